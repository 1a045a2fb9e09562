/*
 * Serializable holder of a total and a minute value, both strings.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class obligatory(var total : String,
                      var minute : String) : Serializable
