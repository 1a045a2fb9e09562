/*
 * Describes one live entry from a search, with its lecturer, media links and stream address.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SearchLiveData(
    var id: String,
    var name: String,
    var banner: String,
    var keyword: String,
    var lecturer: String,
    var lecturer_jobs: String,
    var video_link: String,
    var stream_url: String,
    var link: String,
    var qrcode_link: String,
    var total_views: Int
) : Serializable
