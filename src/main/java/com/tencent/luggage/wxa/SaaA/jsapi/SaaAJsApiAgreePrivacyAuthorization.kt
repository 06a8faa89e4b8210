/*
 * Declares only NAME, agreePrivacyAuthorization, on top of AppBrandJsApi; no overrides or state.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiAgreePrivacyAuthorization : AppBrandJsApi() {
    companion object {
        const val NAME = "agreePrivacyAuthorization"
    }
}
