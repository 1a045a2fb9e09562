/*
 * Runs the detail screen of a topic course: a 16:9 video player sits above two tabs that flip a
 * ViewSwitcher, with playback speed, chapter list, sharing, offline caching, and login or payment
 * prompts around it. initData copies the ids from the launching intent into the view model and
 * starts its requests. initViewObservable then subscribes to the view model's LiveData events,
 * which drive the dialogs and player actions here. Player callbacks arrive through static listener
 * classes that hold only a weak reference. They feed private handlers such as onPrepared,
 * onFirstFrameStart and onCompletion, which start or stop a ten-second progress-upload loop and
 * update both the play button and the bound service's notification. Flags shared across the
 * lifecycle (isWxPayed, isReLogin, isBackActiontag, currentError) let onResume, the first-frame
 * handler and next/previous react to what happened while the screen was away or offline.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.google.android.material.tabs.TabLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.listener.OnStoppedListener;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.soldavo.alivideoplayer.view.more.ShowMoreView;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.view.tipsview.ErrorInfo;
import com.soldavo.alivideoplayer.view.tipsview.ErrorView;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.event.NetworkConnectEvent;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SDCardUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.UrlConvertUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.GoTopicCategoryEvent;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.databinding.ActivityTopicDetailBinding;
import com.soldavo.zgt.extend.ShareDialogExtendKt;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.VideoGuideView;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.widget.dialog.TopicChapterListDialog;
import com.soldavo.zgt.widget.dialog.TopicPayDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Implementing CancelAdapt, the AndroidAutoSize marker interface, excludes this activity from that
 * library's density adaptation, so sizes here are computed directly from ScreenUtils and
 * DensityUtil.
 */
public class TopicDetailActivity extends BaseActivity<ActivityTopicDetailBinding,TopicDetailViewModel> implements CancelAdapt {
    /**
     * Created lazily by showPayVipDialog and reused on later calls; its buy listener is set again
     * each time it is shown.
     */
    public TopicPayDialog topicDialog;
    public ProgressDialog progressDialog;
    public RxPermissions rxPermissions;
    /**
     * Time in milliseconds of the last show-more click that was let through;
     * MyShowMoreClickLisener compares new clicks against it to drop repeats.
     */
    public long oldTime;
    /**
     * Mobile-data download prompt, built once by showTipsDialog together with its text and both
     * listeners.
     */
    public TipsDialog tipsDialog;
    /**
     * Login prompt reused by showLoginTipsDialog; its text and OK listener are reset on every
     * call.
     */
    public TipsDialog loginTipsDialog;
    /**
     * Set when the order page is opened from the pay dialog; onResume then reloads wallet info
     * once and clears the flag, so a purchase made there is reflected on return.
     */
    public boolean isWxPayed;
    /**
     * Set when a login prompt is raised or accepted; onResume calls onRetry only once the stored
     * login status is true, then clears it.
     */
    public boolean isReLogin;

    /**
     * Both values are milliseconds for timeLoop: the first tick comes 10 s after the loop starts
     * and every later tick 10 s apart, and each tick uploads the position and moves the watermark.
     */
    public static final int PERIOD = 10000;
    public static final int DELAY = 10000;


    /**
     * Subscription of the running timeLoop; timeLoop disposes it before replacing it, while
     * stopTimer only disposes and keeps the reference.
     */
    public  Disposable mDisposable;
    /**
     * Created in initData and, if still null, again in showChapterListDialog; the view model's
     * category and list events update it even while it is hidden.
     */
    public TopicChapterListDialog chapterListDialog;
    public PCTipsDialog pcTipsDialog;
    /**
     * Stays null until the binding started in showNotification connects, which is why every
     * updateRemoteViews call is guarded by a null check.
     */
    public AliveJobService aliveJobService;
    /**
     * QR code dialog, created on the first timer tick of changedToPortraitShowQrcode and dismissed
     * in onDestroy.
     */
    public QRCodeDialog dialog;
    /**
     * Captured in onSubscribe so that cancelShowQrcode, including the call from onDestroy, can
     * stop a timer that has not fired yet.
     */
    public Disposable mdialogDisposable;
    /**
     * Switched by the player's network callbacks; onNext and onPreious refuse to change lessons
     * while it is UnConnectInternet.
     */
    public  ErrorInfo currentError =ErrorInfo.Normal ;


    /**
     * Kept in a field because it is registered with observeForever, which has no lifecycle owner;
     * onDestroy must remove this exact instance. The method reference resolves to the playVideo
     * overload that takes the data object.
     */
    public Observer<CurrentPlayindVideoData> changePlayLocalSourceObserver =this::playVideo ;
    /**
     * Any message delivered here only closes the progress dialog if it is showing; onDestroy
     * clears its queue and nulls it.
     */
    public Handler handler=new Handler(){

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(progressDialog!=null&&progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        }
    };

