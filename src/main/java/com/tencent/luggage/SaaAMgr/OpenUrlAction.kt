/*
 * Holds an action read through kotlinx.serialization from snake_case keys: a code, a URL to open,
 * and alert title, message, allow and cancel wording.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any key missing from the input decodes as 0 or null.
 */
@Serializable
data class OpenUrlAction(
    @SerialName("action_code")
    val actionCode:Int = 0,
    @SerialName("open_url")
    var openUrl:String? = null,
    @SerialName("alert_msg")
    var alertMsg:String? = null,
    @SerialName("alert_title")
    var alertTitle:String? = null,
    @SerialName("allow_wording")
    var allowWording:String? = null,
    @SerialName("cancel_wording")
    var cancelWording:String? = null
)
