/*
 * Configures a TdiCgi request whose endpoint path and command id both come from
 * IlinkGetA8KeyUrlType.MAIN, so changing that entry moves both together. The companion keeps the
 * base path plus integer scene, reason and error codes for callers.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fl.cn

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq?, cn?>() {
    private var hellAccFlag_: Byte = 0

    /**
     * The base ends in a slash and the type name is appended directly, giving /ilink/ilinkapp/mm/
     * followed by that name.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        /**
         * Reason codes are listed out of numeric order, with 9 placed before 5 to 8, so match them
         * by name.
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        private var companionHellAccFlag: Byte = 0
    }
}
