/*
 * Holds one category's course list, which MechanismRepository loads with the current categoryId
 * and keyword, ten courses per page. getCourseList drops calls that overlap a running request,
 * records the page that succeeded in currentPage and derives hasMore from the size of the page.
 * The screen can read currentPage and hasMore to ask for the next page. To reload after changing
 * categoryId or keyword, the caller asks for page 1.
 */
package com.soldavo.zgt.ui.mechanism.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.SpecialCategoryCourseBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.MechanismRepository

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 机构专题课程-某一分类 (OrgCustom/getCourseList), page by page, with the search keyword.
 */
class SpecialCategoryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    private val repository by lazy { MechanismRepository() }

    val itemObservableList = ObservableArrayList<SpecialCategoryCourseBean>()

    val itemBinding: ItemBinding<SpecialCategoryCourseBean> =
        ItemBinding.of(BR.subItem, R.layout.item_special_category_view)

    /**
     * "" for 全部
     */
    var categoryId = ""
    var keyword = ""
    var currentPage = 1
    private val pageSize = 10
    var hasMore = true
    private var loading = false

    /**
     * Page 1 replaces the list; later pages append until a short page comes.
     */
    fun getCourseList(page: Int) {
        // While a request runs, further calls are dropped, not queued. The flag is cleared in
        // finally, so an error result or a thrown exception does not leave loading set.
        if (loading) return
        loading = true
        // Tells the base view model's launch whether this is the first page.
        launch(page == 1) {
            try {
                when (val result = repository.getCourseListByCategory(page, pageSize, categoryId, keyword)) {
                    is UiStateResult.Success -> {
                        val list = result.data?.data ?: listOf()
                        // currentPage moves only on success, so after a failed page 3 it stays at
                        // 2 and the same page can be asked for again.
                        currentPage = page
                        if (page == 1) itemObservableList.clear()
                        itemObservableList.addAll(list)
                        // A full page of 10 keeps hasMore true; a page of 4, or an empty or null
                        // page, sets it false.
                        hasMore = list.size >= pageSize
                    }
                    is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                    else -> {}
                }
            } finally {
                loading = false
            }
        }
    }
}
