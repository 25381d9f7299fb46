/*
 * Holds 63 int constants, each named "id_" followed by the value it holds, with no methods or
 * other members. As static finals set from literals, they are compile-time constants that javac
 * copies into the classes using them, so changing one here takes effect elsewhere only after those
 * classes are recompiled. The lowest value, 17235968, is 65536 above ResType06's lowest (17170432
 * + 65536 = 17235968). Every value lies above ResType06's highest, 17170732, so no number appears
 * in both classes.
 */
package com.cmcm.gl.ids;

public final class ResType07 {
    public static final int id_17235979 = 17235979;
    public static final int id_17236029 = 17236029;
    public static final int id_17235970 = 17235970;
    public static final int id_17236004 = 17236004;
    public static final int id_17235996 = 17235996;
    public static final int id_17236031 = 17236031;
    public static final int id_17236003 = 17236003;
    public static final int id_17235977 = 17235977;
    public static final int id_17236027 = 17236027;
    public static final int id_17236014 = 17236014;
    public static final int id_17236009 = 17236009;
    public static final int id_17235990 = 17235990;
    public static final int id_17236017 = 17236017;
    public static final int id_17235984 = 17235984;
    public static final int id_17235975 = 17235975;
    public static final int id_17236008 = 17236008;
    public static final int id_17235997 = 17235997;
    public static final int id_17235993 = 17235993;
    public static final int id_17236010 = 17236010;
    public static final int id_17236006 = 17236006;
    public static final int id_17236025 = 17236025;
    public static final int id_17235992 = 17235992;
    public static final int id_17236007 = 17236007;
    public static final int id_17235976 = 17235976;
    public static final int id_17235991 = 17235991;
    public static final int id_17236020 = 17236020;
    public static final int id_17236019 = 17236019;
    /**
     * Lowest value here; the highest is 17236033, so the range covers 66 possible numbers. With
     * only 63 fields, at least three numbers in that range are held by no field in this class.
     */
    public static final int id_17235968 = 17235968;
    public static final int id_17236028 = 17236028;
    public static final int id_17235982 = 17235982;
    public static final int id_17235971 = 17235971;
    public static final int id_17236015 = 17236015;
    public static final int id_17235974 = 17235974;
    public static final int id_17236013 = 17236013;
    public static final int id_17235994 = 17235994;
    public static final int id_17236002 = 17236002;
    public static final int id_17236018 = 17236018;
    public static final int id_17235969 = 17235969;
    public static final int id_17236016 = 17236016;
    public static final int id_17236030 = 17236030;
    public static final int id_17235987 = 17235987;
    public static final int id_17236023 = 17236023;
    public static final int id_17236011 = 17236011;
    public static final int id_17236026 = 17236026;
    public static final int id_17236024 = 17236024;
    public static final int id_17235985 = 17235985;
    public static final int id_17235998 = 17235998;
    public static final int id_17236021 = 17236021;
    public static final int id_17236012 = 17236012;
    public static final int id_17235989 = 17235989;
    public static final int id_17235978 = 17235978;
    /**
     * Highest value in the class; the fields are unsorted, so the extremes sit mid-list and order
     * carries no meaning.
     */
    public static final int id_17236033 = 17236033;
    public static final int id_17236000 = 17236000;
    public static final int id_17235983 = 17235983;
    public static final int id_17235999 = 17235999;
    public static final int id_17235988 = 17235988;
    public static final int id_17236022 = 17236022;
    public static final int id_17235981 = 17235981;
    public static final int id_17235980 = 17235980;
    public static final int id_17235972 = 17235972;
    public static final int id_17236005 = 17236005;
    public static final int id_17235973 = 17235973;
    public static final int id_17235995 = 17235995;
}
