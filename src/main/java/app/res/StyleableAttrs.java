/*
 * Holds two kinds of data: 203 int constants named indexN, whose values run from 0 to 124 and
 * often repeat, and 27 int arrays named styleableN. Each array lists its entries in ascending
 * order, drawn from a small range (16842752 to 16844165) and a large one (2130968597 to
 * 2130969360), so small values come first in mixed arrays. Many entries recur across arrays, and
 * every Attrs value is an entry of styleable10. The index constants are copied into readers at
 * compile time, while the arrays are read at run time.
 */
package app.res;

public final class StyleableAttrs {

    /**
     * Used as a position into one of the arrays below, a value is only in range for arrays longer
     * than it: 0 fits all 27, while 124 (index157) fits only styleable10, whose 125 entries run
     * from position 0 to 124. Several fields share a number, for example index2 and index14 are
     * both 0.
     */
    public static final int index1 = 3;
    public static final int index2 = 0;
    public static final int index3 = 13;
    public static final int index4 = 13;
    public static final int index5 = 4;
    public static final int index6 = 4;
    public static final int index7 = 1;
    public static final int index8 = 14;
    public static final int index9 = 5;
    public static final int index10 = 15;
    public static final int index11 = 18;
    /**
     * A value of 25 is past the end of every array except styleable1 (29 entries), styleable10
     * (125) and styleable24 (30).
     */
    public static final int index12 = 25;
    public static final int index13 = 6;
    public static final int index14 = 0;
    public static final int index15 = 16;
    public static final int index16 = 2;
    public static final int index17 = 7;
    public static final int index18 = 1;
    public static final int index19 = 17;
    public static final int index20 = 17;
    public static final int index21 = 6;
    /**
     * A value of 22 is the last position in styleable17, which has 23 entries. Only styleable1,
     * styleable10 and styleable24 are longer.
     */
    public static final int index22 = 22;
    public static final int index23 = 8;
    public static final int index24 = 2;
    public static final int index25 = 18;
    public static final int index26 = 4;
    public static final int index27 = 15;
    public static final int index28 = 3;
    public static final int index29 = 19;
    public static final int index30 = 14;
    public static final int index31 = 1;
    public static final int index32 = 0;
    public static final int index33 = 4;
    public static final int index34 = 20;
    public static final int index35 = 1;
    public static final int index36 = 3;
    public static final int index37 = 5;
    public static final int index38 = 21;
    public static final int index39 = 6;
    public static final int index40 = 22;
    public static final int index41 = 3;
    public static final int index42 = 5;
    public static final int index43 = 0;
    public static final int index44 = 7;
    public static final int index45 = 23;
    public static final int index46 = 1;
    public static final int index47 = 8;
    public static final int index48 = 24;
    public static final int index49 = 12;
    public static final int index50 = 14;
    public static final int index51 = 10;
    public static final int index52 = 9;
    public static final int index53 = 25;
    public static final int index54 = 5;
    public static final int index55 = 0;
    public static final int index56 = 10;
    public static final int index57 = 26;
    public static final int index58 = 1;
    public static final int index59 = 11;
    public static final int index60 = 27;
    public static final int index61 = 2;
    public static final int index62 = 12;
    /**
     * A value of 28 is the last position in styleable1, which has 29 entries.
     */
    public static final int index63 = 28;
    public static final int index64 = 0;
    public static final int index65 = 7;
    public static final int index66 = 3;
    public static final int index67 = 13;
    /**
     * A value of 29 is one past the end of styleable1. It is in range only for styleable10 and for
     * styleable24, where it is the last entry.
     */
    public static final int index68 = 29;
    public static final int index69 = 4;
    public static final int index70 = 14;
    public static final int index71 = 0;
    public static final int index72 = 0;
    public static final int index73 = 5;
    public static final int index74 = 15;
    public static final int index75 = 0;
    public static final int index76 = 16;
    public static final int index77 = 4;
    public static final int index78 = 1;
    public static final int index79 = 1;
    public static final int index80 = 0;
    public static final int index81 = 1;
    public static final int index82 = 0;
    public static final int index83 = 0;
    public static final int index84 = 2;
    public static final int index85 = 1;
    public static final int index86 = 1;
    public static final int index87 = 2;
    public static final int index88 = 3;
    public static final int index89 = 2;
    public static final int index90 = 2;
    public static final int index91 = 4;
    public static final int index92 = 3;
    public static final int index93 = 3;
    public static final int index94 = 5;
    public static final int index95 = 4;
    public static final int index96 = 0;
    public static final int index97 = 6;
    public static final int index98 = 6;
    public static final int index99 = 1;
    public static final int index100 = 0;
    public static final int index101 = 7;
    public static final int index102 = 0;
    public static final int index103 = 2;
    public static final int index104 = 13;
    public static final int index105 = 3;
    public static final int index106 = 1;
    public static final int index107 = 8;
    public static final int index108 = 1;
    /**
     * Only styleable10 has more than 84 entries, so 84 is in range for that array alone.
     */
    public static final int index109 = 84;
    public static final int index110 = 9;
    public static final int index111 = 2;
    public static final int index112 = 0;
    /**
     * From here to index157 the values 114 through 124 appear in sequence, one step up each time,
     * interleaved with smaller values. Together they cover the last eleven positions of
     * styleable10, the only array that long.
     */
    public static final int index113 = 114;
    public static final int index114 = 10;
    public static final int index115 = 3;
    public static final int index116 = 10;
    public static final int index117 = 115;
    public static final int index118 = 11;
    public static final int index119 = 4;
    public static final int index120 = 5;
    public static final int index121 = 0;
    public static final int index122 = 17;
    public static final int index123 = 116;
    public static final int index124 = 12;
    public static final int index125 = 5;
    public static final int index126 = 117;
    public static final int index127 = 13;
    public static final int index128 = 10;
    public static final int index129 = 28;
    public static final int index130 = 1;
    public static final int index131 = 118;
    public static final int index132 = 14;
    public static final int index133 = 11;
    public static final int index134 = 4;
    public static final int index135 = 119;
    public static final int index136 = 15;
    public static final int index137 = 3;
    public static final int index138 = 12;
    public static final int index139 = 20;
    public static final int index140 = 7;
    public static final int index141 = 120;
    public static final int index142 = 16;
    public static final int index143 = 13;
    public static final int index144 = 121;
    public static final int index145 = 17;
    public static final int index146 = 14;
    public static final int index147 = 2;
    public static final int index148 = 122;
    public static final int index149 = 18;
    public static final int index150 = 15;
    public static final int index151 = 3;
    public static final int index152 = 4;
    public static final int index153 = 8;
    public static final int index154 = 123;
    public static final int index155 = 19;
    public static final int index156 = 7;
    public static final int index157 = 124;
    public static final int index158 = 20;
    public static final int index159 = 0;
    public static final int index160 = 21;
    public static final int index161 = 2;
    public static final int index162 = 5;
    public static final int index163 = 2;
    /**
     * A value of 27 fits only styleable1, styleable10 and styleable24; none of the later fields
     * goes above 27.
     */
    public static final int index164 = 27;
    public static final int index165 = 0;
    public static final int index166 = 22;
    public static final int index167 = 3;
    public static final int index168 = 4;
    public static final int index169 = 3;
    public static final int index170 = 26;
    public static final int index171 = 0;
    public static final int index172 = 1;
    public static final int index173 = 5;
    public static final int index174 = 9;
    public static final int index175 = 1;
    public static final int index176 = 5;
    public static final int index177 = 2;
    public static final int index178 = 6;
    public static final int index179 = 2;
    public static final int index180 = 0;
    public static final int index181 = 2;
    public static final int index182 = 2;
    public static final int index183 = 7;
    public static final int index184 = 7;
    public static final int index185 = 3;
    public static final int index186 = 3;
    public static final int index187 = 8;
    public static final int index188 = 8;
    public static final int index189 = 9;
    public static final int index190 = 0;
    public static final int index191 = 0;
    public static final int index192 = 0;
    public static final int index193 = 10;
    public static final int index194 = 9;
    public static final int index195 = 1;
    public static final int index196 = 2;
    public static final int index197 = 11;
    public static final int index198 = 6;
    public static final int index199 = 2;
    public static final int index200 = 12;
    public static final int index201 = 11;
    public static final int index202 = 1;
    public static final int index203 = 12;

