/*
 * Merges two optional hot-item lists into one short display list.
 */
package com.soldavo.zgt.bean

data class MechanismHotBean(
    val zgy: List<AdapterHotBean>? = null,
    val custom: List<AdapterHotBean>? = null,
) {
    fun getShowList(): List<AdapterHotBean> {
        val list = mutableListOf<AdapterHotBean>()
        list.addAll(custom ?: emptyList())
        list.addAll(zgy ?: emptyList())
        // Custom items come first, so they can fill all five slots.
        return list.take(5)
    }
}
