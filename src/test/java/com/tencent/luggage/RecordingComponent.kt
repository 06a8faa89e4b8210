/*
 * Stands in for the runtime's component. invoke runs a JS API and returns its one callback, and
 * press taps a dialog button. Both then idle the main looper, so work posted there has run before
 * the caller asserts.
 */
package com.tencent.luggage

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import com.tencent.mm.plugin.appbrand.AppBrandComponentWxaShared
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** The runtime's part: a component that records each callback. */
class RecordingComponent(private val context: Context) : AppBrandComponentWxaShared {
    val callbacks = mutableListOf<String>()

    override fun getContext(): Context = context

    override fun callback(callbackId: Int, data: String) {
        // The callback id is dropped; only data is kept, in arrival order.
        callbacks += data
    }

    /** Invokes [api] as the runtime does and runs the main looper; the callback, if one came. */
    fun invoke(api: AppBrandJsApi?, data: JSONObject): String? {
        callbacks.clear()
        @Suppress("UNCHECKED_CAST")
        (api as AppBrandAsyncJsApi<AppBrandComponentWxaShared>).invoke(this, data, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // singleOrNull gives null for no callback and also for two or more.
        return callbacks.singleOrNull()
    }
}

/** Presses a dialog's button and runs the main looper, as a user's tap would. */
fun AlertDialog.press(button: Int) {
    getButton(button).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
