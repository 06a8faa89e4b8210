/*
 * Holds twelve distinct int constants spanning 2131820546 (string6) to 2131820566 (string2),
 * listed out of value order. As compile-time constants they are copied into readers at build time.
 */
package app.res;

public final class Strings {

    public static final int string1 = 2131820561;
    public static final int string2 = 2131820566;
    public static final int string3 = 2131820562;
    public static final int string4 = 2131820559;
    public static final int string5 = 2131820553;
    public static final int string6 = 2131820546;
    public static final int string7 = 2131820554;
    public static final int string8 = 2131820557;
    public static final int string9 = 2131820555;
    public static final int string10 = 2131820556;
    public static final int string11 = 2131820558;
    public static final int string12 = 2131820560;
}
