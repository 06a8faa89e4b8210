/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is setUserId.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiSetUserId : AppBrandJsApi() {
    companion object {
        const val NAME = "setUserId"
    }
}