    /**
     * 29 entries at positions 0 to 28, all from the large range. It holds every entry of
     * styleable4 except 2130968755, and it shares the run 2130968782 to 2130968787 with
     * styleable24.
     */
    public static final int[] styleable1 = new int[]{
            2130968653,
            2130968654,
            2130968655,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968803,
            2130968815,
            2130968816,
            2130968844,
            2130968930,
            2130968935,
            2130968940,
            2130968941,
            2130968943,
            2130968957,
            2130968979,
            2130969079,
            2130969110,
            2130969134,
            2130969139,
            2130969140,
            2130969237,
            2130969240,
            2130969315,
            2130969325
    };

    /**
     * One entry, so only position 0 is in range; the same value, 16842931, opens styleable14.
     */
    public static final int[] styleable2 = new int[]{
            16842931
    };

    /**
     * One entry, and 16843071 appears in no other array here.
     */
    public static final int[] styleable3 = new int[]{
            16843071
    };

    /**
     * Six entries, five of which also appear in styleable1; 2130968755 is the exception.
     */
    public static final int[] styleable4 = new int[]{
            2130968653,
            2130968654,
            2130968755,
            2130968930,
            2130969240,
            2130969325
    };

    /**
     * Eight entries: one small value first, then seven large ones, as ascending order requires.
     * 16842994 also appears in styleable27.
     */
    public static final int[] styleable5 = new int[]{
            16842994,
            2130968696,
            2130968697,
            2130969061,
            2130969062,
            2130969107,
            2130969202,
            2130969203
    };

