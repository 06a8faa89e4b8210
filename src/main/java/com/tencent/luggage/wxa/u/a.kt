/*
 * Queues a block on the main looper; it runs later, even when a is called there.
 */
package com.tencent.luggage.wxa.u

import android.os.Handler
import android.os.Looper

/**
 * Runs a block on the main thread.
 */
object a {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun a(block: () -> Unit) {
        mainHandler.post(block)
    }
}
