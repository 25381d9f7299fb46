/*
 * Loads a theme file, decodes it, and pull-parses it into a tree of theme models while registering
 * script functions and globals with the script engine. Elements whose tag is in the config's model
 * key set become models, which are created reflectively and pushed and popped on a ParseState. All
 * other elements are script tags, collected into one shared command list. A dummy group wraps the
 * document during parsing, and its first child is returned as the root.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.GroupModel;
import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.decoder.ScriptStreamDecoder;

public class ThemeXMLParser extends AbsParserDelegate {

  private static final boolean DEBUG = false;

  private static final String TAG = ThemeXMLParser.class.getSimpleName();

  private ModelSourceConfig modelConfig;

  public ThemeXMLParser(ScriptEngine scriptEngine, ModelSourceConfig modelConfig) {
    super(scriptEngine);
    this.modelConfig = modelConfig;
  }

  private ThemeModel finishParse(ParseState state, ParserListener listener) {
    // After every model end tag has popped, state.model is back at the dummy group created at
    // document start.
    ThemeModel dummyRoot = state.model;
    ThemeModel root = (ThemeModel) dummyRoot.getChildren().get(0);
    // Detaches the returned root from the dummy wrapper.
    root.setParent(null);
    if (listener != null) {
      listener.onRootEnd();
    }
    return root;
  }

  private void handleEndTag(XmlPullParser parser, ParseState state, List rootCommands) {
    if (ScriptTokens.FUNCTION.equals(parser.getName())) {
      // A copy is required because the shared list is cleared at the next Function start;
      // registering the list itself would empty this function's commands.
      List cmds = new ArrayList();
      cmds.addAll(rootCommands);
      if (DEBUG) Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.functionAction + " ,command count:" + cmds.size() + ")");
      scriptEngine.registerFunction(state.modelName, state.functionAction, state.functionArgs, cmds);
    }
  }

  /**
   * Find class name in map.
   * 
   * @param className Class name.
   * @return The class name of given short name.
   */
  private String lookupClassName(String className) {
    return (String) classNameMap.get(className);
  }

  private ThemeModel parseStream(InputStream stream, ParserListener listener)
          throws IOException, ClassNotFoundException, IllegalAccessException,
          NoSuchMethodException, InvocationTargetException, XmlPullParserException {
    XmlPullParser parser = Xml.newPullParser();
    parser.setInput(stream, "UTF-8");

    int eventType = parser.getEventType();
    // Starts with no model; the START_DOCUMENT event, which the pull parser reports first,
    // installs the dummy root.
    ParseState state = new ParseState(this, null);
    List rootCommands = new ArrayList();
    while (eventType != XmlPullParser.END_DOCUMENT) {
      switch (eventType) {
        case XmlPullParser.START_DOCUMENT:
          beginRootGroup(state, listener);
          break;
        case XmlPullParser.START_TAG:
          // The model key set is checked first, so a tag listed there is always treated as a
          // model.
          if (modelConfig.getModelKeySet().contains(parser.getName())) {
            startModelElement(parser, state, listener);
          } else {
            handleStartTag(parser, state, rootCommands);
          }
          break;
        case XmlPullParser.END_TAG:
          if (modelConfig.getModelKeySet().contains(parser.getName())) {
            endModelElement(listener, state);
          } else {
            handleEndTag(parser, state, rootCommands);
          }
          break;
      }
      eventType = parser.next();
    }
    return finishParse(state, listener);
  }

  private ThemeModel beginRootGroup(ParseState state, ParserListener listener) {
    GroupModel root = new GroupModel();
    state.parentModel = state.model;
    state.model = root;
    if (listener != null) {
      listener.onRootStart();
    }
    return root;
  }

  private void handleStartTag(XmlPullParser parser, ParseState state, List rootCommands)
          throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    if (commandTags.contains(parser.getName())) {
      // The command class is the CommandParser nested class that classNameMap names for this tag.
      // Its static create receives the parser and the command's position, so the first command
      // after a Function start gets 0.
      final String classPath =
              "theme_engine.script.CommandParser" + "$" + lookupClassName(parser.getName());
      Class<?> clazz = Class.forName(classPath);
      Method createFunc = clazz.getMethod("create", XmlPullParser.class, int.class);
      Command cmd = (Command) createFunc.invoke(null, parser, rootCommands.size());
      rootCommands.add(cmd);
    } else if (ScriptTokens.SCRIPT.equals(parser.getName())) {
      // Later Function elements register under this model's name until another Script element
      // changes it.
      state.modelName = state.model.getName();
      if (DEBUG) Log.d(TAG, "set model name:" + state.modelName);
    } else if (ScriptTokens.GLOBAL_VAR.equals(parser.getName())) {
      String name = parser.getAttributeValue(null, ScriptTokens.NAME);
      ParameterObject param = new ParameterObject(parser.getAttributeValue(null, ScriptTokens.TYPE),
              parser.getAttributeValue(null, ScriptTokens.VALUE));
      if (DEBUG) Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, ScriptTokens.TYPE) + " ,value:" + parser.getAttributeValue(null, ScriptTokens.VALUE) + ")");
      scriptEngine.addGlobalVar(name, param);
    } else if (ScriptTokens.FUNCTION.equals(parser.getName())) {
      // Commands read outside any Function stay in the list until this clear.
      rootCommands.clear();
      state.functionAction = parser.getAttributeValue(null, ScriptTokens.ACTION);
      state.functionArgs = parser.getAttributeValue(null, ScriptTokens.ARGS);
    }
  }

  private void startModelElement(XmlPullParser parser, ParseState state,
          ParserListener listener) throws ClassNotFoundException, IllegalAccessException,
          NoSuchMethodException, InvocationTargetException {
    // The model class name is the config prefix joined directly to the tag name, so the prefix
    // must end with its own package separator.
    final String classPath =
            modelConfig.getEntityFullClassnamePrefix() + parser.getName();
    Class<?> clazz = Class.forName(classPath);
    // The class must have a static create(XmlPullParser, ThemeModel) that takes the enclosing
    // model as its parent.
    Method createFunc =
            clazz.getMethod("create", XmlPullParser.class, ThemeModel.class);
    ThemeModel modelInstance =
            (ThemeModel) createFunc.invoke(null, parser, state.model);

    // The listener sees the new model before it becomes current.
    if (listener != null) {
      listener.onModelStart(modelInstance);
    }

    state.parentModel = state.model;
    state.model = modelInstance;
  }

  private void endModelElement(ParserListener listener, ParseState state) {
    ThemeModel childModel = state.model;
    if (listener != null) {
      listener.onModelEnd(childModel);
    }

    // ParseState holds only one parent level, so after popping, the new parent is read from the
    // restored model's getParent().
    state.model = state.parentModel;
    state.parentModel = state.model.getParent();
  }

  public ThemeModel loadTheme(String themesPath, ParserListener listener) {
    ThemeModel root = null;
    String configPath = themesPath + modelConfig.getPathSuffix();
    File configFile = new File(configPath);
    // A missing file returns null without any listener calls.
    if (configFile.exists()) {
      InputStream stream = null;
      try {
        stream = new FileInputStream(configFile);
        // The raw file stream is wrapped by the decoder before parsing; if decoding throws, the
        // original file stream is still closed below.
        stream = ScriptStreamDecoder.decode(stream, themesPath);
        root = parseStream(stream, listener);
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        if (stream != null) {
          try {
            stream.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    }
    return root;
  }
}
