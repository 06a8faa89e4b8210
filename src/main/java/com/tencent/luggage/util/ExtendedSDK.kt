/*
 * A capability counts as present when its resource exists; a null class loader yields false.
 */
package com.tencent.luggage.util

/**
 * The extended SDK's modules that the app carries: each module ships the class path resource
 * extended_sdk/<capability>.
 */
object ExtendedSDK {
    @JvmStatic
    fun has(capability: String): Boolean =
        ExtendedSDK::class.java.classLoader?.getResource("extended_sdk/$capability") != null
}
