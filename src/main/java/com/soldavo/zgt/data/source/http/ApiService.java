/*
 * Declares the app's server calls as a Retrofit interface: each method names one path with @GET or
 * @POST, and its annotated parameters become query strings, form fields, multipart parts, headers
 * or a request body. Every method returns an RxJava Observable, and most decode the response into
 * APIResult<T>; the live-list calls, userCompanyInfoGet and getDyanmicTips decode into their own
 * types instead. Many paths are declared several times with different result types or parameter
 * sets, e.g. mobile/research/getSetting is read under a "key" into a dozen types. Nothing here
 * holds state or requires any call order. Paging is passed per call as "current" and "size",
 * mostly as strings.
 */
package com.soldavo.zgt.data.source.http;

import com.soldavo.base_mvvm.bean.CourseChapterDetailBean;
import com.soldavo.base_mvvm.bean.CourseStudyProcessBean;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.model.BaseAPIModel;
import com.soldavo.zgt.bean.ADInfoData;
import com.soldavo.zgt.bean.AnswerRecordBean;
import com.soldavo.zgt.bean.AppVersionData;
import com.soldavo.zgt.bean.Appraise;
import com.soldavo.zgt.bean.ArticleListBean;
import com.soldavo.zgt.bean.Assistant;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.bean.CertTabDataBean;
import com.soldavo.zgt.bean.CoinLogsItem;
import com.soldavo.zgt.bean.ContractItemData;
import com.soldavo.zgt.bean.CountAccountData;
import com.soldavo.zgt.bean.CouponDetailBean;
import com.soldavo.zgt.bean.CouponInfoBean;
import com.soldavo.zgt.bean.CourseUpdatesBean;
import com.soldavo.zgt.bean.CourserSettingBean;
import com.soldavo.zgt.bean.DataStatisticsBean;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.bean.EntryHomeBean;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.HRMemberBean;
import com.soldavo.zgt.bean.HRMemberStudyDetailBean;
import com.soldavo.zgt.bean.HRObligatoryCountBean;
import com.soldavo.zgt.bean.HRStudyCountBean;
import com.soldavo.zgt.bean.HomeBasicSettingBean;
import com.soldavo.zgt.bean.HomeCourseRecommendBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.HomeHotCourseBean;
import com.soldavo.zgt.bean.HomeIndustryBean;
import com.soldavo.zgt.bean.HomeLivePlayBean;
import com.soldavo.zgt.bean.HomeNewMessageData;
import com.soldavo.zgt.bean.HomePopusDatas;
import com.soldavo.zgt.bean.HomeStudyRank;
import com.soldavo.zgt.bean.HotSearchItem;
import com.soldavo.zgt.bean.HotSearchWordBean;
import com.soldavo.zgt.bean.HrInstitutionBean;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.InsitutionData;
import com.soldavo.zgt.bean.InsitutionListData;
import com.soldavo.zgt.bean.InvitaInfoBean;
import com.soldavo.zgt.bean.Invite;
import com.soldavo.zgt.bean.InviteRecordInfoBean;
import com.soldavo.zgt.bean.LastLearnRecordBean;
import com.soldavo.zgt.bean.LearnBeanDataSet;
import com.soldavo.zgt.bean.LearnRankCellBean;
import com.soldavo.zgt.bean.LearnRankInfoBean;
import com.soldavo.zgt.bean.LegalCollectBean;
import com.soldavo.zgt.bean.LegalCountBean;
import com.soldavo.zgt.bean.LegalDetailBean;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.bean.LegalTopicBean;
import com.soldavo.zgt.bean.LegalUnitBean;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.bean.MainStudyDataBean;
import com.soldavo.zgt.bean.ManuscriptListBean;
import com.soldavo.zgt.bean.MechanismBean;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.bean.NewestBean;
import com.soldavo.zgt.bean.ObligatoryItemListBean;
import com.soldavo.zgt.bean.ObligatoryItemStatsBean;
import com.soldavo.zgt.bean.PaperListItemData;
import com.soldavo.zgt.bean.PayCourseCountData;
import com.soldavo.zgt.bean.PayOrderResultData;
import com.soldavo.zgt.bean.PayProductInfoData;
import com.soldavo.zgt.bean.PhotoBean;
import com.soldavo.zgt.bean.QuestionInfoData;
import com.soldavo.zgt.bean.RandomClassData;
import com.soldavo.zgt.bean.ReleasedAreaBean;
import com.soldavo.zgt.bean.ResearchSettingBean;
import com.soldavo.zgt.bean.ReviewDetailBean;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.bean.SearchFoundData;
import com.soldavo.zgt.bean.SearchLiveData;
import com.soldavo.zgt.bean.SearchTopicData;
import com.soldavo.zgt.bean.SearchTreeData;
import com.soldavo.zgt.bean.SearchVideoData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.ShortVideoBean;
import com.soldavo.zgt.bean.SignInConfigBean;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.bean.StudyPlanCellBean;
import com.soldavo.zgt.bean.StudyPlanCountBean;
import com.soldavo.zgt.bean.StudyPlanOrderbean;
import com.soldavo.zgt.bean.StudyRecordCountData;
import com.soldavo.zgt.bean.SubjectBean;
import com.soldavo.zgt.bean.TaskCoutBean;
import com.soldavo.zgt.bean.TaskListBean;
import com.soldavo.zgt.bean.TaskStatisticsBean;
import com.soldavo.zgt.bean.TestDetailData;
import com.soldavo.zgt.bean.TestInfoData;
import com.soldavo.zgt.bean.TestListItemData;
import com.soldavo.zgt.bean.TestPageBean;
import com.soldavo.zgt.bean.TopicChapterDetailBean;
import com.soldavo.zgt.bean.TopicOrderData;
import com.soldavo.zgt.bean.TrendsItem;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.bean.UpLoadFileBean;
import com.soldavo.zgt.bean.UserCompanyInfoData;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.bean.UserJxsVipInfoData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.bean.VipOrderItemData;
import com.soldavo.zgt.bean.VipPayPackagesData;
import com.soldavo.zgt.bean.VoiceSettingBean;
import com.soldavo.zgt.bean.WXLoginBean;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.bean.WechatAuthorizeBean;
import com.soldavo.zgt.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 用户模块
     */

    //短信验证码登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginBySmsCode(@Field("mobile") String mobile, @Field("code") String smsCode, @Field("platform") String platform, @Field("platform2") String platform2);

    //短信验证码登录(带token)
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginBySmsCode(@Field("mobile") String mobile, @Field("code") String smsCode, @Field("platform") String platform, @Field("platform2") String platform2, @Field("token") String token);

    //一键登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginOneKey(@Field("dypnsAccessToken") String dypnsAccessToken, @Field("platform") String platform, @Field("platform2") String platform2);

    //微信手机号一键登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginWx(@Field("wxPhoneSecret") String wxPhoneSecret, @Field("platform") String platform, @Field("platform2") String platform2);

    //获取短信验证码
    @FormUrlEncoded
    @POST("mobile/login/getZgtSmsCode")
    Observable<APIResult<BaseAPIModel>> getSmsCode(@Field("mobile") String mobile);

    //退出
    @GET("mobile/login/logout")
    Observable<APIResult<BaseAPIModel>> logOut();

    //获取用户信息
    @GET("mobile/User/getUserInfo")
    Observable<APIResult<UserInfoData>> userInfoGet(@Header("ignore_login") int ignoreLogin);

    //更新用户信息
    @FormUrlEncoded
    @POST("mobile/User/updateUserInfo")
    Observable<APIResult<BaseAPIModel>> updateUserInfo(@FieldMap Map<String, String> params);

    //通过微信token获取用户信息
    @GET("mobile/wechat/getUserinfoWithToken")
    Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(@Query("access_token") String access_token);

    //创建微信登录二维码
    @GET("mobile/login/getLoginMiniQrCode")
    Observable<APIResult<WXLoginBean>> getLoginMiniQrCode();

    //获取微信登录二维码状态
    @GET("mobile/login/getLoginMiniQrCodeStatus")
    Observable<APIResult<WXLoginBean>> getLoginMiniQrCodeStatus(@Query("token") String token);

    /**
     * 公共模块
     */

    //微信授权
    @FormUrlEncoded
    @POST("mobile/wechat/auth")
    Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(@Field("platform") String platform, @Field("appid") String appid,
                                                               @Field("openid") String openid, @Field("access_token") String access_token);

    //版本检测
    @GET("mobile/AppVersion/check")
    Observable<APIResult<AppVersionData>> appVersionCheck(@Query("name") String name, @Query("platform") String platform, @Query("version") String version);

    //提交意见建议
    @FormUrlEncoded
    @POST("mobile/AppSuggest/create")
    Observable<APIResult<BaseAPIModel>> commitSuggestion(@Field("name") String name, @Field("content") String content,
                                                         @Field("images") String images, @Field("ref_type") String ref_type, @Field("ref_id") String ref_id);

    //上传文件
    @Multipart
    @POST("")
    Observable<APIResult<UpLoadFileBean>> upLoadFile(@Url String user_url, @Part MultipartBody.Part photo);

    //上传照片
    @Multipart
    @POST("")
    Observable<APIResult<PhotoBean>> upLoadPhoto(@Url String user_url, @Part MultipartBody.Part photo);

    //配置信息
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(@Query("key") String key);

    /**
     * Takes no key, unlike the getSetting calls, and returns a list of HomeBasicSettingBean rather
     * than one ResearchSettingBean. The path uses the capitalised "Mobile/Research" form.
     */
    @GET("Mobile/Research/getBasicSetting")
    Observable<APIResult<List<HomeBasicSettingBean>>> getBasicSetting();

    //上报访问事件
    @FormUrlEncoded
    @POST("Mobile/Visit/report")
    Observable<APIResult<BaseAPIModel>> report(@Field("event_key") String event_key, @Field("event_data") String event_data);

    //机构信息
    @GET("Mobile/OrgCustom/detail")
    @Headers({"ignore_login:1", "ignore_error_tip:1"})
    Observable<APIResult<MechanismBean>> getMechanismInfo();

    /**
     * 商城
     */

    //购买课程数量统计
    @GET("mobile/user/getBuyRecordCount")
    Observable<APIResult<PayCourseCountData>> getBuyRecordCount();

    //订单列表
    @GET("mobile/ResearchVipUser/getList")
    Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(@Query("current") String current, @Query("size") String size);

    //vip会员卡列表
    @GET("mobile/ResearchVip/getList")
    Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(@Query("search[ref_type]") String vip_type, @Query("search[ref_id]") String company_id);

    //查询订单状态
    @FormUrlEncoded
    @POST("mobile/order/getChargeStatus")
    Observable<APIResult<BaseAPIModel>> getChargeStatus(@Field("order_no") String order_no);

    //计算升级VIP可抵扣信息
    @GET("mobile/ResearchVip/deductUpgradeVip")
    Observable<APIResult<DeductBean>> deductPayVip();

    //默认购买VIP套餐信息
    @GET("mobile/research/getSetting")
    Observable<APIResult<PayProductInfoData>> getVipPaySetting(@Query("key") String key);

    //购买会员保存订单
    @POST("mobile/order/pay")
    Observable<APIResult<PayOrderResultData>> orderPay(@Body GoodInfoData goodInfoData);

    //VIP套餐详情
    @GET("mobile/ResearchVip/detail")
    Observable<APIResult<VipPayPackagesData>> orderVipPay(@Query("id") String id);

    /**
     * 扩展模块
     */

    //签到配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<SignInConfigBean>> getSettingSignInConfig(@Query("key") String key);

    //首页评价配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(@Query("key") String key);

    //助手配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(@Query("key") String key);

    //课程配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<List<CourserSettingBean>>>> getCourserSetting(@Query("key") String key);

    //邀请配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(@Query("key") String key);

    //收藏
    @FormUrlEncoded
    @POST("mobile/user/favorite")
    Observable<APIResult<BaseAPIModel>> setFavorite(@Field("ref_type") String ref_type, @Field("ref_id") String id);

    //合作信息配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(@Query("key") String key);

    //服务内容配置
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(@Query("key") String key);

    //账户中心
    //获取账户统计信息
    @GET("mobile/HrV2/getCompactDetail")
    Observable<APIResult<CountAccountData>> getAccountCount(@Query("id") String id);

    //获取成员列表
    @GET("mobile/HrV2/getCompactAccountList")
    Observable<APIResult<List<HRMemberBean>>> getMemberList(
            @Query("current") String current, @Query("size") String size
            , @Query("search[compact_id]") String compact_id, @Query("search[q]") String search_query, @Query("sorts[total_duration]") String sort_total
            , @Query("sorts[last_study_at]") String sort_last, @Query("search[uid]") String uid);

    //获取合同列表
    @GET("mobile/HrV2/getCompactList")
    Observable<APIResult<List<ContractItemData>>> getContractList(@Query("member_id") String member_id);

    /**
     * Sends compact_id as a plain query parameter, whereas getMemberList and getMemberStudyDetail
     * send it as "search[compact_id]". Renaming it here would change which parameter the server
     * receives. It shares HrInstitutionBean with getLiveRankList and getTreeCategoryStudyList, so
     * one result type serves all three ranking lists.
     */
    @GET("mobile/HrV2/getCourseRankList")
    Observable<APIResult<List<HrInstitutionBean>>> getCourseRankList(@Query("compact_id") String compact_id);

    //获取直播排行榜
    @GET("mobile/HrV2/getLiveRankList")
    Observable<APIResult<List<HrInstitutionBean>>> getLiveRankList(@Query("compact_id") String compact_id);

    //创建成员
    @FormUrlEncoded
    @POST("mobile/HrV2/addCompactAccount")
    Observable<APIResult<BaseAPIModel>> createMember(@Field("compact_id") String compact_id, @Field("name") String member_name,
                                                     @Field("mobile") String mobile, @Field("department") String department, @Field("job") String job);

    //编辑成员
    @FormUrlEncoded
    @POST("mobile/HrV2/updateCompactAccount")
    Observable<APIResult<BaseAPIModel>> updateMember(@Field("id") String id, @Field("name") String member_name,
                                                     @Field("mobile") String mobile, @Field("department") String department, @Field("job") String job);

    //冻结成员
    @FormUrlEncoded
    @POST("mobile/HrV2/freezeCompactAccount")
    Observable<APIResult<BaseAPIModel>> freezeMember(@Field("id") String id);

    //获取单个成员的学习记录
    @GET("mobile/HrV2/getCompactAccountStudyList")
    Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(
            @Query("current") String current, @Query("size") String size
            , @Query("search[compact_id]") String compactId, @Query("search[id]") String id);

    //获取学习轨迹统计信息
    @GET("mobile/HrV2/getCompactStudyStats")
    Observable<APIResult<HRStudyCountBean>> getStudyCount(@Query("compact_id") String compact_id);

    //获取学习时间轴统计信息
    @GET("mobile/HrV2/getMonthStudyList")
    Observable<APIResult<List<DataStatisticsBean>>> getMonthStudyList(@Query("compact_id") String compact_id);

    //通过时间轴获取学习单位和时间
    @GET("mobile/HrV2/getCompactStudyStatsByTypeAndMonth")
    Observable<APIResult<List<DataStatisticsBean>>> getCompactStudyStatsByTypeAndMonth(
            @Query("compact_id") String compact_id, @Query("month") String month, @Query("type") String type);

    //获取专题类型统计
    @GET("mobile/HrV2/getTreeCategoryStudyList")
    Observable<APIResult<List<HrInstitutionBean>>> getTreeCategoryStudyList(@Query("compact_id") String compact_id);

    //获取单位统计信息
    @GET("mobile/HrV2/detail")
    Observable<APIResult<InsitutionData>> getInsitutionDetail(@Query("id") String id);

    //获取单位列表
    @GET("mobile/HrV2/lists")
    Observable<APIResult<List<InsitutionListData>>> getInsitutionList(
            @Query("current") String current, @Query("size") String size);

    //导出数据到邮箱
    @GET("mobile/HrV2/sendCompactDataToEmail")
    Observable<APIResult<BaseAPIModel>> exportToMail(@Query("compact_id") String compact_id, @Query("email") String email);

    //获取学习进度统计信息
    @GET("mobile/HrV2/getCompactObligatoryStats")
    Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(@Query("compact_id") String compact_id);

    /**
     * 搜索模块
     */

    //综合搜索
    @GET("mobile/Research/search")
    Observable<APIResult<SearchFoundData>> getSearchGather(@Query("keyword") String keyword);

    //会议直播搜索
    @GET("mobile/Research/getLiveList")
    Observable<APIResult<List<SearchLiveData>>> getSearchLive(@Query("search[keyword]") String keyword, @Query("size") String size,
                                                              @Query("current") String current);

    //会议直播搜索
    @GET("mobile/ResearchLive/lists")
    Observable<APIResult<List<SearchLiveData>>> getSearchLiveLists(@Query("search[keyword]") String keyword, @Query("size") String size,
                                                                   @Query("current") String current);

    //专题搜索
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<SearchTopicData>>> getSearchTopic(@Query("search[keyword]") String keyword, @Query("size") String size,
                                                                @Query("current") String current);

    //资料搜索
    @GET("mobile/Research/getExtraVideoList")
    Observable<APIResult<List<SearchTreeData>>> getSearchTree(@Query("search[keyword]") String keyword, @Query("size") String size,
                                                              @Query("current") String current);

    //会议直播推荐
    @GET("mobile/research/getLiveList")
    Observable<LiveHotApiResultData> liveHotRecommendListGet(@Query("search[category_id]") String category_id);

    //会议直播全部列表
    @GET("mobile/ResearchLive/lists")
    Observable<LiveHotApiResultData> getLiveLists(@Query("size") String size, @Query("current") String current
            , @Query("search[category_id]") String category_id);

    //会议直播列表
    @GET("mobile/research/getLiveList")
    Observable<LiveHotApiResultData> liveListGetBySource(@Query("size") String size, @Query("current") String current
            , @Query("search[category_id]") String category_id, @Query("search[source]") String source);


    //搜索框提示
    @GET("mobile/research/getSetting?key=search_tips")
    Observable<APIResult<HotSearchWordBean>> getHotSearchWord(@Query("key") String key);

    //搜索推荐
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<HotSearchItem>>> getHotSearchList(@Query("size") String size, @Query("current") String current
            , @Query("search[attr]") String attr, @Query("search[category_id]") String category_id
    );

