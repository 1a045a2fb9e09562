/*
 * Exposes entry-related endpoints of EntryApiService as suspend functions, each handing its single
 * service call to remoteApiResult and returning what that produces. All methods share one lazily
 * created service instance, so no setup call is needed before using them. Several methods fill in
 * default keys, page numbers and sizes as strings, letting callers omit them.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.data.source.http.EntryApiService

class EntryRepository : FeedbackRepository() {

    // 惰性初始化 API 服务
    private val apiService: EntryApiService by lazy {
        // Built from the RetrofitClient instance on first access and reused by every method
        // afterwards; Kotlin's default lazy is synchronized, so simultaneous first calls still
        // create only one service.
        RetrofitClient.getInstance().create(EntryApiService::class.java)
    }

    //条目首页
    suspend fun getDashboardData() = remoteApiResult {
        apiService.getDashboardData()
    }

    //分类列表
    suspend fun getCategoryList() = remoteApiResult {
        apiService.getCategoryList()
    }

    //最新动态
    suspend fun getNewest() = remoteApiResult {
        apiService.getNewest()
    }

    //热点专题
    suspend fun getDissertationList(category_id: String = "16",
                                    attr: String = "hot",
                                    current: String = "1",
                                    size: String = "5") = remoteApiResult {
        // category_id is passed as the service's id; with no arguments the request sends category
        // "16", attr "hot", page "1" and size "5".
        apiService.getDissertationList(id = category_id,
            attr = attr,
            current = current,
            size = size)
    }

    //年鉴报告
    suspend fun getYearbookData() = remoteApiResult {
        apiService.getYearbookData()
    }

    //新闻资讯banner
    suspend fun getArticleBanner(key: String = "channel_article_banner") = remoteApiResult {
        apiService.getArticleBanner(key = key)
    }

    //分类列表
    suspend fun getCategory() = remoteApiResult {
        apiService.getCategory()
    }

    //新闻资讯列表
    suspend fun getArticleList(
        category_id: String?,
        current: String = "1",
        size: String = "10"
    ) = remoteApiResult {
        // A null category_id is sent as an empty string rather than omitted.
        apiService.getArticleList(id = category_id ?: "", current = current, size = size)
    }

    //条目搜索
    suspend fun search(
      category_id: String, keyword: String, current: Int, size: String = "10",
    ) = remoteApiResult {
        // The Int page is turned into text for the service, so current 3 becomes "3".
        apiService.search(category_id = category_id, keyword = keyword, current = current.toString(), size = size)
    }

    //获取全部条目列表
    suspend fun getEntryAllList(category_id: String = ""
    ) = remoteApiResult {
        apiService.getEntryAllList(category_id = category_id)
    }

    //获取条目二级分类
    suspend fun getChildCategory(
        pid: String
    ) = remoteApiResult {
        apiService.getChildCategory(pid = pid)
    }

    //获取条目详情
    suspend fun getEntryDetail(
        id: String
    ) = remoteApiResult {
        apiService.getEntryDetail(id = id)
    }

    //条目收藏
    suspend fun getFavorite(
        current: Int,ref_type: String = "wiki",  size: String = "10"
    ) = remoteApiResult {
        // As in search, current is converted to a string; ref_type defaults to "wiki".
        apiService.getFavorite(ref_type = ref_type, current = current.toString(), size = size)
    }

    //收藏条目
    suspend fun setFavorite(
        ref_id: String, ref_type: String = "wiki"
    ) = remoteApiResult {
        // Argument names differ from the service: ref_type goes to type and ref_id goes to id.
        apiService.setFavorite(type = ref_type, id = ref_id)
    }

    //获取行业数据
    suspend fun getIndustryData() = remoteApiResult {
        apiService.getIndustryData()
    }
    //上报事件
    suspend fun report(
        event_key: String?
    ) = remoteApiResult {
        // A null event_key becomes an empty string, and the second argument is always empty.
        apiService.report(event_key ?: "", "")
    }
    //系统广告
    suspend fun getADList(key: String = "ad") = remoteApiResult {
        apiService.getADList(key = key)
    }

    //获取vip权益信息
    suspend fun getVipInfo(vipId: String = "2") = remoteApiResult {
        apiService.getVipInfo(vipId = vipId)
    }
    //检查vip权益
    suspend fun checkVipRights(ref_id: String, ref_type: String) = remoteApiResult {
        apiService.checkVipRights(ref_id = ref_id, ref_type = ref_type)
    }

    suspend fun getJxsVipInfo() = remoteApiResult {
        apiService.getJxsVipInfo()
    }


}
