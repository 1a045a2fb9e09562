/*
 * Retrofit calls for reviews and suggestions: a GET fetches the score map, while comments and
 * suggestions are posted as form fields, each answered with an APIResult.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.ReviewScoreMapItemBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ReviewDialogApiService : BaseAipService {


    /**
     * 获取评论分数评论map
     */
    @GET("Mobile/Review/map")
    suspend fun getScoreMap(): APIResult<List<ReviewScoreMapItemBean>>

    /**
     * Posts a review of the item named by ref_type and ref_id; score and photos travel as plain
     * strings.
     */
    @FormUrlEncoded
    @POST("Mobile/Review/comment")
    suspend fun comment(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("score") score: String,
        @Field("content") content: String,
        @Field("photos") photos: String
    ): APIResult<BaseAPIModel>

    /**
     * Submits a suggestion, whose pictures go in the images field rather than photos as in
     * comment.
     */
    @FormUrlEncoded
    @POST("Mobile/AppSuggest/create")
    suspend fun commitSuggestion(
        @Field("ref_type") refType: String,
        @Field("ref_id") refId: String,
        @Field("content") content: String,
        @Field("images") images: String
    ): APIResult<BaseAPIModel>

}
