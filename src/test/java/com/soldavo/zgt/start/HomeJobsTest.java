/*
 * Robolectric tests of launcher-level features, checked through the screens they open and the
 * requests they send: home blocks and banners, the drawer, search, customer service, WeChat
 * sharing, push taps and the H5 page's bridge. The backend starts once for the class. `start()`
 * launches the main screen and swaps the app's WeChat API for a proxy that records each `sendReq`
 * into `wechat`. Before each test, the player's keep-alive service and the chat service are given
 * binders so screens that bind them can run. After each test, every activity controller kept in
 * `screens` is torn down.
 */
package com.soldavo.zgt.start;

import static com.soldavo.zgt.Screens.find;
import static com.soldavo.zgt.Screens.tap;
import static com.soldavo.zgt.start.StartSupport.launch;
import static com.soldavo.zgt.start.StartSupport.open;
import static com.soldavo.zgt.start.StartSupport.settle;
import static com.soldavo.zgt.start.StartSupport.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.DialogMainDrawerBinding;
import com.soldavo.zgt.databinding.FragHomeBinding;
import com.soldavo.zgt.extend.WeiXinShareExtendKt;
import com.soldavo.zgt.socket.ChatSocketService;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectFragment;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.main.MainDrawerDialog;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.web.JsAppCallback;
import com.soldavo.zgt.ui.web.WebViewActivity;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

