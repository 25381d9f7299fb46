/*
 * Holds two constants, 17498112 and 17498113, each named after its value.
 */
package com.cmcm.gl.ids;

public final class ResType0B {
    public static final int id_17498113 = 17498113;
    public static final int id_17498112 = 17498112;
}
