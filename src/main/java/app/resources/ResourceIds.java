/*
 * Holds a fixed table of int constants and int arrays as public static final fields, with no
 * methods, so every read of them happens in other classes. The attrIndex constants hold small
 * values from 0 to 123, and when a value recurs it gets a new name with a numeric suffix. Each
 * non-empty array lists its entries in strictly ascending order and is named after its first,
 * smallest entry, with a suffix when more than one array starts with that entry. Four arrays have
 * length zero. No call order matters beyond ordinary class initialization, which creates the
 * arrays once, in the order they are declared.
 */
package app.resources;

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, and an instance made with it holds no state because every member is static.
 */
public final class ResourceIds {



    /**
     * Each attrIndex field is a constant variable, a static final int set from a literal. Java
     * copies its value into every class that reads it, so changing a value here has no effect on
     * such a class until that class is recompiled. Reading one also does not initialize this
     * class, unlike reading any array field below. In every declaration, the digits after
     * attrIndex and before any underscore equal the value, as 68 here.
     */
    public static final int attrIndex68 = 68;


    public static final int attrIndex9 = 9;


    public static final int attrIndex74 = 74;


    public static final int attrIndex12 = 12;


    public static final int attrIndex8 = 8;


    public static final int attrIndex1 = 1;


    public static final int attrIndex16 = 16;


    /**
     * This is the first repeated value: 16 is already named attrIndex16, so this second
     * declaration of 16 takes the suffix _2, and later ones take _3, _4 and so on in declaration
     * order, up to attrIndex16_8. The suffix only counts occurrences, so attrIndex16 and
     * attrIndex16_8 are equal.
     */
    public static final int attrIndex16_2 = 16;


    public static final int attrIndex6 = 6;


    public static final int attrIndex2 = 2;


    public static final int attrIndex6_2 = 6;


    public static final int attrIndex67 = 67;


    public static final int attrIndex57 = 57;


    public static final int attrIndex15 = 15;


    public static final int attrIndex1_2 = 1;


    public static final int attrIndex26 = 26;


    public static final int attrIndex2_2 = 2;


    public static final int attrIndex6_3 = 6;


    public static final int attrIndex2_3 = 2;


    public static final int attrIndex17 = 17;


    public static final int attrIndex44 = 44;


    public static final int attrIndex70 = 70;


    public static final int attrIndex13 = 13;


    public static final int attrIndex61 = 61;


    /**
     * The values are not declared in numeric order: 109 follows 61 and comes before 3. Each name
     * carries its own literal, so the place of a declaration never changes any value, and a value
     * has to be looked up by name, not by position.
     */
    public static final int attrIndex109 = 109;


    public static final int attrIndex3 = 3;


    public static final int attrIndex20 = 20;


    public static final int attrIndex10 = 10;


    public static final int attrIndex16_3 = 16;


    public static final int attrIndex111 = 111;


    public static final int attrIndex12_2 = 12;


    public static final int attrIndex81 = 81;


    public static final int attrIndex10_2 = 10;


    public static final int attrIndex116 = 116;


    public static final int attrIndex60 = 60;


    public static final int attrIndex56 = 56;


    public static final int attrIndex47 = 47;


    public static final int attrIndex7 = 7;


    public static final int attrIndex96 = 96;


    public static final int attrIndex2_4 = 2;


    public static final int attrIndex6_4 = 6;


    public static final int attrIndex54 = 54;


    public static final int attrIndex7_2 = 7;


    /**
     * Zero is the most repeated value. It is declared as attrIndex0 and then as attrIndex0_2
     * through attrIndex0_32, 32 names in all. Next come 1 with 29 names, up to attrIndex1_29, and
     * 2 and 3 with 24 names each.
     */
    public static final int attrIndex0 = 0;


    public static final int attrIndex55 = 55;


    public static final int attrIndex36 = 36;


    public static final int attrIndex10_3 = 10;


    public static final int attrIndex90 = 90;


    public static final int attrIndex2_5 = 2;


    public static final int attrIndex39 = 39;


    public static final int attrIndex112 = 112;


    public static final int attrIndex9_2 = 9;


    public static final int attrIndex3_2 = 3;


    public static final int attrIndex66 = 66;


    public static final int attrIndex104 = 104;


    public static final int attrIndex13_2 = 13;


    public static final int attrIndex0_2 = 0;


    public static final int attrIndex4 = 4;


    public static final int attrIndex98 = 98;


    public static final int attrIndex85 = 85;


    public static final int attrIndex21 = 21;


    public static final int attrIndex3_3 = 3;


    public static final int attrIndex87 = 87;


    public static final int attrIndex3_4 = 3;


    public static final int attrIndex10_4 = 10;


    public static final int attrIndex46 = 46;


    public static final int attrIndex15_2 = 15;


    public static final int attrIndex14 = 14;


    public static final int attrIndex1_3 = 1;


    public static final int attrIndex0_3 = 0;


    public static final int attrIndex51 = 51;


    public static final int attrIndex2_6 = 2;


    public static final int attrIndex2_7 = 2;


    public static final int attrIndex30 = 30;


    public static final int attrIndex1_4 = 1;


    public static final int attrIndex51_2 = 51;


    public static final int attrIndex4_2 = 4;


    public static final int attrIndex19 = 19;


    public static final int attrIndex0_4 = 0;


    public static final int attrIndex29 = 29;


    public static final int attrIndex18 = 18;


    public static final int attrIndex35 = 35;


    public static final int attrIndex114 = 114;


    public static final int attrIndex9_3 = 9;


    public static final int attrIndex94 = 94;


    public static final int attrIndex89 = 89;


    public static final int attrIndex7_3 = 7;


    public static final int attrIndex45 = 45;


    public static final int attrIndex3_5 = 3;


    public static final int attrIndex98_2 = 98;


    public static final int attrIndex8_2 = 8;


    public static final int attrIndex88 = 88;


    public static final int attrIndex53 = 53;


    public static final int attrIndex16_4 = 16;


    public static final int attrIndex77 = 77;


    public static final int attrIndex11 = 11;


    public static final int attrIndex22 = 22;


    public static final int attrIndex20_2 = 20;


    public static final int attrIndex84 = 84;


    public static final int attrIndex18_2 = 18;


    /**
     * The value 5 recurs 21 times, as attrIndex5 through attrIndex5_21. The suffixed copies are
     * separate declarations, so editing one literal, such as attrIndex5_7, changes only that name
     * and leaves the other twenty at 5.
     */
    public static final int attrIndex5 = 5;


    public static final int attrIndex107 = 107;


    public static final int attrIndex3_6 = 3;


    public static final int attrIndex6_5 = 6;


    public static final int attrIndex10_5 = 10;


    public static final int attrIndex3_7 = 3;


    public static final int attrIndex99 = 99;


    public static final int attrIndex10_6 = 10;


    public static final int attrIndex10_7 = 10;


    public static final int attrIndex121 = 121;


    public static final int attrIndex81_2 = 81;


    public static final int attrIndex10_8 = 10;


    public static final int attrIndex13_3 = 13;


    public static final int attrIndex16_5 = 16;


    public static final int attrIndex118 = 118;


    public static final int attrIndex10_9 = 10;


    public static final int attrIndex8_3 = 8;


