/*
 * Loads a list of rights modules as tabs, picks one, and fills a single shared adapter with that
 * tab's items. getOrgRightsModules publishes the tabs and starts the first load. Load-more and tab
 * clicks go back through getOrgRightsModulesTabData, which sets selectTab only after a successful
 * request. The page counter is shared by all paged tabs and is reset only on a tab switch. Item
 * clicks are routed by binding type: course rows open a screen chosen by the selected tab's key,
 * and the other rows go to link parsing.
 */
package com.soldavo.zgt.ui.home.institutionalEquityCourse

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemInstitutionalEquityCourseViewBinding
import com.soldavo.zgt.databinding.ItemMechanismOrgRightsJxsViewBinding
import com.soldavo.zgt.repository.InstitutionRepository
import com.soldavo.zgt.ui.certificate.CertDetailActivity
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.utils.LinkJumpUtils

class InstitutionalEquityCourseViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy { InstitutionRepository() }

    val tabs = MutableLiveData<List<OrgRightsModulesBean>>()

    val selectTab = MutableLiveData<OrgRightsModulesBean>()

    val adapter by lazy {
        // Registers two item layouts: the first call takes the default type, and the second uses
        // type 1 with the org-rights layout.
        BaseBindAdapter()
            .addItemType(R.layout.item_institutional_equity_course_view)
            .addItemType(1, R.layout.item_mechanism_org_rights_jxs_view, 25)
            .apply {
                setLoadMoreView(BaseLoadMoreView())
                setOnItemClickListener { dataBinding: ViewDataBinding?, view: View?, position: Int ->
                    if (dataBinding is ItemInstitutionalEquityCourseViewBinding) {
                        dataBinding.data?.run {
                            // If no tab is selected, the type is empty. That matches no branch in
                            // courseStart, so the click opens nothing.
                            val type = selectTab.value?.key ?: ""
                            val refId = this.id
                            courseStart(type, refId)
                        }
                    } else if (dataBinding is ItemMechanismOrgRightsJxsViewBinding) {
                        val model = LinkJumpUtils.getInstance()
                        dataBinding.let {
                            model.parseJumpLink(it.data, it.root.context)
                        }
                    }
                }
                // Requests the next page for the currently selected tab. Nothing loads while
                // selectTab is still null.
                setOnLoadMoreListener {
                    selectTab.value?.run {
                        launch {
                            getOrgRightsModulesTabData(this@run)
                        }
                    }
                }
            }
    }

    /**
     * After each successful paged load, this is replaced by the value simpleAddData returns. Only
     * itemTabClick sets it back to 1.
     */
    var page = 1
    var size = 10

    /**
     * Each known refType opens its own screen and passes refId under a different bundle key. Any
     * other value does nothing.
     */
    fun courseStart(refType: String, refId: String) {
        when (refType) {
            "cert" -> {
                startActivity(CertDetailActivity::class.java, Bundle().apply {
                    putString("course_id", refId)
                })
            }

            "research_course" -> {
                startActivity(CourseDetailActivity::class.java, Bundle().apply {
                    putString("VideoId", refId)
                }) //课程
            }

            "research_live" -> {
                startActivity(LiveDetailActivity::class.java, Bundle().apply {
                    putString("liveVideoId", refId)
                })
            }
        }
    }

    /**
     * With an empty key the first tab is selected. If a non-empty key matches no tab, the tabs are
     * still published but none is marked selected and no data is loaded. An empty result leaves
     * tabs unchanged.
     */
    fun getOrgRightsModules(key: String = "") {
        launch(true) {
            repository.getOrgRightsModules().success {
                if (it.isNotEmpty()) {
                    tabs.value = it
                    if (key.isNotEmpty()) {
                        for ((index, value) in it.withIndex()) {
                            if (value.key == key) {
                                // Sets the flag on the same list that was just posted to tabs.
                                it[index].select = true
                                getOrgRightsModulesTabData(it[index])
                                break
                            }
                        }
                    } else {
                        it[0].select = true
                        getOrgRightsModulesTabData(it[0])
                    }
                }
            }.fail {}
        }
    }

    /**
     * Must run inside a coroutine, as the launch calls do. A null key or an unrecognised key does
     * nothing. Failures are swallowed, so selectTab and the list keep their previous state.
     */
    suspend fun getOrgRightsModulesTabData(tab: OrgRightsModulesBean) {
        tab.key?.let {
            when (it) {
                "jxs" -> repository.getOrgRightsListByJxs().success {
                    selectTab.value = tab
                    adapter.setNewData(it, true)
                }.fail { }

                "cert" -> repository.getOrgRightsListByCert(page, size).success {
                    selectTab.value = tab
                    // Appends the page's items, passing the count of items returned. The value
                    // that comes back becomes the page used by the next load-more.
                    page = adapter.simpleAddData(it, page, it.size, true)
                }.fail { }

                "research_live" -> repository.getOrgRightsListByResearchLive(page, size)
                    .success {
                        selectTab.value = tab
                        page = adapter.simpleAddData(it, page, it.size, true)
                    }.fail { }

                "research_course" -> repository.getOrgRightsListByResearchCourse(
                    page,
                    size
                ).success {
                    selectTab.value = tab
                    page = adapter.simpleAddData(it, page, it.size, true)
                }.fail { }

                else -> {}
            }
        }
    }

    fun itemTabClick(orgRightsModulesBean: OrgRightsModulesBean) {
        // Re-clicking the tab that is already selected is ignored, so its list and paging are
        // kept.
        if (selectTab.value?.key == orgRightsModulesBean.key) {
            return
        }
        // Clears the old tab's rows and restarts paging, so the new tab's first request asks for
        // page 1.
        adapter.setNewData(null)
        page = 1
        launch {
            getOrgRightsModulesTabData(orgRightsModulesBean)
        }
    }

}
