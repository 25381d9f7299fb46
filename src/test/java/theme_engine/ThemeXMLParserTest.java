/*
 * Writes a small theme to a temporary folder, loads it through ThemeXMLParser with a listener, and
 * checks the model tree, the parent links, the callback order and a script function the parse
 * registers. A folder with no theme file and a malformed file each load as null.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {

  /**
   * Only GroupModel tags become models, so the GlobalVar and Script tags do not count as children
   * and root has two. The function reads the time array into digits, then takes the element at the
   * index held by the global first, which is 0.
   */
  private static final String THEME =
      "<GroupModel name='root'>"
          + "<GlobalVar name='first' type='int' value='0'/>"
          + "<GroupModel name='left'><GroupModel name='leaf'/></GroupModel>"
          + "<GroupModel name='right'><Script>"
          + "<Function action='digit'>"
          + "<CallFunc model='ThemeCommonUtils' method='getTimeArray' target='digits'/>"
          + "<CallFunc model='ThemeCommonUtils' method='getFloatFromArray' args='digits, first'"
          + " target='digit'/>"
          + "</Function></Script></GroupModel>"
          + "</GroupModel>";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final ScriptEngine engine = new ScriptEngine();

  private final ThemeXMLParser parser = new ThemeXMLParser(engine, new ThemeFiles());

  @Test
  public void loadsTreeTellsListenerAndRegistersFunction() throws Exception {
    // Callbacks are kept as strings so the whole sequence can be compared with one expected order.
    final List events = new ArrayList();
    ThemeModel root = parser.loadTheme(ThemeFiles.write(folder.getRoot(), THEME),
        new ParserListener() {
          public void onRootStart() { events.add("rootStart"); }
          public void onModelStart(ThemeModel model) { events.add("start " + model.getName()); }
          public void onModelEnd(ThemeModel model) { events.add("end " + model.getName()); }
          public void onRootEnd() { events.add("rootEnd"); }
        });

    assertEquals("root", root.getName());
    assertNull(root.getParent());
    ThemeModel left = (ThemeModel) root.getChildren().get(0);
    ThemeModel leaf = (ThemeModel) left.getChildren().get(0);
    ThemeModel right = (ThemeModel) root.getChildren().get(1);
    assertEquals(2, root.getChildren().size());
    assertEquals("leaf", leaf.getName());
    assertEquals(left, leaf.getParent());
    assertEquals(root, right.getParent());
    // Start fires on entering a model and end fires after all of its children, so the order is
    // depth-first: leaf ends before left does, and right starts only after left ends.
    assertEquals("[rootStart, start root, start left, start leaf, end leaf, end left,"
        + " start right, end right, end root, rootEnd]", events.toString());

    int before = ThemeCommonUtils.getTimeArray()[0];
    // The function is reached by the name of the model that holds it, right, not by the root's
    // name.
    ParameterObject digit = engine.runFunction("right", "digit");
    int after = ThemeCommonUtils.getTimeArray()[0];
    // The leading digit changes only on the hour; either side of it is the handler's answer.
    assertTrue(digit.mFValue == before || digit.mFValue == after);
  }

  @Test
  public void missingOrMalformedThemeGivesNull() throws Exception {
    // A fresh empty folder has no theme.xml, and the second file closes GroupModel with a
    // mismatched tag.
    assertNull(parser.loadTheme(folder.newFolder().getPath(), null));
    String malformed = ThemeFiles.write(folder.newFolder(), "<GroupModel name='a'></Group>");
    assertNull(parser.loadTheme(malformed, null));
  }
}
