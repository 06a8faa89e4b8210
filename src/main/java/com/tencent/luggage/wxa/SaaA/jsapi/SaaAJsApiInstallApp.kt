/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is installApp.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiInstallApp : AppBrandJsApi() {
    companion object {
        const val NAME = "installApp"
    }
}