    public static final int attrIndex64 = 64;


    public static final int attrIndex5_2 = 5;


    public static final int attrIndex3_8 = 3;


    public static final int attrIndex11_2 = 11;


    public static final int attrIndex2_8 = 2;


    public static final int attrIndex0_5 = 0;


    /**
     * A suffix can have two digits: this is the tenth name that holds 10, and the series ends at
     * attrIndex10_13. The text after the underscore is a count, not part of the value.
     */
    public static final int attrIndex10_10 = 10;


    public static final int attrIndex12_3 = 12;


    public static final int attrIndex3_9 = 3;


    public static final int attrIndex31 = 31;


    public static final int attrIndex25 = 25;


    public static final int attrIndex16_6 = 16;


    public static final int attrIndex5_3 = 5;


    public static final int attrIndex83 = 83;


    public static final int attrIndex20_3 = 20;


    public static final int attrIndex102 = 102;


    public static final int attrIndex0_6 = 0;


    public static final int attrIndex95 = 95;


    public static final int attrIndex9_4 = 9;


    public static final int attrIndex13_4 = 13;


    public static final int attrIndex73 = 73;


    public static final int attrIndex14_2 = 14;


    public static final int attrIndex70_2 = 70;


    public static final int attrIndex17_2 = 17;


    public static final int attrIndex35_2 = 35;


    public static final int attrIndex4_3 = 4;


    public static final int attrIndex55_2 = 55;


    public static final int attrIndex7_4 = 7;


    public static final int attrIndex67_2 = 67;


    public static final int attrIndex71 = 71;


    public static final int attrIndex60_2 = 60;


    public static final int attrIndex4_4 = 4;


    public static final int attrIndex14_3 = 14;


    public static final int attrIndex15_3 = 15;


    public static final int attrIndex11_3 = 11;


    public static final int attrIndex29_2 = 29;


    public static final int attrIndex85_2 = 85;


    public static final int attrIndex0_7 = 0;


    public static final int attrIndex5_4 = 5;


    public static final int attrIndex50 = 50;


    public static final int attrIndex86 = 86;


    public static final int attrIndex14_4 = 14;


    public static final int attrIndex0_8 = 0;


    public static final int attrIndex82 = 82;


    public static final int attrIndex47_2 = 47;


    public static final int attrIndex4_5 = 4;


    public static final int attrIndex0_9 = 0;


    public static final int attrIndex9_5 = 9;


    public static final int attrIndex85_3 = 85;


    public static final int attrIndex0_10 = 0;


    public static final int attrIndex68_2 = 68;


    public static final int attrIndex6_6 = 6;


    public static final int attrIndex42 = 42;


    public static final int attrIndex91 = 91;


    public static final int attrIndex3_10 = 3;


    public static final int attrIndex24 = 24;


    public static final int attrIndex8_4 = 8;


    public static final int attrIndex22_2 = 22;


    public static final int attrIndex6_7 = 6;


    public static final int attrIndex76 = 76;


    public static final int attrIndex94_2 = 94;


    public static final int attrIndex0_11 = 0;


    public static final int attrIndex79 = 79;


    public static final int attrIndex3_11 = 3;


    public static final int attrIndex11_4 = 11;


    public static final int attrIndex106 = 106;


    public static final int attrIndex7_5 = 7;


    public static final int attrIndex107_2 = 107;


    public static final int attrIndex3_12 = 3;


    public static final int attrIndex12_4 = 12;


    public static final int attrIndex91_2 = 91;


    public static final int attrIndex88_2 = 88;


    public static final int attrIndex40 = 40;


    public static final int attrIndex23 = 23;


    public static final int attrIndex12_5 = 12;


    public static final int attrIndex7_6 = 7;


    public static final int attrIndex100 = 100;


    public static final int attrIndex29_3 = 29;


    public static final int attrIndex17_3 = 17;


    public static final int attrIndex4_6 = 4;


    public static final int attrIndex11_5 = 11;


    public static final int attrIndex4_7 = 4;


    public static final int attrIndex59 = 59;


    public static final int attrIndex2_9 = 2;


    public static final int attrIndex6_8 = 6;


    public static final int attrIndex65 = 65;


    public static final int attrIndex71_2 = 71;


    public static final int attrIndex1_5 = 1;


    public static final int attrIndex60_3 = 60;


    public static final int attrIndex0_12 = 0;


    public static final int attrIndex5_5 = 5;


    public static final int attrIndex101 = 101;


    public static final int attrIndex106_2 = 106;


    public static final int attrIndex87_2 = 87;


    public static final int attrIndex1_6 = 1;


    public static final int attrIndex32 = 32;


    public static final int attrIndex33 = 33;


    public static final int attrIndex9_6 = 9;


    public static final int attrIndex60_4 = 60;


    public static final int attrIndex100_2 = 100;


    public static final int attrIndex79_2 = 79;


    public static final int attrIndex100_3 = 100;


    public static final int attrIndex0_13 = 0;


    public static final int attrIndex63 = 63;


    public static final int attrIndex1_7 = 1;


    public static final int attrIndex75 = 75;


    public static final int attrIndex1_8 = 1;


    public static final int attrIndex2_10 = 2;


    public static final int attrIndex15_4 = 15;


    public static final int attrIndex119 = 119;


    public static final int attrIndex69 = 69;


    public static final int attrIndex33_2 = 33;


    public static final int attrIndex18_3 = 18;


    public static final int attrIndex27 = 27;


    public static final int attrIndex17_4 = 17;


    public static final int attrIndex54_2 = 54;


    public static final int attrIndex11_6 = 11;


    public static final int attrIndex74_2 = 74;


    public static final int attrIndex5_6 = 5;


    public static final int attrIndex1_9 = 1;


    public static final int attrIndex22_3 = 22;


    public static final int attrIndex0_14 = 0;


    public static final int attrIndex53_2 = 53;


    public static final int attrIndex78 = 78;


    public static final int attrIndex50_2 = 50;


    public static final int attrIndex58 = 58;


    public static final int attrIndex37 = 37;


    public static final int attrIndex0_15 = 0;


    public static final int attrIndex45_2 = 45;


    public static final int attrIndex5_7 = 5;


    public static final int attrIndex87_3 = 87;


    public static final int attrIndex76_2 = 76;


    public static final int attrIndex46_2 = 46;


    public static final int attrIndex20_4 = 20;


    public static final int attrIndex2_11 = 2;


    public static final int attrIndex5_8 = 5;


    public static final int attrIndex26_2 = 26;


    public static final int attrIndex22_4 = 22;


    public static final int attrIndex10_11 = 10;


    public static final int attrIndex54_3 = 54;


    public static final int attrIndex111_2 = 111;


    public static final int attrIndex77_2 = 77;


    public static final int attrIndex15_5 = 15;


    public static final int attrIndex28 = 28;


    public static final int attrIndex64_2 = 64;


    public static final int attrIndex18_4 = 18;


    public static final int attrIndex11_7 = 11;


    public static final int attrIndex122 = 122;


    public static final int attrIndex8_5 = 8;


    public static final int attrIndex14_5 = 14;


    public static final int attrIndex96_2 = 96;


    public static final int attrIndex8_6 = 8;


    public static final int attrIndex0_16 = 0;


