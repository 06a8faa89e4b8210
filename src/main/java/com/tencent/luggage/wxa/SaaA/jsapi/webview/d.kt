/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is d.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.webview

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class d : AppBrandJsApi() {
    companion object {
        const val NAME = "d"
    }
}
