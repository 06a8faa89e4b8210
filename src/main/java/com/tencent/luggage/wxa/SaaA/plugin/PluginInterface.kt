/*
 * Two factory methods, one per pool: the app service's APIs and the pages' APIs.
 */
package com.tencent.luggage.wxa.SaaA.plugin

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi

/**
 * A native plugin of the app: it lists itself in META-INF/services, and its JS APIs go in after
 * the built-in ones.
 */
interface PluginInterface {
    fun createJsApisForAppService(): List<AppBrandJsApi>

    fun createJsApisForAppPage(): List<AppBrandJsApi>
}
