/*
 * Turns a banner's jump type and jump link into navigation. parseJumpLink switches on the type
 * string and, for each type it knows, opens a screen, a web page or a QR dialog, switches a tab in
 * MainActivity, or posts an event, using the link as an id, an address, JSON or a parameter
 * string. Before some player and detail screens it stops the player in the foreground activity,
 * and it finishes an open copy of the same screen, reading the foreground activity and the
 * activity stack from AppManager. Pages that need a session read a login flag from MMKV and open
 * the login screen instead. startLive picks a live destination by which of its links are non-empty
 * and sends its QR cases back through parseJumpLink, while observerLogin keeps a one-shot RxBus
 * login subscription in mSubscription.
 */
package com.soldavo.zgt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.LoginEvent;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.JsLinkInfo;
import com.soldavo.zgt.event.MineEvent;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseActivity;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.soldavo.zgt.ui.institution.task.TasksActivity;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampActivity;
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.mechanism.MechanismNoticeListActivity;
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionActivity;
import com.soldavo.zgt.ui.mine.invite.VIPInviteActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;
import com.soldavo.zgt.ui.redemption.RedemptionCardActivity;
import com.soldavo.zgt.ui.richtext.RichTextViewActivity;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity;
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.ui.video.BasicVideoActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.ui.web.WebViewActivity;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no per-call state except mSubscription; callers reach it through getInstance and pass a
 * banner and a context for each jump.
 */
public class LinkJumpUtils {
    /**
     * Private, so the only instance is the one the holder class creates.
     */
    private LinkJumpUtils() {

    }

    /**
     * Returns the holder's INSTANCE, so every call returns the same object as long as nothing
     * reassigns that field.
     */
    public static LinkJumpUtils getInstance() {
        return SingleTonHoler.INSTANCE;
    }

    /**
     * Initialization-on-demand holder: the JVM initializes this nested class, and with it
     * INSTANCE, on first access, so the instance is created lazily and once under class-loading
     * rules.
     */
    public static class SingleTonHoler {
        public static LinkJumpUtils INSTANCE = new LinkJumpUtils();
    }
    /**
     * 跳转类型
     */
    public static final String TYPE_JUMP_VIDEO = "video";

    /**
     * The String constants below are compared with HomeData.Banner.getJump_type() in the switch of
     * parseJumpLink. A type that matches no case there does nothing.
     */
    public static final String TYPE_JUMP_LIVE = "live";

    /**
     * Handled like TYPE_SYSTEM_KEY. A link containing "://" goes to an external browser chooser;
     * any other link goes to the rich-text screen. This case also stops the current player first.
     */
    public static final String TYPE_JUMP_URL = "url";

    /**
     * Passed as the second argument of jumpToWebUrl. Any value other than TYPE_JUMP_URL_CUSTOM,
     * this one included, takes the external-browser path.
     */
    public static final int  TYPE_JUMP_URL_WEB = 1;

    /**
     * Makes jumpToWebUrl open RichTextViewActivity with the extra "type" set to 2, instead of
     * handing the link to another app.
     */
    public static final int  TYPE_JUMP_URL_CUSTOM = 2;

    /**
     * Switches MainActivity through changeSelectCourseabIndex with the literal index 2 and the
     * link.
     */
    public static final String TYPE_JUMP_LIVEPAGE = "page_live";

    /**
     * Switches MainActivity to the course index COURSE_TAB_VIDEO with the link, and only when the
     * link is non-empty.
     */
    public static final String TYPE_JUMP_TREE = "page_tree";

    public static final String TYPE_JUMP_CERT = "page_cert";

    public static final String TYPE_JUMP_LEGAL = "page_legal";

    public static final String TYPE_JUMP_PAY = "page_pay";

    /**
     * Shows the link as a QR code, either inside the video or live detail screen or in a
     * QRCodeDialog. startLive builds banners of this type.
     */
    public static final String TYPE_JUMP_QRCODE = "qrcode";

    /**
     * Opens LivePlayActivity with the link as "liveVideoId". It checks no login and stops no
     * player.
     */
    public static final String TYPE_JUMP_LIVE_WAITING = "live_stream";

    public static final String TYPE_TOPIC_LIST = "page_topic";

    public static final String TYPE_TOPIC_DETAIL = "topic";

    public static final String TYPE_RELEASED_LIST = "page_released";

    public static final String TYPE_COURSE_LIST = "page_course";

    public static final String TYPE_COURSE_DETAIL = "course";

    public static final String TYPE_COURSE_RELEASED = "page_course_released";

    /**
     * Same routing as TYPE_JUMP_URL, except that the current player is not stopped first.
     */
    public static final String TYPE_SYSTEM_KEY = "system_key";

    public static final String TYPE_PAGE_STUDY_PLAN = "page_study_plan";

    /**
     * The link is an '&'-separated list of name=value pairs. Only video_id, channel_id and
     * collection_id are copied into the player's extras.
     */
    public static final String TYPE_PAGE_SHORT_VIDEO = "page_short_video";

