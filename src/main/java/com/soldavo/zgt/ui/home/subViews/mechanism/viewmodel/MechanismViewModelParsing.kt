/*
 * Dispatches each mechanism module to a builder extension on MechanismViewModel, chosen by the
 * module's type string. The list is processed in order, one builder call per recognised module.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.MechanismModule

suspend fun MechanismViewModel.parseMechanismModules(list: List<MechanismModule>) {

    for (item in list){
        // A type matching none of the five strings falls through every branch, so that module is
        // skipped.
        when(item.type){
            "special" -> {
                createSpecialModel(item)
            }
            "custom" -> {
                //机构定制
                createCustomModel(item)
            }
            "obligatory" -> {
                //必修课程
                createObligatory(item)
            }
            "hot" -> {
                //课程
                createHotModel(item)
            }
            "rank" -> {
                //排行榜
                createRankModel(item)
            }
        }
    }
}
