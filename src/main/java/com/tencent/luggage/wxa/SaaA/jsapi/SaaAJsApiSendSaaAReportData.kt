/*
 * Declares only NAME, sendSaaAReportData, on top of AppBrandJsApi; no overrides or state.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

class SaaAJsApiSendSaaAReportData : AppBrandJsApi() {
    companion object {
        const val NAME = "sendSaaAReportData"
    }
}
