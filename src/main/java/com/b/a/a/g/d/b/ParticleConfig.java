/*
 * Runs a time-stepped particle emitter: setters store settings, startEmitter() or startBoosting()
 * begin births, and each dispatchDraw() ages, moves and culls live particles before the next batch
 * is born. emit() draws each new particle's starting values from the Min/Max ranges and the
 * value-plus-or-minus-variance settings, and update() advances motion, size, color and fade; both
 * share one Random and the particles list. Gravity, colors, fade times and off-screen culling are
 * read every frame, so changing them affects live particles at once, while the other settings are
 * read only at birth. commit() trims to a lowered maxParticles and reset() restores the new-config
 * state.
 */
package com.b.a.a.g.d.b;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.t.b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle system behind a particle item: its settings and its live particles. Times are in
 * milliseconds, speeds in units per second and gravity in units per second squared; one
 * dispatchDraw() is one frame, timed by SystemClock.uptimeMillis().
 */
public class ParticleConfig {

    /**
     * One live particle, read by the renderer after each frame.
     */
    public static class Particle {
        /**
         * Position in the same units the off-screen test compares with display pixels.
         */
        public float x, y, z;
        /**
         * Start speed drawn at birth; gravity adds to it each frame.
         */
        public float speedX, speedY, speedZ;
        /**
         * Fixed at birth and added to the speed for movement only, so gravity never changes it.
         */
        public float floatingSpeedX, floatingSpeedY;
        /**
         * Advanced by the angular speeds each frame; only rotationZ gets a starting value, the
         * others start at 0.
         */
        public float rotationX, rotationY, rotationZ;
        public float angularSpeedX, angularSpeedY, angularSpeedZ;
        public float width, height;
        /**
         * sizeScale runs linearly from startSizeScale at age 0 to endSizeScale at age == life.
         */
        public float startSizeScale, endSizeScale, sizeScale;
        /**
         * Both in milliseconds; the particle is removed on the frame its age reaches life.
         */
        public float life, age;
        /**
         * alpha is startAlpha times the fade factor, recomputed each frame.
         */
        public int startAlpha, alpha;
        /**
         * Packed ARGB, mixed channel by channel from the start and end colors by age / life.
         */
        public int color;
    }

    // The type, id, cross flip and double-sided texture are read only by the GL renderer.
    private final String type;
    private final int id;
    /**
     * One generator shared by range() and vary() for every drawn value.
     */
    private final Random random = new Random();
    /**
     * Kept in birth order because emit() appends, so commit() trims the newest first.
     */
    private final List<Particle> particles = new ArrayList<Particle>();

    /**
     * Gates births in dispatchDraw(); startBoosting() emits even when this is false.
     */
    private boolean emitting;
    /**
     * -1 until the first frame, which then counts as 0 ms elapsed instead of the whole uptime.
     */
    private long lastFrameTime;
    /**
     * -1 makes the next running frame emit at once, whatever generatorInterval says.
     */
    private long lastBirthTime;

