/*
 * Decides whether a non-http URL from a WebView may be handed to another app by asking a server
 * endpoint, then carries out the action the server picked: open at once, open after a confirmation
 * dialog, refuse silently, or show a refusal dialog. checkCanLaunchExternalApp saves the server's
 * answer in companion-level fields, and launchExternalApp reads them straight after. The two must
 * therefore run in that order, with no other check in between, because the state is shared by
 * every instance. Both shouldOverrideUrlLoading overloads chain the two steps and return true when
 * the URL was handled here.
 */
package com.tencent.luggage.jsapi.webview.model

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.tencent.luggage.SaaAMgr.SaaaOpenUrlResponse
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.luggage.util.isNotNull
import com.tencent.luggage.wxa.bt.b
import com.tencent.mm.json.JSONObject
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.ui.widget.dialog.MMConfirmDialog

class HTMLWebViewLaunchLogic(private val context: Context) {

    companion object {
        private const val TAG = "Luggage.HTMLWebViewLaunchLogic"

        // Result of the last server check, consumed by launchExternalApp
        private var currentAction = 0
        /**
         * Empty strings are the fallbacks when the server leaves a text field out.
         */
        private var currentAlertTitle = ""
        private var currentAlertMsg = ""
        private var currentAllowWording = ""
        private var currentCancelWording = ""

        @JvmStatic
        fun checkCanLaunchExternalApp(openUrl: Uri?): Boolean {
            var canLaunch = false
            if (openUrl != null && !openUrl.toString().startsWith("http")) {
                val jsonObject = JSONObject()
                jsonObject.put("url", openUrl)
                jsonObject.put("request_type", 2)
                Log.i(TAG, "saaaOpenUrlRes-1 ${jsonObject}");
                // Blocking call on the calling thread; no answer from the server yields false.
                val saaaOpenUrlRes = SdkSaaaOpenUrlCgi.sync(
                    "/crosspf/checkopenurl",
                    jsonObject,
                    null,
                    SaaaOpenUrlResponse::class
                ) ?: return false
                Log.i(TAG, "saaaOpenUrlRes-2 $saaaOpenUrlRes");
                val ret = saaaOpenUrlRes.baseResp?.ret
                // A missing baseResp makes ret null, which is not equal to 0, so it counts as a
                // refusal.
                if (ret == 0) {
                    val openUrlStr = saaaOpenUrlRes.actionInfo?.openUrl
                    val actionInfo = saaaOpenUrlRes.actionInfo
                    if (isNotNull(actionInfo)) {
                        // The texts are only overwritten when action info is present, so the else
                        // branch resets the action but leaves the previous texts in place.
                        currentAction = actionInfo?.actionCode ?: 0
                        currentAlertTitle = actionInfo?.alertTitle ?: ""
                        currentAlertMsg = actionInfo?.alertMsg ?: ""
                        currentAllowWording = actionInfo?.allowWording ?: ""
                        currentCancelWording = actionInfo?.cancelWording ?: ""
                    } else {
                        // No action info: launchExternalApp does nothing for this url.
                        currentAction = 0
                    }
                    Log.i(TAG, "saaaOpenUrlRes-3 $openUrlStr $currentAction");
                    // True only means the server answered with ret 0, even if the action then
                    // refuses. The caller then returns true and the WebView does not load the URL.
                    canLaunch = true
                }
            }

            Log.i(TAG, "checkCanLaunchExternalApp url:${openUrl?.toString()}, canLaunch:$canLaunch")
            return canLaunch
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    private fun getAppName(): String {
        val packageManager: PackageManager = this.context.getPackageManager()
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 0)
        return packageManager.getApplicationLabel(applicationInfo).toString()
    }

    /**
     * Shows a fixed message with a single confirm button whose click only logs.
     */
    fun handleLaunchExternalAppError() {
        Log.i(TAG, "handleLaunchExternalAppError");

        val builder = MMConfirmDialog.Builder(this.context);
        builder.message("打开第三方应用失败，用户未安装此App或已取消或发生未知错误")
            .positiveText("确认")
            .positiveClick { bOk, text -> Log.i(TAG, "positive $text $bOk") };
        builder.show();
    }

    /**
     * Dispatches on the stored action code. A code that matches none of the four ActionCode values
     * does nothing. The scheme is only logged.
     */
    private fun launchExternalApp(openUrl: Uri?, scheme: String?) {
        Log.i(TAG, "saaaOpenUrlRes-4 $openUrl $scheme");
        when (currentAction) {
            ActionCode.OPEN_URL.value -> {
                Log.i(TAG, "ActionCode.OPEN_URL.value");
                if (null == openUrl) {
                    return;
                }
                val i = Intent(Intent.ACTION_VIEW, openUrl)
                // NEW_TASK lets startActivity work when the context is not an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // An exception from either call below, such as having no app for the scheme, shows
                // the error dialog instead of crashing.
                try {
                    b.a(this.context, i)
                    this.context.startActivity(i)
                } catch (e: java.lang.Exception) {
                    handleLaunchExternalAppError()
                    Log.e(TAG, e.toString())
                }
            }

            ActionCode.DIALOG_OPEN.value -> {
                Log.i(TAG, "ActionCode.DIALOG_OPEN.value");
                if (null == openUrl) {
                    return;
                }

                // This try only covers building and showing the dialog. The launch happens later
                // on the positive click, inside its own try.
                try {
                    val builder = MMConfirmDialog.Builder(this.context);
                    builder.message(currentAlertMsg)
                        .positiveText(currentAllowWording)
                        .negativeText(currentCancelWording)
                        .positiveClick(object : MMConfirmDialog.IOnDialogClick {
                            override fun onDialogClick(bOk: Boolean, text: String) {
                                // Uses the captured openUrl, which was checked for null before the
                                // dialog was built.
                                val i = Intent(Intent.ACTION_VIEW, openUrl)
                                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                try {
                                    b.a(context, i)
                                    context.startActivity(i)
                                } catch (e: java.lang.Exception) {
                                    handleLaunchExternalAppError()
                                    Log.e(TAG, e.toString())
                                }
                            }
                        })
                        .negativeClick { bOk, text -> Log.i(TAG, "$text $bOk") }
                    builder.show();
                } catch (e: java.lang.Exception) {
                    Log.e(TAG, e.toString())
                }
            }

            // Nothing is opened, yet the caller still reports the URL as handled.
            ActionCode.FAIL_OPEN.value -> {
                Log.i(TAG, "ActionCode.FAIL_OPEN.value")
                return
            }

            ActionCode.DIALOG_FAIL_OPEN.value -> {
                Log.i(TAG, "ActionCode.DIALOG_FAIL_OPEN.value");
                // Title and message are joined with no separator, so title "A" and message "B"
                // show as "AB".
                val tips = currentAlertTitle + currentAlertMsg
                val builder = MMConfirmDialog.Builder(this.context);
                builder.message(tips)
                    .positiveText(currentAllowWording)
                    .positiveClick { bOk, text -> Log.i(TAG, "positive $text $bOk") };
                builder.show();
            }
        }
    }

    /**
     * Returning false lets the WebView load the URL itself. Returning true means this class
     * handled it.
     */
    fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url: Uri = request.url
        val scheme: String? = url.scheme
        if (!checkCanLaunchExternalApp(request.url)) {
            return false;
        }
        launchExternalApp(url, scheme);
        return true
    }

    fun shouldOverrideUrlLoading(urlStr: String): Boolean {
        val splitArr = urlStr.split("://");
        val scheme = splitArr[0];
        if (!checkCanLaunchExternalApp(Uri.parse(urlStr))) {
            return false;
        }
        // Parsed again after the check, so the check and the launch see equal Uri values.
        val uri = Uri.parse(urlStr)
        launchExternalApp(uri, scheme);
        return true;
    }
}
