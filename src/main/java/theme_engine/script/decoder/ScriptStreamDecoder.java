package theme_engine.script.decoder;

import java.io.InputStream;

/**
 * Theme files here are plain XML, so the stream is handed back as it was given.
 */
public class ScriptStreamDecoder {

  public static InputStream decode(InputStream stream, String themesPath) {
    return stream;
  }
}
