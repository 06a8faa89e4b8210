/*
 * Tests the open-url check against a local CheckOpenUrlServer. Both saaaOpenUrl and
 * HTMLWebViewLaunchLogic ask the server about a URL and, by its reply, start an ACTION_VIEW
 * activity, confirm first, refuse or fail. Each test starts its own server on a new port and
 * repoints SdkSaaaOpenUrlCgi.baseUrl, so requests() holds only that test's checks.
 */
package com.tencent.luggage

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import checkopenurl.CheckOpenUrlServer
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.luggage.jsapi.webview.model.HTMLWebViewLaunchLogic
import com.tencent.luggage.wxa.SaaA.jsapi.SaaAJsApiPoolExt
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class OpenUrlCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = RecordingComponent(app)
    private lateinit var server: CheckOpenUrlServer

    @Before
    fun startServer() {
        server = CheckOpenUrlServer.start()
        SdkSaaaOpenUrlCgi.baseUrl = server.baseUrl()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Fresh pool each call; returns the single callback, or null while a dialog waits.
     */
    private fun openUrl(url: String) =
        component.invoke(SaaAJsApiPoolExt().createForAppService()["saaaOpenUrl"], JSONObject().put("url", url))

    private fun reply(message: String) = JSONObject().put("errMsg", "saaaOpenUrl:$message").toString()

    /**
     * nextStartedActivity removes what it returns, so each start is seen once; null means nothing
     * was started.
     */
    private fun startedUrl(): String? = shadowOf(app).nextStartedActivity?.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        assertTrue(it.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        it.dataString
    }

    /**
     * With no dialog shown, the non-null return type makes this throw and fail the test.
     */
    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun saaaOpenUrlOpensWhatTheServerAllows() {
        assertEquals(reply("ok"), openUrl("openapp://home"))
        assertEquals("openapp://home", startedUrl())
        // Compared as whole strings, so key order and request_type 2 must match what is sent.
        assertEquals(JSONObject().put("url", "openapp://home").put("request_type", 2).toString(), server.requests().last())
    }

    @Test
    fun saaaOpenUrlAsksFailsAndReportsErrors() {
        assertNull(openUrl("askapp://page?q=a%20b"))
        val dialog = latestDialog()
        // The server fills {url} with the URL as sent, so %20 stays encoded in the message.
        assertEquals("Open askapp://page?q=a%20b?", shadowOf(dialog).message)
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
        assertNull(startedUrl())
        dialog.press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("askapp://page?q=a%20b", startedUrl())

        // Unlisted scheme: the title and message, Cannot open and scheme not allowed, are joined
        // by a comma.
        assertEquals(reply("fail: open url failed: Cannot open, scheme not allowed"), openUrl("ftp://files"))
        // denyapp returns action 5, which the JS API reports as wrong instead of showing the
        // server's dialog.
        assertEquals(reply("fail: open url failed: wrong action code 5"), openUrl("denyapp://x"))
        // Blank and empty URLs give different texts, with and without a space after fail:.
        assertEquals(reply("fail: url is empty"), openUrl(" "))
        assertEquals(reply("fail:url is empty"), openUrl(""))
        assertNull(startedUrl())

        // Robolectric now throws ActivityNotFoundException from startActivity when no activity
        // resolves the intent.
        shadowOf(app).checkActivities(true)
        assertTrue(openUrl("openapp://home")!!.contains("fail: open url failed: android.content.ActivityNotFoundException"))
        assertEquals("打开第三方应用失败，用户未安装此App或已取消或发生未知错误", shadowOf(latestDialog()).message)

        server.stop()
        assertEquals(reply("fail: check open url request failed"), openUrl("openapp://home"))
    }

    /**
     * Only getUrl is answered; other methods return null, which throws for primitive return types.
     */
    private fun request(url: String) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ ->
        if (method.name == "getUrl") Uri.parse(url) else null
    } as WebResourceRequest

    @Test
    fun webViewLaunchesOnlyCheckedAppUrls() {
        val logic = HTMLWebViewLaunchLogic(app)
        assertFalse(logic.shouldOverrideUrlLoading("https://example.com/"))
        assertFalse(logic.shouldOverrideUrlLoading(WebView(app), request("http://example.com/")))
        // http and https are left to the web view without asking the server.
        assertTrue(server.requests().isEmpty())

        assertTrue(logic.shouldOverrideUrlLoading(WebView(app), request("openapp://home")))
        assertEquals("openapp://home", startedUrl())
    }

    @Test
    fun webViewAsksFirstOrRefuses() {
        val logic = HTMLWebViewLaunchLogic(app)
        assertTrue(logic.shouldOverrideUrlLoading("askapp://page%20x"))
        assertNull(startedUrl())
        latestDialog().press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("askapp://page%20x", startedUrl())

        assertTrue(logic.shouldOverrideUrlLoading("denyapp://x%20y"))
        assertEquals("Blocked: denyapp://x%20y may not be opened", shadowOf(latestDialog()).message)
        val shown = latestDialog()
        assertTrue(logic.shouldOverrideUrlLoading("ftp://files"))
        // An unlisted scheme is consumed but opens no dialog; the denyapp one is still the latest.
        assertEquals(shown, latestDialog())
        assertFalse(logic.shouldOverrideUrlLoading(" "))
        assertNull(startedUrl())

        shadowOf(app).checkActivities(true)
        assertTrue(logic.shouldOverrideUrlLoading("openapp://home"))
        assertEquals("打开第三方应用失败，用户未安装此App或已取消或发生未知错误", shadowOf(latestDialog()).message)

        server.stop()
        assertFalse(logic.shouldOverrideUrlLoading("openapp://home"))
    }
}
