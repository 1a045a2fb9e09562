/*
 * Pairs studied and obligatory figures, each a total with minutes.
 */
package com.soldavo.zgt.bean

//机构必修统计: 已学 / 必学设置
data class HRObligatoryCountBean(
    var study: Count? = null,
    var obligatory: Count? = null
) {
    data class Count(var total: String? = null, var minute: String? = null)
}