    private String particleType;
    private boolean isParticleCrossFlip;
    private boolean isTextureDoubleSide;
    private boolean isParticleSquareSize;
    private boolean isParticleDisappearedIfOutofScreen;
    /**
     * Hard cap checked in emit(); a lowered value only removes live particles once commit() runs.
     */
    private int maxParticles;
    /**
     * Milliseconds between births while emitting.
     */
    private int generatorInterval;
    /**
     * Extra births per batch as a percentage of maxParticles; with 100 and 5, each batch adds
     * (int) 5.0 = 5 to emitterParticleCount.
     */
    private float generatorPercentagePerFrame;
    private int emitterParticleCount;
    /**
     * Milliseconds; the variance is added as plus or minus, so 1000 with 200 gives lives from 800
     * to 1200.
     */
    private int particleLifespan;
    private float particleLifeVariance;
    /**
     * Each Min/Max pair is a uniform range; Min equal to Max gives that exact value.
     */
    private float particleStartPositionXMin, particleStartPositionXMax;
    private float particleStartPositionYMin, particleStartPositionYMax;
    private float particleStartPositionZMin, particleStartPositionZMax;
    private float particleStartSpeedXMin, particleStartSpeedXMax;
    private float particleStartSpeedYMin, particleStartSpeedYMax;
    private float particleStartSpeedZMin, particleStartSpeedZMax;
    /**
     * Only applied to rotationZ.
     */
    private float particleStartRotationMin, particleStartRotationMax;
    /**
     * Drawn as a float and truncated to int, so 100..200 gives values from 100 up to 199 and only
     * reaches 200 when both bounds are 200.
     */
    private int particleStartAlphaMin, particleStartAlphaMax;
    /**
     * Milliseconds; 0 turns that fade off.
     */
    private int particleFadingInAnimationTime;
    private int particleFadingOutAnimationTime;
    private float particleWidth, particleWidthVariance;
    private float particleHeight, particleHeightVariance;
    private float particleStartSizeScale, particleStartSizeScaleVariance;
    private float particleEndSizeScale, particleEndSizeScaleVariance;
    /**
     * Units per second squared, added to each live particle's speed every frame.
     */
    private float particleGravityX, particleGravityY, particleGravityZ;
    private float particleFloatingSpeedX, particleFloatingSpeedXVariance;
    private float particleFloatingSpeedY, particleFloatingSpeedYVariance;
    private float particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance;
    private float particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance;
    private float particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance;
    /**
     * Mixed from start to end by each particle's age / life, read every frame.
     */
    private b particleStartColor;
    private b particleEndColor;

    /**
     * Settings start from setDefaults(), so particleType begins equal to type until
     * setParticleType() changes it.
     */
    public ParticleConfig(String type, int id) {
        this.type = type;
        this.id = id;
        setDefaults();
    }

    /**
     * Shared by the constructor and reset(), so it also clears the emitter state and both frame
     * timers.
     */
    private void setDefaults() {
        emitting = false;
        lastFrameTime = -1;
        lastBirthTime = -1;
        particleType = type;
        isParticleCrossFlip = false;
        isTextureDoubleSide = false;
        isParticleSquareSize = false;
        isParticleDisappearedIfOutofScreen = false;
        maxParticles = 100;
        generatorInterval = 100;
        generatorPercentagePerFrame = 0;
        emitterParticleCount = 1;
        particleLifespan = 1000;
        particleLifeVariance = 0;
        particleStartPositionXMin = particleStartPositionXMax = 0;
        particleStartPositionYMin = particleStartPositionYMax = 0;
        particleStartPositionZMin = particleStartPositionZMax = 0;
        particleStartSpeedXMin = particleStartSpeedXMax = 0;
        particleStartSpeedYMin = particleStartSpeedYMax = 0;
        particleStartSpeedZMin = particleStartSpeedZMax = 0;
        particleStartRotationMin = particleStartRotationMax = 0;
        particleStartAlphaMin = particleStartAlphaMax = 255;
        particleFadingInAnimationTime = 0;
        particleFadingOutAnimationTime = 0;
        particleWidth = particleHeight = 10;
        particleWidthVariance = particleHeightVariance = 0;
        particleStartSizeScale = particleEndSizeScale = 1;
        particleStartSizeScaleVariance = particleEndSizeScaleVariance = 0;
        particleGravityX = particleGravityY = particleGravityZ = 0;
        particleFloatingSpeedX = particleFloatingSpeedXVariance = 0;
        particleFloatingSpeedY = particleFloatingSpeedYVariance = 0;
        particleAbsAngularSpeedX = particleAbsAngularSpeedXVariance = 0;
        particleAbsAngularSpeedY = particleAbsAngularSpeedYVariance = 0;
        particleAbsAngularSpeedZ = particleAbsAngularSpeedZVariance = 0;
        particleStartColor = new b(Color.WHITE);
        particleEndColor = new b(Color.WHITE);
    }

    /**
     * The live particles, for the renderer to draw after each frame.
     */
    public List<Particle> getParticles(){return particles;}

