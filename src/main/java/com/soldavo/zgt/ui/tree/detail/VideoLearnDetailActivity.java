/*
 * Plays a knowledge-tree video in an embedded player and connects its view model's events to the
 * player, dialogs and navigation. initData copies the intent extras into the view model, sets up
 * the player and requests the detail, ads and recommendations. initViewObservable then turns each
 * view-model event into a player call, a dialog or a new screen. Player state drives a 10-second
 * timer that reports the position through uploadTime, and completion reports a finished record
 * before asking for the next chapter. Chapter and download taps go back into the view model, whose
 * download data insertVideoCacheList stores and queues.
 */
package com.soldavo.zgt.ui.tree.detail;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.UrlConvertUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.GoTreeEvent;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.databinding.ActivityVideoLearnDetailBinding;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.widget.dialog.TopicChapterListDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import me.jessyan.autosize.internal.CancelAdapt;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 资料视频 (knowledge-tree extra video): the video's chapters (mobile/Research/network), the
 * chapter playing (mobile/research/detail), the next chapter after one ends, favourite, share,
 * offline cache and the study record (every 10 s). A video outside the user's VIP only shows
 * its preview and the buy prompt.
 */
public class VideoLearnDetailActivity extends BaseActivity<ActivityVideoLearnDetailBinding, VideoLearnDetailViewModel> implements CancelAdapt {

