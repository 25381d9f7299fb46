/*
 * Holds 117 int constants whose values together cover 17694720 through 17694838, declared out of
 * numeric order, with each name spelling out its own value. Being static final fields set from
 * literals, they are compile-time constants: javac copies the numbers into every class that reads
 * them, and they may serve as switch case labels. Nothing in the class reads or changes them, so
 * any meaning they carry comes from the code that uses them.
 */
package com.cmcm.gl.ids;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java gives it a
 * public no-argument one, though an instance offers nothing beyond the static fields.
 */
public final class IntegerValues {
    /**
     * The lowest value in the set; every other constant lies between this one and 17694838, which
     * is this value plus 118. Because the name repeats the number, editing one without the other
     * leaves a name that misstates its value.
     */
    public static final int VALUE_17694720 = 17694720;
    public static final int VALUE_17694736 = 17694736;
    public static final int VALUE_17694824 = 17694824;
    public static final int VALUE_17694791 = 17694791;
    public static final int VALUE_17694818 = 17694818;
    public static final int VALUE_17694833 = 17694833;
    public static final int VALUE_17694737 = 17694737;
    public static final int VALUE_17694803 = 17694803;
    public static final int VALUE_17694815 = 17694815;
    public static final int VALUE_17694835 = 17694835;
    public static final int VALUE_17694804 = 17694804;
    public static final int VALUE_17694756 = 17694756;
    public static final int VALUE_17694775 = 17694775;
    public static final int VALUE_17694741 = 17694741;
    public static final int VALUE_17694800 = 17694800;
    /**
     * Declaration order is not numeric order, so find a value by searching for its digits rather
     * than by position; reordering these lines changes nothing at run time.
     */
    public static final int VALUE_17694738 = 17694738;
    public static final int VALUE_17694733 = 17694733;
    public static final int VALUE_17694786 = 17694786;
    public static final int VALUE_17694784 = 17694784;
    public static final int VALUE_17694745 = 17694745;
    public static final int VALUE_17694739 = 17694739;
    public static final int VALUE_17694742 = 17694742;
    public static final int VALUE_17694740 = 17694740;
    public static final int VALUE_17694827 = 17694827;
    public static final int VALUE_17694828 = 17694828;
    public static final int VALUE_17694743 = 17694743;
    /**
     * Offset 1 from the base 17694720; the offset of any constant is its value minus that base,
     * for example 17694822 minus 17694720 gives 102.
     */
    public static final int VALUE_17694721 = 17694721;
    public static final int VALUE_17694765 = 17694765;
    public static final int VALUE_17694796 = 17694796;
    public static final int VALUE_17694821 = 17694821;
    public static final int VALUE_17694832 = 17694832;
    public static final int VALUE_17694806 = 17694806;
    public static final int VALUE_17694750 = 17694750;
    public static final int VALUE_17694769 = 17694769;
    public static final int VALUE_17694793 = 17694793;
    public static final int VALUE_17694779 = 17694779;
    public static final int VALUE_17694813 = 17694813;
    public static final int VALUE_17694773 = 17694773;
    public static final int VALUE_17694754 = 17694754;
    public static final int VALUE_17694830 = 17694830;
    public static final int VALUE_17694763 = 17694763;
    public static final int VALUE_17694729 = 17694729;
    public static final int VALUE_17694831 = 17694831;
    public static final int VALUE_17694802 = 17694802;
    public static final int VALUE_17694808 = 17694808;
    public static final int VALUE_17694816 = 17694816;
    public static final int VALUE_17694722 = 17694722;
    public static final int VALUE_17694792 = 17694792;
    public static final int VALUE_17694788 = 17694788;
    public static final int VALUE_17694795 = 17694795;
    public static final int VALUE_17694760 = 17694760;
    public static final int VALUE_17694757 = 17694757;
    public static final int VALUE_17694732 = 17694732;
    public static final int VALUE_17694819 = 17694819;
    public static final int VALUE_17694731 = 17694731;
    public static final int VALUE_17694836 = 17694836;
    public static final int VALUE_17694744 = 17694744;
    public static final int VALUE_17694771 = 17694771;
    public static final int VALUE_17694768 = 17694768;
    public static final int VALUE_17694825 = 17694825;
    public static final int VALUE_17694723 = 17694723;
    public static final int VALUE_17694751 = 17694751;
    public static final int VALUE_17694748 = 17694748;
    public static final int VALUE_17694837 = 17694837;
    public static final int VALUE_17694772 = 17694772;
    public static final int VALUE_17694746 = 17694746;
    public static final int VALUE_17694766 = 17694766;
    public static final int VALUE_17694789 = 17694789;
    public static final int VALUE_17694812 = 17694812;
    public static final int VALUE_17694810 = 17694810;
    /**
     * The largest value, 17694720 plus 118; the values must stay distinct, because two equal
     * constants used as labels in one switch statement would fail to compile.
     */
    public static final int VALUE_17694838 = 17694838;
    public static final int VALUE_17694798 = 17694798;
    public static final int VALUE_17694778 = 17694778;
    public static final int VALUE_17694767 = 17694767;
    public static final int VALUE_17694753 = 17694753;
    public static final int VALUE_17694790 = 17694790;
    public static final int VALUE_17694829 = 17694829;
    public static final int VALUE_17694755 = 17694755;
    public static final int VALUE_17694805 = 17694805;
    public static final int VALUE_17694834 = 17694834;
    public static final int VALUE_17694785 = 17694785;
    public static final int VALUE_17694817 = 17694817;
    public static final int VALUE_17694826 = 17694826;
    public static final int VALUE_17694781 = 17694781;
    public static final int VALUE_17694749 = 17694749;
    public static final int VALUE_17694724 = 17694724;
    public static final int VALUE_17694774 = 17694774;
    public static final int VALUE_17694752 = 17694752;
    public static final int VALUE_17694797 = 17694797;
    public static final int VALUE_17694799 = 17694799;
    public static final int VALUE_17694735 = 17694735;
    public static final int VALUE_17694730 = 17694730;
    public static final int VALUE_17694777 = 17694777;
    public static final int VALUE_17694758 = 17694758;
    public static final int VALUE_17694823 = 17694823;
    public static final int VALUE_17694780 = 17694780;
    public static final int VALUE_17694783 = 17694783;
    public static final int VALUE_17694814 = 17694814;
    public static final int VALUE_17694764 = 17694764;
    public static final int VALUE_17694725 = 17694725;
    public static final int VALUE_17694747 = 17694747;
    public static final int VALUE_17694809 = 17694809;
    public static final int VALUE_17694807 = 17694807;
    public static final int VALUE_17694761 = 17694761;
    public static final int VALUE_17694801 = 17694801;
    public static final int VALUE_17694734 = 17694734;
    public static final int VALUE_17694782 = 17694782;
    public static final int VALUE_17694811 = 17694811;
    public static final int VALUE_17694759 = 17694759;
    /**
     * Of the 119 numbers from 17694720 to 17694838, only 17694726 and 17694727 have no constant
     * here; every other number appears exactly once.
     */
    public static final int VALUE_17694728 = 17694728;
    public static final int VALUE_17694762 = 17694762;
    public static final int VALUE_17694770 = 17694770;
    public static final int VALUE_17694787 = 17694787;
    public static final int VALUE_17694820 = 17694820;
    public static final int VALUE_17694776 = 17694776;
    public static final int VALUE_17694794 = 17694794;
    /**
     * Since callers hold copies of these literals in their own compiled classes, changing any
     * value here takes effect in them only after they are recompiled as well.
     */
    public static final int VALUE_17694822 = 17694822;
}