    /**
     * Each setter only stores; values read at birth apply to particles born afterwards.
     */
    public void setParticleType(String value){particleType = value;}
    public void setIsParticleCrossFlip(boolean value){isParticleCrossFlip = value;}
    public void setIsTextureDoubleSide(boolean enable){isTextureDoubleSide = enable;}
    public void setIsParticleSquareSize(boolean enable){isParticleSquareSize = enable;}
    public void setIsParticleDisappearedIfOutofScreen(boolean enable){isParticleDisappearedIfOutofScreen = enable;}
    public void setMaxParticles(int value){maxParticles = value;}
    public void setGeneratorInterval(int value){generatorInterval = value;}
    public void setGeneratorPercentagePerFrame(float value){generatorPercentagePerFrame = value;}
    public void setEmitterParticleCount(int value){emitterParticleCount = value;}
    public void setParticleLifespan(int value){particleLifespan = value;}
    public void setParticleLifeVariance(float value){particleLifeVariance = value;}
    public void setParticleStartPositionXMin(float value){particleStartPositionXMin = value;}
    public void setParticleStartPositionXMax(float value){particleStartPositionXMax = value;}
    public void setParticleStartPositionYMin(float value){particleStartPositionYMin = value;}
    public void setParticleStartPositionYMax(float value){particleStartPositionYMax = value;}
    public void setParticleStartPositionZMin(float value){particleStartPositionZMin = value;}
    public void setParticleStartPositionZMax(float value){particleStartPositionZMax = value;}
    public void setParticleStartSpeedXMin(float value){particleStartSpeedXMin = value;}
    public void setParticleStartSpeedXMax(float value){particleStartSpeedXMax = value;}
    public void setParticleStartSpeedYMin(float value){particleStartSpeedYMin = value;}
    public void setParticleStartSpeedYMax(float value){particleStartSpeedYMax = value;}
    public void setParticleStartSpeedZMin(float value){particleStartSpeedZMin = value;}
    public void setParticleStartSpeedZMax(float value){particleStartSpeedZMax = value;}
    public void setParticleStartRotationMin(float value){particleStartRotationMin = value;}
    public void setParticleStartRotationMax(float value){particleStartRotationMax = value;}
    public void setParticleStartAlphaMin(int value){particleStartAlphaMin = value;}
    public void setParticleStartAlphaMax(int value){particleStartAlphaMax = value;}
    public void setParticleFadingInAnimationTime(int value){particleFadingInAnimationTime = value;}
    public void setParticleFadingOutAnimationTime(int value){particleFadingOutAnimationTime = value;}
    public void setParticleWidth(float value){particleWidth = value;}
    public void setParticleWidthVariance(float value){particleWidthVariance = value;}
    public void setParticleHeight(float value){particleHeight = value;}
    public void setParticleHeightVariance(float value){particleHeightVariance = value;}
    public void setParticleStartSizeScale(float value){particleStartSizeScale = value;}
    public void setParticleStartSizeScaleVariance(float value){particleStartSizeScaleVariance = value;}
    public void setParticleEndSizeScale(float value){particleEndSizeScale = value;}
    public void setParticleEndSizeScaleVariance(float value){particleEndSizeScaleVariance = value;}
    public void setParticleGravityX(float value){particleGravityX = value;}
    public void setParticleGravityY(float value){particleGravityY = value;}
    public void setParticleGravityZ(float value){particleGravityZ = value;}
    public void setParticleFloatingSpeedX(float value){particleFloatingSpeedX = value;}
    public void setParticleFloatingSpeedXVariance(float value){particleFloatingSpeedXVariance = value;}
    public void setParticleFloatingSpeedY(float value){particleFloatingSpeedY = value;}
    public void setParticleFloatingSpeedYVariance(float value){particleFloatingSpeedYVariance = value;}
    public void setParticleAbsAngularSpeedX(float value){particleAbsAngularSpeedX = value;}
    public void setParticleAbsAngularSpeedXVariance(float value){particleAbsAngularSpeedXVariance = value;}
    public void setParticleAbsAngularSpeedY(float value){particleAbsAngularSpeedY = value;}
    public void setParticleAbsAngularSpeedYVariance(float value){particleAbsAngularSpeedYVariance = value;}
    public void setParticleAbsAngularSpeedZ(float value){particleAbsAngularSpeedZ = value;}
    public void setParticleAbsAngularSpeedZVariance(float value){particleAbsAngularSpeedZVariance = value;}
    public void setParticleStartColor(b value){particleStartColor = value;}
    public void setParticleEndColor(b value){particleEndColor = value;}

