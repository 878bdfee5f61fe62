/*
 * Holds two kinds of compile-time data: small int positions and int arrays of larger identifier
 * values. Nothing in this class ties a position constant to a particular array, so a position is
 * only in range for an array longer than it. Every array lists its values in strictly ascending
 * order, and many arrays share values with others or repeat another's contents exactly.
 */
package app.res2;

public final class StyleableIndexes {
    /**
     * The 47 position constants take each value from 0 through 46 exactly once, in an order
     * unrelated to their names; index22 is 0 and index14 is 46, so an array read with all of them
     * needs at least 47 entries.
     */
    public static final int index01 = 35;
    public static final int index02 = 45;
    public static final int index03 = 25;
    public static final int index04 = 43;
    public static final int index05 = 37;
    public static final int index06 = 19;
    public static final int index07 = 23;
    public static final int index08 = 21;
    public static final int index09 = 9;
    public static final int index10 = 30;
    public static final int index11 = 28;
    public static final int index12 = 10;
    public static final int index13 = 4;
    public static final int index14 = 46;
    public static final int index15 = 22;
    public static final int index16 = 34;
    public static final int index17 = 18;
    public static final int index18 = 36;
    public static final int index19 = 2;
    public static final int index20 = 1;
    public static final int index21 = 6;
    public static final int index22 = 0;
    public static final int index23 = 39;
    public static final int index24 = 38;
    public static final int index25 = 26;
    public static final int index26 = 24;
    public static final int index27 = 31;
    public static final int index28 = 42;
    public static final int index29 = 5;
    public static final int index30 = 8;
    public static final int index31 = 41;
    public static final int index32 = 44;
    public static final int index33 = 27;
    public static final int index34 = 11;
    public static final int index35 = 20;
    public static final int index36 = 40;
    public static final int index37 = 29;
    public static final int index38 = 33;
    public static final int index39 = 32;
    public static final int index40 = 7;
    public static final int index41 = 17;
    public static final int index42 = 15;
    public static final int index43 = 14;
    public static final int index44 = 3;
    public static final int index45 = 12;
    public static final int index46 = 16;
    public static final int index47 = 13;


    /**
     * 29 entries; it shares the run 2130968910 through 2130968915 with attrSet41, and five of
     * attrSet05's six values appear here too.
     */
    public static final int[] attrSet01 = new int[]{
            2130968649, 2130968656, 2130968657, 2130968910,
            2130968911, 2130968912, 2130968913, 2130968914,
            2130968915, 2130968954, 2130968974, 2130968986,
            2130969017, 2130969129, 2130969136, 2130969144,
            2130969145, 2130969149, 2130969169, 2130969191,
            2130969314, 2130969420, 2130969471, 2130969478,
            2130969479, 2130969599, 2130969603, 2130969738,
            2130969751
    };

    /**
     * Single entry, also the first value of attrSet26.
     */
    public static final int[] attrSet02 = new int[]{16842931};
    public static final int[] attrSet03 = new int[]{16843071};
    /**
     * Zero length: every position, even 0, throws ArrayIndexOutOfBoundsException, and a loop over
     * it runs no times.
     */
    public static final int[] attrSet04 = new int[]{};
    /**
     * Six entries; all but 2130968846 also appear in attrSet01.
     */
    public static final int[] attrSet05 = new int[]{
            2130968649, 2130968656, 2130968846, 2130969129,
            2130969603, 2130969751
    };

    public static final int[] attrSet06 = new int[]{2130969041, 2130969175};
    /**
     * Eight entries; its first value is also the middle entry of attrSet44.
     */
    public static final int[] attrSet07 = new int[]{
            16842994, 2130968713,
            2130968714, 2130969303, 2130969304, 2130969413,
            2130969542, 2130969556
    };

    /**
     * Same six values in the same order as attrSet37, yet each initializer builds its own array,
     * so the two are never the same object and == between them is false.
     */
    public static final int[] attrSet08 = new int[]{
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    /**
     * Both values recur: the first in attrSet28, attrSet29 and attrSet44, the second as the first
     * entry of attrSet10 and the only one of attrSet38.
     */
    public static final int[] attrSet09 = new int[]{16842960, 16843161};
    public static final int[] attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] attrSet11 = new int[]{
            16843033, 2130969574,
            2130969736, 2130969737
    };

