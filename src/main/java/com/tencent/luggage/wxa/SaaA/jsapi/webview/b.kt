/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is b.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.webview

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class b : AppBrandJsApi() {
    companion object {
        const val NAME = "b"
    }
}
