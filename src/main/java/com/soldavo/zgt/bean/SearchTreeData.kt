/*
 * Mutable serializable record; unlike SearchVideoData, its duration is a Long rather than a
 * String.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SearchTreeData(
    var id: String,
    var name: String,
    var pid:String,
    var banner:String,
    var course_id:String,
    var lineVisible:Boolean,
    var keyword:String,
    var duration:Long
) : Serializable
