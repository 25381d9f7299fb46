/*
 * Stand-in for the GL engine's colour. The engine is a renderer and is not rebuilt here; this
 * holds the components, 0..255 each, that ParticleConfig reads.
 */
package com.cmcm.gl.engine.t;

public class b {
    public final int alpha;
    public final int red;
    public final int green;
    public final int blue;

    public b(int argb) {
        alpha = argb >>> 24;
        red = (argb >> 16) & 0xff;
        green = (argb >> 8) & 0xff;
        blue = argb & 0xff;
    }
}
