/*
 * Handles registerOpenApp. It takes an appid from the script's data, creates a WeChat OpenSDK
 * IWXAPI for that appid, registers the app and attaches the IWXAPI to OpenSDKApiClient. It then
 * answers ok.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.luggage.wxaapi.internal.WxaApiConstants
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.sdk.platformtools.MMApplicationContext

import org.json.JSONObject

class SaaAJsApiReigisterOpenApp : AppBrandAsyncJsApi<AppBrandComponent>() {
    companion object {
        const val NAME = "registerOpenApp"
        const val CTRL_INDEX = -2
        private val TAG = "SaaA.JsApiReigisterOpenApp"
    }

    /**
     * Both fields are overwritten on every call that reaches registerAppId, so they hold the most
     * recently registered appid and its IWXAPI.
     */
    private var hostAppID: String = ""
    private lateinit var mWXAPI: IWXAPI

    private fun registerAppId(env: AppBrandComponent, appid: String, callbackId: Int) {
        hostAppID = appid
        // The third argument turns OpenSDK signature checking on unless
        // WxaApiConstants.IS_DEBUG_WX_ACCEPTABLE is set.
        mWXAPI = WXAPIFactory.createWXAPI(
            MMApplicationContext.getContext(),
            hostAppID,
            !WxaApiConstants.IS_DEBUG_WX_ACCEPTABLE
        )
        mWXAPI.registerApp(hostAppID)
        // OpenSDKApiClient receives the instance only after registerApp has run on it.
        OpenSDKApiClient.attachWXAPI(mWXAPI)
        env.callback(callbackId, makeReturnJson("ok"))
    }

    override fun invoke(env: AppBrandComponent?, data: JSONObject?, callbackId: Int) {
        // A null env or null data returns without any callback, so no result is sent back to the
        // script.
        if (env == null) {
            return
        }
        if (data == null) {
            return
        }
        // A missing "appid" reads as empty and gets the fail callback.
        val appId: String = data.optString("appid")
        if (appId.isEmpty()) {
            env.callback(callbackId, makeReturnJson("fail:internal error appid is empty"))
            return
        }
        registerAppId(env, appId, callbackId)
    }
}
