/*
 * Drives the SDK by hand inside a Robolectric test, steered by system properties. It starts the
 * local check server, points SdkSaaaOpenUrlCgi at it and prints both pools' API names, then runs
 * one JS API or one web-view URL check. It prints any started activity and the newest dialog. If
 * click names a button, it presses that button and prints the outcome again. The finally block
 * stops the server on every exit, including an early return or a thrown error.
 */
package com.tencent.luggage

import android.app.AlertDialog
import checkopenurl.CheckOpenUrlServer
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.luggage.jsapi.webview.model.HTMLWebViewLaunchLogic
import com.tencent.luggage.wxa.SaaA.jsapi.SaaAJsApiPoolExt
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import com.tencent.mm.sdk.platformtools.MMApplicationContext
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The start: does the mini-program runtime's part for one JS API (-Dapi, -Ddata) or one web-view
 * url (-Durl), then presses a dialog's button (-Dclick=positive|negative). See the README.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        MMApplicationContext.setContext(app)
        val server = CheckOpenUrlServer.start()
        SdkSaaaOpenUrlCgi.baseUrl = server.baseUrl()
        try {
            val pool = SaaAJsApiPoolExt()
            val appService = pool.createForAppService()
            println("app-service APIs: ${appService.keys.sorted()}")
            println("page APIs: ${pool.createForPage().keys.sorted()}")
            val component = RecordingComponent(app)
            // Skipped without -Dapi; data defaults to {}, and an unknown name throws via error(),
            // which ends the run.
            System.getProperty("api")?.let { name ->
                println("may $name run: ${JSApiMiniappControlUtil.getPermissionDelegate().canInvoke(name)}")
                component.invoke(appService[name] ?: error("no JS API $name"), JSONObject(System.getProperty("data") ?: "{}"))
                println("callbacks: ${component.callbacks}")
            }
            System.getProperty("url")?.let { url ->
                println("shouldOverrideUrlLoading($url): ${HTMLWebViewLaunchLogic(app).shouldOverrideUrlLoading(url)}")
            }
            // nextStartedActivity removes what it returns, so the second printOutcome shows only
            // activities started by the press.
            printOutcome()
            val dialog = ShadowAlertDialog.getLatestAlertDialog() ?: return
            // Any other click value, or none, ends the run without a press.
            val button = when (System.getProperty("click")) {
                "positive" -> AlertDialog.BUTTON_POSITIVE
                "negative" -> AlertDialog.BUTTON_NEGATIVE
                else -> return
            }
            // Reset so the later printOutcome reports a dialog only if the press opened one.
            ShadowAlertDialog.reset()
            // press bypasses invoke, which normally clears callbacks, so they are cleared here by
            // hand.
            component.callbacks.clear()
            println("pressing ${dialog.getButton(button).text}")
            dialog.press(button)
            println("callbacks: ${component.callbacks}")
            printOutcome()
        } finally {
            server.stop()
        }
    }

    private fun printOutcome() {
        val started = shadowOf(app).nextStartedActivity
        println("activity started: " + (started?.let { "action=${it.action} data=${it.dataString} flags=0x${Integer.toHexString(it.flags)}" } ?: "none"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        println("dialog shown: " + (dialog?.let {
            "message=\"${shadowOf(it).message}\" positive=\"${it.getButton(AlertDialog.BUTTON_POSITIVE).text}\" " +
                "negative=\"${it.getButton(AlertDialog.BUTTON_NEGATIVE).text}\""
        } ?: "none"))
    }
}
