/*
 * Runs the course chapter player screen. It ties a video player view, two WebViews for chapter
 * text, a PPT pager and an audio "listen" dialog to a CourseDetailViewModel, and answers that view
 * model's LiveData events with dialogs, navigation and playback changes. Intent extras are read
 * into fields (initParam, onNewIntent) and pushed into the view model by initData. The view model
 * then emits changePlayLocalSource, which playVideo turns into a UrlSource for the player. Player
 * callbacks arrive through static listener classes that hold the activity weakly; they drive
 * progress reporting, completion handling and advancing to the next chapter. A bound keep-alive
 * service and a broadcast receiver let a notification control playback, while pay, VIP, download
 * and share flows are gated on login status and wallet data.
 */
package com.soldavo.zgt.ui.course.playerPage;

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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.event.VideoStateStopEvent;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.videoWindow.IShowVideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.soldavo.alivideoplayer.view.more.ShowMoreView;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.view.tipsview.ErrorInfo;
import com.soldavo.alivideoplayer.view.tipsview.ErrorView;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.bean.CourseChapterDetailBean;
import com.soldavo.base_mvvm.bean.VideoNodeBean;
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
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.databinding.ActivityCourseDetailBinding;
import com.soldavo.zgt.event.SelectSpeedEvent;
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoClickListener;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.CourseDetailDrawerDialog;
import com.soldavo.zgt.ui.mine.invite.VIPInviteActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.ui.web.JsAppCallback;
import com.soldavo.zgt.ui.web.onCallbackListener;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.zgt.utils.JsonUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.VideoGuideView;
import com.soldavo.zgt.widget.Watermark;
import com.soldavo.zgt.widget.WindowVideoSpeedView;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.ExchangeCardBottomDialog;
import com.soldavo.zgt.widget.dialog.FeedbackDialog;
import com.soldavo.zgt.widget.dialog.FeedbackDialogKt;
import com.soldavo.zgt.widget.dialog.FinishStudyDialog;
import com.soldavo.zgt.widget.dialog.ListenBooksDialog;
import com.soldavo.zgt.widget.dialog.ListenBooksDialogKt;
import com.soldavo.zgt.widget.dialog.OnListenBooksListener;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;
import com.soldavo.zgt.widget.dialog.PreViewDialog;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;
import com.soldavo.zgt.widget.dialog.ReviewDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.widget.dialog.TopicPayDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;
import com.soldavo.zgt.widget.dialog.deductPay.CourseDeductDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * CancelAdapt opts this screen out of AndroidAutoSize density adaptation, and IShowVideoWindow
 * lets the floating-window code ask whether the player is in its detail state through
 * onVideoDetail. Most public fields below are shared state between the lifecycle methods, the
 * LiveData observers and the weakly held listener classes.
 */
