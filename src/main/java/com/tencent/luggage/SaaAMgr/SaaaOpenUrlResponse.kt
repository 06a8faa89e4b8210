/*
 * Describes a JSON reply made of a status block under base_resp and an optional action under
 * action_info.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of /crosspf/checkopenurl. Absent keys decode to 0 or null, as in OpenUrlAction.
 */
@Serializable
data class SaaaOpenUrlResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp = BaseResp(),
    @SerialName("action_info")
    val actionInfo: OpenUrlAction? = null
) {
    /**
     * A missing base_resp or ret still gives ret 0.
     */
    @Serializable
    data class BaseResp(
        val ret: Int = 0,
        val errmsg: String? = null
    )
}
