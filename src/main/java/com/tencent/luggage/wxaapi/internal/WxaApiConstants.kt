/*
 * Compile-time constant: callers inline it, so changing it means recompiling them.
 */
package com.tencent.luggage.wxaapi.internal

object WxaApiConstants {
    /** False, so signature checks stay on. */
    const val IS_DEBUG_WX_ACCEPTABLE = false
}
