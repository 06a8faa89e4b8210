/*
 * AppBrandJsApi subclass with no overrides; its NAME constant is sendSaaADataPipe.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiSendSaaADataPipe : AppBrandJsApi() {
    companion object {
        const val NAME = "sendSaaADataPipe"
    }
}
