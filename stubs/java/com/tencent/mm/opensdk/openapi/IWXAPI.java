// Stand-in for the open SDK's API (its maker's package, served by no registry; a sign-in service,
// so it is not rebuilt).
package com.tencent.mm.opensdk.openapi;

/**
 * Only registerApp, unlike the open SDK's interface.
 */
public interface IWXAPI {

    boolean registerApp(String appId);
}
