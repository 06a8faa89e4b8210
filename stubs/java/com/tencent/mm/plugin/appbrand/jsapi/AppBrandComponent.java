// Stand-in for the mini-program runtime's component: the runtime implements it and hands it to
// each JS API that it invokes.
package com.tencent.mm.plugin.appbrand.jsapi;

import android.content.Context;

public interface AppBrandComponent {

    Context getContext();

    void callback(int callbackId, String data);
}