/**
 * 学习模块
 * */

    //获取我的收藏列表
    @GET("mobile/user/getFavorite")
    Observable<APIResult<List<StudyRecordData>>> getFavoriteList(@Query("current") String current, @Query("size") String size,
                                                                 @Query("search[ref_type]") String ref_type);

    //获取我的收藏列表
    @GET("mobile/User/getFavorite")
    Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(@Query("size") String size, @Query("current") String current,
                                                                       @Query("search[ref_type]") String ref_type);

    //获取学习记录列表
    @GET("mobile/user/getStudyRecord")
    Observable<APIResult<List<StudyRecordData>>> getStudyRecord(@Query("search[ref_type]") String ref_type, @Query("size") String size,
                                                                @Query("current") String current);

    //获取学习记录分页统计
    @GET("mobile/user/getStudyRecordCount")
    Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(@Query("search[ref_type]") String ref_type);

    //根据配置获取稿件列表
    @GET("mobile/ResearchManuscript/getListBySetting")
    Observable<APIResult<List<ManuscriptListBean>>> getManuscriptListBySetting(@Query("key") String key);

    //年度报告年份列表
    @GET("Mobile/FinanceAnnualReport/years")
    Observable<APIResult<List<CategoryBean>>> getYearsList();

    //按年度获取年度报告列表
    @GET("Mobile/FinanceAnnualReport/getListByYear")
    Observable<APIResult<List<ManuscriptListBean>>> getYearsDetailList(@Query("year_id") String year_id);

    //获取上次学习记录的信息
    @GET("mobile/research/getLastStudyRecord")
    Observable<APIResult<StudyRecordData>> getLastStudyRecord(@Query("search[ref_type]") String ref_type);

    //获取最近学习内容
    @GET("mobile/Research/getLatelyStudyRecord")
    Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(@Query("search[ref_type]") String ref_type);

    //学习排行中获取头部用户信息
    @GET("mobile/user/getMyCompactRank")
    Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(@Query("type") String type);

    //学习排行中获取榜单用户
    @GET("mobile/user/getMyCompactRankList")
    Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(@Query("type") String type);

    //保存学习记录
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    Observable<APIResult<BaseAPIModel>> recordViewVideoTime(@Field("duration") String duration, @Field("ref_type") String type
            , @Field("ref_id") String id, @Field("finished") String finished);

    //记录预览
    @FormUrlEncoded
    @POST("mobile/research/previewDetail")
    Observable<APIResult<BaseAPIModel>> preVideo(@Field("research_id") String research_id);

    //课程章节详情
    @GET("mobile/ResearchCourse/getChapterDetail")
    Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(@Query("id") String id
            , @Query("obligatory_item_id") String obligatory_item_id);

    //课程详情
    @GET("mobile/ResearchCourse/detail")
    Observable<APIResult<VideoCategoryData>> courseDetailGet(@Query("id") String id, @Query("obligatory_item_id") String obligatory_item_id);

    //课程目录
    @GET("mobile/ResearchCourse/network")
    Observable<APIResult<List<VideoNodeBean>>> courseListGet(@Query("id") String id
            , @Query("obligatory_item_id") String obligatory_item_id);


    //获取课程学习进度
    @GET("mobile/ResearchCourse/getStudyProcess")
    Observable<APIResult<CourseStudyProcessBean>> getCourseStudyProcess(@Query("course_id") String course_id, @Query("obligatory_item_id") String obligatory_item_id
            , @Query("video_id") String video_id);

    //考试模块
    //重做试卷
    @FormUrlEncoded
    @POST("mobile/Testing/retryPaper")
    Observable<APIResult<BaseAPIModel>> retryPaper(@Field("paper_id") String paper_id);

    //获取该课程下属试卷列表
    @GET("mobile/Testing/getPapers")
    Observable<APIResult<List<PaperListItemData>>> getPaperList(@Query("id") String id);

    /**
     * Takes the same "id" query as getPaperDetail but uses a different path. It returns a single
     * TestPageBean instead of List<QuestionInfoData>, so switching a caller between the two also
     * changes the shape it has to handle.
     */
    @GET("mobile/Testing/getPaperDetailV2")
    Observable<APIResult<TestPageBean>> getPaperDetailV2(@Query("id") String id);

    //提交单题答案
    @FormUrlEncoded
    @POST("mobile/Testing/saveSingleAnswer")
    Observable<APIResult<BaseAPIModel>> saveAnswer(@Field("paper_id") String paper_id, @Field("answer_id") String answer_id,
                                                   @Field("user_answer") String user_answer);

    //提交整套答案
    @FormUrlEncoded
    @POST("mobile/Testing/saveAnswer")
    Observable<APIResult<BaseAPIModel>> saveAnswers(@Field("paper_id") String paper_id, @Field("answers") String answers);

    //提交整套试卷
    @FormUrlEncoded
    @POST("mobile/Testing/submitPaper")
    Observable<APIResult<BaseAPIModel>> submitPaper(@Field("paper_id") String paper_id, @Field("answers") String answers);

    //参加考试
    @FormUrlEncoded
    @POST("mobile/Testing/attendTesting")
    Observable<APIResult<BaseAPIModel>> attendTesting(@Field("testing_id") String testing_id);

    //获取考试列表
    @GET("mobile/Testing/lists")
    Observable<APIResult<List<TestListItemData>>> getTestList(@Query("size") String size, @Query("current") String current,
                                                              @Query("search[status]") String status);

    //获取考试记录的数据统计（考试统计）
    @GET("mobile/Testing/statistics")
    Observable<APIResult<TestInfoData>> getStatistics();

    //获取试卷练习记录
    @GET("Mobile/User/getPracticeCourseList")
    Observable<APIResult<List<AnswerRecordBean>>> getPracticeCourseList(@Query("current") String current, @Query("size") String size);

    //考试详情
    @GET("mobile/Testing/detail")
    Observable<APIResult<TestDetailData>> getTestDetail(@Query("id") String id);

    //试卷问题列表
    @GET("mobile/Testing/getPaperDetail")
    Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(@Query("id") String id);

    //直播详情
    @GET("mobile/research/getLiveDetail")
    Observable<APIResult<LiveDetailData>> liveDetailGet(@Query("id") String id, @Query("obligatory_item_id") String obligatory_item_id);


    /**
     * Sends no parameters and decodes into MainStudyDataBean, the same type as getWeekStudyStats.
     * One bean therefore parses both the overall and the weekly statistics responses.
     */
    @GET("Mobile/User/getStudyStatistics")
    Observable<APIResult<MainStudyDataBean>> getStudyStatistics();

    //获取周学习数据
    @GET("Mobile/User/getWeekStudyStats")
    Observable<APIResult<MainStudyDataBean>> getWeekStudyStats();

    //获取排行榜
    @GET("mobile/researchCourse/getHomeStudyRank")
    Observable<APIResult<List<HomeStudyRank>>> getHomeStudyRank();

    //获取直播排行榜
    @GET("mobile/researchLive/getHomeStudyRank")
    Observable<APIResult<List<HomeStudyRank>>> getTopLiveList();

 /**首页*/

    //免费内容列表
    @GET("mobile/researchFree/lists")
    Observable<APIResult<List<TrendsItem>>> getTrendList();

    //获取全部课程列表
