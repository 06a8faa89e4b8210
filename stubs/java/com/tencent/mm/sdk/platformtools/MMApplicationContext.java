// Stand-in for the host's application context holder: the app sets it at its start.
package com.tencent.mm.sdk.platformtools;

import android.content.Context;

public final class MMApplicationContext {

    private static Context context;

    private MMApplicationContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
