package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys map through SerialName; absent keys decode to 0 or null rather than failing.
 */
@Serializable
data class OpenUrlAction(
    @SerialName("action_code")
    val ActionCode:Int = 0,
    @SerialName("open_url")
    var OpenUrl:String? = null,
    @SerialName("alert_msg")
    var AlertMsg:String? = null,
    @SerialName("alert_title")
    var AlertTitle:String? = null,
    @SerialName("allow_wording")
    var AllowWording:String? = null,
    @SerialName("cancel_wording")
    var CancelWording:String? = null
)
