/*
 * Pairs an ad record's id, key and name with its ADContentData, which holds the banner for each
 * slot.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ADInfoData(
    var id: String,
    var key: String,
    var name: String,
    var content: ADContentData
) : Serializable
