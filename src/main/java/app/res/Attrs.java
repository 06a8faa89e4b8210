/*
 * Holds 38 int constants with no behavior, and every one of these values also appears as an entry
 * of StyleableAttrs.styleable10, so a number changed here no longer matches its entry there. Each
 * field is a static final int set from a literal, so Java copies the value into each class that
 * reads it when that class is compiled, and changing a number here needs those readers recompiled
 * too.
 */
package app.res;

public final class Attrs {

    /**
     * Field order does not follow value order: attr1 (2130968624) is larger than attr9
     * (2130968609), so look a value up by its name, not by its place in the list.
     */
    public static final int attr1 = 2130968624;
    public static final int attr2 = 2130969217;
    public static final int attr3 = 2130968646;
    public static final int attr4 = 2130969126;
    public static final int attr5 = 2130968635;
    public static final int attr6 = 2130968627;
    public static final int attr7 = 2130969296;
    public static final int attr8 = 2130968626;
    public static final int attr9 = 2130968609;
    public static final int attr10 = 2130968600;
    public static final int attr11 = 2130969329;
    /**
     * Worked example: 2130968599 comes after 16842839, 16842926, 2130968597 and 2130968598 in
     * styleable10, so it sits at position 4 there.
     */
    public static final int attr12 = 2130968599;
    public static final int attr13 = 2130968767;
    public static final int attr14 = 2130968602;
    public static final int attr15 = 2130969328;
    public static final int attr16 = 2130968764;
    public static final int attr17 = 2130969190;
    public static final int attr18 = 2130968812;
    public static final int attr19 = 2130969153;
    public static final int attr20 = 2130968633;
    public static final int attr21 = 2130968762;
    public static final int attr22 = 2130969155;
    public static final int attr23 = 2130968634;
    public static final int attr24 = 2130968606;
    public static final int attr25 = 2130968604;
    public static final int attr26 = 2130968605;
    public static final int attr27 = 2130968956;
    public static final int attr28 = 2130969063;
    public static final int attr29 = 2130969189;
    public static final int attr30 = 2130968720;
    public static final int attr31 = 2130968772;
    public static final int attr32 = 2130968843;
    public static final int attr33 = 2130968698;
    public static final int attr34 = 2130968766;
    public static final int attr35 = 2130968836;
    public static final int attr36 = 2130968765;
    public static final int attr37 = 2130968607;
    public static final int attr38 = 2130968620;
}
