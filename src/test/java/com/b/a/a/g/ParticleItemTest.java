/*
 * Drives a ParticleItem frame by frame under Robolectric's controllable clock and checks the
 * particle list it exposes: births per interval, the cap on live particles, movement, colour and
 * alpha over each life, gravity, off-screen removal, script commands, reset and map settings.
 * frameAfter moves the shadow clock before redrawing, so particle ages come from that clock and
 * not from wall time.
 */
package com.b.a.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Color;

import com.b.a.a.ThemeScene;
import com.b.a.a.g.d.b.ParticleConfig.Particle;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleItemTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a fresh
     * item.
     */
    private final ParticleItem item = new ParticleItem(new ThemeScene(), "point", 7);

    private List<Particle> particles() {
        return item.particleConfig.getParticles();
    }

    private void frameAfter(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        item.redraw();
    }

    /**
     * Pairs each key with the string after it, so the arguments need an even count; a repeated key
     * keeps its later value.
     */
    private static Map map(String... keysAndValues) {
        Map map = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void emitterBirthsMoveAgeAndDieWithinTheMaximum() {
        ParticleItem.applyMap(map(ParticleItem.PARTICLES_MAX, "5",
                ParticleItem.GENERATOR_INTERVAL, "100",
                ParticleItem.EMITTER_COUNT, "2",
                ParticleItem.PARTICLE_LIFESPAN, "250",
                ParticleItem.PARTICLE_START_SPEED_X_MIN, "100",
                ParticleItem.PARTICLE_START_SPEED_X_MAX, "100",
                ParticleItem.PARTICLE_WIDTH, "8",
                ParticleItem.IS_PARTICLE_SQUARE_SIZE, "true",
                ParticleItem.PARTICLE_START_COLOR, "#ff0000",
                ParticleItem.PARTICLE_END_COLOR, "#0000ff"), item);
        // The first redraw, at time zero, births one particle per emitter at the emitter point,
        // two here. The square-size flag makes the height equal the width of 8.
        item.startEmitter(50, 60);

        item.redraw();
        assertEquals(2, particles().size());
        Particle first = particles().get(0);
        assertEquals(50f, first.x, 0f);
        assertEquals(60f, first.y, 0f);
        assertEquals(8f, first.height, 0f);

        // A speed of 100 per second over 0.1 s moves x from 50 to 60, and the second interval adds
        // two more particles.
        frameAfter(100);
        assertEquals(60f, first.x, 1e-3f);
        assertEquals(4, particles().size());

        // Two more births would make six, but the maximum of 5 holds the list at 5. At age 200 of
        // 250 the colour is 80% of the way from red to blue: 255×0.2=51 red and 255×0.8=204 blue.
        frameAfter(100);
        assertEquals(5, particles().size());
        assertEquals(Color.rgb(51, 0, 204), first.color);

        // The first two reach their 250 ms and die; two more are born in their place.
        frameAfter(100);
        assertEquals(5, particles().size());
        assertEquals(false, particles().contains(first));
    }

    @Test
    public void alphaFadesGravityPullsAndTheScreenEdgeKills() {
        // The particle fades in over the first 100 ms and out over the last 100 ms of a 400 ms
        // life. The long interval keeps later births out of the way.
        item.setParticleLifespan(400);
        item.setGeneratorInterval(10000);
        item.setParticleFadingInAnimationTime(100);
        item.setParticleFadingOutAnimationTime(100);
        item.setParticleGravityY(1000);
        item.startEmitter(10, 10);
        item.redraw();
        Particle p = particles().get(0);
        assertEquals(0, p.alpha);

        // At 50 ms the fade-in is half done, and 255×0.5 truncates to 127.
        frameAfter(50);
        assertEquals(127, p.alpha);
        frameAfter(100);
        assertEquals(255, p.alpha);
        // The expected y values fit a step that moves by the speed held before the frame adds
        // gravity. Over the first 50 ms y does not move while the speed becomes 50. Next, 50×0.1=5
        // brings y to 15 as the speed becomes 150, and then 150×0.2=30 brings it to 45.
        assertEquals(15f, p.y, 1e-3f);
        frameAfter(200);
        // At 350 ms, 50 of the 100 ms fade-out remain, so alpha is 127 again.
        assertEquals(127, p.alpha);
        assertEquals(45f, p.y, 1e-3f);

        // reset restores the defaults, so the interval is set again after it. A speed of −100
        // carries x from 5 to −5 in 100 ms, past the left edge, where the flag removes the
        // particle.
        item.reset();
        item.setIsParticleDisappearedIfOutofScreen(true);
        item.setParticleStartSpeedXMin(-100);
        item.setParticleStartSpeedXMax(-100);
        item.startEmitter(5, 5);
        item.setGeneratorInterval(10000);
        item.redraw();
        frameAfter(100);
        assertEquals(0, particles().size());
    }

    @Test
    public void scriptCommandsChangeTheFrames() {
        ParameterObject yes = new ParameterObject("boolean", "true");
        ParameterObject no = new ParameterObject("boolean", "false");
        // The float 2.9 is expected to become a maximum of 2, so it is cut, not rounded. Boosting
        // fills the list to that maximum at once.
        item.runCommand(ParticleItem.SET_MAX_PARTICLES, new ParameterObject(2.9f));
        item.runCommand(ParticleItem.START_BOOSTING);
        assertEquals(2, particles().size());
        item.runCommand(ParticleItem.START_EMITTER, new ParameterObject(0f), new ParameterObject(0f));
        // Emitting adds nothing while the list is at its maximum.
        frameAfter(100);
        assertEquals(2, particles().size());

        // With true, the live particles go at once and the emitter stops, as the empty list a
        // frame later shows.
        item.runCommand(ParticleItem.KILL_ALL_PARTICLE_ITEMS, yes);
        assertEquals(0, particles().size());
        frameAfter(100);
        assertEquals(0, particles().size());

        // Without killing now, the live ones end their 1000 ms lives and none follow.
        item.runCommand(ParticleItem.START_BOOSTING);
        item.runCommand(ParticleItem.KILL_ALL_PARTICLE_ITEMS, no);
        frameAfter(500);
        assertEquals(2, particles().size());
        frameAfter(600);
        assertEquals(0, particles().size());
    }

    @Test
    public void resetEmptiesStopsAndRestoresDefaults() {
        // reset empties the list, stops the emitter so nothing is born 200 ms later, and puts the
        // maximum back to its default, which boosting shows is 100.
        item.setMaxParticles(1);
        item.startEmitter(0, 0);
        item.redraw();
        item.reset();
        assertEquals(0, particles().size());
        frameAfter(200);
        assertEquals(0, particles().size());
        item.startBoosting();
        assertEquals(100, particles().size());
    }

    @Test
    public void mapFloatingSpeedVarianceSpreadsTheParticles() {
        // The delta of 50 checks that each floatingSpeedX lies within ±50 of zero. The spread
        // check fails if every particle got zero.
        ParticleItem.applyMap(map(ParticleItem.PARTICLE_FLOATING_SPEED_X_VARIANCE, "50"), item);
        item.startBoosting();
        float spread = 0;
        for (Particle p : particles()) {
            assertEquals(0f, p.floatingSpeedX, 50f);
            spread = Math.max(spread, Math.abs(p.floatingSpeedX));
        }
        assertEquals(true, spread > 0);
    }

    @Test
    public void refusedColourStopsApplyMapBeforeCommit() {
        item.setMaxParticles(5);
        item.startBoosting();
        // The command lowers the maximum without cutting the five particles already alive.
        item.runCommand(ParticleItem.SET_MAX_PARTICLES, new ParameterObject(2f));
        try {
            // The colour is refused before any entry takes effect, whatever order the HashMap
            // yields its keys in, so the five survive. Applying the maximum on its own then cuts
            // the list to 2.
            ParticleItem.applyMap(map(ParticleItem.PARTICLE_END_COLOR, "bluish",
                    ParticleItem.PARTICLES_MAX, "2"), item);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(5, particles().size());
        }
        ParticleItem.applyMap(map(ParticleItem.PARTICLES_MAX, "2"), item);
        assertEquals(2, particles().size());
    }
}
