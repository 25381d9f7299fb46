/*
 * Holds sixteen int constants covering every number from 17563648 through 17563663 exactly once,
 * out of numeric order, each named after its value; as compile-time constants they are copied into
 * callers' compiled code, so changing one needs those callers recompiled.
 */
package com.cmcm.gl.ids;

public final class InterpolatorValues {
	public static final int VALUE_17563648 = 17563648;
	public static final int VALUE_17563654 = 17563654;
	public static final int VALUE_17563655 = 17563655;
	public static final int VALUE_17563661 = 17563661;
	public static final int VALUE_17563653 = 17563653;
	public static final int VALUE_17563651 = 17563651;
	public static final int VALUE_17563660 = 17563660;
	public static final int VALUE_17563657 = 17563657;
	public static final int VALUE_17563662 = 17563662;
	public static final int VALUE_17563649 = 17563649;
	public static final int VALUE_17563659 = 17563659;
	public static final int VALUE_17563658 = 17563658;
	public static final int VALUE_17563656 = 17563656;
	public static final int VALUE_17563650 = 17563650;
	public static final int VALUE_17563663 = 17563663;
	public static final int VALUE_17563652 = 17563652;
}
