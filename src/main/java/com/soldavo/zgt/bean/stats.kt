/*
 * Serializable summary of created, bound and unbound counts held as strings, with created and
 * bound rates held as integers.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

 data class stats(var total : String,
                  var created : String,
                  var unbound : String,
                  var not_bind : String,
                  var remain : String,
                  var bound_rate : Int,
                  var created_rate: Int,
                  var bound: String) : Serializable
