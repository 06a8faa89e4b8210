/*
 * Declares only NAME, showShareActionSheet, on top of AppBrandJsApi; no overrides or state.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class JsApiShowShareActionSheet : AppBrandJsApi() {
    companion object {
        const val NAME = "showShareActionSheet"
    }
}
