/*
 * Plugins that ServiceLoader finds for the pool tests. ReplacingPlugin returns APIs named like
 * built-ins, which must win over them, and ThrowingPlugin throws from both methods, which the
 * pools must survive. The two API classes declare only their NAME.
 */
package com.tencent.luggage

import com.tencent.luggage.wxa.SaaA.plugin.PluginInterface
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

/** The app's native plugins, as listed in META-INF/services: one replaces built-ins, one throws. */
class ReplacingPlugin : PluginInterface {
    override fun createJsApisForAppService(): List<AppBrandJsApi> = listOf(PluginGetSetting())

    override fun createJsApisForAppPage(): List<AppBrandJsApi> = listOf(PluginShowKeyboard())
}

class ThrowingPlugin : PluginInterface {
    override fun createJsApisForAppService(): List<AppBrandJsApi> = throw IllegalStateException("broken plugin")

    override fun createJsApisForAppPage(): List<AppBrandJsApi> = throw IllegalStateException("broken plugin")
}

class PluginGetSetting : AppBrandJsApi() {
    companion object {
        const val NAME = "getSetting"
    }
}

class PluginShowKeyboard : AppBrandJsApi() {
    companion object {
        const val NAME = "showKeyboard"
    }
}
