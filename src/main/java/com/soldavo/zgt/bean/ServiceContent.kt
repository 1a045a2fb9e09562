/*
 * Serializable pair of two Strings with data-class equality and copy.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ServiceContent(
    var url: String,
    var tips: String
) : Serializable
