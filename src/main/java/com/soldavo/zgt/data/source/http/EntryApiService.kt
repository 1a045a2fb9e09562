/*
 * Declares the Retrofit endpoints behind the wiki screens, the popular-article list with its
 * categories and banner, wiki search, paper lists, wiki details and the user's favourites. Each
 * method is a suspend GET, so it must be called from a coroutine. Each one turns its arguments
 * into query parameters and yields an APIResult whose payload type is fixed here. Paged calls take
 * current and size as strings rather than numbers.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.ArticleCategoryBean
import com.soldavo.zgt.bean.ArticleListBean
import com.soldavo.zgt.bean.CategoryListBean
import com.soldavo.zgt.bean.EntryCollectBean
import com.soldavo.zgt.bean.EntryDetailsBean
import com.soldavo.zgt.bean.EntryHomeBean
import com.soldavo.zgt.bean.EntryListBean
import com.soldavo.zgt.bean.EntrySearchBean
import com.soldavo.zgt.bean.HomePopusDatas
import com.soldavo.zgt.bean.NewestBean
import com.soldavo.zgt.bean.TrendsTopicItem
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Extends BaseAipService, so any implementation also carries what that interface declares.
 */
interface EntryApiService : BaseAipService {

    /**
     * Sends a bare GET with no query parameters, and the list payload is declared non-null, unlike
     * the search and favourite lists below.
     */
    @GET("Mobile/Wiki/getCategory")
    suspend fun getCategory(

    ): APIResult<MutableList<CategoryListBean>>


    /**
     * The parent id goes out as pid, and the children are read as EntryListBean items, not the
     * CategoryListBean type that getCategory returns.
     */
    @GET("Mobile/Wiki/getChildCategory")
    suspend fun getChildCategory(
        @Query("pid") pid: String,
    ): APIResult<MutableList<EntryListBean>>


    @GET("Mobile/Wiki/getDashboardData")
    suspend fun getDashboardData(

    ): APIResult<EntryHomeBean?>

    @GET("Mobile/Wiki/getNewest")
    suspend fun getNewest(

    ): APIResult<List<NewestBean?>>

    //百科全部
    @GET("Mobile/Wiki/lists")
    suspend fun getEntryAllList(
        @Query("search[category_id]") category_id: String,
    ): APIResult<MutableList<MutableList<EntryListBean>>?>


    //爆款文章列表
    @GET("Mobile/ChannelArticle/lists")
    suspend fun getArticleList(
        @Query("search[category_id]") id: String,
        @Query("current") current: String,
        @Query("size") size: String,
    ): APIResult<ArticleListBean?>

    //爆款文章列表分类
    @GET("Mobile/ChannelArticle/category")
    suspend fun getCategoryList(
    ): APIResult<MutableList<ArticleCategoryBean>?>


    //爆款文章轮播图
    @GET("mobile/research/getSetting")
    suspend fun getArticleBanner(
        @Query("key") key: String,
    ): APIResult<HomePopusDatas?>

    /**
     * A second page of 20 results in category 5 for keyword abc is search("5", "abc", "2", "20").
     * The filters travel under the literal names search[category_id] and search[keyword], and all
     * four values are strings.
     */
    @GET("Mobile/Wiki/search")
    suspend fun search(
        @Query("search[category_id]") category_id: String,
        @Query("search[keyword]") keyword: String,
        @Query("current") current: String,
        @Query("size") size: String,
    ): APIResult<MutableList<EntrySearchBean>?>


    //论文列表
    @GET("mobile/ResearchCourse/lists")
    suspend fun getDissertationList(
        @Query("search[category_id]") id: String,
        @Query("search[attr]") attr: String,
        @Query("current") current: String,
        @Query("size") size: String,
    ): APIResult<List<TrendsTopicItem?>?>


    //百科详情
    @GET("Mobile/Wiki/detail")
    suspend fun getEntryDetail(
        @Query("id") id: String,
    ): APIResult<EntryDetailsBean>


    //获取收藏列表
    @GET("Mobile/User/getFavorite")
    suspend fun getFavorite(
        @Query("search[ref_type]") ref_type: String,
        @Query("current") current: String,
        @Query("size") size: String,
    ): APIResult<MutableList<EntryCollectBean>?>
}
