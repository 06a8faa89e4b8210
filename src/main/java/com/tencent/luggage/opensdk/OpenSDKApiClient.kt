/*
 * Keeps one process-wide IWXAPI, null until attachWXAPI first sets it; only attachWXAPI can change
 * it.
 */
package com.tencent.luggage.opensdk

import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * Holds the open-SDK API of the registered app; a later one replaces it.
 */
object OpenSDKApiClient {
    var api: IWXAPI? = null
        private set

    @JvmStatic
    fun attachWXAPI(wxApi: IWXAPI) {
        api = wxApi
    }
}