    public static final int attrIndex41 = 41;


    public static final int attrIndex32_2 = 32;


    public static final int attrIndex15_6 = 15;


    public static final int attrIndex71_3 = 71;


    public static final int attrIndex96_3 = 96;


    public static final int attrIndex1_10 = 1;


    public static final int attrIndex4_8 = 4;


    public static final int attrIndex78_2 = 78;


    public static final int attrIndex2_12 = 2;


    public static final int attrIndex9_7 = 9;


    public static final int attrIndex2_13 = 2;


    public static final int attrIndex90_2 = 90;


    public static final int attrIndex7_7 = 7;


    public static final int attrIndex16_7 = 16;


    public static final int attrIndex2_14 = 2;


    public static final int attrIndex0_17 = 0;


    public static final int attrIndex1_11 = 1;


    public static final int attrIndex8_7 = 8;


    public static final int attrIndex4_9 = 4;


    public static final int attrIndex112_2 = 112;


    public static final int attrIndex7_8 = 7;


    public static final int attrIndex6_9 = 6;


    public static final int attrIndex7_9 = 7;


    public static final int attrIndex0_18 = 0;


    public static final int attrIndex23_2 = 23;


    public static final int attrIndex102_2 = 102;


    public static final int attrIndex5_9 = 5;


    public static final int attrIndex76_3 = 76;


    public static final int attrIndex101_2 = 101;


    public static final int attrIndex18_5 = 18;


    public static final int attrIndex88_3 = 88;


    public static final int attrIndex9_8 = 9;


    public static final int attrIndex24_2 = 24;


    public static final int attrIndex113 = 113;


    public static final int attrIndex66_2 = 66;


    public static final int attrIndex95_2 = 95;


    public static final int attrIndex107_3 = 107;


    public static final int attrIndex3_13 = 3;


    public static final int attrIndex92 = 92;


    public static final int attrIndex41_2 = 41;


    public static final int attrIndex105 = 105;


    public static final int attrIndex63_2 = 63;


    public static final int attrIndex92_2 = 92;


    public static final int attrIndex7_10 = 7;


    public static final int attrIndex0_19 = 0;


    public static final int attrIndex0_20 = 0;


    public static final int attrIndex56_2 = 56;


    public static final int attrIndex1_12 = 1;


    public static final int attrIndex4_10 = 4;


    public static final int attrIndex83_2 = 83;


    public static final int attrIndex1_13 = 1;


    public static final int attrIndex13_5 = 13;


    public static final int attrIndex105_2 = 105;


    public static final int attrIndex68_3 = 68;


    public static final int attrIndex57_2 = 57;


    public static final int attrIndex31_2 = 31;


    public static final int attrIndex59_2 = 59;


    public static final int attrIndex70_3 = 70;


    public static final int attrIndex2_15 = 2;


    public static final int attrIndex1_14 = 1;


    public static final int attrIndex0_21 = 0;


    public static final int attrIndex31_3 = 31;


    public static final int attrIndex1_15 = 1;


    public static final int attrIndex54_4 = 54;


    public static final int attrIndex12_6 = 12;


    public static final int attrIndex69_2 = 69;


    public static final int attrIndex7_11 = 7;


    public static final int attrIndex8_8 = 8;


    public static final int attrIndex1_16 = 1;


    public static final int attrIndex59_3 = 59;


    public static final int attrIndex66_3 = 66;


    public static final int attrIndex61_2 = 61;


    public static final int attrIndex28_2 = 28;


    public static final int attrIndex19_2 = 19;


    public static final int attrIndex31_4 = 31;


    public static final int attrIndex34 = 34;


    public static final int attrIndex92_3 = 92;


    public static final int attrIndex20_5 = 20;


    public static final int attrIndex1_17 = 1;


    public static final int attrIndex79_3 = 79;


    public static final int attrIndex52 = 52;


    public static final int attrIndex82_2 = 82;


    public static final int attrIndex18_6 = 18;


    public static final int attrIndex4_11 = 4;


    public static final int attrIndex83_3 = 83;


    public static final int attrIndex38 = 38;


    public static final int attrIndex2_16 = 2;


    public static final int attrIndex5_10 = 5;


    public static final int attrIndex13_6 = 13;


    public static final int attrIndex11_8 = 11;


    public static final int attrIndex103 = 103;


    public static final int attrIndex74_3 = 74;


    public static final int attrIndex89_2 = 89;


    public static final int attrIndex0_22 = 0;


    public static final int attrIndex1_18 = 1;


    public static final int attrIndex9_9 = 9;


    public static final int attrIndex8_9 = 8;


    public static final int attrIndex2_17 = 2;


    public static final int attrIndex5_11 = 5;


    public static final int attrIndex8_10 = 8;


    public static final int attrIndex13_7 = 13;


    public static final int attrIndex6_10 = 6;


    public static final int attrIndex69_3 = 69;


    public static final int attrIndex24_3 = 24;


    public static final int attrIndex33_3 = 33;


    public static final int attrIndex5_12 = 5;


    public static final int attrIndex58_2 = 58;


    public static final int attrIndex97 = 97;


    public static final int attrIndex11_9 = 11;


    public static final int attrIndex8_11 = 8;


    public static final int attrIndex62 = 62;


    public static final int attrIndex48 = 48;


    public static final int attrIndex81_3 = 81;


    public static final int attrIndex12_7 = 12;


    public static final int attrIndex1_19 = 1;


    public static final int attrIndex39_2 = 39;


    public static final int attrIndex3_14 = 3;


    public static final int attrIndex28_3 = 28;


    public static final int attrIndex29_4 = 29;


    public static final int attrIndex22_5 = 22;


    public static final int attrIndex68_4 = 68;


    public static final int attrIndex0_23 = 0;


    public static final int attrIndex57_3 = 57;


    public static final int attrIndex73_2 = 73;


    public static final int attrIndex2_18 = 2;


    public static final int attrIndex8_12 = 8;


    public static final int attrIndex77_3 = 77;


    public static final int attrIndex4_12 = 4;


    public static final int attrIndex1_20 = 1;


    public static final int attrIndex72 = 72;


    public static final int attrIndex30_2 = 30;


    public static final int attrIndex55_3 = 55;


    public static final int attrIndex48_2 = 48;


    public static final int attrIndex27_2 = 27;


    public static final int attrIndex3_15 = 3;


    public static final int attrIndex13_8 = 13;


    public static final int attrIndex4_13 = 4;


    public static final int attrIndex7_12 = 7;


    public static final int attrIndex3_16 = 3;


    public static final int attrIndex20_6 = 20;


    public static final int attrIndex7_13 = 7;


    public static final int attrIndex13_9 = 13;


    public static final int attrIndex114_2 = 114;


    public static final int attrIndex4_14 = 4;


    public static final int attrIndex89_3 = 89;


    public static final int attrIndex33_4 = 33;


    public static final int attrIndex15_7 = 15;


    public static final int attrIndex9_10 = 9;


    public static final int attrIndex0_24 = 0;


    public static final int attrIndex110 = 110;


    public static final int attrIndex32_3 = 32;


    public static final int attrIndex97_2 = 97;


    public static final int attrIndex4_15 = 4;


    public static final int attrIndex1_21 = 1;


    public static final int attrIndex8_13 = 8;


