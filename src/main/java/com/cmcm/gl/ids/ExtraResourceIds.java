/*
 * Holds two int constants whose values match the digits in their names.
 */
package com.cmcm.gl.ids;

public final class ExtraResourceIds {
	public static final int resId18022401= 18022401;
	public static final int resId18022400= 18022400;
}