    /**
     * Four entries, one small value followed by three large ones; none of them recurs in another
     * array.
     */
    public static final int[] styleable6 = new int[]{
            16843033,
            2130969221,
            2130969312,
            2130969313
    };

    /**
     * Four entries with the same shape as styleable6: one small value, then the consecutive
     * 2130969307 to 2130969309.
     */
    public static final int[] styleable7 = new int[]{
            16843074,
            2130969307,
            2130969308,
            2130969309
    };

    /**
     * Seven entries, all from the small range; the first, 16842804, also opens styleable9.
     */
    public static final int[] styleable8 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 21 entries at positions 0 to 20. Its last four (2130968899, 2130968908, 2130969273,
     * 2130969299) are also the last four of styleable23.
     */
    public static final int[] styleable9 = new int[]{
            16842804,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968892,
            2130968899,
            2130968908,
            2130968989,
            2130969054,
            2130969273,
            2130969299
    };

    /**
     * The largest array, with 125 entries at positions 0 to 124, and the only one that high values
     * such as 84 (index109) or 114 to 124 can reach. Two small values lead, then the large ones.
     * Worked example: Attrs.attr12, 2130968599, follows 16842839, 16842926, 2130968597 and
     * 2130968598, so it is at position 4.
     */
    public static final int[] styleable10 = new int[]{
            16842839,
            16842926,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968611,
            2130968612,
            2130968613,
            2130968614,
            2130968615,
            2130968616,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968646,
            2130968669,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968698,
            2130968699,
            2130968720,
            2130968728,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968772,
            2130968794,
            2130968810,
            2130968811,
            2130968812,
            2130968817,
            2130968819,
            2130968836,
            2130968838,
            2130968841,
            2130968842,
            2130968843,
            2130968940,
            2130968956,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969125,
            2130969126,
            2130969127,
            2130969133,
            2130969135,
            2130969153,
            2130969155,
            2130969156,
            2130969157,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969216,
            2130969217,
            2130969245,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969295,
            2130969296,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969342,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360
    };

