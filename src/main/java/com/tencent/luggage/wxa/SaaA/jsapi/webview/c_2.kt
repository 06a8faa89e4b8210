/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is c_2.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.webview

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class c_2 : AppBrandJsApi() {
    companion object {
        const val NAME = "c_2"
    }
}
