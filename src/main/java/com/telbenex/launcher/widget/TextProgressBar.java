/*
 * Text view that paints a translucent rounded bar over its text, with the bar's width following
 * the last progress value set. onSizeChanged builds the bar rectangle inset from the view's edges.
 * setProgress stores the fraction and requests a redraw, and onDraw clips the bar to that
 * fraction.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(0x80eeeeee);
        // The 1.5dp inset is converted to pixels (for example 3px at density 2) and applied on all
        // four sides of the bar.
        strokeInset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                1.5f, getResources().getDisplayMetrics());
    }

    private Paint progressPaint;
    private float strokeInset;
    private int maxProgress = 100;
    private RectF progressRect;
    private float progressFraction;

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getMeasuredHeight();

        int saveCount = canvas.save();

        // The clip's right edge scales the rectangle's right edge, not its width: with w=200 and a
        // 3px inset, right is 197, so progress 50 clips at 98.5.
        canvas.clipRect(progressRect.left, progressRect.top,
                progressRect.right * progressFraction, progressRect.bottom);
        // A corner radius of half the view height gives the bar fully rounded ends.
        canvas.drawRoundRect(progressRect, height / 2.0f, height / 2.0f, progressPaint);

        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        progressRect = new RectF();
        progressRect.left = strokeInset;
        progressRect.top = strokeInset;
        progressRect.right = w - strokeInset;
        progressRect.bottom = h - strokeInset;
    }

    public void setProgress(int progress) {
        // Float division makes 40 of 100 yield 0.4 rather than integer 0.
        progressFraction = progress / (float) maxProgress;
        invalidate();
    }
}
