/*
 * Serializable wrapper carrying one url string, with no other fields.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class FileBean(

    var url:String,
):Serializable
