/*
 * Wraps the answer-page network calls (paper detail, saving all answers, saving one answer,
 * submitting the paper) as suspend functions. Each one forwards its arguments unchanged to a
 * lazily built Retrofit service and returns the UiStateResult produced by remoteApiResult. It
 * extends FeedbackRepository.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.TestPageBean
import com.soldavo.zgt.data.source.http.TestPageApiService

/**
 * desc: 答题页repository
 *
 */
class TestPageRepository : FeedbackRepository() {
    /**
     * The service is built from RetrofitClient.getInstance() on first use, and all four calls then
     * share it.
     */
    private val apiService: TestPageApiService by lazy { RetrofitClient.getInstance().create(
        TestPageApiService::class.java) }

    /**
     * 获取试卷详情
     */
    suspend fun getPaperDetail(id: String): UiStateResult<TestPageBean> {
        return remoteApiResult {
            apiService.getPaperDetail(id)
        }
    }

    /**
     * 保存答案
     */
    suspend fun saveAnswer(paper_id: String, answers: String): UiStateResult<BaseAPIModel> {
        // answers is sent as one string, so the caller must serialize it first. submitPaper takes
        // the same two arguments.
        return remoteApiResult {
            apiService.saveAnswer(paper_id, answers)
        }
    }

    /**
     * 保存单题答案（做题）
     */
    suspend fun saveSingleAnswer(id: String, answer_id: String, user_answer: String): UiStateResult<BaseAPIModel> {
        return remoteApiResult {
            apiService.saveSingleAnswer(id, answer_id, user_answer)
        }
    }

    /**
     * 提交试卷
     */
    suspend fun submitPaper(paper_id: String, answers: String): UiStateResult<BaseAPIModel> {
        return remoteApiResult {
            apiService.submitPaper(paper_id, answers)
        }
    }
}