    /**
     * Intent extra VideoId; also passed to the chapter dialog, the download request and the cache
     * record.
     */
    public String videoId;
    /**
     * The running study-record interval, or null when none runs, so stopTimer can be called at any
     * time.
     */
    public Disposable mDisposable;
    /**
     * Pending delay before the QR dialog; disposed in onDestroy so the delayed callback no longer
     * runs.
     */
    public Disposable mDialogDisposable;
    /**
     * Created once in initData; showChapterListDialog sets its listeners again on every call.
     */
    public TopicChapterListDialog chapterListDialog;
    public CardShareDialog shareDialog;
    public QRCodeDialog qrCodeDialog;
    public PCTipsDialog pcTipsDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_learn_detail;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoLearnDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VideoLearnDetailViewModel.class);
    }

    @Override
    public void initData() {
        // VideoSelectId, when present, becomes vid, the id later used for study-record uploads and
        // the poster request.
        videoId = getIntent().getStringExtra("VideoId");
        String selectId = getIntent().getStringExtra("VideoSelectId");
        viewModel.videoId.set(videoId);
        if (selectId != null) {
            viewModel.vid.set(selectId);
        }
        viewModel.isFromTab.set(getIntent().getBooleanExtra("fromTab", false));
        // Either fromRecord or isFromJump marks the screen as opened from a record.
        viewModel.isFromRecord.set(getIntent().getBooleanExtra("fromRecord", false)
                || getIntent().getBooleanExtra("isFromJump", false));
        // Created here, before the requests start, because the chapter observers call it without a
        // null check.
        chapterListDialog = new TopicChapterListDialog(this);
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        initAliyunPlayerView();
        viewModel.videoDetailGet(videoId);
        viewModel.getAdlist();
        viewModel.getRandomClassChoice();
    }

    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // Resets the static PLAY_PARAM_URL, shared across screens, before this screen sets its own
        // source.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);
        // Once a source is prepared, showPlayPositionHistory offers to resume from the saved time.
        binding.videoView.setOnPreparedListener(this::showPlayPositionHistory);
        // The timer stops first so no interval upload follows the finished one; then a finished
        // record is sent and onNext(true) moves on automatically.
        binding.videoView.setOnCompletionListener(() -> {
            stopTimer();
            uploadTime(true);
            viewModel.onNext(true);
        });
        // State 3 starts the study-record timer and shows but_play; state 4 stops it and shows
        // but_suspend. Other states change neither.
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
        // Watermark text from uid and safeMobile as they stand when the player is set up; each
        // timer tick moves it.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        PlayerConfig config = binding.videoView.getPlayerConfig();
        if (config != null) {
            config.mNetworkTimeout = 15000;
            config.mNetworkRetryCount = 3;
            config.mReferrer = "http://app.company.example";
            binding.videoView.setPlayerConfig(config);
        }
        // A 16:9 box below the title bar: a 1080 px wide screen gives 1080 * 9 / 16 = 607 px high,
        // by integer division.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(lp);
    }

    @Override
    public void initViewObservable() {
        // Speed starts at 1.0, and the observer shows it with an x suffix, so 1.25 becomes 1.25x.
        viewModel.speed.setValue("1.0");
        viewModel.speed.observe(this, s -> viewModel.speedText.setValue(s + "x"));
        viewModel.changePlayLocalSource.observe(this, this::playVideo);
        viewModel.showErrorText.observe(this, text -> {
            // Null or empty text is ignored, so only a real message reaches the player's error
            // view.
            if (text != null && !text.isEmpty()) binding.videoView.showErrorTipView(-1, "", text);
        });
        // A null value counts as a manual, not automatic, next.
        viewModel.playNextVideoEvent.observe(this, isAuto -> viewModel.onNext(Boolean.TRUE.equals(isAuto)));
        viewModel.showReplayEvents.observe(this, o -> binding.videoView.showRePlay());
        // Pauses when playing; otherwise it starts only when isCanPlay is true, and a null or
        // false value opens the VIP purchase screen instead.
        viewModel.playClickEvents.observe(this, o -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
            } else if (Boolean.TRUE.equals(viewModel.isCanPlay.getValue())) {
                binding.videoView.start();
            } else {
                startActivity(VipPayActivity.class);
            }
        });
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.notifyVideoListEvent.observe(this, o -> chapterListDialog.notifyDataSetChanged());
        viewModel.categoryBeansEvents.observe(this, list -> chapterListDialog.updateDataSet(list, videoId));
        viewModel.viewChapterEvents.observe(this, o -> showChapterListDialog());
        // Posts GoTreeEvent with the tag id and closes this screen; whoever receives the event
        // handles the move to that tree.
        viewModel.tagClickEvents.observe(this, id -> {
            RxBus.getDefault().post(new GoTreeEvent(id));
            finish();
        });
        viewModel.ADClickEvents.observe(this, banner -> LinkJumpUtils.getInstance().parseJumpLink(banner, this));
        viewModel.VipPayEvents.observe(this, o -> startActivity(VipPayActivity.class));
        viewModel.showPreViewDialogEvent.observe(this, o -> ToastUtils.showCenter("开通VIP会员，畅享全部视频课程"));
        viewModel.shareEvents.observe(this, o -> showShareDialog());
        viewModel.assistantData.observe(this, data -> {
            // Opens the customer dialog only for non-null data, with the research_extra_video
            // scene and this video's id.
            if (data != null) new CustomerDialog(this).showDialog("research_extra_video", videoId);
        });
        viewModel.downloadVideoInfo.observe(this, this::insertVideoCacheList);
        viewModel.speedEvents.observe(this, o -> showSpeedPopWindows());
        viewModel.pcTipsEvents.observe(this, o -> {
            // Created lazily and shown only when not already showing, so repeated events do not
            // stack dialogs.
            if (pcTipsDialog == null) {
                pcTipsDialog = new PCTipsDialog(this);
            }
            if (!pcTipsDialog.isShowing()) {
                pcTipsDialog.showDialog();
            }
        });
    }

    /**
     * Each call inflates a new bubble popup; the -20 dp and -228 dp offsets move it left of and
     * above the speed label's bottom edge.
     */
    private void showSpeedPopWindows() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        PopupWindow popupWindow = BubblePopupHelper.create(this, (BubbleLayout) contentView);
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 228));
        // ids and values are parallel arrays: the button at index i applies values[i], e.g.
        // speed_15 at index 2 applies OneHalf. Both must keep the same length and order.
        int[] ids = {R.id.speed_1, R.id.speed_125, R.id.speed_15, R.id.speed_175, R.id.speed_2};
        SpeedValue[] values = {SpeedValue.One, SpeedValue.OneQuartern, SpeedValue.OneHalf, SpeedValue.onePointSevenFive, SpeedValue.Twice};
        for (int i = 0; i < ids.length; i++) {
            // Copied to a local because the lambda cannot capture the changing loop index.
            SpeedValue value = values[i];
            contentView.findViewById(ids[i]).setOnClickListener(view -> {
                binding.videoView.changeSpeed(value);
                // The label takes the speed back from the player, not from the button, so it shows
                // what the player applied.
                viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
                popupWindow.dismiss();
            });
        }
    }

    /**
     * Caches the whole tree video (detailId null) or one of its chapters, once the user allows storage.
     */
    private void downloadByPermission(String detailId) {
        // Only the 允许 callback asks for the download data, with tree as the cache type; refusing
        // does nothing.
        TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒", "资管云需获取存储权限\n便于您缓存视频到手机", "允许", "拒绝",
                () -> viewModel.getDownloadData("tree", videoId, detailId));
    }

    private void playVideo(CurrentPlayindVideoData data) {
        // Without a URL the player is paused and the timer stopped instead of loading an empty
        // source.
        if (data == null || data.getVideoUrl() == null || data.getVideoUrl().isEmpty()) {
            stopPlayer();
            return;
        }
        UrlSource source = new UrlSource();
        source.setUri(data.getVideoUrl());
        source.setTitle(data.getVideoName());
        // With auto-play on, setting the source starts loading; showPlayPositionHistory hides the
        // loading view once prepared.
        binding.videoView.setLocalSource(source);
        binding.videoView.showStartLoading();
    }

    private void showChapterListDialog() {
        // Adapter and selection are reset only when opening; the listeners below are replaced on
        // every call, even while showing.
        if (!chapterListDialog.isShowing()) {
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList, videoId);
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }
        chapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Selects the chapter and closes; returning false leaves the list's default click
            // handling in place.
            viewModel.selectVideoByChildId(viewModel.videoItemList, groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });
        chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(viewModel.videoItemList, groupPosition);
            // A group closes the dialog only when it carries its own extra video data; otherwise
            // the tap just expands or collapses it. The size check guards against a position past
            // the list.
            if (viewModel.videoItemList.size() > groupPosition && viewModel.videoItemList.get(groupPosition).getExtraVideoData() != null) {
                chapterListDialog.dismiss();
            }
            return false;
        });
        chapterListDialog.setOnDownLoadAllClickListener(v -> downloadByPermission(null));
        // Child buttons pass the chapter's id and group buttons the group's id, so each caches
        // only that part.
        chapterListDialog.setOnChildDownLoadClickListener((groupPosition, childPosition) ->
                downloadByPermission(chapterListDialog.getDataSet().get(groupPosition).getChildren().get(childPosition).getId()));
        chapterListDialog.setOnGroupDownLoadClickListener(groupPosition -> downloadByPermission(chapterListDialog.getDataSet().get(groupPosition).getId()));
    }

    private void showPlayPositionHistory() {
        binding.videoView.hideStartLoading();
        // Offers to resume only for 0 < seconds < total duration: 120 of 600 shows the tip, 0 or
        // 600 does not. seekTo takes milliseconds, hence seconds * 1000.
        int seconds = viewModel.historyTime.get();
        if (seconds > 0 && seconds < viewModel.videoCountDuration.get()) {
            binding.videoView.updateTipsTime(seconds);
            binding.videoView.showPreviousTimes();
            binding.videoView.setTimeClickListener(o -> {
                binding.videoView.seekTo(seconds * 1000);
                binding.videoView.hidePreviousTimes();
            });
        }
    }

    private void timeLoop() {
        // Stops any earlier interval first, so repeated state-3 events never leave two timers
        // running.
        stopTimer();
        // First tick after 10 s, then every 10 s, delivered on the main thread because it touches
        // the view.
        mDisposable = Observable.interval(10, 10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    uploadTime(false);
                    binding.videoView.updateRandomTextPosition();
                });
    }

    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void uploadTime(boolean finished) {
        // Uploads only when logged in and vid is set; the position goes in whole seconds (65 400
        // ms becomes "65") with finished as "1" or "0".
        if (Boolean.TRUE.equals(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) && viewModel.vid.get() != null) {
            viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.vid.get(), finished ? "1" : "0");
        }
    }

    private void showShareDialog() {
        // Built once: posters are fetched only on the first share, for vid at that moment, and
        // later opens reuse them.
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            shareDialog.setOnSaveImgPermissionCheckListener(() -> shareDialog.saveImg());
            viewModel.addSubscribes(viewModel.model.getPosterList("research_extra_video", viewModel.vid.get())
                    .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                    .subscribe(result -> {
                        // Posters are set only for status 0 with data; a failure is only logged
                        // and the dialog stays without posters.
                        if (result.getStatusCode() == 0 && result.data != null) shareDialog.setPosterList(result.data);
                    }, throwable -> ZLog.d(throwable.toString())));
        }
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
    }

    /**
     * Stores the tree video for offline viewing and starts the download.
     */
    private void insertVideoCacheList(List<VideoCacheBean> list) {
        // Null or empty data shows an error toast and caches nothing.
        if (list == null || list.isEmpty()) {
            ToastUtils.showCenter("接口返回数据有误");
            return;
        }
        // The first item's download_id keys the one DownLoadBean record for the whole list.
        VideoCacheBean first = list.get(0);
        VideoExtraData extra = new VideoExtraData(videoId, viewModel.topViewTitle.get(), null);
        LiveData<DownLoadBean> existing = SqlUtils.getInstance().selectDownLoadBeanById(this, first.getDownload_id());
        // The lookup is asynchronous: the observer removes itself on the first value, so the
        // record is inserted at most once and only when none exists. The cache rows and downloads
        // below do not wait for it.
        existing.observe(this, bean -> {
            existing.removeObservers(this);
            if (bean == null) {
                SqlUtils.getInstance().insertDownBean(getApplication().getBaseContext(), new DownLoadBean(first.getDownload_id(), "tree",
                        videoId, extra.getName(), GsonUtils.toJson(extra), System.currentTimeMillis() + "", System.currentTimeMillis() + ""));
            }
        });
        SqlUtils.getInstance().insertVideoCache(this, list);
        for (VideoCacheBean video : list) {
            // An item whose decoded URL is empty is stored in the cache table but not queued.
            String url = UrlConvertUtils.deCodeUrl(video.getOrigin_url());
            if (!url.isEmpty()) {
                DownLoadUtils.getInstance().addUrl(url, video);
            }
        }
        DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
        ToastUtils.showCenter("已加入缓存列表");
    }

    /**
     * Used when there is no URL; pauses and stops timing without uploading.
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
        // The QR dialog opens 1 s later on the main thread, after the switch to portrait; one
        // dialog instance is reused and its content replaced on each call.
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
        // Portrait restores the 16:9 height, title bar and system UI; landscape hides them and
        // fills the screen.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            lp.height = ScreenUtils.getWidth(this) * 9 / 16;
            showSystemUI();
        } else {
            viewModel.topViewLayoutVisable.set(View.GONE);
            // On devices isStrangePhone reports, landscape leaves FLAG_FULLSCREEN unset.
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
        // The player sees each key first; when it returns false, this returns false without
        // calling super, so the activity's own key handling is skipped.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // One last position upload runs before the timer and player are torn down, while the
        // player still holds its position.
        uploadTime(false);
        stopTimer();
        if (mDialogDisposable != null) {
            mDialogDisposable.dispose();
        }
        if (chapterListDialog != null) {
            chapterListDialog.dismiss();
        }
        binding.videoView.onDestroy();
        super.onDestroy();
    }
}
