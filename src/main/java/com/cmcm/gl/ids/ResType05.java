/*
 * Holds 63 int constants and nothing else: no methods, no instance fields and no state that
 * changes. Each field is named "id_" followed by its own decimal value, so the name and the number
 * read the same, and any edit has to change both together. Every field is static, final and set
 * from a literal, which makes it a compile-time constant. javac therefore copies the value into
 * each class that uses it, and a changed number only reaches those classes once they are
 * recompiled.
 */
package com.cmcm.gl.ids;

/**
 * Declared final, so it cannot be subclassed; only its static fields carry data, and callers reach
 * them through the class name.
 */
public final class ResType05 {
    public static final int id_17104971 = 17104971;
    public static final int id_17104946 = 17104946;
    public static final int id_17105020 = 17105020;
    public static final int id_17104977 = 17104977;
    public static final int id_17105038 = 17105038;
    public static final int id_17104976 = 17104976;
    /**
     * 17104896 is the lowest value in this class and 17105121 the highest, a span of 225. The
     * fields are not sorted, so their order means nothing and a new one can go anywhere. To find a
     * number, search for it rather than scan.
     */
    public static final int id_17104896 = 17104896;
    public static final int id_17104911 = 17104911;
    public static final int id_17104922 = 17104922;
    public static final int id_17105035 = 17105035;
    public static final int id_17104915 = 17104915;
    public static final int id_17104978 = 17104978;
    public static final int id_17104899 = 17104899;
    public static final int id_17104979 = 17104979;
    /**
     * The only value above 17105052; the next largest field sits 69 below it (17105121 - 17105052
     * = 69).
     */
    public static final int id_17105121 = 17105121;
    public static final int id_17104983 = 17104983;
    public static final int id_17104908 = 17104908;
    public static final int id_17104913 = 17104913;
    public static final int id_17104914 = 17104914;
    public static final int id_17105037 = 17105037;
    public static final int id_17105034 = 17105034;
    public static final int id_17104984 = 17104984;
    public static final int id_17104902 = 17104902;
    public static final int id_17104898 = 17104898;
    public static final int id_17104905 = 17104905;
    public static final int id_17104910 = 17104910;
    public static final int id_17105051 = 17105051;
    public static final int id_17104931 = 17104931;
    public static final int id_17105018 = 17105018;
    public static final int id_17104897 = 17104897;
    public static final int id_17105019 = 17105019;
    public static final int id_17104966 = 17104966;
    public static final int id_17104970 = 17104970;
    public static final int id_17104969 = 17104969;
    public static final int id_17104974 = 17104974;
    public static final int id_17105048 = 17105048;
    public static final int id_17104967 = 17104967;
    public static final int id_17104932 = 17104932;
    public static final int id_17105033 = 17105033;
    public static final int id_17104912 = 17104912;
    public static final int id_17104901 = 17104901;
    public static final int id_17104906 = 17104906;
    public static final int id_17104900 = 17104900;
    public static final int id_17105031 = 17105031;
    public static final int id_17105021 = 17105021;
    public static final int id_17104981 = 17104981;
    public static final int id_17104909 = 17104909;
    public static final int id_17105032 = 17105032;
    public static final int id_17104972 = 17104972;
    public static final int id_17104973 = 17104973;
    public static final int id_17104986 = 17104986;
    public static final int id_17105006 = 17105006;
    public static final int id_17105050 = 17105050;
    public static final int id_17104907 = 17104907;
    public static final int id_17105049 = 17105049;
    public static final int id_17104980 = 17104980;
    public static final int id_17104985 = 17104985;
    public static final int id_17105046 = 17105046;
    public static final int id_17104916 = 17104916;
    public static final int id_17105052 = 17105052;
    public static final int id_17104947 = 17104947;
    public static final int id_17105036 = 17105036;
    public static final int id_17104982 = 17104982;
}