    /**
     * Starts births; the first come with the next frame.
     */
    public void startEmitter() {
        // Clearing lastBirthTime lets the next dispatchDraw() emit at once instead of waiting a
        // full interval.
        emitting = true;
        lastBirthTime = -1;
    }

    /**
     * Fills up to maxParticles at once.
     */
    public void startBoosting() {
        // emit() also caps the count, so a full or over-full list gets no new particles.
        emit(maxParticles - particles.size());
    }

    /**
     * Stops births. With true every live particle goes now; with false they end their lives.
     */
    public void killAllParticleItems(boolean enable) {
        // Births stop in either case; with false, live particles keep updating until their age
        // reaches life.
        emitting = false;
        if (enable) {
            particles.clear();
        }
    }

    /**
     * Applies a batch of settings: live particles above a lowered maximum go.
     */
    public void commit() {
        // Math.max keeps a negative maximum from looping past an empty list: it simply removes
        // all.
        while (particles.size() > Math.max(maxParticles, 0)) {
            particles.remove(particles.size() - 1);
        }
    }

    /**
     * Back to the state of a new config: no particles, emitter stopped, default settings.
     */
    public void reset() {
        // Clearing first and then restoring defaults leaves emitting false and both timers at -1,
        // so the next frame counts as 0 ms.
        particles.clear();
        setDefaults();
    }

    /**
     * One frame: live particles age and move by the time since the last frame, then, while the
     * emitter runs and the interval has passed, new ones are born.
     */
    public void dispatchDraw() {
        long now = SystemClock.uptimeMillis();
        // Example: frames at 5000 and 5016 ms give 16 ms; the first frame after creation or reset
        // gives 0.
        float elapsed = lastFrameTime < 0 ? 0 : now - lastFrameTime;
        lastFrameTime = now;
        // Culling compares particle positions with the whole display size in pixels.
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        Iterator<Particle> it = particles.iterator();
        while (it.hasNext()) {
            Particle p = it.next();
            // Aging before the life check means a particle whose drawn life is 0 or less goes on
            // its first frame.
            p.age += elapsed;
            if (p.age >= p.life) {
                it.remove();
                continue;
            }
            // update() takes seconds while ages stay in milliseconds, so 16 ms becomes 0.016.
            update(p, elapsed / 1000f);
            if (isParticleDisappearedIfOutofScreen && (p.x < 0 || p.x > display.widthPixels
                    || p.y < 0 || p.y > display.heightPixels)) {
                it.remove();
            }
        }
        // Births come after updating, so new particles are not moved on their birth frame.
        if (emitting && (lastBirthTime < 0 || now - lastBirthTime >= generatorInterval)) {
            lastBirthTime = now;
            // Example: count 1, max 100, percentage 5 gives 1 + 5 = 6 births, cut down by emit()
            // to the free room.
            emit(emitterParticleCount + (int) (maxParticles * generatorPercentagePerFrame / 100));
        }
    }

