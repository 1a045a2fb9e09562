/*
 * Declares the app's remote data operations as one RxJava 3 contract: each method takes plain
 * request values and returns an Observable that emits a typed reply. Most replies are wrapped in
 * APIResult around a bean, a List of beans, or BaseAPIModel when only an outcome is reported. The
 * live-list, dynamic-tip and company-info calls emit their own result types with no APIResult
 * envelope. The interface holds no state and fixes no call order, so any sequencing lies with
 * callers that chain or combine the returned Observables.
 */
package com.soldavo.zgt.data.source;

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

/**
 * Every member is abstract and returns an Observable, so callers receive results and failures
 * through the subscription's onNext and onError signals rather than through a plain return value.
 */
public interface HttpDataSource {
    /**
     * Replies with BaseAPIModel only, so the caller learns the outcome but gets no user payload
     * back.
     */
    Observable<APIResult<BaseAPIModel>> logOut();

    /**
     * The four-argument form has no invite_token; the five-argument overload adds it, and both
     * emit UserInfoData, so one login handler can serve either.
     */
    Observable<APIResult<UserInfoData>> loginBySmsCode(String phone, String smsCode, String trusttoken, String type);

    Observable<APIResult<BaseAPIModel>> getChargeStatus(String type);

    /**
     * This call and getManuscriptListBySetting both emit List<ManuscriptListBean>. One is keyed by
     * yearsId and the other by setting keys, so the same list code can render either reply.
     */
    Observable<APIResult<List<ManuscriptListBean>>> getYearsDetailList(String yearsId);

    Observable<APIResult<List<ManuscriptListBean>>> getManuscriptListBySetting(String keys);

    Observable<APIResult<List<SubjectBean>>> getCertList(String years);

    /**
     * Takes both a sharedId and a sharedIds string; the signature does not say how the two relate,
     * so callers must supply both as their call sites already do.
     */
    Observable<APIResult<List<ImagePosterBean>>> getPosterList(String sharedId, String sharedIds);