    /**
     * One entry, 2130968636, so only position 0 is in range.
     */
    public static final int[] styleable11 = new int[]{
            2130968636
    };

    /**
     * Four entries: one small value, then 2130968694, 2130968700 and 2130968701.
     */
    public static final int[] styleable12 = new int[]{
            16843015,
            2130968694,
            2130968700,
            2130968701
    };

    /**
     * Nine entries, five small and then four large; 2130968816 also appears in styleable1.
     */
    public static final int[] styleable13 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968816,
            2130968818,
            2130969102,
            2130969199
    };

    /**
     * Four entries, all small, and the first is the only entry of styleable2.
     */
    public static final int[] styleable14 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two consecutive small values, at positions 0 and 1.
     */
    public static final int[] styleable15 = new int[]{
            16843436,
            16843437
    };

    /**
     * Six small entries, five of which also appear in styleable17; 16843232 is the exception.
     */
    public static final int[] styleable16 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 entries at positions 0 to 22: thirteen small values, then ten large ones starting at
     * 2130968610.
     */
    public static final int[] styleable17 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968610,
            2130968628,
            2130968629,
            2130968638,
            2130968781,
            2130968951,
            2130968952,
            2130969113,
            2130969198,
            2130969332
    };

    /**
     * Nine entries. The first, 16842926, is also the second entry of styleable10, and it is
     * followed by the six consecutive values 16843052 to 16843057.
     */
    public static final int[] styleable18 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969136,
            2130969235
    };

    /**
     * Three entries; 16843126 also appears in styleable22.
     */
    public static final int[] styleable19 = new int[]{
            16843126,
            16843465,
            2130969119
    };

    /**
     * Two large entries, at positions 0 and 1.
     */
    public static final int[] styleable20 = new int[]{
            2130969120,
            2130969123
    };

    /**
     * 17 entries, four small and thirteen large; 16842970 also appears in styleable25.
     */
    public static final int[] styleable21 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968748,
            2130968777,
            2130968808,
            2130968919,
            2130968954,
            2130968990,
            2130969149,
            2130969150,
            2130969187,
            2130969188,
            2130969236,
            2130969241,
            2130969345
    };

    /**
     * Five entries; the last, 2130969134, also appears in styleable1 and styleable24.
     */
    public static final int[] styleable22 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969134
    };

    /**
     * 16 entries: twelve small values, then the four large ones it shares with the end of
     * styleable9.
     */
    public static final int[] styleable23 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968899,
            2130968908,
            2130969273,
            2130969299
    };

    /**
     * 30 entries at positions 0 to 29, so a value of 29 (index68) reaches its last entry; besides
     * styleable10 it is the only array that long. It shares the run 2130968782 to 2130968787 with
     * styleable1.
     */
    public static final int[] styleable24 = new int[]{
            16842927,
            16843072,
            2130968695,
            2130968756,
            2130968757,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130969079,
            2130969080,
            2130969095,
            2130969103,
            2130969108,
            2130969109,
            2130969134,
            2130969237,
            2130969238,
            2130969239,
            2130969315,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324
    };

    /**
     * Five entries; the first, 16842752, is the smallest value in any array here.
     */
    public static final int[] styleable25 = new int[]{
            16842752,
            16842970,
            2130969121,
            2130969122,
            2130969301
    };

    /**
     * Three entries: 16842964, then the consecutive 2130968656 and 2130968657.
     */
    public static final int[] styleable26 = new int[]{
            16842964,
            2130968656,
            2130968657
    };

    /**
     * Three small entries: 16842960 also appears in styleable16 and styleable17, and 16842994 also
     * appears in styleable5.
     */
    public static final int[] styleable27 = new int[]{
            16842960,
            16842994,
            16842995
    };
}