    public static final int attrIndex6_11 = 6;


    public static final int attrIndex11_10 = 11;


    public static final int attrIndex64_3 = 64;


    public static final int attrIndex5_13 = 5;


    public static final int attrIndex17_5 = 17;


    public static final int attrIndex117 = 117;


    public static final int attrIndex1_22 = 1;


    public static final int attrIndex0_25 = 0;


    public static final int attrIndex43 = 43;


    public static final int attrIndex4_16 = 4;


    public static final int attrIndex1_23 = 1;


    public static final int attrIndex65_2 = 65;


    public static final int attrIndex78_3 = 78;


    public static final int attrIndex5_14 = 5;


    public static final int attrIndex103_2 = 103;


    public static final int attrIndex80 = 80;


    public static final int attrIndex6_12 = 6;


    public static final int attrIndex2_19 = 2;


    public static final int attrIndex8_14 = 8;


    public static final int attrIndex105_3 = 105;


    public static final int attrIndex1_24 = 1;


    public static final int attrIndex3_17 = 3;


    public static final int attrIndex24_4 = 24;


    public static final int attrIndex5_15 = 5;


    public static final int attrIndex0_26 = 0;


    public static final int attrIndex9_11 = 9;


    public static final int attrIndex80_2 = 80;


    public static final int attrIndex5_16 = 5;


    public static final int attrIndex2_20 = 2;


    public static final int attrIndex91_3 = 91;


    public static final int attrIndex4_17 = 4;


    public static final int attrIndex69_4 = 69;


    public static final int attrIndex8_15 = 8;


    public static final int attrIndex4_18 = 4;


    public static final int attrIndex7_14 = 7;


    public static final int attrIndex75_2 = 75;


    public static final int attrIndex19_3 = 19;


    public static final int attrIndex6_13 = 6;


    public static final int attrIndex90_3 = 90;


    public static final int attrIndex34_2 = 34;


    public static final int attrIndex109_2 = 109;


    public static final int attrIndex4_19 = 4;


    public static final int attrIndex1_25 = 1;


    public static final int attrIndex0_27 = 0;


    public static final int attrIndex1_26 = 1;


    public static final int attrIndex9_12 = 9;


    public static final int attrIndex12_8 = 12;


    public static final int attrIndex66_4 = 66;


    public static final int attrIndex93 = 93;


    public static final int attrIndex49 = 49;


    public static final int attrIndex4_20 = 4;


    public static final int attrIndex26_3 = 26;


    public static final int attrIndex8_16 = 8;


    public static final int attrIndex22_6 = 22;


    public static final int attrIndex2_21 = 2;


    public static final int attrIndex62_2 = 62;


    public static final int attrIndex16_8 = 16;


    public static final int attrIndex17_6 = 17;


    public static final int attrIndex19_4 = 19;


    public static final int attrIndex84_2 = 84;


    public static final int attrIndex1_27 = 1;


    public static final int attrIndex2_22 = 2;


    public static final int attrIndex67_3 = 67;


    public static final int attrIndex13_10 = 13;


    public static final int attrIndex102_3 = 102;


    public static final int attrIndex58_3 = 58;


    public static final int attrIndex17_7 = 17;


    public static final int attrIndex5_17 = 5;


    public static final int attrIndex28_4 = 28;


    public static final int attrIndex40_2 = 40;


    public static final int attrIndex73_3 = 73;


    public static final int attrIndex7_15 = 7;


    public static final int attrIndex108 = 108;


    public static final int attrIndex8_17 = 8;


    public static final int attrIndex9_13 = 9;


    public static final int attrIndex14_6 = 14;


    public static final int attrIndex15_8 = 15;


    public static final int attrIndex26_4 = 26;


    public static final int attrIndex6_14 = 6;


    public static final int attrIndex97_3 = 97;


    public static final int attrIndex56_3 = 56;


    public static final int attrIndex2_23 = 2;


    public static final int attrIndex94_3 = 94;


    public static final int attrIndex0_28 = 0;


    public static final int attrIndex18_7 = 18;


    public static final int attrIndex18_8 = 18;


    public static final int attrIndex38_2 = 38;


    public static final int attrIndex14_7 = 14;


    public static final int attrIndex12_9 = 12;


    public static final int attrIndex4_21 = 4;


    public static final int attrIndex0_29 = 0;


    public static final int attrIndex3_18 = 3;


    public static final int attrIndex62_3 = 62;


    public static final int attrIndex11_11 = 11;


    public static final int attrIndex0_30 = 0;


    public static final int attrIndex1_28 = 1;


    public static final int attrIndex7_16 = 7;


    public static final int attrIndex5_18 = 5;


    public static final int attrIndex14_8 = 14;


    public static final int attrIndex82_3 = 82;


    public static final int attrIndex23_3 = 23;


    public static final int attrIndex95_3 = 95;


    public static final int attrIndex42_2 = 42;


    public static final int attrIndex25_2 = 25;


    public static final int attrIndex18_9 = 18;


    public static final int attrIndex0_31 = 0;


    public static final int attrIndex3_19 = 3;


    public static final int attrIndex34_3 = 34;


    public static final int attrIndex99_2 = 99;


    public static final int attrIndex113_2 = 113;


    /**
     * This is the last of the 32 names that hold 0. All of them compare equal, so code that tests
     * against any one of them also matches the other 31.
     */
    public static final int attrIndex0_32 = 0;


    public static final int attrIndex7_17 = 7;


    public static final int attrIndex14_9 = 14;


    public static final int attrIndex21_2 = 21;


    public static final int attrIndex15_9 = 15;


    public static final int attrIndex19_5 = 19;


    public static final int attrIndex21_3 = 21;


    public static final int attrIndex52_2 = 52;


    public static final int attrIndex80_3 = 80;


    public static final int attrIndex101_3 = 101;


    public static final int attrIndex3_20 = 3;


    public static final int attrIndex56_4 = 56;


    public static final int attrIndex44_2 = 44;


    public static final int attrIndex43_2 = 43;


    public static final int attrIndex61_3 = 61;


    public static final int attrIndex4_22 = 4;


    public static final int attrIndex3_21 = 3;


    public static final int attrIndex19_6 = 19;


    public static final int attrIndex67_4 = 67;


    public static final int attrIndex72_2 = 72;


    public static final int attrIndex72_3 = 72;


    public static final int attrIndex4_23 = 4;


    public static final int attrIndex23_4 = 23;


    public static final int attrIndex106_3 = 106;


    public static final int attrIndex86_2 = 86;


    public static final int attrIndex10_12 = 10;


    public static final int attrIndex25_3 = 25;


    /**
     * This is the last of the 29 names that hold 1, the second most repeated value after 0.
     */
    public static final int attrIndex1_29 = 1;


    public static final int attrIndex65_3 = 65;


    public static final int attrIndex17_8 = 17;


    public static final int attrIndex5_19 = 5;


    public static final int attrIndex24_5 = 24;


    public static final int attrIndex108_2 = 108;


    public static final int attrIndex5_20 = 5;


    public static final int attrIndex3_22 = 3;


    public static final int attrIndex65_4 = 65;


    public static final int attrIndex32_4 = 32;


    public static final int attrIndex10_13 = 10;


    public static final int attrIndex120 = 120;


