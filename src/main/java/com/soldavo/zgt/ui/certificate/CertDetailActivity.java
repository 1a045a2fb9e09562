/*
 * Runs the certificate course detail screen: a video player at the top and a chapter list below
 * it, fed by CertDetailViewModel. initParam copies the launch extras into fields, and initData
 * relies on those fields already being set when it pushes them into the view model, binds
 * AliveJobService, sizes the player and starts the course detail request. The view model's answers
 * come back through the LiveData observers set up in initViewObservable, which start playback,
 * show the unlock overlay or open pay, discount, share and login dialogs. Player callbacks go the
 * other way: they save study progress, cap playback at 60 seconds for guests and hand state to the
 * floating VideoWindow. A broadcast receiver turns notification button presses into next,
 * previous, toggle or close-all actions.
 */
package com.soldavo.zgt.ui.certificate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.SizeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.videoWindow.IShowVideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bean.SubjectCourseChapterDetailBean;
import com.soldavo.base_mvvm.extend.RecyclerViewExtendKt;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.SubjectCourseDetailBean;
import com.soldavo.zgt.databinding.ActivityCertDetailBinding;
import com.soldavo.zgt.event.SelectSpeedEvent;
import com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.invite.VIPInviteActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.WindowVideoSpeedView;
import com.soldavo.zgt.widget.dialog.CertSubjectPayDialog;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;
import com.soldavo.zgt.widget.video.DefaultVideoPlayerView;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * Implements IShowVideoWindow through onVideoDetail and CancelAdapt, the AutoSize marker that
 * excludes this screen from that library's density adaptation.
 */
public class CertDetailActivity extends BaseActivity<ActivityCertDetailBinding,CertDetailViewModel> implements IShowVideoWindow, CancelAdapt {

