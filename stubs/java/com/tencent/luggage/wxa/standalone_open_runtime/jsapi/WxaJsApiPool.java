// Stand-in for the mini-program runtime's JS API pool, which loads extensions of this type.
package com.tencent.luggage.wxa.standalone_open_runtime.jsapi;

import java.util.Map;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi;

public final class WxaJsApiPool {

    private WxaJsApiPool() {
    }

    public interface JsApiPoolFactoryExtension {
        Map<String, AppBrandJsApi> createForAppService();

        Map<String, AppBrandJsApi> createForPage();
    }
}