    public static final int attrIndex18_10 = 18;


    public static final int attrIndex25_4 = 25;


    public static final int attrIndex93_2 = 93;


    public static final int attrIndex6_15 = 6;


    public static final int attrIndex55_4 = 55;


    /**
     * 123 is the largest attrIndex value and 0 is the smallest, so all of them lie in the range 0
     * to 123. No attrIndex value is negative.
     */
    public static final int attrIndex123 = 123;


    public static final int attrIndex17_9 = 17;


    public static final int attrIndex6_16 = 6;


    public static final int attrIndex3_23 = 3;


    public static final int attrIndex98_3 = 98;


    public static final int attrIndex104_2 = 104;


    public static final int attrIndex49_2 = 49;


    public static final int attrIndex71_4 = 71;


    public static final int attrIndex75_3 = 75;


    public static final int attrIndex9_14 = 9;


    public static final int attrIndex3_24 = 3;


    public static final int attrIndex30_3 = 30;


    public static final int attrIndex9_15 = 9;


    public static final int attrIndex104_3 = 104;


    public static final int attrIndex30_4 = 30;


    public static final int attrIndex2_24 = 2;


    public static final int attrIndex19_7 = 19;


    public static final int attrIndex7_18 = 7;


    public static final int attrIndex27_3 = 27;


    public static final int attrIndex15_10 = 15;


    public static final int attrIndex23_5 = 23;


    public static final int attrIndex6_17 = 6;


    public static final int attrIndex64_4 = 64;


    public static final int attrIndex5_21 = 5;


    public static final int attrIndex6_18 = 6;


    /**
     * This is the last index constant and the tenth name for 17, counting attrIndex17 through
     * attrIndex17_10. The array fields follow, and they are created in declaration order when the
     * class is initialized.
     */
    public static final int attrIndex17_10 = 17;


    /**
     * Each non-empty array below is a literal list in strictly ascending order, and its first
     * entry is the number in its field name, here 2130968646. This list has 29 entries, ending at
     * 2130969877. final fixes only the reference, so elements can still be assigned, and because
     * every reader shares this one instance, a write through any reference is seen by all readers.
     * The largest entry in any list, 2130969943, is below Integer.MAX_VALUE (2147483647), so every
     * literal fits an int.
     */
    public static final int[] attrs2130968646 = {
            2130968646, 2130968653, 2130968654, 2130968907, 2130968908,
            2130968909, 2130968910, 2130968911, 2130968912, 2130968956,
            2130968975, 2130968976, 2130969007, 2130969132, 2130969140,
            2130969179, 2130969180, 2130969184, 2130969238, 2130969261,
            2130969384, 2130969530, 2130969580, 2130969587, 2130969588,
            2130969720, 2130969724, 2130969863, 2130969877
    };


    /**
     * This list has one entry, 16842931. attrs16842931_2 starts with the same value and adds
     * 16842996, 16842997 and 16843137, so it takes the _2 suffix.
     */
    public static final int[] attrs16842931 = {
            16842931
    };


    /**
     * This list has one entry, 16843071. The same value also appears inside attrs16842948,
     * attrs16842948_2, attrs16842948_3 and attrs16842948_4, so one value can belong to several
     * arrays, and each array holds its own copy of it.
     */
    public static final int[] attrs16843071 = {
            16843071
    };


    /**
     * A zero-length array built with new int[0]. emptyIdArray_2 to emptyIdArray_4 are written as
     * {} and also have length zero. Each is a separate instance, so == is false between any two of
     * them while Arrays.equals reports them equal. A loop over one runs zero times, and any index,
     * including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIdArray = new int[0];


    /**
     * This is the second list that starts at 2130968646, with 6 entries against 29 in
     * attrs2130968646. Five entries, 2130968646, 2130968653, 2130969132, 2130969724 and
     * 2130969877, also appear in that list. 2130968823 appears only here.
     */
    public static final int[] attrs2130968646_2 = {
            2130968646, 2130968653, 2130968823, 2130969132, 2130969724,
            2130969877
    };


    /**
     * Two entries, 2130969035 and 2130969244. The ascending rule also holds for two-element lists,
     * so the first entry is the smaller.
     */
    public static final int[] attrs2130969035 = {
            2130969035, 2130969244
    };


    /**
     * The ascending order puts the one eight-digit value, 16842994, first. The seven ten-digit
     * values from 2130968738 to 2130969670 follow it.
     */
    public static final int[] attrs16842994 = {
            16842994, 2130968738, 2130968741, 2130969373, 2130969374,
            2130969526, 2130969662, 2130969670
    };