    /**
     * Taken from the "nowVideoPosition" extra and returned unchanged by onPreiousDuration. When it
     * is above 0 it takes priority over the saved history time as the start offset.
     */
    public int windowVideoPosition;
    public boolean isFromJump;
    /**
     * Defaults to true only when extras exist. With no extras at all it keeps Java's default of
     * false.
     */
    public boolean isBackShowWindow;
    /**
     * Re-entry guard for seekToMaxDuration. That method resets it in a finally block, so the flag
     * is true only while the method body is running.
     */
    public boolean isPreEnd = false;
    public String courseId;
    /**
     * Set when the user leaves for OrderPayActivity. onResume clears it after reloading course
     * detail once.
     */
    public boolean isWxPayed;
    public String selectVideoId;
    /**
     * Set by the re-login listener and by the login dialog's OK button. onResume clears it and
     * reloads course detail.
     */
    public boolean isReLogin;
    /**
     * An empty value means the player keeps its own speed.
     */
    public String videoSpeed;
    /**
     * Defaults to 1 from the extras. initData applies it only when it is strictly greater than 1.
     */
    public float videoVolume;
    /**
     * Stays null until onServiceConnected runs, and binding is asynchronous, so early player state
     * changes skip the notification update.
     */
    public AliveJobService aliveJobService;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_cert_detail;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public CertDetailViewModel initViewModel() {
        // ViewModelProviders.of scopes the view model to this activity, so a configuration change
        // gets back the same instance with its LiveData values.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(CertDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Used by shareByPermissions on devices below API 33.
        rxPermissions = new RxPermissions(this);
        // Carries over speed and volume passed in by the player that launched this screen.
        if (!TextUtils.isEmpty(videoSpeed)) {
            binding.videoView.binding.videoView.setSpeed(videoSpeed);
        }
        if (videoVolume > 1) {
            binding.videoView.binding.videoView.setCurrentVolume(videoVolume);
        }
        // These values are mirrored into the view model so that its loading logic and the
        // observers share them.
        viewModel.getWindowVideoPosition().setValue(windowVideoPosition);
        viewModel.getCourseId().setValue(courseId);
        viewModel.getSelectVideoId().setValue(selectVideoId);
        viewModel.isFromJump().setValue(isFromJump);
        // The scroll-to-top flag is true only when a specific video id was passed. For example,
        // the default "" gives false.
        viewModel.isScrollItemToTop().setValue(!TextUtils.isEmpty(selectVideoId));

        // Binds the service before loading so that notification updates can start as soon as the
        // binder arrives.
        showNotification();
        initVideo();
        // The result arrives through the getVideoPlayDetail, isCanPlay and getCourseDetail
        // observers rather than as a return value.
        viewModel.getSubjectCourseDetail();
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no extras, every field keeps its Java default (false, 0, null, 0f), not the
        // defaults written below.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isBackShowWindow = bundle.getBoolean("isShowWindow", true);
            windowVideoPosition = bundle.getInt("nowVideoPosition", 0);
            isFromJump = bundle.getBoolean("isFromJump", false);
            courseId = bundle.getString("course_id", "");
            selectVideoId = bundle.getString("select_video_id","");
            videoSpeed = bundle.getString("speed", "");
            videoVolume = bundle.getFloat("volume", 1);
        }
    }

    public void initVideo() {
        // The second argument is the user id and the getSafeMobile value joined by a single space.
        binding.videoView.initVideo(isBackShowWindow, viewModel.model.getUid() + " " + viewModel.model.getSafeMobile());
        binding.videoView.setFromJump(isFromJump);
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        // Height is width × 9 / 16, truncated. For example, a width of 1080 px gives 607 px.
        // updatePlayerViewMode uses the same formula in portrait.
        layoutParams.height = (int) (ScreenUtils.getWidth(this) * 9f / 16f);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Registered here and unregistered in onDestroy.
        registerNotificationReceiver();
        viewModel.isFromJump().observe(this, aBoolean -> binding.videoView.setFromJump(aBoolean));
        // A null detail pauses playback and shows the overlay with 1 for logged in or 0 for a
        // guest. A non-null detail starts playback only when isCanPlay is already true. If it is
        // false, the isCanPlay observer shows the overlay instead.
        viewModel.getVideoPlayDetail().observe(this, bean -> {
            if (bean == null) {
                binding.videoView.pause();
                binding.videoView.showUnlockCourseOrLogin(viewModel.model.getLoginStatus() ? 1 : 0);
            } else {
                Boolean isCanPlay = viewModel.isCanPlay().getValue();
                if (isCanPlay != null && isCanPlay) {
                    UrlSource source = new UrlSource();
                    source.setUri(bean.getUrl());
                    SubjectCourseDetailBean courseDetail = viewModel.getCourseDetail().getValue();
                    if (courseDetail != null) {
                        // The title is set only once course detail has loaded; otherwise the
                        // source has no title.
                        source.setTitle(courseDetail.getName());
                    }
                    binding.videoView.playVideoStart(source);
                }
            }
        });

        viewModel.getHistoryTime().observe(this, historyTimeForVideo -> binding.videoView.setHistoryTime(historyTimeForVideo));
        viewModel.isCanPlay().observe(this, isCanPlay -> {
            if (isCanPlay == null) {
                return;
            }
            if (!isCanPlay) {
                binding.videoView.showUnlockCourseOrLogin(viewModel.model.getLoginStatus() ? 1 : 0);
            }
        });
        // Null or empty text is ignored. Otherwise it is shown with code -1 and an empty title.
        viewModel.getShowErrorText().observe(this, errorTxt -> {
            if (TextUtils.isEmpty(errorTxt)) {
                return;
            }
            binding.videoView.showErrorTipView(-1, "", errorTxt);
        });

        viewModel.getScrollItemToTopPosition().observe(this, integer -> {
            if (integer != null) {
                // post defers the scroll until after the RecyclerView's pending layout, so the
                // item position can be resolved.
                binding.recyclerView.post(() -> RecyclerViewExtendKt.scrollItemToTop(binding.recyclerView, integer));
            }
        });

        // Playback pauses first. Guests then get the login dialog and nothing else. For logged-in
        // users: 6 opens the discount dialog, 5 and 2 open VipPayActivity, 4 opens the pay dialog,
        // 1 opens VIPInviteActivity, and any other value does nothing.
        viewModel.getADClickEvents().observe(this, type -> {
            if (type == null) {
                return;
            }
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
            }
            if(!viewModel.model.getLoginStatus()){
                showLoginTipsDialog();
                return;
            }
            switch (type) {
                case 6:
                    showDiscountDialog();
                    break;
                case 5:
                case 2:
                    startActivity(VipPayActivity.class);
                    break;
                case 4:
                    showPayDialog();
                    break;
                case 1:
                    startActivity(VIPInviteActivity.class);
                    break;
            }
        });
        binding.videoView.setOnDefaultVideoListener(new DefaultVideoPlayerView.OnDefaultVideoListener() {
            @Override
            public void onStateChanged(int state) {
                // The notification is updated only once both the service and the video detail
                // exist. State 3 sends 1 and state 4 sends 2; other states leave it as it is.
                SubjectCourseChapterDetailBean bean = viewModel.getVideoPlayDetail().getValue();
                if (bean != null && aliveJobService != null) {
                    if (state == 3) {
                        aliveJobService.updateRemoteViews(bean.getName(), 1, "考证课", false);
                    } else if (state == 4) {
                        aliveJobService.updateRemoteViews(bean.getName(), 2, "考证课", false);
                    }
                }
                // While videoGuideView reports that its guide has not ended, reaching state 3
                // pauses playback again.
                if (state == 3) {
                    if (!binding.videoGuideView.isShowGuideEnd()) {
                        binding.videoView.pause();
                    }
                }
            }

            @Override
            public boolean onAutoPlay() {
                return viewModel.getAutoPlay().getValue();
            }

            @Override
            public boolean onLogin () {
                return viewModel.model.getLoginStatus();
            }

            @Override
            public void onUpdateTime ( boolean progress,int position){
                // The position is sent as a string along with the progress flag.
                viewModel.saveStudyRecord("" + position, progress);
            }

            @Override
            public void onRetryClick () {
                // Retry reloads detail for the currently selected video id.
                viewModel.getVideoPlayDetail(viewModel.getSelectVideoId().getValue());
            }

            @Override
            public void onPlayBtnClick ( int state){

            }

            // Despite the shared name, this does not call the activity's showPayDialog. It
            // executes the view model's ADClickCommand, and only once course detail is loaded.
            @Override
            public void showPayDialog () {
                SubjectCourseDetailBean detailBean = viewModel.getCourseDetail().getValue();
                if (detailBean == null) {
                    return;
                }
                viewModel.getADClickCommand().execute();
            }

            @Override
            public void onInfo(InfoBean infoBean) {
                // Only the Aliyun CurrentPosition info is handled. Milliseconds are truncated to
                // whole seconds, so 61500 becomes 61, which is over the guest limit.
                if (infoBean.getCode().getValue() == InfoCode.CurrentPosition.getValue()) {
                    long currentPosition = infoBean.getExtraValue();
                    long seconds = currentPosition / 1000;
                    seekToMaxDuration(seconds);
                }

            }

            @Override
            public void onShowWindow () {
                showWindow();
            }

            @Override
            public void onCompletion () {
                viewModel.onVideoNext();
            }

            @Override
            public int onPreiousDuration () {
                // windowVideoPosition is returned as is, while history time is multiplied by 1000.
                // For example, a history of 90 returns 90000. With neither set, the result is 0.
                if (windowVideoPosition > 0) {
                    return windowVideoPosition;
                } else if (viewModel.getHistoryTime().getValue() > 0) {
                    return viewModel.getHistoryTime().getValue() * 1000;
                }
                return 0;
            }
        });

        // Raised by BaseActivity's re-login hook. It shows the login dialog, marks the screen for
        // a reload in onResume and pauses playback.
        setOnReLoginListener(() -> {
            showLoginTipsDialog();
            isReLogin = true;
            binding.videoView.pause();
        });

        // Claiming a discount closes the discount dialog opened by showDiscountDialog.
        viewModel.getDiscountReceiveDialogEvent().observe(this, o -> getCourseDiscountDialog().dismiss());
        viewModel.getShareEvents().observe(this, o -> showPosterShareDialog());
        viewModel.getPcTipsEvents().observe(this, o -> showPCTipsDialog());
        // Also raised by shareByPermissions so that playback stops before an image is saved.
        viewModel.getStopVideoEvents().observe(this, o -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
            }
        });
        viewModel.getSpeedEvents().observe(this, unused -> showSpeedPopWindows());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the orientation layout whenever the screen returns to the foreground.
        updatePlayerViewMode();
        // Each flag is cleared after use, so each return from payment or login triggers exactly
        // one reload.
        if (isWxPayed) {
            viewModel.getSubjectCourseDetail();
            isWxPayed = false;
        }
        if (isReLogin){
            isReLogin = false;
            viewModel.getSubjectCourseDetail();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the player view, which may have started activities of its own.
        binding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    /***
     * onWindowFocusChanged 状态栏和底部导航栏
     * @param hasFocus boolean
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus reapplies the fullscreen and system UI flags for the current
        // orientation.
        updatePlayerViewMode();
    }

    @Override
    public void onBackPressed() {
        // The player view handles back first, then the activity runs its normal back handling.
        binding.videoView.onBackPressed();
        super.onBackPressed();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the player view returns false for the key, the event is reported as unhandled and
        // super is skipped.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SelectSpeedEvent event) {
        // Delivered on the main thread, so it can touch the player directly.
        setSpeed(event.getSpeedValue());
    }

    /**
     * Codes map as follows: 1 to OneQuartern, 2 to OneHalf, 3 to onePointSevenFive, 4 to Twice,
     * and anything else to One. Both stored values are then read back from the player, so they
     * reflect the speed it actually applied.
     */
    private void setSpeed(int speed) {
        switch (speed) {
            case 1:
                binding.videoView.binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                break;
            case 2:
                binding.videoView.binding.videoView.changeSpeed(SpeedValue.OneHalf);
                break;
            case 3:
                binding.videoView.binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
                break;
            case 4:
                binding.videoView.binding.videoView.changeSpeed(SpeedValue.Twice);
                break;
            default:
                binding.videoView.binding.videoView.changeSpeed(SpeedValue.One);
                break;
        }
        viewModel.getSpeed().setValue("" + binding.videoView.binding.videoView.getCurrentSpeed());
        viewModel.getSpeedStr().setValue("倍数 " + binding.videoView.binding.videoView.getCurrentSpeed() + "x");
    }

    private void updatePlayerViewMode() {
        // Portrait gives a 16:9 player with visible system bars. Landscape gives a player that
        // fills the screen. Any other orientation value changes nothing.
        int orientation = this.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

            ViewGroup.LayoutParams params = binding.videoView.getLayoutParams();
            params.height = ((int) (ScreenUtils.getWidth(this) * 9f / 16f));
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // When isStrangePhone() is true, the window and immersive flags are skipped, but the
            // player still fills the screen and hideSystemUI still runs.
            if (!isStrangePhone()) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // IMMERSIVE_STICKY keeps the navigation bar hidden. A swipe shows the bars only
                // briefly, without clearing these flags.
                binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            ViewGroup.LayoutParams params = binding.videoView.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds only when the service is running, then removes the receiver registered in
        // initViewObservable.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
    }

    @Override
    public boolean onVideoDetail() {
        // Delegates to the player view.
        return binding.videoView.onVideoDetail();
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
        // Re-attaching the same adapter makes the list recreate its item views for the new
        // configuration.
        binding.recyclerView.setAdapter(viewModel.getCertDetailAdapter());
        binding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting the LiveData to its own value fires the observer again, so the saved
                // item is scrolled back to the top after 500 ms.
                viewModel.getScrollItemToTopPosition().setValue(viewModel.getScrollItemToTopPosition().getValue());
            }
        }, 500);
    }

    private void registerNotificationReceiver() {
        // Connectivity broadcasts carry no "action" extra, so onReceive reads -1 for them and
        // ignores them.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("SoldavoVideoPlayBroadCast");
        // From API 33 the receiver is registered as not exported. Other apps cannot reach it, but
        // system broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(notificationReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, filter);
        }
    }


    /**
     * Created on first use and reused afterwards.
     */
    public TipsDialog loginTipsDialog;

    private void showLoginTipsDialog() {
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        // Show is skipped if the dialog is already visible, but the texts and listener are set
        // again on every call.
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText("免费登录，继续学习 >");
        loginTipsDialog.setOkText("确定");
        loginTipsDialog.setOnOkListener(v -> {
            // Marks the screen so that onResume reloads course detail after LoginActivity returns.
            isReLogin = true;
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    //PC提示弹框
    public PCTipsDialog pcTipsDialog;

    /**
     * Created on first use. It is shown only if not already visible.
     */
    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    public CertSubjectPayDialog topicDialog;

    /**
     * Does nothing until course detail has loaded. The dialog is reused, but its buy listener is
     * replaced on each call so it uses the current detail.
     */
    private void showPayDialog() {
        SubjectCourseDetailBean detailBean = viewModel.getCourseDetail().getValue();
        if (detailBean == null) {
            return;
        }
        if (topicDialog == null) {
            topicDialog = new CertSubjectPayDialog(this);
        }
        topicDialog.show();
        // Shows both the normal price and the VIP price.
        topicDialog.setWalletInfo(detailBean.getMoney(), detailBean.getVip_money());

        topicDialog.setBuyTopicListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("topicId", detailBean.getSubject_id());
            bundle.putString("topicName", detailBean.getName());
            bundle.putString("topicPrice", "¥" + detailBean.getMoney());
            bundle.putString("topicVaild", "1年");
            bundle.putString("banner", detailBean.getSubject().getPoster());
            // Order type 5 and the "考证" label are sent along with the course id, name, price,
            // validity and poster.
            bundle.putInt("orderType", 5);
            bundle.putString("orderTypeValue", "考证");
            startActivity(OrderPayActivity.class, bundle);
            // Set before leaving so that onResume reloads course detail and reflects a completed
            // purchase.
            isWxPayed = true;
            topicDialog.dismiss();
        });
    }

    public CardShareDialog shareDialog;

    private void showPosterShareDialog() {
        // A null or empty poster list shows a toast and opens nothing.
        if (viewModel.getPosterListData().getValue() == null || viewModel.getPosterListData().getValue().size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
            return;
        }
        // Listeners are attached only when the dialog is first created. The poster list is
        // refreshed on every call.
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            shareDialog.setOnShareListener(new CardShareDialog.OnShareListener() {
                @Override
                public void onShare() {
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
        shareDialog.setPosterList(viewModel.getPosterListData().getValue());
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // API 33 and above saves without asking for storage permission. Older versions ask for
        // read and write, and RxPermissions emits true only when both are granted. Either way,
        // playback is paused before saving.
        if (Build.VERSION.SDK_INT >= 33) {
            viewModel.getStopVideoEvents().call();
            shareDialog.saveImg();
        } else {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    viewModel.getStopVideoEvents().call();
                    shareDialog.saveImg();
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                }
            });
        }
    }


    /**
     * Created lazily through getCourseDiscountDialog. Its draw button executes the view model's
     * discount command.
     */
    public CourseDiscountDialog mCourseDiscountDialog;

    private CourseDiscountDialog getCourseDiscountDialog() {
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(this);
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    viewModel.getDiscountReceiveDialogCommand().execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }

    private void showDiscountDialog() {
        SubjectCourseDetailBean courseDetail = viewModel.getCourseDetail().getValue();
        if (courseDetail == null) {
            return;
        }
        // Opens only when the course status type is 6, the same code the ad-click observer routes
        // here.
        if (courseDetail.getStatus_type() == 6) {
            getCourseDiscountDialog().show(courseDetail.getDiscount());
        }
    }

    // Without login, playback stops at 60 seconds and the login tips are shown
    private synchronized void seekToMaxDuration(long seconds) {
        // Example: a guest at 61 seconds is seeked back to 60000 ms, auto-play is turned off and
        // the player pauses. Logged-in users, or a guest at exactly 60 seconds, are left alone.
        if (isPreEnd) {
            return;
        }
        isPreEnd = true;
        try {
            if (!viewModel.model.getLoginStatus() && seconds > 60) {
                showLoginTipsDialog();
                binding.videoView.seekTo(60000);
                binding.videoView.updateVideoPosition(60000);
                binding.videoView.setAutoPlay(false);
                binding.videoView.pause();
            }
        } finally {
            isPreEnd = false;
        }
    }

    private void showSpeedPopWindows() {
        // A fresh view is built on each call and pre-selected with the stored speed when one
        // exists.
        WindowVideoSpeedView speedView = new WindowVideoSpeedView(this);
        String speed = viewModel.getSpeed().getValue();
        if (speed != null) {
            speedView.setSpeedValue(speed);
        }
        // The x offset centres a 94 dp bubble under llVideoSpeed using integer division. For
        // example, 282 px for 94 dp and a 150 px anchor gives -(132 / 2) = -66.
        BubblePopupHelper.create(this, speedView).showAsDropDown(binding.llVideoSpeed,
                -((SizeUtils.dp2px(94f) - binding.llVideoSpeed.getWidth()) / 2), 0);
    }

    // Hands the current playback state over to the floating video window
    private void showWindow() {
        SubjectCourseChapterDetailBean bean = viewModel.getVideoPlayDetail().getValue();
        // Nothing is handed over until a video detail has loaded.
        if (bean == null) {
            return;
        }
        VideoWindowViewModel windowViewModel = VideoWindow.getInstance().getViewModel();
        // vid takes the selected video id and videoId takes the course id, followed by the chapter
        // list, the play position and video type 3.
        windowViewModel.getVid().set(viewModel.getSelectVideoId().getValue());
        windowViewModel.getVideoId().set(viewModel.getCourseId().getValue());
        windowViewModel.getCertViewModel().getVideoList().setValue(viewModel.getAllCourseChapterData().getValue());
        windowViewModel.setCurVideoPosition(viewModel.getVideoPlayPosition());
        windowViewModel.getVideoType().set(3);
        VideoWindow.getInstance().setBackShowWindow(isBackShowWindow);
        VideoWindow.getInstance().setLogin(viewModel.model.getLoginStatus());
        // Copies live player state (playing, speed, volume, position and player state) so the
        // window can continue from the same point.
        VideoWindow.getInstance().getViewModel().getPlay().setValue(binding.videoView.isPlaying());
        VideoWindow.getInstance().getViewModel().getSpeed().setValue(binding.videoView.binding.videoView.getSpeed());
        VideoWindow.getInstance().getViewModel().getVolume().setValue(binding.videoView.binding.videoView.getCurrentVolume());
        VideoWindow.getInstance().setVideoPosition(binding.videoView.getVideoPosition());
        VideoWindow.getInstance().setPlayerState(binding.videoView.getPlayerState());
        windowViewModel.getPlayingTitle().set(bean.getName());
        // setVideoDetail(false) is called last, after the URL and every other value have been set.
        VideoWindow.getInstance().setPlayerUrl(bean.getUrl());
        VideoWindow.getInstance().setVideoDetail(false);
    }


    public RxPermissions rxPermissions;


    /**
     * Keeps the service from the binder. A disconnect leaves the last reference in
     * aliveJobService.
     */
    public final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            aliveJobService = ((AliveJobService.MyBinder) binder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private void showNotification() {
        Intent mIntent = new Intent(this, AliveJobService.class);
        // BIND_AUTO_CREATE creates the service if it is not already running.
        bindService(mIntent, conn, BIND_AUTO_CREATE);
    }

    public final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // 1 plays the next video and 2 the previous one. 3 toggles the player state. 4
            // finishes every activity in the AppManager stack, including this one. A missing extra
            // reads as -1 and is ignored.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                viewModel.onVideoNext();
            } else if (action == 2) {
                viewModel.onVideoPre();
            } else if (action == 3) {
                binding.videoView.switchPlayerState();
            } else if (action == 4) {
                List<Activity> activities = AppManager.getAppManager().getActivityStack();
                for (Activity activity : activities) {
                    activity.finish();
                }
            }
        }
    };
}
