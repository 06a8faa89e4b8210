/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is setEnableAdSplash.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiSetEnableAdSplash : AppBrandJsApi() {
    companion object {
        const val NAME = "setEnableAdSplash"
    }
}
