// Stand-in for the mini-program runtime's asynchronous JS API (the runtime is a host program and is
// not rebuilt here).
package com.tencent.mm.plugin.appbrand.jsapi;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppBrandAsyncJsApi<C extends AppBrandComponent> extends AppBrandJsApi {

    public abstract void invoke(C env, JSONObject data, int callbackId);

    public String makeReturnJson(String errMsg) {
        return makeReturnJson(errMsg, null);
    }

    /** {"errMsg":"<name>:<errMsg>"} with the given values beside it. */
    public String makeReturnJson(String errMsg, Map<String, ?> values) {
        JSONObject json = values == null ? new JSONObject() : new JSONObject(values);
        try {
            json.put("errMsg", getName() + ":" + errMsg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
