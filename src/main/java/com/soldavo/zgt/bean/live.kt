/*
 * Serializable holder of a count and a minute value, both strings.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class live(var count : String,
                var minute : String) :Serializable
