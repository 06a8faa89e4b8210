/*
 * Checks the pools SaaAJsApiPoolExt builds: the exact API names in each, that every API reports
 * the name it is keyed under, and that ServiceLoader plugins replace built-ins of the same name.
 * It also checks how registerOpenApp sets the process-wide OpenSDKApiClient.api, the
 * sdk_getSDKVersion reply, and the get-A8Key CGI's URL and command id, with RecordingComponent in
 * place of the runtime.
 */
package com.tencent.luggage

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key
import com.tencent.luggage.jsapi.webview.model.IlinkGetA8KeyUrlType
import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.luggage.wxa.SaaA.jsapi.SaaAJsApiPoolExt
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import com.tencent.mm.sdk.platformtools.MMApplicationContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JsApiPoolTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test gets a fresh component and callback list.
     */
    private val component = RecordingComponent(app)

    @Test
    fun appServicePoolListsEveryApiThenPlugins() {
        // Cleared first, so the check below depends on building the pool, not on a delegate left
        // by another test.
        JSApiMiniappControlUtil.setPermissionDelegate(null)
        val apis = SaaAJsApiPoolExt().createForAppService()
        assertTrue(JSApiMiniappControlUtil.getPermissionDelegate().canInvoke("saaaOpenUrl"))

        // Exact set equality, so adding, dropping or renaming an API must update this list.
        assertEquals(
            setOf(
                "showShareActionSheet", "navigateToMiniProgramSaaA", "chooseMedia", "getSetting", "authorize",
                "saaaOpenUrl", "registerOpenApp", "sendExtNative", "sendOpenReq", "sdk_getSDKVersion",
                "sendSaaADataPipe", "closeApp", "sendSaaAReportData", "setUserId", "hasWechatInstall",
                "getPrivacySetting", "agreePrivacyAuthorization", "sendNativePluginsMsg",
                "invokeNativePluginMethodSync", "invokeNativePluginMethod", "openSaaAActionSheet",
                "setEnableAdSplash", "chooseFile", "installApp"
            ),
            apis.keys
        )
        // Catches an API filed under a key other than its own name.
        apis.forEach { (name, api) -> assertEquals(name, api.name) }
        // ReplacingPlugin's API replaces the built-in; ThrowingPlugin, listed after it, is only logged.
        assertTrue(apis["getSetting"] is PluginGetSetting)
    }

    @Test
    fun pagePoolHoldsWebViewApisWithoutXwebThenPlugins() {
        val apis = SaaAJsApiPoolExt().createForPage()
        // Six keys: plugin showKeyboard takes the built-in's key rather than adding one.
        assertEquals(setOf("showShareActionSheet", "authorize", "showKeyboard", "b", "d", "c_2"), apis.keys)
        assertTrue(apis["showKeyboard"] is PluginShowKeyboard)
    }

    @Test
    fun registerOpenAppAttachesTheApiForTheAppId() {
        MMApplicationContext.setContext(app)
        val registerOpenApp = SaaAJsApiPoolExt().createForAppService()["registerOpenApp"]
        assertEquals("""{"errMsg":"registerOpenApp:ok"}""", component.invoke(registerOpenApp, JSONObject().put("appid", "app-1")))
        val first = OpenSDKApiClient.api!!
        // The attached API accepts app-1 and refuses app-2, so it is tied to the first appid.
        assertTrue(first.registerApp("app-1"))
        assertFalse(first.registerApp("app-2"))

        component.invoke(registerOpenApp, JSONObject().put("appid", "app-2"))
        // A second appid brings a new API instance rather than reusing the first.
        assertNotSame(first, OpenSDKApiClient.api)
        assertTrue(OpenSDKApiClient.api!!.registerApp("app-2"))

        // Kept to prove that the empty-appid failure below leaves the attached API as it was.
        val attached = OpenSDKApiClient.api
        assertEquals(
            """{"errMsg":"registerOpenApp:fail:internal error appid is empty"}""",
            component.invoke(registerOpenApp, JSONObject().put("appid", ""))
        )
        assertSame(attached, OpenSDKApiClient.api)
    }

    @Test
    fun sdkVersionCallsBackTheVersions() {
        // !! fails when invoke returns null, that is, on no callback or more than one.
        val reply = JSONObject(component.invoke(SaaAJsApiPoolExt().createForAppService()["sdk_getSDKVersion"], JSONObject())!!)
        assertEquals("sdk_getSDKVersion:ok", reply.getString("errMsg"))
        assertEquals("1.3.6", reply.getString("androidVersion"))
        assertEquals("1.3.6", reply.getString("version"))
        assertEquals("android", reply.getString("platform"))
    }

    @Test
    fun getA8KeyCgiUsesMainType() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