public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding, CourseDetailViewModel> implements CancelAdapt, IShowVideoWindow {
    public String mVideoSelectId;
    public String mVideoId;
    /**
     * Read from the "volume" extra; initData applies it to the player only when it is above 1.0f,
     * so the 1.0f default and the 0f left when there are no extras both keep the player's own
     * volume.
     */
    public float videoVolume;
    public String videoSpeed;
    public boolean isFromWindow;
    public boolean isBackShowWindow;
    public int windowVideoPosition;
    public boolean mIsFromJump;
    public TipsDialog tipsDialog;
    public TipsDialog loginTipsDialog;
    public RxPermissions rxPermissions;
    /**
     * Set just before the login screen is opened; onResume consumes it by calling onRetry once the
     * model reports a logged-in state, then clears it.
     */
    public boolean isReLogin;
    /**
     * Set when the user leaves for OrderPayActivity; onResume refetches wallet info once and
     * clears the flag, so the pay dialogs see the new purchase state.
     */
    public boolean isWxPayed;
    public TopicPayDialog topicDialog;
    public ProgressDialog progressDialog;
    public CourseDetailDrawerDialog mCourseDetailDrawerDialog;
    public PCTipsDialog pcTipsDialog;
    public QRCodeDialog dialog;
    public CardShareDialog shareDialog;
    public CourseDeductDialog deductDialog;
    public PreViewDialog preViewDialog;
    public ReviewDialog mReviewDialog;
    public FeedbackDialog researchCourse;// 反馈
    public FinishStudyDialog mFinishStudyDialog;
    public CourseDiscountDialog mCourseDiscountDialog;
    public AliveJobService aliveJobService;
    /**
     * Timestamp of the last accepted "more" button click, used by MyShowMoreClickLisener to drop
     * clicks that come within one second of it.
     */
    public long oldTime;
    public ExchangeCardBottomDialog exchangeCardBottomDialog;
    public ListenBooksDialog listenBooksDialog;
    /**
     * Switched by the network listener callbacks; onNext and onPreious read it to show an offline
     * error instead of asking the view model for another chapter.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    public static final int PERIOD = 10 * 1000;
    public static final int DELAY = 10 * 1000;

    /**
     * Fetches download data for a whole course ("course") or for a single chapter
     * ("course_chapter"). On Android 13 (TIRAMISU) and above no storage permission is requested.
     * Below that, RxPermissions emits true only when both storage permissions are granted, and
     * only then is the download data requested; any denial shows a toast and nothing is fetched.
     */
    @SuppressLint("CheckResult")
    final void checkPermissions(String downLoadType, String downValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//安卓13及以上时，不需要存储权限
            viewModel.getDownloadData(downLoadType, downValue);
        } else {
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                if (aBoolean) {
                    viewModel.getDownloadData(downLoadType, downValue);
                } else {
                    ToastUtils.showCenter("拒绝授权将影响应用正常使用\n请手动前往应用管理中心授权");
                }
            });
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData() {
        // A speed passed in the intent, such as "1.5" from a floating window, goes to both the
        // player and the view model. Otherwise the view model holds "1.0", which the speed
        // observer turns into the label "倍数 1.0x".
        if (!TextUtils.isEmpty(videoSpeed)) {
            binding.videoView.setSpeed(videoSpeed);
            viewModel.speed.setValue(videoSpeed);
        } else {
            viewModel.speed.setValue("1.0");
        }

        // Only volumes above 1.0f are pushed, so the defaults from initParam leave the player
        // volume as it is.
        if (videoVolume > 1.0f) {
            binding.videoView.setCurrentVolume(videoVolume);
        }
        // firstPlayer is set before initVideo builds and configures the player view.
        viewModel.firstPlayer = true;
        initVideo();

        rxPermissions = new RxPermissions(this);
        // vid receives the selected chapter id and videoId the id passed as "VideoId"; videoId is
        // later used as the topicId for purchases, as the whole-course download value and for
        // reviews and feedback.
        viewModel.vid.setValue(mVideoSelectId);
        viewModel.videoId.set(mVideoId);

        viewModel.obligatoryItemId.set(getIntent().getStringExtra("obligatoryItemId"));

        viewModel.isFromJump.set(mIsFromJump);

        // Set here even if the FLAG_SECURE observer is registered later, because LiveData hands
        // its latest value to each new observer.
        viewModel.isManuscriptFullScreen.setValue(getIntent().getBooleanExtra("isManuscriptFullScreen", false));
        viewModel.windowVideoPosition.setValue(windowVideoPosition);
        //观看Tab，事件上报
        viewModel.report("f0bc24b4-150b-4636-8986-6eddfd3bec1d");
        //收听按钮的下划线
        binding.tvListenBooks.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // setFlags replaced every paint flag, anti-aliasing included, so anti-aliasing is switched
        // back on after the underline is applied.
        binding.tvListenBooks.getPaint().setAntiAlias(true);
        binding.tvListenBooks.setTextColor(Color.parseColor("#F66400"));
        // Requested early so showVoiceDialog usually finds voiceSetting filled in; when it is
        // still null, that method only repeats this request.
        viewModel.getVoiceSetting();

        // Wallet data feeds the purchase, VIP and deduct dialogs, and ADClickEvents returns early
        // for VIP cases while it is null.
        viewModel.getWalletInfo();
        //实务课周最热
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());

        // The same watermark text goes on three containers; the tab observer toggles only the
        // first two.
        Watermark.getInstance().show(binding.flWatermark, "资管云APP");
        Watermark.getInstance().show(binding.flWatermark1, "资管云APP");
        Watermark.getInstance().show(binding.flWatermark2, "资管云APP");

        //稿件全屏时，点击切换底部标题栏的显示
        binding.clManuscript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negation unboxes showManuscriptBottomTitle, so that LiveData must already
                // hold a non-null value.
                viewModel.showManuscriptBottomTitle.setValue(!viewModel.showManuscriptBottomTitle.getValue());
            }
        });
        // Only single taps are acted on; the detector is fed from the chapter WebView's touch
        // listener below.
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent e) {
                //单击时，控制底部播放布局的显示和隐藏
                viewModel.showBottomPlayBtn();
                return super.onSingleTapUp(e);
            }
        });
        //在webView时，显示和隐藏底部播放开始暂停布局
        binding.viewManuscript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.showBottomPlayBtn();
            }
        });
        // Returning false leaves the event to the WebView, so scrolling and links keep working
        // while the detector only watches for taps.
        binding.webView.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
        // Both WebViews get the same settings before any content is loaded into them by the
        // chapter content observers.
        initWebView(binding.webView.getSettings());
        initWebView(binding.webView1.getSettings());
        // Page scripts in webView1 reach this object as ZGTAppWebview and pass a banner whose
        // jump_type picks the action and whose jump_link carries its data.
        binding.webView1.addJavascriptInterface(new JsAppCallback(this, new onCallbackListener() {
            @Override
            public void onCallback(@NonNull HomeData.Banner banner) {
                ZLog.d("callback", banner.getJump_type());
                ZLog.d("callback", banner.getJump_link());
                CourseDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // JavaScript callbacks arrive off the UI thread, so they are posted to it.
                        // Three jump types are handled here, and all others go to the shared link
                        // handler.
                        switch (banner.getJump_type()) {
                            // Toggles the bottom title bar, the same as tapping clManuscript.
                            case "toggle_control":
                                viewModel.showManuscriptBottomTitle.setValue(!viewModel.showManuscriptBottomTitle.getValue());
                                break;
                            case "webview_open_feedback":
                                viewModel.courseFeedbackClickEvents.call();
                                break;
                            // Here jump_link carries the text to copy rather than a link.
                            case "copy_content":
                                ClipboardUtils.copyText(banner.getJump_link());
                                ToastUtils.showLong("复制内容成功");
                                break;
                            // All other jump types are resolved by LinkJumpUtils, like banner
                            // jumps elsewhere in the app.
                            default:
                                LinkJumpUtils.getInstance().parseJumpLink(banner, CourseDetailActivity.this);
                                break;
                        }
                    }
                });
            }
        }), "ZGTAppWebview");
        // A 1 percent initial scale together with the wide viewport makes pages open at the
        // smallest zoom WebView allows, fitted to the view width.
        binding.webView.setInitialScale(1);
        binding.webView1.setInitialScale(1);

    }

    /**
     * Enables JavaScript, DOM storage and content access for the chapter pages, and turns off
     * built-in zoom controls.
     */
    private void initWebView(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowContentAccess(true);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        // With LOAD_NO_CACHE every load goes to the network, so updated chapter content is always
        // shown.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Pages loaded from file URLs cannot read other files or reach other origins, even though
        // file access itself is allowed.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setUseWideViewPort(true);
        // Registers a bridge on webView1 that handles only the feedback jump type and ignores all
        // others.
        binding.webView1.addJavascriptInterface(new JsAppCallback(this, new onCallbackListener() {
            @Override
            public void onCallback(@NonNull HomeData.Banner banner) {
                CourseDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("webview_open_feedback".equals(banner.getJump_type())) {
                            viewModel.courseFeedbackClickEvents.call();
                        }
                    }
                });
            }
        }), "ZGTAppWebview");
    }

    @Override
    public void initParam() {
        super.initParam();
        // Missing extras leave these strings null; initData then sets null ids on the view model
        // and skips a null speed.
        mVideoSelectId = getIntent().getStringExtra("VideoSelectId");
        mVideoId = getIntent().getStringExtra("VideoId");
        mIsFromJump = getIntent().getBooleanExtra("isFromJump", false);
        isFromWindow = getIntent().getBooleanExtra("isFromWindow", false);
        // Defaults to true when the extra is missing, so leaving the screen shows the floating
        // window unless a caller passes false.
        isBackShowWindow = getIntent().getBooleanExtra("isShowWindow", true);
        windowVideoPosition = getIntent().getIntExtra("nowVideoPosition", 0);
        videoSpeed = getIntent().getStringExtra("speed");
        Bundle bundle = getIntent().getExtras();
        // getExtras is null when the intent has no extras, and videoVolume then keeps its 0f
        // default.
        if (bundle != null) {
            videoVolume = bundle.getFloat("volume", 1.0f);
        }
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public CourseDetailViewModel initViewModel() {
        // Built through the application-wide factory with ViewModelProviders, so the same view
        // model instance survives configuration changes for this activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CourseDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // A single progress dialog is reused; onResume, the handler and onDestroy all dismiss it
        // if it is showing.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");

        // The receiver registered here is unregistered in onDestroy. showNotification then binds
        // the keep-alive service; aliveJobService stays null until onServiceConnected, so every
        // use of it checks for null.
        registerNotifitionReceiver();
        //绑定播放保活服务
        showNotification();
        viewModel.isManuscriptFullScreen.observe(this, aBoolean -> {
            // FLAG_SECURE blocks screenshots and screen recording while the manuscript is full
            // screen, and the flag is cleared again when full screen ends.
            if (aBoolean) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        });

        //课程评价
        viewModel.showReviewDialogEvent.observe(this, unused -> {
            // Only an explicit false asks for login; a null login value falls through and opens
            // the review dialog.
            if (Boolean.FALSE.equals(viewModel.isLogin.getValue())) {
                showLoginTipsDialog("登录后才能评价哦~");
            } else {
                // Pausing first means the video does not keep playing under the review dialog.
                viewModel.stopVideoEvents.call();
                getReviewDialog().show(CourseDetailActivity.this, "research_course", viewModel.videoId.get());
            }
        });

        //课程反馈
        viewModel.courseFeedbackClickEvents.observe(this, o -> {
            // An empty node list means chapter data has not arrived, so the feedback dialog would
            // have nothing to list.
            if (viewModel.videoNodeList.isEmpty()) {
                ToastUtils.showLong("获取数据中...");
                return;
            }
            viewModel.stopVideoEvents.call();
            // The returned dialog is kept so onActivityResult can hand it the pictures the user
            // picked.
            researchCourse = FeedbackDialogKt.showFeedbackDialog(CourseDetailActivity.this,
                    CourseDetailActivity.this,
                    "research_course",
                    viewModel.videoId.get(),
                    viewModel.vid.getValue(),
                    viewModel.videoNodeList
            );
        });

        //获取非实务课内容
        viewModel.chapterContent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // Empty content is ignored, so the page already shown stays in place.
                if (!TextUtils.isEmpty(content)) {
                    binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                }
            }
        });
        //获取实务课内容
        viewModel.chapterFullContent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // webView1 gets a fixed base URL so the relative links and scripts in the full
                // content resolve, while the plain chapter page above uses none.
                if (!TextUtils.isEmpty(content)) {
                    binding.webView1.loadDataWithBaseURL("https://m.vendor.example/#/zgt", content, "text/html", "utf-8", null);
                }
            }
        });
        // Pairs with onPlayStateSwitch, which pauses playback while the guide is on screen; the
        // end of the guide resumes it.
        binding.videoGuideView.setOnShowGuideListener(new VideoGuideView.OnShowGuideListener() {
            @Override
            public void onShowGuideEnd() {
                playVideo();
            }
        });

        //监听速度值的变化
        viewModel.speed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // For example a speed of "1.25" gives the label "倍数 1.25x".
                viewModel.speedText.setValue("倍数 " + s + "x");
            }
        });


        //根据选中的tab控制水印的显示
        viewModel.selectTabPosition.observe(this, new Observer<Integer>() {
            int position = 0;

            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    // Tab 2 shows flWatermark and marks the PPT tab, tab 1 shows flWatermark1, and
                    // any other tab hides both; a null value changes nothing.
                    binding.flWatermark.setVisibility((integer == 2) ? View.VISIBLE : View.GONE);
                    binding.flWatermark1.setVisibility((integer == 1) ? View.VISIBLE : View.GONE);
                    viewModel.isPPTTab.setValue(integer == 2);
                }
            }
        });
        // The same callback object is unregistered in onDestroy.
        binding.viewPager.registerOnPageChangeCallback(mPageChangeCallback);
        binding.setOnPreviewClick(view -> viewModel.auditionCommand.execute());

        //拦截顶部播放信息布局的点击
        binding.layoutPlayInfo.setOnClickListener(v -> {

        });

        //隐藏播放器顶部信息栏
        binding.videoView.isShowSmallInfoBar(false);

        //播放试看视频
        viewModel.isPlayPreVideo.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The observer also fires when the flag is reset to false or null, and those
                // values must not start the preview.
                if (aBoolean == null || !aBoolean) {
                    return;
                }
                String videoPreview = viewModel.preVideoUrl.getValue();
                // Without a preview URL nothing is loaded, and the current source stays.
                if (TextUtils.isEmpty(videoPreview)) return;
                UrlSource urlSource = new UrlSource();
                urlSource.setUri(videoPreview);
                //加上标题
                String playTitle = viewModel.titleName.getValue();
                urlSource.setTitle(playTitle);
                binding.videoView.setLocalSource(urlSource);
                binding.videoView.showStartLoading();
                binding.videoView.setAutoPlay(true);

                // State 1 is the same code playAnimation sends, so the notification shows the
                // preview as playing.
                if (null != aliveJobService) {
                    aliveJobService.updateRemoteViews(playTitle, 1, "实务课", false);
                }
                binding.videoView.isShowSmallInfoBar(false);
                // The chapter progress bar is hidden because a preview does not count toward
                // chapter progress.
                binding.videoProgress.setVisibility(View.INVISIBLE);
            }
        });

        viewModel.videoDetailClickEvents.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens VideoDetailActivity with the course id, then pauses the video, closes the
                // drawer and pauses audio so nothing plays behind the new screen.
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", mVideoId);
                startActivity(VideoDetailActivity.class, bundle);
                viewModel.stopVideoEvents.call();
                dismissCourseDetailDrawerDialog();
                stopVoicePlayer();
            }
        });
        viewModel.downLoadText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The drawer copies these values from the view model, so each of these four
                // observers re-syncs it whenever one of them changes.
                getCourseDetailDrawerDialog().updateViewModel(viewModel);
            }
        });
        viewModel.isDownLoadVisible.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getCourseDetailDrawerDialog().updateViewModel(viewModel);
            }
        });
        viewModel.isShowPreview.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getCourseDetailDrawerDialog().updateViewModel(viewModel);
            }
        });
        viewModel.previewText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                getCourseDetailDrawerDialog().updateViewModel(viewModel);
            }
        });
        viewModel.showErrorText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty messages are skipped, so resetting the text does not bring up an empty
                // error view.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                binding.videoView.showErrorTipView(-1, "", s);
            }
        });
        viewModel.notifyVideoListEvent.observe(this, o -> {
            getCourseDetailDrawerDialog().setNewData();
        });
        viewModel.auditionClickEvents.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A logged-in user's click is forwarded as ADClickType into ADClickEvents and
                // handled there; otherwise the user is sent to log in, with isReLogin set so
                // onResume refreshes the wallet on return.
                if (viewModel.model.getLoginStatus()) {
                    viewModel.ADClickEvents.setValue(viewModel.ADClickType.getValue());
                } else {
                    isReLogin = true;
                    viewModel.stopVideoEvents.call();
                    stopVoicePlayer();
                    startActivity(LoginActivity.class);
                }
            }
        });
        viewModel.detailDrawerClickEvents.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getCourseDetailDrawerDialog().show(viewModel);
            }
        });
        viewModel.bookEvents.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Voice mode is turned on first; the courseChapterDetail observer checks it to
                // decide whether to open the listen dialog.
                viewModel.isVoice.setValue(true);
                CourseChapterDetailBean courseChapterDetail = viewModel.courseChapterDetail.getValue();
                Boolean isPlayPreVideo = viewModel.isPlayPreVideo.getValue();
                // While a preview plays, or before any chapter detail exists, the request moves on
                // to the next chapter instead. Otherwise the current chapter is fetched again, and
                // its arrival opens the listen dialog through the observer below.
                if ((isPlayPreVideo != null && isPlayPreVideo) || courseChapterDetail == null) {
                    viewModel.onNext();
                    return;
                }
                viewModel.videoInfoDetailGet(courseChapterDetail.getId());
            }
        });

        //监听滚动进度变化
        binding.videoView.getVideoPlayerViewModel().getProgressStatus().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSelect) {
                // Keeps the listen dialog's progress display in step with the player's progress
                // status while that dialog exists.
                if (null != listenBooksDialog && isSelect != null) {
                    listenBooksDialog.setProgressStatus(isSelect);
                }
            }
        });
        // observeForever means this fires even while the activity is stopped. It acts only in
        // voice mode: a chapter without audio still gets a toast, and a dialog already on screen
        // is refreshed rather than opened a second time.
        viewModel.courseChapterDetail.observeForever(courseChapterDetail -> {
            if (Boolean.TRUE.equals(viewModel.isVoice.getValue())) {
                if (courseChapterDetail != null && courseChapterDetail.getContent_audios().isEmpty()) {
                    ToastUtils.showCenter("暂无对应音频");
                }
                if (listenBooksDialog != null && listenBooksDialog.isShowing()) {
                    listenBooksDialog.updateData();
                } else {
                    showVoiceDialog(courseChapterDetail);
                }
            }
        });
        viewModel.showDownloadDrawerClickEvents.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                getCourseDetailDrawerDialog().showDownload(viewModel);
            }
        });

        // A second observer on the same flag; each change re-reads the cached downloads from the
        // database so the drawer's download marks stay current.
        viewModel.isDownLoadVisible.observe(this, aBoolean -> {
            selectDBList(viewModel.courseId.get());
        });
        viewModel.notifyListEvent.observe(this, aBoolean -> {
            getCourseDetailDrawerDialog().getVideoAdapter().notifyDataSetChanged();
        });
        // Registered with observeForever, so onDestroy removes this same observer instance by
        // reference.
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);
        viewModel.playNextVideoEvent.observe(this, o -> {
            onNext();
        });
        viewModel.showPayDialogEvent.observe(this, walletData -> {
            showPayDialog(walletData);
        });

        viewModel.showReplayEvents.observe(this, o -> {
            binding.videoView.showRePlay();
        });
        viewModel.pcTipsEvents.observe(this, unused -> {
            showPCTipsDialog();
        });
        // When the session expires, the login tip is shown, isReLogin is set so onResume can
        // retry, and playback is paused.
        setOnReLoginListener(() -> {
            showLoginTipsDialog();
            isReLogin = true;
            if (binding.videoView != null) {
                stopAnimation();
                binding.videoView.pause();
            }
        });
        viewModel.tagClickEvents.observe(this, s -> {
            // The category event is posted before finishing so that the screen handling
            // GoTopicCategoryEvent can show that category once this one closes.
            RxBus.getDefault().post(new GoTopicCategoryEvent(s));
            finish();
        });
        viewModel.ADClickEvents.observe(this, integer -> {
            // All playback stops before the type is checked, even for a null value.
            stopPlayer();
            stopVoicePlayer();
            stopAnimation();
            if (integer == null) return;
            WalletData info = viewModel.walletData.getValue();
            // Type 1 opens the invite page. Types 2, 3 and 5 need wallet data: type 5 with
            // can_upgrade not 1 goes straight to VipPayActivity, and otherwise a positive
            // deduct_money opens the deduct dialog, else VipPayActivity. For example type 5 with
            // can_upgrade 1 and deduct_money 30 opens the deduct dialog. Types 4 and 6 open the
            // course purchase dialog, and any other value does nothing.
            switch (integer) {
                case 1:
                    startActivity(VIPInviteActivity.class);
                    break;
                case 2:
                case 3:
                case 5:
                    if (info == null) {
                        return;
                    }
                    if (integer == 5 && info.getCan_upgrade() != 1) {
                        startActivity(VipPayActivity.class);
                        return;
                    }
                    if (info.getDeductInfo().getDeduct_money() > 0) {
                        showDecVipDialog(viewModel.deductBeanMutableLiveData.getValue());
                    } else {
                        startActivity(VipPayActivity.class);
                    }
                    break;
                case 4:
                case 6:
                    showPayCourseDialog(viewModel.walletData.getValue());
                    break;
            }
        });
        viewModel.shareEvents.observe(this, o -> {
            showPosterShareDialog();
        });

        viewModel.playClickEvents.observe(this, o -> {
            binding.videoView.playPerformClick();
        });
        //切换横竖屏
        viewModel.changefullEvents.observe(this, o -> {
            binding.videoView.fullScreenClick();
        });
        viewModel.speedEvents.observe(this, o -> {
            showSpeedPopWindows();
        });
        viewModel.stopVideoEvents.observe(this, o -> {
            // Pausing only a playing video avoids sending a paused state to the notification when
            // nothing was playing.
            if (binding.videoView.isPlaying()) {
                pausedVideo();
            }

        });
        viewModel.assistantData.observe(this, content -> {
            if (content != null) {
                showAssistantDialog(content);
            }
        });

        //领取优惠后关闭优惠弹窗
        viewModel.discountReceiveDialogEvent.observe(this, s -> {
            getCourseDiscountDialog().dismiss();
        });

        //点击下载
        viewModel.downloadVideoInfo.observe(this, infoList -> {
            // A null or empty list is rejected because later steps read its first and last
            // entries.
            if (null == infoList || infoList.size() < 1) {
                ToastUtils.showCenter("接口返回数据有误");
                return;
            }
            //判断文件存储信息
            long availableSize = SDCardUtils.getFreeSpace();
            // Caching is refused when SDCardUtils reports a free space below 1.
            if (availableSize < 1) {
                ToastUtils.showCenter("手机剩余存储空间不足1G，无法缓存");
                return;
            }
            //查询数据库中所有的视频,如果超过300个视频,阻止下载
            LiveData<List<VideoCacheBean>> selectAllData = SqlUtils.getInstance().selectVideoCache(CourseDetailActivity.this);
            selectAllData.observe(this, (Observer<List<VideoCacheBean>>) videoCacheBeans -> {
                int totalNumber = 0;
                //计算infoList中非文件夹的数量,并与数据库中的数量进行合并
                for (VideoCacheBean videoCacheBean : infoList) {
                    // Only entries with is_dir "0" count as videos; folder entries are not counted
                    // toward the limit.
                    if (videoCacheBean.is_dir().equals("0")) {
                        totalNumber++;
                    }
                }
                // New videos plus every cached row must stay below 300. For example 12 new videos
                // with 290 cached rows gives 302, so nothing is inserted and the toast reports 10
                // remaining.
                if ((totalNumber + videoCacheBeans.size()) >= 300) {
                    ToastUtils.showCenter("最大缓存300节视频,当前剩余缓存节数" + (300 - videoCacheBeans.size()) + ",请手动选择下载");
                } else {
                    insertVideoCacheList(infoList);
                }

                selectAllData.removeObservers(this);
            });
        });
        viewModel.autoPlayEvents.observe(this, b -> {
        });

        viewModel.treeBackEvents.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Builds a banner with jump_type "page_tree" and the parent id as jump_link, so
                // LinkJumpUtils opens the parent tree page the same way a banner jump would.
                HomeData.Banner banner = JsonUtils.deserialize("{\"jump_type\": \"page_tree\",\n" +
                        "\"jump_link\": \"" + viewModel.parentResearchId.getValue() + "\"}", HomeData.Banner.class);
                LinkJumpUtils.getInstance().parseJumpLink(banner, CourseDetailActivity.this);

            }
        });
        viewModel.downloadClickEvents.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                //权限检测，为了启用下载
                TipsTitleDialogKt.showTipsTitleDialog(CourseDetailActivity.this, "温馨提醒", "资管云需获取存储权限\n便于您缓存视频到手机", "允许", "拒绝", new OnTipsTitleListener() {
                    @Override
                    public void onSubmit() {
                        // Permission checking starts only after the user accepts the explanation
                        // dialog, and downloads the whole course by its videoId.
                        checkPermissions("course", viewModel.videoId.get());
                    }
                });

            }
        });
        viewModel.showExchangeDialogEvents.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The getter both creates the dialog if needed and shows it; the emitted position
                // is not used.
                getExchangeCardBottomDialog();

            }
        });
        //显示 完成学习dialog
        viewModel.finishedStudyEvents.observe(this, o -> {
            // The player is rotated back to portrait before the finish dialog is shown.
            binding.videoView.changedToPortrait();
            getFinishStudyDialog().show(viewModel.detailDataBean.getValue());
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The player view sees every result first. A result for request code 163 with RESULT_OK
        // carries picked media, which goes to whichever of the review or feedback dialogs is
        // showing.
        binding.videoView.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 163 && resultCode == RESULT_OK) {
            ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (getReviewDialog().isShowing()) {
                getReviewDialog().changeSelectList(selectList);
            }
            if (researchCourse != null && researchCourse.isShowing()) {
                researchCourse.changeSelectList(selectList);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // In manuscript full screen, back runs playNowCommand instead of leaving. The value is
        // unboxed, so it must be non-null; initData sets it from the intent with a false default.
        if (viewModel.isManuscriptFullScreen.getValue()) {
            viewModel.playNowCommand.execute();
        } else {
            binding.videoView.onVideoBack();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Tears down in order: database, progress timer, dialogs, player, pager callback, the
        // observeForever source observer, the pending QR timer, the service binding, the receiver
        // and the handler, with super last.
        SqlUtils.getInstance().closeDB(getApplicationContext());
        stopTimer();
        if (listenBooksDialog != null && listenBooksDialog.isShowing()) {
            listenBooksDialog.dismiss();
        }
        binding.videoView.onDestroy();
        binding.viewPager.unregisterOnPageChangeCallback(mPageChangeCallback);
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }

        if (dialog != null) {
            dialog.dismissDialog();
        }

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();

        cancelShowQrcode();
        // The unbind is skipped when the service is not running.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }

        unregisterReceiver(notificationReceiver);
        // Pending messages are dropped and the handler is nulled so no late message touches the
        // finished activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SelectSpeedEvent speedEvent) {
        // isEventBus returns true, so EventBus delivers speed choices from the speed popup here on
        // the main thread.
        setSpeed(speedEvent.getSpeedValue());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player view sees keys first; when it returns false, the key is reported as unhandled
        // and default handling is skipped, otherwise default handling runs.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the fields are updated, with the same defaults as initParam except that missing ids
        // become "" rather than null; the speed extra is not read here, and nothing in this method
        // reloads the view model.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mVideoSelectId = bundle.getString("VideoSelectId", "");
            mVideoId = bundle.getString("VideoId", "");
            mIsFromJump = bundle.getBoolean("isFromJump", false);
            isFromWindow = bundle.getBoolean("isFromWindow", false);
            isBackShowWindow = bundle.getBoolean("isShowWindow", true);
            windowVideoPosition = bundle.getInt("nowVideoPosition", 0);
            videoVolume = bundle.getFloat("volume", 1.0f);


        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies portrait or landscape layout, since the orientation may have changed while the
        // screen was away.
        updatePlayerViewMode();
        if (isWxPayed) {
            viewModel.getWalletInfo();
            isWxPayed = false;
        }
        // After a login started from this screen, wallet info is fetched again once the model
        // reports a logged-in state.
        if (isReLogin && viewModel.model.getLoginStatus()) {
            onRetry();
            isReLogin = false;
        }
        viewModel.isLogin.setValue(viewModel.model.getLoginStatus());
        // onStop sets the tag to 1, onResume turns 1 into 2 and any other value into 0, and
        // onFirstFrameStart skips the play animation when it sees 2, then resets it to 0. For
        // example returning from the background gives 1 then 2, so the next first frame does not
        // update the play state.
        if (isBackActiontag == 1) {
            isBackActiontag = 2;
        } else {
            isBackActiontag = 0;
        }

        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The adapter is set again so the list is rebound in the new configuration; 500 ms later
        // the chapter selection is restored, after the list has had time to lay out.
        updatePlayerViewMode();
        binding.recyclerView.setAdapter(viewModel.getCourseDetailAdapter());
        binding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.setSelectVideoPosition(viewModel.vid.getValue());
            }
        }, 500);
    }


    @Override
    public void onStop() {
        // Marks that the screen went to the background, for the tag logic in onResume.
        isBackActiontag = 1;
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus reapplies the layout mode, since the system bars can come back while the
        // window lacks focus.
        updatePlayerViewMode();
    }

    /**
     * Builds the player, then marks whether leaving should show a floating window; the floating
     * window stays off until a source is set. The moving text combines the user id and a masked
     * mobile number and is repositioned every 10 seconds by timeLoop.
     */
    private synchronized void initVideo() {
        initAliyunPlayerView();
        binding.videoView.isBackShowWindow = isBackShowWindow;
        binding.videoView.setWindowPlay(false);
        binding.videoView.setNeedWindowPlay(true);
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());

    }

    /**
     * 添加播放器view的时候，设置宽高
     */
    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // The shared static PLAY_PARAM_URL is cleared before this player is configured.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        //自动播放
        binding.videoView.setAutoPlay(true);
        binding.videoView.setShowWindow(false);//默认开始隐藏浮窗
        // Each listener is a static nested class holding the activity weakly, so a player that
        // outlives the screen does not keep the activity in memory.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        //网络未连接事件
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        //播放完成事件
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        //首帧显示事件
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        //设置横竖屏切换监听
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        //更多按钮点击
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        //暂停或开始事件
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        //拖动完成
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        //亮度调节
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));

        //设置旧的亮度
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));

        //错误重试
        binding.videoView.setErrorRetryClickListener(new ErrorRetryClickListener(this));
        binding.videoView.setOnStateChangeListener(new AliyunVodPlayerView.IOnStateChangeListener() {
            @Override
            public void onStateChanged(int state) {
                onPlayStateSwitch(state);
            }
        });

        //播放进度变化时，更新进度百分比
        binding.videoView.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                // Percent is the position times 100, divided by the duration in integer
                // arithmetic; for example 45,000 of 180,000 gives 25. A zero duration is skipped
                // to avoid dividing by zero, and the int product stays in range for positions
                // below about 21 million.
                if (infoBean.getCode() == InfoCode.CurrentPosition) {
                    if (binding.videoView.getDuration() > 0) {
                        int percent = binding.videoView.getCurrentPosition() * 100 / binding.videoView.getDuration();
                        viewModel.curProgress.set(percent);
                    }

                }
            }
        });

        //显示视频浮窗
        binding.videoView.setOnVideoShowWindowClickListener(new AliyunVodPlayerView.OnVideoShowWindowClickListener() {
            @Override
            public void onShowWindow() {
                showWindow();
            }
        });
        //禁用native字段log输入
        binding.videoView.disableNativeLog();
        //设置播放器配置及view的宽高
        setPlayerConfig();
        // The player keeps a 16:9 box under the title bar; for example a 1080-pixel-wide screen
        // gives 1080 * 9 / 16 = 607 pixels high.
        int playerHeight = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, playerHeight);
        lp.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(lp);
    }

    /**
     * Kept in a field so onDestroy can remove exactly this observer from the forever subscription.
     */
    public Observer<CurrentPlayindVideoData> changePlayLocalSourceObserver = new Observer<CurrentPlayindVideoData>() {
        @Override
        public void onChanged(CurrentPlayindVideoData currentPlayindVideoData) {
            playVideo(currentPlayindVideoData);
        }
    };

    private void playVideo(CurrentPlayindVideoData currentPlayindVideoData) {
        binding.videoView.isShowSmallInfoBar(true);
        // A missing or empty URL means the chapter is not unlocked for this user, so playback
        // stops and the pay flow opens instead.
        if (currentPlayindVideoData == null || currentPlayindVideoData.getVideoUrl() == null || currentPlayindVideoData.getVideoUrl().isEmpty()) {
            stopPlayer();
            stopAnimation();
            showPayDialog(viewModel.walletData.getValue());
            return;
        }
        Boolean isManuscriptFullScreen = viewModel.isManuscriptFullScreen.getValue();
        // In manuscript full screen the source is not loaded at all, and autoplay is turned off so
        // a later source does not start on its own.
        if (isManuscriptFullScreen != null && isManuscriptFullScreen) {
            stopPlayer();
            stopAnimation();
            binding.videoView.setAutoPlay(false);
            return;
        }
        // Autoplay follows isAutoPlay, which voice mode sets to false; the value is unboxed and
        // must be non-null.
        binding.videoView.setAutoPlay(viewModel.isAutoPlay.getValue());
        binding.videoView.setShowWindow(true);
        // Progress starts at zero for each new source and is then driven by the info listener.
        binding.videoProgress.setProgress(0);
        binding.videoProgress.setVisibility(View.VISIBLE);
        UrlSource source = new UrlSource();
        source.setUri(currentPlayindVideoData.getVideoUrl());
        String palyingtitle = viewModel.titleName.getValue();

        //加上标题
        source.setTitle(palyingtitle);
        binding.videoView.setLocalSource(source);
        binding.videoView.showStartLoading();
        if (Boolean.TRUE.equals(viewModel.isVoice.getValue())) {
            CourseChapterDetailBean courseChapterDetail = viewModel.courseChapterDetail.getValue();
            // In voice mode the poster string has its first five characters dropped and the rest
            // base64-decoded into an image URL, which is loaded as the cover; posters of five
            // characters or fewer are skipped.
            if (courseChapterDetail != null && courseChapterDetail.getPoster().length() > 5) {
                byte[] decode = EncodeUtils.base64Decode(courseChapterDetail.getPoster().substring(5));
                String poster = new String(decode);
                LogUtils.e(poster);
                GlideUtils.loadImageView(poster, new GlideUtils.OnGlideLoadBitmapListener() {
                    @Override
                    public void onResourceReady(Bitmap resource) {
                        binding.videoView.setCoverBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared() {

                    }
                });

            }
        }
        playAnimation();


    }

    private void showVoiceDialog(CourseChapterDetailBean courseChapterDetail) {
        //已获取收听设置
        if (viewModel.voiceSetting.getValue() != null) {
            // Voice mode turns autoplay off so video sources loaded while listening do not start.
            viewModel.isVoice.setValue(true);
            viewModel.isAutoPlay.setValue(false);
            // The progress minute is read before the player stops, and the inactivity check is
            // halted so it does not interrupt audio playback.
            Integer progressMinute = binding.videoView.getVideoPlayerViewModel().getProgressCheckMinute().getValue();
            stopPlayer();
            binding.videoView.stopInactivityCheck();
            listenBooksDialog = ListenBooksDialogKt.showListenBooksDialog(
                    this,
                    viewModel,
                    progressMinute
            );
            //收听弹窗事件监听
            listenBooksDialog.setOnListenBooksListener(new OnListenBooksListener() {
                @Override
                public void dismiss() {
                    // Closing the dialog returns to video mode with autoplay back on.
                    viewModel.isVoice.setValue(false);
                    viewModel.isAutoPlay.setValue(true);
                }

                @Override
                public void onNext() {
                    // Study progress is refreshed first, and the next chapter is requested only in
                    // its callback.
                    viewModel.getCourseStudyProcess(new CourseDetailViewModel.OnCallbackListener() {
                        @Override
                        public void onCallback() {
                            CourseDetailActivity.this.onNext();
                        }
                    });
                }

                @Override
                public void playVideo() {
                    CourseDetailActivity.this.playVideo();
                }

                @Override
                public void playVoice() {
                    CourseDetailActivity.this.playAnimation();
                }

                @Override
                public void stopVoice() {
                    CourseDetailActivity.this.stopAnimation();
                }

                @Override
                public void uploadPlayedTime(boolean isFinished, int time) {
                    // Played time arrives in milliseconds and is sent as whole seconds, for
                    // example 95,400 becomes "95".
                    LogUtils.e(isFinished, time, courseChapterDetail.getDuration());
                    updaloadTime(isFinished, "" + time / 1000);
                }
            });
            listenBooksDialog.show();
            Boolean progressStatus = binding.videoView.getVideoPlayerViewModel().getProgressStatus().getValue();
            //监听滚动条状态
            listenBooksDialog.setProgressStatus(Boolean.TRUE.equals(progressStatus));
        } else {
            //获取收听设置
            viewModel.getVoiceSetting();
        }
    }

    public void setScreenBrightness(int brightness) {
        binding.videoView.setScreenBrightness(brightness);
    }

    /**
     * Converts the 0 to 255 brightness scale to the 0.0 to 1.0 window range; for example 128 gives
     * about 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float fl = brightness / 255.0f;
        lp.screenBrightness = fl;
        window.setAttributes(lp);
    }


    private void setPlayerConfig() {
        PlayerConfig config = binding.videoView.getPlayerConfig();
        // A null config leaves the player on its defaults; otherwise network calls time out after
        // 15 s, retry 3 times and send a fixed referrer.
        if (config == null) {
            return;
        }
        config.mNetworkTimeout = 15000;
        config.mNetworkRetryCount = 3;
        config.mReferrer = "http://app.vendor.example";

        binding.videoView.setPlayerConfig(config);
    }

    /**
     * Holds the progress-reporting interval from timeLoop; stopTimer disposes it and sets it to
     * null.
     */
    public Disposable mDisposable;
    private void onPlayStateBtn(int state) {
        //当发生了按钮的重新播放的时候，就进行播放下一集
        if (state == 6) {
            // Other button states are ignored here, and onNext still refuses to advance while
            // offline.
            onNext();
        }
    }


    // 显示更多设置（倍速）
    private void showMore(boolean isscreen) {
        // The listener is set again each time the view opens. Each choice updates the view model
        // string and the player speed together so the label and the playback speed match.
        binding.videoView.showMoreView(isscreen);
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

    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        // Only a switch to the small screen mode closes the more view.
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_detail;
    }


    /**
     * 重新获取钱包信息
     */
    private void onRetry() {
        viewModel.getWalletInfo();
    }


    /**
     * Starts at 0; see onResume for how the values move.
     */
    public int isBackActiontag = 0;//0默认，1在onStop，2在onResume

    /**
     * 播放器状态改变
     * state取值为：
     * 3：开始播放
     * 4：暂停
     */

    private void onPlayStateSwitch(final int state) {
        // When playback starts while the guide overlay is still showing, the video is paused at
        // once, and the guide's end listener resumes it.
        if (state == 3) {
            timeLoop();
            playAnimation();
            if (!binding.videoGuideView.isShowGuideEnd()) {
                pausedVideo();
            }
        } else if (state == 4) {
            stopTimer();
            stopAnimation();
        }
    }

    /**
     * 定时上报播放进度
     */
    private void timeLoop() {
        // Any earlier interval is disposed first so that only one reporting loop runs at a time.
        stopTimer();
        AliyunVodPlayerView videoView = binding.videoView;
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS) //间隔1s
                .map(aLong -> aLong + 1) //相对于0经过的时间
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Ticks are counted from 1, so every tenth second (10, 20, 30...) uploads the
                    // current position in seconds and moves the watermark text; for example 65,300
                    // ms is sent as "65".
                    if (aLong % 10 == 0) {
                        //每隔10秒更新一次数据
                        updaloadTime(false, "" + videoView.getVideoPosition() / 1000);
                        updateRandomText();
                    }
                });
    }

    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 视频结束
     */
    private void onCompletion() {
        // A finished preview loads the real chapter detail again. A finished chapter is marked
        // watched, reported with the finished flag, and the next chapter is requested once study
        // progress returns.
        viewModel.curProgress.set(100);
        Boolean isPlayPreview = viewModel.isPlayPreVideo.getValue();
        if (isPlayPreview != null && isPlayPreview) {
            viewModel.videoInfoDetailGet(viewModel.vid.getValue());
        } else {
            // 更新播放状态
            viewModel.updateCurPostionState(viewModel.curVideoPosition);
            binding.videoView.onStop();
            // 上报完播时长
            updaloadTime(true, "" + binding.videoView.getVideoPosition() / 1000);
            viewModel.getCourseStudyProcess(new CourseDetailViewModel.OnCallbackListener() {
                @Override
                public void onCallback() {
                    onNext();
                }
            });
        }
        // Both paths set the paused state and refresh the drawer list so watch marks show at once.
        stopAnimation();
        getCourseDetailDrawerDialog().getVideoAdapter().notifyDataSetChanged();
    }

    /**
     * 首帧显示
     */
    private void onFirstFrameStart() {
        // Each new source resets progress to zero and reports its starting position.
        viewModel.curProgress.set(0);
        updaloadTime(false, "" + binding.videoView.getVideoPosition() / 1000);
        // 从后台返回时不更新播放动画
        if (isBackActiontag != 2) {
            playAnimation();
        }
        // The background tag is used for one frame only and then reset.
        isBackActiontag = 0;
        // The value is unboxed, so isFirstPlay must be non-null.
        if (viewModel.isFirstPlay.getValue()) {
            viewModel.isFirstPlay.setValue(false);
        }
    }


    /**
     * Like the other listener classes here, it does nothing once the activity has been collected.
     */
    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<CourseDetailActivity> weakReference;

        public MyOrientationChangeListener(CourseDetailActivity activity) {
            this.weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            CourseDetailActivity activity = this.weakReference.get();
            if (activity != null) {
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }


    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyNetConnectedListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onNetUnConnected() {
            CourseDetailActivity playActivity = weakReference.get();
            if (playActivity != null) {
                playActivity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            CourseDetailActivity playActivity = weakReference.get();
            if (playActivity != null) {
                playActivity.onReNetConnected(isReconnect);
            }
        }
    }

    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyPrepareListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onPrepared() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    private void onPrepared() {
        // The history tip appears at most once per screen, and not for chapters reached by a jump.
        if (!viewModel.isFromJump.get()) {
            if (!isShowPlayPositionHistory) {
                showPlayPositionHistory();
            }
        }
        // A jump seeks once to preiousDuration and clears the flag, so later sources start from
        // the beginning. preiousDuration goes to seekTo unchanged, while the history tip
        // multiplies its seconds by 1000.
        if (viewModel.isFromJump.get()) {
            viewModel.isFromJump.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        Boolean value = viewModel.isPlayPreVideo.getValue();
        // While a preview plays the history flag stays false, so the real chapter can still offer
        // its history tip afterwards.
        if (value != null && value) {
        } else {
            isShowPlayPositionHistory = true;
        }

        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        // Any loading dialog still open from showDialog is closed once the source is ready.
        dismissDialog();
    }

    //是否已提示过跳转到播放历史
    public boolean isShowPlayPositionHistory = false;
    public final RxTimer rxTimer = new RxTimer();

    private void showPlayPositionHistory() {
        // The tip appears only when the saved second is after the start and before the end; for
        // example 120 of 600 shows it, and a tap seeks to 120,000 ms.
        if (viewModel.historyTime.get() > 0 && viewModel.historyTime.get() < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(viewModel.historyTime.get());
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(time -> {
                binding.videoView.seekTo(viewModel.historyTime.get() * 1000);
                binding.videoView.hidePreviousTimes();
            });
            // A timer left from an earlier tip is cancelled so it cannot hide this one early; the
            // tip hides itself after 5 seconds.
            rxTimer.cancel();
            rxTimer.timer(5000L, number -> {
                if (binding.videoView.isShowTimeTips()) {
                    binding.videoView.hidePreviousTimes();
                }
            });
        }
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyCompletionListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onCompletion() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<CourseDetailActivity> activityWeakReference;

        public MyFrameInfoListener(CourseDetailActivity activity) {
            activityWeakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onRenderingStart() {
            CourseDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<CourseDetailActivity> weakReference;

        public MyShowMoreClickLisener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void showMore(boolean isScreee) {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                long timeMillis = System.currentTimeMillis();
                // Clicks within 1000 ms of the last accepted one are dropped and do not move
                // oldTime; for example clicks at 0, 800 and 1200 ms open the view at 0 and 1200.
                if (timeMillis - activity.oldTime <= 1000) {
                    return;
                }
                activity.oldTime = timeMillis;
                activity.showMore(isScreee);
            }
        }
    }

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        public WeakReference<CourseDetailActivity> weakReference;

        public MyPlayStateBtnClickListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateBtn(playerState);
            }
        }
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {

        public WeakReference<CourseDetailActivity> weakReference;

        public MySeekCompleteListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onSeekComplete() {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onSeekComplete();
            }
        }
    }

    //拖动完成后，上报当前播放进度
    private void onSeekComplete() {
        // Restarting the loop makes the 10-second reporting count from the seek, and the new
        // position is reported at once.
        timeLoop();
        updaloadTime(false, "" + binding.videoView.getVideoPosition() / 1000);
        playAnimation();
    }


    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {

        public WeakReference<CourseDetailActivity> weakReference;

        public MyOnScreenBrightnessListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                // Brightness from the gesture is applied to both the window and the player view.
                activity.setWindowBrightness(brightness);
                activity.setScreenBrightness(brightness);
            }
        }
    }

    public static class ErrorRetryClickListener implements ErrorView.OnRetryClickListener {

        public WeakReference<CourseDetailActivity> weakReference;

        public ErrorRetryClickListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public void onRetryClick() {
            CourseDetailActivity activity = weakReference.get();
            if (activity != null) {
                activity.onRetry();
            }
        }
    }

    private void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    /**
     * 播放下一节
     */
    private void onNext() {
        // Offline, the request shows the player's network error tip instead of asking the view
        // model for the next chapter.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {
            viewModel.onNext();
        }
    }


    /**
     * 点击上一个视频
     */
    private void onPreious() {
        // Same offline check as onNext, for the previous chapter.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        } else {
            //切换上一节视频
            viewModel.onPreious();
        }
    }

    /**
     * 继续播放
     */
    public void playVideo() {
        // Resumes the source already loaded; it does not load a new one.
        binding.videoView.start();
        playAnimation();
    }

    /**
     * Shows the playing icon and tells the notification state 1; stopAnimation uses state 2. Both
     * wait for the service to be bound.
     */
    public void playAnimation() {
        ((ActivityCourseDetailBinding) binding).btnVideoStatus.setBackgroundResource(R.mipmap.but_play_new);
        if (null != aliveJobService) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "实务课", false);
        }
    }

    public void stopAnimation() {
        ((ActivityCourseDetailBinding) binding).btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend_new);
        if (null != aliveJobService) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "实务课", false);
        }
    }

    public void stopPlayer() {
        // Stops only a playing video, so a stopped or paused player is left alone.
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }

    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }


    public void stopVoicePlayer() {
        // Pauses the listen dialog's audio if that dialog was ever created.
        if (listenBooksDialog != null) {
            listenBooksDialog.pauseAudio();
        }
    }

    /**
     * Any message it receives closes the progress dialog. Built on the main thread, so it posts
     * there, and onDestroy clears and nulls it.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };

    private void updaloadTime(boolean isFinished, String time) {
        //1表示视频完播
        //上传播放时限
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            // Reports only when the stored login flag is true; "1" marks a finished chapter and
            // "0" progress, tied to the current upload record.
            viewModel.uploadPlayedTime(time, viewModel.uploadRecordId.getValue(), isFinished ? "1" : "0");
        }
    }

    //更新随机文字的位置
    private void updateRandomText() {
        // Moving the watermark text regularly keeps it from settling in one spot on the video.
        binding.videoView.updateRandomTextPosition();
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    private void updatePlayerViewMode() {
        // Portrait restores the saved bottom-button visibility and the 16:9 height. Landscape
        // saves that visibility, hides the button, fills the screen and hides system bars, with
        // full-screen flags skipped on phones that isStrangePhone picks out. For example a visible
        // button hidden in landscape comes back in portrait.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.isShowBottomPlayBtn.setValue(isShowBottomPlayBtnValue);
            //标题
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            //VideoView
            RelativeLayout.LayoutParams videoViewParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            int playerHeight = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            videoViewParams.height = playerHeight;
            videoViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);

            //显示虚拟按键
            showSystemUI();
            viewModel.isFullScreen.setValue(false);

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //隐藏标题
            viewModel.topViewLayoutVisable.set(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            // The value is unboxed, so isShowBottomPlayBtn must be non-null when rotating to
            // landscape.
            isShowBottomPlayBtnValue = viewModel.isShowBottomPlayBtn.getValue();
            viewModel.isShowBottomPlayBtn.setValue(false);
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);

            //隐藏状态栏
            hideSystemUI();
            viewModel.isFullScreen.setValue(true);
        }
    }

    /**
     * Holds the bottom-button visibility across a landscape session; true until the first rotation
     * saves a value.
     */
    public boolean isShowBottomPlayBtnValue = true;

    public void dismissCourseDetailDrawerDialog() {
        // Closing only a showing drawer avoids dismissing a dialog that is not attached.
        if (mCourseDetailDrawerDialog != null && mCourseDetailDrawerDialog.isShowing()) {
            mCourseDetailDrawerDialog.dismiss();
        }
    }

    public CourseDetailDrawerDialog getCourseDetailDrawerDialog() {
        // Built lazily once; clicks on nodes at any of the three levels load that chapter's
        // detail, deleting does nothing here, and a download click asks for storage permission
        // before caching that chapter.
        if (mCourseDetailDrawerDialog == null) {
            mCourseDetailDrawerDialog = new CourseDetailDrawerDialog(this);
            mCourseDetailDrawerDialog.setOnVideoClickListener(new VideoClickListener() {
                @Override
                public void onDeleteClick(String videoId) {

                }

                @Override
                public void onRootNodeClick(int position, String videoId) {
                    //当前章节数据
                    viewModel.videoInfoDetailGet(videoId);
                }

                @Override
                public void onSecondNodeClick(int position, int parentPosition, String videoId) {
                    //当前章节数据
                    viewModel.videoInfoDetailGet(videoId);
                }

                @Override
                public void onThirdNodeClick(int position, int parentPosition, int parentParentPosition, String videoId) {
                    //当前章节数据
                    viewModel.videoInfoDetailGet(videoId);
                }

                @Override
                public void onDownLoadClick(String videoId) {
                    TipsTitleDialogKt.showTipsTitleDialog(CourseDetailActivity.this, "温馨提醒", "资管云需获取存储权限\n便于您缓存视频到手机", "允许", "拒绝", new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            checkPermissions("course_chapter", videoId);
                        }
                    });

                }
            });
        }
        return mCourseDetailDrawerDialog;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VideoStateStopEvent stateStopEvent) {
        // Another part of the app stopped video playback, so listen audio is paused as well.
        stopVoicePlayer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NetworkConnectEvent connectEvent) {
        if (!connectEvent.isConnected()) {
            // The offline message shows only when nothing is playing, so playback from the buffer
            // is not covered by it.
            if (!binding.videoView.isPlaying()) {
                binding.videoView.showErrorTipView(-1, "", "网络无数据返回，请检查网络权限相关设置");
            }
        }
    }

    private void showLoginTipsDialog() {
        // The default tip text for the session-expired case.
        showLoginTipsDialog("免费登录，继续学习 >");
    }

    private void showLoginTipsDialog(String content) {
        // One dialog is reused; the text and the OK handler are set again on every call, so the
        // latest caller's text is shown.
        if (null == loginTipsDialog) {
            loginTipsDialog = new TipsDialog(this);

        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText(content);
        loginTipsDialog.setOkText("确定");
        loginTipsDialog.setOnOkListener(v -> {
            // OK marks a relogin, pauses video, closes the drawer, stops audio and opens the login
            // screen.
            isReLogin = true;
            viewModel.stopVideoEvents.call();
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
            dismissCourseDetailDrawerDialog();
            stopVoicePlayer();
        });


    }

    private void showNotification() {
        // BIND_AUTO_CREATE starts the service if needed; the connection delivers the service
        // instance later.
        bindService(new Intent(this, AliveJobService.class), conn, Context.BIND_AUTO_CREATE);
    }

    private void showPCTipsDialog() {
        // Built once and shown only if hidden, so repeated events do not stack dialogs.
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    private void showTipsDialog() {
        // The first time a download starts off Wi-Fi, the user chooses whether mobile data may be
        // used, and the choice is stored and passed to the downloader. The tip state is set right
        // away, so later downloads start directly with the stored choice.
        if (!viewModel.getDownLoadTipsState() && !DownLoadUtils.getInstance().isWifi()) {
            if (tipsDialog == null) {
                tipsDialog = new TipsDialog(this);
                tipsDialog.setTipsText("当前处于非wifi环境,是否开启使用数据流量下载");
                tipsDialog.setOkText("是");
                tipsDialog.setCancelText("否");
                tipsDialog.setDialogCanceledOnTouchOutside(false);
                tipsDialog.setOnOkListener(v -> {
                    viewModel.setWiFiState(true);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                });
                tipsDialog.setOnNegateListener(v -> {
                    viewModel.setWiFiState(false);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    tipsDialog.dismiss();
                });
            }
            if (!tipsDialog.isShowing()) {
                tipsDialog.show();
            }
            viewModel.setDownLoadTipsState(true);
        } else {
            DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        }
    }

    private void showPayCourseDialog(WalletData walletData) {

        // The login check uses the stored flag; a logged-out user gets the login tip 200 ms later,
        // after the video is paused.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")
        ) {

            // isDiscount equal to 1 shows the discount dialog instead of the purchase dialog; the
            // value is unboxed and must be non-null.
            if (viewModel.isDiscount.getValue() == 1) {
                getCourseDiscountDialog().show(viewModel.discountData.getValue());
            } else {
                if (binding.videoView.isPlaying()) {
                    stopPlayer();
                    stopAnimation();
                }
                if (null == topicDialog) {
                    topicDialog = new TopicPayDialog(this);

                }
                topicDialog.show();
                topicDialog.setWalletInfo(walletData);
                // Buying opens OrderPayActivity with order type 2 and the course data, and sets
                // isWxPayed so onResume fetches the wallet again on return.
                topicDialog.setBuyTopicListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", viewModel.videoId.get());
                    bundle.putString("topicName", viewModel.topicName.getValue());
                    bundle.putString("topicPrice", viewModel.price.getValue());
                    bundle.putString("topicVaild", viewModel.vaildTime.getValue());
                    bundle.putString("banner", viewModel.banner.getValue());
                    bundle.putInt("orderType", 2);
                    bundle.putString("orderTypeValue", "实务课");
                    startActivity(OrderPayActivity.class, bundle);
                    isWxPayed = true;
                    topicDialog.dismiss();
                    dismissCourseDetailDrawerDialog();
                });

            }


        } else {
            new Handler().postDelayed(() -> {
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
        }
    }

    private CourseDiscountDialog getCourseDiscountDialog() {
        // Built once; claiming a discount runs the view model command, whose event closes this
        // dialog.
        if (null == mCourseDiscountDialog) {
            mCourseDiscountDialog = new CourseDiscountDialog(this);
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    viewModel.discountReceiveDialogCommand.execute();

                }
            });
        }
        return mCourseDiscountDialog;
    }


    /**
     * Saving the share image needs storage permission only below Android 13, and the video is
     * paused before the image is saved.
     */
    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//安卓13及以上时，不需要存储权限
            pausedVideo();
            shareDialog.saveImg();
        } else {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            pausedVideo();
                            shareDialog.saveImg();
                        } else {
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });

        }
    }

    private void showPosterShareDialog() {
        // A null or empty poster list cannot be shared, so nothing opens.
        if (viewModel.posterList.getValue() == null || viewModel.posterList.getValue().size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
            return;
        }
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            shareDialog.setOnShareListener(new CardShareDialog.OnShareListener() {
                @Override
                public void onShare() {
                    //分享成功后触发
                    viewModel.report("3acab8d0-aac3-4f30-a142-5588840c7f3e");
                }
            });
            shareDialog.setOnSaveImgPermissionCheckListener(new CardShareDialog.OnSaveImgPermissionCheckListener() {
                @Override
                public void onSaveImagePermissionCheck() {
                    shareByPermissions();
                }
            });

        }
        if (!shareDialog.isShowing()) {
            shareDialog.show();

        }
        String shareParam = "";
        // In manuscript full screen a positive numeric chapter id is added to the share, for
        // example vid "57" gives "playId=57&visibleChapterContent=1". parseInt requires vid to be
        // numeric here.
        if (Boolean.TRUE.equals(viewModel.isManuscriptFullScreen.getValue())) {
            String id = viewModel.vid.getValue();
            if (!id.isEmpty() && Integer.parseInt(id) > 0) {
                shareParam = "playId=" + id + "&visibleChapterContent=1";
            }
        }
        shareDialog.setPosterList(viewModel.posterList.getValue(), shareParam);

    }

    /**
     * Cancels a QR dialog still waiting on its timer; onDestroy calls it so nothing shows after
     * the screen closes.
     */
    private void cancelShowQrcode() {
        if (mdialogDisposable != null && !mdialogDisposable.isDisposed()) {
            mdialogDisposable.dispose();
        }
    }

    public Disposable mdialogDisposable;

    /**
     * Rotates to portrait and shows the QR dialog one second later on the main thread, giving the
     * rotation time to finish; the disposable is kept so the wait can be cancelled.
     */
    public void changedToPortraitShowQrcode(String url) {
        binding.videoView.changedToPortrait();
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mdialogDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (null == dialog) {
                            dialog = new QRCodeDialog(CourseDetailActivity.this);
                        }
                        if (!dialog.isShowing()) {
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
     * Type 0 shows login wording and any other type unlock wording; the end tip's button opens the
     * pay flow.
     */
    private void showUnlockCourseOrLogin(int type) {
        // 免费登录，继续学习
        binding.videoView.setTipsText((type == 0) ? "免费登录，" : "解锁课程，", "继续学习");
        binding.videoView.showPreviousTimes();
        binding.videoView.setOnEndClickListener(new ControlView.OnEndClickListener() {
            @Override
            public void onClick() {
                showPayDialog(viewModel.walletData.getValue());
            }
        });

    }

    public void showPayDialog(WalletData walletData) {
        // 1 登陆 0 没登录

        showUnlockCourseOrLogin(viewModel.model.getLoginStatus() ? 1 : 0);

        // Courses sold as "payment" open the course purchase dialog. Otherwise wallet data is
        // needed: can_upgrade 0 opens the VIP preview dialog, and any other value opens the deduct
        // dialog with the wallet's deduct info.
        if ("payment".equals(viewModel.sellMethod.getValue())) {
            //整体购买
            showPayCourseDialog(walletData);
        } else {
            if (walletData == null) {
                return;
            }
            if (walletData.getCan_upgrade() == 0) {
                showPayVipDialog();
            } else {
                //VIP专属内容，立即解锁
                showDecVipDialog(walletData.getDeductInfo());
            }
        }
    }

    private void showDecVipDialog(DeductBean deductBean) {
        // Logged in, playback and audio stop before the reused deduct dialog shows the given
        // deduct data; logged out, the login tip follows 200 ms later.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")
        ) {
            if (binding.videoView.isPlaying()) {
                stopPlayer();
                stopAnimation();
            }
            stopVoicePlayer();
            if (null == deductDialog) {
                deductDialog = new CourseDeductDialog(this);
                deductDialog.setOnItemClickListener(new CourseDeductDialog.OnItemClickListener() {
                    @Override
                    public void onItemClick() {
                        dismissCourseDetailDrawerDialog();
                    }
                });
            }

            if (!deductDialog.isShowing()) {
                deductDialog.show();
            }
            deductDialog.setDeductData(deductBean);

        } else {
            new Handler().postDelayed(() -> {
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
        }
    }

    //VIP权益升级 >
    private void showPayVipDialog() {
        // Same login gate as the deduct dialog, but shows the VIP preview dialog, which carries no
        // data.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")
        ) {
            if (binding.videoView.isPlaying()) {
                stopPlayer();
                stopAnimation();
            }
            stopVoicePlayer();
            if (null == preViewDialog) {
                preViewDialog = new PreViewDialog(this);
                preViewDialog.setOnItemClickListener(new PreViewDialog.OnItemClickListener() {
                    @Override
                    public void onItemClick() {
                        dismissCourseDetailDrawerDialog();
                    }
                });
            }
            if (!preViewDialog.isShowing()) {

                preViewDialog.showDialog();
            }
        } else {
            new Handler().postDelayed(() -> {
                pausedVideo();
                showLoginTipsDialog();
            }, 200);
        }
    }

    /**
     * Cached rows are looked up under "course" plus the id. Each cached video id has that prefix
     * and "course_chapter" removed; for example course "88" and row "course88course_chapter105"
     * give "105", which marks the matching node as downloaded.
     */
    public void selectDBList(String videoId) {
        //获取数据库中当前课程的缓存视频
        LiveData<List<VideoCacheBean>> data = SqlUtils.getInstance().getVideoCachesByDownLoadId(CourseDetailActivity.this, "course" + videoId);
        data.observe(this, (Observer<List<VideoCacheBean>>) videoCacheBeans -> {
            if (videoCacheBeans != null && videoCacheBeans.size() > 0) {
                if (viewModel.videoList != null && viewModel.videoList.size() > 0) {
                    int downTotalNumber = 0;
                    for (VideoCacheBean videoCacheBean : videoCacheBeans) {
                        if (videoCacheBean.is_dir().equals("0")) {
                            String dbid = videoCacheBean.getId().replaceAll("course" + videoId, "");
                            dbid = dbid.replaceAll("course_chapter", "");
                            for (VideoNodeBean bean : viewModel.videoList) {
                                if (dbid.equals(bean.getId())) {
                                    bean.setIsDownLoaded(true);
                                }
                            }
                            downTotalNumber++;
                        }
                    }
                    // When every node is cached, the icon becomes a tick and the drawer's download
                    // button is disabled; otherwise it stays enabled with the grey icon.
                    if (downTotalNumber == viewModel.videoList.size()) {
                        //如果下载的值包含和返回的接口数据相同,标记为已下载。
                        viewModel.downloadLeftIcon.setValue(R.mipmap.icon_gou);
                        getCourseDetailDrawerDialog().setDownloadEnabled(false);
                    } else {
                        getCourseDetailDrawerDialog().setDownloadEnabled(true);
                        viewModel.downloadLeftIcon.setValue(R.mipmap.icon_download_grey);
                    }

                }
            }
            getCourseDetailDrawerDialog().getVideoAdapter().setShowDownLoadState(viewModel.isDownLoadVisible.getValue());
            getCourseDetailDrawerDialog().getVideoAdapter().notifyDataSetChanged();
            // The observer removes itself after the first result so this runs once per call.
            data.removeObservers(this);
        });
    }


    //课程评价
    private ReviewDialog getReviewDialog(){
        // Built once; a successful comment reloads the review data.
        if(mReviewDialog==null){
            mReviewDialog=new ReviewDialog(this);
            mReviewDialog.setOnCallbackListener(new ReviewDialog.OnCallbackListener() {
                @Override
                public void onCommentSuccess() {
                    viewModel.getReviewData();
                }
            });
        }
        return mReviewDialog;
    }

    private void showAssistantDialog(ServiceContent data) {
        if (data != null) {
            // A new customer dialog is made for each event, showing the service URL and tips.
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog("research_course", viewModel.videoId.get());
            customerDialog.setDialogContent(data.getUrl(), data.getTips());
        }
    }


    private void showSpeedPopWindows() {
        WindowVideoSpeedView speedView = new WindowVideoSpeedView(this);

        // The popup starts on the current speed when one is set.
        String speed = viewModel.speed.getValue();
        if (speed != null) {
            speedView.setSpeedValue(speed);
        }

        android.widget.PopupWindow bubblePopupHelper = BubblePopupHelper.create(this, speedView);
        // The popup is offset 35 dp left and 300 dp up from the speed icon so it opens above it.
        bubblePopupHelper.showAsDropDown(binding.ivVideoSpeed, -SizeUtils.dp2px(35), -SizeUtils.dp2px(300));

    }

    @SuppressLint("SetTextI18n")
    private void setSpeed(int position) {
        // Positions 1 to 4 map to 1.25, 1.5, 1.75 and 2.0; any other value falls back to 1.0. The
        // label is then read back from the player's current speed.
        switch (position) {
            case 1:
                binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                break;
            case 2:
                binding.videoView.changeSpeed(SpeedValue.OneHalf);
                break;
            case 3:
                binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
                break;
            case 4:
                binding.videoView.changeSpeed(SpeedValue.Twice);
                break;
            default:
                binding.videoView.changeSpeed(SpeedValue.One);
                break;
        }
        viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
    }

    //PPT翻页监听
    public final ViewPager2.OnPageChangeCallback mPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        // Remembers the last selected page so a selection of the same page does not count as a
        // change.
        int position = 0;
        boolean changedPage = false;

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
            // A drag clears the change flag; when scrolling settles after a different page was
            // selected, isPPTClick is set. For example dragging from page 2 to 3 sets it, while
            // dragging and letting go back on page 2 does not.
            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                changedPage = false;
            } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                if (changedPage) {
                    viewModel.isPPTClick.setValue(true);
                }
            }

        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            viewModel.updatePPTPosition(position);
            viewModel.PPTPosition.setValue(position);
            // The adapter's data must cover the selected position; only PPT entries update the
            // selected slide.
            BaseBindBean data = viewModel.getCourseDetailPPTAdapter().getData().get(position);
            if (data instanceof VideoNodeBean.PPTBean) {
                viewModel.selectPPTData.setValue(((VideoNodeBean.PPTBean) data));
            }

            if (this.position != position) {
                changedPage = true;
            }
            this.position = position;
        }
    };

    public static class TopicTabGestureListener extends GestureDetector.SimpleOnGestureListener {
        public WeakReference<CourseDetailActivity> weakReference;
        public final int MIN_MOVE = 300;

        public TopicTabGestureListener(CourseDetailActivity activity) {
            weakReference = new WeakReference<CourseDetailActivity>(activity);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are never consumed; onFling returns false in every case.
            if (e1 != null && e2 != null && Math.abs(velocityX) < 100.0f) {
            }
            return false;
        }
    }

    private void showWindow() {

        // Nothing is copied without a current source. Otherwise the ids, chapter list, record id,
        // title, play state, speed, volume, position and URL go to the shared VideoWindow so a
        // floating window can continue from here.
        CurrentPlayindVideoData changePlayLocalSourceValue = viewModel.changePlayLocalSource.getValue();
        if (changePlayLocalSourceValue == null) {
            return;
        }
        VideoWindowViewModel videoWindowViewModel = VideoWindow.getInstance().getViewModel();
        videoWindowViewModel.getVid().set(viewModel.vid.getValue());
        videoWindowViewModel.getVideoId().set(viewModel.videoId.get());

        videoWindowViewModel.getCourseViewModel().getVideoList().setValue(viewModel.videoList);
        videoWindowViewModel.getCourseViewModel().getUploadRecordId().setValue(viewModel.uploadRecordId.getValue());


        videoWindowViewModel.setCurVideoPosition(viewModel.curVideoPosition);
        videoWindowViewModel.getVideoType().set(0);
        videoWindowViewModel.getPlayingTitle().set(changePlayLocalSourceValue.getVideoName());//视频标题

        //播放器其他数据初始化
        VideoWindow.getInstance().setBackShowWindow(isBackShowWindow);
        VideoWindow.getInstance().setLogin(viewModel.model.getLoginStatus());
        videoWindowViewModel.getPlay().setValue(binding.videoView.isPlaying());
        videoWindowViewModel.getSpeed().setValue(binding.videoView.getSpeed());
        videoWindowViewModel.getVolume().setValue(binding.videoView.getCurrentVolume());
        //全局播放状态
        VideoWindow.getInstance().setVideoPosition(binding.videoView.getVideoPosition());
        VideoWindow.getInstance().setPlayerState(binding.videoView.getPlayerState());
        VideoWindow.getInstance().setPlayerUrl(changePlayLocalSourceValue.getVideoUrl());
        VideoWindow.getInstance().setVideoDetail(false);

    }

    @Override
    public boolean onVideoDetail() {
        // Reports the player view's detail flag to the floating-window code.
        return binding.videoView.isVideoDetail;
    }


    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Connectivity broadcasts carry no action extra, so they read -1 and are ignored.
            // Action 1 is next, 2 previous, 3 toggles play state (audio in voice mode, else video)
            // and 4 finishes every activity on the stack.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                viewModel.nextCommand.execute();
            } else if (action == 2) {
                viewModel.preCommand.execute();
            } else if (action == 3) {
                // The value is unboxed, so isVoice must be non-null when the notification sends
                // action 3.
                if (viewModel.isVoice.getValue()) {
                    if (listenBooksDialog != null) {
                        listenBooksDialog.getVoicePlayStateChangeCommand().execute();
                    }
                } else {
                    binding.videoView.switchPlayerState();
                }
            } else if (action == 4) {
                //退出APP,关闭所有界面
                for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                    activity.finish();
                }
            }


        }
    };

    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to the service's own binder type, which gives the service
            // instance used for notification updates.
            AliveJobService.MyBinder myBinder = (AliveJobService.MyBinder) service;
            aliveJobService = myBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };
    public ExchangeCardBottomDialog getExchangeCardBottomDialog() {
        // Built once; choosing a card closes the dialog, stores the card and starts the draw. The
        // list is shown only when the dialog is hidden.
        if (null == exchangeCardBottomDialog) {
            exchangeCardBottomDialog = new ExchangeCardBottomDialog(this);
            exchangeCardBottomDialog.setOnExchangeCardListener(new ExchangeCardBottomDialog.OnExchangeCardListener() {
                @Override
                public void onSelectExchangeCard( ExchangeCardListBean cardListBean) {
                    exchangeCardBottomDialog.dismiss();
                    viewModel.exchangeCardBean.setValue(cardListBean);
                    // 权益卡抽奖弹窗
                    viewModel.drawCardResource();
                }
            });
        }

        if (!exchangeCardBottomDialog.isShowing()) {
            exchangeCardBottomDialog.show(viewModel.exchangeCardListBean.getValue());
        }
        return exchangeCardBottomDialog;
    }

    private void registerNotifitionReceiver() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("SoldavoVideoPlayBroadCast");

        // On Android 13 and above the receiver is registered as not exported, so other apps cannot
        // send it the custom action while system broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, intentFilter,RECEIVER_NOT_EXPORTED);
        }else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    //课程完课
    private FinishStudyDialog getFinishStudyDialog(){
        // Built once; its buttons route back into the view model's review, test and share flows.
        if(mFinishStudyDialog==null){
            mFinishStudyDialog = new FinishStudyDialog(this);
            //回调实现
            mFinishStudyDialog.setOnCallbackListener(new FinishStudyDialog.OnCallbackListener() {
                @Override
                public void onCommentCallback() {
                    //评价
                    viewModel.showReviewDialogEvent.call();
                }

                @Override
                public void onPracticeCallback() {
                    // 任务考试
                    viewModel.testCommand.execute();
                }

                @Override
                public void onShareCallback() {
                    // 分享卡片
                    viewModel.shareCommand.execute();
                }
            });
        }
        return mFinishStudyDialog;
    }

    public void insertVideoCacheList(List<VideoCacheBean> list) {

        // A one-element array lets the final subscriber lambda record that the toast was shown, so
        // it appears once.
        final boolean[] isHaveToast = {false};
        showDialog("");
        // Runs in three steps: on the main thread the records are written, on an io thread each
        // decoded URL is queued for download, and back on the main thread the loading dialog
        // closes and the user is told.
        viewModel.addSubscribes(io.reactivex.rxjava3.core.Observable.create(new io.reactivex.rxjava3.core.ObservableOnSubscribe<VideoCacheBean>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<VideoCacheBean> emitter) throws Throwable {
                // An empty list emits nothing and only completes, so the subscriber is never
                // called.
                if (list.size() > 0) {
                    //查询数据库,如果downLoadBean没有,进行插入动作
                    LiveData<DownLoadBean> liveData = SqlUtils.getInstance().selectDownLoadBeanById(CourseDetailActivity.this, list.get(0).getDownload_id());

                    // The download record for the first item's download_id is inserted only when
                    // the lookup finds none; the lookup answers through LiveData, after the cache
                    // insert has already been requested.
                    liveData.observe(CourseDetailActivity.this, new Observer<DownLoadBean>() {
                        @Override
                        public void onChanged(DownLoadBean downLoadBean) {
                            if (downLoadBean == null) {
                                DownLoadBean tempDownBean = convertDownBean(list.get(0));
                                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), tempDownBean);
                            }
                        }
                    });
                    //批量插入缓存数据
                    SqlUtils.getInstance().insertVideoCache(CourseDetailActivity.this, list);
                    emitter.onNext(list.get(0));
                }
                emitter.onComplete();
            }
        }).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .map(o -> {
                    //将下载地址加入下载队列
                    VideoCacheBean bean = null;
                    // Every item is queued when its decoded origin URL is not empty, and the last
                    // item is picked as the result; it always matches itself, so the map never
                    // returns null.
                    for (VideoCacheBean currentBean : list) {
                        String url = UrlConvertUtils.deCodeUrl(currentBean.getOrigin_url());
                        if (!url.isEmpty()) {
                            DownLoadUtils.getInstance().addUrl(url, currentBean);
                        }
                        if (currentBean.getId().equals(list.get(list.size() - 1).getId())) {
                            bean = currentBean;
                        }
                    }
                    return bean;
                })
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(a -> {
                    // Only the last item's arrival closes the dialog, asks about mobile data,
                    // shows the toast and turns on the download marks.
                    if (a.getId().equals(list.get(list.size() - 1).getId())) {
                        dismissDialog();
                        if (!isHaveToast[0]) {
                            isHaveToast[0] = true;
                            showTipsDialog();
                            ToastUtils.showCenter("已添加到下载队列, 可从我的缓存进入查看。");
                            viewModel.isDownLoadVisible.setValue(true);
                        }
                    }
                }));
    }

    /**
     * VideoCacheBean转换为DownBean
     *
     * @param videoCacheBean
     * @return DownBean
     */
    public DownLoadBean convertDownBean(VideoCacheBean videoCacheBean) {
        // The record's id is the download_id and its own id is that value with "course" removed,
        // for example "course88" gives "88". Both timestamps use the current time, and
        // requireNonNull throws if download_id is null.
        new Gson().toJson(videoCacheBean);
        //转换DownLoadBean对象
        DownLoadBean downLoadBean = new DownLoadBean(Objects.requireNonNull(videoCacheBean.getDownload_id()),
                "course",
                videoCacheBean.getDownload_id().replaceAll("course", ""),
                viewModel.titleName.getValue(),
                viewModel.extraStr.getValue(),
                System.currentTimeMillis() + "",
                System.currentTimeMillis() + "");

        return downLoadBean;
    }
}