//    Long size 条数 Long current 页码
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(@Query("size") String size, @Query("current") String current,
                                                                     @Query("search[attr]") String attr, @Query("search[category_id]") String category_id);

    //获取全部课程列表
//    Long size 条数 Long current 页码
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(@Query("size") String size, @Query("current") String current,
                                                                            @Query("search[attr]") String attr, @Query("search[category_id]") String category_id);

    //随机选课
    @GET("mobile/research/getChoiceLists")
    Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(@Query("size") String size, @Query("current") String current,
                                                                      @Query("search[attr]") String attr);

    //获取课程分类二级
    @GET("mobile/ResearchCourse/getCategory")
    Observable<APIResult<List<CategoryBean>>> getTopicCategoryList(@Query("pid") String pid);

    //获取直播分类二级
    @GET("mobile/research/getLiveCategory")
    Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(@Query("search[exclude_ids]") String exclude_ids);

    //获取直播分类二级
    @GET("mobile/research/getLiveCategory")
    Observable<APIResult<List<CategoryBean>>> getLivCategoryList();

    //获取系列课列表
    @GET("mobile/ResearchLive/getSeriesList")
    Observable<APIResult<List<CategoryBean>>> getSeriesList();


    //获取多资产
    @GET("mobile/Research/getHomeAssetsTree")
    Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree();

    //获取直播预告
    @GET("Mobile/ResearchLive/getLiveForecast")
    Observable<APIResult<List<HomeLivePlayBean>>> getLiveForecast();

    //首页数据
    @POST("mobile/research/getHomeData")
    Observable<APIResult<HomeData>> homeDataGet();

    //首页提示
    @POST("Mobile/OrgCustom/getHomeTips")
    @Headers({"ignore_login:1"})
    Observable<APIResult<HomeData.Banner>> getHomeTips();

    //通过vip_id获取会员信息
    @GET("mobile/research/getInfo")
    Observable<APIResult<UserVipInfoData>> userVipInfoGet(@Query("vip_id") String vip_id);

    //通过vip_id获取公司信息
    @GET("mobile/research/getInfo")
    Observable<UserCompanyInfoData> userCompanyInfoGet(@Query("vip_id") String vip_id);


    //获取直播列表
    @GET("mobile/research/getLiveList")
    Observable<LiveHotApiResultData> liveListGet(@Query("size") String size, @Query("current") String current
            , @Query("search[category_id]") String category_id);

    //投资宝典
    @GET("Mobile/Wiki/getDashboardData")
    Observable<APIResult<EntryHomeBean>> getDashboardData();

    //最新宝典
    @GET("Mobile/Wiki/getNewest")
    Observable<APIResult<List<NewestBean>>> getNewest();


    //视频目录
    @GET("mobile/Research/network")
    Observable<APIResult<List<VideoCategoryData>>> videoListGet(@Query("id") String id);

    //视频详情
    @GET("mobile/research/detail")
    Observable<APIResult<VideoCategoryData>> videoDetailGet(@Query("id") String id);




    //学习模块内容列表
    @GET("mobile/research/network")
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(@Query("id") String id);

    //学习模块内容列表
    @GET("mobile/Research/network")
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(@Query("id") String id, @Query("source") String source,
                                                                   @Query("obligatory_item_id") String obligatory_item_id);

    //购买记录列表
    @GET("mobile/user/getBuyRecord")
    Observable<APIResult<List<TopicOrderData>>> getRecordList(@Query("current") String current, @Query("size") String size,
                                                              @Query("search[goods_type]") String goods_type, @Query("search[expired]") String expired);


    //专题目录
    @GET("mobile/ResearchTopic/network")
    Observable<APIResult<List<VideoCategoryData>>> topicListGet(@Query("id") String id);

    //专题章节详情
    @GET("mobile/ResearchTopic/getChapterDetail")
    Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(@Query("id") String id);

    //专题详情
    @GET("mobile/ResearchTopic/detail")
    Observable<APIResult<VideoCategoryData>> topicDetailGet(@Query("id") String id);


    //最新上架列表
    @GET("mobile/research/getReleasedLists")
    Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(@Query("size") String size, @Query("current") String current);

    //根据配置获取学习计划
    @GET("Mobile/ZgyStudyPlan/getListBySetting")
    Observable<APIResult<List<StudyListBean>>> getStudyPlanBySetting(@Query("key") String key);


    //首页直播列表
    @GET("mobile/Research/getLiveList")
    Observable<LiveHotApiResultData> getLiveListHome(@Query("size") String size, @Query("current") String current
            , @Query("search[category_id]") String category_id, @Query("search[source]") String source);

    //学习计划分类
    @GET("Mobile/ZgyStudyPlan/getCategory")
    Observable<APIResult<List<CategoryListBean>>> getCategory();

    //学习计划列表
    @GET("Mobile/ZgyStudyPlan/lists")
    Observable<APIResult<List<StudyListBean>>> getStudyPlan(@Query("size") int size, @Query("search[category_id]") String category_id);

    /**
     * Paged study-plan search. The keyword goes out under the query name
     * "search[keyword]", as in the other list searches. Changing the
     * name changes which parameter the server receives. getStudyPlan uses the same path but sends
     * no page number or keyword.
     */
    @GET("Mobile/ZgyStudyPlan/lists")
    Observable<APIResult<List<StudyListBean>>> getStudyList(@Query("current") int current, @Query("size") int size, @Query("search[category_id]") String category_id, @Query("search[keyword]") String keyword);

    //语音设置
    @GET("mobile/Research/getVoiceSetting")
    Observable<APIResult<VoiceSettingBean>> getVoiceSetting();


    //评价详情
    @GET("Mobile/Review/detail")
    Observable<APIResult<ReviewDetailBean>> getReviewDetail(@Query("ref_type") String ref_type, @Query("ref_id") String ref_id);

