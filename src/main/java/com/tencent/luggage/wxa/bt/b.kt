/*
 * Only logs the intent and context at info level; no activity is started.
 */
package com.tencent.luggage.wxa.bt

import android.content.Context
import android.content.Intent
import com.tencent.mm.sdk.platformtools.Log

object b {
    @JvmStatic
    fun a(context: Context, intent: Intent) {
        Log.i("Luggage.b", "start $intent from $context")
    }
}
