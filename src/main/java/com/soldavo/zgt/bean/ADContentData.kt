/*
 * Groups the banner for every advertising slot into one object, one HomeData.Banner property per
 * slot; only the six home slots may be null, so code reading any other slot can use it without a
 * null check.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Implements Serializable, so Java serialization of an instance succeeds only when each non-null
 * Banner it holds is serializable too.
 */
data class ADContentData(
    var video_detail_01: HomeData.Banner,//视频详情广告位
    var live_list_01: HomeData.Banner,//直播列表广告位
    var topic_detail_01: HomeData.Banner,//专题详情广告位
    var topic_list_01: HomeData.Banner,//专题列表广告位
    var course_dynamic_01: HomeData.Banner,//课程动态广告位
    var home_01: HomeData.Banner?,//首页广告位1
    var home_02: HomeData.Banner?,//首页广告位2
    var home_03: HomeData.Banner?,//首页广告位3
    var home_04: HomeData.Banner?,//首页广告位4
    var home_05: HomeData.Banner?,//首页广告位5
    var home_06: HomeData.Banner?,//首页广告位6
    var study_page_01: HomeData.Banner,//学习页广告位
    var my_page_01: HomeData.Banner,//我的页广告位 top
    var my_page_02: HomeData.Banner,//我的页广告位 bottom

    var live_list_02: HomeData.Banner,//直播列表广告位 flow
    var search_page_01: HomeData.Banner,
    var finance_annual_report_01: HomeData.Banner,
    var finance_industry_report_01: HomeData.Banner,
    var live_detail_01: HomeData.Banner

) : Serializable
