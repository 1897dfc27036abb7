/*
 * Only static data lives here: numbered int arrays of ids listed in rising order, and for some
 * arrays a run of int constants STYLEABLE_n_INDEX_k whose value is k, naming a position in array
 * n. No method reads or writes any of it, so the meaning comes from the pairing alone:
 * STYLEABLE_20[STYLEABLE_20_INDEX_13] is 0x101031f only while that array keeps its order. The
 * index ints are compile-time constants that javac copies into the classes using them, while the
 * array fields are read at run time. One id often sits at different positions in different arrays,
 * so an index constant is valid only for the array whose number it carries.
 */
package app.res.styleable;

/**
 * Attribute id arrays of styleables, each followed by the positions of single
 * attributes within that array.
 */
public final class ResourceIds {

    /**
     * 29 elements, indices 0 to 28, with no position constants after it. Five of its values
     * (0x7f03004a, 0x7f030051, 0x7f030201, 0x7f0303f3, 0x7f030486) also occur in STYLEABLE_5.
     * There they sit at indices 0, 1, 3, 4 and 5, but here at 0, 1, 13, 26 and 28, so positions do
     * not carry over between the two arrays.
     */
    public static final int[] STYLEABLE_1 = {
            0x7f03004a, 0x7f030051, 0x7f030052, 0x7f030129,
            0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012d,
            0x7f03012e, 0x7f030155, 0x7f030168, 0x7f030169,
            0x7f030188, 0x7f030201, 0x7f030209, 0x7f03020f,
            0x7f030210, 0x7f030214, 0x7f030227, 0x7f03023d,
            0x7f0302b8, 0x7f030338, 0x7f030369, 0x7f030371,
            0x7f030372, 0x7f0303ef, 0x7f0303f3, 0x7f030478,
            0x7f030486
    };

    /**
     * A single element, so index 0 is the only valid position. The same value, 0x10100b3, is also
     * element 0 of STYLEABLE_43, which follows it with three more ids.
     */
    public static final int[] STYLEABLE_2 = {
            0x10100b3
    };

    /**
     * Its one value, 0x101013f, also sits at index 11 of STYLEABLE_20, STYLEABLE_24 and
     * STYLEABLE_25 and at index 16 of STYLEABLE_21. Reading STYLEABLE_3 at any index other than 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_3 = {
            0x101013f
    };

    /**
     * An empty array of length zero: a loop over it runs no times, and any indexed read throws
     * ArrayIndexOutOfBoundsException. STYLEABLE_35, STYLEABLE_36 and STYLEABLE_37 are empty as
     * well, but each initializer creates its own array object, so comparing two of them with ==
     * gives false.
     */
    public static final int[] STYLEABLE_4 = {
    };

    /**
     * Six elements, indices 0 to 5. Only 0x7f0300e0 at index 2 is absent from STYLEABLE_1; the
     * other five values are a subset of that array, kept in the same rising order.
     */
    public static final int[] STYLEABLE_5 = {
            0x7f03004a, 0x7f030051, 0x7f0300e0, 0x7f030201,
            0x7f0303f3, 0x7f030486
    };

    /**
     * Two elements, at indices 0 and 1. No position constants follow it, so any reader of this
     * array has to supply those positions itself.
     */
    public static final int[] STYLEABLE_6 = {
            0x7f0301a3, 0x7f03022d
    };

    /**
     * Eight elements, indices 0 to 7. Its first value, 0x10100f2, is element 1 of STYLEABLE_77,
     * another case of one id sitting at different positions in different arrays.
     */
    public static final int[] STYLEABLE_7 = {
            0x10100f2, 0x7f03008a, 0x7f03008d, 0x7f0302ad,
            0x7f0302ae, 0x7f030334, 0x7f0303b3, 0x7f0303bb
    };

    /**
     * Its six values match STYLEABLE_65 value for value and in the same order, yet the two are
     * distinct arrays. final fixes only the array reference, so a write to an element of one would
     * change it for every reader of that array and not for the other.
     */
    public static final int[] STYLEABLE_8 = {
            0x101011c, 0x1010194, 0x1010195, 0x1010196,
            0x101030c, 0x101030d
    };

    /**
     * Two elements: 0x10100d0 at index 0 and 0x1010199 at index 1. That second value is element 0
     * of both STYLEABLE_10 and STYLEABLE_66, so reading position 1 in those arrays gives a
     * different id, or throws for the one-element STYLEABLE_66.
     */
    public static final int[] STYLEABLE_9 = {
            0x10100d0, 0x1010199
    };

    /**
     * Four elements, indices 0 to 3. It starts with 0x1010199, which is index 1 in STYLEABLE_9,
     * and the three ids after it, 0x1010449 to 0x101044b, each rise by one.
     */
    public static final int[] STYLEABLE_10 = {
            0x1010199, 0x1010449, 0x101044a, 0x101044b
    };

    /**
     * Four elements, indices 0 to 3. The last two values, 0x7f030475 and 0x7f030476, are
     * consecutive, so index 3 holds one more than index 2.
     */
    public static final int[] STYLEABLE_11 = {
            0x1010119, 0x7f0303d1, 0x7f030475, 0x7f030476
    };

    /**
     * Four elements: 0x1010142 at index 0, then the three consecutive values 0x7f03046f to
     * 0x7f030471 at indices 1 to 3. 0x1010142 is index 2 of STYLEABLE_68.
     */
    public static final int[] STYLEABLE_12 = {
            0x1010142, 0x7f03046f, 0x7f030470, 0x7f030471
    };

