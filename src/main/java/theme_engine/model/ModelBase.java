package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptTokens;

/**
 * Tables the parser reads to turn script command tags into command objects.
 */
public class ModelBase {

  /**
   * A command tag to the simple name of its nested class in CommandParser.
   */
  protected static final Map classNameMap = new HashMap();

  /**
   * The tags that are script commands; any other non-model tag is not built as a command.
   */
  protected static final Set commandTags = new HashSet();

  static {
    classNameMap.put(ScriptTokens.CALL_FUNC, "CallFunc");
    commandTags.add(ScriptTokens.CALL_FUNC);
  }
}
