/*
 * Supplies the theme file suffix, model class prefix and model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ModelSourceConfig {

  String getPathSuffix();

  String getEntityFullClassnamePrefix();

  Set getModelKeySet();

}