    public static final String TYPE_PAGE_SEARCH = "page_search";

    public static final String TYPE_PAGE_AI_SEARCH = "page_ai_search";

    public static final String TYPE_PAGE_SURVEY = "page_survey";

    public static final String TYPE_PAGE_HR = "page_hr";

    public static final String TYPE_PAGE_ORDER = "page_order";

    public static final String TYPE_PAGE_COIN = "page_coin";

    public static final String TYPE_PAGE_COUPON = "page_coupon";

    public static final String TYPE_PAGE_FINANCE_INDUSTRY_REPORT = "page_finance_industry_report";

    public static final String TYPE_PAGE_FINANCE_ANNUAL_REPORT = "page_finance_annual_report";

    public static final String TYPE_FINANCE_INDUSTRY_REPORT = "finance_industry_report";

    public static final String TYPE_FINANCE_ANNUAL_REPORT = "finance_annual_report";

    public static final String TYPE_JUMP_WIKI = "page_wiki";

    public static final String TYPE_JUMP_WIKI_DETAIL = "wiki";

    public static final String TYPE_JUMP_COURSE_SPECIAL = "course_special";

    public static final String TYPE_ORG_COURSE = "org_course";

    public static final String EXCHANGE = "exchange";

    public static final String TYPE_PAGE_FEEDBACK = "page_feedback";

    /**
     * Posts MineEvent(0) on EventBus. This class does nothing more for it, so the effect depends
     * on whoever subscribes to MineEvent.
     */
    public static final String TYPE_OGIC_CONCAT = "logic_concat";

    /**
     * Posts MineEvent(1) on EventBus, the same way as TYPE_OGIC_CONCAT.
     */
    public static final String TYPE_LOGIC_CHECK_VERSION = "logic_check_version";

    public static final String PAGE_FREE = "page_free";

    public static final String TYPE_PAGE_ORG_HOME = "page_org_home";

    public static final String TYPE_PAGE_ORG_COURSE = "page_org_course";

    public static final String TYPE_PAGE_ORG_NOTICE = "page_org_notice";

    public static final String TYPE_PAGE_ORG_OBLIGATORY = "page_org_obligatory";

    public static final String TYPE_PAGE_ORG_TEST = "page_org_test";

    public static final String TYPE_PAGE_ORG_VIP_RIGHTS = "page_org_vip_rights";

    public static final String TYPE_PAGE_NAVIGATION_HIDE = "page_navigation_hide";

    /**
     * The link is handed to MyCreditsActivity as "selectId".
     */
    public static final String TYPE_JUMP_PAGE_ORG_CREDIT = "page_org_credit";

    public static final String TYPE_PAGE_ORG_TASK = "page_org_task";

    public static final String TYPE_PAGE_ORG_TRAINING_CAMP = "page_org_training_camp";

    public static final String TYPE_PAGE_ORG_ACTIVITY = "org_activity";

    public static final String TYPE_PAGE_ARTICLE = "page_channel_article";

    public static final String TYPE_PAGE_ARTICLE_DETAIL = "channel_article";

    public static final String TYPE_PAGE_VIDEO = "page_video";

    public static final String TYPE_PAGE_WEB_VIEW = "page_webview";

    public static final String TYPE_MY_STUDY = "page_my_study";

    /**
     * Finishes the context passed to parseJumpLink by casting it to Activity, so this type needs
     * an Activity context.
     */
    public static final String TYPE_PAGE_CLOSE = "page_close";

    public static final String TYPE_JUMP_COUPON = "coupon";

    public static final String TYPE_JUMP_INVITE = "page_invite";

    public static final String TYPE_JUMP_LEGAL_DETAIL = "legal";

    public static final String TYPE_JUMP_ABOUT_ZGY = "page_about_zgy";

     /*
    webView与原生交互
     */
    public static final String WEBVIEW_SET_SHARE = "webview_set_share";

    /**
     * Action names for calls from a web page to native code, grouped with WEBVIEW_SET_SHARE above.
     */
    public static final String WEBVIEW_SET_TITLE = "webview_set_title";

    public static final String WEBVIEW_OPEN_FEEDBACK = "webview_open_feedback";

    public static final String WEBVIEW_OPEN_FLOATWINDOW = "webview_open_floatwindow";

    public static final String TAG_MY_STUDY = "myStudy";
    /**
     * 首页tab nav
     */
    public static final int HOME_TAB_INDUSTRY = 0;

    public static final int HOME_TAB_YEARBOOK = 1;

    public static final int HOME_TAB_FREE = 1;

    public static final int HOME_TAB_ARTICLE = 0;

    public static final int HOME_TAB_LEGAL = 2;

    public static final int HOME_TAB_WIKI = 3;

    /**
     * 学习页面TAB类型
     */
    public static final int STUDY_TAB = 0;

    /**
     * 课程页面TAB
     */
    public static final int COURSE_TAB_TOPIC = 0;

    /**
     * Index passed to changeSelectCourseabIndex for TYPE_COURSE_LIST.
     */
    public static final int COURSE_TAB_FREE = 0;

