/*
 * String constants for the tag and attribute names found in theme XML, against which the parser
 * compares element names and reads attributes. In ThemeXMLParser, lowercase values such as action,
 * args, name, type and value serve as attribute names. Capitalized ones such as Function, Script
 * and GlobalVar serve as element names.
 */
package theme_engine;

public interface ScriptTokens {

  /**
   * Attribute of a Function element, stored in ParseState and passed to the engine when that
   * function is registered.
   */
  public static final String ACTION = "action";

  public static final String ALL_APPS = "AllApps";

  public static final String APP = "App";

  /**
   * Attribute of a Function element holding its argument list, registered alongside the action.
   */
  public static final String ARGS = "args";

  public static final String ARGS_TYPE = "argsType";

  public static final String CALL_FUNC = "CallFunc";

  public static final String CALL_METHOD = "CallMethod";

  public static final String CAMERA_PREVIEW = "CameraPreview";

  public static final String CLASS_METHOD = "Method";

  public static final String COMMAND = "Command";

  public static final String DVALUE_INTERPOLATOR = "DValueInterpolator";

  public static final String DEBUG_MODE_ON = "DEBUG_MODE_ON";

  public static final String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";

  public static final String EFFECT = "Effect";

  public static final String ELEMENT_EFFECT_CORE = "ElementEffectCore";

  public static final String ELSE = "ELSE";

  public static final String ELSEIF = "ELSEIF";

  public static final String ENDIF = "ENDIF";

  public static final String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";

  public static final String EXPERIMENT_VAR = "ExperimentVar";

  public static final String FLAG = "Flag";

  public static final String FOLDER = "Folder";

  public static final String FRAME_IMAGE = "FrameImage";

  /**
   * Opening this element clears the pending command list and records action and args; closing it
   * registers a copy of the commands collected in between.
   */
  public static final String FUNCTION = "Function";

  /**
   * Element whose name, type and value attributes define one global variable in the script engine.
   */
  public static final String GLOBAL_VAR = "GlobalVar";

  public static final String GROUP = "Group";

  public static final String ICON = "Icon";

  public static final String ICON_TEXT = "IconText";

  public static final String IF = "IF";

  public static final String PATH = "Path";

  public static final String IMAGE = "Image";

  public static final String IMAGE_SWITCH = "ImageSwitch";

  public static final String IMAGE_WIPER = "ImageWiper";

  public static final String JUDGE = "judge";

  public static final String LIGHT_TAIL = "LightTail";

  public static final String MODEL_CLASS = "Model";

  public static final String MODEL_REF = "modelRef";

  /**
   * Attribute giving a global variable's name.
   */
  public static final String NAME = "name";

  public static final String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";

  public static final String MODEL = "model";

  public static final String METHOD = "method";

  public static final String PARALLAX_IMAGE = "ParallaxImage";

  public static final String PARTICLE_2D = "Particle2D";

  public static final String PARTICLE_EMITTER = "ParticleEmitter";

  public static final String PARTICLE_LINES = "ParticleLines";

  public static final String PARTICLE_POINT = "ParticlePoint";

  public static final String PARTICLE_SPIRAL = "ParticleSpiral";

  public static final String PARTICLE_TAIL = "ParticleTail";

  public static final String PHYSICS_WORLD = "PhysicsWorld";

  public static final String RETURN = "Return";

  public static final String ROOT_GROUP = "RootGroup";

  /**
   * Opening this element records the current model's name, which later Function registrations use
   * as their owner.
   */
  public static final String SCRIPT = "Script";

  public static final String SPHERE = "Sphere";

  public static final String TARGET = "target";

  public static final String TEXT = "Text";

  public static final String THEME = "Theme";

  public static final String THEME_BASIC_CONFIG = "ThemeBasicConfig";

  public static final String TIMER = "Timer";

  public static final String TIMING_ANIMATION = "TimingAnimation";

  /**
   * Type attribute of a GlobalVar, paired with value to build its parameter object.
   */
  public static final String TYPE = "type";

  /**
   * Value attribute of a GlobalVar, read as text.
   */
  public static final String VALUE = "value";

  public static final String VALUE_INTERPOLATOR = "ValueInterpolator";

  public static final String VAR = "Var";

  public static final String VIDEO = "Video";

  public static final String WALLPAPER = "Wallpaper";

  public static final String WATER_RIPPLE = "WaterRipple";

  public static final String WAVE_INTERPOLATOR = "WaveInterpolator";

}
