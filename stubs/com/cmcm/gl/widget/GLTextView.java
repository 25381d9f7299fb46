/*
 * Stand-in for the GL UI kit's text view. The kit is a renderer and is not rebuilt here; this is a
 * plain TextView with the one constructor that TextProgressBar chains to, so its subclasses lay
 * out and draw through Android's own Canvas.
 */
package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GLTextView extends TextView {

    public GLTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
