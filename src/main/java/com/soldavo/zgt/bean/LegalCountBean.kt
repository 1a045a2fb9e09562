/*
 * Holds a total and a favorite count, both kept as strings.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class LegalCountBean(
    var total: String,
    var favorite: String,
) : Serializable
