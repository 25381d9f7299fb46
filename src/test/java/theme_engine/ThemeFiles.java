package theme_engine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

/**
 * The caller's part of theme loading: where the theme file lies and which tags are models.
 */
class ThemeFiles implements ModelSourceConfig {

  static final String FILE = "/theme.xml";

  @Override
  public String getPathSuffix() {
    return FILE;
  }

  @Override
  public String getEntityFullClassnamePrefix() {
    return "theme_engine.model.";
  }

  @Override
  public Set getModelKeySet() {
    return Collections.singleton("GroupModel");
  }

  /** Writes xml as the theme file of dir and returns the theme path. */
  static String write(File dir, String xml) throws IOException {
    Files.write(new File(dir, FILE).toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return dir.getPath();
  }
}
