/*
 * Runs the caller's side of the engine once and prints the results. It loads the example theme and
 * calls its clouds function, then animates a particle emitter for four frames under the shadow
 * clock. Last, it draws a progress bar and reads two of its pixels.
 */
package theme_engine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;

import com.b.a.a.ThemeScene;
import com.b.a.a.g.ParticleItem;
import com.b.a.a.g.d.b.ParticleConfig.Particle;
import com.telbenex.launcher.widget.TextProgressBar;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.model.ThemeModel;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * The example, not a test: does a caller's part once and prints what came back. Run it with
 * mvn -B test -Dtest=ThemeExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeExample {

  /** Reads the live particles, as the renderer does. */
  static class Snow extends ParticleItem {
    Snow() {
      super(new ThemeScene(), "point", 1);
    }

    /**
     * Subclassing reaches particleConfig. Lists the count, then each particle's position rounded
     * to whole units.
     */
    String live() {
      StringBuilder text = new StringBuilder();
      for (Particle p : particleConfig.getParticles()) {
        text.append(String.format(" (%.0f, %.0f)", p.x, p.y));
      }
      return particleConfig.getParticles().size() + " live:" + text;
    }
  }

  @Test
  public void run() {
    ScriptEngine engine = new ScriptEngine();
    ThemeModel root = new ThemeXMLParser(engine, new ThemeFiles())
        .loadTheme("src/test/resources/example-theme", null);
    // The root's first child is expected to be the model named clouds, whose function runs next.
    ThemeModel clouds = (ThemeModel) root.getChildren().get(0);
    System.out.println("theme root '" + root.getName() + "' holds '" + clouds.getName() + "'");
    ParameterObject shift = engine.runFunction("clouds", "offset", new ParameterObject(40f));
    System.out.println("clouds.offset(40) with tilt 4.9 m/s2 = " + shift.mFValue);

    Snow snow = new Snow();
    Map map = new HashMap();
    map.put(ParticleItem.PARTICLES_MAX, "6");
    map.put(ParticleItem.EMITTER_COUNT, "2");
    // Downward start speeds of 50 to 80 per second move each particle 5 to 8 units down per 100 ms
    // frame.
    map.put(ParticleItem.PARTICLE_START_SPEED_Y_MIN, "50");
    map.put(ParticleItem.PARTICLE_START_SPEED_Y_MAX, "80");
    map.put(ParticleItem.PARTICLE_END_COLOR, "#3366ff");
    ParticleItem.applyMap(map, snow);
    snow.startEmitter(160, 0);
    // Each redraw comes before the clock moves, so frame 1 falls at time zero and shows the first
    // births at (160, 0).
    for (int frame = 1; frame <= 4; frame++) {
      snow.redraw();
      System.out.println("snow frame " + frame + ": " + snow.live());
      ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    }

    // Progress 30 of 200 px ends the bar near x=60, so x=40 should carry alpha and x=100 none;
    // y=35 lies below the text.
    TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
    bar.setText("Downloading");
    bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
    bar.layout(0, 0, 200, 40);
    bar.setProgress(30);
    Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
    bar.draw(new Canvas(bitmap));
    System.out.println("progress 30: bar alpha at x=40 is " + Color.alpha(bitmap.getPixel(40, 35))
        + ", at x=100 is " + Color.alpha(bitmap.getPixel(100, 35)));
  }
}
