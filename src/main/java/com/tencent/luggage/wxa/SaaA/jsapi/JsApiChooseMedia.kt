/*
 * Adds no behaviour to AppBrandJsApi; only its NAME, chooseMedia, is declared.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class JsApiChooseMedia : AppBrandJsApi() {
    companion object {
        const val NAME = "chooseMedia"
    }
}
