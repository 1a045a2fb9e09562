/*
 * Implements the app's network data source by handing each call to the Retrofit ApiService and
 * returning its Observable. Every method is a single call: no caching, retry or scheduler is added
 * here, so subscribing and threading are left to callers. Every method passes its arguments in the
 * order received, except getTopicCategoryList(), which sends the constant "0". Most replies come
 * wrapped in APIResult; the live-list calls, getDyanmicTips and userCompanyInfoGet return their
 * body type directly. One instance is shared through getInstance.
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
import com.soldavo.zgt.data.source.HttpDataSource;

/**
 * 网络数据源: 每个请求原样交给 Retrofit 的 ApiService
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Set once in the constructor, and every request goes through it.
     */
    private final ApiService apiService;
    /**
     * volatile so that a thread outside the lock sees a fully built instance; the double check in
     * getInstance relies on this.
     */
    private volatile static HttpDataSourceImpl INSTANCE = null;

    /**
     * Only the first call's apiService is kept. Once INSTANCE exists, later arguments are ignored,
     * even a different service.
     */
    public static HttpDataSourceImpl getInstance(ApiService apiService) {
        // Fast path without locking once the instance exists.
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                // Checked again inside the lock, so two first calls racing each other build only
                // one instance.
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private HttpDataSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The reply is only the base model; no local login state is touched here.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> logOut() {
        return apiService.logOut();
    }

    /**
     * Four-argument overload; the five-argument form further down also sends invite_token.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String phone, String smsCode, String trusttoken, String type) {
        return apiService.loginBySmsCode(phone, smsCode, trusttoken, type);
    }

    /**
     * Only type is sent, and the reply is a bare BaseAPIModel.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getChargeStatus(String type) {
        return apiService.getChargeStatus(type);
    }

    /**
     * Gives the manuscript list for one yearsId, the same item type that
     * getManuscriptListBySetting returns.
     */
    @Override
    public Observable<APIResult<List<ManuscriptListBean>>> getYearsDetailList(String yearsId) {
        return apiService.getYearsDetailList(yearsId);
    }

    /**
     * Same ManuscriptListBean list as getYearsDetailList, but chosen by setting keys.
     */
    @Override
    public Observable<APIResult<List<ManuscriptListBean>>> getManuscriptListBySetting(String keys) {
        return apiService.getManuscriptListBySetting(keys);
    }

    /**
     * years is sent unchanged, and the reply is a list of SubjectBean.
     */
    @Override
    public Observable<APIResult<List<SubjectBean>>> getCertList(String years) {
        return apiService.getCertList(years);
    }

    /**
     * Each ImagePosterBean pairs a poster image with its ShareBean content.
     */
    @Override
    public Observable<APIResult<List<ImagePosterBean>>> getPosterList(String sharedId, String sharedIds) {
        return apiService.getPosterList(sharedId, sharedIds);
    }

    /**
     * Paging arguments follow categoryId, with size before pageNum.
     */
    @Override
    public Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String categoryId, String size, String pageNum) {
        return apiService.getLegalTopicList(categoryId, size, pageNum);
    }

    /**
     * Paged overload, where size and offset follow trainingId.
     */
    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String trainingId, String size, String offset) {
        return apiService.getLearnCategory(trainingId, size, offset);
    }

    /**
     * Unpaged overload that sends only trainingId.
     */
    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String trainingId) {
        return apiService.getLearnCategory(trainingId);
    }

    /**
     * Takes an int id, unlike the string ids used by most calls here.
     */
    @Override
    public Observable<APIResult<UserInfoData>> userInfoGet(int id) {
        return apiService.userInfoGet(id);
    }

    /**
     * The map is sent as given, and its keys and values are not checked here.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> params) {
        return apiService.updateUserInfo(params);
    }

    /**
     * The caller builds the multipart part, and the reply carries a FileBean.
     */
    @Override
    public Observable<APIResult<UpLoadFileBean>> upLoadFile(String type, MultipartBody.Part file) {
        return apiService.upLoadFile(type, file);
    }

    /**
     * Same argument shape as upLoadFile, but the reply is parsed as PhotoBean.
     */
    @Override
    public Observable<APIResult<PhotoBean>> upLoadPhoto(String type, MultipartBody.Part file) {
        return apiService.upLoadPhoto(type, file);
    }

    /**
     * No arguments; the reply is a list of NewestBean.
     */
    @Override
    public Observable<APIResult<List<NewestBean>>> getNewest() {
        return apiService.getNewest();
    }

    /**
     * No arguments; the reply uses the same CategoryBean list type as the live and topic category
     * calls.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getSeriesList() {
        return apiService.getSeriesList();
    }

    /**
     * No arguments; getLegalRecommend below narrows by keyword and returns the same type.
     */
    @Override
    public Observable<APIResult<List<LegalResultBean>>> getRecommend() {
        return apiService.getRecommend();
    }

    /**
     * Same LegalResultBean list as getRecommend and getLegalSearchList.
     */
    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalRecommend(String keyword) {
        return apiService.getLegalRecommend(keyword);
    }

    /**
     * A single LegalCountBean, not a list.
     */
    @Override
    public Observable<APIResult<LegalCountBean>> getLegalStats() {
        return apiService.getLegalStats();
    }

    /**
     * No arguments; the reply is the unit list.
     */
    @Override
    public Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList() {
        return apiService.getLegalUnitsList();
    }

    /**
     * Page index and size are ints here, while most paged calls in this class take strings.
     */
    @Override
    public Observable<APIResult<List<ExchangeCardListBean>>> getExchangeCardList(String status, String cardLevel, String type, int pageIndex, int pageSize) {
        return apiService.getExchangeCardList(status, cardLevel, type, pageIndex, pageSize);
    }

    /**
     * Card id, resource id and type are sent in that order.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> drawCardResource(String cardId, String resourceId, String type) {
        return apiService.drawCardResource(cardId, resourceId, type);
    }

    /**
     * Items are StudyRecordData, the same type getStudyRecord returns.
     */
    @Override
    public Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String keyword, String page, String pageSize) {
        return apiService.getFavoriteList(keyword, page, pageSize);
    }

    /**
     * Takes one keyword, while getDiscountDraw below takes an id.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraws(String keyword) {
        return apiService.getDiscountDraws(keyword);
    }

    /**
     * No arguments; the reply is a list of DiscountBean.
     */
    @Override
    public Observable<APIResult<List<DiscountBean>>> getDiscount() {
        return apiService.getDiscount();
    }

    /**
     * Sends a single id; the reply is only the base model.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraw(String id) {
        return apiService.getDiscountDraw(id);
    }

    /**
     * Paged by current and pageSize; getBuyRecordCount gives the totals.
     */
    @Override
    public Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String categoryId, String current, String pageSize) {
        return apiService.getBuyRecord(categoryId, current, pageSize);
    }

    /**
     * No arguments; the reply is one PayCourseCountData.
     */
    @Override
    public Observable<APIResult<PayCourseCountData>> getBuyRecordCount() {
        return apiService.getBuyRecordCount();
    }

    /**
     * Overload that sends pageSize; the two-argument form leaves it out.
     */
    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String type, String current, String pageSize) {
        return apiService.getCouponList(type, current, pageSize);
    }

    /**
     * Sends type and current only.
     */
    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String type, String current) {
        return apiService.getCouponList(type, current);
    }

    /**
     * ids and type are sent in that order.
     */
    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDetail(String ids, String type) {
        return apiService.getCouponDetail(ids, type);
    }

    /**
     * The reply is a CouponDetailBean, the same type getCouponDetail returns.
     */
    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDraw(String id) {
        return apiService.getCouponDraw(id);
    }

    /**
     * No arguments; the reply is a single coupon.
     */
    @Override
    public Observable<APIResult<CouponInfoBean>> getOldestCoupon() {
        return apiService.getOldestCoupon();
    }

    /**
     * Asks by productId and returns at most one CouponInfoBean in the result.
     */
    @Override
    public Observable<APIResult<CouponInfoBean>> getUsableCoupon(String productId) {
        return apiService.getUsableCoupon(productId);
    }

    /**
     * Same parameter order as getFavoriteList: keyword, page, pageSize.
     */
    @Override
    public Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String keyword, String page, String pageSize) {
        return apiService.getStudyRecord(keyword, page, pageSize);
    }

    /**
     * One id is sent, and the reply is the count data.
     */
    @Override
    public Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String id) {
        return apiService.getStudyRecordCount(id);
    }

    /**
     * The reply is WalletData, whose balance is a Float.
     */
    @Override
    public Observable<APIResult<WalletData>> getWalletInfo() {
        return apiService.getWalletInfo();
    }

    /**
     * Type, page, size and time are sent in that order.
     */
    @Override
    public Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String type, String page, String size, String time) {
        return apiService.getWalletLogs(type, page, size, time);
    }

    /**
     * Same HomeStudyRank list type as getTopLiveList.
     */
    @Override
    public Observable<APIResult<List<HomeStudyRank>>> getHomeStudyRank() {
        return apiService.getHomeStudyRank();
    }

    /**
     * Each DataStatisticsBean carries a date, a day and a minute count.
     */
    @Override
    public Observable<APIResult<List<DataStatisticsBean>>> getCompactStudyStatsByTypeAndMonth(String time, String type, String category) {
        return apiService.getCompactStudyStatsByTypeAndMonth(time, type, category);
    }

    /**
     * Same DataStatisticsBean list, chosen by month only.
     */
    @Override
    public Observable<APIResult<List<DataStatisticsBean>>> getMonthStudyList(String month) {
        return apiService.getMonthStudyList(month);
    }

    /**
     * No arguments; the reply is EntryHomeBean.
     */
    @Override
    public Observable<APIResult<EntryHomeBean>> getDashboardData() {
        return apiService.getDashboardData();
    }

    /**
     * No arguments; the reply is the whole HomeData.
     */
    @Override
    public Observable<APIResult<HomeData>> homeDataGet() {
        return apiService.homeDataGet();
    }

    /**
     * Takes titleId; getLivCategoryList below takes nothing.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String titleId) {
        return apiService.getHomeLivCategoryList(titleId);
    }

    /**
     * No arguments; the reply is a list of HomeLivePlayBean.
     */
    @Override
    public Observable<APIResult<List<HomeLivePlayBean>>> getLiveForecast() {
        return apiService.getLiveForecast();
    }

    /**
     * Four strings, sent in declared order; the reply is parsed as WechatAuthorizeBean.
     */
    @Override
    public Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String sketchDegree, String truthDegree, String pageSize, String type) {
        return apiService.authorizeWechat(sketchDegree, truthDegree, pageSize, type);
    }

    /**
     * Sends one JSON string; the reply is the base model, not UserInfoData.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String jsonstr) {
        return apiService.getUserinfoWithToken(jsonstr);
    }

    /**
     * Returns LiveHotApiResultData directly, without the APIResult wrapper.
     */
    @Override
    public Observable<LiveHotApiResultData> liveHotRecommendListGet(String keyword) {
        return apiService.liveHotRecommendListGet(keyword);
    }

    /**
     * Same HomeStudyRank list type as getHomeStudyRank.
     */
    @Override
    public Observable<APIResult<List<HomeStudyRank>>> getTopLiveList() {
        return apiService.getTopLiveList();
    }

    /**
     * No arguments, unlike getHomeLivCategoryList.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getLivCategoryList() {
        return apiService.getLivCategoryList();
    }

    /**
     * One of four live-list calls that return an unwrapped LiveHotApiResultData; this one takes
     * three strings.
     */
    @Override
    public Observable<LiveHotApiResultData> liveListGet(String toptitle, String titleId, String looknum) {
        return apiService.liveListGet(toptitle, titleId, looknum);
    }

    /**
     * Same as liveListGet but with a fourth type argument.
     */
    @Override
    public Observable<LiveHotApiResultData> getLiveListHome(String toptitle, String titleId, String looknum, String type) {
        return apiService.getLiveListHome(toptitle, titleId, looknum, type);
    }

    /**
     * Same three parameters as liveListGet, but calls a different ApiService method.
     */
    @Override
    public Observable<LiveHotApiResultData> getLiveLists(String toptitle, String titleId, String looknum) {
        return apiService.getLiveLists(toptitle, titleId, looknum);
    }

    /**
     * Two-argument overload; the reply items are the VideoCacheBean entity that VideoDao stores.
     */
    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String keyword, String courseType) {
        return apiService.getDownloadData(keyword, courseType);
    }

    /**
     * Overload that also sends userId.
     */
    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String keyword, String courseType, String userId) {
        return apiService.getDownloadData(keyword, courseType, userId);
    }

    /**
     * No arguments; the reply is VoiceSettingBean.
     */
    @Override
    public Observable<APIResult<VoiceSettingBean>> getVoiceSetting() {
        return apiService.getVoiceSetting();
    }

    /**
     * No arguments; the reply is a list of ReleasedAreaBean.
     */
    @Override
    public Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts() {
        return apiService.getReleasedAreaCharts();
    }

    /**
     * Variant of liveListGet with an extra source argument.
     */
    @Override
    public Observable<LiveHotApiResultData> liveListGetBySource(String toptitle, String titleId, String looknum, String source) {
        return apiService.liveListGetBySource(toptitle, titleId, looknum, source);
    }

    /**
     * Saves one answer for one question; saveAnswers handles several.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswer(String title, String questionId, String answerId) {
        return apiService.saveAnswer(title, questionId, answerId);
    }

    /**
     * questionIds travels as a single string.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswers(String title, String questionIds) {
        return apiService.saveAnswers(title, questionIds);
    }

    /**
     * Title and paperId are sent, and the reply is only the base model.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> submitPaper(String title, String paperId) {
        return apiService.submitPaper(title, paperId);
    }

    /**
     * Only paperId is sent.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> retryPaper(String paperId) {
        return apiService.retryPaper(paperId);
    }

    /**
     * Returns the question list; getPaperDetailV2 returns a TestPageBean instead.
     */
    @Override
    public Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String paperId) {
        return apiService.getPaperDetail(paperId);
    }

    /**
     * Needs both paperId and recordId.
     */
    @Override
    public Observable<APIResult<ReviewDetailBean>> getReviewDetail(String paperId, String recordId) {
        return apiService.getReviewDetail(paperId, recordId);
    }

    /**
     * Takes the whole GoodInfoData object rather than separate fields.
     */
    @Override
    public Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData levelParam) {
        return apiService.orderPay(levelParam);
    }

    /**
     * A single VipPayPackagesData comes back, while getVipPackages returns a list.
     */
    @Override
    public Observable<APIResult<VipPayPackagesData>> orderVipPay(String productIds) {
        return apiService.orderVipPay(productIds);
    }

    /**
     * type comes before categoryId.
     */
    @Override
    public Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String type, String categoryId) {
        return apiService.getVipPackages(type, categoryId);
    }

    /**
     * Selected by setting keys, and the reply is PayProductInfoData.
     */
    @Override
    public Observable<APIResult<PayProductInfoData>> getVipPaySetting(String keys) {
        return apiService.getVipPaySetting(keys);
    }

    /**
     * channelId, version and the third argument are sent in that order.
     */
    @Override
    public Observable<APIResult<AppVersionData>> appVersionCheck(String channelId, String version, String sketchDegree) {
        return apiService.appVersionCheck(channelId, version, sketchDegree);
    }

    /**
     * Same MainStudyDataBean type as getWeekStudyStats.
     */
    @Override
    public Observable<APIResult<MainStudyDataBean>> getStudyStatistics() {
        return apiService.getStudyStatistics();
    }

    /**
     * No arguments; the reply type is shared with getStudyStatistics.
     */
    @Override
    public Observable<APIResult<MainStudyDataBean>> getWeekStudyStats() {
        return apiService.getWeekStudyStats();
    }

    /**
     * Only the mobile number is sent.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getSmsCode(String mobile) {
        return apiService.getSmsCode(mobile);
    }

    /**
     * No arguments; the reply is TestInfoData.
     */
    @Override
    public Observable<APIResult<TestInfoData>> getStatistics() {
        return apiService.getStatistics();
    }

    /**
     * Paging arguments follow the first argument.
     */
    @Override
    public Observable<APIResult<List<TestListItemData>>> getTestList(String sketchDegree, String page, String pageSize) {
        return apiService.getTestList(sketchDegree, page, pageSize);
    }

    /**
     * Sends exam, and the reply is a single TestDetailData.
     */
    @Override
    public Observable<APIResult<TestDetailData>> getTestDetail(String exam) {
        return apiService.getTestDetail(exam);
    }

    /**
     * Sends stem, and the reply is a list of PaperListItemData.
     */
    @Override
    public Observable<APIResult<List<PaperListItemData>>> getPaperList(String stem) {
        return apiService.getPaperList(stem);
    }

    /**
     * The reply is only the base model.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> attendTesting(String userAuth) {
        return apiService.attendTesting(userAuth);
    }

    /**
     * Same UserJxsVipInfoData type as getJxsVipInfo.
     */
    @Override
    public Observable<APIResult<UserJxsVipInfoData>> checkVipRights(String sketchDegree, String truthDegree) {
        return apiService.checkVipRights(sketchDegree, truthDegree);
    }

    /**
     * No arguments; the reply type is shared with checkVipRights.
     */
    @Override
    public Observable<APIResult<UserJxsVipInfoData>> getJxsVipInfo() {
        return apiService.getJxsVipInfo();
    }

    /**
     * Each item carries a name, a description and its start and expiry times.
     */
    @Override
    public Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String categoryId, String type) {
        return apiService.getVipOrderList(categoryId, type);
    }

    /**
     * Size comes before keyword in the argument list.
     */
    @Override
    public Observable<APIResult<List<SearchTreeData>>> getSearchTree(String sketchDegree, String size, String keyword) {
        return apiService.getSearchTree(sketchDegree, size, keyword);
    }

    /**
     * Returns HomeNewMessageData directly, so there is no APIResult layer around it.
     */
    @Override
    public Observable<HomeNewMessageData> getDyanmicTips() {
        return apiService.getDyanmicTips();
    }

    /**
     * No arguments; the reply is a list of CategoryBean.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getYearsList() {
        return apiService.getYearsList();
    }

    /**
     * No arguments; the reply is a list of HomeBasicSettingBean.
     */
    @Override
    public Observable<APIResult<List<HomeBasicSettingBean>>> getBasicSetting() {
        return apiService.getBasicSetting();
    }

    /**
     * Returns UserCompanyInfoData without the APIResult wrapper.
     */
    @Override
    public Observable<UserCompanyInfoData> userCompanyInfoGet(String companyId) {
        return apiService.userCompanyInfoGet(companyId);
    }

    /**
     * Keyed by companyId, like the call that follows.
     */
    @Override
    public Observable<APIResult<CountAccountData>> getAccountCount(String companyId) {
        return apiService.getAccountCount(companyId);
    }

    /**
     * Keyed by companyId, and the reply is the contract list.
     */
    @Override
    public Observable<APIResult<List<ContractItemData>>> getContractList(String companyId) {
        return apiService.getContractList(companyId);
    }

    /**
     * Passes data to ApiService.getTopicCategoryList; the no-argument getTopicCategoryList further
     * down always sends "0".
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList1(String data) {
        return apiService.getTopicCategoryList(data);
    }

    /**
     * Items are LastLearnRecordBean, which extends StudyRecordData.
     */
    @Override
    public Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(String userToken) {
        return apiService.getLatelyStudyRecord(userToken);
    }

    /**
     * Two strings are sent in declared order.
     */
    @Override
    public Observable<APIResult<List<AnswerRecordBean>>> getPracticeCourseList(String userToken, String truthDegree) {
        return apiService.getPracticeCourseList(userToken, truthDegree);
    }

    /**
     * The reply pairs the studied and obligatory counts.
     */
    @Override
    public Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String truthDegree) {
        return apiService.getObligatoryCount(truthDegree);
    }

    /**
     * The reply pairs the total and live counts.
     */
    @Override
    public Observable<APIResult<HRStudyCountBean>> getStudyCount(String userId) {
        return apiService.getStudyCount(userId);
    }

    /**
     * Sends userId, and the reply is ObligatoryItemStatsBean.
     */
    @Override
    public Observable<APIResult<ObligatoryItemStatsBean>> getObligatoryItemStats(String userId) {
        return apiService.getObligatoryItemStats(userId);
    }

    /**
     * No arguments; the reply is a list of ObligatoryItemListBean.
     */
    @Override
    public Observable<APIResult<List<ObligatoryItemListBean>>> getObligatoryItemList() {
        return apiService.getObligatoryItemList();
    }

    /**
     * Same HrInstitutionBean list type as getLiveRankList and getTreeCategoryStudyList.
     */
    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getCourseRankList(String trustdegree) {
        return apiService.getCourseRankList(trustdegree);
    }

    /**
     * Course-rank shape, but from a separate ApiService method.
     */
    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getLiveRankList(String trustdegreeId) {
        return apiService.getLiveRankList(trustdegreeId);
    }

    /**
     * The page comes last, after type and the second argument.
     */
    @Override
    public Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String type, String sketchDegree, String page) {
        return apiService.getMyStudyPlanList(type, sketchDegree, page);
    }

    /**
     * The reply carries the pending and finished counts as strings.
     */
    @Override
    public Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String truthDegree) {
        return apiService.getMyStudyPlanStats(truthDegree);
    }

    /**
     * current and size are ints here, unlike most paged calls.
     */
    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyList(int current, int size, String shadeDegree, String keyword) {
        return apiService.getStudyList(current, size, shadeDegree, keyword);
    }

    /**
     * The first argument is an int, and the second a string.
     */
    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyPlan(int shadeDegree, String simpleDegree) {
        return apiService.getStudyPlan(shadeDegree, simpleDegree);
    }

    /**
     * Same HomePopusDatas type as getSettingLegal.
     */
    @Override
    public Observable<APIResult<HomePopusDatas>> getUpdateTips(String homeSetting) {
        return apiService.getUpdateTips(homeSetting);
    }

    /**
     * Paged by current and pageSize.
     */
    @Override
    public Observable<APIResult<List<CourseUpdatesBean>>> getUpdatesList(String current, String pageSize) {
        return apiService.getUpdatesList(current, pageSize);
    }

    /**
     * Takes the same argument pair as addMyStudyPlan.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> delMyStudyPlan(String categoryId, String trustdegreeId) {
        return apiService.delMyStudyPlan(categoryId, trustdegreeId);
    }

    /**
     * Sends one setting string, and the reply is ADInfoData.
     */
    @Override
    public Observable<APIResult<ADInfoData>> getADList(String homeSetting) {
        return apiService.getADList(homeSetting);
    }

    /**
     * Takes the same argument pair as delMyStudyPlan.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String categoryId, String trustdegreeId) {
        return apiService.addMyStudyPlan(categoryId, trustdegreeId);
    }

    /**
     * Sends userToken, and the reply is UserVipInfoData.
     */
    @Override
    public Observable<APIResult<UserVipInfoData>> userVipInfoGet(String userToken) {
        return apiService.userVipInfoGet(userToken);
    }

    /**
     * No arguments; the reply is a single DeductBean.
     */
    @Override
    public Observable<APIResult<DeductBean>> deductPayVip() {
        return apiService.deductPayVip();
    }

    /**
     * Keyword and status are sent in that order.
     */
    @Override
    public Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String keyword, String status) {
        return apiService.getInsitutionList(keyword, status);
    }

    /**
     * Returns the single InsitutionData for the value sent.
     */
    @Override
    public Observable<APIResult<InsitutionData>> getInsitutionDetail(String keyword) {
        return apiService.getInsitutionDetail(keyword);
    }

    /**
     * No arguments; the reply carries the invite count and money.
     */
    @Override
    public Observable<APIResult<InvitaInfoBean>> getInviteInfo() {
        return apiService.getInviteInfo();
    }

    /**
     * Paged by current and pageSize.
     */
    @Override
    public Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String current, String pageSize) {
        return apiService.getInviteList(current, pageSize);
    }

    /**
     * Sends courseId with flag, and the reply is a list of VideoNodeBean.
     */
    @Override
    public Observable<APIResult<List<VideoNodeBean>>> courseListGet(String courseId, String flag) {
        return apiService.courseListGet(courseId, flag);
    }

    /**
     * Needs both courseId and nodeId.
     */
    @Override
    public Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(String courseId, String nodeId) {
        return apiService.courseChapterDetailGet(courseId, nodeId);
    }

    /**
     * Returns a single VideoCategoryData.
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> courseDetailGet(String categoryId, String sketchDegree) {
        return apiService.courseDetailGet(categoryId, sketchDegree);
    }

    /**
     * Three ids are sent, and the reply is CourseStudyProcessBean.
     */
    @Override
    public Observable<APIResult<CourseStudyProcessBean>> getCourseStudyProcess(String courseId, String categoryId, String type) {
        return apiService.getCourseStudyProcess(courseId, categoryId, type);
    }

    /**
     * A single VideoCategoryData, while videoListGet returns a list of the same type.
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> videoDetailGet(String videoId) {
        return apiService.videoDetailGet(videoId);
    }

    /**
     * A list counterpart of videoDetailGet.
     */
    @Override
    public Observable<APIResult<List<VideoCategoryData>>> videoListGet(String videoId) {
        return apiService.videoListGet(videoId);
    }

    /**
     * Only nodeId is sent.
     */
    @Override
    public Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(String nodeId) {
        return apiService.topicChapterDetailGet(nodeId);
    }

    /**
     * A single VideoCategoryData, while topicListGet returns a list.
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> topicDetailGet(String courseId) {
        return apiService.topicDetailGet(courseId);
    }

    /**
     * A list counterpart of topicDetailGet.
     */
    @Override
    public Observable<APIResult<List<VideoCategoryData>>> topicListGet(String courseId) {
        return apiService.topicListGet(courseId);
    }

    /**
     * Only resourceId is sent.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> preVideo(String resourceId) {
        return apiService.preVideo(resourceId);
    }

    /**
     * learnTime is passed as a string, after the three ids.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> recordViewVideoTime(String resourceId, String courseId, String categoryId, String learnTime) {
        return apiService.recordViewVideoTime(resourceId, courseId, categoryId, learnTime);
    }

    /**
     * Only resourceId is sent.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> reportVideo(String resourceId) {
        return apiService.reportVideo(resourceId);
    }

    /**
     * The reply is one StudyRecordData.
     */
    @Override
    public Observable<APIResult<StudyRecordData>> getLastStudyRecord(String id) {
        return apiService.getLastStudyRecord(id);
    }

    /**
     * Needs liveId and courseId.
     */
    @Override
    public Observable<APIResult<LiveDetailData>> liveDetailGet(String liveId, String courseId) {
        return apiService.liveDetailGet(liveId, courseId);
    }

    /**
     * No arguments; the reply is a list of HomeIndustryBean.
     */
    @Override
    public Observable<APIResult<List<HomeIndustryBean>>> getFinanceIndustryReport() {
        return apiService.getFinanceIndustryReport();
    }

    /**
     * A single HomeData.Banner, the item type that HomePopusDatas.content lists.
     */
    @Override
    public Observable<APIResult<HomeData.Banner>> getHomeTips() {
        return apiService.getHomeTips();
    }

    /**
     * Paging comes between categoryId and type.
     */
    @Override
    public Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String categoryId, String current, String pageSize, String type) {
        return apiService.getCourseRecommend(categoryId, current, pageSize, type);
    }

    /**
     * Items are NewClassData.DataSet.
     */
    @Override
    public Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String newCourse, String courseId) {
        return apiService.newClassGet(newCourse, courseId);
    }

    /**
     * The page number comes last.
     */
    @Override
    public Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String category, String courseId, String pageNo) {
        return apiService.getRandomClassChoice(category, courseId, pageNo);
    }

    /**
     * Each LegalCollectBean wraps in ref_info a LegalResultBean, the type getLegalSearchList
     * returns directly.
     */
    @Override
    public Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String keyword, String page, String pageSize) {
        return apiService.getLegalFavoriteList(keyword, page, pageSize);
    }

    /**
     * The reply is a single LegalDetailBean.
     */
    @Override
    public Observable<APIResult<LegalDetailBean>> getLegalDetail(String keyword) {
        return apiService.getLegalDetail(keyword);
    }

    /**
     * All nine strings are passed in this fixed order, ending with current and pageSize.
     */
    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String keyword, String companies, String category, String number, String country, String numbers, String cltc, String current, String pageSize) {
        return apiService.getLegalSearchList(keyword, companies, category, number, country, numbers, cltc, current, pageSize);
    }

    /**
     * resourceId comes before categoryId.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> setFavorite(String resourceId, String categoryId) {
        return apiService.setFavorite(resourceId, categoryId);
    }

    /**
     * No arguments; the reply is a list of RightMenuItemData.
     */
    @Override
    public Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree() {
        return apiService.getHomeAssetsTree();
    }

    /**
     * Always sends "0", so callers cannot choose the category here; getTopicCategoryList1 takes
     * the value.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList() {
        return apiService.getTopicCategoryList("0");
    }

    /**
     * categoryId comes last, after the paging arguments.
     */
    @Override
    public Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String keyword, String page, String pageSize, String categoryId) {
        return apiService.getDissertationList(keyword, page, pageSize, categoryId);
    }

    /**
     * No arguments; the reply is a list of TrendsItem.
     */
    @Override
    public Observable<APIResult<List<TrendsItem>>> getTrendList() {
        return apiService.getTrendList();
    }

    /**
     * A single ArticleListBean, not a list.
     */
    @Override
    public Observable<APIResult<ArticleListBean>> getArticleList(String categoryId, String current, String pageSize) {
        return apiService.getArticleList(categoryId, current, pageSize);
    }

    /**
     * The reply is one HotSearchWordBean.
     */
    @Override
    public Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String homeSetting) {
        return apiService.getHotSearchWord(homeSetting);
    }

    /**
     * Four strings are sent, and the reply is a list of HotSearchItem.
     */
    @Override
    public Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String type, String keyword, String courseId, String categoryId) {
        return apiService.getHotSearchList(type, keyword, courseId, categoryId);
    }

    /**
     * Same parameter order as getSearchLive and getSearchLiveLists.
     */
    @Override
    public Observable<APIResult<List<SearchTopicData>>> getSearchTopic(String type, String keyword, String courseId) {
        return apiService.getSearchTopic(type, keyword, courseId);
    }

    /**
     * Same parameters as getSearchTopic, with SearchLiveData items.
     */
    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLive(String type, String keyword, String courseId) {
        return apiService.getSearchLive(type, keyword, courseId);
    }

    /**
     * Four strings, with start last.
     */
    @Override
    public Observable<APIResult<List<SearchVideoData>>> videoSearch(String homeSetting, String type, String keyword, String start) {
        return apiService.videoSearch(homeSetting, type, keyword, start);
    }

    /**
     * A second video search with different parameters but the same item type.
     */
    @Override
    public Observable<APIResult<List<SearchVideoData>>> videoSearchs(String keyword, String quantityType, String roundType) {
        return apiService.videoSearchs(keyword, quantityType, roundType);
    }

    /**
     * The reply is one SearchFoundData.
     */
    @Override
    public Observable<APIResult<SearchFoundData>> getSearchGather(String homeSetting) {
        return apiService.getSearchGather(homeSetting);
    }

    /**
     * Same parameters and item type as getSearchLive, from a different ApiService method.
     */
    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLiveLists(String type, String keyword, String courseId) {
        return apiService.getSearchLiveLists(type, keyword, courseId);
    }

    /**
     * Paging arguments are ints and come before topTitle.
     */
    @Override
    public Observable<APIResult<List<ShortVideoBean>>> getVideoList(int current, int size, String topTitle) {
        return apiService.getVideoList(current, size, topTitle);
    }

    /**
     * url, uuid and the app code are sent in that order.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginWx(String url, String uuid, String appcode) {
        return apiService.loginWx(url, uuid, appcode);
    }

    /**
     * No arguments; the reply is WXLoginBean.
     */
    @Override
    public Observable<APIResult<WXLoginBean>> getLoginMiniQrCode() {
        return apiService.getLoginMiniQrCode();
    }

    /**
     * Sends the registId for a code from getLoginMiniQrCode.
     */
    @Override
    public Observable<APIResult<WXLoginBean>> getLoginMiniQrCodeStatus(String registId) {
        return apiService.getLoginMiniQrCodeStatus(registId);
    }

    /**
     * Five strings are sent in declared order.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> commitSuggestion(String type, String content, String compact, String path, String emails) {
        return apiService.commitSuggestion(type, content, compact, path, emails);
    }

    /**
     * Five-argument overload that adds invite_token.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String phone, String smsCode, String trusttoken, String type, String invite_token) {
        return apiService.loginBySmsCode(phone, smsCode, trusttoken, type, invite_token);
    }

    /**
     * Three strings are sent, with no phone argument.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginOneKey(String smsCode, String trusttoken, String type) {
        return apiService.loginOneKey(smsCode, trusttoken, type);
    }

    /**
     * The reply is TestPageBean, unlike the question list from getPaperDetail.
     */
    @Override
    public Observable<APIResult<TestPageBean>> getPaperDetailV2(String userAuth) {
        return apiService.getPaperDetailV2(userAuth);
    }

    /**
     * pageSize comes before current here.
     */
    @Override
    public Observable<APIResult<List<TopicOrderData>>> getRecordList(String sketchDegree, String pageSize, String current, String selfDegree) {
        return apiService.getRecordList(sketchDegree, pageSize, current, selfDegree);
    }

    /**
     * No arguments; the reply is a list of HomeHotCourseBean.
     */
    @Override
    public Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot() {
        return apiService.getHomeHot();
    }

    /**
     * Seven strings, with paging in the middle and keyword last.
     */
    @Override
    public Observable<APIResult<List<HRMemberBean>>> getMemberList(String id, String sketchDegree, String type, String current, String pageSize, String dataScope, String keyword) {
        return apiService.getMemberList(id, sketchDegree, type, current, pageSize, dataScope, keyword);
    }

    /**
     * No arguments; the reply is a list of CertTabDataBean.
     */
    @Override
    public Observable<APIResult<List<CertTabDataBean>>> getCertTabList() {
        return apiService.getCertTabList();
    }

    /**
     * Only userId is sent.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> freezeMember(String userId) {
        return apiService.freezeMember(userId);
    }

    /**
     * Same five-string parameter list as updateMember.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> createMember(String sketchDegree, String simpleDegree, String elementId, String username, String learnfun) {
        return apiService.createMember(sketchDegree, simpleDegree, elementId, username, learnfun);
    }

    /**
     * Same parameters as createMember, sent to a different ApiService method.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> updateMember(String sketchDegree, String simpleDegree, String elementId, String username, String learnfun) {
        return apiService.updateMember(sketchDegree, simpleDegree, elementId, username, learnfun);
    }

    /**
     * Email comes before type.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> exportToMail(String email, String type) {
        return apiService.exportToMail(email, type);
    }

    /**
     * Same HrInstitutionBean list type as the course and live rank calls.
     */
    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getTreeCategoryStudyList(String trustdegree) {
        return apiService.getTreeCategoryStudyList(trustdegree);
    }

    /**
     * Sends one path string, and the reply is a list of StudyListBean.
     */
    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyPlanBySetting(String defaultPath) {
        return apiService.getStudyPlanBySetting(defaultPath);
    }

    /**
     * No arguments; the reply is MechanismBean.
     */
    @Override
    public Observable<APIResult<MechanismBean>> getMechanismInfo() {
        return apiService.getMechanismInfo();
    }

    /**
     * userId and uuid are sent in that order.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> report(String userId, String uuid) {
        return apiService.report(userId, uuid);
    }

    /**
     * No arguments; the reply is a list of CategoryListBean.
     */
    @Override
    public Observable<APIResult<List<CategoryListBean>>> getCategory() {
        return apiService.getCategory();
    }

    /**
     * Paged by current and size, with type last.
     */
    @Override
    public Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String userId, String current, String size, String type) {
        return apiService.getMemberStudyDetail(userId, current, size, type);
    }

    /**
     * One LearnRankInfoBean comes back, while the next call returns the list rows.
     */
    @Override
    public Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String company) {
        return apiService.getMyCompactRank(company);
    }

    /**
     * Rows are LearnRankCellBean.
     */
    @Override
    public Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String company) {
        return apiService.getMyCompactRankList(company);
    }

    /**
     * No arguments; the reply is TaskCoutBean.
     */
    @Override
    public Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount() {
        return apiService.getMyCompactTaskCount();
    }

    /**
     * type comes first, then current and size.
     */
    @Override
    public Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String type, String current, String size) {
        return apiService.getMyCompactTaskList(type, current, size);
    }

    /**
     * The reply holds the pending, finished and invalid counts.
     */
    @Override
    public Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics() {
        return apiService.getMyCompactTaskStatistics();
    }

    /**
     * Same HomePopusDatas type as getUpdateTips.
     */
    @Override
    public Observable<APIResult<HomePopusDatas>> getSettingLegal(String homeSetting) {
        return apiService.getSettingLegal(homeSetting);
    }

    /**
     * This and the following setting calls send keys but parse ResearchSettingBean with different
     * payloads; this one's payload is String.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String keys) {
        return apiService.getSettingByKey(keys);
    }

    /**
     * The payload is ServiceContent.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String keys) {
        return apiService.getServiceSettingByKey(keys);
    }

    /**
     * The payload is Invite.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String keys) {
        return apiService.getSettingInvite(keys);
    }

    /**
     * Unlike its neighbours, this returns SignInConfigBean, not ResearchSettingBean.
     */
    @Override
    public Observable<APIResult<SignInConfigBean>> getSettingSignInConfig(String keys) {
        return apiService.getSettingSignInConfig(keys);
    }

    /**
     * The payload is Assistant.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String keys) {
        return apiService.getAssistantSetting(keys);
    }

    /**
     * The payload is a single Appraise.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String keys) {
        return apiService.getCooperation(keys);
    }

    /**
     * The payload is a list of Appraise.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String keys) {
        return apiService.getHomeAppraise(keys);
    }

    /**
     * The payload is a list of CourserSettingBean.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<List<CourserSettingBean>>>> getCourserSetting(String keys) {
        return apiService.getCourserSetting(keys);
    }
}
