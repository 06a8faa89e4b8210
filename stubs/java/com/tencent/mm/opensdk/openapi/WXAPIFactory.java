// Stand-in for the open SDK's factory (its maker's package, served by no registry; a sign-in
// service, so it is not rebuilt): the API that it makes accepts the app id that it was made for.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // Ignores context and checkSignature, unlike the open SDK's factory.
        return registeredId -> registeredId != null && registeredId.equals(appId);
    }
}
