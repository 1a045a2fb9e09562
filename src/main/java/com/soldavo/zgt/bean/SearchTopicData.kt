/*
 * Plain mutable record for a search result; its counts are kept as Strings, and Serializable lets
 * instances go through Java serialization.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SearchTopicData(
    var id: String,
    var name: String,
    var banner: String,
    var dir_count:String,
    var video_count:String,
    var lineVisible:Boolean,
    var lecturer:String,
    var lecturer_job:String,
    var keyword:String,
    var minute_count:String
) : Serializable
