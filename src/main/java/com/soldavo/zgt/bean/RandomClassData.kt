/*
 * Holds one class record as a Serializable data class, including its research counts and a mutable
 * list of ClassTagData.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.bean.ClassTagData
import java.io.Serializable

data class RandomClassData(
    var id: String,
    var banner: String,
    var name: String,
    var lightspot: String,
    var create_at: String,
    var update_at: String,
    var research_count: Int,
    var research_minute: Int,
    var research_id: String,
    var research_parent: MutableList<ClassTagData>
) : Serializable
