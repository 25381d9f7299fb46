package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTokens;

/**
 * A node of the theme tree. The parser never attaches a child itself, so a model built from a tag
 * takes its name, sets its parent and joins the parent's children.
 */
public abstract class ThemeModel {

  private String name;

  private ThemeModel parent;

  private List children = new ArrayList();

  protected ThemeModel() {
  }

  protected ThemeModel(XmlPullParser parser, ThemeModel parent) {
    this.name = parser.getAttributeValue(null, ScriptTokens.NAME);
    setParent(parent);
    if (parent != null) {
      parent.getChildren().add(this);
    }
  }

  public String getName() {
    return name;
  }

  public List getChildren() {
    return children;
  }

  public ThemeModel getParent() {
    return parent;
  }

  public void setParent(ThemeModel parent) {
    this.parent = parent;
  }
}
