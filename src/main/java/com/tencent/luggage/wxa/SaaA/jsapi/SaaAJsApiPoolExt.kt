/*
 * Builds the name-to-API maps that the mini-program runtime uses for its app service and for its
 * pages. Each factory method fills a new HashMap keyed by each API's name in three steps: a fixed
 * built-in list, then entries gated by ExtendedSDK.has, then whatever each PluginInterface
 * provider found through ServiceLoader returns. Entries go in through put in that order, so a
 * later entry with the same name replaces an earlier one. Plugin APIs therefore override
 * built-ins. Creating the extension installs the permission delegate before either map can be
 * built.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import com.tencent.luggage.util.ExtendedSDK
import com.tencent.luggage.wxa.SaaA.jsapi.webview.c_2
import com.tencent.luggage.wxa.SaaA.jsapi.webview.d
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginManager
import com.tencent.luggage.wxa.SaaA.plugin.PluginInterface
import com.tencent.luggage.wxa.standalone_open_runtime.jsapi.WxaJsApiPool
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi
import com.tencent.mm.plugin.appbrand.utils.SaaAAppBrandPermissionDelegateLogic
import com.tencent.mm.sdk.platformtools.Log

import java.util.ServiceLoader

class SaaAJsApiPoolExt : WxaJsApiPool.JsApiPoolFactoryExtension {
    private val TAG = "SaaAJsApiPoolExt"

    /**
     * Runs once per instance, so the delegate is installed before createForAppService or
     * createForPage builds any map.
     */
    init {
        // 创建时主动安装权限代理
        SaaAAppBrandPermissionDelegateLogic.installDelegate()
    }

    /**
     * Every call constructs new built-in API objects, so two maps built by separate calls never
     * share a built-in instance.
     */
    override fun createForAppService(): MutableMap<String, AppBrandJsApi> = HashMap<String, AppBrandJsApi>().apply {
        // 基础外部权限。如：弹出转发菜单
        listOf<AppBrandJsApi>(
            JsApiShowShareActionSheet(),//显示转发按钮
            JsApiNavigateToMiniProgramSaaA(),//小程序跳转小程序
            JsApiChooseMedia(),//照片选择,
            SaaAJsApiGetSetting(),//获取授权
            SaaAJsApiAuthorize(),//授权
            SaaAJsApiSaaaOpenUrl(),//检查打开链接
            SaaAJsApiReigisterOpenApp(),
            SaaAJsApiSendExtNative(),//小程序跳原生页面
            SaaAJsApiSendOpenReq(),//外部第三方跳到动态包
            SaaAJsApiSdkVersion(),//获取SDK版本号
            SaaAJsApiSendSaaADataPipe(),
            SaaAJsApiCloseApp(),//关闭小程序
            SaaAJsApiSendSaaAReportData(),
            SaaAJsApiSetUserId(),
            SaaAJsApiHasWechatInstall(),
            SaaAJsApiGetPrivacySetting(),
            SaaAJsApiAgreePrivacyAuthorization(),
            SaaAJsApiSendNativePluginsMsg(),
            SaaAJsApiInvokeNativePluginMethodSync(),
            SaaAJsApiInvokeNativePluginMethod(),
            SaaAJsApiOpenSaaAActionSheet(),
            SaaAJsApiSetEnableAdSplash(),
            SaaAJsApiChooseFile() // 文件选择控件的 jsApi
        ).forEach { put(it.name, it) }
        // SaaAJsApiInstallApp is added only when ExtendedSDK.has("install") is true. Otherwise a
        // script calling that name finds no entry in this map.
        if (ExtendedSDK.has("install")) {
            SaaAJsApiInstallApp().also { put(it.name, it) }
        }
        try {
            // Providers are discovered at runtime through ServiceLoader. With none registered, the
            // loop adds nothing and the map holds only the entries above.
            val serviceLoader = ServiceLoader.load(PluginInterface::class.java)
            Log.e(TAG, "nativeplugin test serviceLoader.count: ${serviceLoader.count()}")

            for (iface in serviceLoader) {
                iface.createJsApisForAppService().forEach {
                    // Each plugin registration is written both to the platform log and to the SDK
                    // log.
                    android.util.Log.i(TAG, "put createJsApisForAppService ${it.name}")
                    Log.i(TAG, "put createJsApisForAppService ${it.name}")
                    put(it.name, it)
                }
            }
            // Runs inside the same try after all plugin APIs are put, so an exception from it is
            // logged rather than thrown.
            NativePluginManager.getNativePluginInfo("")
        } catch (e: Exception) {
            android.util.Log.e(TAG, "createJsApisForAppService put err: $e")
            Log.e(TAG, "createJsApisForAppService put err: $e")
        }
    }

    /**
     * The page map starts from a smaller built-in set. JsApiShowShareActionSheet and
     * SaaAJsApiAuthorize appear here as well, as separate instances from those in the app-service
     * map.
     */
    override fun createForPage(): MutableMap<String, AppBrandJsApi> = HashMap<String, AppBrandJsApi>().apply {
        listOf<AppBrandJsApi>(
            JsApiShowShareActionSheet(),//显示转发按钮
            SaaAJsApiAuthorize(), // 检查授权
            SaaAJsApiShowKeyboard()
        ).forEach { put(it.name, it) }
        // The three APIs from the webview package are added only when ExtendedSDK.has("xweb") is
        // false.
        if (!ExtendedSDK.has("xweb")) {
            listOf<AppBrandJsApi>(
                com.tencent.luggage.wxa.SaaA.jsapi.webview.b(),
                d(),
                c_2()
            ).run {
                forEach {
                    // Inside run the receiver is the list, so this@apply is needed to write into
                    // the map being built.
                    this@apply[it.name] = it
                }
            }
        }

        try {
            val serviceLoader = ServiceLoader.load(PluginInterface::class.java)
            // Uses the same provider lookup as the app-service map but reads
            // createJsApisForAppPage. A failure here is logged the same way and keeps earlier
            // entries.
            for (iface in serviceLoader) {
                iface.createJsApisForAppPage().forEach {
                    android.util.Log.i(TAG, "createJsApisForAppPage ${it.name}")
                    Log.i(TAG, "createJsApisForAppPage put ${it.name}")
                    put(it.name, it)
                }
            }
        } catch (e: Exception) {
            android.util.Log.e(TAG, "createJsApisForAppPage put err: $e")
            Log.e(TAG, "createJsApisForAppPage put err: $e")
        }
    }
}
