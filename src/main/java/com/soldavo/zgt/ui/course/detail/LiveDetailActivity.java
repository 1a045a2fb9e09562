/*
 * Plays a lecture replay and connects the player to LiveDetailViewModel. initData passes the
 * intent extras to the view model, sets up the player, and then requests the detail. The view
 * model answers through LiveData observed here: play source, error text, clicks, sharing and
 * downloads. While the player is in state 3, a 10 s interval uploads the played seconds, moves the
 * watermark and stops at maxPrePosition. Completion, state 4, stopPlayer and onDestroy cancel that
 * interval. Download data stores one DownLoadBean per download_id and the cache rows, then queues
 * each decoded url.
 */
package com.soldavo.zgt.ui.course.detail;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.UrlConvertUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.databinding.ActivityLiveDetailBinding;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 讲座详情: the replay of a lecture (research/getLiveDetail) with its intro and syllabus; an
 * unbought lecture plays its preview minutes only. Favourite, share poster, offline cache and the
 * study record (every 10 s).
 */
public class LiveDetailActivity extends BaseActivity<ActivityLiveDetailBinding, LiveDetailViewModel> implements CancelAdapt {

    /**
     * Read from the "liveVideoId" extra, falling back to "VideoId". It stays null when the intent
     * has no extras, and it keys the detail, upload and download calls.
     */
    public String liveVideoId;
    /**
     * The running 10 s interval, or null when stopped. stopTimer disposes it and clears it.
     */
    public Disposable mDisposable;
    /**
     * The 1 s delay before the QR dialog opens. onDestroy disposes it.
     */
    public Disposable mDialogDisposable;
    /**
     * Created on first use and reused, so its listeners are attached only once.
     */
    public CardShareDialog shareDialog;
    public TipsDialog previewDialog;
    public QRCodeDialog qrCodeDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_detail;
    }

    @Override
    public int initVariableId() {
        // The binding variable id under which the view model is set. The list item bindings in
        // NewestClassViewModel and TrendsViewModel use the same id, 126.
        return 126;
    }

    @Override
    public LiveDetailViewModel initViewModel() {
        // The shared factory supplies the constructor arguments the view model needs.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LiveDetailViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            liveVideoId = extras.getString("liveVideoId", extras.getString("VideoId"));
        }
    }

    @Override
    public void initData() {
        // The view model gets the id and the extras before the player is built and before the
        // detail request is sent.
        viewModel.vid.set(liveVideoId);
        viewModel.obligatoryItemId.set(getIntent().getStringExtra("obligatoryItemId"));
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab", false));
        initAliyunPlayerView();
        viewModel.liveDetailGet(liveVideoId);
    }

    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // Clears the static PlayParameter URL; this screen supplies its own source through
        // setLocalSource.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        binding.videoView.setAutoPlay(true);
        // Once the source is prepared, the loading view is hidden and the resume tip may appear.
        binding.videoView.setOnPreparedListener(this::showPlayPositionHistory);
        // On completion, the final upload sends finished as "1" and the button switches to the
        // but_suspend icon.
        binding.videoView.setOnCompletionListener(() -> {
            stopTimer();
            uploadTime(true);
            binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        });
        // State 3 starts the interval and state 4 stops it. Because timeLoop first stops any
        // running interval, repeated state 3 callbacks do not stack timers.
        binding.videoView.setOnStateChangeListener(state -> {
            if (state == 3) {
                timeLoop();
                binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
            } else if (state == 4) {
                stopTimer();
                binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
            }
        });
        binding.videoView.disableNativeLog();
        // The watermark text is uid and safeMobile as they are when the player is set up. timeLoop
        // moves it on each tick.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        PlayerConfig config = binding.videoView.getPlayerConfig();
        if (config != null) {
            // Sets a 15000 ms network timeout and 3 retries. They are applied only when the player
            // returns a config.
            config.mNetworkTimeout = 15000;
            config.mNetworkRetryCount = 3;
            config.mReferrer = "http://app.vendor.example";
            binding.videoView.setPlayerConfig(config);
        }
        // Gives a 16:9 box under the title bar. For example, a width of 1080 gives 1080 * 9 / 16 =
        // 607 px after integer division.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(lp);
    }

    @Override
    public void initViewObservable() {
        viewModel.changePlayLocalSource.observe(this, this::playVideo);
        viewModel.showErrorText.observe(this, text -> {
            // Shows the error tip only for non-empty text, passing -1 and an empty string as the
            // other arguments.
            if (text != null && !text.isEmpty()) binding.videoView.showErrorTipView(-1, "", text);
        });
        // Toggles between pause and start from the player's current isPlaying state.
        viewModel.playClickEvents.observe(this, o -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
            } else {
                binding.videoView.start();
            }
        });
        viewModel.pauseVideoUiLive.observe(this, o -> stopPlayer());
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.viewIntroEvents.observe(this, o -> binding.tableyoutLivedetail.selectTab(binding.tableyoutLivedetail.getTabAt(0)));
        viewModel.viewChapterEvents.observe(this, o -> binding.tableyoutLivedetail.selectTab(binding.tableyoutLivedetail.getTabAt(1)));
        viewModel.shareEvents.observe(this, o -> showShareDialog());
        viewModel.assistantData.observe(this, data -> {
            // Any non-null assistant data opens the customer dialog for type "research_live" and
            // this lecture id.
            if (data != null) new CustomerDialog(this).showDialog("research_live", liveVideoId);
        });
        viewModel.ADClickEvents.observe(this, banner -> LinkJumpUtils.getInstance().parseJumpLink(banner, this));
        viewModel.payEvents.observe(this, o -> startActivity(VipPayActivity.class));
        viewModel.downloadClickEvents.observe(this, o -> {
            // A user who is not logged in is sent to the login screen and no download data is
            // requested.
            if (!viewModel.model.getLoginStatus()) {
                startActivity(LoginActivity.class);
                return;
            }
            viewModel.getDownloadData("live", liveVideoId);
        });
        viewModel.downLoadEvents.observe(this, this::insertVideoCacheList);
    }

    private void playVideo(CurrentPlayindVideoData data) {
        // A null result, missing url or empty url pauses playback and leaves the current source in
        // place.
        if (data == null || data.getVideoUrl() == null || data.getVideoUrl().isEmpty()) {
            stopPlayer();
            return;
        }
        UrlSource source = new UrlSource();
        source.setUri(data.getVideoUrl());
        source.setTitle(data.getVideoName());
        // The loading view stays up until the prepared callback hides it in
        // showPlayPositionHistory.
        binding.videoView.setLocalSource(source);
        binding.videoView.showStartLoading();
    }

    /**
     * The resume tip when the last study stopped inside the video.
     */
    private void showPlayPositionHistory() {
        binding.videoView.hideStartLoading();
        // historyTime is in seconds. For example, 90 against a duration of 1200 shows the tip, and
        // a tap seeks to 90 * 1000 = 90000 ms.
        int seconds = viewModel.historyTime.get();
        // No tip is shown at 0 or at or past the full duration, so a finished lecture starts from
        // the beginning.
        if (seconds > 0 && seconds < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(seconds);
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(o -> {
                binding.videoView.seekTo(seconds * 1000);
                binding.videoView.hidePreviousTimes();
            });
        }
    }

    /**
     * Every 10 s: the study record, the watermark, and the end of the preview minutes.
     */
    private void timeLoop() {
        // Disposes any earlier interval, so at most one interval runs.
        stopTimer();
        // The first tick comes after 10 s and the next ones every 10 s. Ticks are delivered on the
        // main thread because they touch views.
        mDisposable = Observable.interval(10, 10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    uploadTime(false);
                    binding.videoView.updateRandomTextPosition();
                    int preview = viewModel.maxPrePosition.get();
                    // Position is in ms and preview is in seconds; 0 means no limit. For example,
                    // with preview 300, the first tick at or after 300000 ms pauses playback. The
                    // check runs only on ticks, so the pause can land up to 10 s after the limit.
                    if (preview > 0 && binding.videoView.getCurrentPosition() / 1000 >= preview) {
                        binding.videoView.pause();
                        showPreviewEnd();
                    }
                });
    }

    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void uploadTime(boolean finished) {
        // Reads the login flag from MMKV. Boolean.TRUE.equals makes a missing value count as
        // logged out.
        if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
            // Sends whole seconds of the current position as a string, with "1" for a finished
            // lecture and "0" otherwise.
            viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), liveVideoId, finished ? "1" : "0");
        }
    }

    private void showPreviewEnd() {
        // Created once and reused. The text, the button label and the listener are set again after
        // every show().
        if (previewDialog == null) {
            previewDialog = new TipsDialog(this);
        }
        previewDialog.show();
        previewDialog.setTipsText("试看已结束，开通VIP会员即可观看完整讲座");
        previewDialog.setOkText("开通VIP");
        previewDialog.setOnOkListener(v -> {
            previewDialog.dismiss();
            startActivity(VipPayActivity.class);
        });
    }

    private void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            // Each share reports a fixed event key through the view model.
            shareDialog.setOnShareListener(() -> viewModel.report("1ea122e1-f67e-474a-9732-7721e4ab43d7"));
            // The save callback saves the poster straight away.
            shareDialog.setOnSaveImgPermissionCheckListener(() -> shareDialog.saveImg());
        }
        // Avoids showing the dialog twice. The poster list is still refreshed on every call and
        // may be null if the view model has none yet.
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
        shareDialog.setPosterList(viewModel.posterList.getValue());
    }

    /**
     * Stores the lecture for offline viewing (the cache list reads the extra for its row) and
     * starts the download.
     */
    private void insertVideoCacheList(List<VideoCacheBean> list) {
        // An empty or null answer shows the "接口返回数据有误" toast and stores nothing.
        if (list == null || list.isEmpty()) {
            ToastUtils.showCenter("接口返回数据有误");
            return;
        }
        // The first entry's download_id keys the DownLoadBean. The name comes from the loaded
        // lecture, or from that first entry if the lecture detail is not loaded.
        VideoCacheBean first = list.get(0);
        LiveDetailData live = viewModel.liveData.getValue();
        VideoExtraData extra = new VideoExtraData(liveVideoId, live == null ? first.getName() : live.getName(), live == null ? null : live.getBanner());
        LiveData<DownLoadBean> existing = SqlUtils.getInstance().selectDownLoadBeanById(this, first.getDownload_id());
        // A one-shot observer removes itself on the first value, so the row is inserted only when
        // no row exists for that download_id.
        existing.observe(this, bean -> {
            existing.removeObservers(this);
            if (bean == null) {
                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), new DownLoadBean(first.getDownload_id(), "live",
                        liveVideoId, extra.getName(), GsonUtils.toJson(extra), System.currentTimeMillis() + "", System.currentTimeMillis() + ""));
            }
        });
        // The cache rows and the download queue do not wait for the lookup above to finish.
        SqlUtils.getInstance().insertVideoCache(this, list);
        for (VideoCacheBean video : list) {
            // Entries whose decoded url is empty are stored but never queued.
            String url = UrlConvertUtils.deCodeUrl(video.getOrigin_url());
            if (!url.isEmpty()) {
                DownLoadUtils.getInstance().addUrl(url, video);
            }
        }
        // The view model's Wi-Fi state is passed so the download utility can decide whether to
        // start.
        DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        ToastUtils.showCenter("已加入缓存列表");
    }

    /**
     * Called both for the pause event and for an empty source. It stops the study interval as well
     * as playback.
     */
    public void stopPlayer() {
        stopTimer();
        binding.videoView.pause();
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
    }

    /**
     * Turns the player to portrait, then shows the QR code.
     */
    public void changedToPortraitShowQrcode(String url) {
        // The QR dialog opens 1 s after the switch to portrait. It is created once, and its
        // content is set on every call.
        binding.videoView.changedToPortrait();
        mDialogDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    if (qrCodeDialog == null) {
                        qrCodeDialog = new QRCodeDialog(this);
                    }
                    if (!qrCodeDialog.isShowing()) {
                        qrCodeDialog.show();
                    }
                    qrCodeDialog.setQRContent(url);
                });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            lp.height = ScreenUtils.getWidth(this) * 9 / 16;
            showSystemUI();
        } else {
            viewModel.topViewLayoutVisable.set(View.GONE);
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            hideSystemUI();
        }
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player's onKeyDown returns false, the activity returns false at once and the
        // default Activity handling is skipped.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The last upload comes before videoView.onDestroy, while the current position can still
        // be read from the player.
        uploadTime(false);
        stopTimer();
        if (mDialogDisposable != null) {
            mDialogDisposable.dispose();
        }
        binding.videoView.onDestroy();
        super.onDestroy();
    }
}
