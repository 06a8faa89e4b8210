/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is showKeyboard.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiShowKeyboard : AppBrandJsApi() {
    companion object {
        const val NAME = "showKeyboard"
    }
}
