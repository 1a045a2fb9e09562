/*
 * Mutable serializable record whose is_dir flag is an Int, not a Boolean.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SearchVideoData(
    var id: String,
    var name: String,
    var banner: String,
    var duration:String,
    var pid:String,
    var is_dir:Int
) : Serializable
