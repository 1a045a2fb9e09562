/*
 * Hosts the app's bottom-tab screen: it creates five tab fragments, keeps one visible at a time
 * under a tag equal to its index, and routes push-notification links, RxBus category events and
 * EventBus events into tab and sub-tab changes. Navigation requests go through
 * changeSelectCourseabIndex into changeSubTabIndex, which writes the wanted indexes into
 * MainViewModel LiveData and calls the target fragment when it already exists. Pending ids
 * (treeId, topicCategoryId, liveCategoryId and the view model's subViewTabId map) are read once
 * and then reset to their sentinel. Update intents bind AppUpdateService to download and install
 * an APK.
 */
package com.soldavo.zgt.ui.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.event.ErrorInfoEvent;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.base_mvvm.app.NotificationHelper;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.event.NotificationStateEvent;
import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.events.GoLiveCategoryEvent;
import com.soldavo.lib_plugin.events.GoTopicCategoryEvent;
import com.soldavo.lib_plugin.events.GoTreeEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.databinding.ActivityMainBinding;
import com.soldavo.zgt.event.MainDrawerLayoutEvent;
import com.soldavo.zgt.event.MainStatusBarEvent;
import com.soldavo.zgt.service.AppUpdateService;
import com.soldavo.zgt.ui.certificate.CertificateFragment;
import com.soldavo.zgt.ui.course.CourseFragment;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.live.LiveFragment;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.statute.fragment.StatuteFragment;
import com.soldavo.zgt.ui.tree.TreeNodeFragment;
import com.soldavo.zgt.utils.JsonUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.utils.OnDoubleClickListener;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Tab indexes; each one 0 to 4 is both the position in mFragments and the fragment tag string,
     * so index 3 holds StatuteFragment and 5 has no fragment, serving only as a key and a switch
     * case.
     */
    public static final int FRAGMENT_HOME = 0;
    public static final int FRAGMENT_COURSE = 1;
    public static final int FRAGMENT_TREE = 2;
    public static final int FRAGMENT_LEARN = 3;
    public static final int FRAGMENT_MY = 4;
    public static final int FRAGMENT_CERT = 5;

    /**
     * Built in initFragment in the tab-constant order; hideAllFragment walks its size to find the
     * tags "0" to "4".
     */
    public List<Fragment> mFragments;
    public MainDrawerDialog mMainDrawerDialog;
    public AppUpdateService appUpdateService;
    /**
     * Filled from action type 0 intents and handed to AppUpdateService.downloadApp, either
     * directly or from onServiceConnected.
     */
    public String  mAppUpdateUrl, mAppUpdateMd5;
    /**
     * When true, installApk also unbinds the update service after installing.
     */
    public boolean mNotificationClick;
    public Disposable mSubscription, topicSubscription, liveSubscription;
    public Disposable mLoginStateRefresh;

    /**
     * Sentinels: "-1" for treeId and "0" for the category ids mean nothing is pending; each id is
     * reset to its sentinel as soon as a fragment has been given it.
     */
    public String treeId = "-1";
    /**
     * Defaults to 0, which equals FRAGMENT_HOME, so the delayed tree replay in initData is skipped
     * unless changeSelctTreeTabIndex changed it.
     */
    public int treePosition ;
    public String topicCategoryId = "0";
    public String certId = "";
    public String liveCategoryId = "0";
    /**
     * Matched in onActivityResult to resume a link that needed login first.
     */
    public int LOGIN_JUMP_REQUEST_CODE = 101;

    public static final String KEY_EXTRAS = "extras";
    public static final String KEY_MESSAGE = "message";
    public static final String MESSAGE_RECEIVED_ACTION = "com.soldavo.zgt.MESSAGE_RECEIVED_ACTION";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initParam() {
        super.initParam();

        // Registered first so the receiver is live for the whole activity; onDestroy unregisters
        // it.
        registerMessageReceiver();

        /**
         * 处理第一次推送来的消息
         */
        String extras = getIntent().getStringExtra("PushExtrasStr");

        // Only the launch intent is read here; later pushes reaching the running activity go
        // through onNewIntent.
        if (extras != null && !TextUtils.isEmpty(extras)) {
            HomeData.Banner PushInfo = JsonUtils.deserialize(extras, HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(PushInfo, this);
        }

        // A launch intent can also carry an update or install action, handled the same way as in
        // onNewIntent.
        handleAction(getIntent());
        // Each observer keeps its Disposable in a field so unsubscribe can remove and dispose it
        // in onDestroy.
        observerGoToTree();
        observerGoToTopicCategory();
        observerGoToLiveCategory();
    }

    @Override
    public void initViewObservable() {
        /**
         * 显示二维码弹窗
         */
        viewModel.showQrDialogEvents.observe(this, this::showQRCodeDialog);

        // Each emitted position swaps the visible fragment through commitAllowingStateLoss.
        viewModel.changTabSelect.observe(this, position -> {
            commitAllowingStateLoss(position);
        });

        // The emitted value is ignored; the bottom tab is re-checked from curPosition.
        viewModel.unCheckable.observe(this, b -> {
            selectTab();
        });

        // Skipped while changTabSelect holds FRAGMENT_MY, and LoginActivity starts only while
        // isForeground is true, which onResume and onPause maintain.
        this.setOnReLoginListener(()->{
            if (viewModel.changTabSelect.getValue()!=null&&viewModel.changTabSelect.getValue()
                    ==FRAGMENT_MY) {
                return;
            }
            if (isForeground)
            startActivity(LoginActivity.class);
        });
        // A double tap on the home tab moves the home fragment to sub-tab 0, passing along any
        // pending liveCategoryId.
        binding.mainTabHome.setOnTouchListener(new OnDoubleClickListener(()->{
            changeSubTabIndex(FRAGMENT_HOME,0);
        }));
        observerLoginRefresh();
    }

    @Override
    public void initData() {
        ActivityExtendKt.setStatusBar(this, true);

        // The home fragment is committed before either delayed replay below, so they run against
        // an existing tab.
        initFragment();

        // A pending tree id, for example treePosition 1 and treeId "12", is replayed 500 ms later
        // as changeSelectCourseabIndex(FRAGMENT_COURSE, "12").
        if(treePosition != FRAGMENT_HOME && !treeId.equals("-1")){
            Handler handler = new Handler();
            handler.postDelayed(()->{
                changeSelectCourseabIndex(FRAGMENT_COURSE, treeId);
            },500);
        }

        // Replays a tab request stored by changSelectTabIndexFromNotice while viewModel was null;
        // a negative sub index means a plain tab switch. The two-argument form is used, so the
        // child index becomes -1, and the flag is cleared at once so the replay runs only once.
        if(lazyInitSelectTabTag){
            Handler handler = new Handler();
            handler.postDelayed(()->{
                if(lazyInitSelectCourseTabItemIndex<0){
                    changeSelectTabIndex(lazyInitSelectTabIndex);
                }else{
                    changeSubTabIndex(lazyInitSelectTabIndex,lazyInitSelectCourseTabItemIndex);
                }
            },500);

            lazyInitSelectTabTag=false;
        }

        // Posting waits for layout, so the height passed to VideoWindow is the measured one rather
        // than 0.
        binding.mainFramelayout.post(new Runnable() {
            @Override
            public void run() {
                VideoWindow.getInstance().setMainHeight(binding.mainFramelayout.getHeight());
            }
        });
    }

    private void initFragment() {
        List<Fragment> registeredFragment = getSupportFragmentManager().getFragments();

        for (Fragment fragment : registeredFragment) {
            if (fragment instanceof HomeFragment
                    || fragment instanceof CourseFragment
                    || fragment instanceof TreeNodeFragment
                    || fragment instanceof StatuteFragment
                    || fragment instanceof MineFragment) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .remove(fragment);
            }
        }
        // The order must match FRAGMENT_HOME to FRAGMENT_MY because commitAllowingStateLoss calls
        // mFragments.get(position) and tags the fragment with that position.
        mFragments = new ArrayList<>();
        mFragments.add(new HomeFragment());
        mFragments.add(new CourseFragment());
        mFragments.add(new TreeNodeFragment());
        mFragments.add(new StatuteFragment());
        mFragments.add(new MineFragment());
        commitAllowingStateLoss(FRAGMENT_HOME);
        binding.mainTabHome.setChecked(true);
    }

    /**
     * Deferred tab request, set only when a notice arrives before viewModel exists; a course item
     * index of -1 means none.
     */
    public boolean lazyInitSelectTabTag = false;
    public int lazyInitSelectTabIndex = 0,lazyInitSelectCourseTabItemIndex=-1;

    /**
     * Same as the three-argument form with no child index (-1).
     */
    public void changSelectTabIndexFromNotice(int tabIndex,int courseTabItemIndex){
        changSelectTabIndexFromNotice(tabIndex,courseTabItemIndex,-1);
    }

    /**
     * With no viewModel yet, only the tab and course item indexes are kept for initData;
     * courseInight is not stored. Otherwise a negative courseTabItemIndex selects just the tab.
     */
    public void changSelectTabIndexFromNotice(int tabIndex,int courseTabItemIndex,int courseInight){
        if(viewModel==null){
            lazyInitSelectTabTag = true;
            lazyInitSelectTabIndex = tabIndex;
            lazyInitSelectCourseTabItemIndex = courseTabItemIndex;
        }else{
            if(courseTabItemIndex<0){
                changeSelectTabIndex(tabIndex);
            }else{
                changeSubTabIndex(tabIndex,courseTabItemIndex,courseInight);
            }
        }
    }

    /**
     * Maps the source of a request to a course sub-tab: a topic id from FRAGMENT_HOME opens sub 1
     * child 0, a tree id from FRAGMENT_COURSE opens sub 0, a live id from FRAGMENT_TREE sub 1
     * child 3, FRAGMENT_LEARN sub 1 child 5, FRAGMENT_CERT sub 1 child 4. For example, live id "7"
     * sets liveCategoryId "7" and calls changeSubTabIndex(1, 1, 3), which passes "7" to
     * CourseFragment and resets the id to "0".
     */
    public void changeSelectCourseabIndex(int index, String seletcId) {
        // The id is first stored under the caller's own index, so FRAGMENT_MY, which has no case,
        // only writes this map entry.
        viewModel.subViewTabId.put(index,seletcId);
        switch (index){
            case FRAGMENT_HOME:
                topicCategoryId = seletcId;
                viewModel.subViewTabId.put(FRAGMENT_COURSE,seletcId);
                changeSubTabIndex(FRAGMENT_COURSE,1,0);
                break;
            case FRAGMENT_COURSE:
                treeId = seletcId;
                viewModel.subViewTabId.put(FRAGMENT_TREE,seletcId);
                changeSelctTreeTabIndex(FRAGMENT_COURSE, seletcId);
                changeSubTabIndex(FRAGMENT_COURSE,0);
                break;
            case FRAGMENT_TREE:
                liveCategoryId = seletcId;
                viewModel.subViewTabId.put(FRAGMENT_COURSE,seletcId);
                changeSubTabIndex(FRAGMENT_COURSE,1,3);
                break;
            case FRAGMENT_LEARN:
                topicCategoryId = seletcId;
                viewModel.subViewTabId.put(FRAGMENT_COURSE,seletcId);
                changeSubTabIndex(FRAGMENT_COURSE,1,5);
                break;
            case FRAGMENT_CERT:
                certId = seletcId;
                viewModel.subViewTabId.put(FRAGMENT_CERT,seletcId);
                changeSubTabIndex(FRAGMENT_COURSE,1,4);
                break;
        }
    }

    /**
     * Only a FRAGMENT_COURSE request records a pending tree; when viewModel is null the pending
     * state is cleared back to home and "-1".
     */
    private void changeSelctTreeTabIndex(int selctIndex ,String id){
        if(selctIndex==FRAGMENT_COURSE){
            if(this.viewModel==null){
                this.treePosition = FRAGMENT_HOME;
                this.treeId = "-1";
                return;
            }
            this.treePosition = selctIndex;
            this.treeId = id;
        }
    }

    /**
     * Does nothing before viewModel exists; clears learnTabId and checks the bottom tab for the
     * new position.
     */
    public void changeSelectTabIndex(int position) {
        if (this.viewModel != null){
            viewModel.learnTabId.setValue("");
            viewModel.curPosition.setValue(position);
            selectTab();
        }
    }

    public void changeSubTabIndex(int favoriteTabIndex, int subIndex) {
        changeSubTabIndex(favoriteTabIndex,subIndex,-1);
    }

    /**
     * The indexes go into LiveData first, so a fragment that is not added yet can read them later
     * through getSubViewTabIndex and getSubViewTabChildIndex. If no fragment has the tag yet, no
     * branch below matches and only those stored values take effect.
     */
    public void changeSubTabIndex(int favoriteTabIndex, int subIndex,int secondSubIndex) {
        if (viewModel != null) {
            viewModel.curPosition.setValue(favoriteTabIndex);
            viewModel.subViewTabIndex.setValue(subIndex);
            viewModel.subViewTabChildIndex.setValue(secondSubIndex);

            selectTab();
            Fragment favoriteTabFragment = getSupportFragmentManager()
                    .findFragmentByTag(favoriteTabIndex + "");
            // The pending live category is handed over once and then reset to "0".
            if (favoriteTabFragment instanceof HomeFragment) {
                ((HomeFragment) favoriteTabFragment).changeTabIndex(subIndex,liveCategoryId);
                liveCategoryId = "0";
            } else if (favoriteTabFragment instanceof CourseFragment) {
                // A live category on sub-tab 1 takes priority, then a tree id on sub-tab 0;
                // otherwise only the indexes are passed.
                if(subIndex==1 && !"0".equals(liveCategoryId)){
                    ((CourseFragment) favoriteTabFragment).changeTabIndex(subIndex
                            ,liveCategoryId,secondSubIndex);
                    liveCategoryId = "0";
                }else if(subIndex==0 && !"-1".equals(treeId)){
                    // The tree id is also recorded under the course index before treeId is reset
                    // to "-1".
                    viewModel.subViewTabId.put(favoriteTabIndex,treeId);
                    ((CourseFragment) favoriteTabFragment).changeTabIndex(subIndex
                            ,treeId,secondSubIndex);

                    treeId = "-1";
                }else{
                    ((CourseFragment) favoriteTabFragment).changeTabIndex(subIndex,secondSubIndex);
                }
            }else if (favoriteTabFragment instanceof LiveFragment) {

                ((LiveFragment) favoriteTabFragment).requestNetworkDataWithCategoryId(liveCategoryId);
            }else if (favoriteTabFragment instanceof StatuteFragment) {
                ((StatuteFragment) favoriteTabFragment).changeTabIndex(subIndex);
            }else if (favoriteTabFragment instanceof CertificateFragment) {
                ((CertificateFragment) favoriteTabFragment).changeTabIndex();
            }else if(favoriteTabFragment instanceof TreeNodeFragment){

                ((TreeNodeFragment)favoriteTabFragment).setSeletcId(getTreeId());
            }
        }
    }

    /**
     * 处理消息推送，APP更新后触发的通知准备自动安装Apk
     *
     * @param intent Intent
     */
    private void handleAction(Intent intent) {
        // A missing action_type gives -1, which falls to the default branch and does nothing.
        int action = intent.getIntExtra("action_type", -1);
        mNotificationClick = intent.getBooleanExtra("action_click", false);
        switch (action) {
            //Apk下载更新
            case 0:
                // With no extras bundle the URL and MD5 keep their earlier values.
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    mAppUpdateUrl = bundle.getString("app_update_url", "");
                    mAppUpdateMd5 = bundle.getString("app_update_MD5", "");
                }

                // When notifications are off, the notification permission flow runs before the
                // download starts.
                if(!NotificationHelper.getInstance().isOpenNotification()){
                    requestPermissionsNotice();
                }

                updateApp();
                break;
            //Apk安装
            case 1:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        installApk();
                    }
                });
                break;
            default:
                break;
        }
    }

    private void showQRCodeDialog(String result) {
        QRCodeDialog dialog = new QRCodeDialog(this);
        dialog.show();
        dialog.setQRContent(result);
    }

    /**
     * 绑定服务
     */
    private void updateApp() {
        // Nothing happens without a URL. On the first bind appUpdateService is still null, so
        // onServiceConnected starts the download; if a service reference is already held, the
        // download starts here directly.
        if (!TextUtils.isEmpty(mAppUpdateUrl)) {
            bindService(new Intent(this, AppUpdateService.class), appUpdateConn, BIND_AUTO_CREATE);
            if (appUpdateService != null)
                appUpdateService.downloadApp(mAppUpdateUrl, mAppUpdateMd5);
        }
    }

    /**
     * 开始安装Apk文件
     */
    private void installApk() {
        // Without a connected service nothing is installed. After a notification click, a running
        // service is unbound and the reference dropped, so a later update binds again.
        if (appUpdateService != null)
            appUpdateService.installApkFile();

        if (mNotificationClick) {
            if (isServiceRunning(MainActivity.this, AppUpdateService.class.getName())) {
                unbindService(appUpdateConn);
                appUpdateService = null;
            }
        }
    }

    /**
     * Returns true only when CALL_PHONE is already granted; otherwise it starts an asynchronous
     * request and returns false, so call does nothing until the user calls again after granting.
     */
    private boolean checkCallPermission() {
        boolean result = false;
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE) == (PackageManager.PERMISSION_GRANTED)) {
            result = true;
        } else {
            requestPermissions();
        }

        return result;
    }

    @Override
    public void call(String phone) {
        if (checkCallPermission()) {

            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
        }
    }

    /**
     * 安装服务
     */
    public ServiceConnection appUpdateConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is expected to be the AppUpdateService.MyBinder returned by that service.
            AppUpdateService.MyBinder myBinder = (AppUpdateService.MyBinder) service;
            appUpdateService = myBinder.getService();
            appUpdateService.downloadApp(mAppUpdateUrl, mAppUpdateMd5);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 makes
     * the first press always show it.
     */
    public Long firstTime = 0L;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Two presses within 1500 ms exit. For example, a press at 10,000 shows the toast and
        // stores 10,000, and a press at 11,200 (gap 1,200) exits.
        if (secondTime - firstTime > 1500) {

            ToastUtils.showCenter(getString(R.string.back_again_exit));
            firstTime = secondTime;

        } else {
            System.exit(0);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with registerMessageReceiver in initParam; unsubscribe then disposes the RxBus
        // observers.
        unregisterReceiver(mMessageReceiver);
        unsubscribe();
        super.onDestroy();
    }

    @Override
    public boolean isEventBus() {
        // The @Subscribe handlers below depend on the activity being marked as an EventBus
        // subscriber.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MainStatusBarEvent event) {
    }

    /**
     * 上报视频错误信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ErrorInfoEvent event) {
        viewModel.reportVideoError(event);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        /**
         * 处理推送消息
         */
        Bundle bundle = intent.getExtras();
        // A new intent cancels any tab request still waiting for initData.
        lazyInitSelectTabTag=false;
        if (bundle != null) {
            String extras = bundle.getString("PushExtrasStr");
            if (!TextUtils.isEmpty(extras)) {
                HomeData.Banner PushInfo = JsonUtils.deserialize(extras, HomeData.Banner.class);
                LinkJumpUtils.getInstance().parseJumpLink(PushInfo, this);
            }            
        }

        // The new intent's update or install action is handled like the launch intent's.
        handleAction(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NotificationStateEvent event) {
        // The event either shows the VideoWindow notification or unbinds its service.
        if (event.isShowNotification()) {
            VideoWindow.getInstance().showNotification(this);
        } else {
            VideoWindow.getInstance().unbindService(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // VideoWindow sees every key first, and normal key handling still follows.
        VideoWindow.getInstance().onKeyDown(keyCode, event);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // isForeground is static and is read by the re-login listener, which opens LoginActivity
        // only while this screen is resumed.
        isForeground = false;
        VideoWindow.getInstance().setMain(false);
        super.onPause();
    }

    public static boolean isForeground = false;

    @Override
    public void onResume() {
        isForeground = true;
        super.onResume();
        // A fixed report id is sent on every resume, followed by a login status refresh.
        viewModel.report("6e6e695e-7f4d-4ab9-8058-4e5ee5063e4c", null);
        viewModel.upDataLoginStatus();
        VideoWindow.getInstance().setMain(true);
    }

    @Override
    public Resources getResources() {
        // The AutoSize density is adjusted only on the main thread; other threads get the
        // resources unchanged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensityOfGlobal((super.getResources()));
        }


        return super.getResources();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MainDrawerLayoutEvent event) {
        // A refresh event only reloads user info. Otherwise openDrawer 0 opens the drawer,
        // fetching user info first if none is cached; any positive value closes it, and a negative
        // one is ignored.
        if(event.isRefresh()){
            viewModel.getUserInfo();
            return;
        }
        int position = event.getOpenDrawer();
        if (position >= 0) {
            if (position == 0) {
                if (viewModel.mUserVipInfoData.getValue() == null) {
                    viewModel.getUserInfo();
                }
                getMainDrawerDialog().show(viewModel);
            } else {
                getMainDrawerDialog().dismiss();
            }
        }
    }

    /**
     * Created lazily and reused, so show and dismiss act on the same dialog.
     */
    private MainDrawerDialog getMainDrawerDialog() {
        if (mMainDrawerDialog == null) {
            mMainDrawerDialog = new MainDrawerDialog(this);
        }

        return mMainDrawerDialog;
    }

    private void observerGoToTree() {

        // Each GoTreeEvent shows the home fragment and checks its tab, then routes the tree id to
        // course sub-tab 0 through the FRAGMENT_COURSE case.
        mSubscription = RxBus.getDefault().toObservable(GoTreeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    commitAllowingStateLoss(FRAGMENT_HOME);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(FRAGMENT_COURSE, response.getTreeId());
                });

        RxSubscriptions.add(mSubscription);
    }

    private void observerGoToTopicCategory() {
        topicSubscription = RxBus.getDefault().toObservable(GoTopicCategoryEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // A topic category goes through the FRAGMENT_HOME case, ending on course
                    // sub-tab 1, child 0.
                    commitAllowingStateLoss(FRAGMENT_HOME);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(FRAGMENT_HOME, response.getCateGoryId());

                });

        RxSubscriptions.add(topicSubscription);
    }

    private void observerGoToLiveCategory() {
        liveSubscription = RxBus.getDefault().toObservable(GoLiveCategoryEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // A live category goes through the FRAGMENT_TREE case, ending on course
                    // sub-tab 1, child 3.
                    commitAllowingStateLoss(FRAGMENT_HOME);
                    binding.mainTabHome.setChecked(true);
                    changeSelectCourseabIndex(FRAGMENT_TREE, response.getCateGoryId());
                });

        RxSubscriptions.add(liveSubscription);
    }

    private void observerLoginRefresh(){
        mLoginStateRefresh = RxBus.getDefault().toObservable(RefreshDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshDataEvent>() {
                    @Override
                    public void accept(RefreshDataEvent refreshDataEvent) {
                        // Any RefreshDataEvent reloads user info, whatever it carries.
                        viewModel.getUserInfo();
                    }
                });

        RxSubscriptions.add(mLoginStateRefresh);
    }

    @Override
    public void unsubscribe() {
        // Each disposable is removed from the shared RxSubscriptions and then disposed; the fields
        // are nulled afterwards, so a second call only passes nulls.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(topicSubscription);
        RxSubscriptions.remove(liveSubscription);
        RxSubscriptions.remove(mLoginStateRefresh);

        if (mSubscription != null)
            mSubscription.dispose();

        if (topicSubscription != null)
            topicSubscription.dispose();

        if (liveSubscription != null)
            liveSubscription.dispose();

        mSubscription = null;
        topicSubscription = null;
        liveSubscription = null;
    }

    /**
     * 取出指定页签的选中id，并将其清空
     */
    public String getSubViewTabId(int index) {
        // Read-and-clear: it returns the stored id, or null if none was ever stored, and leaves
        // "", so a second call for the same index returns "".
        String result = viewModel.subViewTabId.get(index);
        viewModel.subViewTabId.put(index,"");
        return result;
    }

    public int getSubViewTabIndex(){

        // One-shot value: the first read returns it and resets it to -1, so later reads return -1
        // until changeSubTabIndex sets it again.
        Integer value = viewModel.subViewTabIndex.getValue();
        if(value!=null){
            viewModel.subViewTabIndex.setValue(-1);
            return value;
        }
        return -1;
    }

    public int getSubViewTabChildIndex(){

        Integer value = viewModel.subViewTabChildIndex.getValue();
        if(value!=null){
            viewModel.subViewTabChildIndex.setValue(-1);
            return value;
        }
        return -1;
    }

    public Map<Integer, String> getSubViewTabId() {
        return viewModel.subViewTabId;
    }

    public String getTreeId() {
        // Returns null when nothing is stored; a non-empty id is replaced by "" so it is delivered
        // only once.
        String  result = getSubViewTabId().get(FRAGMENT_TREE);
        if(!TextUtils.isEmpty(result)&&!"".equals(result)){
            getSubViewTabId().put(FRAGMENT_TREE,"");
        }
        return result;
    }

    /**
     * First hides every tab in its own transaction, then shows the tagged fragment or adds the one
     * from mFragments under tag position, passing any pending ids on the way. For a new course
     * fragment treeId wins over topicCategoryId: with treeId "-1" and topicCategoryId "5" it calls
     * changeTabIndex(1, "5", 0), then resets both.
     */
    private void commitAllowingStateLoss(int position) {
        hideAllFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "");

        if (fragment != null) {
            transaction.show(fragment);

            if (position == FRAGMENT_HOME) {
                // An existing home fragment gets a pending live category on sub-tab 1, and the id
                // is reset either way.
                if(!liveCategoryId.equals("0")){
                    ((HomeFragment) fragment).changeTabIndex(1,liveCategoryId);
                }
                liveCategoryId = "0";
            }else if(position==FRAGMENT_TREE){

                ((TreeNodeFragment) fragment).setSeletcId(getTreeId());
            }
        } else {
            // isAdded guards against adding the same instance twice.
            fragment = mFragments.get(position);
            if (!fragment.isAdded()) {
                transaction.add(R.id.main_framelayout, fragment, position + "");
            }
            if (position == FRAGMENT_HOME) {
                if(!liveCategoryId.equals("0")){
                    ((HomeFragment) fragment).changeTabIndex(1,liveCategoryId);
                }
                liveCategoryId = "0";
            } else if (position == FRAGMENT_COURSE) {

                if (!treeId.equals("-1")) {
                    ((CourseFragment) fragment).changeTabIndex(1,treeId,0);
                }else if(!topicCategoryId.equals("0")){
                    ((CourseFragment) fragment).changeTabIndex(1,topicCategoryId,0);
                }
                treeId = "-1";
                topicCategoryId = "0";
            }else if(position==FRAGMENT_TREE&&fragment instanceof TreeNodeFragment){

                ((TreeNodeFragment)fragment).setSeletcId(getTreeId());
            }
        }

        transaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     */
    private void hideAllFragment() {
        // Hides tags "0" up to mFragments.size() - 1; tags without a fragment are skipped.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        for (int index = 0; index < mFragments.size(); index++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(index + "");
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }

        transaction.commitAllowingStateLoss();
    }

    @SuppressLint("CheckResult")
    private void phoneStatePermissions() {
        // Asks for READ_PHONE_STATE and shows a toast on denial.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(
                Manifest.permission.READ_PHONE_STATE
        ).subscribe(granted -> {
                    if(!granted) {
                        ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                    }
                }
        );
    }

    /**
     * 请求拨打电话等权限
     */
    @SuppressLint("CheckResult")
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // On API 33 and above only CALL_PHONE is requested; below it the phone state and storage
        // permissions are requested too, and RxPermissions emits true only when all are granted.
        if (Build.VERSION.SDK_INT >= 33) {
            rxPermissions.request(
                    Manifest.permission.CALL_PHONE
            ).subscribe(granted -> {
                        if(!granted) {
                            ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                        }
                    }
            );
        }else{
            rxPermissions.request(
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe(granted -> {
                        if(!granted) {
                            ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                        }
                    }
            );
        }
    }

    @Override
    public MainViewModel initViewModel() {
        // The shared factory builds MainViewModel, scoped to this activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @SuppressLint("CheckResult")
    private void requestPermissionsNotice() {
        // The cached value records the notification permission flow: "0" means not run yet, "1"
        // granted, "2" denied, "3" the other branch. For example, on API 30 the first call stores
        // "3" and opens notification settings; later calls find "3" and only store it again.
        String permissionRefuseCount = CacheDiskUtils.getInstance().getString("NotificationPermissions", "0");
        // The runtime dialog is shown only on API 33 and above, and only the first time.
        if (Build.VERSION.SDK_INT >= 33 && "0".equals(permissionRefuseCount)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(
                    Manifest.permission.POST_NOTIFICATIONS
            ).subscribe(granted -> {
                if (!granted) {
                    CacheDiskUtils.getInstance().put("NotificationPermissions", "2");
                    ToastUtils.showCenter("权限拒绝将无法使用接收到通知");
                }else{
                    CacheDiskUtils.getInstance().put("NotificationPermissions", "1");
                }
            });
        }else{

            CacheDiskUtils.getInstance().put("NotificationPermissions", "3");

            if("0".equals(permissionRefuseCount)){
                NotificationHelper.getInstance().openNotificationSettingsForApp(this);
            }
        }
    }

    /**
     * The banner travels to LoginActivity under "jump" and is expected back in the result.
     */
    public void loginJumpLink(HomeData.Banner bannerData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("jump",bannerData);
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent,LOGIN_JUMP_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The link is followed only after RESULT_OK, with data present and the model reporting a
        // logged-in user.
        if(requestCode == LOGIN_JUMP_REQUEST_CODE && resultCode==RESULT_OK) {
            if (data != null && this.viewModel.model.getLoginStatus()) {
                HomeData.Banner serializableExtra = (HomeData.Banner) data.getSerializableExtra("jump");
                LinkJumpUtils.getInstance().parseJumpLink(serializableExtra, null);
            }
        }
    }

    /**
     * 消息接收
     */
    public static class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Only MESSAGE_RECEIVED_ACTION is handled; the extras line is added only when
                // extras are non-empty.
                if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                    String message = intent.getStringExtra(KEY_MESSAGE);
                    String extras = intent.getStringExtra(KEY_EXTRAS);
                    StringBuilder showMsg = new StringBuilder();
                    showMsg.append("message : " + message + "\n");
                    if (!TextUtils.isEmpty(extras)) {
                        showMsg.append("extras : " + extras + "\n");
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // On API 33 and above RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within
        // the app.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(mMessageReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mMessageReceiver, filter);
        }
    }

    public MessageReceiver mMessageReceiver;

    /**
     * 底部导航栏
     */
    public void selectTab(){
        // Maps curPosition to its radio button: course to mainTabLive, tree to mainTabLecture,
        // learn to mainTabLearn. FRAGMENT_CERT has no case, so the checked tab stays unchanged.
        int selectTab = viewModel.curPosition.getValue();
        switch (selectTab) {
            case FRAGMENT_HOME:
                binding.mainTabHome.setChecked(true);
                break;
            case FRAGMENT_COURSE:
                binding.mainTabLive.setChecked(true);
                break;
            case FRAGMENT_TREE:
                binding.mainTabLecture.setChecked(true);
                break;
            case FRAGMENT_LEARN:
                binding.mainTabLearn.setChecked(true);
                break;
            case FRAGMENT_MY:
                binding.mainTabMine.setChecked(true);
                break;
        }
    }
}
