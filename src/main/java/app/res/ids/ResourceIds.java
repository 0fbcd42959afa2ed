/*
 * Supplies fixed lookup data and has no behaviour: a long run of int position constants, followed
 * by int arrays of id values, every field public static final. No code here ties a constant to an
 * array, so each caller pairs them itself, as in array[position]. A position only means something
 * against the one array it was counted in, because the same id often sits at different positions
 * in different arrays. Each array field names one array object that every reader shares. Appending
 * to an array keeps earlier positions valid, while inserting or removing an entry shifts every
 * later position by one.
 */
package app.res.ids;

/**
 * Attribute index constants and the attribute id arrays they index into.
 */
public final class ResourceIds {
    /**
     * The names follow one pattern: INDEX_, then the value held, then a running count of constants
     * holding that same value. INDEX_2_1 is the first constant with 2, and INDEX_2_2 further down
     * is the second. The name gives the number but not the array it belongs to. Constants with
     * equal values cannot be told apart by the code that reads them, so swapping one for another
     * still compiles and produces the same int.
     */
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_6_1 = 6;
    /**
     * With 65, a caller needs an array of at least 66 entries. ATTRS_1 has 29 entries (positions 0
     * to 28), so ATTRS_1[INDEX_65_1] compiles but throws ArrayIndexOutOfBoundsException when run.
     * Only the long arrays below reach that far, such as ATTRS_19 with 127 entries, ATTRS_66 with
     * 76 or ATTRS_132 with 72.
     */
    public static final int INDEX_65_1 = 65;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_10_1 = 10;
    /**
     * Holds the same 2 as INDEX_2_1. Both are constant expressions, so a switch that uses both as
     * case labels is rejected by the compiler as a duplicate label. An if chain that tests against
     * both in turn only ever takes the first matching branch.
     */
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_14_1 = 14;
    /**
     * As a position in ATTRS_1, twelve selects 2130969007. The same id is at position 0 of
     * ATTRS_46, 1 of ATTRS_47, 2 of ATTRS_22, 3 of ATTRS_11 and 4 of ATTRS_49. A number here
     * therefore has to be read together with one particular array.
     */
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_3_5 = 3;
    /**
     * Zero is the first position and is in range for every non-empty array below. ATTRS_4 and
     * ATTRS_14 have no entries, so reading position 0 of either throws
     * ArrayIndexOutOfBoundsException. All the constants holding 0, INDEX_0_1 up to INDEX_0_56,
     * select the first entry of whatever array they are used with.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_12_2 = 12;
    /**
     * Sixty-seven is inside ATTRS_132 (72 entries) and ATTRS_66 (76 entries). It is beyond
     * ATTRS_29, whose 42 entries stop at position 41, so used with that array it throws rather
     * than returning a value.
     */
    public static final int INDEX_67_1 = 67;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_21_2 = 21;
    /**
     * Twenty-four equals the length of ATTRS_24, whose positions run from 0 to 23 and end with
     * 2130969654. Used with that array it is one past the last entry and throws, so sharing the
     * number 24 in the two names does not make them fit together.
     */
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_33_2 = 33;
    /**
     * Seventy is the second-to-last position of ATTRS_132, which holds 2130969726 there. ATTRS_66
     * also accepts it, because its 76 entries reach position 75. Passing the wrong one of these
     * two arrays silently returns a different id instead of failing.
     */
    public static final int INDEX_70_1 = 70;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_33_3 = 33;
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_68_1 = 68;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_1_23 = 1;
    /**
     * Seventy-one is the largest number in this list of constants. It is the last position of
     * ATTRS_132, which has exactly 72 entries ending in 2130969727. Appending to ATTRS_132 leaves
     * this position valid, but removing any entry from that array makes it throw.
     */
    public static final int INDEX_71_1 = 71;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_16_8 = 16;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_16_9 = 16;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_23_4 = 23;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_8_14 = 8;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_20_6 = 20;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_20_7 = 20;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_8_15 = 8;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_3_26 = 3;
    public static final int INDEX_3_27 = 3;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_11_10 = 11;
    public static final int INDEX_8_16 = 8;
    public static final int INDEX_3_28 = 3;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_11_11 = 11;
    public static final int INDEX_5_19 = 5;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_3_29 = 3;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_14_9 = 14;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_31_3 = 31;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_0_34 = 0;
    public static final int INDEX_5_21 = 5;
    public static final int INDEX_14_10 = 14;
    public static final int INDEX_10_12 = 10;
    public static final int INDEX_1_31 = 1;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_3_30 = 3;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_3_31 = 3;
    public static final int INDEX_2_32 = 2;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_2_33 = 2;
    public static final int INDEX_5_22 = 5;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_21_5 = 21;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_5_23 = 5;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_16_10 = 16;
    public static final int INDEX_2_34 = 2;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_2_35 = 2;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_10_13 = 10;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_9_13 = 9;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_2_36 = 2;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_2_37 = 2;
    public static final int INDEX_25_5 = 25;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_16_11 = 16;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_6_19 = 6;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_3_32 = 3;
    public static final int INDEX_7_15 = 7;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_4_21 = 4;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_7_16 = 7;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_9_14 = 9;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_3_33 = 3;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_10_14 = 10;
    public static final int INDEX_5_24 = 5;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_21_6 = 21;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_8_17 = 8;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_5_25 = 5;
    public static final int INDEX_13_8 = 13;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_8_18 = 8;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_3_34 = 3;
    public static final int INDEX_7_17 = 7;
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_0_44 = 0;
    public static final int INDEX_7_18 = 7;
    public static final int INDEX_13_9 = 13;
    public static final int INDEX_9_15 = 9;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_1_40 = 1;
    public static final int INDEX_1_41 = 1;
    public static final int INDEX_9_16 = 9;
    public static final int INDEX_9_17 = 9;
    public static final int INDEX_7_19 = 7;
    public static final int INDEX_13_10 = 13;
    public static final int INDEX_23_5 = 23;
    public static final int INDEX_1_42 = 1;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_4_22 = 4;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_15_9 = 15;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_9_18 = 9;
    public static final int INDEX_6_21 = 6;
    public static final int INDEX_24_4 = 24;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_6_22 = 6;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_4_23 = 4;
    public static final int INDEX_2_38 = 2;
    public static final int INDEX_15_10 = 15;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_0_45 = 0;
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_2_39 = 2;
    public static final int INDEX_21_7 = 21;
    public static final int INDEX_22_5 = 22;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_20_8 = 20;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_1_43 = 1;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_14_11 = 14;
    public static final int INDEX_69_1 = 69;
    public static final int INDEX_0_46 = 0;
    public static final int INDEX_12_10 = 12;
    public static final int INDEX_0_47 = 0;
    public static final int INDEX_2_40 = 2;
    public static final int INDEX_4_24 = 4;
    public static final int INDEX_6_23 = 6;
    public static final int INDEX_17_6 = 17;
    public static final int INDEX_1_44 = 1;
    public static final int INDEX_4_25 = 4;
    public static final int INDEX_8_19 = 8;
    public static final int INDEX_17_7 = 17;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_24_5 = 24;
    public static final int INDEX_4_26 = 4;
    public static final int INDEX_2_41 = 2;
    public static final int INDEX_23_6 = 23;
    public static final int INDEX_5_26 = 5;
    public static final int INDEX_3_35 = 3;
    public static final int INDEX_2_42 = 2;
    public static final int INDEX_3_36 = 3;
    public static final int INDEX_6_24 = 6;
    public static final int INDEX_23_7 = 23;
    public static final int INDEX_0_48 = 0;
    public static final int INDEX_19_7 = 19;
    public static final int INDEX_5_27 = 5;
    public static final int INDEX_0_49 = 0;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_11_12 = 11;
    public static final int INDEX_4_27 = 4;
    public static final int INDEX_7_20 = 7;
    public static final int INDEX_1_45 = 1;
    public static final int INDEX_15_11 = 15;
    public static final int INDEX_0_50 = 0;
    public static final int INDEX_12_11 = 12;
    public static final int INDEX_4_28 = 4;
    public static final int INDEX_6_25 = 6;
    public static final int INDEX_4_29 = 4;
    public static final int INDEX_8_20 = 8;
    public static final int INDEX_7_21 = 7;
    public static final int INDEX_4_30 = 4;
    public static final int INDEX_19_8 = 19;
    public static final int INDEX_9_19 = 9;
    public static final int INDEX_9_20 = 9;
    public static final int INDEX_21_8 = 21;
    public static final int INDEX_6_26 = 6;
    public static final int INDEX_13_11 = 13;
    public static final int INDEX_8_21 = 8;
    public static final int INDEX_14_12 = 14;
    public static final int INDEX_4_31 = 4;
    public static final int INDEX_21_9 = 21;
    public static final int INDEX_0_51 = 0;
    public static final int INDEX_1_46 = 1;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_7_22 = 7;
    public static final int INDEX_22_6 = 22;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_22_7 = 22;
    public static final int INDEX_4_32 = 4;
    public static final int INDEX_1_47 = 1;
    public static final int INDEX_34_3 = 34;
    public static final int INDEX_9_21 = 9;
    public static final int INDEX_10_15 = 10;
    public static final int INDEX_19_9 = 19;
    public static final int INDEX_12_12 = 12;
    public static final int INDEX_0_52 = 0;
    public static final int INDEX_4_33 = 4;
    public static final int INDEX_5_28 = 5;
    public static final int INDEX_18_8 = 18;
    public static final int INDEX_8_22 = 8;
    public static final int INDEX_0_53 = 0;
    public static final int INDEX_12_13 = 12;
    public static final int INDEX_4_34 = 4;
    public static final int INDEX_0_54 = 0;
    public static final int INDEX_7_23 = 7;
    public static final int INDEX_15_12 = 15;
    public static final int INDEX_20_9 = 20;
    public static final int INDEX_32_3 = 32;
    public static final int INDEX_7_24 = 7;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_4_35 = 4;
    public static final int INDEX_6_27 = 6;
    public static final int INDEX_0_55 = 0;
    public static final int INDEX_10_16 = 10;
    public static final int INDEX_1_48 = 1;
    public static final int INDEX_1_49 = 1;
    public static final int INDEX_17_8 = 17;
    public static final int INDEX_12_14 = 12;
    public static final int INDEX_0_56 = 0;
    public static final int INDEX_3_37 = 3;
    public static final int INDEX_11_13 = 11;
    /**
     * Like every constant above, this is a compile-time constant, so javac writes the literal 11
     * into each class that reads it. A changed number here only reaches callers once they are
     * recompiled. Reading these constants does not trigger initialization of this class. The first
     * read of any ATTRS field below does, and that runs the static initialization that builds all
     * the arrays.
     */
    public static final int INDEX_11_14 = 11;
    /**
     * Holds 29 entries in ascending order, so Arrays.binarySearch(ATTRS_1, 2130969007) returns 12,
     * the same position a linear scan finds. Its last entry, 2130969877, is at position 28. The
     * same value closes ATTRS_5 at position 5, another id that sits at different positions in
     * different arrays.
     */
    public static final int[] ATTRS_1 = new int[]{2130968646, 2130968653, 2130968654, 2130968907, 2130968908, 2130968909, 2130968910,
            2130968911, 2130968912, 2130968956, 2130968975, 2130968976, 2130969007, 2130969132, 2130969140,
            2130969179, 2130969180, 2130969184, 2130969238, 2130969261, 2130969384, 2130969530, 2130969580,
            2130969587, 2130969588, 2130969720, 2130969724, 2130969863, 2130969877};
    /**
     * Has a single entry, so only position 0 is readable. Its value 16842931 is also the first
     * entry of ATTRS_43, ATTRS_68 and ATTRS_101. Each of those is a separate array, so a write
     * into one element changes none of the others.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    /**
     * Holds only 16843071. The same value is the first entry of ATTRS_27 and entry 11 of ATTRS_38.
     * It is also entry 11 of ATTRS_41, because those two arrays match position for position up to
     * 12.
     */
    public static final int[] ATTRS_3 = new int[]{16843071};
    /**
     * Has length 0. A for-each loop over it runs no iterations, any index throws
     * ArrayIndexOutOfBoundsException, and there is no element that could be overwritten. It is a
     * different object from ATTRS_14, so ATTRS_4 == ATTRS_14 is false, while
     * Arrays.equals(ATTRS_4, ATTRS_14) is true.
     */
    public static final int[] ATTRS_4 = new int[]{};
    /**
     * Holds six ascending entries. The first two and last three also occur in ATTRS_1, where
     * 2130969132 is at 13 and 2130969724 at 26, instead of 3 and 4 here. Its third entry,
     * 2130968823, is absent from ATTRS_1, so ATTRS_5 is not a prefix or slice of that array, and
     * its positions cannot be converted by a fixed offset.
     */
    public static final int[] ATTRS_5 = new int[]{2130968646, 2130968653, 2130968823, 2130969132, 2130969724, 2130969877};
    public static final int[] ATTRS_6 = new int[]{2130969035, 2130969244};
    public static final int[] ATTRS_7 = new int[]{16842994, 2130968738, 2130968741, 2130969373, 2130969374, 2130969526, 2130969662, 2130969670};
    /**
     * Holds the same six values, in the same order, as ATTRS_123, but as a separate array.
     * Identity comparison between the two is false, and a write to an element of one is not seen
     * through the other.
     */
    public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Here 16843161 is at position 1, while it is at position 0 of ATTRS_10 and is the only entry
     * of ATTRS_124. Reading ATTRS_9 at position 0 instead yields 16842960.
     */
    public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
    public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969007, 2130969036, 2130969362, 2130969363, 2130969364,
            2130969709};
    public static final int[] ATTRS_12 = new int[]{2130969700, 2130969701, 2130969705, 2130969706};
    public static final int[] ATTRS_13 = new int[]{2130969358, 2130969359, 2130969360};
    /**
     * Is empty like ATTRS_4, with the same results: length 0, no readable position, and an
     * identity of its own.
     */
    public static final int[] ATTRS_14 = new int[]{};
    public static final int[] ATTRS_15 = new int[]{16843033, 2130969689, 2130969860, 2130969861};
    public static final int[] ATTRS_16 = new int[]{16843074, 2130969853, 2130969854, 2130969855};
    /**
     * Holds seven entries: 16842804 at 0, 16843117 through 16843120 at 1 to 4, and 16843666 and
     * 16843667 at 5 and 6. ATTRS_18, ATTRS_29, ATTRS_86, ATTRS_113, ATTRS_114, ATTRS_133 and
     * ATTRS_135 also begin with 16842804. Position 0 therefore reads the same value from all of
     * them, while position 1 already differs.
     */
    public static final int[] ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 entries, at positions 0 to 21. After the leading 16842804, its values ascend from
     * 2130968640 to 2130969821. The run 2130969105, 2130969114 at 16 and 17 and 2130969766,
     * 2130969821 at 20 and 21 also appears in ATTRS_130. There these values sit at 12, 13, 14 and
     * 15, and ATTRS_130 has no counterpart for this array's positions 18 and 19.
     */
    public static final int[] ATTRS_18 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968988, 2130968989,
            2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130969011, 2130969068,
            2130969105, 2130969114, 2130969287, 2130969366, 2130969766, 2130969821};
    /**
     * Holds 127 entries, at positions 0 to 126. Two values, 16842839 and 16842926, come first,
     * followed by ascending values from 2130968578 to 2130969943. Every position constant above
     * falls inside this array. A constant counted for some other array therefore never throws
     * here; it just returns an unrelated id.
     */
    public static final int[] ATTRS_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968638,
            2130968711, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968742, 2130968743,
            2130968769, 2130968780, 2130968836, 2130968837, 2130968838, 2130968840, 2130968841, 2130968842,
            2130968843, 2130968868, 2130968870, 2130968891, 2130968922, 2130968972, 2130968973, 2130968974,
            2130968978, 2130968983, 2130969000, 2130969001, 2130969004, 2130969005, 2130969006, 2130969179,
            2130969232, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969376, 2130969377,
            2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969557, 2130969558,
            2130969559, 2130969579, 2130969581, 2130969599, 2130969601, 2130969602, 2130969603, 2130969631,
            2130969632, 2130969633, 2130969634, 2130969680, 2130969681, 2130969731, 2130969789, 2130969791,
            2130969792, 2130969793, 2130969795, 2130969796, 2130969797, 2130969798, 2130969809, 2130969810,
            2130969880, 2130969881, 2130969883, 2130969884, 2130969920, 2130969934, 2130969935, 2130969936,
            2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943};
    public static final int[] ATTRS_20 = new int[]{2130968647, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668,
            2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
            2130969181, 2130969182, 2130969458, 2130969536, 2130969538, 2130969918, 2130969919};
    public static final int[] ATTRS_21 = new int[]{16843065, 2130969137, 2130969239, 2130969470, 2130969655, 2130969657, 2130969892,
            2130969895, 2130969900};
    /**
     * Holds 17 entries, ending with 2130969613 at position 16. Its values 2130969549, 2130969551
     * and 2130969552 sit at 13 to 15 here, at 17 to 19 in ATTRS_24 and at 3 to 5 in ATTRS_60.
     */
    public static final int[] ATTRS_22 = new int[]{2130968615, 2130968655, 2130969007, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
            2130969059, 2130969060, 2130969141, 2130969466, 2130969529, 2130969549, 2130969551, 2130969552,
            2130969613};
    public static final int[] ATTRS_23 = new int[]{16843072, 2130968897, 2130969255};
    /**
     * Holds 24 ascending entries. Positions 14 to 20 hold exactly the seven values of ATTRS_60 in
     * the same order, so position p in ATTRS_60 corresponds to p + 14 here. For example,
     * 2130969555 is at 6 in ATTRS_60 and at 20 in ATTRS_24. Inserting anything before position 14
     * here would break that correspondence.
     */
    public static final int[] ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968689, 2130968690, 2130968691, 2130968692, 2130969121, 2130969407, 2130969408,
            2130969409, 2130969549, 2130969551, 2130969552, 2130969555, 2130969642, 2130969650, 2130969654};
    public static final int[] ATTRS_25 = new int[]{2130968620};
    public static final int[] ATTRS_26 = new int[]{2130969597, 2130969653};
    public static final int[] ATTRS_27 = new int[]{16843071, 16843072, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751,
            2130968752, 2130968913, 2130968914, 2130968916, 2130968917, 2130968919};
    public static final int[] ATTRS_28 = new int[]{16843016, 2130968766, 2130968767, 2130968768};
    /**
     * Holds 42 entries, at positions 0 to 41. Seven values from 16842804 to 16843237 come first,
     * so the first larger value, 2130968772, is at position 7. The pair 2130969642 and 2130969650
     * is at 37 and 38. Any position constant of 42 or more throws with this array.
     */
    public static final int[] ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968772,
            2130968773, 2130968777, 2130968778, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798,
            2130968800, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
            2130969024, 2130969138, 2130969185, 2130969189, 2130969616, 2130969642, 2130969650, 2130969659,
            2130969811, 2130969826};
    public static final int[] ATTRS_30 = new int[]{2130968771, 2130968792, 2130968793, 2130968794, 2130969635, 2130969671, 2130969672};
    public static final int[] ATTRS_31 = new int[]{2130969240, 2130969242, 2130969243};
    public static final int[] ATTRS_32 = new int[]{2130968812, 2130968815};
    public static final int[] ATTRS_33 = new int[]{2130968813, 2130969438, 2130969636};
    public static final int[] ATTRS_34 = new int[]{2130968827, 2130968828, 2130968829, 2130968920, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969053, 2130969116, 2130969461,
            2130969625, 2130969627, 2130969710, 2130969863, 2130969865, 2130969866, 2130969873, 2130969876,
            2130969879};
    public static final int[] ATTRS_35 = new int[]{2130969296, 2130969297};
    public static final int[] ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969283};
    public static final int[] ATTRS_37 = new int[]{16843015, 2130968735, 2130968744, 2130968745};
    /**
     * Holds 124 entries in ascending order. The first thirteen match ATTRS_41 position for
     * position. From 13 on they diverge, because ATTRS_41 has 16843189 and 16843190 at 13 and 14.
     * As a result, 16843551 is at 13 here and at 15 there.
     */
    public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968628,
            2130968678, 2130968679, 2130968680, 2130968765, 2130968902, 2130968903, 2130968987, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969128, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
            2130969353, 2130969356, 2130969361, 2130969520, 2130969521, 2130969565, 2130969572, 2130969577,
            2130969592, 2130969593, 2130969594, 2130969903, 2130969905, 2130969907, 2130969925};
    /**
     * Starts with 16842948, like ATTRS_38, ATTRS_41 and ATTRS_66. Its position 1, however, holds
     * 16842965, where ATTRS_38 and ATTRS_41 hold 16842960 and ATTRS_66 holds 16842996. Among these
     * four arrays, only position 0 reads the same.
     */
    public static final int[] ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968678, 2130968679, 2130968680,
            2130968765, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968899, 2130968902,
            2130968903, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969128, 2130969290, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
            2130969350, 2130969351, 2130969352, 2130969353, 2130969356, 2130969357, 2130969361};
    public static final int[] ATTRS_40 = new int[]{2130968905, 2130969576};
    /**
     * Besides the two extra values at 13 and 14, it holds some entries that ATTRS_38 lacks, such
     * as 2130968898 and 2130968971. It also lacks some that ATTRS_38 has, such as 2130969316 and
     * 2130969339. The offset between the two arrays therefore changes along the way, and no single
     * position constant past 12 selects the same value in both.
     */
    public static final int[] ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968625, 2130968628, 2130968678, 2130968679, 2130968680, 2130968765, 2130968898, 2130968902,
            2130968903, 2130968971, 2130968987, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969128, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969340, 2130969341,
            2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
            2130969351, 2130969352, 2130969353, 2130969356, 2130969361, 2130969520, 2130969521, 2130969565,
            2130969572, 2130969577, 2130969594, 2130969905, 2130969907};
    public static final int[] ATTRS_42 = new int[]{2130969282, 2130969708};
    public static final int[] ATTRS_43 = new int[]{16842931, 2130969293, 2130969294, 2130969295, 2130969344, 2130969354, 2130969355};
    public static final int[] ATTRS_44 = new int[]{2130968636, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968957, 2130968958, 2130968959, 2130969468};
    public static final int[] ATTRS_45 = new int[]{2130968633, 2130968634, 2130968677, 2130968835, 2130968992, 2130969120, 2130969679, 2130969838};
    /**
     * Has one entry, so its length is 1 and only position 0 is in range. Every constant above
     * whose value is not 0 throws when used with this array.
     */
    public static final int[] ATTRS_46 = new int[]{2130969007};
    /**
     * Holds seven entries, at positions 0 to 6. Its 2130969138 at 4 and 2130969659 at 5 are also
     * in ATTRS_49, but at positions 8 and 15 there.
     */
    public static final int[] ATTRS_47 = new int[]{2130968826, 2130969007, 2130969046, 2130969047, 2130969138, 2130969659, 2130969663};
    public static final int[] ATTRS_48 = new int[]{2130968681, 2130968682};
    public static final int[] ATTRS_49 = new int[]{16842766, 2130968655, 2130968656, 2130968696, 2130969007, 2130969024, 2130969061,
            2130969062, 2130969138, 2130969183, 2130969460, 2130969586, 2130969616, 2130969642, 2130969650,
            2130969659, 2130969914};
    /**
     * Equals ATTRS_48 with its last entry removed. Position 0 reads 2130968681 from both arrays,
     * while position 1 exists only in ATTRS_48 and throws here.
     */
    public static final int[] ATTRS_50 = new int[]{2130968681};
    public static final int[] ATTRS_51 = new int[]{2130969272, 2130969367};
    public static final int[] ATTRS_52 = new int[]{2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112};
    public static final int[] ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969104, 2130969113, 2130969114,
            2130969115, 2130969912};
    public static final int[] ATTRS_54 = new int[]{16843017, 16843264, 2130969118};
    /**
     * Here 16842961 is at position 2, but it is at position 1 in ATTRS_56, which lacks 16842960.
     * Reading position 1 therefore returns 16842960 from this array and 16842961 from ATTRS_56.
     */
    public static final int[] ATTRS_55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_56 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_58 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_59 = new int[]{2130968623, 2130968693, 2130968729, 2130968921, 2130968947, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969547, 2130969621, 2130969622, 2130969623, 2130969927};
    /**
     * Its positions 3 and 6 hold 2130969549 and 2130969555. These are positions 3 and 4 of
     * ATTRS_100, so even arrays that agree on an entry at one position can disagree on the next
     * one.
     */
    public static final int[] ATTRS_60 = new int[]{2130969407, 2130969408, 2130969409, 2130969549, 2130969551, 2130969552, 2130969555};
    /**
     * Holds 19 entries. Compared with ATTRS_62, it has 16843552 and 16843553 at 1 and 2, so
     * 16843554 is at 3 here but at 1 there. It also holds 2130969903, which ATTRS_62 does not
     * contain.
     */
    public static final int[] ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968949, 2130969119, 2130969520, 2130969522, 2130969903, 2130969905,
            2130969907};
    /**
     * Has 21 entries, the same length as ATTRS_64, and the two arrays are identical at positions 0
     * to 15. From 16 on, this array holds 2130969929 to 2130969933, while ATTRS_64 holds
     * 2130969928 to 2130969932. Each shared value in that tail is one position later in ATTRS_64,
     * and position 16 reads a different value in each array.
     */
    public static final int[] ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968949, 2130969119, 2130969520, 2130969522, 2130969905, 2130969907, 2130969929,
            2130969930, 2130969931, 2130969932, 2130969933};
    public static final int[] ATTRS_63 = new int[]{2130968949, 2130968987, 2130969119, 2130969280, 2130969522, 2130969565, 2130969567,
            2130969568, 2130969569, 2130969570, 2130969673, 2130969905};
    public static final int[] ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968949, 2130969119, 2130969520, 2130969522, 2130969905, 2130969907, 2130969928,
            2130969929, 2130969930, 2130969931, 2130969932};
    public static final int[] ATTRS_65 = new int[]{2130969119, 2130969522, 2130969523, 2130969524, 2130969539, 2130969541, 2130969542,
            2130969909, 2130969910, 2130969911, 2130969922, 2130969923, 2130969924};
    /**
     * Holds 76 entries, at positions 0 to 75. It starts with 16842948 and then 16842996, which is
     * at position 3 in ATTRS_38. Its last four entries, 2130969459, 2130969463, 2130969469 and
     * 2130969473, occupy positions 72 to 75.
     */
    public static final int[] ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968678, 2130968679, 2130968680, 2130968765, 2130968902, 2130968903, 2130969128, 2130969298,
            2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
            2130969340, 2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348,
            2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969356, 2130969361, 2130969459,
            2130969463, 2130969469, 2130969473};
    public static final int[] ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968976, 2130968981, 2130969464,
            2130969658};
    public static final int[] ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_69 = new int[]{2130969237, 2130969241};
    public static final int[] ATTRS_70 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_71 = new int[]{2130968648, 2130968649, 2130968650, 2130968651};
    public static final int[] ATTRS_72 = new int[]{2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415};
    public static final int[] ATTRS_73 = new int[]{16843296, 16843916, 2130969666, 2130969667, 2130969668, 2130969669};
    public static final int[] ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968930,
            2130969007, 2130969184, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969616,
            2130969642, 2130969650, 2130969711, 2130969712, 2130969878};
    public static final int[] ATTRS_75 = new int[]{16842766, 2130968770, 2130969635, 2130969672};
    public static final int[] ATTRS_76 = new int[]{16843277, 2130968960, 2130968961, 2130968962, 2130968963, 2130969535, 2130969600, 2130969944,
            2130969945, 2130969946};
    public static final int[] ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969253, 2130969265, 2130969266, 2130969273,
            2130969274, 2130969278};
    public static final int[] ATTRS_78 = new int[]{16843237, 2130968749, 2130968772, 2130968774, 2130968775, 2130968776, 2130968777, 2130969616,
            2130969642, 2130969650, 2130969702, 2130969711, 2130969712};
    /**
     * Holds eleven entries, with 2130968744 at position 5 and 2130969916 at position 10. ATTRS_82
     * holds just those two values, at 0 and 1. ATTRS_127 holds only 2130969916, at 0.
     */
    public static final int[] ATTRS_79 = new int[]{16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968744, 2130968764,
            2130968779, 2130969025, 2130969032, 2130969916};
    public static final int[] ATTRS_80 = new int[]{2130969703, 2130969704};
    public static final int[] ATTRS_81 = new int[]{2130968977, 2130968979, 2130968980, 2130968982, 2130969288};
    public static final int[] ATTRS_82 = new int[]{2130968744, 2130969916};
    /**
     * The same two values appear side by side at 21 and 22 in ATTRS_24, at 37 and 38 in ATTRS_29,
     * and as the last two entries, 6 and 7, of ATTRS_117. Code that reads this pair from a longer
     * array needs that array's own offset.
     */
    public static final int[] ATTRS_83 = new int[]{2130969642, 2130969650};
    public static final int[] ATTRS_84 = new int[]{2130969841, 2130969842, 2130969843, 2130969896, 2130969897, 2130969898};
    /**
     * Differs from ATTRS_86 only at position 0, which holds 16843958 here and 16842804 there. Both
     * arrays hold 16844159 at 1 and 2130969366 at 2, so positions 1 and 2 read alike from either.
     */
    public static final int[] ATTRS_85 = new int[]{16843958, 16844159, 2130969366};
    public static final int[] ATTRS_86 = new int[]{16842804, 16844159, 2130969366};
    public static final int[] ATTRS_87 = new int[]{2130968814, 2130969281};
    public static final int[] ATTRS_88 = new int[]{2130969385, 2130969387, 2130969529, 2130969721, 2130969864};
    /**
     * Holds six entries. The first five also appear in ATTRS_90, at positions 1, 2, 4, 5 and 6.
     * The last, 16843232, does not appear there, so ATTRS_90 is not a longer version of this
     * array.
     */
    public static final int[] ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968906,
            2130969190, 2130969191, 2130969537, 2130969656, 2130969886};
    public static final int[] ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969585, 2130969714};
    public static final int[] ATTRS_92 = new int[]{2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479};
    public static final int[] ATTRS_93 = new int[]{2130968625, 2130968628, 2130968987, 2130969519, 2130969521, 2130969565, 2130969592,
            2130969593, 2130969594, 2130969905};
    public static final int[] ATTRS_94 = new int[]{2130969540, 2130969543};
    public static final int[] ATTRS_95 = new int[]{2130968631, 2130968948, 2130969290, 2130969480, 2130969520, 2130969660};
    public static final int[] ATTRS_96 = new int[]{2130968964, 2130969291};
    public static final int[] ATTRS_97 = new int[]{2130969763, 2130969764, 2130969765};
    public static final int[] ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969406, 2130969642};
    public static final int[] ATTRS_99 = new int[]{2130968655, 2130969007, 2130969251, 2130969252, 2130969257, 2130969258, 2130969262,
            2130969263, 2130969264, 2130969276, 2130969277, 2130969278, 2130969286, 2130969465};
    public static final int[] ATTRS_100 = new int[]{2130969131, 2130969260, 2130969467, 2130969549, 2130969555};
    public static final int[] ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968713, 2130968979, 2130968980, 2130968998,
            2130969007, 2130969131, 2130969252, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969275, 2130969278, 2130969279, 2130969465, 2130969642, 2130969650, 2130969715, 2130969716,
            2130969717, 2130969718, 2130969887};
    public static final int[] ATTRS_102 = new int[]{2130968809, 2130969762};
    public static final int[] ATTRS_103 = new int[]{2130968637, 2130968984, 2130968985, 2130968986, 2130969365, 2130969455, 2130969462, 2130969525,
            2130969533, 2130969545, 2130969620, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687,
            2130969888, 2130969889, 2130969890};
    public static final int[] ATTRS_104 = new int[]{16843126, 16843465, 2130969546};
    public static final int[] ATTRS_105 = new int[]{2130969699};
    public static final int[] ATTRS_106 = new int[]{16842972, 16843551, 2130969332, 2130969520, 2130969925};
    /**
     * Holds only 2130969438, which is entry 1 of ATTRS_33.
     */
    public static final int[] ATTRS_107 = new int[]{2130969438};
    public static final int[] ATTRS_108 = new int[]{2130969471, 2130969917};
    public static final int[] ATTRS_109 = new int[]{2130969548, 2130969554};
    public static final int[] ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
            2130969292, 2130969614, 2130969678, 2130969690};
    public static final int[] ATTRS_111 = new int[]{2130969245};
    public static final int[] ATTRS_112 = new int[]{2130968688};
    public static final int[] ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130968965, 2130968967, 2130969007, 2130969117, 2130969139,
            2130969529, 2130969711, 2130969712, 2130969862};
    public static final int[] ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627,
            2130968639, 2130968816, 2130968896, 2130968966, 2130969122, 2130969131, 2130969139, 2130969229,
            2130969289, 2130969595, 2130969596, 2130969628, 2130969629, 2130969630, 2130969719, 2130969728,
            2130969915, 2130969926};
    public static final int[] ATTRS_115 = new int[]{2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932,
            2130968933, 2130968934, 2130968935};
    public static final int[] ATTRS_116 = new int[]{2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130969642,
            2130969650, 2130969711, 2130969712};
    public static final int[] ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968683, 2130968924, 2130969642, 2130969650};
    public static final int[] ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969129, 2130969130, 2130969284,
            2130969285, 2130969472, 2130969839, 2130969840, 2130969844, 2130969845, 2130969846, 2130969850,
            2130969851, 2130969852, 2130969856, 2130969857, 2130969858, 2130969892, 2130969893, 2130969894,
            2130969899};
    public static final int[] ATTRS_119 = new int[]{2130969675, 2130969676, 2130969677};
    public static final int[] ATTRS_120 = new int[]{16843039, 2130968612, 2130968629, 2130968652, 2130968655, 2130968656, 2130969007,
            2130969456, 2130969642, 2130969650};
    public static final int[] ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969580};
    /**
     * Arrays.equals(ATTRS_8, ATTRS_123) is true, and Arrays.hashCode gives the same result for
     * both. Their own equals() and hashCode() are inherited from Object, so they compare and hash
     * by identity and differ.
     */
    public static final int[] ATTRS_122 = new int[]{16842960, 2130968904};
    public static final int[] ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_124 = new int[]{16843161};
    public static final int[] ATTRS_125 = new int[]{2130968968};
    public static final int[] ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130969661, 2130969682, 2130969729, 2130969730, 2130969732,
            2130969847, 2130969848, 2130969849, 2130969891, 2130969901, 2130969902};
    public static final int[] ATTRS_127 = new int[]{2130969916};
    public static final int[] ATTRS_128 = new int[]{16842754, 16842994, 16843087};
    public static final int[] ATTRS_129 = new int[]{2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739,
            2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747,
            2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969756,
            2130969757, 2130969759, 2130969760, 2130969761};
    public static final int[] ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969105, 2130969114, 2130969766, 2130969821};
    public static final int[] ATTRS_131 = new int[]{2130969816};
    /**
     * Holds exactly 72 entries, at positions 0 to 71. It starts with seven values from 16842766 to
     * 16843098, then ascends from 2130968718 to 2130969727. Its length is the smallest that still
     * keeps INDEX_71_1 in range.
     */
    public static final int[] ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968718, 2130968719,
            2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969014,
            2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969026,
            2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969033, 2130969034, 2130969037,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969573, 2130969574, 2130969575,
            2130969582, 2130969583, 2130969584, 2130969642, 2130969650, 2130969692, 2130969693, 2130969694,
            2130969695, 2130969696, 2130969697, 2130969698, 2130969725, 2130969726, 2130969727};
    public static final int[] ATTRS_133 = new int[]{16842804, 2130969022, 2130969023};
    /**
     * Holds 30 entries. The run 2130968907 to 2130968912 sits at positions 5 to 10 here and 3 to 8
     * in ATTRS_1, an offset of 2. However, 2130969384 is at 11 here and 20 in ATTRS_1, so no
     * single offset converts positions between the two arrays.
     */
    public static final int[] ATTRS_134 = new int[]{16842927, 16843072, 2130968736, 2130968824, 2130968825, 2130968907, 2130968908, 2130968909,
            2130968910, 2130968911, 2130968912, 2130969384, 2130969386, 2130969457, 2130969465, 2130969527,
            2130969528, 2130969580, 2130969720, 2130969722, 2130969723, 2130969863, 2130969867, 2130969868,
            2130969869, 2130969870, 2130969871, 2130969872, 2130969874, 2130969875};
    public static final int[] ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
    /**
     * Holds twelve entries, all of which also appear in ATTRS_61. The first eleven are shifted
     * down by one, so 16843552 is at 0 here and at 1 there. The last, 2130969903, is at 11 here
     * and at 16 there.
     */
    public static final int[] ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969903};
    public static final int[] ATTRS_137 = new int[]{16842960, 2130968645, 2130968900, 2130968901, 2130969002, 2130969291, 2130969517,
            2130969565, 2130969691, 2130969904, 2130969906};
    public static final int[] ATTRS_138 = new int[]{2130968904, 2130969609, 2130969610, 2130969611, 2130969612};
    public static final int[] ATTRS_139 = new int[]{16842752, 16842970, 2130969550, 2130969553, 2130969837};
    public static final int[] ATTRS_140 = new int[]{16842964, 2130968655, 2130968656};
    /**
     * Holds only 16842948. That value is position 0 of ATTRS_38, ATTRS_39, ATTRS_41, ATTRS_66 and
     * ATTRS_110, and position 1 of ATTRS_67.
     */
    public static final int[] ATTRS_141 = new int[]{16842948};
    /**
     * Only the array references are final; their elements are not. Any code can assign to
     * ATTRS_142[0] or to an element of any other array here, and every later reader in the same
     * class loader sees the changed value. A caller that needs a modified array can clone() it
     * first and leave the shared one intact.
     */
    public static final int[] ATTRS_142 = new int[]{16842960, 16842994, 16842995};
}
