/*
 * Names a unit by its string id and Int position.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class LegalUnitBean(
    var name: String,
    var position: Int,      //位置
    var id: String,         //id
) : Serializable
