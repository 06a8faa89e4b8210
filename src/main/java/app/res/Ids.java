/*
 * Holds 42 int constants, all distinct, from 2131361838 (id12) up to 2131362851 (id16), listed out
 * of numeric order. Each is a static final int set from a literal, so it is a compile-time
 * constant: readers copy the number in when they are built, and it can serve as a case label in a
 * switch.
 */
package app.res;

public final class Ids {

    public static final int id1 = 2131361888;
    public static final int id2 = 2131362730;
    public static final int id3 = 2131362197;
    public static final int id4 = 2131362661;
    public static final int id5 = 2131362182;
    public static final int id6 = 2131362164;
    public static final int id7 = 2131362731;
    public static final int id8 = 2131362065;
    public static final int id9 = 2131361852;
    /**
     * id10, id12 and id15 hold the three consecutive values 2131361839, 2131361838 and 2131361840,
     * listed out of order. Because all 42 values here differ, any set of them can be case labels
     * in one switch, while two equal values there would fail to compile.
     */
    public static final int id10 = 2131361839;
    public static final int id11 = 2131362784;
    public static final int id12 = 2131361838;
    public static final int id13 = 2131362644;
    public static final int id14 = 2131362821;
    public static final int id15 = 2131361840;
    public static final int id16 = 2131362851;
    public static final int id17 = 2131362783;
    public static final int id18 = 2131362494;
    public static final int id19 = 2131362712;
    public static final int id20 = 2131362653;
    public static final int id21 = 2131362662;
    public static final int id22 = 2131362165;
    public static final int id23 = 2131362411;
    public static final int id24 = 2131362687;
    public static final int id25 = 2131362181;
    public static final int id26 = 2131361846;
    public static final int id27 = 2131361843;
    public static final int id28 = 2131361844;
    public static final int id29 = 2131362659;
    public static final int id30 = 2131362660;
    public static final int id31 = 2131362708;
    public static final int id32 = 2131362292;
    public static final int id33 = 2131362652;
    public static final int id34 = 2131362657;
    public static final int id35 = 2131362238;
    public static final int id36 = 2131362643;
    public static final int id37 = 2131362655;
    public static final int id38 = 2131362847;
    public static final int id39 = 2131362642;
    public static final int id40 = 2131361850;
    public static final int id41 = 2131362822;
    public static final int id42 = 2131361853;
}
