/*
 * Acts as the single data facade for the app. ZRepository implements both HttpDataSource and
 * LocalDataSource and forwards every data method to one of two delegates fixed at construction.
 * Methods that return an Observable go to mHttpDataSource, and its stream is handed back
 * unchanged, so threading, retries and error handling belong to whoever subscribes. The plain
 * save/get methods go to mLocalDataSource and run synchronously on the calling thread. The class
 * keeps no state beyond those two final references and the static INSTANCE shared through
 * getInstance. A few overloads fill in fixed arguments before delegating.
 */
package com.soldavo.zgt.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.soldavo.base_mvvm.bean.CourseChapterDetailBean;
import com.soldavo.base_mvvm.bean.CourseStudyProcessBean;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.model.BaseAPIModel;
import com.soldavo.base_mvvm.model.BaseModel;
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
import com.soldavo.zgt.data.source.HttpDataSource;
import com.soldavo.zgt.data.source.LocalDataSource;
import com.soldavo.zgt.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 远程数据和本地数据管理
 */

public class ZRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * Shared instance used by getInstance. It must stay volatile for the double-checked locking
     * below: without it, a thread could see a non-null reference before the constructor's writes
     * to the two final fields are visible. The field is public and non-final, so any code can also
     * overwrite or clear it directly.
     */
    public volatile static ZRepository INSTANCE;
    /**
     * Target of every Observable-returning method in this class. It is assigned once in the
     * constructor and never replaced, so one repository instance always talks to the same network
     * source.
     */
    public final HttpDataSource mHttpDataSource;
    /**
     * Target of every synchronous save/get method in this class. It is fixed in the constructor,
     * just like the HTTP source.
     */
    public final LocalDataSource mLocalDataSource;

    public ZRepository(@NonNull HttpDataSource httpDataSource, @NonNull LocalDataSource localDataSource) {
        mHttpDataSource = httpDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Lazily creates the shared repository on first use. The arguments matter only on the call
     * that actually constructs it. Example: getInstance(h1, l1) followed later by getInstance(h2,
     * l2) returns the same object both times, and it still delegates to h1 and l1; h2 and l2 are
     * silently ignored.
     */
    public static ZRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // Unsynchronized fast path. Once INSTANCE is set, later calls return without taking the
        // class lock.
        if (INSTANCE == null) {
            synchronized (ZRepository.class) {
                // Second check under the lock. If two threads both passed the first check while
                // INSTANCE was null, only the one that enters first constructs. The other sees the
                // new value here and skips construction, so at most one instance is created per
                // reset.
                if (INSTANCE == null) {
                    INSTANCE = new ZRepository(httpDataSource, localDataSource);
                }
            }
        }
        // The caller may receive an instance built with different sources from the ones it just
        // passed in; see the example above.
        return INSTANCE;
    }

    /**
     * Clears the shared instance so that the next getInstance call constructs a fresh repository
     * with whatever sources it is given. Code that already holds a reference keeps using the old
     * object and its old delegates.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Runs without the class lock. If it races with getInstance on another thread, that thread
        // may still return the previous instance.
        INSTANCE = null;
    }

    /**
     * First of the network delegations. It adds no subscribeOn, map or onError handling, so the
     * caller decides the thread and must unwrap APIResult itself. The id and type strings reach
     * the HTTP source exactly as given.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String id, String type) {
        return mHttpDataSource.addMyStudyPlan(id, type);
    }

    /**
     * Takes the same (id, type) pair as addMyStudyPlan. Nothing here checks that the item was
     * added before it is removed.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> delMyStudyPlan(String id, String type) {
        return mHttpDataSource.delMyStudyPlan(id, type);
    }

    /**
     * Paging values arrive as strings and are not parsed or range-checked here. A page of "0" or
     * an empty string reaches the HTTP source unchanged, and so does a null year.
     */
    @Override
    public Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String id, String year, String page, String pageSize) {
        return mHttpDataSource.getDissertationList(id, year, page, pageSize);
    }

    /**
     * The user id is supplied by the caller. The repository does not fill it in from getUid(),
     * even though it also holds the local source.
     */
    @Override
    public Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String userId) {
        return mHttpDataSource.getMyStudyPlanStats(userId);
    }

    /**
     * studyStatus, page and pageSize pass through as raw strings. Any filtering by status happens
     * beyond this class.
     */
    @Override
    public Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String studyStatus, String page, String pageSize) {
        return mHttpDataSource.getMyStudyPlanList(studyStatus, page, pageSize);
    }

    @Override
    public Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String userId) {
        return mHttpDataSource.getStudyRecordCount(userId);
    }

    /**
     * Same (userId, page, pageSize) shape as several other list calls. The order is positional,
     * and because every argument is a String, the compiler cannot catch swapped arguments.
     */
    @Override
    public Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String userId, String page, String pageSize) {
        return mHttpDataSource.getFavoriteList(userId, page, pageSize);
    }

    @Override
    public Observable<APIResult<StudyRecordData>> getLastStudyRecord(String userId) {
        return mHttpDataSource.getLastStudyRecord(userId);
    }

    /**
     * Forwards its single argument, named arg, without inspecting it.
     */
    @Override
    public Observable<APIResult<CouponInfoBean>> getUsableCoupon(String arg) {
        return mHttpDataSource.getUsableCoupon(arg);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDetail(String id, String userId) {
        return mHttpDataSource.getCouponDetail(id, userId);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDraw(String couponId) {
        return mHttpDataSource.getCouponDraw(couponId);
    }

    /**
     * Sends no user id from here. Any user context must come from the HTTP source itself.
     */
    @Override
    public Observable<APIResult<CouponInfoBean>> getOldestCoupon() {
        return mHttpDataSource.getOldestCoupon();
    }

    /**
     * Overload that includes a page. Paired with the two-argument version below, it lets callers
     * choose between paged and unpaged coupon lists, and each forwards to the matching overload on
     * the HTTP source.
     */
    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String userId, String status, String page) {
        return mHttpDataSource.getCouponList(userId, status, page);
    }

    /**
     * Unpaged variant. It does not call the three-argument version with a default page; it goes
     * straight to the HTTP source's two-argument overload.
     */
    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String userId, String status) {
        return mHttpDataSource.getCouponList(userId, status);
    }

    /**
     * Takes the course id and page alongside the user id. An empty courseId is passed through as
     * is.
     */
    @Override
    public Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String userId, String courseId, String page) {
        return mHttpDataSource.getStudyRecord(userId, courseId, page);
    }

    /**
     * The token is passed in explicitly. It is not read from getToken() on the local source,
     * because this class never combines its two delegates inside one method.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String token) {
        return mHttpDataSource.getUserinfoWithToken(token);
    }

    /**
     * Identifies the target by roleId when creating a member. updateMember below takes a userId
     * instead, but the same name, phone, email and deptId fields.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> createMember(String roleId, String name, String phone, String email, String deptId) {
        return mHttpDataSource.createMember(roleId, name, phone, email, deptId);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> updateMember(String userId, String name, String phone, String email, String deptId) {
        return mHttpDataSource.updateMember(userId, name, phone, email, deptId);
    }

    /**
     * The date strings are forwarded without any format or ordering check. A start date later than
     * the end date reaches the HTTP source unchanged.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> exportToMail(String startDate, String endDate) {
        return mHttpDataSource.exportToMail(startDate, endDate);
    }

    /**
     * Takes only the user id. Whether the change can be undone is outside this class.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> freezeMember(String userId) {
        return mHttpDataSource.freezeMember(userId);
    }

    /**
     * isPeriod is a string flag forwarded as given; this class does not interpret it.
     */
    @Override
    public Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String userId, String page, String isPeriod) {
        return mHttpDataSource.getBuyRecord(userId, page, isPeriod);
    }

    @Override
    public Observable<APIResult<PayCourseCountData>> getBuyRecordCount() {
        return mHttpDataSource.getBuyRecordCount();
    }

    @Override
    public Observable<APIResult<CountAccountData>> getAccountCount(String userId) {
        return mHttpDataSource.getAccountCount(userId);
    }

    @Override
    public Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String id, String type, String userId, String count) {
        return mHttpDataSource.getCourseRecommend(id, type, userId, count);
    }

    @Override
    public Observable<APIResult<CourseStudyProcessBean>> getCourseStudyProcess(String courseId, String userId, String type) {
        return mHttpDataSource.getCourseStudyProcess(courseId, userId, type);
    }

    /**
     * The GoodInfoData object is handed over by reference. This class neither reads nor modifies
     * it.
     */
    @Override
    public Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData data) {
        return mHttpDataSource.orderPay(data);
    }

    /**
     * Unlike most calls, the stream emits the bare UserCompanyInfoData rather than an APIResult
     * wrapper, so callers cannot use the usual APIResult unwrapping on it.
     */
    @Override
    public Observable<UserCompanyInfoData> userCompanyInfoGet(String userId) {
        return mHttpDataSource.userCompanyInfoGet(userId);
    }

    /**
     * The package id comes from the caller. The stream emits a VipPayPackagesData, the same
     * element type that getVipPackages returns in a list.
     */
    @Override
    public Observable<APIResult<VipPayPackagesData>> orderVipPay(String packageId) {
        return mHttpDataSource.orderVipPay(packageId);
    }

    @Override
    public Observable<APIResult<DeductBean>> deductPayVip() {
        return mHttpDataSource.deductPayVip();
    }

    @Override
    public Observable<APIResult<UserVipInfoData>> userVipInfoGet(String userId) {
        return mHttpDataSource.userVipInfoGet(userId);
    }

    /**
     * Four-argument form without an invite code. It forwards to the HTTP source's own
     * four-argument overload rather than to the five-argument one with a default.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String type, String userId, String mobile, String code) {
        return mHttpDataSource.loginBySmsCode(type, userId, mobile, code);
    }

    /**
     * Adds inviteCode. Both loginBySmsCode overloads emit UserInfoData. Saving the returned token
     * or uid locally is left to the caller through saveToken and saveUid.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String type, String userId, String mobile, String code, String inviteCode) {
        return mHttpDataSource.loginBySmsCode(type, userId, mobile, code, inviteCode);
    }

    @Override
    public Observable<APIResult<UserInfoData>> loginOneKey(String token, String type, String platform) {
        return mHttpDataSource.loginOneKey(token, type, platform);
    }

    /**
     * Forwards the code, type and platform strings unchanged. Like the other login calls, it does
     * not persist the login result locally.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginWx(String code, String type, String platform) {
        return mHttpDataSource.loginWx(code, type, platform);
    }

    /**
     * Only requests the code. The code that the caller later passes to loginBySmsCode is not kept
     * or checked here.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getSmsCode(String mobile) {
        return mHttpDataSource.getSmsCode(mobile);
    }

    @Override
    public Observable<APIResult<ADInfoData>> getADList(String positionId) {
        return mHttpDataSource.getADList(positionId);
    }

    /**
     * Returns a WXLoginBean for the QR code. The repository does not store any scene id from it,
     * so the caller must carry that value into getLoginMiniQrCodeStatus.
     */
    @Override
    public Observable<APIResult<WXLoginBean>> getLoginMiniQrCode() {
        return mHttpDataSource.getLoginMiniQrCode();
    }

    /**
     * Each call is an independent request for the given sceneId. Repeating or stopping these calls
     * is up to the caller.
     */
    @Override
    public Observable<APIResult<WXLoginBean>> getLoginMiniQrCodeStatus(String sceneId) {
        return mHttpDataSource.getLoginMiniQrCodeStatus(sceneId);
    }

    @Override
    public Observable<APIResult<MechanismBean>> getMechanismInfo() {
        return mHttpDataSource.getMechanismInfo();
    }

    /**
     * Here page is an int, while most other list calls take page as a String. The year stays a
     * String.
     */
    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyPlan(int page, String year) {
        return mHttpDataSource.getStudyPlan(page, year);
    }

    /**
     * Both page and pageSize are ints in this call. planId and submitted are forwarded as strings.
     */
    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyList(int page, int pageSize, String planId, String submitted) {
        return mHttpDataSource.getStudyList(page, pageSize, planId, submitted);
    }

    @Override
    public Observable<APIResult<SignInConfigBean>> getSettingSignInConfig(String key) {
        return mHttpDataSource.getSettingSignInConfig(key);
    }

    @Override
    public Observable<APIResult<List<StudyListBean>>> getStudyPlanBySetting(String planId) {
        return mHttpDataSource.getStudyPlanBySetting(planId);
    }

    /**
     * The element type is the nested NewClassData.DataSet, not NewClassData itself.
     */
    @Override
    public Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String topicId, String type) {
        return mHttpDataSource.newClassGet(topicId, type);
    }

    /**
     * Emits the bare HomeNewMessageData without an APIResult wrapper. It is not linked to
     * saveDynamicTips or getDynamicTipsCode on the local source; any comparison between them
     * happens in callers.
     */
    @Override
    public Observable<HomeNewMessageData> getDyanmicTips() {
        return mHttpDataSource.getDyanmicTips();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getChargeStatus(String id) {
        return mHttpDataSource.getChargeStatus(id);
    }

    @Override
    public Observable<APIResult<List<ManuscriptListBean>>> getManuscriptListBySetting(String topicId) {
        return mHttpDataSource.getManuscriptListBySetting(topicId);
    }

    /**
     * Emits the nested HomeData.Banner type inside APIResult, while homeDataGet below returns the
     * whole HomeData.
     */
    @Override
    public Observable<APIResult<HomeData.Banner>> getHomeTips() {
        return mHttpDataSource.getHomeTips();
    }

    @Override
    public Observable<APIResult<HomeData>> homeDataGet() {
        return mHttpDataSource.homeDataGet();
    }

    @Override
    public Observable<APIResult<EntryHomeBean>> getDashboardData() {
        return mHttpDataSource.getDashboardData();
    }

    /**
     * offset is a String and is forwarded unchanged; it is not converted to a page number here.
     */
    @Override
    public Observable<APIResult<List<ImagePosterBean>>> getPosterList(String offset, String type) {
        return mHttpDataSource.getPosterList(offset, type);
    }

    @Override
    public Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(String userId) {
        return mHttpDataSource.getLatelyStudyRecord(userId);
    }

    @Override
    public Observable<APIResult<List<HomeStudyRank>>> getTopLiveList() {
        return mHttpDataSource.getTopLiveList();
    }

    @Override
    public Observable<APIResult<List<HomeStudyRank>>> getHomeStudyRank() {
        return mHttpDataSource.getHomeStudyRank();
    }

    @Override
    public Observable<APIResult<List<TrendsItem>>> getTrendList() {
        return mHttpDataSource.getTrendList();
    }

    @Override
    public Observable<APIResult<List<NewestBean>>> getNewest() {
        return mHttpDataSource.getNewest();
    }

    @Override
    public Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot() {
        return mHttpDataSource.getHomeHot();
    }

    @Override
    public Observable<APIResult<List<HomeLivePlayBean>>> getLiveForecast() {
        return mHttpDataSource.getLiveForecast();
    }

    @Override
    public Observable<APIResult<List<HomeIndustryBean>>> getFinanceIndustryReport() {
        return mHttpDataSource.getFinanceIndustryReport();
    }

    @Override
    public Observable<APIResult<List<HomeBasicSettingBean>>> getBasicSetting() {
        return mHttpDataSource.getBasicSetting();
    }

    /**
     * Takes seven positional String arguments: paging, name filter, status, date range and sort
     * key. All share one type, so an argument order mismatch with the HTTP source would compile
     * without error.
     */
    @Override
    public Observable<APIResult<List<HRMemberBean>>> getMemberList(String page, String pageSize, String username, String status, String startDate, String endDate, String sortBy) {
        return mHttpDataSource.getMemberList(page, pageSize, username, status, startDate, endDate, sortBy);
    }

    /**
     * Returns a per-member detail list, paged by the caller's page and pageSize strings.
     */
    @Override
    public Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String userId, String planId, String page, String pageSize) {
        return mHttpDataSource.getMemberStudyDetail(userId, planId, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<DataStatisticsBean>>> getMonthStudyList(String userId) {
        return mHttpDataSource.getMonthStudyList(userId);
    }

    /**
     * Takes no arguments and emits the same MainStudyDataBean type as getStudyStatistics below.
     */
    @Override
    public Observable<APIResult<MainStudyDataBean>> getWeekStudyStats() {
        return mHttpDataSource.getWeekStudyStats();
    }

    @Override
    public Observable<APIResult<MainStudyDataBean>> getStudyStatistics() {
        return mHttpDataSource.getStudyStatistics();
    }

    @Override
    public Observable<APIResult<List<ObligatoryItemListBean>>> getObligatoryItemList() {
        return mHttpDataSource.getObligatoryItemList();
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getLivCategoryList() {
        return mHttpDataSource.getLivCategoryList();
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList() {
        return mHttpDataSource.getTopicCategoryList();
    }

    /**
     * Takes a subjectId, unlike the no-argument getTopicCategoryList above. The two are separate
     * methods, not overloads.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList1(String subjectId) {
        return mHttpDataSource.getTopicCategoryList1(subjectId);
    }

    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getTreeCategoryStudyList(String id) {
        return mHttpDataSource.getTreeCategoryStudyList(id);
    }

    /**
     * First of the local delegations. These methods return plain values and run synchronously on
     * the caller's thread, so any disk work done by the local source happens there too. A null
     * mobile is forwarded as is.
     */
    @Override
    public void saveSafeMobile(@androidx.annotation.Nullable String mobile) {
        // 本地数据管理
        mLocalDataSource.saveSafeMobile(mobile);
    }

    @NotNull
    @Override
    public String getSafeMobile() {
        // 本地数据管理
        return mLocalDataSource.getSafeMobile();
    }

    /**
     * A null uid is forwarded. What null means for storage is decided by the local source.
     */
    @Override
    public void saveUid(@androidx.annotation.Nullable String uid) {
        mLocalDataSource.saveUid(uid);
    }

    @NotNull
    @Override
    public String getUid() {
        return mLocalDataSource.getUid();
    }

    /**
     * Saving a token here has no effect on the network calls in this class. Methods such as
     * getUserinfoWithToken still take the token as an argument.
     */
    @Override
    public void saveToken(@androidx.annotation.Nullable String token) {
        mLocalDataSource.saveToken(token);
    }

    @NotNull
    @Override
    public String getToken() {
        return mLocalDataSource.getToken();
    }

    /**
     * Accepts a nullable Integer, but getVipTag below returns a primitive int, so callers never
     * receive null from the getter.
     */
    @Override
    public void saveVipTag(@androidx.annotation.Nullable Integer vipTag) {
        mLocalDataSource.saveVipTag(vipTag);
    }

    @Override
    public int getVipTag() {
        // 本地数据管理
        return mLocalDataSource.getVipTag();
    }

    /**
     * Stores the session id through the local source. No network method here reads it.
     */
    @Override
    public void saveSessionId(@androidx.annotation.Nullable String sessionId) {
        mLocalDataSource.saveSessionId(sessionId);
    }

    @NotNull
    @Override
    public String getSessionId() {
        return mLocalDataSource.getSessionId();
    }

    /**
     * Takes a nullable Boolean, while getLoginStatus returns a primitive boolean. How null is
     * stored is up to the local source.
     */
    @Override
    public void saveLoginStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.saveLoginStatus(status);
    }

    @Override
    public boolean getLoginStatus() {
        return mLocalDataSource.getLoginStatus();
    }

    /**
     * The same Boolean-in, boolean-out pattern as the login status, here for the privacy flag.
     */
    @Override
    public void savePrivacyStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.savePrivacyStatus(status);
    }

    @Override
    public boolean getPrivacyStatus() {
        return mLocalDataSource.getPrivacyStatus();
    }

    /**
     * The same pattern again, for the prompt flag.
     */
    @Override
    public void savePromptStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.savePromptStatus(status);
    }

    @Override
    public boolean getPromptStatus() {
        return mLocalDataSource.getPromptStatus();
    }

    @Override
    public void saveSearchKEyWord(@Nullable String word) {
        mLocalDataSource.saveSearchKEyWord(word);
    }

    /**
     * Returns a single String even though the name is plural. Any packing of several words into it
     * is done by the local source.
     */
    @NotNull
    @Override
    public String getSearchKEyWords() {
        return mLocalDataSource.getSearchKEyWords();
    }

    /**
     * The value is saved with saveDynamicTips but read back with getDynamicTipsCode; this pair
     * shares one local store.
     */
    @Override
    public void saveDynamicTips(@androidx.annotation.Nullable String tips) {
        mLocalDataSource.saveDynamicTips(tips);
    }

    @NotNull
    @Override
    public String getDynamicTipsCode() {
        return mLocalDataSource.getDynamicTipsCode();
    }

    /**
     * The getter takes a mac argument and forwards it unchanged, while saveHomeADStatus takes only
     * the status.
     */
    @Override
    public boolean getHomeADStatus(String mac) {
        return mLocalDataSource.getHomeADStatus(mac);
    }

    @Override
    public void saveHomeADStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.saveHomeADStatus(status);
    }

    /**
     * The ignore flag and the ignored version name are stored separately. Keeping them consistent
     * with each other is up to the caller.
     */
    @Override
    public void saveIgnoreVersionStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.saveIgnoreVersionStatus(status);
    }

    @Override
    public boolean getIgnoreVersionStatus() {
        return mLocalDataSource.getIgnoreVersionStatus();
    }

    /**
     * Stores the version name to ignore, alongside the separate ignore flag.
     */
    @Override
    public void saveIgnoreVersionName(@androidx.annotation.Nullable String name) {
        mLocalDataSource.saveIgnoreVersionName(name);
    }

    @NotNull
    @Override
    public String getIgnoreVersionName() {
        return mLocalDataSource.getIgnoreVersionName();
    }

    /**
     * Download permission and the Wi-Fi setting below are two independent flags. Neither is
     * consulted by any network method in this class.
     */
    @Override
    public void saveAllowDownLoadState(@Nullable Boolean status) {
        mLocalDataSource.saveAllowDownLoadState(status);
    }

    @Override
    public boolean getAllowDownLoadState() {
        return mLocalDataSource.getAllowDownLoadState();
    }

    @Override
    public void saveWifiState(@Nullable Boolean status) {
        mLocalDataSource.saveWifiState(status);
    }

    @Override
    public boolean getWifiState() {
        return mLocalDataSource.getWifiState();
    }

    /**
     * Both this setter and its getter are keyed by the mac argument, so the flag can differ per
     * key.
     */
    @Override
    public void saveShowNewClassTipsStatus(String mac, @androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.saveShowNewClassTipsStatus(mac, status);
    }

    @Override
    public boolean getShowNewClassTipsStatus(String mac) {
        return mLocalDataSource.getShowNewClassTipsStatus(mac);
    }

    /**
     * A global flag with no key argument, unlike the new-class tips status above.
     */
    @Override
    public void saveShowPermissionsTipsStatus(@androidx.annotation.Nullable Boolean status) {
        mLocalDataSource.saveShowPermissionsTipsStatus(status);
    }

    @Override
    public boolean getShowPermissionsTipsStatus() {
        return mLocalDataSource.getShowPermissionsTipsStatus();
    }

    /**
     * Back to network delegation. The id is forwarded, and the stream emits
     * ObligatoryItemStatsBean wrapped in APIResult.
     */
    @Override
    public Observable<APIResult<ObligatoryItemStatsBean>> getObligatoryItemStats(String id) {
        return mHttpDataSource.getObligatoryItemStats(id);
    }

    @Override
    public Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String userId) {
        return mHttpDataSource.getObligatoryCount(userId);
    }

    @Override
    public Observable<APIResult<HRStudyCountBean>> getStudyCount(String userId) {
        return mHttpDataSource.getStudyCount(userId);
    }

    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getCourseRankList(String userId) {
        return mHttpDataSource.getCourseRankList(userId);
    }

    @Override
    public Observable<APIResult<List<HrInstitutionBean>>> getLiveRankList(String userId) {
        return mHttpDataSource.getLiveRankList(userId);
    }

    /**
     * Emits HomePopusDatas, the same type that getUpdateTips returns, so both feed the same result
     * model.
     */
    @Override
    public Observable<APIResult<HomePopusDatas>> getSettingLegal(String key) {
        return mHttpDataSource.getSettingLegal(key);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getSeriesList() {
        return mHttpDataSource.getSeriesList();
    }

    /**
     * Despite the name, it takes a subjectId and emits a list of SubjectBean.
     */
    @Override
    public Observable<APIResult<List<SubjectBean>>> getCertList(String subjectId) {
        return mHttpDataSource.getCertList(subjectId);
    }

    /**
     * Forwards nine positional strings in one fixed order. For example, getLegalSearchList(k, n,
     * f, l, y, t, o, "1", "20") reaches the HTTP source with "1" as currentPage and "20" as
     * pageSize. Swapping any two arguments still compiles.
     */
    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String keyWord, String name, String legalForm, String lawLevelId, String yearId, String timeliness, String orderBy, String currentPage, String pageSize) {
        return mHttpDataSource.getLegalSearchList(keyWord, name, legalForm, lawLevelId, yearId, timeliness, orderBy, currentPage, pageSize);
    }

    @Override
    public Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String userId, String page, String pageSize) {
        return mHttpDataSource.getLegalFavoriteList(userId, page, pageSize);
    }

    /**
     * A single id lookup. The same id type is used by getLegalRecommend below.
     */
    @Override
    public Observable<APIResult<LegalDetailBean>> getLegalDetail(String id) {
        return mHttpDataSource.getLegalDetail(id);
    }

    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalRecommend(String id) {
        return mHttpDataSource.getLegalRecommend(id);
    }

    @Override
    public Observable<APIResult<List<CategoryListBean>>> getCategory() {
        return mHttpDataSource.getCategory();
    }

    @Override
    public Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree() {
        return mHttpDataSource.getHomeAssetsTree();
    }

    /**
     * Needs both the course id and the chapter id. The result type comes from the base_mvvm bean
     * package, not from zgt.bean.
     */
    @Override
    public Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(String courseId, String chapterId) {
        return mHttpDataSource.courseChapterDetailGet(courseId, chapterId);
    }

    /**
     * Emits VideoCategoryData, the same type as topicDetailGet and videoDetailGet. Callers tell
     * the three apart only by which method they called.
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> courseDetailGet(String courseId, String classId) {
        return mHttpDataSource.courseDetailGet(courseId, classId);
    }

    @Override
    public Observable<APIResult<List<VideoNodeBean>>> courseListGet(String topicId, String categoryId) {
        return mHttpDataSource.courseListGet(topicId, categoryId);
    }

    /**
     * Emits a bare LiveHotApiResultData with no APIResult wrapper. The four live list methods
     * below follow the same pattern.
     */
    @Override
    public Observable<LiveHotApiResultData> getLiveLists(String categoryId, String liveItemType, String saleTopicId) {
        return mHttpDataSource.getLiveLists(categoryId, liveItemType, saleTopicId);
    }

    @Override
    public Observable<LiveHotApiResultData> getLiveListHome(String type, String classId, String modeId, String categoryId) {
        return mHttpDataSource.getLiveListHome(type, classId, modeId, categoryId);
    }

    @Override
    public Observable<APIResult<LiveDetailData>> liveDetailGet(String liveId, String userId) {
        return mHttpDataSource.liveDetailGet(liveId, userId);
    }

    @Override
    public Observable<LiveHotApiResultData> liveHotRecommendListGet(String categoryId) {
        return mHttpDataSource.liveHotRecommendListGet(categoryId);
    }

    /**
     * Pages with string values. liveListGetBySource below adds a source filter in the second
     * position.
     */
    @Override
    public Observable<LiveHotApiResultData> liveListGet(String type, String page, String pageSize) {
        return mHttpDataSource.liveListGet(type, page, pageSize);
    }

    @Override
    public Observable<LiveHotApiResultData> liveListGetBySource(String type, String source, String page, String pageSize) {
        return mHttpDataSource.liveListGetBySource(type, source, page, pageSize);
    }

    /**
     * Takes subjectId, whereas getLivCategoryList takes no arguments.
     */
    @Override
    public Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String subjectId) {
        return mHttpDataSource.getHomeLivCategoryList(subjectId);
    }

    @Override
    public Observable<APIResult<List<CertTabDataBean>>> getCertTabList() {
        return mHttpDataSource.getCertTabList();
    }

    /**
     * Forwards the type and date range strings unchanged. The result element type is shared with
     * getMonthStudyList.
     */
    @Override
    public Observable<APIResult<List<DataStatisticsBean>>> getCompactStudyStatsByTypeAndMonth(String type, String startDate, String endDate) {
        return mHttpDataSource.getCompactStudyStatsByTypeAndMonth(type, startDate, endDate);
    }

    @Override
    public Observable<APIResult<ReviewDetailBean>> getReviewDetail(String userId, String id) {
        return mHttpDataSource.getReviewDetail(userId, id);
    }

    /**
     * The multipart part is built by the caller. name is forwarded next to it without any check
     * that the two match.
     */
    @Override
    public Observable<APIResult<UpLoadFileBean>> upLoadFile(String name, MultipartBody.Part file) {
        return mHttpDataSource.upLoadFile(name, file);
    }

    /**
     * Same shape as upLoadFile, but the stream emits PhotoBean instead of UpLoadFileBean.
     */
    @Override
    public Observable<APIResult<PhotoBean>> upLoadPhoto(String name, MultipartBody.Part file) {
        return mHttpDataSource.upLoadPhoto(name, file);
    }

    /**
     * The map is passed straight to the HTTP source. This class does not read, filter or alter its
     * keys.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> body) {
        return mHttpDataSource.updateUserInfo(body);
    }

    @Override
    public Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(String id) {
        return mHttpDataSource.topicChapterDetailGet(id);
    }

    @Override
    public Observable<APIResult<VideoCategoryData>> topicDetailGet(String id) {
        return mHttpDataSource.topicDetailGet(id);
    }

    @Override
    public Observable<APIResult<List<VideoCategoryData>>> topicListGet(String topicId) {
        return mHttpDataSource.topicListGet(topicId);
    }

    @Override
    public Observable<APIResult<VideoCategoryData>> videoDetailGet(String id) {
        return mHttpDataSource.videoDetailGet(id);
    }

    @Override
    public Observable<APIResult<List<VideoCategoryData>>> videoListGet(String categoryId) {
        return mHttpDataSource.videoListGet(categoryId);
    }

    /**
     * Takes currentPage and size as strings. The HTTP source decides what an empty keyword does.
     */
    @Override
    public Observable<APIResult<List<SearchVideoData>>> videoSearchs(String keyWord, String currentPage, String size) {
        return mHttpDataSource.videoSearchs(keyWord, currentPage, size);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> setFavorite(String userId, String targetId) {
        return mHttpDataSource.setFavorite(userId, targetId);
    }

    @Override
    public Observable<APIResult<List<TopicOrderData>>> getRecordList(String courseId, String currentPage, String pageSize, String type) {
        return mHttpDataSource.getRecordList(courseId, currentPage, pageSize, type);
    }

    @Override
    @Deprecated
    public Observable<APIResult<List<SearchVideoData>>> videoSearch(String CategoryId, String keyWord, String sort, String order) {
        return mHttpDataSource.videoSearch(CategoryId, keyWord, sort, order);
    }

    /**
     * Has the same signature and result type as getSearchLive below, but each forwards to its own
     * HTTP method.
     */
    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLiveLists(String CategoryId, String currentPage, String pageSize) {
        return mHttpDataSource.getSearchLiveLists(CategoryId, currentPage, pageSize);
    }

    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLive(String CategoryId, String currentPage, String pageSize) {
        return mHttpDataSource.getSearchLive(CategoryId, currentPage, pageSize);
    }

    /**
     * A single keyword yields one combined SearchFoundData, unlike the paged search methods below.
     */
    @Override
    public Observable<APIResult<SearchFoundData>> getSearchGather(String keyword) {
        return mHttpDataSource.getSearchGather(keyword);
    }

    @Override
    public Observable<APIResult<List<SearchTopicData>>> getSearchTopic(String keyword, String page, String pageSize) {
        return mHttpDataSource.getSearchTopic(keyword, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<SearchTreeData>>> getSearchTree(String keyword, String page, String pageSize) {
        return mHttpDataSource.getSearchTree(keyword, page, pageSize);
    }

    /**
     * The ResearchSettingBean calls differ only in their type argument, such as Appraise,
     * List<Appraise>, Assistant, Invite or String. The key selects which setting is fetched.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String key) {
        return mHttpDataSource.getCooperation(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String userId) {
        return mHttpDataSource.getHomeAppraise(userId);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String registType) {
        return mHttpDataSource.getAssistantSetting(registType);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String key) {
        return mHttpDataSource.getSettingInvite(key);
    }

    /**
     * The most general form of these calls: the setting value is typed as a String.
     */
    @Override
    public Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String key) {
        return mHttpDataSource.getSettingByKey(key);
    }

    /**
     * Takes a type string. The matching list call, getMyCompactRankList, takes the same argument.
     */
    @Override
    public Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String type) {
        return mHttpDataSource.getMyCompactRank(type);
    }

    @Override
    public Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String type) {
        return mHttpDataSource.getMyCompactRankList(type);
    }

    @Override
    public Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount() {
        return mHttpDataSource.getMyCompactTaskCount();
    }

    @Override
    public Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics() {
        return mHttpDataSource.getMyCompactTaskStatistics();
    }

    /**
     * likeType is forwarded first, ahead of the paging strings.
     */
    @Override
    public Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String likeType, String currentPage, String pageSize) {
        return mHttpDataSource.getMyCompactTaskList(likeType, currentPage, pageSize);
    }

    /**
     * Emits a list of QuestionInfoData. getPaperDetailV2 below uses the same id but a different
     * result type.
     */
    @Override
    public Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String id) {
        return mHttpDataSource.getPaperDetail(id);
    }

    /**
     * The V2 form emits a TestPageBean instead of a question list.
     */
    @Override
    public Observable<APIResult<TestPageBean>> getPaperDetailV2(String id) {
        return mHttpDataSource.getPaperDetailV2(id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> reportVideo(String videoId) {
        return mHttpDataSource.reportVideo(videoId);
    }

    @Override
    public Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String userId, String type, String page, String pageSize) {
        return mHttpDataSource.getWalletLogs(userId, type, page, pageSize);
    }

    /**
     * Mixes String and int arguments. cardType and paramId are ints, forwarded unchanged,
     * including zero or negative values.
     */
    @Override
    public Observable<APIResult<List<ExchangeCardListBean>>> getExchangeCardList(String userId, String status, String page, int cardType, int paramId) {
        return mHttpDataSource.getExchangeCardList(userId, status, page, cardType, paramId);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> drawCardResource(String id, String userId, String inviteCode) {
        return mHttpDataSource.drawCardResource(id, userId, inviteCode);
    }

    @Override
    public Observable<APIResult<PayProductInfoData>> getVipPaySetting(String key) {
        return mHttpDataSource.getVipPaySetting(key);
    }

    /**
     * comparePrice is a String and is passed through without any numeric parsing.
     */
    @Override
    public Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String type, String comparePrice) {
        return mHttpDataSource.getVipPackages(type, comparePrice);
    }

    @Override
    public Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String currentPage, String pageSize) {
        return mHttpDataSource.getVipOrderList(currentPage, pageSize);
    }

    @Override
    public Observable<APIResult<InvitaInfoBean>> getInviteInfo() {
        return mHttpDataSource.getInviteInfo();
    }

    @Override
    public Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String currentPage, String pageSize) {
        return mHttpDataSource.getInviteList(currentPage, pageSize);
    }

    /**
     * All five strings are forwarded in order. imgUrl and params go through unchanged, even when
     * empty.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> commitSuggestion(String suggestion, String mobile, String suggestTypeId, String imgUrl, String params) {
        return mHttpDataSource.commitSuggestion(suggestion, mobile, suggestTypeId, imgUrl, params);
    }

    @Override
    public Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String subjectId, String classType, String categoryId) {
        return mHttpDataSource.getRandomClassChoice(subjectId, classType, categoryId);
    }

    /**
     * Shares the HomePopusDatas result type with getSettingLegal.
     */
    @Override
    public Observable<APIResult<HomePopusDatas>> getUpdateTips(String type) {
        return mHttpDataSource.getUpdateTips(type);
    }

    /**
     * Forwards to the HTTP source's one-argument overload, not to the three-argument form with
     * defaults.
     */
    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String flag) {
        return mHttpDataSource.getLearnCategory(flag);
    }

    /**
     * An extra overload that is not in the interface and is visible only on ZRepository. It fills
     * classId with an empty string, so getLearnCategory("a", "b") becomes
     * mHttpDataSource.getLearnCategory("a", "b", "").
     */
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String flag, String subjectId) {
        return mHttpDataSource.getLearnCategory(flag, subjectId, "");
    }

    /**
     * The full three-argument form, forwarded unchanged.
     */
    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String flag, String subjectId, String classId) {
        return mHttpDataSource.getLearnCategory(flag,subjectId,classId);
    }

    @Override
    public Observable<APIResult<List<CourseUpdatesBean>>> getUpdatesList(String currentPage, String pageSize) {
        return mHttpDataSource.getUpdatesList(currentPage,pageSize);
    }

    /**
     * page and pageSize are ints here, like getStudyList.
     */
    @Override
    public Observable<APIResult<List<ShortVideoBean>>> getVideoList(int page, int pageSize, String categoryId) {
        return mHttpDataSource.getVideoList(page, pageSize, categoryId);
    }

    /**
     * os, branch and version are forwarded unchanged. The local ignore-version flag and name are
     * not consulted here.
     */
    @Override
    public Observable<APIResult<AppVersionData>> appVersionCheck(String os, String branch, String version) {
        return mHttpDataSource.appVersionCheck(os, branch, version);
    }

    @Override
    public Observable<APIResult<UserJxsVipInfoData>> checkVipRights(String userId, String productId) {
        return mHttpDataSource.checkVipRights(userId, productId);
    }

    @Override
    public Observable<APIResult<UserJxsVipInfoData>> getJxsVipInfo() {
        return mHttpDataSource.getJxsVipInfo();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> preVideo(String preVideoId) {
        return mHttpDataSource.preVideo(preVideoId);
    }

    /**
     * cmd is forwarded unchanged to the HTTP source.
     */
    @Override
    public Observable<APIResult<UserInfoData>> userInfoGet(int cmd) {
        return mHttpDataSource.userInfoGet(cmd);
    }

    /**
     * Convenience overload, not in the interface, that fixes cmd at 0 before delegating.
     */
    public Observable<APIResult<UserInfoData>> userInfoGet() {
        return mHttpDataSource.userInfoGet(0);
    }

    /**
     * Saves one answer for one question. saveAnswers below sends a single body string for the
     * whole paper.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswer(String paperId, String questionId, String answer) {
        return mHttpDataSource.saveAnswer(paperId, questionId, answer);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraw(String discountId) {
        return mHttpDataSource.getDiscountDraw(discountId);
    }

    /**
     * Takes all the discount ids in one string. How they are joined is decided by the caller.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraws(String discountIds) {
        return mHttpDataSource.getDiscountDraws(discountIds);
    }

    @Override
    public Observable<APIResult<List<DiscountBean>>> getDiscount() {
        return mHttpDataSource.getDiscount();
    }

    /**
     * code, appid, scope and isFree are forwarded in this order without any checks.
     */
    @Override
    public Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String code, String appid, String scope, String isFree) {
        return mHttpDataSource.authorizeWechat(code, appid, scope, isFree);
    }

    /**
     * questionbody is forwarded as one opaque string. This class does not assemble or validate it.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswers(String paperId, String questionbody) {
        return mHttpDataSource.saveAnswers(paperId, questionbody);
    }

    @Override
    public Observable<APIResult<List<TestListItemData>>> getTestList(String status, String currentPage, String pageSize) {
        return mHttpDataSource.getTestList(status, currentPage, pageSize);
    }

    @Override
    public Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String type) {
        return mHttpDataSource.getHotSearchWord(type);
    }

    @Override
    public Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String categoryId, String page, String pageSize, String keyword) {
        return mHttpDataSource.getHotSearchList(categoryId, page, pageSize, keyword);
    }

    @Override
    public Observable<APIResult<ArticleListBean>> getArticleList(String categoryId, String page, String pageSize) {
        return mHttpDataSource.getArticleList(categoryId, page, pageSize);
    }

    @Override
    public Observable<APIResult<VoiceSettingBean>> getVoiceSetting() {
        return mHttpDataSource.getVoiceSetting();
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<List<CourserSettingBean>>>> getCourserSetting(String settingKey) {
        return mHttpDataSource.getCourserSetting(settingKey);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String settingKey) {
        return mHttpDataSource.getServiceSettingByKey(settingKey);
    }

    @Override
    public Observable<APIResult<TestDetailData>> getTestDetail(String id) {
        return mHttpDataSource.getTestDetail(id);
    }

    @Override
    public Observable<APIResult<List<ContractItemData>>> getContractList(String type) {
        return mHttpDataSource.getContractList(type);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> attendTesting(String id) {
        return mHttpDataSource.attendTesting(id);
    }

    @Override
    public Observable<APIResult<List<AnswerRecordBean>>> getPracticeCourseList(String testId, String status) {
        return mHttpDataSource.getPracticeCourseList(testId, status);
    }

    @Override
    public Observable<APIResult<TestInfoData>> getStatistics() {
        return mHttpDataSource.getStatistics();
    }

    @Override
    public Observable<APIResult<WalletData>> getWalletInfo() {
        return mHttpDataSource.getWalletInfo();
    }

    @Override
    public Observable<APIResult<List<PaperListItemData>>> getPaperList(String examId) {
        return mHttpDataSource.getPaperList(examId);
    }

    /**
     * Has the same arguments as report below, with duration passed as a String. The two are
     * separate HTTP calls.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> submitPaper(String paperId, String duration) {
        return mHttpDataSource.submitPaper(paperId, duration);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> report(String paperId, String duration) {
        return mHttpDataSource.report(paperId, duration);
    }

    /**
     * Calls only the HTTP source. Local values such as the token, uid and login status stay as
     * they are unless they are cleared through the save methods.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> logOut() {
        return mHttpDataSource.logOut();
    }

    /**
     * Takes only the paper id. No local answer data is cleared here.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> retryPaper(String paperId) {
        return mHttpDataSource.retryPaper(paperId);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getYearsList() {
        return mHttpDataSource.getYearsList();
    }

    @Override
    public Observable<APIResult<List<ManuscriptListBean>>> getYearsDetailList(String yearId) {
        return mHttpDataSource.getYearsDetailList(yearId);
    }

    @Override
    public Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList() {
        return mHttpDataSource.getLegalUnitsList();
    }

    /**
     * classId is followed by the paging strings, in the same order as the other paged calls.
     */
    @Override
    public Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String classId, String currentPage, String pageSize) {
        return mHttpDataSource.getLegalTopicList(classId, currentPage, pageSize);
    }

    @Override
    public Observable<APIResult<List<LegalResultBean>>> getRecommend() {
        return mHttpDataSource.getRecommend();
    }

    @Override
    public Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts() {
        return mHttpDataSource.getReleasedAreaCharts();
    }

    @Override
    public Observable<APIResult<LegalCountBean>> getLegalStats() {
        return mHttpDataSource.getLegalStats();
    }

    /**
     * The id is forwarded, and the stream emits one InsitutionData. The name is used as it stands.
     */
    @Override
    public Observable<APIResult<InsitutionData>> getInsitutionDetail(String id) {
        return mHttpDataSource.getInsitutionDetail(id);
    }

    @Override
    public Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String currentPage, String pageSize) {
        return mHttpDataSource.getInsitutionList(currentPage, pageSize);
    }

    /**
     * time is a String and is forwarded without conversion, so unit handling lies outside this
     * class.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> recordViewVideoTime(String subjectId, String examId, String videoId, String time) {
        return mHttpDataSource.recordViewVideoTime(subjectId, examId, videoId, time);
    }

    /**
     * The VideoCacheBean entity comes from the sqlite package, yet the call goes to the HTTP
     * source, not the local one.
     */
    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String topicId, String videoId) {
        return mHttpDataSource.getDownloadData(topicId, videoId);
    }

    /**
     * Adds a userId to the two-argument form. It forwards to the HTTP source's three-argument
     * overload instead of reusing the other method.
     */
    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String topicId, String videoId, String userId) {
        return mHttpDataSource.getDownloadData(topicId, videoId, userId);
    }
}