    /**
     * All three parameters are Strings with size before pageNum, so swapping them still compiles
     * and silently requests the wrong page.
     */
    Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String categoryId, String size, String pageNum);

    /**
     * The three-argument form carries size and offset as Strings; the one-argument overload below
     * takes no paging values at all, and both emit the same List<LearnBeanDataSet>.
     */
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String trainingId, String size, String offset);

    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String trainingId);

    /**
     * Unlike most lookups here, the id is an int, so String ids held elsewhere must be parsed
     * before this call.
     */
    Observable<APIResult<UserInfoData>> userInfoGet(int id);

    /**
     * Takes an open Map of string fields instead of named parameters, so the compiler cannot check
     * which keys are present; a misspelled key compiles without error.
     */
    Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> params);

    /**
     * The caller builds the MultipartBody.Part itself with OkHttp, including the form field name
     * and the request body. upLoadPhoto takes the same arguments but emits PhotoBean instead of
     * UpLoadFileBean.
     */
    Observable<APIResult<UpLoadFileBean>> upLoadFile(String type, MultipartBody.Part file);

    Observable<APIResult<PhotoBean>> upLoadPhoto(String type, MultipartBody.Part file);

    Observable<APIResult<List<NewestBean>>> getNewest();

    Observable<APIResult<List<CategoryBean>>> getSeriesList();

    Observable<APIResult<List<LegalResultBean>>> getRecommend();

    Observable<APIResult<List<LegalResultBean>>> getLegalRecommend(String keyword);

    Observable<APIResult<LegalCountBean>> getLegalStats();

    Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList();

    /**
     * Filters are Strings while pageIndex and pageSize are ints, so paging values need no string
     * conversion here, unlike most list calls in this interface.
     */
    Observable<APIResult<List<ExchangeCardListBean>>> getExchangeCardList(String status, String cardLevel, String type, int pageIndex, int pageSize);

    Observable<APIResult<BaseAPIModel>> drawCardResource(String cardId, String resourceId, String type);

    /**
     * Shares its keyword, page and pageSize shape and its List<StudyRecordData> reply with
     * getStudyRecord, so one paging routine can drive both.
     */
    Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String keyword, String page, String pageSize);

    /**
     * getDiscountDraws takes a keyword and getDiscountDraw takes an id, and both report only a
     * BaseAPIModel outcome. The list of offers itself comes from getDiscount.
     */
    Observable<APIResult<BaseAPIModel>> getDiscountDraws(String keyword);

    Observable<APIResult<List<DiscountBean>>> getDiscount();

    Observable<APIResult<BaseAPIModel>> getDiscountDraw(String id);

    /**
     * The order is categoryId, current, pageSize; getRecordList further down puts pageSize before
     * current, so the two cannot share an argument-building helper unchanged.
     */
    Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String categoryId, String current, String pageSize);

    Observable<APIResult<PayCourseCountData>> getBuyRecordCount();

    /**
     * The two getCouponList overloads differ only in the trailing pageSize. Because all arguments
     * are Strings, the argument count alone picks the overload.
     */
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(String type, String current, String pageSize);

    Observable<APIResult<List<CouponInfoBean>>> getCouponList(String type, String current);

    /**
     * getCouponDetail and getCouponDraw both emit CouponDetailBean, while getOldestCoupon and
     * getUsableCoupon emit a single CouponInfoBean, the same type as the items of getCouponList.
     */
    Observable<APIResult<CouponDetailBean>> getCouponDetail(String ids, String type);

    Observable<APIResult<CouponDetailBean>> getCouponDraw(String id);

    Observable<APIResult<CouponInfoBean>> getOldestCoupon();

    Observable<APIResult<CouponInfoBean>> getUsableCoupon(String productId);

    Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String keyword, String page, String pageSize);

    Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String id);

    Observable<APIResult<WalletData>> getWalletInfo();

    /**
     * Four Strings in the order type, page, size, time; a transposed pair still compiles.
     */
    Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String type, String page, String size, String time);

    Observable<APIResult<List<HomeStudyRank>>> getHomeStudyRank();

    /**
     * Emits the same List<DataStatisticsBean> as getMonthStudyList, so a chart fed by one can be
     * fed by the other.
     */
    Observable<APIResult<List<DataStatisticsBean>>> getCompactStudyStatsByTypeAndMonth(String time, String type, String category);

    Observable<APIResult<List<DataStatisticsBean>>> getMonthStudyList(String month);

    Observable<APIResult<EntryHomeBean>> getDashboardData();

    Observable<APIResult<HomeData>> homeDataGet();

    Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String titleId);

    Observable<APIResult<List<HomeLivePlayBean>>> getLiveForecast();

    Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String sketchDegree, String truthDegree, String pageSize, String type);

    /**
     * Sends a JSON string and receives only BaseAPIModel, so any user fields must be read from the
     * generic model rather than from a typed bean.
     */
    Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String jsonstr);

    /**
     * Emits LiveHotApiResultData directly with no APIResult envelope, so code written to unwrap
     * APIResult cannot be applied to it. The same holds for the other live-list calls below.
     */
    Observable<LiveHotApiResultData> liveHotRecommendListGet(String keyword);

    Observable<APIResult<List<HomeStudyRank>>> getTopLiveList();

    Observable<APIResult<List<CategoryBean>>> getLivCategoryList();

    /**
     * liveListGet, getLiveListHome, getLiveLists and liveListGetBySource share the toptitle,
     * titleId and looknum prefix. getLiveListHome appends type, liveListGetBySource appends
     * source, and all four emit LiveHotApiResultData.
     */
    Observable<LiveHotApiResultData> liveListGet(String toptitle, String titleId, String looknum);

    Observable<LiveHotApiResultData> getLiveListHome(String toptitle, String titleId, String looknum, String type);

    Observable<LiveHotApiResultData> getLiveLists(String toptitle, String titleId, String looknum);

    /**
     * Emits VideoCacheBean, the entity class from the sqlite entity package. The overload below
     * adds a userId after keyword and courseType.
     */
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String keyword, String courseType);

    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String keyword, String courseType, String userId);

    Observable<APIResult<VoiceSettingBean>> getVoiceSetting();

    Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts();

    Observable<LiveHotApiResultData> liveListGetBySource(String toptitle, String titleId, String looknum, String source);

    /**
     * saveAnswer sends one questionId with one answerId, while saveAnswers sends only a
     * questionIds string. Both report just a BaseAPIModel outcome, like submitPaper and
     * retryPaper.
     */
    Observable<APIResult<BaseAPIModel>> saveAnswer(String title, String questionId, String answerId);

    Observable<APIResult<BaseAPIModel>> saveAnswers(String title, String questionIds);

    Observable<APIResult<BaseAPIModel>> submitPaper(String title, String paperId);

    Observable<APIResult<BaseAPIModel>> retryPaper(String paperId);

    /**
     * Emits a List<QuestionInfoData>, whereas getPaperDetailV2 emits a single TestPageBean, so
     * their replies are not interchangeable.
     */
    Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String paperId);

    Observable<APIResult<ReviewDetailBean>> getReviewDetail(String paperId, String recordId);

    /**
     * Takes a whole GoodInfoData bean instead of separate string fields, and emits
     * PayOrderResultData.
     */
    Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData levelParam);

    /**
     * Emits a single VipPayPackagesData, the same type that getVipPackages returns as a list.
     */
    Observable<APIResult<VipPayPackagesData>> orderVipPay(String productIds);

    Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String type, String categoryId);

    Observable<APIResult<PayProductInfoData>> getVipPaySetting(String keys);

    Observable<APIResult<AppVersionData>> appVersionCheck(String channelId, String version, String sketchDegree);

    /**
     * getStudyStatistics and getWeekStudyStats both emit MainStudyDataBean, so one view model
     * field can hold either reply.
     */
    Observable<APIResult<MainStudyDataBean>> getStudyStatistics();

    Observable<APIResult<MainStudyDataBean>> getWeekStudyStats();

    /**
     * The reply is only a BaseAPIModel, so no code value comes back in the result type; the code
     * entered later travels through loginBySmsCode.
     */
    Observable<APIResult<BaseAPIModel>> getSmsCode(String mobile);

    Observable<APIResult<TestInfoData>> getStatistics();

    Observable<APIResult<List<TestListItemData>>> getTestList(String sketchDegree, String page, String pageSize);

    Observable<APIResult<TestDetailData>> getTestDetail(String exam);

    Observable<APIResult<List<PaperListItemData>>> getPaperList(String stem);

    Observable<APIResult<BaseAPIModel>> attendTesting(String userAuth);

    Observable<APIResult<UserJxsVipInfoData>> checkVipRights(String sketchDegree, String truthDegree);

    Observable<APIResult<UserJxsVipInfoData>> getJxsVipInfo();

    Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String categoryId, String type);

    Observable<APIResult<List<SearchTreeData>>> getSearchTree(String sketchDegree, String size, String keyword);

    /**
     * Takes no arguments and emits HomeNewMessageData with no APIResult envelope.
     */
    Observable<HomeNewMessageData> getDyanmicTips();

    Observable<APIResult<List<CategoryBean>>> getYearsList();

    Observable<APIResult<List<HomeBasicSettingBean>>> getBasicSetting();

    /**
     * Emits UserCompanyInfoData unwrapped, while getAccountCount and getContractList take the same
     * companyId but wrap their replies in APIResult.
     */
    Observable<UserCompanyInfoData> userCompanyInfoGet(String companyId);

    Observable<APIResult<CountAccountData>> getAccountCount(String companyId);

    Observable<APIResult<List<ContractItemData>>> getContractList(String companyId);

    /**
     * Emits the same List<CategoryBean> as the argument-free getTopicCategoryList but takes a data
     * string.
     */
    Observable<APIResult<List<CategoryBean>>> getTopicCategoryList1(String data);

    Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(String userToken);

    Observable<APIResult<List<AnswerRecordBean>>> getPracticeCourseList(String userToken, String truthDegree);

    Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String truthDegree);

    Observable<APIResult<HRStudyCountBean>> getStudyCount(String userId);

    Observable<APIResult<ObligatoryItemStatsBean>> getObligatoryItemStats(String userId);

    Observable<APIResult<List<ObligatoryItemListBean>>> getObligatoryItemList();

    /**
     * getCourseRankList, getLiveRankList and getTreeCategoryStudyList all emit
     * List<HrInstitutionBean> from one string argument.
     */
    Observable<APIResult<List<HrInstitutionBean>>> getCourseRankList(String trustdegree);

    Observable<APIResult<List<HrInstitutionBean>>> getLiveRankList(String trustdegreeId);

    Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String type, String sketchDegree, String page);

    Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String truthDegree);

    /**
     * current and size are ints here, while shadeDegree and keyword stay Strings. getStudyPlan
     * below also takes an int, its shadeDegree.
     */
    Observable<APIResult<List<StudyListBean>>> getStudyList(int current, int size, String shadeDegree, String keyword);

    Observable<APIResult<List<StudyListBean>>> getStudyPlan(int shadeDegree, String simpleDegree);

    /**
     * getUpdateTips and getSettingLegal both take a homeSetting string and emit HomePopusDatas.
     */
    Observable<APIResult<HomePopusDatas>> getUpdateTips(String homeSetting);

    Observable<APIResult<List<CourseUpdatesBean>>> getUpdatesList(String current, String pageSize);

    /**
     * delMyStudyPlan and addMyStudyPlan take the identical categoryId and trustdegreeId pair and
     * report only a BaseAPIModel outcome.
     */
    Observable<APIResult<BaseAPIModel>> delMyStudyPlan(String categoryId, String trustdegreeId);

    Observable<APIResult<ADInfoData>> getADList(String homeSetting);

    Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String categoryId, String trustdegreeId);

    Observable<APIResult<UserVipInfoData>> userVipInfoGet(String userToken);

    Observable<APIResult<DeductBean>> deductPayVip();

    Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String keyword, String status);

    Observable<APIResult<InsitutionData>> getInsitutionDetail(String keyword);

    Observable<APIResult<InvitaInfoBean>> getInviteInfo();

    Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String current, String pageSize);

    /**
     * courseListGet emits the node list and courseChapterDetailGet fetches one node's detail by
     * courseId and nodeId.
     */
    Observable<APIResult<List<VideoNodeBean>>> courseListGet(String courseId, String flag);

    Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(String courseId, String nodeId);

    /**
     * courseDetailGet, videoDetailGet and topicDetailGet all emit VideoCategoryData, and
     * videoListGet and topicListGet emit lists of it, so one detail screen model can hold results
     * of any of them.
     */
    Observable<APIResult<VideoCategoryData>> courseDetailGet(String categoryId, String sketchDegree);

    Observable<APIResult<CourseStudyProcessBean>> getCourseStudyProcess(String courseId, String categoryId, String type);

    Observable<APIResult<VideoCategoryData>> videoDetailGet(String videoId);

    Observable<APIResult<List<VideoCategoryData>>> videoListGet(String videoId);

    Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(String nodeId);

    Observable<APIResult<VideoCategoryData>> topicDetailGet(String courseId);

    Observable<APIResult<List<VideoCategoryData>>> topicListGet(String courseId);

    Observable<APIResult<BaseAPIModel>> preVideo(String resourceId);

    /**
     * learnTime is passed as a String, so a numeric duration must be converted before the call.
     */
    Observable<APIResult<BaseAPIModel>> recordViewVideoTime(String resourceId, String courseId, String categoryId, String learnTime);

    Observable<APIResult<BaseAPIModel>> reportVideo(String resourceId);

    Observable<APIResult<StudyRecordData>> getLastStudyRecord(String id);

    Observable<APIResult<LiveDetailData>> liveDetailGet(String liveId, String courseId);

    Observable<APIResult<List<HomeIndustryBean>>> getFinanceIndustryReport();

    /**
     * Emits a single HomeData.Banner, the nested type of HomeData, rather than a list.
     */
    Observable<APIResult<HomeData.Banner>> getHomeTips();

    Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String categoryId, String current, String pageSize, String type);

    /**
     * Emits items of the nested NewClassData.DataSet type.
     */
    Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String newCourse, String courseId);

    Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String category, String courseId, String pageNo);

    Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String keyword, String page, String pageSize);

    Observable<APIResult<LegalDetailBean>> getLegalDetail(String keyword);

    /**
     * Takes nine String parameters in a fixed order ending with current and pageSize; any
     * transposition compiles, so callers must match this order exactly.
     */
    Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String keyword, String companies, String category, String number, String country, String numbers, String cltc, String current, String pageSize);

    Observable<APIResult<BaseAPIModel>> setFavorite(String resourceId, String categoryId);

    Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree();

    Observable<APIResult<List<CategoryBean>>> getTopicCategoryList();

    Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String keyword, String page, String pageSize, String categoryId);

    Observable<APIResult<List<TrendsItem>>> getTrendList();

    Observable<APIResult<ArticleListBean>> getArticleList(String categoryId, String current, String pageSize);

    Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String homeSetting);

    Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String type, String keyword, String courseId, String categoryId);

    Observable<APIResult<List<SearchTopicData>>> getSearchTopic(String type, String keyword, String courseId);

    Observable<APIResult<List<SearchLiveData>>> getSearchLive(String type, String keyword, String courseId);

    /**
     * Marked deprecated, so each use triggers a compiler deprecation warning.
     */
    @Deprecated
    Observable<APIResult<List<SearchVideoData>>> videoSearch(String homeSetting, String type, String keyword, String start);

    /**
     * Takes keyword, quantityType and roundType, with no homeSetting or start argument, and emits
     * the same List<SearchVideoData>.
     */
    Observable<APIResult<List<SearchVideoData>>> videoSearchs(String keyword, String quantityType, String roundType);

    Observable<APIResult<SearchFoundData>> getSearchGather(String homeSetting);

    Observable<APIResult<List<SearchLiveData>>> getSearchLiveLists(String type, String keyword, String courseId);

    /**
     * current and size are ints, while topTitle is a String.
     */
    Observable<APIResult<List<ShortVideoBean>>> getVideoList(int current, int size, String topTitle);


    /**
     * Takes a url, uuid and appcode and emits UserInfoData, the same type as the SMS and one-key
     * logins.
     */
    Observable<APIResult<UserInfoData>> loginWx(String url, String uuid, String appcode);

    /**
     * getLoginMiniQrCode and getLoginMiniQrCodeStatus both emit WXLoginBean; only the status call
     * takes a registId argument.
     */
    Observable<APIResult<WXLoginBean>> getLoginMiniQrCode();

    Observable<APIResult<WXLoginBean>> getLoginMiniQrCodeStatus(String registId);

    /**
     * Five Strings in the order type, content, compact, path, emails.
     */
    Observable<APIResult<BaseAPIModel>> commitSuggestion(String type, String content, String compact, String path, String emails);

    Observable<APIResult<UserInfoData>> loginBySmsCode(String phone, String smsCode, String trusttoken, String type, String invite_token);

    Observable<APIResult<UserInfoData>> loginOneKey(String smsCode, String trusttoken, String type);

    Observable<APIResult<TestPageBean>> getPaperDetailV2(String userAuth);

    /**
     * pageSize precedes current here, the reverse of getBuyRecord and getCourseRecommend. For
     * example, passing ("x", "1", "20", ...) asks for page 20 with a page size of 1.
     */
    Observable<APIResult<List<TopicOrderData>>> getRecordList(String sketchDegree, String pageSize, String current, String selfDegree);

    Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot();

    /**
     * Seven Strings, with paging in the middle and dataScope and keyword at the end.
     */
    Observable<APIResult<List<HRMemberBean>>> getMemberList(String id, String sketchDegree, String type, String current, String pageSize, String dataScope, String keyword);

    Observable<APIResult<List<CertTabDataBean>>> getCertTabList();

    Observable<APIResult<BaseAPIModel>> freezeMember(String userId);

    /**
     * createMember and updateMember take the identical five-String parameter list, so the same
     * form values can feed either call.
     */
    Observable<APIResult<BaseAPIModel>> createMember(String sketchDegree, String simpleDegree, String elementId, String username, String learnfun);

    Observable<APIResult<BaseAPIModel>> updateMember(String sketchDegree, String simpleDegree, String elementId, String username, String learnfun);

    Observable<APIResult<BaseAPIModel>> exportToMail(String email, String type);

    Observable<APIResult<List<HrInstitutionBean>>> getTreeCategoryStudyList(String trustdegree);

    Observable<APIResult<List<StudyListBean>>> getStudyPlanBySetting(String defaultPath);

    Observable<APIResult<MechanismBean>> getMechanismInfo();

    Observable<APIResult<BaseAPIModel>> report(String userId, String uuid);

    Observable<APIResult<List<CategoryListBean>>> getCategory();

    /**
     * The order is userId, current, size, type, so the paging pair sits between the id and the
     * type.
     */
    Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String userId, String current, String size, String type);

    /**
     * getMyCompactRank emits one LearnRankInfoBean and getMyCompactRankList emits a
     * List<LearnRankCellBean>, both keyed by the same company string.
     */
    Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String company);

    Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String company);

    Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount();

    Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String type, String current, String size);

    Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics();

    Observable<APIResult<HomePopusDatas>> getSettingLegal(String homeSetting);

    /**
     * This method and the setting calls below all take one keys string but fix different payload
     * types inside ResearchSettingBean: String, ServiceContent, Invite, Assistant, Appraise,
     * List<Appraise> or List<CourserSettingBean>. Callers must pick the method whose type matches
     * the key they query.
     */
    Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String keys);

    Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String keys);

    Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String keys);

    /**
     * Unlike its neighbours, the reply is SignInConfigBean directly inside APIResult, with no
     * ResearchSettingBean layer.
     */
    Observable<APIResult<SignInConfigBean>> getSettingSignInConfig(String keys);

    Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String keys);

    Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String keys);

    /**
     * Emits a list of Appraise inside ResearchSettingBean, while getCooperation emits a single
     * Appraise in the same wrapper.
     */
    Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String keys);

    Observable<APIResult<ResearchSettingBean<List<CourserSettingBean>>>> getCourserSetting(String keys);
}