    /**
     * Seven elements, indices 0 to 6. Index 0 holds 0x1010034, which is also index 0 of
     * STYLEABLE_14 and STYLEABLE_62, and indices 1 to 4 run from 0x101016d to 0x1010170 in steps
     * of one.
     */
    public static final int[] STYLEABLE_13 = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f,
            0x1010170, 0x1010392, 0x1010393
    };

    /**
     * 22 elements, indices 0 to 21. It holds all four of the last values of STYLEABLE_69, but at
     * 16, 17, 20 and 21 here rather than 12 to 15 there, because 0x7f030257 and 0x7f0302a6 fall
     * between them in this array.
     */
    public static final int[] STYLEABLE_14 = {
            0x1010034, 0x7f030044, 0x7f030045, 0x7f030046,
            0x7f030047, 0x7f030048, 0x7f030175, 0x7f030176,
            0x7f030177, 0x7f030178, 0x7f03017a, 0x7f03017b,
            0x7f03017c, 0x7f03017d, 0x7f03018c, 0x7f0301c6,
            0x7f0301ea, 0x7f0301f3, 0x7f030257, 0x7f0302a6,
            0x7f03041e, 0x7f030455
    };

    /**
     * The largest array here: 127 elements at indices 0 to 126, two per source row except the
     * single last one. Index 1 holds 0x10100ae, which is index 0 of STYLEABLE_47. For indices 2 to
     * 14 each value is 0x7f030000 plus its index, so index 14 holds 0x7f03000e. 0x7f03000f is
     * absent, though, so index 15 holds 0x7f030010 and that relation stops.
     */
    public static final int[] STYLEABLE_15 = {
            0x1010057, 0x10100ae,
            0x7f030002, 0x7f030003,
            0x7f030004, 0x7f030005,
            0x7f030006, 0x7f030007,
            0x7f030008, 0x7f030009,
            0x7f03000a, 0x7f03000b,
            0x7f03000c, 0x7f03000d,
            0x7f03000e, 0x7f030010,
            0x7f030011, 0x7f030012,
            0x7f030013, 0x7f030014,
            0x7f030015, 0x7f030016,
            0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a,
            0x7f03001b, 0x7f03001c,
            0x7f03001d, 0x7f03001e,
            0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030022,
            0x7f030027, 0x7f03002d,
            0x7f03002e, 0x7f03002f,
            0x7f030030, 0x7f030042,
            0x7f03006f, 0x7f030082,
            0x7f030083, 0x7f030084,
            0x7f030085, 0x7f030086,
            0x7f03008f, 0x7f030090,
            0x7f0300aa, 0x7f0300b5,
            0x7f0300ed, 0x7f0300ee,
            0x7f0300ef, 0x7f0300f1,
            0x7f0300f2, 0x7f0300f3,
            0x7f0300f4, 0x7f030107,
            0x7f030109, 0x7f03011b,
            0x7f030138, 0x7f030165,
            0x7f030166, 0x7f030167,
            0x7f03016b, 0x7f030170,
            0x7f030181, 0x7f030182,
            0x7f030185, 0x7f030186,
            0x7f030187, 0x7f03020f,
            0x7f030221, 0x7f0302a9,
            0x7f0302aa, 0x7f0302ab,
            0x7f0302ac, 0x7f0302af,
            0x7f0302b0, 0x7f0302b1,
            0x7f0302b2, 0x7f0302b3,
            0x7f0302b4, 0x7f0302b5,
            0x7f0302b6, 0x7f0302b7,
            0x7f030351, 0x7f030352,
            0x7f030353, 0x7f030368,
            0x7f03036a, 0x7f030379,
            0x7f03037b, 0x7f03037c,
            0x7f03037d, 0x7f030396,
            0x7f030399, 0x7f03039a,
            0x7f03039b, 0x7f0303c5,
            0x7f0303c6, 0x7f0303fb,
            0x7f030435, 0x7f030437,
            0x7f030438, 0x7f030439,
            0x7f03043b, 0x7f03043c,
            0x7f03043d, 0x7f03043e,
            0x7f030449, 0x7f03044a,
            0x7f030489, 0x7f03048a,
            0x7f03048c, 0x7f03048d,
            0x7f0304b1, 0x7f0304bf,
            0x7f0304c0, 0x7f0304c1,
            0x7f0304c2, 0x7f0304c3,
            0x7f0304c4, 0x7f0304c5,
            0x7f0304c6, 0x7f0304c7,
            0x7f0304c8
    };

    /**
     * One element, 0x7f030031, readable only at index 0; no position constant is declared for it.
     */
    public static final int[] STYLEABLE_16 = {
            0x7f030031
    };

    /**
     * Ten consecutive values, so index i holds 0x7f03009b + i: index 5 is 0x7f0300a0 and index 9,
     * the last, is 0x7f0300a4. Inserting any value inside this run would break that relation for
     * every later index.
     */
    public static final int[] STYLEABLE_17 = {
            0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f03009e,
            0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2,
            0x7f0300a3, 0x7f0300a4
    };

    /**
     * Five elements. Index 0 holds 0x10101a5, which is also index 0 of STYLEABLE_31. Index 1 holds
     * 0x101031f, which sits at index 13 of STYLEABLE_20 and index 0 of STYLEABLE_33.
     */
    public static final int[] STYLEABLE_18 = {
            0x10101a5, 0x101031f, 0x1010647, 0x7f030032, 0x7f030253
    };

    /**
     * Four elements, indices 0 to 3, with 0x1010107 first and three larger values after it in
     * rising order.
     */
    public static final int[] STYLEABLE_19 = {
            0x1010107, 0x7f030087, 0x7f030091, 0x7f030092
    };

    /**
     * 124 elements, indices 0 to 123, four per source row, so zero-based row r holds indices 4r to
     * 4r+3; row 3 holds 12 to 15, among them 0x101031f at 13. Only some positions get a constant
     * below: indices 9 to 12, 27, 34, 36 to 53, 103, 110 and 115 have none.
     */
    public static final int[] STYLEABLE_20 = {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x101031f, 0x1010320, 0x1010321,
            0x1010322, 0x1010323, 0x1010324, 0x1010325,
            0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f030036,
            0x7f030039, 0x7f03005c, 0x7f03005d, 0x7f03005e,
            0x7f0300a6, 0x7f030124, 0x7f030125, 0x7f030174,
            0x7f0301d6, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9,
            0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd,
            0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1,
            0x7f0301e2, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6,
            0x7f0301e7, 0x7f0301e8, 0x7f0301fd, 0x7f030262,
            0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
            0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
            0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
            0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
            0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276,
            0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
            0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
            0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282,
            0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286,
            0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a,
            0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e,
            0x7f03028f, 0x7f030291, 0x7f030292, 0x7f030293,
            0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297,
            0x7f030298, 0x7f030299, 0x7f03029c, 0x7f0302a1,
            0x7f03032e, 0x7f03032f, 0x7f030359, 0x7f030360,
            0x7f030366, 0x7f030373, 0x7f030374, 0x7f030375,
            0x7f0304a0, 0x7f0304a2, 0x7f0304a4, 0x7f0304b6
    };

    /**
     * Each STYLEABLE_20_INDEX_k equals k and is meaningful only with STYLEABLE_20, so
     * STYLEABLE_20[STYLEABLE_20_INDEX_0] is 0x10100c4. Because these are compile-time constants, a
     * class compiled against an old value keeps that number until it is recompiled.
     */
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    public static final int STYLEABLE_20_INDEX_3 = 3;
    public static final int STYLEABLE_20_INDEX_4 = 4;
    public static final int STYLEABLE_20_INDEX_5 = 5;
    public static final int STYLEABLE_20_INDEX_6 = 6;
    public static final int STYLEABLE_20_INDEX_7 = 7;
    public static final int STYLEABLE_20_INDEX_8 = 8;
    /**
     * The run jumps from 8 to 13: positions 9 to 12, holding 0x101011f, 0x1010120, 0x101013f and
     * 0x1010140, have no constant here.
     */
    public static final int STYLEABLE_20_INDEX_13 = 13;
    public static final int STYLEABLE_20_INDEX_14 = 14;
    public static final int STYLEABLE_20_INDEX_15 = 15;
    public static final int STYLEABLE_20_INDEX_16 = 16;
    public static final int STYLEABLE_20_INDEX_17 = 17;
    public static final int STYLEABLE_20_INDEX_18 = 18;
    public static final int STYLEABLE_20_INDEX_19 = 19;
    public static final int STYLEABLE_20_INDEX_20 = 20;
    public static final int STYLEABLE_20_INDEX_21 = 21;
    public static final int STYLEABLE_20_INDEX_22 = 22;
    public static final int STYLEABLE_20_INDEX_23 = 23;
    public static final int STYLEABLE_20_INDEX_24 = 24;
    public static final int STYLEABLE_20_INDEX_25 = 25;
    public static final int STYLEABLE_20_INDEX_26 = 26;
    /**
     * Position 27, holding 0x7f030036, has no constant; INDEX_28 names the next value, 0x7f030039.
     */
    public static final int STYLEABLE_20_INDEX_28 = 28;
    public static final int STYLEABLE_20_INDEX_29 = 29;
    public static final int STYLEABLE_20_INDEX_30 = 30;
    public static final int STYLEABLE_20_INDEX_31 = 31;
    public static final int STYLEABLE_20_INDEX_32 = 32;
    public static final int STYLEABLE_20_INDEX_33 = 33;
    /**
     * Index 35 holds 0x7f030174, which STYLEABLE_24 keeps one place earlier at 34 because it lacks
     * 0x7f030125, found here at index 34. Using STYLEABLE_20_INDEX_35 on STYLEABLE_24 would read
     * 0x7f0301d6 instead.
     */
    public static final int STYLEABLE_20_INDEX_35 = 35;
    /**
     * Indices 36 to 53 have no constants, so the named positions jump from 35 to 54, where
     * 0x7f0301fd sits.
     */
    public static final int STYLEABLE_20_INDEX_54 = 54;
    public static final int STYLEABLE_20_INDEX_55 = 55;
    public static final int STYLEABLE_20_INDEX_56 = 56;
    public static final int STYLEABLE_20_INDEX_57 = 57;
    public static final int STYLEABLE_20_INDEX_58 = 58;
    public static final int STYLEABLE_20_INDEX_59 = 59;
    public static final int STYLEABLE_20_INDEX_60 = 60;
    public static final int STYLEABLE_20_INDEX_61 = 61;
    public static final int STYLEABLE_20_INDEX_62 = 62;
    public static final int STYLEABLE_20_INDEX_63 = 63;
    public static final int STYLEABLE_20_INDEX_64 = 64;
    public static final int STYLEABLE_20_INDEX_65 = 65;
    public static final int STYLEABLE_20_INDEX_66 = 66;
    public static final int STYLEABLE_20_INDEX_67 = 67;
    public static final int STYLEABLE_20_INDEX_68 = 68;
    public static final int STYLEABLE_20_INDEX_69 = 69;
    public static final int STYLEABLE_20_INDEX_70 = 70;
    public static final int STYLEABLE_20_INDEX_71 = 71;
    public static final int STYLEABLE_20_INDEX_72 = 72;
    public static final int STYLEABLE_20_INDEX_73 = 73;
    public static final int STYLEABLE_20_INDEX_74 = 74;
    public static final int STYLEABLE_20_INDEX_75 = 75;
    public static final int STYLEABLE_20_INDEX_76 = 76;
    public static final int STYLEABLE_20_INDEX_77 = 77;
    public static final int STYLEABLE_20_INDEX_78 = 78;
    public static final int STYLEABLE_20_INDEX_79 = 79;
    public static final int STYLEABLE_20_INDEX_80 = 80;
    public static final int STYLEABLE_20_INDEX_81 = 81;
    public static final int STYLEABLE_20_INDEX_82 = 82;
    public static final int STYLEABLE_20_INDEX_83 = 83;
    public static final int STYLEABLE_20_INDEX_84 = 84;
    public static final int STYLEABLE_20_INDEX_85 = 85;
    public static final int STYLEABLE_20_INDEX_86 = 86;
    public static final int STYLEABLE_20_INDEX_87 = 87;
    public static final int STYLEABLE_20_INDEX_88 = 88;
    public static final int STYLEABLE_20_INDEX_89 = 89;
    public static final int STYLEABLE_20_INDEX_90 = 90;
    public static final int STYLEABLE_20_INDEX_91 = 91;
    public static final int STYLEABLE_20_INDEX_92 = 92;
    public static final int STYLEABLE_20_INDEX_93 = 93;
    public static final int STYLEABLE_20_INDEX_94 = 94;
    public static final int STYLEABLE_20_INDEX_95 = 95;
    public static final int STYLEABLE_20_INDEX_96 = 96;
    public static final int STYLEABLE_20_INDEX_97 = 97;
    public static final int STYLEABLE_20_INDEX_98 = 98;
    public static final int STYLEABLE_20_INDEX_99 = 99;
    /**
     * From index 55 (0x7f030262) up to this index each value is one more than the one before, so
     * INDEX_100 names 0x7f03028f. 0x7f030290 is absent, so index 101 holds 0x7f030291.
     */
    public static final int STYLEABLE_20_INDEX_100 = 100;
    public static final int STYLEABLE_20_INDEX_101 = 101;
    public static final int STYLEABLE_20_INDEX_102 = 102;
    /**
     * Index 103, holding 0x7f030293, has no constant; INDEX_104 names 0x7f030294.
     */
    public static final int STYLEABLE_20_INDEX_104 = 104;
    public static final int STYLEABLE_20_INDEX_105 = 105;
    public static final int STYLEABLE_20_INDEX_106 = 106;
    public static final int STYLEABLE_20_INDEX_107 = 107;
    public static final int STYLEABLE_20_INDEX_108 = 108;
    public static final int STYLEABLE_20_INDEX_109 = 109;
    /**
     * Index 110, holding 0x7f03029c, has no constant; INDEX_111 names 0x7f0302a1.
     */
    public static final int STYLEABLE_20_INDEX_111 = 111;
    public static final int STYLEABLE_20_INDEX_112 = 112;
    public static final int STYLEABLE_20_INDEX_113 = 113;
    public static final int STYLEABLE_20_INDEX_114 = 114;
    /**
     * Index 115, holding 0x7f030360, has no constant; INDEX_116 names 0x7f030366.
     */
    public static final int STYLEABLE_20_INDEX_116 = 116;
    public static final int STYLEABLE_20_INDEX_117 = 117;
    public static final int STYLEABLE_20_INDEX_118 = 118;
    public static final int STYLEABLE_20_INDEX_119 = 119;
    public static final int STYLEABLE_20_INDEX_120 = 120;
    public static final int STYLEABLE_20_INDEX_121 = 121;
    public static final int STYLEABLE_20_INDEX_122 = 122;
    /**
     * Index 123 is the last valid position and holds 0x7f0304b6. The array has 124 elements, so no
     * larger index can be used with it.
     */
    public static final int STYLEABLE_20_INDEX_123 = 123;

    /**
     * 115 elements, indices 0 to 114, in 28 full rows of four plus a last row of three. It shares
     * many ids with STYLEABLE_20 but not their positions. For example, 0x10100dc is index 6 here
     * and index 2 there, because 0x10100d5 to 0x10100d9 come first in this array.
     */
    public static final int[] STYLEABLE_21 = {
            0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7,
            0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4,
            0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8,
            0x10100f9, 0x10100fa, 0x101011f, 0x1010120,
            0x101013f, 0x1010140, 0x10103b3, 0x10103b4,
            0x10103b5, 0x10103b6, 0x1010440, 0x101053b,
            0x101053c, 0x7f03005c, 0x7f03005d, 0x7f03005e,
            0x7f0300a6, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf,
            0x7f0300d0, 0x7f0300d1, 0x7f030121, 0x7f030124,
            0x7f030125, 0x7f0301d6, 0x7f0301d7, 0x7f0301d8,
            0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc,
            0x7f0301dd, 0x7f0301de, 0x7f0301df, 0x7f0301e0,
            0x7f0301e1, 0x7f0301e2, 0x7f0301e4, 0x7f0301e5,
            0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301fd,
            0x7f03025a, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268,
            0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
            0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270,
            0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
            0x7f030275, 0x7f030276, 0x7f030277, 0x7f030278,
            0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c,
            0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
            0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284,
            0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288,
            0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c,
            0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030291,
            0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295,
            0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299,
            0x7f03029c, 0x7f03029d, 0x7f0302a1
    };

    /**
     * Each STYLEABLE_21_INDEX_k equals k. Indices 0 to 6 cover 0x10100c4, the values 0x10100d5 to
     * 0x10100d9, and 0x10100dc; the constants then skip ahead to 14.
     */
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_4 = 4;
    public static final int STYLEABLE_21_INDEX_5 = 5;
    public static final int STYLEABLE_21_INDEX_6 = 6;
    /**
     * Positions 7 to 13, holding 0x10100f4 through 0x10100fa, have no constant; INDEX_14 names
     * 0x101011f.
     */
    public static final int STYLEABLE_21_INDEX_14 = 14;
    public static final int STYLEABLE_21_INDEX_15 = 15;
    public static final int STYLEABLE_21_INDEX_16 = 16;
    public static final int STYLEABLE_21_INDEX_17 = 17;
    public static final int STYLEABLE_21_INDEX_18 = 18;
    public static final int STYLEABLE_21_INDEX_19 = 19;
    /**
     * Positions 20 and 21 are skipped. Index 22 holds 0x1010440, two places after 0x10103b3 at 18
     * and 0x10103b4 at 19.
     */
    public static final int STYLEABLE_21_INDEX_22 = 22;
    /**
     * Indices 23 and 24, holding 0x101053b and 0x101053c, have no constants; INDEX_25 to INDEX_27
     * then name 0x7f03005c to 0x7f03005e.
     */
    public static final int STYLEABLE_21_INDEX_25 = 25;
    public static final int STYLEABLE_21_INDEX_26 = 26;
    public static final int STYLEABLE_21_INDEX_27 = 27;
    /**
     * After a gap over 28 to 33, index 34 holds 0x7f030121, the one value of STYLEABLE_79. From
     * here to the end, every index has a constant.
     */
    public static final int STYLEABLE_21_INDEX_34 = 34;
    public static final int STYLEABLE_21_INDEX_35 = 35;
    public static final int STYLEABLE_21_INDEX_36 = 36;
    public static final int STYLEABLE_21_INDEX_37 = 37;
    public static final int STYLEABLE_21_INDEX_38 = 38;
    public static final int STYLEABLE_21_INDEX_39 = 39;
    public static final int STYLEABLE_21_INDEX_40 = 40;
    public static final int STYLEABLE_21_INDEX_41 = 41;
    public static final int STYLEABLE_21_INDEX_42 = 42;
    public static final int STYLEABLE_21_INDEX_43 = 43;
    public static final int STYLEABLE_21_INDEX_44 = 44;
    public static final int STYLEABLE_21_INDEX_45 = 45;
    public static final int STYLEABLE_21_INDEX_46 = 46;
    public static final int STYLEABLE_21_INDEX_47 = 47;
    public static final int STYLEABLE_21_INDEX_48 = 48;
    public static final int STYLEABLE_21_INDEX_49 = 49;
    public static final int STYLEABLE_21_INDEX_50 = 50;
    public static final int STYLEABLE_21_INDEX_51 = 51;
    public static final int STYLEABLE_21_INDEX_52 = 52;
    public static final int STYLEABLE_21_INDEX_53 = 53;
    public static final int STYLEABLE_21_INDEX_54 = 54;
    public static final int STYLEABLE_21_INDEX_55 = 55;
    public static final int STYLEABLE_21_INDEX_56 = 56;
    public static final int STYLEABLE_21_INDEX_57 = 57;
    public static final int STYLEABLE_21_INDEX_58 = 58;
    public static final int STYLEABLE_21_INDEX_59 = 59;
    public static final int STYLEABLE_21_INDEX_60 = 60;
    public static final int STYLEABLE_21_INDEX_61 = 61;
    public static final int STYLEABLE_21_INDEX_62 = 62;
    public static final int STYLEABLE_21_INDEX_63 = 63;
    public static final int STYLEABLE_21_INDEX_64 = 64;
    public static final int STYLEABLE_21_INDEX_65 = 65;
    public static final int STYLEABLE_21_INDEX_66 = 66;
    public static final int STYLEABLE_21_INDEX_67 = 67;
    public static final int STYLEABLE_21_INDEX_68 = 68;
    public static final int STYLEABLE_21_INDEX_69 = 69;
    public static final int STYLEABLE_21_INDEX_70 = 70;
    public static final int STYLEABLE_21_INDEX_71 = 71;
    public static final int STYLEABLE_21_INDEX_72 = 72;
    public static final int STYLEABLE_21_INDEX_73 = 73;
    public static final int STYLEABLE_21_INDEX_74 = 74;
    public static final int STYLEABLE_21_INDEX_75 = 75;
    public static final int STYLEABLE_21_INDEX_76 = 76;
    public static final int STYLEABLE_21_INDEX_77 = 77;
    public static final int STYLEABLE_21_INDEX_78 = 78;
    public static final int STYLEABLE_21_INDEX_79 = 79;
    public static final int STYLEABLE_21_INDEX_80 = 80;
    public static final int STYLEABLE_21_INDEX_81 = 81;
    public static final int STYLEABLE_21_INDEX_82 = 82;
    public static final int STYLEABLE_21_INDEX_83 = 83;
    public static final int STYLEABLE_21_INDEX_84 = 84;
    public static final int STYLEABLE_21_INDEX_85 = 85;
    public static final int STYLEABLE_21_INDEX_86 = 86;
    public static final int STYLEABLE_21_INDEX_87 = 87;
    public static final int STYLEABLE_21_INDEX_88 = 88;
    public static final int STYLEABLE_21_INDEX_89 = 89;
    public static final int STYLEABLE_21_INDEX_90 = 90;
    public static final int STYLEABLE_21_INDEX_91 = 91;
    public static final int STYLEABLE_21_INDEX_92 = 92;
    public static final int STYLEABLE_21_INDEX_93 = 93;
    public static final int STYLEABLE_21_INDEX_94 = 94;
    public static final int STYLEABLE_21_INDEX_95 = 95;
    public static final int STYLEABLE_21_INDEX_96 = 96;
    public static final int STYLEABLE_21_INDEX_97 = 97;
    public static final int STYLEABLE_21_INDEX_98 = 98;
    public static final int STYLEABLE_21_INDEX_99 = 99;
    public static final int STYLEABLE_21_INDEX_100 = 100;
    public static final int STYLEABLE_21_INDEX_101 = 101;
    public static final int STYLEABLE_21_INDEX_102 = 102;
    public static final int STYLEABLE_21_INDEX_103 = 103;
    public static final int STYLEABLE_21_INDEX_104 = 104;
    public static final int STYLEABLE_21_INDEX_105 = 105;
    public static final int STYLEABLE_21_INDEX_106 = 106;
    public static final int STYLEABLE_21_INDEX_107 = 107;
    public static final int STYLEABLE_21_INDEX_108 = 108;
    public static final int STYLEABLE_21_INDEX_109 = 109;
    public static final int STYLEABLE_21_INDEX_110 = 110;
    public static final int STYLEABLE_21_INDEX_111 = 111;
    public static final int STYLEABLE_21_INDEX_112 = 112;
    public static final int STYLEABLE_21_INDEX_113 = 113;
    /**
     * Index 114 is the last element, 0x7f0302a1. The array length is 115, so the constants from 34
     * through 114 reach its end without a gap.
     */
    public static final int STYLEABLE_21_INDEX_114 = 114;

    /**
     * Four consecutive values, with index i holding 0x7f03037e + i, so index 3 is 0x7f030381.
     */
    public static final int[] STYLEABLE_22 = {
            0x7f03037e, 0x7f03037f, 0x7f030380, 0x7f030381
    };

    /**
     * Two elements, indices 0 and 1, with no position constants declared.
     */
    public static final int[] STYLEABLE_23 = {
            0x7f030127, 0x7f030365
    };

    /**
     * 108 elements, indices 0 to 107. Its first 34 positions match STYLEABLE_20 exactly, but from
     * index 34 the two differ: this array has no 0x7f030125 and later adds 0x7f030330. Past 33,
     * the same index number names different ids in the two arrays.
     */
    public static final int[] STYLEABLE_24 = {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x101031f, 0x1010320, 0x1010321,
            0x1010322, 0x1010323, 0x1010324, 0x1010325,
            0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f030036,
            0x7f030039, 0x7f03005c, 0x7f03005d, 0x7f03005e,
            0x7f0300a6, 0x7f030124, 0x7f030174, 0x7f0301d6,
            0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da,
            0x7f0301db, 0x7f0301dc, 0x7f0301dd, 0x7f0301de,
            0x7f0301df, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2,
            0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7,
            0x7f0301e8, 0x7f0301fd, 0x7f030262, 0x7f030263,
            0x7f030264, 0x7f030268, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f030271, 0x7f030272, 0x7f030273,
            0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
            0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b,
            0x7f03027c, 0x7f03027f, 0x7f030284, 0x7f030285,
            0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
            0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f,
            0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294,
            0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298,
            0x7f030299, 0x7f03029c, 0x7f0302a1, 0x7f03032e,
            0x7f03032f, 0x7f030330, 0x7f030359, 0x7f030360,
            0x7f030366, 0x7f030373, 0x7f030374, 0x7f030375,
            0x7f0304a0, 0x7f0304a2, 0x7f0304a4, 0x7f0304b6
    };

    /**
     * Each STYLEABLE_24_INDEX_k equals k. Indices 0 to 8 hold the same ids as in STYLEABLE_20,
     * such as 0x10100c4 at 0 and 0x10100fa at 8.
     */
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    public static final int STYLEABLE_24_INDEX_3 = 3;
    public static final int STYLEABLE_24_INDEX_4 = 4;
    public static final int STYLEABLE_24_INDEX_5 = 5;
    public static final int STYLEABLE_24_INDEX_6 = 6;
    public static final int STYLEABLE_24_INDEX_7 = 7;
    public static final int STYLEABLE_24_INDEX_8 = 8;
    public static final int STYLEABLE_24_INDEX_13 = 13;
    public static final int STYLEABLE_24_INDEX_14 = 14;
    public static final int STYLEABLE_24_INDEX_15 = 15;
    public static final int STYLEABLE_24_INDEX_16 = 16;
    public static final int STYLEABLE_24_INDEX_17 = 17;
    public static final int STYLEABLE_24_INDEX_18 = 18;
    public static final int STYLEABLE_24_INDEX_19 = 19;
    public static final int STYLEABLE_24_INDEX_20 = 20;
    public static final int STYLEABLE_24_INDEX_21 = 21;
    public static final int STYLEABLE_24_INDEX_22 = 22;
    public static final int STYLEABLE_24_INDEX_23 = 23;
    public static final int STYLEABLE_24_INDEX_24 = 24;
    public static final int STYLEABLE_24_INDEX_25 = 25;
    public static final int STYLEABLE_24_INDEX_26 = 26;
    /**
     * Position 27, holding 0x7f030036, has no constant, as in STYLEABLE_20.
     */
    public static final int STYLEABLE_24_INDEX_28 = 28;
    public static final int STYLEABLE_24_INDEX_29 = 29;
    public static final int STYLEABLE_24_INDEX_30 = 30;
    public static final int STYLEABLE_24_INDEX_31 = 31;
    public static final int STYLEABLE_24_INDEX_32 = 32;
    public static final int STYLEABLE_24_INDEX_33 = 33;
    /**
     * Index 34 here holds 0x7f030174, the id STYLEABLE_20 keeps at 35. Positions 35 to 53 then
     * have no constants.
     */
    public static final int STYLEABLE_24_INDEX_34 = 34;
    /**
     * Index 54 holds 0x7f030262, which is index 55 in STYLEABLE_20, while STYLEABLE_20_INDEX_54
     * names 0x7f0301fd there. The one-place shift comes from the absent 0x7f030125.
     */
    public static final int STYLEABLE_24_INDEX_54 = 54;
    public static final int STYLEABLE_24_INDEX_55 = 55;
    public static final int STYLEABLE_24_INDEX_56 = 56;
    public static final int STYLEABLE_24_INDEX_57 = 57;
    public static final int STYLEABLE_24_INDEX_58 = 58;
    public static final int STYLEABLE_24_INDEX_59 = 59;
    public static final int STYLEABLE_24_INDEX_60 = 60;
    /**
     * Indices 61 to 63, holding 0x7f030271 to 0x7f030273, have no constant; index 64 holds
     * 0x7f030274.
     */
    public static final int STYLEABLE_24_INDEX_64 = 64;
    public static final int STYLEABLE_24_INDEX_65 = 65;
    public static final int STYLEABLE_24_INDEX_66 = 66;
    public static final int STYLEABLE_24_INDEX_67 = 67;
    public static final int STYLEABLE_24_INDEX_68 = 68;
    public static final int STYLEABLE_24_INDEX_69 = 69;
    public static final int STYLEABLE_24_INDEX_70 = 70;
    public static final int STYLEABLE_24_INDEX_71 = 71;
    public static final int STYLEABLE_24_INDEX_72 = 72;
    public static final int STYLEABLE_24_INDEX_73 = 73;
    public static final int STYLEABLE_24_INDEX_74 = 74;
    public static final int STYLEABLE_24_INDEX_75 = 75;
    public static final int STYLEABLE_24_INDEX_76 = 76;
    public static final int STYLEABLE_24_INDEX_77 = 77;
    public static final int STYLEABLE_24_INDEX_78 = 78;
    public static final int STYLEABLE_24_INDEX_79 = 79;
    public static final int STYLEABLE_24_INDEX_80 = 80;
    public static final int STYLEABLE_24_INDEX_81 = 81;
    public static final int STYLEABLE_24_INDEX_82 = 82;
    public static final int STYLEABLE_24_INDEX_83 = 83;
    /**
     * Index 84 (0x7f030291) and index 86 (0x7f030293) have no constants, so INDEX_85 names
     * 0x7f030292 and INDEX_87 names 0x7f030294.
     */
    public static final int STYLEABLE_24_INDEX_85 = 85;
    public static final int STYLEABLE_24_INDEX_87 = 87;
    public static final int STYLEABLE_24_INDEX_88 = 88;
    public static final int STYLEABLE_24_INDEX_89 = 89;
    public static final int STYLEABLE_24_INDEX_90 = 90;
    public static final int STYLEABLE_24_INDEX_91 = 91;
    public static final int STYLEABLE_24_INDEX_92 = 92;
    /**
     * Index 93, holding 0x7f03029c, has no constant; INDEX_94 names 0x7f0302a1.
     */
    public static final int STYLEABLE_24_INDEX_94 = 94;
    public static final int STYLEABLE_24_INDEX_95 = 95;
    public static final int STYLEABLE_24_INDEX_96 = 96;
    public static final int STYLEABLE_24_INDEX_97 = 97;
    public static final int STYLEABLE_24_INDEX_98 = 98;
    /**
     * Index 99, holding 0x7f030360, has no constant; INDEX_100 names 0x7f030366.
     */
    public static final int STYLEABLE_24_INDEX_100 = 100;
    public static final int STYLEABLE_24_INDEX_101 = 101;
    public static final int STYLEABLE_24_INDEX_102 = 102;
    public static final int STYLEABLE_24_INDEX_103 = 103;
    public static final int STYLEABLE_24_INDEX_104 = 104;
    public static final int STYLEABLE_24_INDEX_105 = 105;
    public static final int STYLEABLE_24_INDEX_106 = 106;
    /**
     * Index 107, holding 0x7f0304b6, is the last of 108 elements.
     */
    public static final int STYLEABLE_24_INDEX_107 = 107;

    /**
     * 122 elements, indices 0 to 121. It inserts 0x10101b5 and 0x10101b6 at indices 13 and 14, so
     * the ids that follow, up to 0x7f030039, sit two places later than in STYLEABLE_20. For
     * example, 0x101031f is index 13 there and 15 here.
     */
    public static final int[] STYLEABLE_25 = {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x10101b5, 0x10101b6, 0x101031f,
            0x1010320, 0x1010321, 0x1010322, 0x1010323,
            0x1010324, 0x1010325, 0x1010326, 0x1010327,
            0x1010328, 0x10103b5, 0x10103b6, 0x10103fa,
            0x1010440, 0x7f030036, 0x7f030039, 0x7f03005c,
            0x7f03005d, 0x7f03005e, 0x7f0300a6, 0x7f030120,
            0x7f030124, 0x7f030125, 0x7f030164, 0x7f030174,
            0x7f0301d6, 0x7f0301d7, 0x7f0301d8, 0x7f0301d9,
            0x7f0301da, 0x7f0301db, 0x7f0301dc, 0x7f0301dd,
            0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1,
            0x7f0301e2, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6,
            0x7f0301e7, 0x7f0301e8, 0x7f0301fd, 0x7f030262,
            0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
            0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a,
            0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
            0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272,
            0x7f030273, 0x7f030275, 0x7f030276, 0x7f030277,
            0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b,
            0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f,
            0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283,
            0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287,
            0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028c,
            0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030291,
            0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295,
            0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299,
            0x7f03029c, 0x7f0302a1, 0x7f03032e, 0x7f03032f,
            0x7f030359, 0x7f030360, 0x7f030366, 0x7f030375,
            0x7f0304a2, 0x7f0304a4
    };

    /**
     * Only indices 15 to 24, 27 and 28 have constants for this array. They name 0x101031f through
     * 0x1010328, then 0x10103fa and 0x1010440, which are STYLEABLE_20 positions 13 to 22, 25 and
     * 26 shifted up by two.
     */
    public static final int STYLEABLE_25_INDEX_15 = 15;
    public static final int STYLEABLE_25_INDEX_16 = 16;
    public static final int STYLEABLE_25_INDEX_17 = 17;
    public static final int STYLEABLE_25_INDEX_18 = 18;
    public static final int STYLEABLE_25_INDEX_19 = 19;
    public static final int STYLEABLE_25_INDEX_20 = 20;
    public static final int STYLEABLE_25_INDEX_21 = 21;
    public static final int STYLEABLE_25_INDEX_22 = 22;
    public static final int STYLEABLE_25_INDEX_23 = 23;
    public static final int STYLEABLE_25_INDEX_24 = 24;
    /**
     * Positions 25 and 26, holding 0x10103b5 and 0x10103b6, have no constants.
     */
    public static final int STYLEABLE_25_INDEX_27 = 27;
    public static final int STYLEABLE_25_INDEX_28 = 28;

    /**
     * 11 elements, indices 0 to 10. Values 0x7f03014f to 0x7f030154 fill indices 1 to 6 and
     * 0x7f030156 to 0x7f030158 fill 7 to 9. 0x7f030155 is absent, so index 7 holds 0x7f030156.
     */
    public static final int[] STYLEABLE_26 = {
            0x7f030040, 0x7f03014f, 0x7f030150, 0x7f030151,
            0x7f030152, 0x7f030153, 0x7f030154, 0x7f030156,
            0x7f030157, 0x7f030158, 0x7f0302fa
    };

    /**
     * Every position from 0 to 10 of STYLEABLE_26 has a constant equal to it, so INDEX_10 reaches
     * the last element, 0x7f0302fa.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;

    /**
     * Eight elements, indices 0 to 7; the first two values, 0x7f03003e and 0x7f03003f, are
     * consecutive.
     */
    public static final int[] STYLEABLE_27 = {
            0x7f03003e, 0x7f03003f, 0x7f03005b, 0x7f0300ec,
            0x7f030179, 0x7f0301f9, 0x7f0303c4, 0x7f030460
    };

    /**
     * Seven consecutive values, so index i holds 0x7f0301eb + i and the last, index 6, is
     * 0x7f0301f1. STYLEABLE_29 picks up at 0x7f0301f2, right after this run.
     */
    public static final int[] STYLEABLE_28 = {
            0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee,
            0x7f0301ef, 0x7f0301f0, 0x7f0301f1
    };

    /**
     * Ten elements, indices 0 to 9. Index 5 holds 0x7f0301e9 and indices 6 to 8 hold 0x7f0301f2 to
     * 0x7f0301f4, so all values of STYLEABLE_28 fall between index 5 and index 6 in sort order.
     */
    public static final int[] STYLEABLE_29 = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f,
            0x1010570, 0x7f0301e9, 0x7f0301f2,
            0x7f0301f3, 0x7f0301f4, 0x7f0304a9
    };

    /**
     * Twelve elements, indices 0 to 11. Indices 2 to 5 hold the consecutive values 0x10101a1 to
     * 0x10101a4, and indices 8 to 11 hold 0x1010510 to 0x1010513.
     */
    public static final int[] STYLEABLE_30 = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
            0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
            0x1010510, 0x1010511, 0x1010512, 0x1010513
    };

    /**
     * Two elements. 0x10101a5 at index 0 is also index 0 of STYLEABLE_18, but index 1 holds a
     * different id in each array.
     */
    public static final int[] STYLEABLE_31 = {
            0x10101a5, 0x1010514
    };

    /**
     * 14 elements, indices 0 to 13. Indices 5 to 8 hold the consecutive values 0x7f030222 to
     * 0x7f030225, and indices 10 to 12 hold 0x7f03038b to 0x7f03038d.
     */
    public static final int[] STYLEABLE_32 = {
            0x7f030034, 0x7f03006b, 0x7f030081, 0x7f030137,
            0x7f03014c, 0x7f030222, 0x7f030223, 0x7f030224,
            0x7f030225, 0x7f030348, 0x7f03038b, 0x7f03038c,
            0x7f03038d, 0x7f0304b8
    };

    /**
     * 19 elements, indices 0 to 18. The first ten, 0x101031f to 0x1010328, are consecutive, so
     * index i holds 0x101031f + i for i up to 9. STYLEABLE_72 has the same run without 0x101031f,
     * so each of those values sits one index lower there.
     */
    public static final int[] STYLEABLE_33 = {
            0x101031f, 0x1010320, 0x1010321, 0x1010322,
            0x1010323, 0x1010324, 0x1010325, 0x1010326,
            0x1010327, 0x1010328, 0x10103fa, 0x1010440,
            0x7f03014e, 0x7f0301f8, 0x7f03032e,
            0x7f030330, 0x7f0304a0, 0x7f0304a2, 0x7f0304a4
    };

    /**
     * 21 elements, indices 0 to 20. Its first 16 values match STYLEABLE_39 position for position,
     * but the last five differ: index 16 is 0x7f0304ba here and 0x7f0304b9 there. The two are
     * therefore not interchangeable past index 15.
     */
    public static final int[] STYLEABLE_34 = {
            0x101031f, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328,
            0x10103fa, 0x1010440, 0x7f03014e, 0x7f0301f8,
            0x7f03032e, 0x7f030330, 0x7f0304a2, 0x7f0304a4,
            0x7f0304ba, 0x7f0304bb, 0x7f0304bc, 0x7f0304bd,
            0x7f0304be
    };

    /**
     * Empty like STYLEABLE_4, so its length is 0 and no index is valid.
     */
    public static final int[] STYLEABLE_35 = {
    };

    /**
     * A separate empty array, so STYLEABLE_36 == STYLEABLE_35 is false even though both hold
     * nothing.
     */
    public static final int[] STYLEABLE_36 = {
    };

    public static final int[] STYLEABLE_37 = {
    };

    /**
     * Twelve elements, indices 0 to 11. Indices 6 to 9 hold the consecutive values 0x7f03035b to
     * 0x7f03035e, right after 0x7f030359 at index 5.
     */
    public static final int[] STYLEABLE_38 = {
            0x7f03014e, 0x7f030174, 0x7f0301f8, 0x7f030250,
            0x7f030330, 0x7f030359, 0x7f03035b, 0x7f03035c,
            0x7f03035d, 0x7f03035e, 0x7f0303be, 0x7f0304a2
    };

    /**
     * 21 elements, indices 0 to 20, identical to STYLEABLE_34 up to index 15. From 16 to 20 it
     * holds 0x7f0304b9 to 0x7f0304bd, each one below the value STYLEABLE_34 keeps at that
     * position.
     */
    public static final int[] STYLEABLE_39 = {
            0x101031f, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328,
            0x10103fa, 0x1010440, 0x7f03014e, 0x7f0301f8,
            0x7f03032e, 0x7f030330, 0x7f0304a2, 0x7f0304a4,
            0x7f0304b9, 0x7f0304ba, 0x7f0304bb, 0x7f0304bc,
            0x7f0304bd
    };

    /**
     * 13 elements, indices 0 to 12. 0x7f030330 to 0x7f030332 fill indices 1 to 3, 0x7f0304a6 to
     * 0x7f0304a8 fill 7 to 9, and 0x7f0304b3 to 0x7f0304b5 fill 10 to 12.
     */
    public static final int[] STYLEABLE_40 = {
            0x7f0301f8, 0x7f030330, 0x7f030331, 0x7f030332,
            0x7f030340, 0x7f030342, 0x7f030343, 0x7f0304a6,
            0x7f0304a7, 0x7f0304a8, 0x7f0304b3, 0x7f0304b4,
            0x7f0304b5
    };

    /**
     * 76 elements, indices 0 to 75. Many of its ids also occur in STYLEABLE_20 at other positions.
     * For example, 0x10100f4 is index 1 here and index 3 there, because this array lacks 0x10100d0
     * and 0x10100dc ahead of it.
     */
    public static final int[] STYLEABLE_41 = {
            0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7,
            0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5,
            0x10103b6, 0x7f03005c, 0x7f03005d, 0x7f03005e,
            0x7f0300a6, 0x7f030124, 0x7f030125, 0x7f0301fd,
            0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
            0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269,
            0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271,
            0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275,
            0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
            0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d,
            0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281,
            0x7f030282, 0x7f030283, 0x7f030285, 0x7f030286,
            0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a,
            0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e,
            0x7f03028f, 0x7f030291, 0x7f030292, 0x7f030293,
            0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297,
            0x7f030298, 0x7f030299, 0x7f03029c, 0x7f0302a1,
            0x7f0302f1, 0x7f0302f5, 0x7f0302fb, 0x7f0302ff
    };

    /**
     * Each STYLEABLE_41_INDEX_k equals k. Indices 0 to 13 are all covered, running from 0x10100c4
     * up to 0x7f030124 at 13.
     */
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_41_INDEX_1 = 1;
    public static final int STYLEABLE_41_INDEX_2 = 2;
    public static final int STYLEABLE_41_INDEX_3 = 3;
    public static final int STYLEABLE_41_INDEX_4 = 4;
    public static final int STYLEABLE_41_INDEX_5 = 5;
    public static final int STYLEABLE_41_INDEX_6 = 6;
    public static final int STYLEABLE_41_INDEX_7 = 7;
    public static final int STYLEABLE_41_INDEX_8 = 8;
    public static final int STYLEABLE_41_INDEX_9 = 9;
    public static final int STYLEABLE_41_INDEX_10 = 10;
    public static final int STYLEABLE_41_INDEX_11 = 11;
    public static final int STYLEABLE_41_INDEX_12 = 12;
    public static final int STYLEABLE_41_INDEX_13 = 13;
    /**
     * Index 14, holding 0x7f030125, is skipped; INDEX_15 names 0x7f0301fd.
     */
    public static final int STYLEABLE_41_INDEX_15 = 15;
    public static final int STYLEABLE_41_INDEX_16 = 16;
    public static final int STYLEABLE_41_INDEX_17 = 17;
    public static final int STYLEABLE_41_INDEX_18 = 18;
    public static final int STYLEABLE_41_INDEX_19 = 19;
    /**
     * Indices 20 and 21, holding 0x7f030266 and 0x7f030267, have no constants. From 16 onward each
     * index holds 0x7f030262 plus (index - 16), so INDEX_22 names 0x7f030268 and INDEX_34 names
     * 0x7f030274.
     */
    public static final int STYLEABLE_41_INDEX_22 = 22;
    public static final int STYLEABLE_41_INDEX_23 = 23;
    public static final int STYLEABLE_41_INDEX_24 = 24;
    public static final int STYLEABLE_41_INDEX_25 = 25;
    public static final int STYLEABLE_41_INDEX_26 = 26;
    public static final int STYLEABLE_41_INDEX_27 = 27;
    public static final int STYLEABLE_41_INDEX_28 = 28;
    public static final int STYLEABLE_41_INDEX_29 = 29;
    public static final int STYLEABLE_41_INDEX_30 = 30;
    public static final int STYLEABLE_41_INDEX_31 = 31;
    public static final int STYLEABLE_41_INDEX_32 = 32;
    public static final int STYLEABLE_41_INDEX_33 = 33;
    public static final int STYLEABLE_41_INDEX_34 = 34;
    /**
     * Indices 35 to 37 are skipped, and index 38 holds 0x7f030278. The relation value = 0x7f030262
     * + (index - 16) holds through index 49 (0x7f030283). It breaks there because 0x7f030284 is
     * absent, so index 50 holds 0x7f030285.
     */
    public static final int STYLEABLE_41_INDEX_38 = 38;
    public static final int STYLEABLE_41_INDEX_39 = 39;
    public static final int STYLEABLE_41_INDEX_40 = 40;
    public static final int STYLEABLE_41_INDEX_41 = 41;
    public static final int STYLEABLE_41_INDEX_42 = 42;
    public static final int STYLEABLE_41_INDEX_43 = 43;
    public static final int STYLEABLE_41_INDEX_44 = 44;
    public static final int STYLEABLE_41_INDEX_45 = 45;
    public static final int STYLEABLE_41_INDEX_46 = 46;
    public static final int STYLEABLE_41_INDEX_47 = 47;
    public static final int STYLEABLE_41_INDEX_48 = 48;
    public static final int STYLEABLE_41_INDEX_49 = 49;
    public static final int STYLEABLE_41_INDEX_50 = 50;
    public static final int STYLEABLE_41_INDEX_51 = 51;
    public static final int STYLEABLE_41_INDEX_52 = 52;
    public static final int STYLEABLE_41_INDEX_53 = 53;
    public static final int STYLEABLE_41_INDEX_54 = 54;
    public static final int STYLEABLE_41_INDEX_55 = 55;
    public static final int STYLEABLE_41_INDEX_56 = 56;
    /**
     * Indices 57 to 59 have no constants. Index 60 holds 0x7f03028f and index 61 holds 0x7f030291,
     * since 0x7f030290 is absent.
     */
    public static final int STYLEABLE_41_INDEX_60 = 60;
    public static final int STYLEABLE_41_INDEX_61 = 61;
    public static final int STYLEABLE_41_INDEX_62 = 62;
    /**
     * Index 63, holding 0x7f030293, has no constant; INDEX_64 names 0x7f030294.
     */
    public static final int STYLEABLE_41_INDEX_64 = 64;
    public static final int STYLEABLE_41_INDEX_65 = 65;
    public static final int STYLEABLE_41_INDEX_66 = 66;
    public static final int STYLEABLE_41_INDEX_67 = 67;
    public static final int STYLEABLE_41_INDEX_68 = 68;
    public static final int STYLEABLE_41_INDEX_69 = 69;
    /**
     * Index 71 holds 0x7f0302a1. Index 70 and the last four positions, 72 to 75, have no
     * constants.
     */
    public static final int STYLEABLE_41_INDEX_71 = 71;

    /**
     * Nine elements, indices 0 to 8. 0x10100af at index 0 is index 4 in STYLEABLE_52 and index 0
     * in STYLEABLE_71, and the consecutive values 0x1010126 to 0x1010128 sit at 2 to 4.
     */
    public static final int[] STYLEABLE_42 = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127,
            0x1010128, 0x7f030169, 0x7f03016e, 0x7f0302f6,
            0x7f0303af
    };

    /**
     * Four elements. Index 0 repeats the single value of STYLEABLE_2, and indices 1 and 2 hold
     * 0x10100f4 and 0x10100f5, which are indices 3 and 4 in STYLEABLE_20.
     */
    public static final int[] STYLEABLE_43 = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };

    /**
     * Two consecutive values, 0x10102ac at index 0 and 0x10102ad at index 1.
     */
    public static final int[] STYLEABLE_44 = {
            0x10102ac, 0x10102ad
    };

    /**
     * Six elements, indices 0 to 5. Five of them also appear in STYLEABLE_46, each at a higher
     * index there: 0x101000e moves from 0 to 1 and 0x10100d0 from 1 to 2. 0x10101e0 at index 5 is
     * absent from STYLEABLE_46.
     */
    public static final int[] STYLEABLE_45 = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de,
            0x10101df, 0x10101e0
    };

    /**
     * 23 elements, indices 0 to 22. Indices 7 to 11 hold the consecutive values 0x10101e1 to
     * 0x10101e5. 0x7f03000f at index 13 is the value STYLEABLE_15 skips between 0x7f03000e and
     * 0x7f030010.
     */
    public static final int[] STYLEABLE_46 = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106,
            0x1010194, 0x10101de, 0x10101df, 0x10101e1,
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
            0x101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
            0x7f030033, 0x7f030128, 0x7f03021a, 0x7f03021b,
            0x7f03033f, 0x7f0303ad, 0x7f03048f
    };

    /**
     * Nine elements. 0x10100ae at index 0 is index 1 of STYLEABLE_15, and 0x101012c to 0x1010131
     * are consecutive at indices 1 to 6.
     */
    public static final int[] STYLEABLE_47 = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e,
            0x101012f, 0x1010130, 0x1010131, 0x7f03036e,
            0x7f0303e9
    };

    /**
     * Six consecutive values, with index i holding 0x7f030300 + i, so index 5 is 0x7f030305.
     */
    public static final int[] STYLEABLE_48 = {
            0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303,
            0x7f030304, 0x7f030305
    };

    /**
     * Ten elements, each with a position constant below. 0x7f030373 to 0x7f030375 sit at indices 6
     * to 8 here and at 117 to 119 in STYLEABLE_20.
     */
    public static final int[] STYLEABLE_49 = {
            0x7f030036, 0x7f030039, 0x7f030174, 0x7f03032d,
            0x7f03032f, 0x7f030359, 0x7f030373, 0x7f030374,
            0x7f030375, 0x7f0304a2
    };

    /**
     * STYLEABLE_49_INDEX_k equals k for every k from 0 to 9, the full length of the array, so
     * INDEX_9 names the last element, 0x7f0304a2.
     */
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int STYLEABLE_49_INDEX_2 = 2;
    public static final int STYLEABLE_49_INDEX_3 = 3;
    public static final int STYLEABLE_49_INDEX_4 = 4;
    public static final int STYLEABLE_49_INDEX_5 = 5;
    public static final int STYLEABLE_49_INDEX_6 = 6;
    public static final int STYLEABLE_49_INDEX_7 = 7;
    public static final int STYLEABLE_49_INDEX_8 = 8;
    public static final int STYLEABLE_49_INDEX_9 = 9;

    /**
     * Eight consecutive values, with index i holding 0x7f030323 + i, ending with 0x7f03032a at
     * index 7.
     */
    public static final int[] STYLEABLE_50 = {
            0x7f030323, 0x7f030324, 0x7f030325, 0x7f030326,
            0x7f030327, 0x7f030328, 0x7f030329, 0x7f03032a
    };

    public static final int[] STYLEABLE_51 = {
            0x7f030341, 0x7f030344
    };

    /**
     * INDEX_0 and INDEX_1 cover the whole two-element array, and any larger index on STYLEABLE_51
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_51_INDEX_0 = 0;
    public static final int STYLEABLE_51_INDEX_1 = 1;

    /**
     * 25 elements, indices 0 to 24. Its first four values, 0x1010095 to 0x1010098, are also the
     * first four of STYLEABLE_69, and the first three of them open STYLEABLE_70.
     */
    public static final int[] STYLEABLE_52 = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098,
            0x10100af, 0x101014f, 0x1010164, 0x10103ac,
            0x1010535, 0x7f03006c, 0x7f03006d, 0x7f03038e,
            0x7f030444, 0x7f030445, 0x7f030446, 0x7f030447,
            0x7f030448, 0x7f030456, 0x7f030457, 0x7f030458,
            0x7f030459, 0x7f03045b, 0x7f03045c, 0x7f03045d,
            0x7f03045e
    };

    /**
     * Six elements, indices 0 to 5. 0x7f03025a at index 2 is index 56 in STYLEABLE_21.
     */
    public static final int[] STYLEABLE_53 = {
            0x7f03003c, 0x7f03014d, 0x7f03025a, 0x7f030306,
            0x7f03032e, 0x7f0303b1
    };

    /**
     * Two elements. 0x7f03025b at index 1 is index 5 in STYLEABLE_73.
     */
    public static final int[] STYLEABLE_54 = {
            0x7f03015d, 0x7f03025b
    };

    /**
     * Three consecutive values, from 0x7f03041b at index 0 through 0x7f03041d at index 2.
     */
    public static final int[] STYLEABLE_55 = {
            0x7f03041b, 0x7f03041c, 0x7f03041d
    };

    public static final int[] STYLEABLE_56 = {
            0x7f0300d4, 0x7f03041a
    };

    /**
     * 19 elements, indices 0 to 18. Indices 1 to 3 hold 0x7f030171 to 0x7f030173, indices 11 to 15
     * hold 0x7f0303cc to 0x7f0303d0, and indices 16 to 18 hold 0x7f030491 to 0x7f030493.
     */
    public static final int[] STYLEABLE_57 = {
            0x7f030041, 0x7f030171, 0x7f030172, 0x7f030173,
            0x7f0302a5, 0x7f0302ed, 0x7f0302f4, 0x7f030333,
            0x7f03033b, 0x7f030346, 0x7f03038a, 0x7f0303cc,
            0x7f0303cd, 0x7f0303ce, 0x7f0303cf, 0x7f0303d0,
            0x7f030491, 0x7f030492, 0x7f030493
    };

    /**
     * Three elements. 0x1010176 at index 0 is index 1 of STYLEABLE_63.
     */
    public static final int[] STYLEABLE_58 = {
            0x1010176, 0x10102c9, 0x7f030347
    };

    public static final int[] STYLEABLE_59 = {
            0x7f0303db
    };

    /**
     * All five elements also occur in STYLEABLE_20, at other places. 0x7f0304b6 is index 4 here
     * but 123 there, and 0x101031f is index 1 here but 13 there.
     */
    public static final int[] STYLEABLE_60 = {
            0x10100dc, 0x101031f, 0x7f030284, 0x7f03032e,
            0x7f0304b6
    };

    /**
     * Constants exist for positions 0, 1, 3 and 4 only; position 2, holding 0x7f030284, has none.
     */
    public static final int STYLEABLE_60_INDEX_0 = 0;
    public static final int STYLEABLE_60_INDEX_1 = 1;
    public static final int STYLEABLE_60_INDEX_3 = 3;
    public static final int STYLEABLE_60_INDEX_4 = 4;

    public static final int[] STYLEABLE_61 = {
            0x7f030349, 0x7f03034f
    };

    /**
     * 27 elements, indices 0 to 26. 0x1010034 at index 0 is also index 0 of STYLEABLE_13 and
     * STYLEABLE_14, and indices 20 to 22 hold 0x7f030393 to 0x7f030395.
     */
    public static final int[] STYLEABLE_62 = {
            0x1010034, 0x10100da, 0x101011f, 0x101014f,
            0x1010150, 0x1010220, 0x1010264, 0x7f030037,
            0x7f030038, 0x7f030043, 0x7f0300d9, 0x7f03011e,
            0x7f03015f, 0x7f0301fc, 0x7f030200, 0x7f030208,
            0x7f03021c, 0x7f030259, 0x7f030376, 0x7f030377,
            0x7f030393, 0x7f030394, 0x7f030395, 0x7f0303ee,
            0x7f0303f7, 0x7f0304ac, 0x7f0304b7
    };

    /**
     * Five elements. 0x1010176 at index 1 is index 0 of STYLEABLE_58.
     */
    public static final int[] STYLEABLE_63 = {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262,
            0x7f030369
    };

    /**
     * Two elements, both with constants below. 0x7f030126 at index 1 is index 0 of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_64 = {
            0x10100d0, 0x7f030126
    };

    /**
     * Both positions have constants, so STYLEABLE_64_INDEX_1 names 0x7f030126 here, while index 1
     * of STYLEABLE_74 gives 0x7f030383.
     */
    public static final int STYLEABLE_64_INDEX_0 = 0;
    public static final int STYLEABLE_64_INDEX_1 = 1;

    /**
     * The same six values, in the same order, as STYLEABLE_8, yet a distinct array object with its
     * own storage.
     */
    public static final int[] STYLEABLE_65 = {
            0x101011c, 0x1010194, 0x1010195, 0x1010196,
            0x101030c, 0x101030d
    };

    /**
     * One element, 0x1010199, which is index 1 of STYLEABLE_9 and index 0 of STYLEABLE_10.
     */
    public static final int[] STYLEABLE_66 = {
            0x1010199
    };

    public static final int[] STYLEABLE_67 = {
            0x7f030161
    };

    /**
     * 14 elements, indices 0 to 13. 0x1010142 at index 2 is index 0 of STYLEABLE_12, and the
     * consecutive values 0x7f030469 to 0x7f03046b sit at 8 to 10.
     */
    public static final int[] STYLEABLE_68 = {
            0x1010124, 0x1010125, 0x1010142, 0x7f0303b2,
            0x7f0303cb, 0x7f0303f9, 0x7f0303fa, 0x7f0303fc,
            0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f030494,
            0x7f03049e, 0x7f03049f
    };

    /**
     * 16 elements, indices 0 to 15. Its last four values, 0x7f0301ea to 0x7f030455, recur at
     * indices 16, 17, 20 and 21 of STYLEABLE_14.
     */
    public static final int[] STYLEABLE_69 = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098,
            0x101009a, 0x101009b, 0x1010161, 0x1010162,
            0x1010163, 0x1010164, 0x10103ac, 0x1010585,
            0x7f0301ea, 0x7f0301f3, 0x7f03041e, 0x7f030455
    };

    /**
     * 14 elements, indices 0 to 13. 0x1010161 to 0x1010164 fill indices 4 to 7 here but 6 to 9 in
     * STYLEABLE_69, where 0x101009a and 0x101009b come first.
     */
    public static final int[] STYLEABLE_70 = {
            0x1010095, 0x1010096, 0x1010097, 0x101014f,
            0x1010161, 0x1010162, 0x1010163, 0x1010164,
            0x10103ac, 0x7f03006c, 0x7f03006d, 0x7f03044c,
            0x7f030456, 0x7f030457
    };

    /**
     * 30 elements, indices 0 to 29. Indices 5 to 10 hold 0x7f030129 to 0x7f03012e, the same
     * consecutive values STYLEABLE_1 holds at 3 to 8.
     */
    public static final int[] STYLEABLE_71 = {
            0x10100af, 0x1010140, 0x7f030088, 0x7f0300e1,
            0x7f0300e2, 0x7f030129, 0x7f03012a, 0x7f03012b,
            0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f0302b8,
            0x7f0302ba, 0x7f0302ef, 0x7f0302f7, 0x7f030335,
            0x7f030336, 0x7f030369, 0x7f0303ef, 0x7f0303f1,
            0x7f0303f2, 0x7f030478, 0x7f03047c, 0x7f03047d,
            0x7f03047e, 0x7f03047f, 0x7f030480, 0x7f030481,
            0x7f030483, 0x7f030484
    };

    /**
     * Twelve elements, each with a constant below. The first nine, 0x1010320 to 0x1010328, are
     * consecutive, so index i holds 0x1010320 + i for i from 0 to 8.
     */
    public static final int[] STYLEABLE_72 = {
            0x1010320, 0x1010321, 0x1010322, 0x1010323,
            0x1010324, 0x1010325, 0x1010326, 0x1010327,
            0x1010328, 0x10103fa, 0x1010440, 0x7f0304a0
    };

    /**
     * STYLEABLE_72_INDEX_k equals k for all twelve positions. INDEX_0 names 0x1010320, which is
     * index 1 in STYLEABLE_33 and index 14 in STYLEABLE_20.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    public static final int STYLEABLE_72_INDEX_6 = 6;
    public static final int STYLEABLE_72_INDEX_7 = 7;
    public static final int STYLEABLE_72_INDEX_8 = 8;
    public static final int STYLEABLE_72_INDEX_9 = 9;
    public static final int STYLEABLE_72_INDEX_10 = 10;
    public static final int STYLEABLE_72_INDEX_11 = 11;

    /**
     * Eleven elements, indices 0 to 10. 0x7f030122 and 0x7f030123 are consecutive at 2 and 3, and
     * 0x7f03025b at index 5 is index 1 of STYLEABLE_54.
     */
    public static final int[] STYLEABLE_73 = {
            0x10100d0, 0x7f030049, 0x7f030122, 0x7f030123,
            0x7f030183, 0x7f03025b, 0x7f03032b, 0x7f030359,
            0x7f0303d3, 0x7f0304a1, 0x7f0304a3
    };

    /**
     * Five elements. After 0x7f030126 at index 0, indices 1 to 4 hold the consecutive values
     * 0x7f030383 to 0x7f030386.
     */
    public static final int[] STYLEABLE_74 = {
            0x7f030126, 0x7f030383, 0x7f030384, 0x7f030385,
            0x7f030386
    };

    /**
     * Constants cover every index from 0 to 4, so STYLEABLE_74_INDEX_4 names the last element,
     * 0x7f030386.
     */
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_2 = 2;
    public static final int STYLEABLE_74_INDEX_3 = 3;
    public static final int STYLEABLE_74_INDEX_4 = 4;

    /**
     * Five elements, indices 0 to 4. 0x10100da at index 1 is also index 1 of STYLEABLE_62.
     */
    public static final int[] STYLEABLE_75 = {
            0x1010000, 0x10100da, 0x7f03034b, 0x7f03034e,
            0x7f03045f
    };

    /**
     * Three elements; 0x7f030053 and 0x7f030054 at indices 1 and 2 are consecutive.
     */
    public static final int[] STYLEABLE_76 = {
            0x10100d4, 0x7f030053, 0x7f030054
    };

    /**
     * Three elements: 0x10100d0 at index 0, then 0x10100f2 and 0x10100f3 at 1 and 2. 0x10100f2 is
     * index 0 of STYLEABLE_7.
     */
    public static final int[] STYLEABLE_77 = {
            0x10100d0, 0x10100f2, 0x10100f3
    };

    /**
     * 15 elements, indices 0 to 14. 0x7f030000 and 0x7f030001 at indices 1 and 2 are the two
     * values just below 0x7f030002, where the run in STYLEABLE_15 starts.
     */
    public static final int[] STYLEABLE_78 = {
            0x10100d0, 0x7f030000, 0x7f030001, 0x7f0300d3,
            0x7f030183, 0x7f03021d, 0x7f03021e, 0x7f03032b,
            0x7f030330, 0x7f030345, 0x7f030359, 0x7f03039e,
            0x7f0304a1, 0x7f0304aa, 0x7f0304b2
    };

    /**
     * One element, 0x7f030121, which is index 34 of STYLEABLE_21 and is named there by
     * STYLEABLE_21_INDEX_34.
     */
    public static final int[] STYLEABLE_79 = {
            0x7f030121
    };

}
