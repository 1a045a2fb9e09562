/*
 * Serializable record of a recommended item's id, name and icon, all strings.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class RecommendBean(
    var id: String,
    var name: String,
    var icon: String
):Serializable
