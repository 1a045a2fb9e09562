/*
 * Groups search results into three mutable lists; the course list holds SearchTopicData items.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SearchFoundData(
    var course: MutableList<SearchTopicData>,
    var tree: MutableList<SearchTreeData>,
    var live: MutableList<SearchLiveData>
) : Serializable
