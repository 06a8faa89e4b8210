/*
 * Installs a permission delegate that logs each API name at info level and grants it, whatever the
 * name.
 */
package com.tencent.mm.plugin.appbrand.utils

import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import com.tencent.mm.sdk.platformtools.Log

/**
 * The delegate that the runtime asks whether a JS API may run. The SDK's JS APIs carry no byte of
 * the runtime's permission bytes, so each may run.
 */
object SaaAAppBrandPermissionDelegateLogic {
    private const val TAG = "SaaA.PermissionDelegate"

    @JvmStatic
    fun installDelegate() {
        JSApiMiniappControlUtil.setPermissionDelegate { apiName ->
            Log.i(TAG, "canInvoke $apiName")
            // Even an empty or unknown name is granted.
            true
        }
    }
}
