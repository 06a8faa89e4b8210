/*
 * Holds one int constant, which is copied into reading classes at compile time.
 */
package app.res;

public final class Colors {

    public static final int color1 = 2131034112;
}
