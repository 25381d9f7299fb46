package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * A model that only groups others; also the parser's placeholder root.
 */
public class GroupModel extends ThemeModel {

  public GroupModel() {
  }

  private GroupModel(XmlPullParser parser, ThemeModel parent) {
    super(parser, parent);
  }

  public static GroupModel create(XmlPullParser parser, ThemeModel parent) {
    return new GroupModel(parser, parent);
  }
}
