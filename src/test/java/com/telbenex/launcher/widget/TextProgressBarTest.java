/*
 * Renders a TextProgressBar into a bitmap and reads pixel alpha to check that the bar fills the
 * share of its width set by the progress. Native graphics mode makes Robolectric draw real pixels.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    /**
     * Builds a new bar on each call at a fixed 200×40 size. The bitmap starts transparent, so
     * alpha 0 means nothing was painted there.
     */
    private Bitmap drawAt(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.setText("Loading");
        bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void barCoversTheLeftPartUpToTheProgress() {
        // Below the text line, so only the bar can paint these pixels.
        Bitmap half = drawAt(50);
        // At progress 50 the bar ends near x=100, half of 200, so x=50 is painted and x=150 is
        // not; at 0 neither is.
        assertTrue(Color.alpha(half.getPixel(50, 35)) > 0);
        assertEquals(0, Color.alpha(half.getPixel(150, 35)));
        assertEquals(0, Color.alpha(drawAt(0).getPixel(50, 35)));
    }
}