    /**
     * On API 33 and above the share sheet opens immediately, with no storage permission request.
     * Below that, both storage permissions are requested: RxPermissions emits true only when all
     * are granted, which opens the sheet, and otherwise a centered toast asks the user to grant
     * them manually. Playback is paused whenever the sheet opens.
     */
    @SuppressLint("CheckResult")
    final void shareByPermissions(){
        if (Build.VERSION.SDK_INT >= 33) {
            showBroadView();
            binding.videoView.pause();
        }else {
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            showBroadView();
                            binding.videoView.pause();
                        } else {
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });
        }
    }

    /**
     * The link is built from the topic id and gains a playId query with shareVid only while a
     * lesson title is set. The title falls back to topViewTitle when playingTitle is empty.
     * Example: with playingTitle "", the link has no query string and the share title is the topic
     * title.
     */
    private void showBroadView(){
        ShareDialogExtendKt.showShareDialog(this,
                "https://m.platform.example/#/zgt/topic/detail/"+viewModel.videoId.get()
                        +(viewModel.playingTitle.get().isEmpty()?"":"?playId="+viewModel.shareVid.getValue()),
                (viewModel.playingTitle.get().isEmpty()?viewModel.topViewTitle:viewModel.playingTitle).get()+" - 资管云 • 体系化学习客户端",
                "智信资管云 | 体系深度全面。独家知识树涵盖资管行业的一切",
                SoldavoApplication.ImagePath);
    }


    // 1 after onStop, 2 once resumed from there; on 2 the next first frame skips the play animation
    public int isBackActiontag=0;





    /**
     * Receives both connectivity broadcasts and the app's play broadcast (see
     * registerNotifitionReceiver) and branches on the int extra "action". 1 plays the next lesson,
     * 2 the previous one, 3 toggles the player, and 4 finishes every activity in the AppManager
     * stack. An intent without that extra reads the default -1 and matches no branch.
     */
    public BroadcastReceiver notificationReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int action=intent.getIntExtra("action",-1) ;
            // Goes through the view model commands rather than onNext or onPreious, so the
            // currentError network guard is not applied on this path.
            if(action==1){
                viewModel.nextCommand.execute();
            }else if(action==2){
                viewModel.preCommand.execute();
            }else if(action==3){

                binding.videoView.switchPlayerState();
            }else if(action==4){

                List<Activity> activityStack= AppManager.getAppManager().getActivityStack();
                for (Activity act: activityStack) {
                    act.finish();
                }
            }

        }
    };
    /**
     * Stores the service instance handed back by AliveJobService's binder so the player handlers
     * can update its notification views.
     */
    public ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {
            AliveJobService.MyBinder binder = (AliveJobService.MyBinder) iBinder;
            aliveJobService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    };

    /**
     * Player and web view are set up before the intent extras are read, and the ids are stored in
     * the view model before the requests that depend on them start. The web view and the scroll
     * view each forward touches to a fling detector that switches tabs.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData() {
        initWebiew();
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        chapterListDialog=new TopicChapterListDialog(this);
        // VideoSelectId becomes vid, the lesson id used for progress uploads and by onRetry;
        // VideoId is the topic id used for the detail page, sharing and chapter data.
        viewModel.vid.set(getIntent().getStringExtra("VideoSelectId")) ;
        viewModel.videoId.set(getIntent().getStringExtra("VideoId")) ;
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab",false)) ;
        viewModel.isFromRecord.set(getIntent().getBooleanExtra("fromRecord",false)) ;
        viewModel.getRandomClassChoice();
        viewModel.getWalletInfo();
        viewModel.getAdlist();
        // The user id and masked phone number form the moving watermark text; updateRandomText
        // repositions it on every timeLoop tick.
        binding.videoView.setRandomText(viewModel.uid.get()+" "+viewModel.safeMobile.get());
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        String url="https://api.platform.example/Mobile/ResearchTopic/getDetailExtra?id="+viewModel.videoId.get()+"&preview=content";

         String urlLocal="https://api.platform.example/Mobile/ResearchTopic/getDetailExtra?id="+ viewModel.videoId.get() +"&preview=content";
         // Loads the topic's extra detail page into the web view, keyed by videoId.
         binding.activityWebview.loadUrl(urlLocal);
         // Each view gets its own detector because a GestureDetector keeps state from the touch
         // stream it is fed, so sharing one would mix the two views' events.
         GestureDetector gestureDetectorScrollView = new GestureDetector(this, new TopicTabGestureListener(this));
         GestureDetector gestureDetectorWebview = new GestureDetector(this, new TopicTabGestureListener(this));
        // Returning false leaves the event unconsumed, so the web view still scrolls and handles
        // taps while the detector watches for flings.
        binding.activityWebview.setOnTouchListener((v, event) -> {
            gestureDetectorWebview.onTouchEvent(event);

            return false;
        });
        binding.scrollviewVideodetail.setOnTouchListener((v, event) -> {
            gestureDetectorScrollView.onTouchEvent(event);
            return false;
        });
    }
    /**
     * Enables JavaScript and DOM storage for the detail page and turns off caching so each open
     * fetches the page again. An initial scale of 1 with wide viewport and overview mode fits the
     * page to the screen width. File URLs are kept from reading other file or remote content.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebiew(){
        WebSettings webSettings = binding.activityWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.activityWebview.setInitialScale(1);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setLoadWithOverviewMode(true);
        // The client keeps every link inside this web view by loading it here and returning true.
        // On a TLS error, the load is cancelled instead of continued.
        Objects.requireNonNull(binding.activityWebview).setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                handler.cancel();
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

    }

    /**
     * Runs once after initData; it builds the progress dialog, registers the broadcast receiver
     * and binds the notification service (both undone in onDestroy), then attaches an observer to
     * each view model event.
     */
    @Override
    public void initViewObservable() {
        progressDialog=new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // Seeds the speed before its observer is attached; the observer derives the label by
        // appending "x", so "1.25" becomes "1.25x".
        viewModel.speed.setValue("1.0");
        registerNotifitionReceiver();
        showNotification();
        // Playback is only started by code once the guide finishes; until then the state-change
        // listener in initAliyunPlayerView pauses the player.
        binding.videoGuideView.setOnShowGuideListener(new VideoGuideView.OnShowGuideListener() {
            @Override
            public void onShowGuideEnd() {
                playVideo();
            }
        });
        viewModel.speed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                viewModel.speedText.setValue(s+"x");

            }
        });
        viewModel.showErrorText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty or null messages are skipped so that clearing the LiveData does not raise
                // a blank error view.
                if(TextUtils.isEmpty(s)){
                    return;
                }
                // Code -1 and an empty second argument are passed along with the text.
                binding.videoView.showErrorTipView(-1,"",s);
            }
        });


        viewModel.notifyVideoListEvent.observe(this,o->{
                        chapterListDialog.notifyDataSetChanged();
        });
        // Unlike the other observers, this one receives values even while the activity is stopped,
        // for example after the notification's next or previous action changes the lesson.
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);
        viewModel.playNextVideoEvent.observe(this,this::onNext);
        viewModel.showPayDialogEvent.observe(this,this::showPayVipDialog);
        viewModel.showReplayEvents.observe(this,o->{
            binding.videoView.showRePlay();
        });
        viewModel.pcTipsEvents.observe(this,o->{
            showPCTipsDialog();
        });
        // On a session expiry the login prompt appears, isReLogin lets onResume reload once login
        // succeeds, the upload loop stops, and playback is paused with the button reset.
        setOnReLoginListener(()->{
            showLoginTipsDialog();
            isReLogin=true;
            stopTimer();
            if(binding.videoView!=null){
                stopAnimation();
                binding.videoView.pause();
            }
        });
        viewModel.categoryBeansEvents.observe(this,categoryBeans -> {
            // The current topic id is passed so the dialog can mark this topic's downloaded items.
            chapterListDialog.updateDataSet(categoryBeans,viewModel.videoId.get());

        });
        viewModel.tagClickEvents.observe(this,s->{
            // The tag is sent on RxBus for another screen to open that category, and this screen
            // closes.
            RxBus.getDefault().post(new GoTopicCategoryEvent(s));
            finish();
        });

        // Playback stops first. A user who already purchased goes straight to the VIP pay page;
        // anyone else sees the topic pay dialog with the current wallet data.
        viewModel.ADClickEvents.observe(this,s->{
            stopPlayer();
            stopAnimation();
            if(viewModel.purshased.getValue()){
                startActivity(VipPayActivity.class);
            }else {
                showPayVipDialog(viewModel.walletData.getValue());
            }
        });
        viewModel.VipPayEvents.observe(this,o->{

            startActivity(VipPayActivity.class);
        });
        // The storage explanation dialog comes first; the permission request and share sheet
        // follow only if the user taps the accept button.
        viewModel.shareEvents.observe(this,o->{
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒"
                    , "资管云需获取存储权限\n便于您进行分享海报图片"
                    , "允许"
                    , "拒绝"
            , new OnTipsTitleListener() {
                @Override
                public void onSubmit() {
                    shareByPermissions();
                }
            });
        });

        viewModel.playClickEvents.observe(this,o->{
            playBtnAction();
        });
        viewModel.changefullEvents.observe(this,o->{
            binding.videoView.fullScreenClick();
        });
        viewModel.speedEvents.observe(this,o->{
            showSpeedPopWindows();
        });
        viewModel.viewChapterEvents.observe(this,o->{
            showChapterListDialog();
        });
        viewModel.stopVideoEvents.observe(this,o->{
            // Pausing only when playing keeps a stopped player from being reset to the paused
            // button state needlessly.
            if(binding.videoView.isPlaying()){
                pausedVideo();
            }
        });
        viewModel.assistantData.observe(this,data->{
            if(data!=null){
                showAssistantDialog(data);
            }
        });
        // Requires a non-empty list and enough free space before reading the cache table, and
        // enforces a limit of 300 cached lessons.
        viewModel.downloadVideoInfo.observe(this,it->{
            if(it!=null&&it.size()>=1){
                long space=SDCardUtils.getFreeSpace();
                if(space<1){
                    ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                }else {
                    // The cache table is read once: the observer removes itself after the first
                    // value, so later table changes do not re-run the insert.
                    LiveData<List<VideoCacheBean>> mLiveData = SqlUtils.getInstance().selectVideoCache(this);
                    mLiveData.observe(this, videoCacheBeans -> {
                        // The limit is checked with >=, so reaching exactly 300 is refused.
                        // Example: 290 cached plus 10 requested is 300, so a toast reports 10
                        // left; 290 plus 9 is 299, so the list is inserted.
                        if(videoCacheBeans.size()+it.size()>=300){
                            ToastUtils.showCenter("最大缓存300节视频,当前剩余缓存节数"+(300-videoCacheBeans.size())+",请手动选择下载");
                        }else {
                            insertVideoCacheList(it);
                        }
                        mLiveData.removeObservers(this);
                    });
                }
            }else {
                ToastUtils.showCenter("接口返回数据有误");
            }

        });
        // Auto-play moves to tab 1, otherwise tab 0; the tab listener below then flips the
        // switcher.
        viewModel.autoPlayEvents.observe(this,autoPlay->{
            if(autoPlay){
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(1));
            }else {
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));
            }
        });
        // The switcher holds two children, so showNext and showPrevious each move to the other
        // one. The tab position only chooses which slide direction the animation uses.
        binding.tableyoutTopicdetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(tab.getPosition()==0){
                    binding.viewswitcherTopic.setInAnimation(TopicDetailActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(TopicDetailActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                }else {
                    binding.viewswitcherTopic.setInAnimation(TopicDetailActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(TopicDetailActivity.this, R.anim.view_left_out);
                    binding.viewswitcherTopic.showPrevious();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts on tab 0, the same tab the autoPlay false branch chooses.
        binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));

    }
    /**
     * The first stage runs on the main thread because it observes LiveData with this activity as
     * owner. It stores a DownLoadBean for the first item's download_id only if none exists, then
     * inserts the cache rows. The io stage then queues every decoded URL with DownLoadUtils. The
     * final main-thread stage closes the progress dialog and starts the downloads.
     */
    public void insertVideoCacheList(List<VideoCacheBean> it){
        // A one-element array lets the lambdas below change the flag, which captured locals cannot
        // otherwise do.
        boolean[] isShowTips={false};
        showDialog("");
        viewModel.addSubscribes(
                io.reactivex.rxjava3.core.Observable.create(emitter -> {
                    // With an empty list nothing is inserted or emitted and the stream just
                    // completes, so the later stages never run.
                    if(it.size()>0) {
                        LiveData<DownLoadBean> liveData = SqlUtils.getInstance().selectDownLoadBeanById(this, it.get(0).getDownload_id());
                        liveData.observe(this, downLoadBean -> {

                            if (downLoadBean == null) {
                                DownLoadBean downLoadBeanNew = convertDownBean(it.get(0));
                                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), downLoadBeanNew);
                            }

                        });
                    SqlUtils.getInstance().insertVideoCache(this, it);
                    // The emitted item is not read by the next stage; it only triggers one pass
                    // over the whole list.
                    emitter.onNext(it.get(0));
                }
                emitter.onComplete();
        })
                        .subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .map(o -> {
                            VideoCacheBean lastDownloadBean=null;
                            for (VideoCacheBean localDownLoadBean: it) {
                                    // Rows whose decoded URL is empty are stored in the cache
                                    // table but not queued for download.
                                    String url=UrlConvertUtils.deCodeUrl(localDownLoadBean.getOrigin_url());
                                    if(!url.isEmpty()) {
                                        DownLoadUtils.getInstance().addUrl(url, localDownLoadBean);
                                    }
                                // Returns the list element whose id equals the last element's id,
                                // so the subscriber below can confirm the pass reached the end of
                                // the list.
                                if(localDownLoadBean.getId().equals(it.get(it.size()-1).getId())){
                                    lastDownloadBean=localDownLoadBean;
                                }

                            }

                            return lastDownloadBean;

                        })
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(localDownLoadBean -> {
                            // Runs once per insert, since one item is emitted; the flag check
                            // keeps the tips, toast and list refresh to a single showing.
                            if(localDownLoadBean.getId().equals(it.get(it.size()-1).getId())){
                                dismissDialog();
                                if(!isShowTips[0]){
                                    isShowTips[0]=true;
                                    // The download queue starts from showTipsDialog, either
                                    // directly or after the mobile-data question is answered.
                                    showTipsDialog();
                                    ToastUtils.showCenter("已添加到下载队列, 可从个人中心进入查看。");
                                    if(chapterListDialog!=null) {
                                        // Refreshes the chapter list's download markers for this
                                        // topic after the new rows are written.
                                        chapterListDialog.selectDBList(viewModel.videoId.get());
                                    }
                                }
                            }
                        })
        );


    }
    /**
     * The customer dialog is shown first and filled with the link and tip text afterwards.
     */
    private void showAssistantDialog(ServiceContent data){
        if(data!=null) {
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog();
            customerDialog.setDialogContent(data.getUrl(), data.getTips());
        }
    }
    /**
     * The bubble is anchored to the speed label and shifted 20 dp left and 228 dp up, so it opens
     * above the label. Each option changes the player speed and then reads the actual speed back
     * from the player to set the label, so the label shows what the player applied.
     */
    private void showSpeedPopWindows(){
        BubbleLayout bubbleLayout= (BubbleLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_speed_dropdown_list, null);
        PopupWindow popupWindow= BubblePopupHelper.create(this,bubbleLayout );
        int[] location=new int[2];
        binding.tvPlaySpeed.getLocationInWindow(location);
        popupWindow.showAsDropDown(binding.tvPlaySpeed
                ,-DensityUtil.dip2px(this,20)
                ,-DensityUtil.dip2px(this,228));
        bubbleLayout.findViewById(R.id.speed_1).setOnClickListener(v->{
           binding.videoView.changeSpeed(SpeedValue.One);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_125).setOnClickListener(v->{
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_15).setOnClickListener(v->{
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_175).setOnClickListener(v->{
            binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_2).setOnClickListener(v->{
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed()+"");
            popupWindow.dismiss();
        });
    }


    /**
     * Decision order: a user who is not logged in gets the upload loop stopped, playback paused
     * and the login prompt. A logged-in user who cannot play gets the player stopped and the pay
     * dialog. Otherwise playback toggles, but only when the current source has a non-empty URL; if
     * it does not, nothing happens.
     */
    private void playBtnAction(){
        if(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            if (viewModel.isCanPlay.getValue()) {
                if (viewModel.changePlayLocalSource.getValue() != null && viewModel.changePlayLocalSource.getValue().getVideoUrl() != null && !viewModel.changePlayLocalSource.getValue().getVideoUrl().isEmpty()) {
                    if (binding.videoView.isPlaying()) {
                        pausedVideo();
                    } else {
                        playVideo();
                    }
                }
            } else {
                stopPlayer();
                stopAnimation();
                showPayVipDialog(viewModel.walletData.getValue());
            }
        }else {
            stopTimer();
            pausedVideo();
            showLoginTipsDialog();
        }
    }
    /**
     * The dialog is created once and shown only if hidden, but its text, OK label and listener are
     * set again each time. The player's inline tip is also switched to the second prefix.
     */
    private void showLoginTipsDialog(){
        if(loginTipsDialog==null){
            loginTipsDialog=new TipsDialog(this);
        }
        if(!loginTipsDialog.isShowing()){
            loginTipsDialog.show();
        }
        showUnlockCourseOrLogin(1);
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("确定");
        loginTipsDialog.setOnOkListener(v->{
            // isReLogin is set so that onResume re-runs onRetry after the login screen returns
            // with a logged-in status.
            isReLogin=true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }
    /**
     * With a usable URL, the local source is loaded, the loading view shown, and the player's
     * auto-play set from the view model; the notification receives state 1. Otherwise playback
     * stops and the player shows a stop overlay whose button opens the pay dialog; the
     * notification receives state 2.
     */
    private void playVideo(CurrentPlayindVideoData data){
        if (data!=null&& data.getVideoUrl()!=null&&!data.getVideoUrl().isEmpty()) {
            UrlSource urlSource=new UrlSource();
            urlSource.setUri(data.getVideoUrl());
            urlSource.setTitle(data.getVideoName());
            binding.videoView.setLocalSource(urlSource);
            binding.videoView.showStartLoading();
            binding.videoView.setAutoPlay(viewModel.isAutoPlay.getValue());
            if(aliveJobService!=null){
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),1,"实务课", false);
            }
        }else {
            stopPlayer();
            stopAnimation();
            // The button label depends on the position: group 0, child 0 gets the first label and
            // any other lesson the second.
            binding.videoView.setStopByNullUrl(viewModel.groupPosition.get()==0&&viewModel.childPosition.get()==0?"解锁课程":"继续学习", v -> {
                showPayVipDialog(viewModel.walletData.getValue());
                // The first time this overlay is tapped, the screen moves to tab 1 and isFirstPlay
                // is cleared, so later taps only open the dialog.
                if(viewModel.isFirstPlay.getValue()) {
                    binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(1));
                    viewModel.isFirstPlay.setValue(false);
                }

            },true);
            if(aliveJobService!=null){
                aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),2, "实务课", false);
            }
        }

    }


    /**
     * Starts the player and sets the button to but_play, also pushing state 1 to the notification.
     */
    public void playVideo(){
        binding.videoView.start();
        playAnimation();
    }

    /**
     * onStop is called only while playing, so a paused or idle player is left as it is.
     */
    public void stopPlayer(){
        if(binding.videoView.isPlaying()){
            binding.videoView.onStop();
        };

    }
    public void pausedVideo(){
        binding.videoView.pause();
        stopAnimation();
    }
    /**
     * Sets the button background to but_suspend and pushes state 2 with the current title to the
     * notification; playAnimation below does the opposite with but_play and state 1.
     */
    public void stopAnimation(){
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if(aliveJobService!=null){
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),2,"实务课", false);
        }
    }
    public void playAnimation(){
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if(aliveJobService!=null){
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(),1,"实务课", false);
        }
    }


    /**
     * Reached through MyStoppedListener; it only ends the periodic upload loop.
     */
    private void onStopped(){
        stopTimer();
    }
    /**
     * The two network handlers just toggle currentError; the error view itself is handled by the
     * player and by onEventMainThread.
     */
    private void onNetUnConnected(){
        currentError=ErrorInfo.UnConnectInternet;

    }
    private  void onReNetConnected(boolean isReconnect){
        currentError=ErrorInfo.Normal;
    }


    /**
     * Order matters: the player stops, the final position is uploaded with the completion marker
     * "1", the loop ends, the next lesson is requested as not automatic, and the button is reset.
     */
    private void onCompletion() {
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext(false);
        stopAnimation();

    }

    /**
     * When the screen was opened from a tab, the first frame triggers a one-time seek to
     * preiousDuration, and the flag is cleared so later frames do not seek. The play icon is
     * skipped after a stop-and-resume cycle (isBackActiontag 2), and the tag is reset either way.
     */
    private void onFirstFrameStart(){
        if(viewModel.isFromTab.get()){
            viewModel.isFromTab.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        updaloadTime(false);
        if(isBackActiontag!=2) {
            playAnimation();
        }
        isBackActiontag=0;
        // The first frame of the first play moves the screen to tab 1 and clears isFirstPlay, so
        // this happens once.
        if(viewModel.isFirstPlay.getValue()) {
            viewModel.isFirstPlay.setValue(false);
            binding .tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(1));
        }
    }

    /**
     * Starts the upload loop, then offers the saved position unless the screen came from a tab;
     * that path seeks in onFirstFrameStart instead. Controls are shown and the loading view and
     * progress dialog are closed.
     */
    private void onPrepared(){

        timeLoop();
        if(!viewModel.isFromTab.get()) {
            showPlayPositionHistory();
        }
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    /**
     * After a seek, the new position is uploaded straight away instead of waiting for the next
     * tick.
     */
    private void onSeekComplete(){
        updaloadTime(false);
        playAnimation();
    }

    private void updateRandomText(){
        binding.videoView. updateRandomTextPosition();
    }

    /**
     * State 3 ends the loop and sets the but_suspend icon, state 4 restarts the loop and sets
     * but_play, and any other value is ignored.
     */
    private void onPlayStateSwitch(int state){
        if (state == 3) {
            stopTimer();
            stopAnimation();
        } else if (state == 4) {
            timeLoop();
            playAnimation();
        }
    }

    /**
     * Uploads only while logged in. The player position in milliseconds is divided by 1000 with
     * integer truncation, so 95400 ms is sent as "95". The third argument is "1" when called from
     * completion and "0" otherwise.
     */
    private void updaloadTime(boolean isOther) {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.vid.get(), isOther ? "1" : "0");
        }
    }
    /**
     * Without a lesson id, the wallet info is reloaded; with one, that lesson's detail is fetched
     * again.
     */
    private void onRetry(){
        if(viewModel.vid.get()==null){
            viewModel.getWalletInfo();
        }else {

            viewModel.videoInfoDetailGet(viewModel.vid.get());
        }

    }
    /**
     * Any previous loop is disposed first so that only one runs. The map makes the tick count
     * start at 1, but the value is not used; each tick, delivered on the main thread, uploads
     * progress and moves the watermark.
     */
    private void timeLoop(){
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mDisposable= Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
        .map(v -> v + 1)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(value ->   {
            updaloadTime(false);
            updateRandomText();


        });
    }


    /**
     * While currentError is UnConnectInternet, the player shows error 4014 instead of changing
     * lessons; otherwise the view model moves, with isauto passed through.
     */
    private void onNext(boolean isauto){
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        }
        viewModel.onNext(isauto);
    }
    private void onPreious(){
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        }
        viewModel.onPreious();
    }

    /**
     * Disposes without nulling; timeLoop's later dispose of an already-disposed subscription has
     * no effect.
     */
    private void stopTimer(){
        if(mDisposable!=null) {
            mDisposable.dispose();
        }
    }

    /**
     * Clears the shared static PLAY_PARAM_URL, enables the playing cache and auto-play, and routes
     * every player callback through a static listener that holds the activity weakly. The player
     * therefore does not keep a finished activity in memory, and callbacks that arrive after
     * collection are dropped.
     */
    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);

        binding.videoView.setOnPreparedListener(new MyPrepareListener(TopicDetailActivity.this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(TopicDetailActivity.this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(TopicDetailActivity.this));

        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(TopicDetailActivity.this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(TopicDetailActivity.this));
        binding. videoView.setOrientationChangeListener(new MyOrientationChangeListener(TopicDetailActivity.this));

        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(TopicDetailActivity.this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(TopicDetailActivity.this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(TopicDetailActivity.this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(TopicDetailActivity.this));
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.    videoView.setErrorRetryClickListener(new ErrorRetryClickListener(TopicDetailActivity.this));
        binding.videoView.    disableNativeLog();
        // State 3 while the guide has not finished pauses playback, so the video does not run
        // underneath the guide.
        binding. videoView.setOnStateChangeListener(new AliyunVodPlayerView.IOnStateChangeListener() {
                @Override
                public void onStateChanged(int i) {
                    if(i==3){

                        if(!binding.videoGuideView.isShowGuideEnd()){
                            pausedVideo();

                        }


                    }
                }
            } );
        // Applies the network settings before the layout is sized.
        setPlayerConfig();
        int width = ScreenUtils.getWidth(this);
        // Integer math gives a 16:9 height; for a 1080 px wide screen, 1080 * 9 / 16 = 607.
        int height = width * 9 / 16;


        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        // Places the player below the title bar.
        params.addRule(RelativeLayout.BELOW,R.id.layout_title_top);


        binding. videoView.setLayoutParams(params);
    }



    /**
     * Converts the 0–255 brightness to the window's 0.0–1.0 scale; for example, 128 gives about
     * 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }
    /**
     * Here each radio id writes a fixed speed string and then changes the player speed. The popup
     * in showSpeedPopWindows instead reads the speed back from the player.
     */
    private void showMore(boolean state) {

        binding.videoView.showMoreView(state);
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_speed_normal) {
                    viewModel.speed.setValue("1.0");
                    binding.videoView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    viewModel.speed.setValue("1.25");
                    binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    viewModel.speed.setValue("1.5");
                    binding.videoView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_one_point_seven_five) {
                    viewModel.speed.setValue("1.75");
                    binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
                } else if (checkedId == R.id.rb_speed_twice) {
                    viewModel.speed.setValue("2.0");
                    binding.videoView.changeSpeed(SpeedValue.Twice);
                }
            }
        });

    }



    /**
     * BIND_AUTO_CREATE creates the service if it is not running; conn then receives the instance
     * that the notification updates go to.
     */
    private void showNotification() {

        Intent startServiceIntent = new Intent(this, AliveJobService.class);

        bindService(startServiceIntent,conn, Context.BIND_AUTO_CREATE);

    }
    /**
     * The adapter and position state are passed only when the dialog was hidden; the listeners are
     * attached on every call.
     */
    public void showChapterListDialog(){
        if(chapterListDialog==null){
            chapterListDialog=new TopicChapterListDialog(this);
        }
        if(!chapterListDialog.isShowing()){
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList,viewModel.videoId.get());
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(),viewModel.childPosition.get(),viewModel.videoItemList);
        }
        // Selecting a lesson always closes the dialog; returning false leaves the list's default
        // click handling on.
        chapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });
        // A group click closes the dialog only when the index is in range and that group carries
        // its own video data, otherwise the list stays open.
        chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            if(viewModel.videoItemList.size()>groupPosition&&viewModel.videoItemList.get(groupPosition).getExtraVideoData()!=null){
                chapterListDialog.dismiss();
            }
            return false;
        });
        // Each download button first shows the storage explanation dialog. Accepting requests
        // download data: type "topic" with the topic id for everything, or "topic_chapter" with
        // the child's or group's id. The reply comes back through downloadVideoInfo.
        chapterListDialog.setOnDownLoadAllClickListener(v->{
            ZLog.d("============11111");
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒"
                    , "资管云需获取存储权限\n便于您缓存视频到手机"
                    , "允许"
                    , "拒绝"
                    , new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            viewModel.getDownloadData("topic",viewModel.videoId.get());
                        }
                    });

        });
        chapterListDialog.setOnChildDownLoadClickListener((groupPosition,childPosition)->{
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒"
                    , "资管云需获取存储权限\n便于您缓存视频到手机"
                    , "允许"
                    , "拒绝"
                    , new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            String chapterId=chapterListDialog.getDataSet().get(groupPosition).getChildren().get(childPosition).getId();
                            viewModel.getDownloadData("topic_chapter",chapterId);
                        }
                    });

        });
        chapterListDialog.setOnGroupDownLoadClickListener((groupPosition)->{
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒"
                    , "资管云需获取存储权限\n便于您缓存视频到手机"
                    , "允许"
                    , "拒绝"
                    , new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            String chapterId=chapterListDialog.getDataSet().get(groupPosition).getId();
                            viewModel.getDownloadData("topic_chapter",chapterId);
                        }
                    });

        });

    }
    /**
     * Outside Wi-Fi, the mobile-data question is asked only once, because the tip state is saved
     * as shown. The answer is stored with setWiFiState and downloads start with that preference.
     * In every other case, downloads start directly with the stored preference.
     */
    private void showTipsDialog(){
        ZLog.d(viewModel.getDownLoadTipsState()+"=========="+DownLoadUtils.getInstance().isWifi());
        if(!viewModel.getDownLoadTipsState()&&!DownLoadUtils.getInstance().isWifi()){
            if(tipsDialog==null){
                tipsDialog=new TipsDialog(this);
                tipsDialog.setTipsText("当前处于非wifi环境,是否开启使用数据流量下载");
                tipsDialog.setOkText("是");
                tipsDialog.setCancelText("否");
                tipsDialog.setDialogCanceledOnTouchOutside(false);
                tipsDialog.setOnOkListener(v->{
                    viewModel.setWiFiState(true);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                });
                tipsDialog.setOnNegateListener(v->{
                    viewModel.setWiFiState(false);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                });

            }
            if(!tipsDialog.isShowing()){
                tipsDialog.show();
            }
            viewModel.setDownLoadTipsState(true);
        }else {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        }

    }

    /**
     * Does nothing while isAutoPlay is false. Otherwise it shows the reused pay dialog with the
     * given wallet data. Buying opens the order page with the topic's id, name, price, validity
     * and banner plus order type 1, and sets isWxPayed so onResume refreshes the wallet.
     */
    public void showPayVipDialog(WalletData data){
       if(!viewModel.isAutoPlay.getValue()){
           return;
       }
       if(topicDialog==null){
        topicDialog=new TopicPayDialog(this);
       }
        showUnlockCourseOrLogin(0);
       topicDialog.show();
       topicDialog.setWalletInfo(data);
       topicDialog.setBuyTopicListener(v->{
           Bundle bundle=new Bundle();
           bundle.putString("topicId",viewModel.videoId.get());
           bundle.putString("topicName",viewModel.topicName.getValue());
           bundle.putString("topicPrice",viewModel.price.getValue());
           bundle.putString("topicVaild",viewModel.vaildTime.getValue());
           bundle.putString("banner",viewModel.banner.getValue());
           bundle.putInt("orderType",1);
           bundle.putString("orderTypeValue","专题课程");
           startActivity(OrderPayActivity.class,bundle);
           isWxPayed=true;
           topicDialog.dismiss();
       });

    }
    /**
     * An argument of 0 selects the first tip prefix and any other value the second. The end button
     * reruns playBtnAction, so after login or purchase the same checks decide what happens.
     */
    private void showUnlockCourseOrLogin(int isLogin){
        binding.videoView.setTipsText(isLogin==0?"免费登录，":"解锁课程，", "继续学习");
        binding.videoView.showPreviousTimes();
        binding.videoView.setOnEndClickListener(new ControlView.OnEndClickListener() {
            @Override
            public void onClick() {
                playBtnAction();
            }
        });
    }
    /**
     * The saved time is offered only when it is strictly between 0 and videoCountDuration.
     * Clicking seeks to historyTime * 1000 ms; for example, 120 seeks to 120000 ms. The tip hides
     * itself after 5000 ms if still shown.
     */
    private void showPlayPositionHistory(){
        if(viewModel.historyTime.get()>0&&viewModel.historyTime.get()<viewModel.videoCountDuration.get()){

            binding.videoView.updateTipsTime(viewModel.historyTime.get());
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(o -> {
                binding.videoView.seekTo(viewModel.historyTime.get()*1000);
                binding. videoView.hidePreviousTimes();
            });
            new RxTimer().timer(5000, ((Long number) -> {
                if(binding.videoView.isShowTimeTips()){
                    binding. videoView.hidePreviousTimes();
                }

            }));


        }
    }
    /**
     * The player gets a 15000 ms network timeout, three retries and a fixed Referer header for its
     * requests.
     */
    private void setPlayerConfig(){
        PlayerConfig config = binding. videoView.getPlayerConfig();
        config.mNetworkTimeout = 15000;
        config.mNetworkRetryCount = 3;
        config.mReferrer = "http://app.platform.example";

        binding.    videoView.setPlayerConfig(config);
    }

    /**
     * One receiver gets both the connectivity action and the app's own play broadcast. On API 33
     * and above it is registered as not exported, which limits delivery to this app and the
     * system.
     */
    private void registerNotifitionReceiver(){
        IntentFilter filter=new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("SoldavoVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(notificationReceiver, filter, Context.RECEIVER_NOT_EXPORTED);

        }  else {
            registerReceiver(notificationReceiver, filter);

        }
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Also called from onResume and onWindowFocusChanged, so the layout matches the
        // orientation after rotations, returns and focus changes.
        updatePlayerViewMode();

    }


    /**
     * Portrait shows the top layout, leaves fullscreen, restores the 16:9 height and hides the
     * back icon. Landscape hides the top layout, fills the screen and shows the back icon. The
     * immersive fullscreen flags are applied only when isStrangePhone returns false.
     */
    private void updatePlayerViewMode() {
        int orientation = this.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {


            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();

            // Float math gives the same ratio as initAliyunPlayerView; 1080 px wide yields 607
            // after the cast.
            layoutParams1.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

            viewModel.topViewLayoutVisable.set(View.GONE);
            if(!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |  View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            layoutParams1.height =  ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;

            binding.videoView.setBackIconVisable(View.VISIBLE);

            hideSystemUI();

        }

    }
    private void hideShowMoreDialog(AliyunScreenMode screenMode) {

        // The more panel is closed only when the player returns to small screen mode.
        if (screenMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        updatePlayerViewMode();
        if(isWxPayed){
            viewModel.getWalletInfo();
            isWxPayed=false;
        }
        if(isReLogin&&MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")){
            onRetry();
            isReLogin=false;
        }
        // isBackActiontag moves from 1, set in onStop, to 2 on this resume; any other value resets
        // to 0. onFirstFrameStart reads 2 to skip the play icon once.
        if(isBackActiontag==1){
            isBackActiontag=2;
        }else {
            isBackActiontag=0;
        }
        if(progressDialog!=null&&progressDialog.isShowing()){
            progressDialog.dismiss();
        }


    }



    /**
     * Releases in order: the database, the upload loop, the player, the dialogs, the forever
     * observer, the QR timer, the service binding (only when the running check passes), the
     * receiver and the handler, with super called last.
     */
    @Override
    public void onDestroy() {
        SqlUtils.getInstance().closeDB(getApplicationContext());
        stopTimer();

        binding.videoView.onDestroy();
        if(pcTipsDialog!=null){
            pcTipsDialog.dismissDialog();
        }
        if(dialog!=null){
            dialog.dismissDialog();
        }
        if(progressDialog!=null&&progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        if(null != chapterListDialog){
            chapterListDialog.dismiss();
        }

        // Without this removal, the observeForever registration would keep calling into this
        // destroyed activity.
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();
        cancelShowQrcode();
        if(isServiceRunning(getApplicationContext(),AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        if(handler!=null){
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }



        super.onDestroy();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NetworkConnectEvent networkConnectEvent){
        // A lost connection shows the error only when nothing is playing, so buffered playback is
        // not interrupted.
        if(!networkConnectEvent.isConnected()){
            if(!binding.videoView.isPlaying()){
                binding.videoView.showErrorTipView(-1, "", "网络无数据返回，请检查网络权限相关设置");
            }
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }





    /**
     * Builds the download record from the cache row. The id is the download_id with every "topic"
     * substring removed, so "topic123" becomes "123". The title comes from the view model, and
     * both timestamps are the current time in milliseconds. A null download_id throws in
     * requireNonNull.
     */
    public DownLoadBean convertDownBean(VideoCacheBean videoCacheBean){
        DownLoadBean downLoadBean = new DownLoadBean(Objects.requireNonNull(videoCacheBean.getDownload_id()), "topic",  videoCacheBean.getDownload_id().replaceAll("topic",""), viewModel.titleName.getValue(),  "", System.currentTimeMillis()+"",  System.currentTimeMillis()+"");


        return downLoadBean;
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topic_detail;
    }

    // data binding variable id of the view model
    @Override
    public int initVariableId() {
        return 126;
    }
    @Override
    public TopicDetailViewModel initViewModel() {
        // The view model comes from the app factory, scoped to this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(TopicDetailViewModel.class);
    }
    /**
     * Weak holder for the prepared callback; if the activity was collected, the event is dropped.
     * The other static listener classes below follow the same pattern.
     */
    public static class MyPrepareListener implements IPlayer.OnPreparedListener{

        public WeakReference<  TopicDetailActivity  > activityWeakReference;

        public MyPrepareListener(  TopicDetailActivity activity) {
            activityWeakReference = new WeakReference<  TopicDetailActivity  >(activity);
        }
        @Override
        public void onPrepared() {
              TopicDetailActivity videoPlayActivity = activityWeakReference.get();
            if(videoPlayActivity!=null){
                videoPlayActivity.onPrepared();

            }
        }
    }


    /**
     * Forwards playback completion to onCompletion, which uploads the final position and moves on.
     */
    public static class MyCompletionListener implements IPlayer.OnCompletionListener{

        public WeakReference<  TopicDetailActivity  > activityWeakReference;

        public MyCompletionListener(  TopicDetailActivity activity) {
            activityWeakReference = new WeakReference<  TopicDetailActivity  >(activity);
        }

        @Override
        public void onCompletion() {
            TopicDetailActivity videoPlayActivity = activityWeakReference.get();
            if(videoPlayActivity!=null){
                videoPlayActivity.onCompletion();

            }
        }
    }
    /**
     * Forwards the player's stop event to onStopped, which only ends the upload loop.
     */
    public static class MyStoppedListener implements OnStoppedListener{

        public WeakReference<  TopicDetailActivity  > activityWeakReference;

        public MyStoppedListener(  TopicDetailActivity activity) {
            activityWeakReference = new WeakReference<  TopicDetailActivity  >(activity);
        }

        @Override
        public void onStop() {
            TopicDetailActivity videoPlayActivity = activityWeakReference.get();
            if(videoPlayActivity!=null){
                videoPlayActivity.onStopped();

            }
        }
    }
    /**
     * Forwards the first rendered frame to onFirstFrameStart.
     */
    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {

        public WeakReference<  TopicDetailActivity  > activityWeakReference;

        public MyFrameInfoListener(  TopicDetailActivity activity) {
            activityWeakReference = new WeakReference<  TopicDetailActivity  >(activity);
        }

        @Override
        public void onRenderingStart() {
            TopicDetailActivity videoPlayActivity = activityWeakReference.get();
            if(videoPlayActivity!=null){
                videoPlayActivity.onFirstFrameStart();

            }
        }
    }
    /**
     * Forwards network loss and recovery so that currentError can block lesson changes while
     * offline.
     */
    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {

        public WeakReference<  TopicDetailActivity  > weakReference;

        public MyNetConnectedListener(  TopicDetailActivity activity) {
            weakReference = new WeakReference<  TopicDetailActivity  >(activity);
        }

        @Override
        public void onNetUnConnected() {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            TopicDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);

            }
        }
    }
    /**
     * Only the new screen mode is used; the first argument is ignored.
     */
    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {

        public final WeakReference< TopicDetailActivity > weakReference;

        public MyOrientationChangeListener(  TopicDetailActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
              TopicDetailActivity activity = weakReference.get();
            if (activity != null) {


                activity.hideShowMoreDialog(currentMode);
            }
        }
    }
    /**
     * Forwards seek completion so the new position is uploaded at once.
     */
    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference< TopicDetailActivity > weakReference;

        public MySeekCompleteListener(  TopicDetailActivity TopicDetailActivity) {
            weakReference = new WeakReference<>(TopicDetailActivity);
        }


        @Override
        public void onSeekComplete() {
              TopicDetailActivity TopicDetailActivity = weakReference.get();
            if(TopicDetailActivity!= null){
                TopicDetailActivity.onSeekComplete();
            }

        }
    }
    /**
     * Routes the error view's retry button to onRetry.
     */
    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {
        public WeakReference< TopicDetailActivity > weakReference;

        public ErrorRetryClickListener(  TopicDetailActivity TopicDetailActivity) {
            weakReference = new WeakReference<>(TopicDetailActivity);
        }
        @Override
        public void onRetryClick() {
            TopicDetailActivity TopicDetailActivity = weakReference.get();
            if (TopicDetailActivity != null) {
                TopicDetailActivity.onRetry();
            }
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference< TopicDetailActivity > weakReference;

        public MyShowMoreClickLisener(  TopicDetailActivity TopicDetailActivity) {
            weakReference = new WeakReference<>(TopicDetailActivity);
        }

        @Override
        public void showMore(boolean state) {
              TopicDetailActivity TopicDetailActivity = weakReference.get();
            if(TopicDetailActivity!=null){
                long time = System.currentTimeMillis();
                // Clicks within 1000 ms of the last accepted one are ignored, with exactly 1000 ms
                // also ignored. Example: clicks at 0 and 800 ms keep only the first; a click at
                // 1200 ms is accepted.
                if (time - TopicDetailActivity.oldTime <= 1 * 1000) {
                    return;
                }
                TopicDetailActivity.oldTime = time;
                TopicDetailActivity.showMore(state);
            }
        }
    }
    /**
     * Passes the raw state code to onPlayStateSwitch, which acts on 3 and 4.
     */
    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        public WeakReference<  TopicDetailActivity > weakReference;

        public MyPlayStateBtnClickListener(  TopicDetailActivity TopicDetailActivity) {
            weakReference = new WeakReference<>(TopicDetailActivity);
        }

        @Override
        public void onPlayBtnClick(int state) {
            TopicDetailActivity TopicDetailActivity = weakReference.get();
            if (TopicDetailActivity != null) {
                TopicDetailActivity.onPlayStateSwitch(state);
            }
        }
    }


    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        public WeakReference< TopicDetailActivity > weakReference;

        public MyOnScreenBrightnessListener(  TopicDetailActivity   TopicDetailActivity) {
            weakReference = new WeakReference<>(TopicDetailActivity);
        }


        @Override
        public void onScreenBrightness(int brightness) {
              TopicDetailActivity TopicDetailActivity = weakReference.get();
            if (TopicDetailActivity != null) {
                // The window brightness is changed and the same value is also given to the player
                // view so its brightness display stays in step.
                TopicDetailActivity.setWindowBrightness(brightness);
                TopicDetailActivity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // When the player view returns false, the key is reported as unhandled and the activity's
        // default handling is skipped. When it returns true, handling goes on to super.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }


    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }
    @Override
    public void onStop() {
        // Marks that the screen went to the background; onResume turns 1 into 2.
        isBackActiontag=1;
        super.onStop();

    }


    /**
     * A fling that travels more than MIN_MOVE px horizontally switches tabs: leftward from tab 0
     * selects tab 1, and rightward from tab 1 selects tab 0. Example: from x 600 to x 350 is 250
     * px leftward, so tab 0 moves to tab 1. Returning false leaves the event unconsumed.
     */
    public static class TopicTabGestureListener extends GestureDetector.SimpleOnGestureListener {
        public final int MIN_MOVE = 200;
        public WeakReference<TopicDetailActivity> weakReference;

        public TopicTabGestureListener(TopicDetailActivity topicDetailActivity) {
            weakReference = new WeakReference<>(topicDetailActivity);

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Either event can be null, in which case no distance is measured and nothing changes.
            if(e1!=null&&e2!=null){
                if (e1.getX() - e2.getX() > MIN_MOVE) {
                    if(weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition()==0){
                        weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(1));
                    }

                } else if (e2.getX() - e1.getX() > MIN_MOVE) {
                    if(weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition()==1){
                        weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(0));
                    }



                }
            }

            return false;
        }

    }

    /**
     * Switches the player to portrait, then shows the QR dialog one second later on the main
     * thread. The dialog is created once and reused, and the new URL is set on each call. The
     * timer's disposable is kept so it can be cancelled before it fires.
     */
    public  void changedToPortraitShowQrcode(String url){

        binding.videoView.changedToPortrait();

       Observable.timer(1,TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new io.reactivex.Observer<Long>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    mdialogDisposable=d;
                }

                @Override
                public void onNext(@NonNull Long aLong) {
                    if(dialog==null){
                        dialog=new QRCodeDialog(TopicDetailActivity.this);
                    }
                    if(!dialog.isShowing()){
                        dialog.show();
                    }
                    dialog.setQRContent(url);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    cancelShowQrcode();
                }

                @Override
                public void onComplete() {
                    cancelShowQrcode();

                }



            });
    }
    /**
     * Disposes the QR timer only if it exists and is still active, so repeated calls from
     * completion, errors and onDestroy cause no problem.
     */
    private void cancelShowQrcode(){
        if(mdialogDisposable!=null&&!mdialogDisposable.isDisposed()){
            mdialogDisposable.dispose();
        }
    }
    /**
     * The dialog is created once and shown only when not already on screen, so repeated events do
     * not stack copies.
     */
    private void showPCTipsDialog(){
        if(pcTipsDialog==null){
            pcTipsDialog=new PCTipsDialog(TopicDetailActivity.this);
        }
        if(!pcTipsDialog.isShowing()){
            pcTipsDialog.showDialog();
        }
    }
}
