/*
 * Pairs overall and live study figures, each a count with minutes.
 */
package com.soldavo.zgt.bean

//机构学习统计: 线上课程/直播
data class HRStudyCountBean(
    var total: Count? = null,
    var live: Count? = null
) {
    data class Count(var count: String? = null, var minute: String? = null)
}