    /**
     * Its first value is also the third entry of attrSet39.
     */
    public static final int[] attrSet12 = new int[]{
            16843074, 2130969731,
            2130969732, 2130969733
    };

    /**
     * Seven entries; only its first value is shared, with attrSet14.
     */
    public static final int[] attrSet13 = new int[]{
            16842804, 16843117,
            16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries; its last four values are also the last four of attrSet40, and 2130969115 appears
     * in attrSet22 as well.
     */
    public static final int[] attrSet14 = new int[]{
            16842804, 2130968642, 2130968643, 2130968644,
            2130968645, 2130968646, 2130968998, 2130968999,
            2130969000, 2130969001, 2130969003, 2130969004,
            2130969005, 2130969006, 2130969023, 2130969075,
            2130969106, 2130969115, 2130969218, 2130969296,
            2130969652, 2130969707
    };

    /**
     * The longest array here; since order is ascending, adding a value in the middle moves every
     * later entry up one position.
     */
    public static final int[] attrSet15 = new int[]{
            16842839, 16842926,
            2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610,
            2130968614, 2130968620, 2130968621, 2130968622,
            2130968623, 2130968641, 2130968687, 2130968706,
            2130968707, 2130968708, 2130968709, 2130968710,
            2130968716, 2130968717, 2130968790, 2130968800,
            2130968860, 2130968861, 2130968862, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968884,
            2130968886, 2130968897, 2130968925, 2130968970,
            2130968971, 2130968972, 2130968988, 2130968993,
            2130969010, 2130969011, 2130969014, 2130969015,
            2130969016, 2130969144, 2130969162, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313,
            2130969445, 2130969446, 2130969447, 2130969470,
            2130969472, 2130969486, 2130969488, 2130969489,
            2130969490, 2130969522, 2130969523, 2130969524,
            2130969525, 2130969566, 2130969567, 2130969611,
            2130969675, 2130969677, 2130969678, 2130969679,
            2130969681, 2130969682, 2130969683, 2130969684,
            2130969695, 2130969696, 2130969753, 2130969754,
            2130969756, 2130969757, 2130969793, 2130969807,
            2130969808, 2130969809, 2130969810, 2130969811,
            2130969812, 2130969813, 2130969814, 2130969815,
            2130969816
    };

    public static final int[] attrSet16 = new int[]{2130968624};
    /**
     * Its first value is also the first of attrSet24.
     */
    public static final int[] attrSet17 = new int[]{
            16843173, 16843551, 16844359, 2130968625, 2130969214
    };

    public static final int[] attrSet18 = new int[]{
            16843015, 2130968711,
            2130968718, 2130968719
    };

    /**
     * 47 consecutive values, 2130968738 through 2130968784, the same count as the position
     * constants above.
     */
    public static final int[] attrSet19 = new int[]{
            2130968738, 2130968739, 2130968740, 2130968741,
            2130968742, 2130968743, 2130968744, 2130968745,
            2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968751, 2130968752, 2130968753,
            2130968754, 2130968755, 2130968756, 2130968757,
            2130968758, 2130968759, 2130968760, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769,
            2130968770, 2130968771, 2130968772, 2130968773,
            2130968774, 2130968775, 2130968776, 2130968777,
            2130968778, 2130968779, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784
    };

    public static final int[] attrSet20 = new int[]{
            2130968635, 2130968636, 2130968666, 2130968859,
            2130969002, 2130969121, 2130969565, 2130969719
    };

    /**
     * Seven consecutive values, 2130969107 through 2130969113.
     */
    public static final int[] attrSet21 = new int[]{
            2130969107, 2130969108, 2130969109, 2130969110,
            2130969111, 2130969112, 2130969113
    };

    /**
     * Ten entries; 2130969115 also sits in attrSet14 and attrSet40.
     */
    public static final int[] attrSet22 = new int[]{
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969105, 2130969114, 2130969115,
            2130969116, 2130969783
    };

    public static final int[] attrSet23 = new int[]{
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrSet24 = new int[]{16843173, 16844052};
    /**
     * Nine entries; its first value also opens attrSet41 and its second opens attrSet34.
     */
    public static final int[] attrSet25 = new int[]{
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130968986, 2130968991, 2130969369,
            2130969538
    };

    public static final int[] attrSet26 = new int[]{
            16842931, 16842996,
            16842997, 16843137
    };

    public static final int[] attrSet27 = new int[]{16843436, 16843437};
    /**
     * Its first five values also appear in attrSet29, but its last, 16843232, does not.
     */
    public static final int[] attrSet28 = new int[]{
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
    };

    public static final int[] attrSet29 = new int[]{
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130968591, 2130968611, 2130968613,
            2130968626, 2130968909, 2130969155, 2130969156,
            2130969427, 2130969536, 2130969759
    };

    /**
     * Nine entries; its first value is also the second of attrSet15.
     */
    public static final int[] attrSet30 = new int[]{
            16842926, 16843052,
            16843053, 16843054, 16843055, 16843056,
            16843057, 2130969476, 2130969593
    };

    /**
     * Its first value is also the second entry of attrSet36.
     */
    public static final int[] attrSet31 = new int[]{
            16843126, 16843465,
            2130969435
    };

    public static final int[] attrSet32 = new int[]{2130969582};
    public static final int[] attrSet33 = new int[]{2130969437, 2130969443};
    /**
     * Twelve entries, including the run 2130969066 through 2130969070; attrSet45 holds the next
     * three values.
     */
    public static final int[] attrSet34 = new int[]{
            16842948, 16842987, 16842993, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070,
            2130969223, 2130969504, 2130969564, 2130969575
    };

    /**
     * 17 entries; its first value is also the second of attrSet42.
     */
    public static final int[] attrSet35 = new int[]{
            16842970, 16843039,
            16843296, 16843364, 2130968839, 2130968900,
            2130968964, 2130969124, 2130969157, 2130969220,
            2130969483, 2130969484, 2130969520, 2130969521,
            2130969598, 2130969607, 2130969799
    };

    public static final int[] attrSet36 = new int[]{
            16842930, 16843126,
            16843131, 16843362, 2130969471
    };

    /**
     * Identical to attrSet08; editing one initializer leaves the other as it was.
     */
    public static final int[] attrSet37 = new int[]{
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    /**
     * Single entry, also the second value of attrSet09 and the first of attrSet10.
     */
    public static final int[] attrSet38 = new int[]{16843161};
    public static final int[] attrSet39 = new int[]{
            16843044, 16843045, 16843074, 2130969541,
            2130969568, 2130969609, 2130969610, 2130969612,
            2130969725, 2130969726, 2130969727, 2130969765,
            2130969772, 2130969773
    };

    /**
     * 16 entries; the last four match the tail of attrSet14.
     */
    public static final int[] attrSet40 = new int[]{
            16842901, 16842902,
            16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130969106, 2130969115,
            2130969652, 2130969707
    };

    /**
     * 30 entries; it shares its opening value with attrSet25 and several later values, among them
     * 2130969471, with attrSet01.
     */
    public static final int[] attrSet41 = new int[]{
            16842927, 16843072, 2130968712, 2130968847,
            2130968848, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915, 2130969314,
            2130969316, 2130969362, 2130969370, 2130969417,
            2130969418, 2130969471, 2130969599, 2130969601,
            2130969602, 2130969738, 2130969742, 2130969743,
            2130969744, 2130969745, 2130969746, 2130969747,
            2130969749, 2130969750
    };

    public static final int[] attrSet42 = new int[]{
            16842752, 16842970,
            2130969439, 2130969442, 2130969717
    };

    public static final int[] attrSet43 = new int[]{
            16842964, 2130968658,
            2130968659
    };

    /**
     * Its first value also appears in attrSet09, attrSet28 and attrSet29; its second opens
     * attrSet07.
     */
    public static final int[] attrSet44 = new int[]{
            16842960, 16842994,
            16842995
    };

    /**
     * Three consecutive values, 2130969071 through 2130969073, continuing directly after
     * attrSet34's run.
     */
    public static final int[] attrSet45 = new int[]{
            2130969071, 2130969072,
            2130969073
    };
}
