/*
 * Stand-in for the 3D engine's coordinate helper. The engine is a renderer and is not rebuilt here;
 * this keeps only the member the theme code calls.
 */
package com.cmcm.gl.engine.c3dengine.util;

public class CoordinateUtils {

    /**
     * A screen coordinate as the engine's centred one: the coordinate less half the screen's
     * extent on that axis.
     */
    public static float convertCoordinates(float coordinate, float extent) {
        return coordinate - extent / 2f;
    }
}
