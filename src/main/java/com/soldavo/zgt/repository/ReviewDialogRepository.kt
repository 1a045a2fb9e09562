/*
 * Wraps the feedback configuration, file upload, suggestion, score map, comment and
 * service-setting calls of ReviewDialogApiService so that each returns a UiStateResult. Every
 * method hands a lambda calling the matching service method to remoteApiResult and returns what it
 * yields. The methods share only the lazily created service and keep no other state, so they can
 * be called in any order from a coroutine.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.app.TestingFeedbackBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ReviewScoreMapItemBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.UpLoadFileBean
import com.soldavo.zgt.data.source.http.ReviewDialogApiService
import okhttp3.MultipartBody

class ReviewDialogRepository{
    /**
     * Created from the shared RetrofitClient on first use, not when the repository is constructed.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(ReviewDialogApiService::class.java)
    }
    suspend fun getFeedbackConfig(refType:String): UiStateResult<TestingFeedbackBean> {
        return remoteApiResult { apiService.getFeedbackConfig(refType) }
    }

    suspend fun uploadFile(file: MultipartBody.Part): UiStateResult<UpLoadFileBean> {
        return remoteApiResult { apiService.uploadFile(file) }
    }

    suspend fun commitSuggestion(
        refType: String,
        refId: String,
        content: String,
        photos: String
    ): UiStateResult<BaseAPIModel> {
        return remoteApiResult { apiService.commitSuggestion(refType,refId, content,photos)  }
    }

    suspend fun getScoreMap(): UiStateResult<List<ReviewScoreMapItemBean>> {
        return remoteApiResult { apiService.getScoreMap()  }
    }

    suspend fun comment(refType: String, refId: String ,score: String, content: String, photos: String): UiStateResult<BaseAPIModel> {
        return remoteApiResult { apiService.comment(refType,refId,score,content,photos)  }
    }

    /**
     * When callers pass no key, it defaults to "kefu"; the key goes to the service unchanged.
     */
    suspend fun getServiceSetting(key:String="kefu"): UiStateResult<ResearchSettingBean<ServiceContent>> {
        return remoteApiResult {apiService.getServiceSetting(key)  }
    }

}