//    学习计划状态统计
@GET("mobile/User/getMyStudyPlanStats")
Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(@Query("search[ref_type]") String ref_type);

    //    任务统计
    @GET("mobile/User/getMyCompactTaskStatistics")
    Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics();

    //    任务数量统计
    @GET("mobile/OrgCustom/getSpecialStats")
    Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount();


    //    任务列表
    @GET("mobile/User/getMyCompactTaskList")
    Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(@Query("size") String size, @Query("current") String current,
                                                                   @Query("search[status]") String status);

//    学习计划列表
//    Integer size 每页条数
//    Long current 页码
//    String search[status] 学习状态
    @GET("mobile/User/getMyStudyPlanList")
    Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(@Query("size") String size
            , @Query("current") String current, @Query("search[status]") String status);

    //获取离线缓存数据
    @GET("mobile/research/getDownloadData")
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(@Query("ref_type") String ref_type
            , @Query("ref_id") String ref_id, @Query("detail_id") String detail_id);

    //获取离线缓存数据
    @GET("mobile/research/getDownloadData")
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(@Query("ref_type") String ref_type
            , @Query("ref_id") String ref_id);


    @Deprecated
    @GET("mobile/research/getExtraVideoList")
    Observable<APIResult<List<SearchVideoData>>> videoSearch(@Query("size") String size, @Query("current") String current,
                                                             @Query("search[name]") String name, @Query("search[from]") String after);

    /**
     * Returns the same SearchVideoData list as videoSearch, but from getResearchList and without
     * the "search[from]" filter. Paging goes as size and then current, both strings, so passing
     * them in the wrong order still compiles.
     */
    @GET("mobile/research/getResearchList")
    Observable<APIResult<List<SearchVideoData>>> videoSearchs(@Query("size") String size, @Query("current") String current
            , @Query("search[name]") String name);



    /**
     * 加入学习计划
     */
    @FormUrlEncoded
    @POST("mobile/User/addMyStudyPlan")
    Observable<APIResult<BaseAPIModel>> addMyStudyPlan(@Field("ref_type") String ref_type, @Field("ref_id") String ref_id);

    /**
     * 移除学习计划
     */
    @FormUrlEncoded
    @POST("mobile/User/delMyStudyPlan")
    Observable<APIResult<BaseAPIModel>> delMyStudyPlan(@Field("ref_type") String ref_type, @Field("ref_id") String ref_id);


    /**
     * 上报视频问题
     */
    @FormUrlEncoded
    @POST("mobile/ReportError/video")
    Observable<APIResult<BaseAPIModel>> reportVideo(@Field("params") String params);

    /**
     * Not wrapped in APIResult: the converter decodes the whole response body into
     * HomeNewMessageData. Any status or message fields of the response must therefore be read from
     * that type itself.
     */
    @GET("mobile/Research/getDynamicTips")
    Observable<HomeNewMessageData> getDyanmicTips();


    /**
     * Sends ref_id and ref_type as plain queries and decodes into UserJxsVipInfoData, the same
     * type getJxsVipInfo returns without parameters. Callers get the same shape whether they ask
     * about one item or about the user in general.
     */
    @GET("mobile/research/checkVipRights")
    Observable<APIResult<UserJxsVipInfoData>> checkVipRights(@Query("ref_id") String ref_id, @Query("ref_type") String ref_type);


    //    获取必修项目列表
   @GET("Mobile/User/getObligatoryItemList")
    Observable<APIResult<List<ObligatoryItemListBean>>> getObligatoryItemList();

   /**
    * The obligatory_item_id sent here is the same query name that courseDetailGet,
    * courseChapterDetailGet, courseListGet, getCourseStudyProcess and liveDetailGet accept. Stats
    * and content requests can therefore be scoped to the same item.
    */
   @GET("Mobile/User/getObligatoryItemStats")
    Observable<APIResult<ObligatoryItemStatsBean>> getObligatoryItemStats(@Query("obligatory_item_id") String obligatory_item_id);


   /**
    * Reads mobile/research/getSetting, where the key argument alone decides which setting comes
    * back. The converter decodes the response into HomePopusDatas whatever key is given, so a key
    * meant for another getSetting method yields a mismatched or empty object.
    */
   @GET("mobile/research/getSetting")
    Observable<APIResult<HomePopusDatas>> getSettingLegal(@Query("key") String key);

   /**
    * Its signature matches getSettingLegal: same path, key and result type. Only the key the
    * caller passes tells the two apart.
    */
   @GET("mobile/research/getSetting")
    Observable<APIResult<HomePopusDatas>> getUpdateTips(@Query("key") String key);

    //获取课程更新列表
   @GET("Mobile/Research/getCourseReleasedLists")
    Observable<APIResult<List<CourseUpdatesBean>>> getUpdatesList(@Query("current") String current,@Query("size") String size);

   /**
    * Sends no paging parameters, so the whole certificate tab list comes in one response.
    */
   @GET("Mobile/Cert/lists")
    Observable<APIResult<List<CertTabDataBean>>> getCertTabList();

   /**
    * Fetches subjects rather than certificates: the cert_id query selects one certificate, and the
    * result is the List<SubjectBean> under it.
    */
   @GET("Mobile/Cert/getSubjectList")
    Observable<APIResult<List<SubjectBean>>> getCertList(@Query("cert_id")String cert_id);

   /**
    * Overloaded with the two-argument getCouponList below, but the overloads use different paths:
    * Coupon/lists here and Coupon/getList there. Java picks the overload by argument count, so
    * adding or dropping the status argument changes the endpoint as well as the filter. pageSize
    * goes out as "size" and pageNo as "current".
    */
   @GET("mobile/Coupon/lists")
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(@Query("size") String pageSize
            , @Query("current") String pageNo, @Query("search[status]") String status);


   /**
    * Two-argument overload that calls mobile/Coupon/getList with no status filter, returning the
    * same CouponInfoBean list as the three-argument form.
    */
   @GET("mobile/Coupon/getList")
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(@Query("size") String pageSize, @Query("current") String pageNo);

   /**
    * Takes current and size as int, unlike most paged calls here, which take strings; Retrofit
    * turns them into their decimal text in the query. The timestamp is passed through as a string
    * exactly as the caller formats it.
    */
   @GET("Mobile/ShortVideo/getRecommend")
    Observable<APIResult<List<ShortVideoBean>>> getVideoList(@Query("current") int current, @Query("size") int size, @Query("timestamp") String timestamp);


   /**
    * Form POST whose Java parameter is named ref_id but is sent as the field "id". The server's
    * CouponDetailBean comes back in the same call, so no follow-up getCouponDetail is needed to
    * read the claimed coupon.
    */
   @FormUrlEncoded
    @POST("mobile/Coupon/draw")
    Observable<APIResult<CouponDetailBean>> getCouponDraw(@Field("id") String ref_id);

   /**
    * Sends the coupon's id together with coupon_user_id as queries. If coupon_user_id is null,
    * Retrofit omits it and only the id goes out.
    */
   @GET("mobile/Coupon/detail")
    Observable<APIResult<CouponDetailBean>> getCouponDetail(@Query("id") String ref_id, @Query("coupon_user_id") String coupon_user_id);


   /**
    * Takes no parameters and returns a single CouponInfoBean rather than a list.
    */
   @GET("mobile/Coupon/getOldestCoupon")
    Observable<APIResult<CouponInfoBean>> getOldestCoupon();

   /**
    * Uses the same user buy-record path as getRecordList, with different casing ("Mobile/User"
    * against "mobile/user"). Argument order differs too: goods_type comes first, then current and
    * size, and there is no expired filter. All arguments are strings, so a swapped order compiles
    * silently and sends wrong values. Results decode into StudyPlanOrderbean.
    */
   @GET("Mobile/User/getBuyRecord")
    Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(@Query("search[goods_type]") String goods_type,
                                                                 @Query("current") String current, @Query("size") String size);


   /**
    * Looks up one coupon by coupon_user_id and returns a single CouponInfoBean, the element type
    * the coupon list calls use.
    */
   @GET("mobile/Coupon/getUsableCoupon")
    Observable<APIResult<CouponInfoBean>> getUsableCoupon(@Query("coupon_user_id") String coupon_user_id);


    /**
     * mobile/ResearchCourse/lists is also read by getSearchTopic, getHotSearchList,
     * getDissertationList and getCourseRecommend, each into its own bean. Here the parameter named
     * type is sent as "search[category_id]", and results decode into LegalTopicBean.
     */
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(@Query("size") String size,@Query("current") String current,
                                                                  @Query("search[category_id]") String type);

    //获取法规发布单位
   @GET("mobile/Legal/units")
    Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList();

    //获取法规列表
   @GET("mobile/Legal/lists")
    Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(@Query("size") String size,@Query("current") String current,
                                                                    @Query("search[status]") String status,
                                                                    @Query("search[dark]") String dark,
                                                                    @Query("sorts[release_date]") String sorts,
                                                                    @Query("search[release_no]") String release_no,
                                                                    @Query("search[name]") String name,
                                                                    @Query("search[unit_id]") String unit_id,
                                                                    @Query("search[content]") String content);

    //获取法规详情
   @GET("mobile/Legal/detail")
    Observable<APIResult<LegalDetailBean>> getLegalDetail(@Query("id") String id);

    //获取法规列表统计
    @GET("mobile/Legal/stats")
    Observable<APIResult<LegalCountBean>> getLegalStats();

    //法规推荐
    @GET("mobile/Legal/getRecommend")
    Observable<APIResult<List<LegalResultBean>>> getRecommend();

    //获取资料海报
   @GET("mobile/ResearchShare/poster")
    Observable<APIResult<List<ImagePosterBean>>> getPosterList(@Query("ref_type") String ref_type, @Query("ref_id") String ref_id);






    //************兑换中心********************

    @GET("Mobile/Exchange/getExchangeCardList")
    @Headers({"ignore_login:1","ignore_error_tip:1"})
    Observable<APIResult<List<ExchangeCardListBean>>> getExchangeCardList(@Query("search[status]") String status,
                                                                          @Query("search[applicable_product]") String applicable_product,
                                                                          @Query("search[can_draw]") String can_draw,
                                                                          @Query("size") int size,
                                                                          @Query("current") int current);


    /**
     * Form POST with three fields: card_id names the exchange card, and ref_type with ref_id name
     * the resource drawn with it. Only the generic BaseAPIModel comes back, so any updated card
     * state has to be fetched again with getExchangeCardList.
     */
    @FormUrlEncoded
    @POST("Mobile/Exchange/drawCardResource")
    Observable<APIResult<BaseAPIModel>> drawCardResource(@Field("card_id") String card_id,
                                                         @Field("ref_type") String ref_type,
                                                         @Field("ref_id") String ref_id);



    /**
     * Form POST whose parameter named ref_id is sent as the field "id". It claims a single
     * discount; getDiscountDraws claims several.
     */
    @FormUrlEncoded
    @POST("Mobile/ResearchDiscount/draw")
    Observable<APIResult<BaseAPIModel>> getDiscountDraw(@Field("id") String ref_id);


    /**
     * The "ids" field takes one string, so several discount ids must be joined into it by the
     * caller. No separator is fixed here; the Java parameter name ref_id does not affect the field
     * name.
     */
    @FormUrlEncoded
    @POST("Mobile/ResearchDiscount/draws")
    Observable<APIResult<BaseAPIModel>> getDiscountDraws(@Field("ids") String ref_id);

    /**
     * Sends no filter or paging parameters and returns the full DiscountBean list in one response.
     */
    @GET("Mobile/ResearchDiscount/lists")
    Observable<APIResult<List<DiscountBean>>> getDiscount();





    /**
     * Paged like other list calls, but the result is a single ArticleListBean rather than a List.
     * The items and any paging data are read from inside that object.
     */
    @GET("Mobile/ChannelArticle/lists")
    Observable<APIResult<ArticleListBean>> getArticleList(@Query("search[category_id]") String category_id, @Query("current") String current, @Query("size") String size);

    /**
     * Sends no parameters and returns the current user's WalletData.
     */
    @GET("mobile/wallet/wallet")
    Observable<APIResult<WalletData>> getWalletInfo();

    /**
     * Sends current before size, then "search[type]" and "search[sub_type]". All four are strings,
     * so their order matters. A null type or sub_type drops that filter from the query.
     */
    @GET("mobile/wallet/logs")
    Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(@Query("current") String current, @Query("size") String size,
                                                            @Query("search[type]") String type, @Query("search[sub_type]") String sub_type);


    /**
     * 邀请信息
     *
     */
    @GET("mobile/ResearchInvite/invite")
    Observable<APIResult<InvitaInfoBean>> getInviteInfo();

    /**
     * Takes size before current, the reverse of getWalletLogs and getArticleList. Both are
     * strings, so a swapped call compiles and requests the wrong page.
     */
    @GET("mobile/ResearchInvite/getInviteList")
    Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(@Query("size") String size, @Query("current") String current);


    /**
     * Another getSetting read, but decoded directly into ADInfoData instead of
     * ResearchSettingBean<T>, as getSettingByKey and the other configuration calls are. The key
     * must name a setting whose payload has that shape.
     */
    @GET("mobile/research/getSetting")
    Observable<APIResult<ADInfoData>> getADList(@Query("key") String key);

    //    行业报告
    @GET("mobile/FinanceIndustryReport/getReleaseList")
    Observable<APIResult<List<HomeIndustryBean>>> getFinanceIndustryReport();

    //首页精品推荐
    @GET("mobile/ResearchCourse/getHomeHot")
    Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot();


    //   发布地区图表
    @GET("mobile/Research/getReleasedAreaCharts")
    Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts();


    /**
     * Takes no parameters; returns UserJxsVipInfoData, the same type checkVipRights returns for a
     * specific ref_type and ref_id.
     */
    @GET("mobile/research/getJxsVipInfo")
    Observable<APIResult<UserJxsVipInfoData>> getJxsVipInfo();



    /**
     * Calls "Mobile/Legal/getRecommend" with a size query, while getRecommend calls
     * "mobile/Legal/getRecommend" with none. Both decode into List<LegalResultBean>, so callers
     * can switch between them without changing how they read the result.
     */
    @GET("Mobile/Legal/getRecommend")
    Observable<APIResult<List<LegalResultBean>>> getLegalRecommend(@Query("size") String size);
}
