/*
 * Handles saaaOpenUrl. It sends the url to the /crosspf/checkopenurl request and acts on the
 * action code that comes back. OPEN_URL starts an ACTION_VIEW intent at once, and FAIL_OPEN
 * reports the server's title and message. DIALOG_OPEN shows a confirm dialog with the server's
 * texts and starts the intent only on the positive button. Response fields are first copied into
 * companion variables shared by every instance. Other outcomes end in a single fail callback at
 * the bottom.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.content.Intent
import android.net.Uri

import com.tencent.luggage.SaaAMgr.SaaaOpenUrlResponse
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.util.isNotNull
import com.tencent.luggage.wxa.bt.b
import com.tencent.luggage.wxa.u.a
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.ui.widget.dialog.MMConfirmDialog

import org.json.JSONObject

class SaaAJsApiSaaaOpenUrl : AppBrandAsyncJsApi<AppBrandComponent>() {
    companion object {
        const val NAME = "saaaOpenUrl"
        /**
         * Computed from NAME by the permission util when the companion object is first
         * initialised.
         */
        val CTRL_INDEX =
            JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(SaaAJsApiSaaaOpenUrl.NAME)

        private const val TAG = "SaaA.SaaAJsApiSaaaOpenUrl"

        /**
         * These five are shared by every instance and call. Each response that carries actionInfo
         * overwrites all of them, so a later call can change them while an earlier dialog is still
         * pending.
         */
        private var currentAction = 0
        private var currentAlertTitle = ""
        private var currentAlertMsg = ""
        private var currentAllowWording = ""
        private var currentCancelWording = ""

        /**
         * Shows a notice with one button after an intent fails to start. Pressing the button only
         * logs.
         */
        private fun handleLaunchExternalAppError(component: AppBrandComponent) {
            a.a {
                val dialogBuilder = MMConfirmDialog.Builder(component.context)
                dialogBuilder.message("打开第三方应用失败，用户未安装此App或已取消或发生未知错误")
                    .positiveText("确认")
                    .positiveClick { bOk, text ->
                        Log.i(TAG, "positive $text $bOk")
                    }
                dialogBuilder.show()
            }
        }
    }

    override fun invoke(env: AppBrandComponent?, data: JSONObject, callbackId: Int) {
        if (env == null) {
            return
        }

        // parse

        var errString: String? = ""
        val url = data.optString("url", "")
        // A missing url reads as empty through the default and fails here, before any network
        // request.
        if (url.isEmpty()) {
            env.callback(callbackId, makeReturnJson("fail:url is empty"))
            return
        }

        // Only the url is sent, with request_type 2.
        val request = JSONObject()
        request.put("url", url)
        request.put("request_type", 2)
        // The request runs synchronously on the calling thread. A null result ends with a fail
        // callback.
        val saaaOpenUrlRes =
            SdkSaaaOpenUrlCgi.sync("/crosspf/checkopenurl", request, null, SaaaOpenUrlResponse::class)
        if (saaaOpenUrlRes == null) {
            env.callback(callbackId, makeReturnJson("fail: check open url request failed"))
            return
        }
        Log.i(
            TAG,
            "saaaOpenUrlRes-1 $saaaOpenUrlRes"
        )
        // A nonzero ret reports errmsg. For example, ret -1 with a null errmsg yields "fail: data
        // unknow error code".
        if (saaaOpenUrlRes.baseResp.ret != 0) {
            errString = saaaOpenUrlRes.baseResp.errmsg
                ?: "data unknow error code"
            errString = "fail: $errString"
        } else {
            if (isNotNull(saaaOpenUrlRes.actionInfo)) {
                // A null actionCode is stored as 0. The branch below reads the raw value again
                // instead of this field.
                currentAction = saaaOpenUrlRes.actionInfo?.actionCode ?: 0
                currentAlertTitle = saaaOpenUrlRes.actionInfo?.alertTitle ?: ""
                currentAlertMsg = saaaOpenUrlRes.actionInfo?.alertMsg ?: ""
                currentAllowWording = saaaOpenUrlRes.actionInfo?.allowWording ?: ""
                currentCancelWording = saaaOpenUrlRes.actionInfo?.cancelWording ?: ""
                Log.i(
                    TAG,
                    "saaaOpenUrlRes-2 $saaaOpenUrlRes"
                )

                val targetUrl = saaaOpenUrlRes.actionInfo?.openUrl

                val action = saaaOpenUrlRes.actionInfo?.actionCode
                // A null actionCode matches none of the three ActionCode values and falls through
                // to the wrong-action-code message.
                if (action == ActionCode.OPEN_URL.value) {
                    Log.i(
                        TAG,
                        "ActionCode.OPEN_URL.value"
                    )
                    // Both launch paths need openUrl. Without it the call fails even though the
                    // server chose to open.
                    if (targetUrl == null) {
                        env.callback(callbackId, makeReturnJson("fail: open url failed: no url"))
                        return
                    }
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl))
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when env.context is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        val context = env.context
                        b.a(context, intent)
                        context.startActivity(intent)
                        // Success is reported only after startActivity returns without throwing.
                        env.callback(callbackId, makeReturnJson("ok"))
                        return
                    } catch (e: Exception) {
                        // A launch failure both shows the notice dialog and sends a fail callback
                        // carrying the exception text.
                        handleLaunchExternalAppError(env)
                        Log.e(TAG, e.toString())
                        errString = "fail: open url failed: $e"
                        env.callback(callbackId, makeReturnJson(errString))
                        return
                    }
                } else if (action == ActionCode.DIALOG_OPEN.value) {
                    Log.i(
                        TAG,
                        "ActionCode.DIALOG_OPEN.value"
                    )
                    if (targetUrl == null) {
                        env.callback(callbackId, makeReturnJson("fail: open url failed: no url"))
                        return
                    }
                    // The texts are captured now, as the shared fields may change before the a.a
                    // block runs.
                    val alertMsg = currentAlertMsg
                    val allowWording = currentAllowWording
                    val cancelWording = currentCancelWording
                    try {
                        val dialogBuilder = MMConfirmDialog.Builder(env.context)
                        Log.i(
                            TAG,
                            "saaaOpenUrlRes-3 $saaaOpenUrlRes"
                        )
                        // The dialog is built and shown inside the block passed to a.a. This
                        // method returns right after handing that block over.
                        a.a {
                            dialogBuilder.message(alertMsg)
                                .positiveText(allowWording)
                                .negativeText(cancelWording)
                                .positiveClick { _, _ ->
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl))
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    try {
                                        val context = env.context
                                        b.a(context, intent)
                                        context.startActivity(intent)
                                    } catch (e: Exception) {
                                        handleLaunchExternalAppError(env)
                                        Log.e(TAG, e.toString())
                                        // On the dialog path this is the only callback, and it is
                                        // sent only when launching fails.
                                        env.callback(callbackId, makeReturnJson("fail: open url failed: $e"))
                                    }
                                }
                                .negativeClick { bOk, text ->
                                    Log.i(TAG, "$text $bOk")
                                }
                            dialogBuilder.show()
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, e.toString())
                    }
                    return
                } else if (action == ActionCode.FAIL_OPEN.value) {
                    // For example, title "A" and message "B" give "fail: open url failed: A, B". A
                    // null title or message prints as null.
                    errString =
                        "fail: open url failed: ${saaaOpenUrlRes.actionInfo?.alertTitle}, ${saaaOpenUrlRes.actionInfo?.alertMsg}"
                    env.callback(callbackId, makeReturnJson(errString))
                    return
                }
            }
            // Reached when actionInfo is null or its code matches none of the three actions. A
            // missing actionInfo gives "fail: open url failed: wrong action code null".
            errString =
                "fail: open url failed: wrong action code ${saaaOpenUrlRes.actionInfo?.actionCode}"
        }
        // This single callback covers both the nonzero-ret case and the unknown-action case.
        env.callback(callbackId, makeReturnJson(errString))
    }
}
