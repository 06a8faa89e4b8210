/*
 * Subclasses must supply the CGI's path and command id; nothing is defaulted.
 */
package com.tencent.luggage.login

/**
 * A CGI: its path and its command id. Req and Resp are its request and response types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