    private void update(Particle p, float seconds) {
        // Position moves with the speed from before this frame's gravity step.
        p.x += (p.speedX + p.floatingSpeedX) * seconds;
        p.y += (p.speedY + p.floatingSpeedY) * seconds;
        p.z += p.speedZ * seconds;
        p.speedX += particleGravityX * seconds;
        p.speedY += particleGravityY * seconds;
        p.speedZ += particleGravityZ * seconds;
        p.rotationX += p.angularSpeedX * seconds;
        p.rotationY += p.angularSpeedY * seconds;
        p.rotationZ += p.angularSpeedZ * seconds;
        // 0 at birth and near 1 just before removal; it drives size and color.
        float progress = p.age / p.life;
        p.sizeScale = p.startSizeScale + (p.endSizeScale - p.startSizeScale) * progress;
        // Example: red 255 to 0 at progress 0.5 gives 127.5, rounded by mix() to 128.
        p.color = Color.argb(mix(particleStartColor.alpha, particleEndColor.alpha, progress),
                mix(particleStartColor.red, particleEndColor.red, progress),
                mix(particleStartColor.green, particleEndColor.green, progress),
                mix(particleStartColor.blue, particleEndColor.blue, progress));
        float fade = 1;
        if (particleFadingInAnimationTime > 0) {
            // Fade-in example: a 500 ms fade at age 250 ms gives 0.5.
            fade = Math.min(fade, p.age / particleFadingInAnimationTime);
        }
        if (particleFadingOutAnimationTime > 0) {
            // Fade-out example: life 1000 ms, age 900 ms and a 200 ms fade give 100 / 200 = 0.5;
            // the smaller of the two fades wins.
            fade = Math.min(fade, (p.life - p.age) / particleFadingOutAnimationTime);
        }
        // startAlpha 200 with fade 0.5 gives 100; the cast truncates.
        p.alpha = (int) (p.startAlpha * fade);
    }

    private void emit(int count) {
        // When the list is already at or over the maximum this is 0 or less and the loop adds
        // nothing.
        count = Math.min(count, maxParticles - particles.size());
        for (int i = 0; i < count; i++) {
            Particle p = new Particle();
            p.x = range(particleStartPositionXMin, particleStartPositionXMax);
            p.y = range(particleStartPositionYMin, particleStartPositionYMax);
            p.z = range(particleStartPositionZMin, particleStartPositionZMax);
            p.speedX = range(particleStartSpeedXMin, particleStartSpeedXMax);
            p.speedY = range(particleStartSpeedYMin, particleStartSpeedYMax);
            p.speedZ = range(particleStartSpeedZMin, particleStartSpeedZMax);
            p.rotationZ = range(particleStartRotationMin, particleStartRotationMax);
            p.startAlpha = (int) range(particleStartAlphaMin, particleStartAlphaMax);
            p.life = vary(particleLifespan, particleLifeVariance);
            p.width = vary(particleWidth, particleWidthVariance);
            // A square particle copies the drawn width and ignores the height settings.
            p.height = isParticleSquareSize ? p.width : vary(particleHeight, particleHeightVariance);
            p.startSizeScale = vary(particleStartSizeScale, particleStartSizeScaleVariance);
            p.endSizeScale = vary(particleEndSizeScale, particleEndSizeScaleVariance);
            p.floatingSpeedX = vary(particleFloatingSpeedX, particleFloatingSpeedXVariance);
            p.floatingSpeedY = vary(particleFloatingSpeedY, particleFloatingSpeedYVariance);
            p.angularSpeedX = vary(particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance);
            p.angularSpeedY = vary(particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance);
            p.angularSpeedZ = vary(particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance);
            // A zero step sets sizeScale, color and alpha from age 0 without moving it, so the
            // renderer sees valid values before the particle's first frame.
            update(p, 0);
            particles.add(p);
        }
    }

    private float range(float min, float max) {
        // Uniform between min and max; with min above max it still works, counting down from min.
        return min + random.nextFloat() * (max - min);
    }

    private float vary(float value, float variance) {
        // Uniform within value minus variance to value plus variance: 10 with 2 gives 8 up to just
        // under 12.
        return value + (random.nextFloat() * 2 - 1) * variance;
    }

    private static int mix(int from, int to, float progress) {
        // Linear step from one channel value to the other, rounded to the nearest int.
        return Math.round(from + (to - from) * progress);
    }
}