/** Home, drawer, search, customer service, share, push and H5 pages from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the served Umeng and WeChat classes lack stack map frames; instrumenting computes them
public class HomeJobsTest {
    // Every activity controller launched or opened in a test; `closeScreens` takes them through
    // teardown afterwards.
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /** What the app asked WeChat to do (no WeChat here: the requests are kept, as WeChat would receive them). */
    private final List<BaseReq> wechat = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The course and live pages bind the keep-alive service of the player; the live page also the chat's. */
    @Before
    public void bindServices() {
        // For each service, a binder taken from a built instance is registered for its intent, so
        // `bindService` from a screen gets a connected binder.
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends Service> type : Arrays.asList(AliveJobService.class, ChatSocketService.class)) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                    new ComponentName(app, type), Robolectric.buildService(type).get().onBind(null));
        }
    }

    @After
    public void closeScreens() {
        // Pause, stop, destroy: the usual teardown order, so each screen's lifecycle callbacks run
        // as on a device.
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
    }

    // Launches the main screen into `screens`, then replaces the static WeChat API. Because the
    // swap comes after the launch, only requests made from then on are captured.
    private MainActivity start() {
        MainActivity main = launch(screens);
        SoldavoApplication.iwxapi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if ("sendReq".equals(method.getName())) wechat.add((BaseReq) args[0]);
                    // Methods returning boolean get true and those returning int get 0, since a
                    // null returned for a primitive return type would throw on unboxing. All other
                    // calls get null.
                    return method.getReturnType() == boolean.class ? (Object) true : method.getReturnType() == int.class ? (Object) 0 : null;
                });
        return main;
    }

    // The fragment tagged "0" is the home tab; its first child fragment is the page the blocks and
    // banner sit on.
    private static QualitySelectFragment home(MainActivity main) {
        return (QualitySelectFragment) ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).fragments.get(0);
    }

    private static FragHomeBinding header(MainActivity main) {
        return ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding;
    }

    // Back to the home tab, then a layout pass so `find` and `tap` see the views at their measured
    // places.
    private static void goHome(MainActivity main) {
        main.findViewById(R.id.main_tab_home).performClick();
        settle(300);
        StartSupport.layout(main.getWindow().getDecorView());
    }

    @Test
    public void homeBlocksOpenTheirScreens() {
        MainActivity main = start();
        View root = main.getWindow().getDecorView();
        for (String shown : new String[]{"实务课", "百科", "基金投顾业务实践", "私募基金合规实务", "新人投研成长计划"})
            assertNotNull(shown, find(root, shown));

        // nav items switch to their tab: 实务课 the courses, 百科 the materials
        tap(root, "实务课");
        // `changTabSelect` holds the tab index chosen: 1 for courses here, 3 for materials below.
        assertEquals(1, (int) main.viewModel.changTabSelect.getValue());
        goHome(main);
        tap(root, "百科");
        assertEquals(3, (int) main.viewModel.changTabSelect.getValue());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("3").isVisible());

        goHome(main);
        tap(root, "基金投顾业务实践");
        Intent live = started(LivePlayActivity.class);
        assertEquals("2", live.getStringExtra("liveVideoId"));
        // `open` starts the screen from the captured intent and adds it to `screens`; it must not
        // finish itself on that extra.
        assertFalse(open(LivePlayActivity.class, live, screens).isFinishing());

        goHome(main);
        tap(root, "私募基金合规实务");
        assertEquals("1", started(VideoDetailActivity.class).getStringExtra("VideoId"));

        // the first banner: course 1 opens and shows its chapters, no error
        goHome(main);
        home(main).binding.homeBanner.stop(); // a finger on the banner holds its auto loop (Banner.dispatchTouchEvent)
        home(main).binding.homeBanner.setCurrentItem(1, false); // the looping banner's first item
        settle(100);
        StartSupport.layout(root);
        ViewPager2 pager = home(main).binding.homeBanner.getViewPager2();
        ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem())
                .findViewById(R.id.imv_banner).performClick();
        settle(300);
        Intent banner = started(CourseDetailActivity.class);
        assertEquals("1", banner.getStringExtra("VideoId"));
        CourseDetailActivity course = open(CourseDetailActivity.class, banner, screens);
        settle(2500);
        assertNull(course.viewModel.showErrorText.getValue());
        assertNotNull(find(course.getWindow().getDecorView(), "王立")); // course 1's lecturer, from its detail
        // browsing logged out never asked for a login
        assertNull(started(LoginActivity.class));

        // a block's 查看更多: the course updates' leads to the course tab
        goHome(main);
        tap(home(main).binding.layoutHomeUpdates.getRoot(), "查看更多");
        assertEquals(1, (int) main.viewModel.curPosition.getValue());
    }

    @Test
    public void drawerShowsTheProfileStudyAndRecentRecords() {
        StartSupport.login("13700000009");
        // Two records, one live and one course, so the total counter should read "2" and the
        // footprint list should hold two rows.
        ZRepository repo = Injection.providerRepository();
        repo.recordViewVideoTime("120", "research_live", "1", "0").blockingFirst();
        repo.recordViewVideoTime("60", "research_course", "2", "0").blockingFirst();
        MainActivity main = start();
        Screens.tapIcon(header(main).clLogo); // the avatar and the drawer mark
        settle(1500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The avatar tap must bring up the drawer dialog itself, not just any dialog.
        assertTrue(dialog instanceof MainDrawerDialog && dialog.isShowing());
        DialogMainDrawerBinding drawer = ((MainDrawerDialog) dialog).binding;
        View root = dialog.getWindow().getDecorView();
        StartSupport.layout(root);
        // the two counters stand side by side
        assertTrue(drawer.cvEnd.getRoot().getLeft() >= drawer.cvStart.getRoot().getRight());
        assertEquals("2", drawer.cvStart.tvAll.getText().toString()); // 总学习课程, counted after the drawer is bound
        assertEquals(View.VISIBLE, drawer.clStudyFootprint.getVisibility());
        assertEquals(2, drawer.recyclerView.getAdapter().getItemCount());
        assertNotNull(find(root, "资产配置入门"));

        tap(root, "资产配置入门");
        assertEquals("2", started(CourseDetailActivity.class).getStringExtra("VideoId"));
        tap(root, "2025年债市展望"); // a replay: its detail page
        assertEquals("1", started(LiveDetailActivity.class).getStringExtra("liveVideoId"));
    }

    @Test
    public void drawerOfAVisitorOffersTheLogin() {
        MainActivity main = start();
        Screens.tapIcon(header(main).clLogo); // the avatar and the drawer mark
        settle(1000);
        DialogMainDrawerBinding drawer = ((MainDrawerDialog) ShadowDialog.getLatestDialog()).binding;
        // With no one logged in, the study footprint is hidden.
        assertEquals(View.GONE, drawer.clStudyFootprint.getVisibility());
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(root, "立即登录");
        assertNotNull(started(LoginActivity.class));
    }

    @Test
    public void searchTabsShowTheirRowsAndAMissShowsNone() {
        MainActivity main = start();
        Screens.tapIcon(header(main).tvInstitutionBtn); // the header's search button
        SearchActivity search = open(SearchActivity.class, started(SearchActivity.class), screens);
        // Setting the text and sending the search editor action runs the search as the keyboard's
        // search key would.
        search.binding.etSearch.setText("私募");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(2500);
        StartSupport.layout(search.getWindow().getDecorView());
        // 综合: the matching chapters and the course; 课程: the course; 资料: the chapters; 讲座: none
        View found = search.fragments.get(0).getView(), courses = search.fragments.get(1).getView();
        View lectures = search.fragments.get(2).getView(), materials = search.fragments.get(3).getView();
        for (View page : new View[]{found, materials}) assertNotNull(find(page, "第2节 私募基金合规实务要点"));
        assertNotNull(find(found, "02:00")); // 第1节's 120 s
        assertNotNull(find(lectures, "暂无搜索结果"));
        for (String section : new String[]{"资料", "课程"}) assertNotNull(find(found, section)); // each section's 查看更多 beside its name
        tap(courses, "私募基金合规实务");
        assertEquals("1", started(CourseDetailActivity.class).getStringExtra("VideoId"));
        tap(materials, "第2节 私募基金合规实务要点");
        assertEquals("1", started(CourseDetailActivity.class).getStringExtra("VideoId"));

        // A query with no match: every page must show its empty text, and none may still hold a
        // row from the previous search.
        search.binding.etSearch.setText("量子物理");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(2500);
        StartSupport.layout(search.getWindow().getDecorView());
        for (Fragment page : search.fragments) {
            assertNotNull(page.toString(), find(page.getView(), "暂无搜索结果"));
            assertNull(find(page.getView(), "私募基金合规实务"));
        }
    }

    @Test
    public void customerServiceOpensTheServiceMiniProgram() {
        MainActivity main = start();
        tap(main.getWindow().getDecorView(), "在线客服");
        assertEquals(1, wechat.size());
        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) wechat.get(0);
        // The customer service path carries empty `ref_type` and `ref_id` values when opened from
        // home.
        assertEquals("pages/webview/service/index?ref_type=&ref_id=", req.path);
        assertEquals(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE, req.miniprogramType);

        // before the kefu setting has come, the service button does nothing
        home(main).viewModel.customerData.setValue(null);
        tap(main.getWindow().getDecorView(), "在线客服");
        assertEquals(1, wechat.size());
    }

    /** A picture still on screen is shared to a WeChat chat: the message carries its thumbnail and the picture can still be drawn. */
    @Test
    public void sharingAShownPictureToWeChatLeavesThePictureDrawable() {
        MainActivity main = start();
        // A 400 × 300 bitmap stands for a picture still on screen. The share must build a
        // non-empty thumbnail from it without recycling the source.
        Bitmap shown = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        WeiXinShareExtendKt.shareToWeiXin(main, "https://m.learning.example/", "资管云", "分享", shown, 0);
        assertEquals(1, wechat.size());
        assertTrue(((SendMessageToWX.Req) wechat.get(0)).message.thumbData.length > 0);
        assertFalse(shown.isRecycled());
    }

    @Test
    public void sharePosterGoesToTheMiniProgram() throws Exception {
        MainActivity main = start();
        tap(main.getWindow().getDecorView(), "私募基金合规实务");
        VideoDetailActivity detail = open(VideoDetailActivity.class, started(VideoDetailActivity.class), screens);
        settle(1500);
        detail.binding.ivShare.performClick();
        settle(1500);
        CardShareDialog share = detail.shareDialog;
        assertTrue(share.isShowing());
        StartSupport.layout(share.getWindow().getDecorView());
        // The share dialog holds two posters, and the banner showing them must be laid out with a
        // height.
        assertEquals(2, share.adapter.getRealCount());
        assertTrue(share.sharecardBanner.isShown() && share.sharecardBanner.getHeight() > 0); // the posters show
        tap(share.getWindow().getDecorView(), "保存图片");
        // The latest dialog is the permission prompt raised by saving; allowing it lets the save
        // go on.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "允许");
        settle(2500); // the poster itself lands in the album, not the media filler
        // Exactly one file must land in DCIM. Its bytes are compared with the poster fetched again
        // from `shareUrl`.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        assertEquals(1, saved.length);
        try (InputStream poster = new URL(share.shareUrl).openStream()) {
            assertArrayEquals(poster.readAllBytes(), Files.readAllBytes(saved[0].toPath()));
        }

        // The mini-program button sends one launch request with the course's page path and closes
        // the dialog.
        share.findViewById(R.id.tv_wechat_mini).performClick();
        settle(1500);
        assertEquals(1, wechat.size());
        assertEquals("pages/research_course/detail?id=1&visibleShareTips=1", ((WXLaunchMiniProgram.Req) wechat.get(0)).path);
        assertFalse(share.isShowing());
    }

    // Reads the click handler that `PushAgent` keeps in a private field, so a push tap can be
    // replayed by calling its `launchApp`.
    private static UmengNotificationClickHandler pushTap() throws ReflectiveOperationException {
        Field handler = PushAgent.class.getDeclaredField("notificationClickHandler");
        handler.setAccessible(true);
        return (UmengNotificationClickHandler) handler.get(PushAgent.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void pushTapOpensTheLinkedContent() throws Exception {
        start();
        // A push whose extras name a course and its id, as the push service would deliver them.
        UMessage course = new UMessage(new JSONObject("{\"body\": {\"title\": \"新课上线\"}, \"extra\": {\"jump_type\": \"course\", \"jump_link\": \"3\"}}"));
        // the app is open: the link opens at once
        pushTap().launchApp(RuntimeEnvironment.getApplication(), course);
        settle(300);
        assertEquals("3", started(CourseDetailActivity.class).getStringExtra("VideoId"));

        // the app is closed: the main screen starts with the extras and opens the link itself
        closeScreens();
        screens.clear();
        pushTap().launchApp(RuntimeEnvironment.getApplication(), course);
        // On a cold start, the main screen gets the push extras as `PushExtrasStr` and opens the
        // course itself once it is created.
        Intent cold = started(MainActivity.class);
        assertNotNull(cold.getStringExtra("PushExtrasStr"));
        open(MainActivity.class, cold, screens);
        assertEquals("3", started(CourseDetailActivity.class).getStringExtra("VideoId"));

        // a push without a link only opens the app
        pushTap().launchApp(RuntimeEnvironment.getApplication(), new UMessage(new JSONObject("{\"body\": {\"title\": \"通知\"}}")));
        settle(300);
        assertNull(started(CourseDetailActivity.class));
    }

    @Test
    public void h5PageTakesTheSessionAndAnswersTheBridge() {
        StartSupport.login("13700000059");
        MainActivity main = start();
        // The AI entry must show an animated GIF, not a still frame.
        assertTrue(home(main).binding.layoutHomeAi.ivHomeAi.getDrawable() instanceof GifDrawable); // home_06's GIF, loaded with asGif()
        Screens.tapIcon(home(main).binding.layoutHomeAi.ivHomeAi);
        settle(500);
        WebViewActivity web = open(WebViewActivity.class, started(WebViewActivity.class), screens);
        settle(500);
        String session = Injection.providerRepository().getSessionId();
        // The H5 page's URL must end with the current session id, so the page runs as the
        // logged-in user.
        assertTrue(shadowOf(web.mWebView).getLastLoadedUrl().endsWith("#/zgt/chat?session_id=" + session));

        // The bridge object registered on the WebView under `JS_METHOD_NAME` is called directly,
        // as the page's script would call it.
        JsAppCallback bridge = (JsAppCallback) shadowOf(web.mWebView).getJavascriptInterface(JsAppCallback.JS_METHOD_NAME);
        bridge.Callback("{\"jump_type\": \"webview_set_title\", \"jump_link\": \"AI助手\"}");
        settle(300);
        assertEquals("AI助手", web.viewModel.topViewTitle.get());
        bridge.Callback("{\"jump_type\": \"course\", \"jump_link\": \"2\"}");
        settle(300);
        assertEquals("2", started(CourseDetailActivity.class).getStringExtra("VideoId"));
        // a message the app can't read changes nothing
        bridge.Callback("not json");
        settle(300);
        assertEquals("AI助手", web.viewModel.topViewTitle.get());
        assertNull(started(null));
    }
}