    /**
     * Holds the same six entries, in the same order, as attrs16843036_2. The two are distinct
     * arrays, so assigning an element of one leaves the other unchanged, and == tells them apart
     * while Arrays.equals does not.
     */
    public static final int[] attrs16843036 = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
    };


    /**
     * Two entries. The second, 16843161, is the first entry of attrs16843161 just below and the
     * only entry of attrs16843161_2, so a value can head one list and also appear inside others.
     */
    public static final int[] attrs16842960 = {
            16842960, 16843161
    };


    /**
     * Four entries, starting at 16843161. attrs16843161_2 holds only that first value, so a suffix
     * marks a shared first entry, not equal contents.
     */
    public static final int[] attrs16843161 = {
            16843161, 16843849, 16843850, 16843851
    };


    /**
     * Four entries: 16843033, then 2130969689, 2130969860 and 2130969861. The lists keep ascending
     * order, not any fixed spacing, so large gaps such as the one after the first entry are
     * normal.
     */
    public static final int[] attrs16843033 = {
            16843033, 2130969689, 2130969860, 2130969861
    };


    /**
     * Four entries, with 16843074 first. The same value is the third entry of attrs16843044, so a
     * value that names one array can also sit later in another.
     */
    public static final int[] attrs16843074 = {
            16843074, 2130969853, 2130969854, 2130969855
    };


    /**
     * Seven entries, all eight-digit. attrs16842804_2 and attrs16842804_3 share only their first
     * entry, 16842804, with this list, and each continues with different values.
     */
    public static final int[] attrs16842804 = {
            16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667
    };


    /**
     * 22 entries: 16842804 followed by 21 ten-digit values. Four of them, 2130969105, 2130969114,
     * 2130969766 and 2130969821, are also the last four entries of attrs16842901_2.
     */
    public static final int[] attrs16842804_2 = {
            16842804, 2130968640, 2130968641, 2130968642, 2130968643,
            2130968644, 2130968988, 2130968989, 2130968990, 2130968991,
            2130968993, 2130968994, 2130968995, 2130968996, 2130969011,
            2130969068, 2130969105, 2130969114, 2130969287, 2130969366,
            2130969766, 2130969821
    };


    /**
     * The longest list here, with 127 entries, so its positions run from 0 to 126. It starts with
     * two eight-digit values, 16842839 and 16842926, followed by 125 ten-digit values up to
     * 2130969943, the largest entry in any array. Its runs of consecutive values have gaps:
     * 2130968591 is missing between 2130968590 and 2130968592, and 2130968611 to 2130968613 are
     * missing before 2130968614.
     */
    public static final int[] attrs16842839 = {
            16842839, 16842926, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968614,
            2130968616, 2130968617, 2130968618, 2130968619, 2130968638,
            2130968711, 2130968730, 2130968731, 2130968732, 2130968733,
            2130968734, 2130968742, 2130968743, 2130968769, 2130968780,
            2130968836, 2130968837, 2130968838, 2130968840, 2130968841,
            2130968842, 2130968843, 2130968868, 2130968870, 2130968891,
            2130968922, 2130968972, 2130968973, 2130968974, 2130968978,
            2130968983, 2130969000, 2130969001, 2130969004, 2130969005,
            2130969006, 2130969179, 2130969232, 2130969369, 2130969370,
            2130969371, 2130969372, 2130969375, 2130969376, 2130969377,
            2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
            2130969383, 2130969557, 2130969558, 2130969559, 2130969579,
            2130969581, 2130969599, 2130969601, 2130969602, 2130969603,
            2130969631, 2130969632, 2130969633, 2130969634, 2130969680,
            2130969681, 2130969731, 2130969789, 2130969791, 2130969792,
            2130969793, 2130969795, 2130969796, 2130969797, 2130969798,
            2130969809, 2130969810, 2130969880, 2130969881, 2130969883,
            2130969884, 2130969920, 2130969934, 2130969935, 2130969936,
            2130969937, 2130969938, 2130969939, 2130969940, 2130969941,
            2130969942, 2130969943
    };


    /**
     * One entry, 2130968620. A loop over it runs once, and only position 0 is valid.
     */
    public static final int[] attrs2130968620 = {
            2130968620
    };


    /**
     * Ten consecutive values, 2130968754 to 2130968763. Last minus first plus one gives 2130968763
     * - 2130968754 + 1 = 10, which equals the length, so the run has no gaps and position i holds
     * 2130968754 + i.
     */
    public static final int[] attrs2130968754 = {
            2130968754, 2130968755, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763
    };


    /**
     * Five entries: three eight-digit values, 16843173, 16843551 and 16844359, then 2130968621 and
     * 2130969283. attrs16843173_2 shares only 16843173 with this list.
     */
    public static final int[] attrs16843173 = {
            16843173, 16843551, 16844359, 2130968621, 2130969283
    };


    /**
     * Four entries: 16843015, then 2130968735 and the consecutive pair 2130968744 and 2130968745.
     */
    public static final int[] attrs16843015 = {
            16843015, 2130968735, 2130968744, 2130968745
    };


    /**
     * 124 entries, so its positions run from 0 to 123, the same span as the attrIndex values. It
     * starts with 27 eight-digit values and then has 97 ten-digit ones. attrs16842948_2 to
     * attrs16842948_5 start with the same value but differ later. For example, _3 leaves out
     * 2130968903, which this list holds right after 2130968902, and adds 2130969522, which this
     * list lacks.
     */
    public static final int[] attrs16842948 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968625, 2130968628, 2130968678,
            2130968679, 2130968680, 2130968765, 2130968902, 2130968903,
            2130968987, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969099,
            2130969100, 2130969101, 2130969102, 2130969103, 2130969128,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969345, 2130969346, 2130969347, 2130969348,
            2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
            2130969356, 2130969361, 2130969520, 2130969521, 2130969565,
            2130969572, 2130969577, 2130969592, 2130969593, 2130969594,
            2130969903, 2130969905, 2130969907, 2130969925
    };


    /**
     * 115 entries. Unlike attrs16842948, it includes 16842965 to 16842969 near the start and
     * 2130969357 near the end, and it has none of the values from 16843551 to 16843560.
     */
    public static final int[] attrs16842948_2 = {
            16842948, 16842965, 16842966, 16842967, 16842968,
            16842969, 16842972, 16842996, 16842997, 16842998,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091, 16844092,
            2130968678, 2130968679, 2130968680, 2130968765, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807, 2130968899,
            2130968902, 2130968903, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969128, 2130969290, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969356, 2130969357, 2130969361
    };


    /**
     * Four consecutive values, 2130969604 to 2130969607, so position i holds 2130969604 + i for i
     * from 0 to 3.
     */
    public static final int[] attrs2130969604 = {
            2130969604, 2130969605, 2130969606, 2130969607
    };


    /**
     * Two entries, 2130968905 and 2130969576. The first is one more than 2130968904, which heads
     * attrs2130968904, but the two lists share no entry.
     */
    public static final int[] attrs2130968905 = {
            2130968905, 2130969576
    };


    /**
     * 108 entries. Compared with attrs16842948, it drops 2130968903 and several values in the
     * 2130969301 to 2130969335 range, starting with 2130969301 to 2130969303, and it adds
     * 2130969522.
     */
    public static final int[] attrs16842948_3 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968625, 2130968628, 2130968678,
            2130968679, 2130968680, 2130968765, 2130968902, 2130968987,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969128, 2130969298,
            2130969299, 2130969300, 2130969304, 2130969308, 2130969309,
            2130969310, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969324, 2130969327, 2130969332,
            2130969333, 2130969336, 2130969337, 2130969338, 2130969339,
            2130969340, 2130969341, 2130969342, 2130969343, 2130969345,
            2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
            2130969351, 2130969352, 2130969353, 2130969356, 2130969361,
            2130969520, 2130969521, 2130969522, 2130969565, 2130969572,
            2130969577, 2130969592, 2130969593, 2130969594, 2130969903,
            2130969905, 2130969907, 2130969925
    };


    /**
     * 122 entries. It is the only list starting with 16842948 that holds 16843189, 16843190,
     * 2130968898 and 2130968971. It ends at 2130969907 and has neither 2130969903 nor 2130969925,
     * both of which attrs16842948 holds.
     */
    public static final int[] attrs16842948_4 = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968625,
            2130968628, 2130968678, 2130968679, 2130968680, 2130968765,
            2130968898, 2130968902, 2130968903, 2130968971, 2130968987,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969128, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969336, 2130969337, 2130969338, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969356, 2130969361, 2130969520,
            2130969521, 2130969565, 2130969572, 2130969577, 2130969594,
            2130969905, 2130969907
    };


    /**
     * 11 entries: 2130968636, then 2130968950 to 2130968955 and 2130968957 to 2130968959, with
     * 2130968956 skipped, then 2130969468.
     */
    public static final int[] attrs2130968636 = {
            2130968636, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968957, 2130968958, 2130968959,
            2130969468
    };


    /**
     * Eight entries spread from 2130968633 to 2130969838. Its only consecutive values are the
     * first pair, 2130968633 and 2130968634.
     */
    public static final int[] attrs2130968633 = {
            2130968633, 2130968634, 2130968677, 2130968835, 2130968992,
            2130969120, 2130969679, 2130969838
    };


    /**
     * Seven consecutive values, 2130969106 to 2130969112. 2130969112 - 2130969106 + 1 = 7, which
     * equals the length, so the run has no gaps.
     */
    public static final int[] attrs2130969106 = {
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112
    };


    /**
     * Ten entries: five eight-digit values from 16844082 to 16844144, then 2130969104, 2130969113,
     * 2130969114, 2130969115 and 2130969912. 2130969114 also occurs in attrs16842804_2 and
     * attrs16842901_2.
     */
    public static final int[] attrs16844082 = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969104, 2130969113, 2130969114, 2130969115, 2130969912
    };


    /**
     * 12 entries, all eight-digit, running from 16843165 to 16844051 and ending with the run
     * 16844048 to 16844051.
     */
    public static final int[] attrs16843165 = {
            16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };


    /**
     * Two entries, 16843173 and 16844052. 16844052 is one past the last entry of attrs16843165,
     * but the two lists share no value.
     */
    public static final int[] attrs16843173_2 = {
            16843173, 16844052
    };


    /**
     * 14 entries from 2130968623 to 2130969927, including the runs 2130969233 to 2130969236 and
     * 2130969621 to 2130969623.
     */
    public static final int[] attrs2130968623 = {
            2130968623, 2130968693, 2130968729, 2130968921, 2130968947,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969547,
            2130969621, 2130969622, 2130969623, 2130969927
    };


    /**
     * 19 entries: the ten values 16843551 to 16843560, then 16843770 and 16843840, then seven
     * ten-digit values. attrs16843551_2 and attrs16843551_3 both leave out 16843552, 16843553 and
     * 2130969903.
     */
    public static final int[] attrs16843551 = {
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968949, 2130969119, 2130969520,
            2130969522, 2130969903, 2130969905, 2130969907
    };


    /**
     * 21 entries, ending with the run 2130969929 to 2130969933. attrs16843551_3 has the same first
     * 16 entries, but its run is 2130969928 to 2130969932. The two lists therefore differ only in
     * their last five positions, and in each of those this list's value is one greater.
     */
    public static final int[] attrs16843551_2 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130968949, 2130969119, 2130969520, 2130969522, 2130969905,
            2130969907, 2130969929, 2130969930, 2130969931, 2130969932,
            2130969933
    };


    /**
     * A zero-length array written as {}. It is a separate instance from emptyIdArray,
     * emptyIdArray_3 and emptyIdArray_4.
     */
    public static final int[] emptyIdArray_2 = {};


    /**
     * Also empty. Its length is 0, so reading element 0 without first checking the length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIdArray_3 = {};


    /**
     * The fourth empty array. A for-each loop over it ends at once with no iterations.
     */
    public static final int[] emptyIdArray_4 = {};


    /**
     * 12 entries, including the run 2130969567 to 2130969570. Three entries, 2130968949,
     * 2130969119 and 2130969522, also appear in each attrs16843551 list, and 2130969119 heads its
     * own list, attrs2130969119.
     */
    public static final int[] attrs2130968949 = {
            2130968949, 2130968987, 2130969119, 2130969280, 2130969522,
            2130969565, 2130969567, 2130969568, 2130969569, 2130969570,
            2130969673, 2130969905
    };


    /**
     * 21 entries. Apart from the final run 2130969928 to 2130969932, it matches attrs16843551_2
     * position for position.
     */
    public static final int[] attrs16843551_3 = {
            16843551, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840,
            2130968949, 2130969119, 2130969520, 2130969522, 2130969905,
            2130969907, 2130969928, 2130969929, 2130969930, 2130969931,
            2130969932
    };


    /**
     * 13 entries: 2130969119, then 2130969522 to 2130969524, 2130969539, 2130969541, 2130969542,
     * and the runs 2130969909 to 2130969911 and 2130969922 to 2130969924.
     */
    public static final int[] attrs2130969119 = {
            2130969119, 2130969522, 2130969523, 2130969524, 2130969539,
            2130969541, 2130969542, 2130969909, 2130969910, 2130969911,
            2130969922, 2130969923, 2130969924
    };


    /**
     * 76 entries, the shortest list that starts with 16842948. It has only nine eight-digit
     * values. It ends with 2130969459, 2130969463, 2130969469 and 2130969473, none of which occur
     * in the other lists that start with 16842948.
     */
    public static final int[] attrs16842948_5 = {
            16842948, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843701, 16843702, 2130968678,
            2130968679, 2130968680, 2130968765, 2130968902, 2130968903,
            2130969128, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969345, 2130969346, 2130969347, 2130969348,
            2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
            2130969356, 2130969361, 2130969459, 2130969463, 2130969469,
            2130969473
    };


    /**
     * Nine entries. Its second entry, 16842948, heads five other lists, and 2130968976 also
     * appears in attrs2130968646.
     */
    public static final int[] attrs16842927 = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130968976, 2130968981, 2130969464, 2130969658
    };


    /**
     * Four entries, all eight-digit: 16842931, 16842996, 16842997 and 16843137. The single-entry
     * attrs16842931 holds only the first of them.
     */
    public static final int[] attrs16842931_2 = {
            16842931, 16842996, 16842997, 16843137
    };


    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] attrs16843436 = {
            16843436, 16843437
    };


    /**
     * Six entries. Five of them, all except 16843232, also appear in attrs16842754 below.
     */
    public static final int[] attrs16842766 = {
            16842766, 16842960, 16843156, 16843230, 16843231,
            16843232
    };


    /**
     * 23 entries: 13 eight-digit values ending at 16843375, then ten ten-digit values from
     * 2130968591 to 2130969886.
     */
    public static final int[] attrs16842754 = {
            16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130968591, 2130968611,
            2130968613, 2130968622, 2130968906, 2130969190, 2130969191,
            2130969537, 2130969656, 2130969886
    };


    /**
     * Nine entries: 16842926, the run 16843052 to 16843057, then 2130969585 and 2130969714.
     */
    public static final int[] attrs16842926 = {
            16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130969585, 2130969714
    };


    /**
     * Six consecutive values, 2130969474 to 2130969479, so position i holds 2130969474 + i.
     */
    public static final int[] attrs2130969474 = {
            2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
            2130969479
    };


    /**
     * Ten entries. Every entry except 2130969519 also occurs in attrs16842948.
     */
    public static final int[] attrs2130968625 = {
            2130968625, 2130968628, 2130968987, 2130969519, 2130969521,
            2130969565, 2130969592, 2130969593, 2130969594, 2130969905
    };


    /**
     * Eight consecutive values, 2130969509 to 2130969516. 2130969516 - 2130969509 + 1 = 8, which
     * equals the length.
     */
    public static final int[] attrs2130969509 = {
            2130969509, 2130969510, 2130969511, 2130969512, 2130969513,
            2130969514, 2130969515, 2130969516
    };


    /**
     * Two entries, 2130969540 and 2130969543. Neither appears in attrs2130969119, whose entries
     * fall on both sides of them.
     */
    public static final int[] attrs2130969540 = {
            2130969540, 2130969543
    };


    /**
     * 25 entries: nine eight-digit values from 16842901 to 16844085, then 16 ten-digit ones,
     * including the runs 2130969804 to 2130969808, 2130969822 to 2130969825 and 2130969833 to
     * 2130969836.
     */
    public static final int[] attrs16842901 = {
            16842901, 16842902, 16842903, 16842904, 16842927,
            16843087, 16843108, 16843692, 16844085, 2130968694,
            2130968695, 2130969624, 2130969804, 2130969805, 2130969806,
            2130969807, 2130969808, 2130969822, 2130969823, 2130969824,
            2130969825, 2130969833, 2130969834, 2130969835, 2130969836
    };


    /**
     * Six entries from 2130968631 to 2130969660. 2130969290 also occurs in attrs16842948_2, and
     * 2130969520 in attrs16842948.
     */
    public static final int[] attrs2130968631 = {
            2130968631, 2130968948, 2130969290, 2130969480, 2130969520,
            2130969660
    };


    /**
     * Two entries. The second, 2130969291, also appears in attrs16842960_3.
     */
    public static final int[] attrs2130968964 = {
            2130968964, 2130969291
    };


    /**
     * Three consecutive values, 2130969763 to 2130969765.
     */
    public static final int[] attrs2130969763 = {
            2130969763, 2130969764, 2130969765
    };


    /**
     * Two entries, 2130968809 and 2130969762. The second is one less than the first entry of
     * attrs2130969763.
     */
    public static final int[] attrs2130968809 = {
            2130968809, 2130969762
    };


    /**
     * 19 entries, including the runs 2130968984 to 2130968986, 2130969683 to 2130969687 and
     * 2130969888 to 2130969890.
     */
    public static final int[] attrs2130968637 = {
            2130968637, 2130968984, 2130968985, 2130968986, 2130969365,
            2130969455, 2130969462, 2130969525, 2130969533, 2130969545,
            2130969620, 2130969683, 2130969684, 2130969685, 2130969686,
            2130969687, 2130969888, 2130969889, 2130969890
    };


    /**
     * Three entries: two eight-digit values, 16843126 and 16843465, then 2130969546. 16843126 is
     * also the second entry of attrs16842930.
     */
    public static final int[] attrs16843126 = {
            16843126, 16843465, 2130969546
    };


    /**
     * One entry, 2130969699. Only position 0 is valid.
     */
    public static final int[] attrs2130969699 = {
            2130969699
    };


    /**
     * Five entries, all of which also occur in attrs16842948.
     */
    public static final int[] attrs16842972 = {
            16842972, 16843551, 2130969332, 2130969520, 2130969925
    };


    /**
     * Two entries, 2130969548 and 2130969554.
     */
    public static final int[] attrs2130969548 = {
            2130969548, 2130969554
    };


    /**
     * 27 entries: seven eight-digit values, then 20 ten-digit ones from 2130968626 to 2130969926.
     */
    public static final int[] attrs16842804_3 = {
            16842804, 16842970, 16843039, 16843087, 16843088,
            16843296, 16843364, 2130968626, 2130968627, 2130968639,
            2130968816, 2130968896, 2130968966, 2130969122, 2130969131,
            2130969139, 2130969229, 2130969289, 2130969595, 2130969596,
            2130969628, 2130969629, 2130969630, 2130969719, 2130969728,
            2130969915, 2130969926
    };


    /**
     * Five entries. The last, 2130969580, also appears in attrs2130968646 and attrs16842927_2.
     */
    public static final int[] attrs16842930 = {
            16842930, 16843126, 16843131, 16843362, 2130969580
    };


    /**
     * Two entries. The second, 2130968904, is the first entry of attrs2130968904 below.
     */
    public static final int[] attrs16842960_2 = {
            16842960, 2130968904
    };


    /**
     * Holds the same six values as attrs16843036, in the same order, as a separate array object.
     */
    public static final int[] attrs16843036_2 = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
    };


    /**
     * One entry, 16843161, which is also the first entry of the four-entry attrs16843161.
     */
    public static final int[] attrs16843161_2 = {
            16843161
    };


    /**
     * One entry, 2130968968.
     */
    public static final int[] attrs2130968968 = {
            2130968968
    };


    /**
     * 14 entries: three eight-digit values, 16843044, 16843045 and 16843074, then 11 ten-digit
     * ones.
     */
    public static final int[] attrs16843044 = {
            16843044, 16843045, 16843074, 2130969661, 2130969682,
            2130969729, 2130969730, 2130969732, 2130969847, 2130969848,
            2130969849, 2130969891, 2130969901, 2130969902
    };


    /**
     * 16 entries, 12 of them eight-digit. Its first three, 16842901 to 16842903, are also the
     * first three of attrs16842901 and attrs16842901_3.
     */
    public static final int[] attrs16842901_2 = {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130969105, 2130969114, 2130969766,
            2130969821
    };


    /**
     * 14 entries: nine eight-digit values, then 2130968694 and 2130968695, then 2130969812,
     * 2130969822 and 2130969823. 2130968694 and 2130968695 also come right after the eight-digit
     * part of attrs16842901.
     */
    public static final int[] attrs16842901_3 = {
            16842901, 16842902, 16842903, 16843087, 16843105,
            16843106, 16843107, 16843108, 16843692, 2130968694,
            2130968695, 2130969812, 2130969822, 2130969823
    };


    /**
     * 30 entries: 16842927 and 16843072, then 28 ten-digit values. These include the run
     * 2130968907 to 2130968912, which attrs2130968646 also holds.
     */
    public static final int[] attrs16842927_2 = {
            16842927, 16843072, 2130968736, 2130968824, 2130968825,
            2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968912, 2130969384, 2130969386, 2130969457, 2130969465,
            2130969527, 2130969528, 2130969580, 2130969720, 2130969722,
            2130969723, 2130969863, 2130969867, 2130969868, 2130969869,
            2130969870, 2130969871, 2130969872, 2130969874, 2130969875
    };


    /**
     * 12 entries: 16843552 to 16843560, 16843770, 16843840 and 2130969903. The first eleven match
     * positions 1 to 11 of attrs16843551.
     */
    public static final int[] attrs16843552 = {
            16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969903
    };


    /**
     * 11 entries from 16842960 to 2130969906. It ends with 2130969904 and 2130969906, without
     * 2130969905 between them.
     */
    public static final int[] attrs16842960_3 = {
            16842960, 2130968645, 2130968900, 2130968901, 2130969002,
            2130969291, 2130969517, 2130969565, 2130969691, 2130969904,
            2130969906
    };


    /**
     * Five entries: 2130968904, then the run 2130969609 to 2130969612.
     */
    public static final int[] attrs2130968904 = {
            2130968904, 2130969609, 2130969610, 2130969611, 2130969612
    };


    /**
     * Five entries: 16842752 and 16842970, then 2130969550, 2130969553 and 2130969837.
     */
    public static final int[] attrs16842752 = {
            16842752, 16842970, 2130969550, 2130969553, 2130969837
    };


    /**
     * Three entries: 16842964, then the consecutive pair 2130968655 and 2130968656.
     */
    public static final int[] attrs16842964 = {
            16842964, 2130968655, 2130968656
    };


    /**
     * Three eight-digit entries: 16842960, then the consecutive pair 16842994 and 16842995.
     * 16842994 also heads attrs16842994.
     */
    public static final int[] attrs16842960_4 = {
            16842960, 16842994, 16842995
    };


    /**
     * 15 entries, the fifth list that starts with 16842960. It holds 2130968576, the smallest
     * ten-digit value in any list here.
     */
    public static final int[] attrs16842960_5 = {
            16842960, 2130968576, 2130968577, 2130968808, 2130969002,
            2130969230, 2130969231, 2130969517, 2130969522, 2130969544,
            2130969565, 2130969637, 2130969904, 2130969913, 2130969921
    };


    /**
     * One entry, 2130968899, which also occurs in attrs16842948_2. As the last field, it is the
     * final array created when the class is initialized.
     */
    public static final int[] attrs2130968899 = {
            2130968899
    };


}
