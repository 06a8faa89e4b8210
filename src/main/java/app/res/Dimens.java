/*
 * Holds twelve distinct int constants. Each is a static final literal, so readers compile the
 * number in and must be rebuilt when it changes.
 */
package app.res;

public final class Dimens {

    public static final int dimen1 = 2131165768;
    /**
     * dimen2 and dimen3 hold adjacent values, listed in reverse order.
     */
    public static final int dimen2 = 2131165771;
    public static final int dimen3 = 2131165770;
    public static final int dimen4 = 2131165466;
    public static final int dimen5 = 2131165421;
    public static final int dimen6 = 2131165420;
    public static final int dimen7 = 2131165433;
    public static final int dimen8 = 2131165453;
    public static final int dimen9 = 2131165434;
    public static final int dimen10 = 2131165452;
    public static final int dimen11 = 2131165465;
    public static final int dimen12 = 2131165767;
}
