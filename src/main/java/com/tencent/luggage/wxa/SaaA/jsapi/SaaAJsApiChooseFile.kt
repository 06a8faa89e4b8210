/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is chooseFile.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiChooseFile : AppBrandJsApi() {
    companion object {
        const val NAME = "chooseFile"
    }
}