    /**
     * Index passed to changeSelectCourseabIndex for TYPE_JUMP_TREE.
     */
    public static final int COURSE_TAB_VIDEO = 1;

    public static final int COURSE_TAB_LIVE = 1;

    /**
     * 订阅监听
     */
    public Disposable mSubscription;

    /**
     * observerLogin compares these tags with LoginEvent.getTag() to choose between the video, live
     * and topic screens it opens after a login.
     */
    public static final String TAG_LOGIN_VIDEO = "videoDetailTag";

    public static final String TAG_LOGIN_LIVE = "liveDetailTag";


    public static final String TAG_LOGIN_TOPIC = "topicDetailTag";

    /**
     * Either opens the link inside the app's rich-text screen or offers it to external apps
     * through a chooser. custom selects the path, and context is used to start the in-app screen
     * and to resolve handlers.
     */
    private void jumpToWebUrl(HomeData.Banner bannerInfo, int custom,Context context){
        // The rich-text intent gets the link as "key" and the title before the branch, but only
        // the custom path starts it. The browser path builds a separate intent.
        Intent intent = new Intent(context, RichTextViewActivity.class);
        intent.putExtra("key", bannerInfo.getJump_link());
        intent.putExtra("title", bannerInfo.getJump_title());
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as the
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (custom == TYPE_JUMP_URL_CUSTOM) {
            intent.putExtra("type", 2);
            context.startActivity(intent);
        } else {
            Intent webIntent = new Intent();
            webIntent.setAction(Intent.ACTION_VIEW);
            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webIntent.setData(Uri.parse(bannerInfo.getJump_link()));
            // resolveActivity returns null when no installed app can view the URI, for example a
            // scheme nothing handles. The user then gets a toast instead of an
            // ActivityNotFoundException.
            if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                // The chooser is started from the foreground activity AppManager reports, not from
                // the passed context, so the chooser intent needs no NEW_TASK flag.
                Activity currentActivity = AppManager.getAppManager().currentActivity();
                // A chooser asks the user to pick an app each time, even when a default browser is
                // set.
                Intent chooser = Intent.createChooser(webIntent, "请选择浏览器打开链接");
                currentActivity.startActivity(chooser);
            } else {
                ToastUtils.showCenter("没有匹配的程序");
            }
        }
    }

    /**
     * 登录监听，跳转到指定页面
     *
     * @param context
     */
    private void observerLogin(Context context,HomeData.Banner bannerInfo) {
        // Subscribes to LoginEvent on the main thread and keeps the Disposable both in
        // mSubscription and in RxSubscriptions. A second call overwrites mSubscription, and
        // afterwards unsubscribe reaches only the newest subscription.
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginEvent -> {
                    // A cancelled login drops the subscription without opening anything.
                    if (loginEvent.getCancel()) {
                        unsubscribe();
                        return;
                    }
                    // Each tag opens its screen with the banner's link as the id. The video and
                    // topic screens read it as "VideoId" and the live screen as "liveVideoId".
                    if (loginEvent.getTag().equals(TAG_LOGIN_VIDEO)) {
                        Intent intent = new Intent(context, VideoLearnDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("VideoId", bannerInfo.getJump_link());
                        context.startActivity(intent);
                    } else if (loginEvent.getTag().equals(TAG_LOGIN_LIVE)) {
                        Intent intent = new Intent(context, LiveDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("liveVideoId", bannerInfo.getJump_link());
                        context.startActivity(intent);
                    } else if (loginEvent.getTag().equals(TAG_LOGIN_TOPIC)) {
                        Intent intent = new Intent(context, TopicDetailActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("VideoId", bannerInfo.getJump_link());
                        context.startActivity(intent);
                    }
                    // Runs after every event that is not cancelled, whether or not its tag
                    // matched, so each observerLogin call reacts to at most one login.
                    unsubscribe();
                }));
    }

    /**
     * Calls stopPlayer on the foreground activity when it is one of the four player screens listed
     * here. Any other foreground activity, or none, is left alone.
     */
    private void stopCurrentPlayer() {
        if (AppManager.getAppManager().currentActivity() != null) {
            if (AppManager.getAppManager().currentActivity() instanceof VideoLearnDetailActivity) {
                ((VideoLearnDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
            } else if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity) {
                ((LiveDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
            } else if (AppManager.getAppManager().currentActivity() instanceof TopicDetailActivity) {
                ((TopicDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
            } else if (AppManager.getAppManager().currentActivity() instanceof MechanismCourseDetailActivity) {
                ((MechanismCourseDetailActivity) AppManager.getAppManager().currentActivity()).stopPlayer();
            }
        }
    }

    /**
     * Ends the login subscription from observerLogin and clears the shared field.
     */
    private void unsubscribe() {
        // Removing the subscription from RxSubscriptions before disposing it means the shared
        // container stops holding it.
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        // Cleared so that a repeated call skips dispose and a later observerLogin starts from an
        // empty field.
        mSubscription = null;
    }

    /**
     * 根据数据类型跳转不同页面
     *
     * @param bannerInfo
     * @param context
     */
    public void parseJumpLink(HomeData.Banner bannerInfo, Context context) {
        // A null banner ends the call before the switch, so nothing opens.
        if (bannerInfo == null) {
            return;
        }
        // Boxed because MMKV's decodeBoolean can return null. Each login-gated case maps null to
        // false before the if unboxes it, which avoids a NullPointerException when the flag was
        // never stored.
        Boolean isLogin;
        // A switch on a String throws NullPointerException when the value is null, so the jump
        // type must be set. There is no default case, so an unknown type falls through silently.
        switch (bannerInfo.getJump_type()) {
            case TYPE_PAGE_VIDEO:
                // The login flag is stored under "key_loginStatus". A missing flag counts as
                // logged out and leads to LoginActivity.
                isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
                if (isLogin == null) {
                    isLogin = Boolean.FALSE;
                }
                if (isLogin) {
                    // For this type the link is JSON, parsed into JsLinkInfo. Its ref_id and
                    // ref_type choose what BasicVideoActivity plays.
                    JsLinkInfo jsLinkInfo = GsonUtils.fromJson(bannerInfo.getJump_link(),JsLinkInfo.class);
                    BasicVideoActivity.Companion.start(jsLinkInfo.getRef_id(), jsLinkInfo.getRef_type());
                } else {
                    // When logged out, only the login screen opens. This case does not reopen the
                    // requested page after a login.
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;
            case TYPE_PAGE_ORDER:
                isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
                if (isLogin == null) {
                    isLogin = Boolean.FALSE;
                }
                if (isLogin) {
                    // Opens the order records at their default tab. TYPE_PAGE_COIN and
                    // TYPE_PAGE_COUPON open the same screen with tabPageIndex 1 and 2.
                    ActivityUtils.startActivity(OrderRecordActivity.class);
                } else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;
            case TYPE_PAGE_COIN:
                isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
                if (isLogin == null){
                    isLogin = false;
                }
                if (isLogin){
                    Bundle bundle = new Bundle();
                    bundle.putInt("tabPageIndex", 1); //设置开始的index是1
                    ActivityUtils.startActivity(bundle,OrderRecordActivity.class);
                }else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;
            case TYPE_PAGE_COUPON:
                isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
                if (isLogin == null){
                    isLogin = false;
                }
                if (isLogin){
                    Bundle bundle = new Bundle();
                    bundle.putInt("tabPageIndex", 2); //设置开始的index是2
                    ActivityUtils.startActivity(bundle,OrderRecordActivity.class);
                }else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;
            case TYPE_PAGE_HR:
                isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
                if (isLogin == null){
                    isLogin = false;
                }
                if (isLogin){
                    ActivityUtils.startActivity(MineInsitutionActivity.class);
                }else {
                    ActivityUtils.startActivity(LoginActivity.class);
                }
                break;
            case TYPE_PAGE_WEB_VIEW:
                // A null or empty link ends the case before the player is stopped, so nothing
                // changes on screen.
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()){
                    break;
                }
                // The player is stopped first so that playback does not continue behind the web
                // page.
                stopCurrentPlayer();
                Bundle bundle = new Bundle();
                bundle.putString("title", bannerInfo.getJump_title());
                bundle.putString("url", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
                break;
            case TYPE_PAGE_ARTICLE_DETAIL:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()) {
                    break;
                }
                Bundle bun = new Bundle();
                // The link becomes the last path segment of a fixed article address. For example,
                // link "88" gives an address ending in "/detail/88".
                bun.putString("url", "https://m.learning.example/?#/zgt/channel/article/detail/" + bannerInfo.getJump_link());
                // showTitle false asks WebViewActivity to hide its native title bar.
                bun.putBoolean("showTitle", false);
                ActivityUtils.startActivity(bun, WebViewActivity.class);
                break;

            case TYPE_PAGE_ORG_TRAINING_CAMP:
                ActivityUtils.startActivity(OrgTrainingCampActivity.class);
                break;

            case TYPE_PAGE_ORG_ACTIVITY:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()) {
                    break;
                }
                Bundle bunNotice = new Bundle();
                // The link is appended as the value of the id query parameter of a fixed check-in
                // address.
                bunNotice.putString("url", "https://m.learning.example/#/zgt/my/org/custom/activity/checkin?id="+bannerInfo.getJump_link());
                ActivityUtils.startActivity(bunNotice, WebViewActivity.class);
                break;

            case TYPE_PAGE_SURVEY:
                // The link only decides whether this case runs; the address that opens is fixed
                // and does not contain it.
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()) {
                    break;
                }
                Bundle bun2 = new Bundle();
                bun2.putString("url", "https://m.learning.example/#/zgt/survey");
                ActivityUtils.startActivity(bun2, WebViewActivity.class);
                break;

            case TYPE_PAGE_AI_SEARCH:
                // Opens a fixed chat page with no link or login check.
                Bundle bundleAI = new Bundle();
                bundleAI.putString("url", "https://m.learning.example/?#/zgt/chat");
                ActivityUtils.startActivity(bundleAI, WebViewActivity.class);
                break;

            case TYPE_PAGE_SEARCH:
                ActivityUtils.startActivity(SearchActivity.class);
                break;

            case TYPE_JUMP_WIKI_DETAIL:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()){
                    break;
                }
                Bundle bundleWiki = new Bundle();
                // The link is passed to EntryDetailsActivity as "category_id".
                bundleWiki.putString("category_id", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundleWiki, EntryDetailsActivity.class);
                break;
            case TYPE_ORG_COURSE:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()){
                    break;
                }
                // The link is the first argument. An empty string and false fill the other two
                // parameters.
                MechanismCourseDetailActivity.Companion.start(bannerInfo.getJump_link(), "", false);
                break;

            case TYPE_FINANCE_ANNUAL_REPORT:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()){
                    break;
                }
                Bundle bundleFinance = new Bundle();
                // The link is used twice, as the last path segment of the report address and as
                // "id". Together with "type" it tells WebViewActivity which report is shown, and
                // showVipDialog is set to true.
                bundleFinance.putString("url", "https://m.learning.example/#/zgt/finance/annual-report/detail/" + bannerInfo.getJump_link());
                bundleFinance.putString("id", bannerInfo.getJump_link());
                bundleFinance.putString("type", TYPE_FINANCE_ANNUAL_REPORT);
                bundleFinance.putBoolean("showTitle", false);
                bundleFinance.putBoolean("showVipDialog", true);
                ActivityUtils.startActivity(bundleFinance, WebViewActivity.class);
                break;

            case TYPE_PAGE_FINANCE_ANNUAL_REPORT:
                // The tab-switch pattern repeated in later cases: when another screen is on top,
                // every activity in the AppManager stack except MainActivity is finished, and each
                // MainActivity found in the stack gets the tab call. When MainActivity is already
                // on top, only the direct call runs. This case passes 3 and 1.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changSelectTabIndexFromNotice(3,1);
                        }
                    }
                } else {
                    // The repeated instanceof keeps the cast below guarded.
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3,1);
                    }
                }
                break;

            case TYPE_FINANCE_INDUSTRY_REPORT:
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()){
                    break;
                }
                Bundle bundleIndustry = new Bundle();
                bundleIndustry.putString("url", "https://m.learning.example/#/zgt/finance/industry-report/detail/" + bannerInfo.getJump_link());
                bundleIndustry.putString("id", bannerInfo.getJump_link());
                bundleIndustry.putBoolean("showTitle", false);
                bundleIndustry.putBoolean("showVipDialog", true);
                bundleIndustry.putString("type", TYPE_FINANCE_INDUSTRY_REPORT);
                ActivityUtils.startActivity(bundleIndustry, WebViewActivity.class);
                break;

            case TYPE_PAGE_FINANCE_INDUSTRY_REPORT:
                // Same stack pattern as TYPE_PAGE_FINANCE_ANNUAL_REPORT, with the index pair 3 and
                // 0.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changSelectTabIndexFromNotice(3,0);
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3,0);
                    }
                }
                break;

            case TYPE_JUMP_URL:
                stopCurrentPlayer();
                if (bannerInfo.getJump_link().contains("://")) {
                    jumpToWebUrl(bannerInfo,TYPE_JUMP_URL_WEB,context);
                } else {
                    jumpToWebUrl(bannerInfo,TYPE_JUMP_URL_CUSTOM,context);
                }
                break;
            case TYPE_JUMP_LIVE:
                // A live detail screen already on top is finished first, so the new one replaces
                // it instead of stacking on it.
                if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity){
                    AppManager.getAppManager().currentActivity().finish();
                }
                stopCurrentPlayer();
                Intent intentLive = new Intent(context, LiveDetailActivity.class);
                intentLive.putExtra("liveVideoId", bannerInfo.getJump_link());
                intentLive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentLive);
                break;
            case TYPE_JUMP_LIVEPAGE:
                // Same stack-clearing pattern, calling changeSelectCourseabIndex with index 2 and
                // the link.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSelectCourseabIndex(2, bannerInfo.getJump_link());
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSelectCourseabIndex(2, bannerInfo.getJump_link());
                    }
                }
                break;
            case TYPE_JUMP_QRCODE:
                // The video and live detail screens show the QR code in their own UI after
                // switching to portrait. Any other foreground screen gets a QRCodeDialog.
                if (AppManager.getAppManager().currentActivity() instanceof VideoLearnDetailActivity) {
                    ((VideoLearnDetailActivity) AppManager.getAppManager().currentActivity()).changedToPortraitShowQrcode(bannerInfo.getJump_link());
                } else if (AppManager.getAppManager().currentActivity() instanceof LiveDetailActivity) {
                    ((LiveDetailActivity) AppManager.getAppManager().currentActivity()).changedToPortraitShowQrcode(bannerInfo.getJump_link());
                } else {
                    QRCodeDialog dialog = null;
                    // The dialog is attached to the foreground activity when AppManager has one,
                    // and otherwise to the context passed to parseJumpLink.
                    if (AppManager.getAppManager().currentActivity() != null) {
                        dialog = new QRCodeDialog(AppManager.getAppManager().currentActivity());
                        dialog.show();
                        dialog.setQRContent(bannerInfo.getJump_link());
                    } else {
                        dialog = new QRCodeDialog(context);
                        dialog.show();
                        dialog.setQRContent(bannerInfo.getJump_link());
                    }
                }
                break;
            case TYPE_JUMP_LIVE_WAITING:
                Bundle bundleLive = new Bundle();
                bundleLive.putString("liveVideoId", bannerInfo.getJump_link());
                // Started through ActivityUtils with the link as "liveVideoId". The current player
                // keeps running.
                ActivityUtils.startActivity(bundleLive, LivePlayActivity.class);
                break;
            case TYPE_JUMP_PAY:
                // The player is stopped before the VIP payment screen opens, and the link is not
                // used.
                stopCurrentPlayer();
                ActivityUtils.startActivity(new Intent(context, VipPayActivity.class));
                break;
            case TYPE_JUMP_TREE:
                // An empty link ends the case before any activity is finished.
                if (bannerInfo.getJump_link() == null || bannerInfo.getJump_link().isEmpty()) {
                    break;
                }
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSelectCourseabIndex(COURSE_TAB_VIDEO, bannerInfo.getJump_link());
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSelectCourseabIndex(COURSE_TAB_VIDEO, bannerInfo.getJump_link());
                    }
                }
                break;

            // Uses the three-argument changSelectTabIndexFromNotice with the fixed values 1, 1 and
            // 5, inside the same stack-clearing pattern.
            case TYPE_PAGE_STUDY_PLAN:
                //跳转到主页的学习子页面去
            if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    if (!(activity instanceof MainActivity)) {
                        activity.finish();
                    } else {
                        ((MainActivity) activity).changSelectTabIndexFromNotice(1,1,5);
                    }
                }
            } else {
                if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                    ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(1,1,5);
                }
            }
            break;

            case TYPE_SYSTEM_KEY:
                // Same "://" test as TYPE_JUMP_URL, without stopping the player.
                if (bannerInfo.getJump_link().contains("://")) {
                    jumpToWebUrl(bannerInfo,TYPE_JUMP_URL_WEB,context);
                } else {
                    jumpToWebUrl(bannerInfo,TYPE_JUMP_URL_CUSTOM,context);
                }
                break;
            case TYPE_COURSE_LIST:
                // Stack-clearing pattern with COURSE_TAB_FREE, which is 0, and the link.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSelectCourseabIndex(COURSE_TAB_FREE, bannerInfo.getJump_link());
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSelectCourseabIndex(COURSE_TAB_FREE, bannerInfo.getJump_link());
                    }
                }
                break;
            case TYPE_COURSE_RELEASED:
                // Stack-clearing pattern calling changeSubTabIndex with 1, 1, 2.
                // TYPE_RELEASED_LIST uses 1, 1, 1 and TYPE_JUMP_CERT uses 1, 1, 4.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSubTabIndex(1,1,2);
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSubTabIndex(1,1,2);
                    }
                }
                break;
            case TYPE_RELEASED_LIST:
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSubTabIndex(1,1,1);
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSubTabIndex(1,1,1);
                    }
                }
                break;
            case TYPE_COURSE_DETAIL:
                // A course detail screen already on top is finished, so that the new course
                // replaces it.
                if (AppManager.getAppManager().currentActivity() instanceof CourseDetailActivity){
                    AppManager.getAppManager().currentActivity().finish();
                }
                stopCurrentPlayer();
                Intent intentCourse = new Intent(context, CourseDetailActivity.class);
                // A link "123&456" gives VideoId "123" and VideoSelectId "456" and sets
                // isFromJump. Any part after a second '&' is ignored, and a link without '&' is
                // passed whole as VideoId.
                if (bannerInfo.getJump_link().contains("&")) {
                    String[] items = bannerInfo.getJump_link().split("&");
                    intentCourse.putExtra("VideoId", items[0]);
                    intentCourse.putExtra("VideoSelectId", items[1]);
                    intentCourse.putExtra("isFromJump", true);
                } else {
                    intentCourse.putExtra("VideoId", bannerInfo.getJump_link());
                }
                intentCourse.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentCourse);
                break;
            case TYPE_TOPIC_DETAIL:
                // The topic opens with the link as its id, as observerLogin opens it after a login.
                stopCurrentPlayer();
                Intent intentTopic = new Intent(context, TopicDetailActivity.class);
                intentTopic.putExtra("VideoId", bannerInfo.getJump_link());
                intentTopic.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentTopic);
                break;
            case TYPE_PAGE_SHORT_VIDEO:
                //jumpLink 传递id参数
                Intent shortVideoIntent = new Intent(context, ShortVideoPlayerActivity.class);
                // TextUtils.isEmpty covers both null and "". In that case the player starts with
                // no extras.
                if (!TextUtils.isEmpty(bannerInfo.getJump_link())){
                    String[] items = bannerInfo.getJump_link().split("&");
                    Map<String, String> linkMap = new HashMap<>();
                    // 只接受这些参数名
                    linkMap.put("video_id", "");
                    linkMap.put("channel_id","");
                    linkMap.put("collection_id","");
                    Bundle shortVideoBundle = new Bundle();
                    for (String link : items) {
                        // For "video_id=7&channel_id=3&foo=1" the bundle gets video_id "7" and
                        // channel_id "3", and foo is dropped. A pair such as "video_id=" splits
                        // into one element and is skipped. In "a=b=c" only "b" is kept.
                        String[] itemInfo = link.split("=");
                        if (itemInfo.length > 1 && linkMap.containsKey(itemInfo[0])){
                            shortVideoBundle.putString(itemInfo[0],itemInfo[1]);
                        }
                    }
                    shortVideoIntent.putExtras(shortVideoBundle);
                }
                shortVideoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shortVideoIntent);
                break;

            case TYPE_MY_STUDY:
                //跳转到我的学习子页面去
            if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    if (!(activity instanceof MainActivity)) {
                        activity.finish();
                    } else {
                        ((MainActivity) activity).changeSubTabIndex(3,0);
                    }
                }
            } else {
                if (AppManager.getAppManager().currentActivity() instanceof MainActivity) {
                    ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3,0);
                }
            }
            break;

            case TYPE_JUMP_COUPON:
                /**
                 * 跳转优惠券
                 */
                //先关闭当前的兑换详情页面，然后跳转
                if (AppManager.getAppManager().currentActivity() instanceof CouponDetailActivity){
                    AppManager.getAppManager().currentActivity().finish();
                }
                Intent couponIntent = new Intent(context, CouponDetailActivity.class);
                // The link is passed to the coupon detail screen as "id".
                couponIntent.putExtra("id", bannerInfo.getJump_link());
                couponIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(couponIntent);
                break;

            case TYPE_JUMP_INVITE:
                //跳转邀请页
                if (AppManager.getAppManager().currentActivity() instanceof VIPInviteActivity){
                    AppManager.getAppManager().currentActivity().finish();
                }
                // The invite screen is opened without extras, so the link is not used.
                Intent inviteIntent = new Intent(context, VIPInviteActivity.class);
                inviteIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(inviteIntent);
                break;

            case TYPE_JUMP_LEGAL_DETAIL:
                // A legal detail screen already on top is finished before the new one opens with
                // the link as "id".
                if (AppManager.getAppManager().currentActivity() instanceof LegalDetailActivity){
                    AppManager.getAppManager().currentActivity().finish();
                }
                Intent leagalIntent = new Intent(context, LegalDetailActivity.class);
                leagalIntent.putExtra("id", bannerInfo.getJump_link());
                leagalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(leagalIntent);
                break;
            case TYPE_JUMP_LEGAL:
                //切换到法规栏目
            if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    if (!(activity instanceof MainActivity)) {
                        activity.finish();
                    } else {
                        ((MainActivity) activity).changeSubTabIndex(3,2);
                    }
                }
            } else {
                if (AppManager.getAppManager().currentActivity() instanceof MainActivity){
                    ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3,2);
                }
            }
            break;
            case TYPE_JUMP_CERT:
                // Stack-clearing pattern calling changeSubTabIndex with 1, 1, 4.
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSubTabIndex(1,1,4);
                        }
                    }
                } else {
                if (AppManager.getAppManager().currentActivity() instanceof MainActivity){
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changeSubTabIndex(1,1,4);
                    }
                }
                break;

            case TYPE_JUMP_WIKI:
                //切换到百科栏目
                if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
                    for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                        if (!(activity instanceof MainActivity)) {
                            activity.finish();
                        } else {
                            ((MainActivity) activity).changeSubTabIndex(3,3);
                        }
                    }
                } else {
                    if (AppManager.getAppManager().currentActivity() instanceof MainActivity){
                        ((MainActivity) AppManager.getAppManager().currentActivity()).changSelectTabIndexFromNotice(3,3);
                    }
                }
                break;
            case TYPE_JUMP_ABOUT_ZGY:
                // The value stored under "key_sessionId" is appended as the session_id query
                // parameter of a fixed page address. A missing value is concatenated as is.
                String jwtToken = MMKVUtils.INSTANCE.decodeString("key_sessionId");
                Intent aboutZgyIntent = new Intent(context, WebViewActivity.class);
                Bundle aboutZgyBundle = new Bundle();
                aboutZgyBundle.putString("url", "https://m.learning.example/?#/zgt/about/zgt?session_id=" + jwtToken);
                // The log line prints only the fixed address, without the session parameter.
                ZLog.d("url", "https://m.learning.example/?#/zgt/about/zgt");
                aboutZgyIntent.putExtras(aboutZgyBundle);
                // This start sets no FLAG_ACTIVITY_NEW_TASK, unlike the other
                // context.startActivity calls here, so the context must be an Activity for it to
                // start.
                context.startActivity(aboutZgyIntent);
                break;
            case TYPE_PAGE_CLOSE:
                // A null context, as startLive passes, makes this case do nothing.
                if (context != null) {
                    ((Activity) context).finish();
                }
                break;
            case TYPE_PAGE_FEEDBACK:
                ActivityUtils.startActivity(SuggestionActivity.class);
                break;
            case TYPE_OGIC_CONCAT:
                EventBus.getDefault().post(new MineEvent(0));
                break;
            case TYPE_LOGIC_CHECK_VERSION:
                EventBus.getDefault().post(new MineEvent(1));
                break;
            case TYPE_PAGE_ORG_COURSE:
                ActivityUtils.startActivity(MechanismSpecialActivity.class);
                break;
            case TYPE_PAGE_ORG_NOTICE:
                ActivityUtils.startActivity(MechanismNoticeListActivity.class);
                break;
            case TYPE_PAGE_ORG_OBLIGATORY:                              //组织必修课
                Bundle bundleNotice = new Bundle();
                // The link is passed to the InstitutionActivity imported from the tree package as
                // "selectId".
                bundleNotice.putString("selectId", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundleNotice, InstitutionActivity.class);
                break;
            case TYPE_PAGE_ORG_TEST:
                ActivityUtils.startActivity(PaperTestActivity.class);
                break;
            case TYPE_PAGE_ORG_HOME:
                // The fully qualified name selects the InstitutionActivity in the institution
                // package, a different class from the imported tree InstitutionActivity used for
                // TYPE_PAGE_ORG_OBLIGATORY.
                ActivityUtils.startActivity(com.soldavo.zgt.ui.institution.InstitutionActivity.class);
                break;
            case TYPE_JUMP_COURSE_SPECIAL:
                Bundle bundleSpecial = new Bundle();
                // The link is passed to VideoDetailActivity as "VideoId".
                bundleSpecial.putString("VideoId", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundleSpecial, VideoDetailActivity.class);
                break;
            case EXCHANGE:
                Bundle bundleExchanges = new Bundle();
                // The link is passed to RedemptionCardActivity as "id".
                bundleExchanges.putString("id", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundleExchanges, RedemptionCardActivity.class);
                break;
            case TYPE_JUMP_PAGE_ORG_CREDIT:
                Bundle bundleCredit = new Bundle();
                bundleCredit.putString("selectId", bannerInfo.getJump_link());
                ActivityUtils.startActivity(bundleCredit, MyCreditsActivity.class);
                break;
            case TYPE_PAGE_ORG_TASK:
                ActivityUtils.startActivity(TasksActivity.class);
                break;
            case TYPE_PAGE_ORG_VIP_RIGHTS:
                ActivityUtils.startActivity(InstitutionalEquityCourseActivity.class);
                break;
        }
    }

    /**
     * Checks the four links in order and acts on the first non-empty one. The course-list and
     * course-live links are only tested for emptiness; liveId and fromTab are what reach the
     * screen. The QR links are shown through parseJumpLink.
     */
    public void startLive(String liveId,String jumpLinkCourseList,String jumpLinkCourseLive,String jumpLinkQrCode,String imgQrcode, boolean fromTab) {
        // For example, ("42", "", "x", "", "", false) skips this branch and opens LivePlayActivity
        // with liveVideoId "42" and fromTab false.
        if (!TextUtils.isEmpty(jumpLinkCourseList)) {
            Bundle bundleLive = new Bundle();
            bundleLive.putString("liveVideoId", liveId);
            bundleLive.putBoolean("fromTab", fromTab);
            ActivityUtils.startActivity(bundleLive, LiveDetailActivity.class);
        } else if (!TextUtils.isEmpty(jumpLinkCourseLive)) {
            Bundle bundleLive = new Bundle();
            bundleLive.putBoolean("fromTab", fromTab);
            bundleLive.putString("liveVideoId", liveId);
            ActivityUtils.startActivity(bundleLive, LivePlayActivity.class);
        } else if (!TextUtils.isEmpty(jumpLinkQrCode)) {
            HomeData.Banner bannerLive = new HomeData.Banner();
            bannerLive.setJump_type(TYPE_JUMP_QRCODE);
            bannerLive.setJump_link(jumpLinkQrCode);
            // Goes through parseJumpLink's QR case with a null context, so the dialog attaches to
            // the foreground activity when AppManager has one.
            getInstance().parseJumpLink(bannerLive, null);
        } else if (!TextUtils.isEmpty(imgQrcode)) {
            HomeData.Banner bannerLive = new HomeData.Banner();
            bannerLive.setJump_type(TYPE_JUMP_QRCODE);
            bannerLive.setJump_link(imgQrcode);
            // The image QR value is used only when jumpLinkQrCode is empty, so a non-empty
            // jumpLinkQrCode takes precedence.
            getInstance().parseJumpLink(bannerLive, null);
        } else {
            // All four links empty: only a toast is shown and nothing opens.
            ToastUtils.showLong("讲座课筹备中");
        }
    }
}
