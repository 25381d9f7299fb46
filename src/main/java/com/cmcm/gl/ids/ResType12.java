/*
 * Holds 113 int constants, the most of any class here, with no methods and no instance state. Each
 * field is named "id_" followed by its own decimal value, so a rename or a renumber must keep the
 * digits and the value identical. Because the fields are static, final and set from literals, they
 * are compile-time constants. javac copies them into each class that uses them and they can appear
 * as switch case labels, but a changed value reaches those callers only once they are recompiled.
 * The lowest value, 17956868, lies 458756 above ResType0B's lowest, 17498112, which is seven times
 * 65536 plus 4. The range sits wholly above ResType0B's two values, so no number is shared with
 * that class.
 */
package com.cmcm.gl.ids;

/**
 * Final with only static members; the fields are in no sorted order, so a new one can go anywhere
 * in the list.
 */
public final class ResType12 {
    public static final int id_17956934 = 17956934;
    public static final int id_17956986 = 17956986;
    public static final int id_17956979 = 17956979;
    public static final int id_17956973 = 17956973;
    public static final int id_17956981 = 17956981;
    public static final int id_17956939 = 17956939;
    public static final int id_17956894 = 17956894;
    public static final int id_17956873 = 17956873;
    public static final int id_17956980 = 17956980;
    public static final int id_17956970 = 17956970;
    public static final int id_17956869 = 17956869;
    public static final int id_17956891 = 17956891;
    public static final int id_17956902 = 17956902;
    public static final int id_17956974 = 17956974;
    public static final int id_17956961 = 17956961;
    public static final int id_17956886 = 17956886;
    public static final int id_17956917 = 17956917;
    public static final int id_17956933 = 17956933;
    public static final int id_17956925 = 17956925;
    public static final int id_17956976 = 17956976;
    public static final int id_17956883 = 17956883;
    public static final int id_17956936 = 17956936;
    public static final int id_17956938 = 17956938;
    public static final int id_17956921 = 17956921;
    public static final int id_17956952 = 17956952;
    public static final int id_17956872 = 17956872;
    public static final int id_17956900 = 17956900;
    public static final int id_17956909 = 17956909;
    public static final int id_17956937 = 17956937;
    public static final int id_17956966 = 17956966;
    public static final int id_17956920 = 17956920;
    public static final int id_17956885 = 17956885;
    public static final int id_17956978 = 17956978;
    public static final int id_17956919 = 17956919;
    public static final int id_17956922 = 17956922;
    public static final int id_17956924 = 17956924;
    public static final int id_17956955 = 17956955;
    public static final int id_17956963 = 17956963;
    public static final int id_17956931 = 17956931;
    public static final int id_17956959 = 17956959;
    public static final int id_17956960 = 17956960;
    public static final int id_17956913 = 17956913;
    public static final int id_17956903 = 17956903;
    public static final int id_17956901 = 17956901;
    public static final int id_17956983 = 17956983;
    public static final int id_17956896 = 17956896;
    public static final int id_17956926 = 17956926;
    public static final int id_17956969 = 17956969;
    public static final int id_17956904 = 17956904;
    public static final int id_17956943 = 17956943;
    public static final int id_17956887 = 17956887;
    public static final int id_17956874 = 17956874;
    public static final int id_17956985 = 17956985;
    public static final int id_17956953 = 17956953;
    public static final int id_17956964 = 17956964;
    public static final int id_17956965 = 17956965;
    public static final int id_17956972 = 17956972;
    public static final int id_17956950 = 17956950;
    public static final int id_17956890 = 17956890;
    public static final int id_17956905 = 17956905;
    public static final int id_17956880 = 17956880;
    public static final int id_17956975 = 17956975;
    public static final int id_17956941 = 17956941;
    public static final int id_17956948 = 17956948;
    public static final int id_17956871 = 17956871;
    public static final int id_17956888 = 17956888;
    public static final int id_17956971 = 17956971;
    public static final int id_17956977 = 17956977;
    public static final int id_17956877 = 17956877;
    public static final int id_17956927 = 17956927;
    public static final int id_17956889 = 17956889;
    public static final int id_17956962 = 17956962;
    public static final int id_17956916 = 17956916;
    public static final int id_17956914 = 17956914;
    public static final int id_17956892 = 17956892;
    public static final int id_17956895 = 17956895;
    public static final int id_17956949 = 17956949;
    public static final int id_17956930 = 17956930;
    public static final int id_17956940 = 17956940;
    public static final int id_17956915 = 17956915;
    public static final int id_17956899 = 17956899;
    public static final int id_17956984 = 17956984;
    /**
     * Highest value in the class; the range therefore runs 17956868 to 17956987, a span of 119
     * that covers 120 possible numbers.
     */
    public static final int id_17956987 = 17956987;
    public static final int id_17956935 = 17956935;
    public static final int id_17956968 = 17956968;
    public static final int id_17956879 = 17956879;
    public static final int id_17956882 = 17956882;
    public static final int id_17956956 = 17956956;
    public static final int id_17956958 = 17956958;
    public static final int id_17956967 = 17956967;
    public static final int id_17956870 = 17956870;
    public static final int id_17956911 = 17956911;
    public static final int id_17956932 = 17956932;
    public static final int id_17956923 = 17956923;
    /**
     * Lowest value here. With 120 numbers in range and 113 fields, at least seven numbers between
     * the lowest and highest belong to no field in this class. Because the list is unsorted,
     * finding whether a number is present means searching for it, not reading off its position.
     */
    public static final int id_17956868 = 17956868;
    public static final int id_17956881 = 17956881;
    public static final int id_17956942 = 17956942;
    public static final int id_17956946 = 17956946;
    public static final int id_17956907 = 17956907;
    public static final int id_17956929 = 17956929;
    public static final int id_17956897 = 17956897;
    public static final int id_17956947 = 17956947;
    public static final int id_17956957 = 17956957;
    public static final int id_17956982 = 17956982;
    public static final int id_17956893 = 17956893;
    public static final int id_17956912 = 17956912;
    public static final int id_17956898 = 17956898;
    public static final int id_17956951 = 17956951;
    public static final int id_17956910 = 17956910;
    public static final int id_17956954 = 17956954;
    public static final int id_17956945 = 17956945;
    public static final int id_17956906 = 17956906;
    public static final int id_17956918 = 17956918;
}
