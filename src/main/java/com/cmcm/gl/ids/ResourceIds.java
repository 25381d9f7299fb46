/*
 * Declares a flat table of public int constants, each named resId followed by exactly the digits
 * of its own value, so resId17301595 equals 17301595. The class has no methods or state, and
 * callers read the fields directly. Each field is static, final and initialized with a literal, so
 * javac treats it as a constant and copies the number into every referencing class at compile
 * time. Editing a value here therefore reaches callers only after they are recompiled, and the
 * constants can serve as case labels in a switch. Field names must be unique and each name spells
 * its value, so no two constants share a value.
 */
package com.cmcm.gl.ids;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers never need an
 * instance.
 */
public final class ResourceIds {
	/**
	 * Declaration order is not numeric. The first entry is 17301595, while lower values such as
	 * 17301504 appear near the end, so anything that needs these sorted has to sort them itself
	 * rather than rely on position.
	 */
	public static final int resId17301595 = 17301595;
	public static final int resId17301596 = 17301596;
	public static final int resId17301597 = 17301597;
	public static final int resId17301598 = 17301598;
	public static final int resId17301599 = 17301599;
	/**
	 * Values jump from 17301599 to 17302579 here and drop back to 17301600 two lines later, so
	 * neighbours in the file are not numeric neighbours.
	 */
	public static final int resId17302579 = 17302579;
	public static final int resId17302580 = 17302580;
	public static final int resId17301600 = 17301600;
	public static final int resId17301601 = 17301601;
	public static final int resId17302585 = 17302585;
	public static final int resId17302586 = 17302586;
	public static final int resId17302590 = 17302590;
	public static final int resId17302597 = 17302597;
	public static final int resId17302608 = 17302608;
	public static final int resId17302615 = 17302615;
	public static final int resId17302618 = 17302618;
	public static final int resId17302621 = 17302621;
	public static final int resId17302623 = 17302623;
	public static final int resId17302624 = 17302624;
	public static final int resId17302625 = 17302625;
	public static final int resId17302633 = 17302633;
	public static final int resId17302634 = 17302634;
	public static final int resId17302642 = 17302642;
	public static final int resId17302643 = 17302643;
	public static final int resId17302644 = 17302644;
	public static final int resId17302650 = 17302650;
	/**
	 * 17301574 sits between entries above 17302600. Its position carries no meaning, since a
	 * constant's value comes only from its own literal.
	 */
	public static final int resId17301574 = 17301574;
	public static final int resId17302866 = 17302866;
	public static final int resId17302867 = 17302867;
	public static final int resId17302869 = 17302869;
	public static final int resId17302870 = 17302870;
	public static final int resId17302883 = 17302883;
	public static final int resId17302884 = 17302884;
	public static final int resId17301679 = 17301679;
	public static final int resId17301680 = 17301680;
	public static final int resId17301681 = 17301681;
	public static final int resId17301607 = 17301607;
	public static final int resId17301608 = 17301608;
	public static final int resId17301609 = 17301609;
	public static final int resId17301610 = 17301610;
	public static final int resId17301611 = 17301611;
	public static final int resId17301676 = 17301676;
	public static final int resId17301677 = 17301677;
	public static final int resId17301678 = 17301678;
	public static final int resId17301612 = 17301612;
	public static final int resId17301613 = 17301613;
	public static final int resId17302930 = 17302930;
	public static final int resId17301614 = 17301614;
	public static final int resId17301615 = 17301615;
	public static final int resId17302990 = 17302990;
	public static final int resId17301656 = 17301656;
	public static final int resId17301673 = 17301673;
	public static final int resId17301657 = 17301657;
	public static final int resId17302653 = 17302653;
	public static final int resId17302659 = 17302659;
	public static final int resId17302662 = 17302662;
	public static final int resId17302663 = 17302663;
	public static final int resId17302664 = 17302664;
	public static final int resId17302665 = 17302665;
	public static final int resId17302667 = 17302667;
	public static final int resId17301602 = 17301602;
	public static final int resId17302731 = 17302731;
	public static final int resId17302735 = 17302735;
	public static final int resId17302737 = 17302737;
	public static final int resId17302738 = 17302738;
	public static final int resId17302740 = 17302740;
	public static final int resId17301603 = 17301603;
	public static final int resId17301604 = 17301604;
	public static final int resId17301605 = 17301605;
	public static final int resId17302767 = 17302767;
	public static final int resId17302768 = 17302768;
	/**
	 * 17303391 and the 17303392 on the next line are the two largest values in the class.
	 */
	public static final int resId17303391 = 17303391;
	public static final int resId17303392 = 17303392;
	public static final int resId17302851 = 17302851;
	public static final int resId17301606 = 17301606;
	public static final int resId17302852 = 17302852;
	public static final int resId17302863 = 17302863;
	public static final int resId17302864 = 17302864;
	public static final int resId17302865 = 17302865;
	public static final int resId17301575 = 17301575;
	public static final int resId17301625 = 17301625;
	/**
	 * 17303122 is interleaved with the 173016xx run around it, another case where a scan by
	 * position will not find values in order.
	 */
	public static final int resId17303122 = 17303122;
	public static final int resId17301626 = 17301626;
	public static final int resId17301675 = 17301675;
	public static final int resId17301627 = 17301627;
	public static final int resId17303123 = 17303123;
	public static final int resId17301628 = 17301628;
	public static final int resId17303125 = 17303125;
	public static final int resId17301629 = 17301629;
	public static final int resId17301630 = 17301630;
	public static final int resId17303126 = 17303126;
	public static final int resId17303127 = 17303127;
	public static final int resId17303128 = 17303128;
	public static final int resId17303142 = 17303142;
	public static final int resId17303156 = 17303156;
	public static final int resId17303157 = 17303157;
	public static final int resId17301632 = 17301632;
	public static final int resId17303158 = 17303158;
	public static final int resId17301633 = 17301633;
	public static final int resId17301634 = 17301634;
	public static final int resId17303168 = 17303168;
	public static final int resId17301635 = 17301635;
	@Deprecated
	public static final int resId17301636 = 17301636;
	@Deprecated
	public static final int resId17301637 = 17301637;
	@Deprecated
	public static final int resId17301638 = 17301638;
	public static final int resId17301639 = 17301639;
	public static final int resId17301674 = 17301674;
	public static final int resId17303000 = 17303000;
	public static final int resId17303015 = 17303015;
	public static final int resId17303025 = 17303025;
	public static final int resId17303037 = 17303037;
	public static final int resId17303045 = 17303045;
	public static final int resId17303046 = 17303046;
	public static final int resId17303047 = 17303047;
	public static final int resId17303048 = 17303048;
	public static final int resId17303049 = 17303049;
	public static final int resId17303050 = 17303050;
	public static final int resId17303051 = 17303051;
	public static final int resId17303052 = 17303052;
	public static final int resId17301616 = 17301616;
	public static final int resId17301617 = 17301617;
	public static final int resId17301619 = 17301619;
	/**
	 * 17301619 is declared before 17301618, and the same swap occurs for 17301621 and 17301620
	 * just below. Constant fields have no initialization order that matters, so entries can be
	 * reordered freely without changing any value.
	 */
	public static final int resId17301618 = 17301618;
	public static final int resId17301621 = 17301621;
	public static final int resId17301620 = 17301620;
	public static final int resId17301622 = 17301622;
	public static final int resId17303117 = 17303117;
	public static final int resId17301623 = 17301623;
	public static final int resId17303118 = 17303118;
	public static final int resId17303119 = 17303119;
	public static final int resId17301624 = 17301624;
	public static final int resId17301631 = 17301631;
	public static final int resId17301576 = 17301576;
	public static final int resId17303264 = 17303264;
	public static final int resId17303265 = 17303265;
	public static final int resId17303266 = 17303266;
	public static final int resId17303275 = 17303275;
	public static final int resId17303298 = 17303298;
	public static final int resId17303299 = 17303299;
	public static final int resId17303301 = 17303301;
	public static final int resId17303304 = 17303304;
	public static final int resId17303307 = 17303307;
	public static final int resId17301653 = 17301653;
	public static final int resId17303367 = 17303367;
	public static final int resId17301670 = 17301670;
	public static final int resId17301654 = 17301654;
	public static final int resId17303371 = 17303371;
	public static final int resId17303372 = 17303372;
	public static final int resId17303373 = 17303373;
	public static final int resId17303374 = 17303374;
	public static final int resId17303375 = 17303375;
	public static final int resId17303376 = 17303376;
	public static final int resId17303377 = 17303377;
	public static final int resId17303383 = 17303383;
	public static final int resId17303384 = 17303384;
	public static final int resId17301655 = 17301655;
	public static final int resId17303189 = 17303189;
	public static final int resId17303190 = 17303190;
	public static final int resId17303191 = 17303191;
	public static final int resId17303192 = 17303192;
	public static final int resId17303193 = 17303193;
	public static final int resId17301640 = 17301640;
	public static final int resId17301641 = 17301641;
	/**
	 * Removing a deprecated constant would break compilation of any source that names it. Classes
	 * already compiled against it would keep working, because they hold a copy of the number
	 * rather than a reference to this field.
	 */
	@Deprecated
	public static final int resId17301671 = 17301671;
	@Deprecated
	public static final int resId17301672 = 17301672;
	public static final int resId17301642 = 17301642;
	public static final int resId17303200 = 17303200;
	public static final int resId17301643 = 17301643;
	public static final int resId17301644 = 17301644;
	public static final int resId17301645 = 17301645;
	public static final int resId17301646 = 17301646;
	public static final int resId17301647 = 17301647;
	public static final int resId17303234 = 17303234;
	public static final int resId17301648 = 17301648;
	public static final int resId17301649 = 17301649;
	public static final int resId17301650 = 17301650;
	/**
	 * 17301652 precedes 17301651 here, another out-of-order pair with no effect on the values.
	 */
	public static final int resId17301652 = 17301652;
	public static final int resId17301651 = 17301651;
	public static final int resId17303258 = 17303258;
	public static final int resId17303259 = 17303259;
	public static final int resId17303260 = 17303260;
	public static final int resId17303263 = 17303263;
	/**
	 * From here to the end, values range from 17301504 to 17302543 in no numeric order, with none
	 * above 17302543, unlike the earlier part, which reaches into the 173030xx and 173033xx
	 * ranges.
	 */
	public static final int resId17302524 = 17302524;
	public static final int resId17301577 = 17301577;
	public static final int resId17301578 = 17301578;
	public static final int resId17302525 = 17302525;
	public static final int resId17301579 = 17301579;
	public static final int resId17301580 = 17301580;
	public static final int resId17301581 = 17301581;
	public static final int resId17301582 = 17301582;
	public static final int resId17301583 = 17301583;
	public static final int resId17301584 = 17301584;
	public static final int resId17301585 = 17301585;
	public static final int resId17301586 = 17301586;
	public static final int resId17301587 = 17301587;
	public static final int resId17301660 = 17301660;
	public static final int resId17301661 = 17301661;
	public static final int resId17301588 = 17301588;
	public static final int resId17301589 = 17301589;
	public static final int resId17301590 = 17301590;
	public static final int resId17301591 = 17301591;
	public static final int resId17301592 = 17301592;
	public static final int resId17301593 = 17301593;
	public static final int resId17301594 = 17301594;
	public static final int resId17302543 = 17302543;
	public static final int resId17302298 = 17302298;
	public static final int resId17301562 = 17301562;
	public static final int resId17302313 = 17302313;
	public static final int resId17302449 = 17302449;
	public static final int resId17302483 = 17302483;
	public static final int resId17301572 = 17301572;
	public static final int resId17302142 = 17302142;
	public static final int resId17302231 = 17302231;
	public static final int resId17302236 = 17302236;
	public static final int resId17302304 = 17302304;
	public static final int resId17301556 = 17301556;
	public static final int resId17301546 = 17301546;
	public static final int resId17301506 = 17301506;
	public static final int resId17301563 = 17301563;
	public static final int resId17302141 = 17302141;
	public static final int resId17302308 = 17302308;
	public static final int resId17301505 = 17301505;
	public static final int resId17301548 = 17301548;
	public static final int resId17301658 = 17301658;
	public static final int resId17302391 = 17302391;
	public static final int resId17302243 = 17302243;
	public static final int resId17301540 = 17301540;
	public static final int resId17302367 = 17302367;
	public static final int resId17301567 = 17301567;
	public static final int resId17302228 = 17302228;
	public static final int resId17301513 = 17301513;
	public static final int resId17301522 = 17301522;
	public static final int resId17301535 = 17301535;
	public static final int resId17302325 = 17302325;
	public static final int resId17301571 = 17301571;
	public static final int resId17301536 = 17301536;
	public static final int resId17301668 = 17301668;
	public static final int resId17301529 = 17301529;
	public static final int resId17302148 = 17302148;
	public static final int resId17301534 = 17301534;
	public static final int resId17301530 = 17301530;
	public static final int resId17301543 = 17301543;
	public static final int resId17301532 = 17301532;
	public static final int resId17302239 = 17302239;
	public static final int resId17302225 = 17302225;
	public static final int resId17301561 = 17301561;
	public static final int resId17301539 = 17301539;
	public static final int resId17301511 = 17301511;
	public static final int resId17302395 = 17302395;
	public static final int resId17302312 = 17302312;
	public static final int resId17301555 = 17301555;
	/**
	 * 17301682 and 17301683 continue the run 17301679 to 17301681 declared near the top, so
	 * related values can be split across the file. To check whether a number already exists,
	 * search by value rather than by position.
	 */
	public static final int resId17301682 = 17301682;
	public static final int resId17301683 = 17301683;
	public static final int resId17301519 = 17301519;
	public static final int resId17301518 = 17301518;
	public static final int resId17302474 = 17302474;
	public static final int resId17301544 = 17301544;
	public static final int resId17302226 = 17302226;
	public static final int resId17302357 = 17302357;
	public static final int resId17301523 = 17301523;
	public static final int resId17302242 = 17302242;
	public static final int resId17302310 = 17302310;
	public static final int resId17301527 = 17301527;
	public static final int resId17301509 = 17301509;
	public static final int resId17301521 = 17301521;
	public static final int resId17302229 = 17302229;
	public static final int resId17302234 = 17302234;
	public static final int resId17302295 = 17302295;
	public static final int resId17301659 = 17301659;
	public static final int resId17301552 = 17301552;
	public static final int resId17302241 = 17302241;
	public static final int resId17302237 = 17302237;
	public static final int resId17302147 = 17302147;
	public static final int resId17302240 = 17302240;
	public static final int resId17302389 = 17302389;
	public static final int resId17302155 = 17302155;
	public static final int resId17301547 = 17301547;
	public static final int resId17301564 = 17301564;
	public static final int resId17301520 = 17301520;
	public static final int resId17301570 = 17301570;
	public static final int resId17301538 = 17301538;
	public static final int resId17302359 = 17302359;
	public static final int resId17301558 = 17301558;
	public static final int resId17302388 = 17302388;
	/**
	 * 17301736 stands apart from its neighbours: no other constant in the class falls between
	 * 17301684 and 17302140.
	 */
	public static final int resId17301736 = 17301736;
	public static final int resId17302156 = 17302156;
	public static final int resId17301550 = 17301550;
	public static final int resId17301569 = 17301569;
	public static final int resId17301573 = 17301573;
	public static final int resId17302381 = 17302381;
	public static final int resId17302230 = 17302230;
	public static final int resId17302443 = 17302443;
	public static final int resId17301553 = 17301553;
	public static final int resId17301537 = 17301537;
	public static final int resId17302251 = 17302251;
	public static final int resId17301515 = 17301515;
	public static final int resId17302368 = 17302368;
	public static final int resId17301545 = 17301545;
	public static final int resId17302452 = 17302452;
	public static final int resId17302232 = 17302232;
	public static final int resId17301526 = 17301526;
	public static final int resId17301549 = 17301549;
	public static final int resId17301510 = 17301510;
	public static final int resId17302149 = 17302149;
	public static final int resId17301514 = 17301514;
	public static final int resId17302235 = 17302235;
	public static final int resId17301560 = 17301560;
	public static final int resId17301531 = 17301531;
	public static final int resId17301508 = 17301508;
	public static final int resId17302393 = 17302393;
	public static final int resId17302302 = 17302302;
	public static final int resId17301516 = 17301516;
	public static final int resId17302358 = 17302358;
	public static final int resId17301541 = 17301541;
	public static final int resId17302252 = 17302252;
	public static final int resId17301557 = 17301557;
	public static final int resId17302250 = 17302250;
	public static final int resId17302314 = 17302314;
	public static final int resId17302144 = 17302144;
	public static final int resId17302505 = 17302505;
	public static final int resId17302306 = 17302306;
	public static final int resId17301551 = 17301551;
	public static final int resId17301565 = 17301565;
	public static final int resId17302143 = 17302143;
	public static final int resId17302470 = 17302470;
	public static final int resId17302299 = 17302299;
	public static final int resId17301524 = 17301524;
	public static final int resId17302517 = 17302517;
	/**
	 * 17301504 is the smallest value in the class.
	 */
	public static final int resId17301504 = 17301504;
	public static final int resId17301533 = 17301533;
	public static final int resId17302458 = 17302458;
	public static final int resId17301568 = 17301568;
	public static final int resId17302161 = 17302161;
	public static final int resId17302387 = 17302387;
	public static final int resId17302311 = 17302311;
	public static final int resId17301512 = 17301512;
	public static final int resId17302349 = 17302349;
	public static final int resId17302473 = 17302473;
	public static final int resId17301669 = 17301669;
	public static final int resId17301528 = 17301528;
	public static final int resId17302300 = 17302300;
	public static final int resId17301554 = 17301554;
	public static final int resId17302386 = 17302386;
	public static final int resId17301542 = 17301542;
	public static final int resId17301566 = 17301566;
	public static final int resId17301525 = 17301525;
	public static final int resId17302356 = 17302356;
	public static final int resId17301559 = 17301559;
	public static final int resId17302158 = 17302158;
	public static final int resId17302233 = 17302233;
	public static final int resId17302238 = 17302238;
	public static final int resId17301507 = 17301507;
	public static final int resId17302477 = 17302477;
	public static final int resId17301517 = 17301517;
	/**
	 * New constants can be added anywhere, since order is irrelevant. The name must spell the
	 * value to keep the naming rule, and it must not repeat an existing name, which javac rejects
	 * as a duplicate field.
	 */
	public static final int resId17302227 = 17302227;
}
