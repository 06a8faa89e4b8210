/*
 * Holds seven distinct int constants: integer2 is 2131099915, and the other six cover every value
 * from 2131099926 to 2131099931.
 */
package app.res;

public final class Integers {

    public static final int integer1 = 2131099926;
    public static final int integer2 = 2131099915;
    public static final int integer3 = 2131099927;
    public static final int integer4 = 2131099930;
    public static final int integer5 = 2131099928;
    public static final int integer6 = 2131099929;
    public static final int integer7 = 2131099931;
}
