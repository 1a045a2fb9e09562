/*
 * Fetches the course categories on each call and publishes them on a SharedFlow with replay 1.
 * Because of the replay, a collector that subscribes after the emit still receives the latest
 * list. The close command finishes the screen.
 */
package com.soldavo.zgt.ui.mechanism.viewmodel

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.MechanismSpecialCategoryBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.MechanismApiService

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * DESC： 机构专题课程: the category tabs (OrgCustom/getCourseCategoryList).
 */
class MechanismSpecialViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created lazily from the shared Retrofit client on the first category request.
     */
    private val apiService: MechanismApiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }

    /**
     * the categories; a failed request sends null (only the 全部 tab)
     */
    val categoryListLive = MutableSharedFlow<List<MechanismSpecialCategoryBean>?>(replay = 1)

    /**
     * Ignores its argument and finishes the screen.
     */
    val finishActivityAction = BindingCommand<Any> { finish() }

    fun getCourseCategoryList() {
        viewModelScope.launch {
            // Any result other than Success, including Error, emits null instead of emitting
            // nothing. A collector therefore receives one value for each call.
            when (val result = remoteApiResult { apiService.getCourseCategoryList() }) {
                is UiStateResult.Success -> categoryListLive.emit(result.data)
                else -> categoryListLive.emit(null)
            }
        }
    }
}
