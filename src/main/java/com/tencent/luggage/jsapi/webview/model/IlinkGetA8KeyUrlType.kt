/*
 * Pairs each URL type with a path suffix and a command id.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each URL type of the get-A8Key CGI: the path below CgiWxaGetA8Key.CGI_BASE_URL and its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    /**
     * The only constant; callers always get geta8key and 1.
     */
    MAIN("geta8key", 1);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
