/*
 * Answers sdk_getSDKVersion with fixed strings: version and androidVersion are both 1.3.6, and
 * platform is android.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.mm.plugin.appbrand.AppBrandComponentWxaShared
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil

import org.json.JSONObject

class SaaAJsApiSdkVersion: AppBrandAsyncJsApi<AppBrandComponentWxaShared>() {
    private companion object {
        @Deprecated("No longer use")
        const val NAME = "sdk_getSDKVersion"

        @Deprecated("No longer use")
        private val CTRL_INDEX = JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)
    }
    /**
     * A null env sends nothing. Otherwise the three pairs go back as the ok payload, e.g.
     * {androidVersion: 1.3.6, version: 1.3.6, platform: android}.
     */
    override fun invoke(env: AppBrandComponentWxaShared?, data: JSONObject, callbackId: Int) {
        env?.let { component ->
            val ret = HashMap<String, String>(3)
            // The values are literals, so they stay the same whatever build or host app runs this
            // code.
            ret["androidVersion"] = "1.3.6"
            ret["version"] = "1.3.6"
            ret["platform"] = "android"
            component.callback(callbackId, makeReturnJson("ok", ret))
        }
    }
}
