/*
 * Carries a topic's name, banner, face, lecturer details, and video, study and minute counts, plus
 * position and lineVisibily.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class LegalTopicBean(
    var name: String,
    var banner: String,
    var lecturer: String,
    var lecturer_job: String,
    var id: String,
    var lineVisibily: Boolean,
    var position: Int,
    var video_count: Int,
    var study_count: Int,
    var minute_count: Int,
    var face: String,            //图片
) : Serializable
