/*
 * One id and name row for ranking lists; its item type is always 0.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.adapter.BaseBindBean

//机构排行(课程/直播/体系)
data class HrInstitutionBean(
    var id: String? = null,
    var name: String? = null
) : BaseBindBean() {
    override fun getItemType(): Int = 0
}
