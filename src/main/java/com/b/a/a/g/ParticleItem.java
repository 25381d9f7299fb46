/*
 * Exposes a particle emitter to the theme scene and its scripts. Every setter forwards to a
 * ParticleConfig, which the constructor hands to ItemBase and which the config field holds as the
 * inherited particleConfig cast to that subtype. Settings arrive by two routes. applyMap parses
 * string values from a key/value map, applies the base-item keys first, then the particle keys,
 * and ends with one commit. runCommand matches a script method name against the SET_* and action
 * constants, converts the ParameterObject fields to each setter's type, and always passes the same
 * call on to ItemBase afterwards. redraw and reset run the base behaviour before the
 * configuration's own.
 */
package com.b.a.a.g;

import android.graphics.Color;

import com.b.a.a.ThemeScene;
import com.b.a.a.g.d.b.ParticleConfig;
import com.cmcm.gl.engine.t.b;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleItem extends ItemBase {
    /**
     * Two naming families share this block. Lower-camel keys without a set prefix, such as
     * particleWidth, are looked up by applyMap in a theme map. Names with a set prefix, plus
     * startEmitter, startBoosting and killAllParticleItems, are script method names matched in
     * runCommand. Both are compared with case-sensitive String equality, so changing a value here
     * silently stops that key or command from matching.
     */
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    /**
     * The map key is emitterCount, not emitterParticleCount. applyMap feeds it to
     * setEmitterParticleCount, while scripts reach the same setter through
     * SET_EMITTER_PARTICLE_COUNT.
     */
    public static final String EMITTER_COUNT  = "emitterCount";
    /**
     * Script action with no parameters; runCommand calls startBoosting without reading params.
     */
    public static final String START_BOOSTING = "startBoosting";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    /**
     * Script action taking one boolean, read from the first parameter's mBValue.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    /**
     * Script action taking two float parameters, x first and y second, which runCommand passes to
     * startEmitter.
     */
    public static final String START_EMITTER = "startEmitter";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String TYPE = "type";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String PARTICLE_TYPE = "particleType";
    /**
     * Holds the same string as SET_PARTICLE_FLOATING_SPEED_X_VARIANCE, so either constant names
     * the same script command.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE2 = "setParticleFloatingSpeedXVariance";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    /**
     * Only runCommand and direct calls reach this setting; applyMap reads no map key for it. The
     * same holds for the angular speeds and the double-sided texture flag.
     */
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";

    /**
     * Instance field initializers run after the super constructor returns. This cast therefore
     * sees whatever the ItemBase constructor left in particleConfig, and it fails with
     * ClassCastException if that is not a ParticleConfig.
     */
    private final ParticleConfig config = (ParticleConfig)particleConfig;

    /**
     * The type and id go only into the new ParticleConfig; ItemBase receives the scene together
     * with that configuration.
     */
    public ParticleItem(ThemeScene scene, String type, int id) {
        super(scene, new ParticleConfig(type, id));
    }

    /**
     * Every map value must be a String: any other value type throws ClassCastException at its
     * cast. Integer keys go through Integer.parseInt, so "200" works but "200.0" throws
     * NumberFormatException, while float keys accept both. An exception partway through leaves the
     * earlier setters applied and skips the final commit. The method returns the instance handed
     * back by ItemBase.applyMap, not necessarily the argument.
     */
    public static ParticleItem applyMap(Map map, ParticleItem selectedItem){
        // With a null item or a null map, nothing is parsed or committed and the argument comes
        // straight back, so a null item yields null.
        if(selectedItem == null || map == null){
            return selectedItem;
        }

        // Base-item keys are applied first. The cast assumes ItemBase.applyMap returns a
        // ParticleItem; anything else throws ClassCastException here.
        selectedItem = (ParticleItem)ItemBase.applyMap(map, selectedItem);

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot read. The parsed int is passed to the b
        // constructor.
        if(map.containsKey(PARTICLE_END_COLOR)){
            selectedItem.setParticleEndColor(new b(Color.parseColor((String)map.get(PARTICLE_END_COLOR))));
        }

        // The map key is particlesMax, while the script command is setMaxParticles. Both end in
        // the same setter.
        if(map.containsKey(PARTICLES_MAX)){
            selectedItem.setMaxParticles(Integer.parseInt((String)map.get(PARTICLES_MAX)));
        }

        if(map.containsKey(GENERATOR_INTERVAL)){
            selectedItem.setGeneratorInterval(Integer.parseInt((String)map.get(GENERATOR_INTERVAL)));
        }

        if(map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)){
            selectedItem.setGeneratorPercentagePerFrame(Float.parseFloat((String)map.get(GENERATOR_PERCENTAGE_PER_FRAME)));
        }

        // The lifespan is parsed as an int, whereas its variance on the next key is parsed as a
        // float, so "1500" is accepted here but "1500.5" throws.
        if(map.containsKey(PARTICLE_LIFESPAN)){
            selectedItem.setParticleLifespan(Integer.parseInt((String)map.get(PARTICLE_LIFESPAN)));
        }

        if(map.containsKey(PARTICLE_LIFE_VARIANCE)){
            selectedItem.setParticleLifeVariance(Float.parseFloat((String)map.get(PARTICLE_LIFE_VARIANCE)));
        }

        // Each minimum and maximum is parsed and set independently. Nothing here checks that a
        // minimum is not greater than its maximum, and a map may supply only one side of a range.
        if(map.containsKey(PARTICLE_START_POSITION_X_MIN)){
            selectedItem.setParticleStartPositionXMin(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_X_MIN)));
        }

        if(map.containsKey(PARTICLE_START_POSITION_X_MAX)){
            selectedItem.setParticleStartPositionXMax(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_X_MAX)));
        }

        if(map.containsKey(PARTICLE_START_POSITION_Y_MIN)){
            selectedItem.setParticleStartPositionYMin(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_Y_MIN)));
        }

        if(map.containsKey(PARTICLE_START_POSITION_Y_MAX)){
            selectedItem.setParticleStartPositionYMax(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_Y_MAX)));
        }

        if(map.containsKey(PARTICLE_START_POSITION_Z_MIN)){
            selectedItem.setParticleStartPositionZMin(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_Z_MIN)));
        }

        if(map.containsKey(PARTICLE_START_POSITION_Z_MAX)){
            selectedItem.setParticleStartPositionZMax(Float.parseFloat((String)map.get(PARTICLE_START_POSITION_Z_MAX)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_X_MIN)){
            selectedItem.setParticleStartSpeedXMin(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_X_MIN)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_X_MAX)){
            selectedItem.setParticleStartSpeedXMax(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_X_MAX)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_Y_MIN)){
            selectedItem.setParticleStartSpeedYMin(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_Y_MIN)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_Y_MAX)){
            selectedItem.setParticleStartSpeedYMax(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_Y_MAX)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_Z_MIN)){
            selectedItem.setParticleStartSpeedZMin(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_Z_MIN)));
        }

        if(map.containsKey(PARTICLE_START_SPEED_Z_MAX)){
            selectedItem.setParticleStartSpeedZMax(Float.parseFloat((String)map.get(PARTICLE_START_SPEED_Z_MAX)));
        }

        if(map.containsKey(PARTICLE_START_ROTATION_MIN)){
            selectedItem.setParticleStartRotationMin(Float.parseFloat((String)map.get(PARTICLE_START_ROTATION_MIN)));
        }

        if(map.containsKey(PARTICLE_START_ROTATION_MAX)){
            selectedItem.setParticleStartRotationMax(Float.parseFloat((String)map.get(PARTICLE_START_ROTATION_MAX)));
        }

        // Both fading times are parsed as ints, so fractional values in the map throw
        // NumberFormatException.
        if(map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)){
            selectedItem.setParticleFadingInAnimationTime(Integer.parseInt((String)map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
        }

        if(map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)){
            selectedItem.setParticleFadingOutAnimationTime(Integer.parseInt((String)map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }

        if(map.containsKey(PARTICLE_WIDTH)){
            selectedItem.setParticleWidth(Float.parseFloat((String)map.get(PARTICLE_WIDTH)));
        }

        if(map.containsKey(PARTICLE_WIDTH_VARIANCE)){
            selectedItem.setParticleWidthVariance(Float.parseFloat((String)map.get(PARTICLE_WIDTH_VARIANCE)));
        }

        if(map.containsKey(PARTICLE_HEIGHT)){
            selectedItem.setParticleHeight(Float.parseFloat((String)map.get(PARTICLE_HEIGHT)));
        }

        if(map.containsKey(PARTICLE_HEIGHT_VARIANCE)){
            selectedItem.setParticleHeightVariance(Float.parseFloat((String)map.get(PARTICLE_HEIGHT_VARIANCE)));
        }

        // Boolean.parseBoolean returns true only for "true" in any letter case. Any other text,
        // including "1" or "yes", sets false rather than failing.
        if(map.containsKey(IS_PARTICLE_SQUARE_SIZE)){
            selectedItem.setIsParticleSquareSize(Boolean.parseBoolean((String)map.get(IS_PARTICLE_SQUARE_SIZE)));
        }

        if(map.containsKey(IS_PARTICLE_CROSS_FLIP)){
            selectedItem.setIsParticleCrossFlip(Boolean.parseBoolean((String)map.get(IS_PARTICLE_CROSS_FLIP)));
        }
        // The size-scale keys are parsed as floats, for example "1.5".
        if(map.containsKey(PARTICLE_START_SIZE_SCALE)){
            selectedItem.setParticleStartSizeScale(Float.parseFloat((String)map.get(PARTICLE_START_SIZE_SCALE)));
        }

        if(map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)){
            selectedItem.setParticleStartSizeScaleVariance(Float.parseFloat((String)map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }

        if(map.containsKey(PARTICLE_END_SIZE_SCALE)){
            selectedItem.setParticleEndSizeScale(Float.parseFloat((String)map.get(PARTICLE_END_SIZE_SCALE)));
        }

        if(map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)){
            selectedItem.setParticleEndSizeScaleVariance(Float.parseFloat((String)map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }

        if(map.containsKey(PARTICLE_GRAVITY_X)){
            selectedItem.setParticleGravityX(Float.parseFloat((String)map.get(PARTICLE_GRAVITY_X)));
        }

        if(map.containsKey(PARTICLE_GRAVITY_Y)){
            selectedItem.setParticleGravityY(Float.parseFloat((String)map.get(PARTICLE_GRAVITY_Y)));
        }

        if(map.containsKey(PARTICLE_GRAVITY_Z)){
            selectedItem.setParticleGravityZ(Float.parseFloat((String)map.get(PARTICLE_GRAVITY_Z)));
        }

        if(map.containsKey(PARTICLE_FLOATING_SPEED_X)){
            selectedItem.setParticleFloatingSpeedX(Float.parseFloat((String)map.get(PARTICLE_FLOATING_SPEED_X)));
        }

        if(map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)){
            selectedItem.setParticleFloatingSpeedXVariance(Float.parseFloat((String)map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }

        if(map.containsKey(PARTICLE_FLOATING_SPEED_Y)){
            selectedItem.setParticleFloatingSpeedY(Float.parseFloat((String)map.get(PARTICLE_FLOATING_SPEED_Y)));
        }

        if(map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)){
            selectedItem.setParticleFloatingSpeedYVariance(Float.parseFloat((String)map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }

        // The start colour is parsed the same way as the end colour above.
        if(map.containsKey(PARTICLE_START_COLOR)){
            selectedItem.setParticleStartColor(new b(Color.parseColor((String)map.get(PARTICLE_START_COLOR))));
        }

        // Alpha bounds are parsed as ints from the map. In runCommand the same setters receive a
        // float truncated by an int cast.
        if(map.containsKey(PARTICLE_START_ALPHA_MIN)){
            selectedItem.setParticleStartAlphaMin(Integer.parseInt((String)map.get(PARTICLE_START_ALPHA_MIN)));
        }

        if(map.containsKey(PARTICLE_START_ALPHA_MAX)){
            selectedItem.setParticleStartAlphaMax(Integer.parseInt((String)map.get(PARTICLE_START_ALPHA_MAX)));
        }

        // The particle type is passed through as the raw string, with no parsing or validation
        // here.
        if(map.containsKey(PARTICLE_TYPE)){
            selectedItem.setParticleType((String)map.get(PARTICLE_TYPE));
        }

        if(map.containsKey(EMITTER_COUNT)){
            selectedItem.setEmitterParticleCount(Integer.parseInt((String)map.get(EMITTER_COUNT)));
        }

        // A single commit follows all the setters, so a map that supplies many keys commits once.
        selectedItem.commit();
        return selectedItem;
    }

    /**
     * Like the other one-line setters, this only forwards to config. applyMap follows its setters
     * with commit, but runCommand and direct callers do not call commit themselves.
     */
    public void setParticleStartSizeScaleVariance(float value){config.setParticleStartSizeScaleVariance(value);}
    @Override
    public void redraw(){
        super.redraw();

        // particleConfig is the inherited field, and it refers to the same object that config
        // holds as a ParticleConfig.
        particleConfig.dispatchDraw();
    }
    public void setParticleStartPositionXMin(float value){config.setParticleStartPositionXMin(value);}
    public void setParticleLifespan(int value){config.setParticleLifespan(value);}
    /**
     * Forwards the flag unchanged; the script passes it from the first parameter's mBValue.
     */
    public void killAllParticleItems(boolean enable){config.killAllParticleItems(enable);}
    public void setParticleHeight(float value){config.setParticleHeight(value);}
    public void setParticleLifeVariance(float value){config.setParticleLifeVariance(value);}
    /**
     * Pins the X and Y start ranges to a single point before starting. For example,
     * startEmitter(100, 40) sets the X range to 100..100 and the Y range to 40..40, while the Z
     * range stays as it was. These ranges remain in config afterwards, so later emissions use the
     * same point until something resets them.
     */
    public void startEmitter(float x, float y){
        config.setParticleStartPositionXMin(x);
        config.setParticleStartPositionXMax(x);
        config.setParticleStartPositionYMin(y);
        config.setParticleStartPositionYMax(y);
        // The ranges are written before this call, so config already holds the pinned position
        // when the emitter starts.
        config.startEmitter();
    }
    public void setGeneratorInterval(int value){config.setGeneratorInterval(value);}
    public void setParticleStartColor(b value){config.setParticleStartColor(value);}
    public void setParticleType(String value){config.setParticleType(value);}
    public void setIsParticleCrossFlip(boolean value){config.setIsParticleCrossFlip(value);}
    public void setParticleStartPositionYMin(float value){config.setParticleStartPositionYMin(value);}
    public void setParticleFadingOutAnimationTime(int value){config.setParticleFadingOutAnimationTime(value);}
    public void setIsTextureDoubleSide(boolean enable){config.setIsTextureDoubleSide(enable);}
    public void setParticleStartSpeedZMin(float value){config.setParticleStartSpeedZMin(value);}
    public void setParticleAbsAngularSpeedYVariance(float value){config.setParticleAbsAngularSpeedYVariance(value);}
    public void setParticleGravityY(float value){config.setParticleGravityY(value);}
    public void setParticleStartSpeedYMin(float value){config.setParticleStartSpeedYMin(value);}
    public void setParticleAbsAngularSpeedZ(float value){config.setParticleAbsAngularSpeedZ(value);}
    public void setParticleAbsAngularSpeedXVariance(float value){config.setParticleAbsAngularSpeedXVariance(value);}
    public void setParticleHeightVariance(float value){config.setParticleHeightVariance(value);}
    public void setParticleWidth(float value){config.setParticleWidth(value);}
    public void setParticleStartSpeedXMin(float value){config.setParticleStartSpeedXMin(value);}
    /**
     * The base state is reset first, then the particle configuration.
     */
    @Override
    public void reset(){
        super.reset();
        config.reset();
    }
    public void setParticleStartPositionZMax(float value){config.setParticleStartPositionZMax(value);}
    public void setEmitterParticleCount(int value){config.setEmitterParticleCount(value);}
    public void setParticleAbsAngularSpeedY(float value){config.setParticleAbsAngularSpeedY(value);}
    public void setParticleGravityX(float value){config.setParticleGravityX(value);}
    public void setParticleFloatingSpeedX(float value){config.setParticleFloatingSpeedX(value);}
    public void setParticleStartSizeScale(float value){config.setParticleStartSizeScale(value);}
    /**
     * applyMap calls this at its end. Script commands that set a value do not call it.
     */
    public void commit(){config.commit();}
    public void setParticleStartPositionYMax(float value){config.setParticleStartPositionYMax(value);}
    public void setParticleStartAlphaMin(int value){config.setParticleStartAlphaMin(value);}
    public void setParticleFloatingSpeedXVariance(float value){config.setParticleFloatingSpeedXVariance(value);}
    public void setParticleStartRotationMin(float value){config.setParticleStartRotationMin(value);}
    public void setParticleStartSpeedXMax(float value){config.setParticleStartSpeedXMax(value);}
    public void setParticleGravityZ(float value){config.setParticleGravityZ(value);}
    public void setParticleStartSpeedZMax(float value){config.setParticleStartSpeedZMax(value);}
    /**
     * Takes no arguments; runCommand calls it without reading any parameter.
     */
    public void startBoosting(){config.startBoosting();}
    public void setParticleStartPositionZMin(float value){config.setParticleStartPositionZMin(value);}
    public void setParticleStartAlphaMax(int value){config.setParticleStartAlphaMax(value);}
    public void setParticleStartRotationMax(float value){config.setParticleStartRotationMax(value);}
    public void setParticleEndSizeScaleVariance(float value){config.setParticleEndSizeScaleVariance(value);}
    public void setParticleEndSizeScale(float value){config.setParticleEndSizeScale(value);}
    public void setParticleAbsAngularSpeedZVariance(float value){config.setParticleAbsAngularSpeedZVariance(value);}

    /**
     * At most one branch of the chain runs, chosen by exact name match. Whether a branch matched
     * or not, the call then reaches ItemBase.runCommand with the same name and parameters, and
     * that result is returned. Names with no branch here are therefore handled only by the base.
     * Each branch reads params[0], or params[0] and params[1], so fewer parameters throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public ParameterObject runCommand(String methodName, final ParameterObject... params) {
        if (SET_PARTICLE_END_COLOR.equals(methodName)) {
            // The colour comes from the string field mSValue, parsed by Color.parseColor, which
            // throws IllegalArgumentException on an unreadable string.
            setParticleEndColor(new b(Color.parseColor(params[0].mSValue)));
        } else if (SET_MAX_PARTICLES.equals(methodName)) {
            // Integer settings arrive as floats and are cast to int, which truncates toward zero,
            // so 99.7 becomes 99 and -2.5 becomes -2.
            setMaxParticles((int) params[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL.equals(methodName)) {
            setGeneratorInterval((int) params[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(methodName)) {
            // The percentage stays a float and is passed through unchanged.
            setGeneratorPercentagePerFrame(params[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN.equals(methodName)) {
            setParticleLifespan((int) params[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE.equals(methodName)) {
            setParticleLifeVariance(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN.equals(methodName)) {
            setParticleStartPositionXMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX.equals(methodName)) {
            setParticleStartPositionXMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(methodName)) {
            setParticleStartPositionYMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(methodName)) {
            setParticleStartPositionYMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(methodName)) {
            setParticleStartPositionZMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(methodName)) {
            setParticleStartPositionZMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN.equals(methodName)) {
            setParticleStartSpeedXMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX.equals(methodName)) {
            setParticleStartSpeedXMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(methodName)) {
            setParticleStartSpeedYMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(methodName)) {
            setParticleStartSpeedYMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(methodName)) {
            setParticleStartSpeedZMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(methodName)) {
            setParticleStartSpeedZMax(params[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN.equals(methodName)) {
            setParticleStartRotationMin(params[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX.equals(methodName)) {
            setParticleStartRotationMax(params[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(methodName)) {
            // The fading times are truncated to int in the same way as the other integer settings.
            setParticleFadingInAnimationTime((int) params[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(methodName)) {
            setParticleFadingOutAnimationTime((int) params[0].mFValue);
        } else if (SET_PARTICLE_WIDTH.equals(methodName)) {
            setParticleWidth(params[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE.equals(methodName)) {
            setParticleWidthVariance(params[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT.equals(methodName)) {
            setParticleHeight(params[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(methodName)) {
            setParticleHeightVariance(params[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(methodName)) {
            // Boolean settings read mBValue rather than converting a float or string.
            setIsParticleSquareSize(params[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP.equals(methodName)) {
            setIsParticleCrossFlip(params[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE.equals(methodName)) {
            setParticleStartSizeScale(params[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setParticleStartSizeScaleVariance(params[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE.equals(methodName)) {
            setParticleEndSizeScale(params[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setParticleEndSizeScaleVariance(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X.equals(methodName)) {
            setParticleGravityX(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y.equals(methodName)) {
            setParticleGravityY(params[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z.equals(methodName)) {
            setParticleGravityZ(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X.equals(methodName)) {
            setParticleFloatingSpeedX(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(methodName)) {
            setParticleFloatingSpeedXVariance(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(methodName)) {
            setParticleFloatingSpeedY(params[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(methodName)) {
            setParticleFloatingSpeedYVariance(params[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR.equals(methodName)) {
            setParticleStartColor(new b(Color.parseColor(params[0].mSValue)));
        } else if (SET_PARTICLE_TYPE.equals(methodName)) {
            // The type is the raw mSValue string.
            setParticleType(params[0].mSValue);
        } else if (START_EMITTER.equals(methodName)) {
            // This is the only command that reads two parameters: x from params[0] and y from
            // params[1].
            startEmitter(params[0].mFValue, params[1].mFValue);
        } else if (START_BOOSTING.equals(methodName)) {
            // No parameter is read, so an empty params array is accepted here.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT.equals(methodName)) {
            setEmitterParticleCount((int) params[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS.equals(methodName)) {
            // The flag comes from mBValue and is forwarded to killAllParticleItems.
            killAllParticleItems(params[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(methodName)) {
            setParticleAbsAngularSpeedX(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(methodName)) {
            setParticleAbsAngularSpeedY(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(methodName)) {
            setParticleAbsAngularSpeedZ(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedXVariance(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedYVariance(params[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(methodName)) {
            setParticleAbsAngularSpeedZVariance(params[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(methodName)) {
            // This command and the double-sided texture flag below take their value from mBValue.
            setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(methodName)) {
            setIsTextureDoubleSide(params[0].mBValue);
        } else if (SET_PARTICLE_START_ALPHA_MIN.equals(methodName)) {
            // Alpha bounds are cast from float to int, so 127.9 becomes 127.
            setParticleStartAlphaMin((int) params[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX.equals(methodName)) {
            setParticleStartAlphaMax((int) params[0].mFValue);
        }

        // Reached after every branch, including the matched ones, so the base class also sees
        // particle commands.
        return super.runCommand(methodName, params);
    }

    public void setGeneratorPercentagePerFrame(float value){config.setGeneratorPercentagePerFrame(value);}

    /**
     * Reached from the particlesMax map key as a parsed int and from setMaxParticles as a
     * truncated float.
     */
    public void setMaxParticles(int value){config.setMaxParticles(value);}

    /**
     * Both routes build the b argument from Color.parseColor, from the map string or from mSValue.
     */
    public void setParticleEndColor(b value){config.setParticleEndColor(value);}

    /**
     * Set from the isParticleSquareSize map key or from the script's mBValue.
     */
    public void setIsParticleSquareSize(boolean enable){config.setIsParticleSquareSize(enable);}

    /**
     * The angular-speed setters have no applyMap key; only scripts or direct calls set them.
     */
    public void setParticleAbsAngularSpeedX(float value){config.setParticleAbsAngularSpeedX(value);}

    public void setParticleStartSpeedYMax(float value){config.setParticleStartSpeedYMax(value);}

    public void setParticleFloatingSpeedYVariance(float value){config.setParticleFloatingSpeedYVariance(value);}

    public void setParticleFloatingSpeedY(float value){config.setParticleFloatingSpeedY(value);}

    /**
     * startEmitter also writes this maximum, setting it equal to the X minimum.
     */
    public void setParticleStartPositionXMax(float value){config.setParticleStartPositionXMax(value);}

    /**
     * Takes an int, so scripts supply a float that runCommand truncates first.
     */
    public void setParticleFadingInAnimationTime(int value){config.setParticleFadingInAnimationTime(value);}

    /**
     * Only reachable through runCommand or direct calls, with the script value taken from mBValue.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean enable){config.setIsParticleDisappearedIfOutofScreen(enable);}

    /**
     * Set from the particleWidthVariance map key as a parsed float, or from the script's mFValue
     * unchanged.
     */
    public void setParticleWidthVariance(float value){config.setParticleWidthVariance(value);}
}
