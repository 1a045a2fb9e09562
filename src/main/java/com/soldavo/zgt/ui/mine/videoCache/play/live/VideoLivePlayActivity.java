/*
 * Plays one cached lecture video passed in the intent as localVideo. initData sets up the player
 * view and title, takes the theme name and banner from the download group's extra JSON, and starts
 * deCodeVideo. deCodeVideo, on an io thread, strips the stored file's header into the decode
 * folder or falls back to the raw file, then gives the local path to the player on the main
 * thread. View model events drive play and pause, full screen, the speed popup, the one-item
 * chapter list and the intro dialog, and orientation changes resize the player. On destroy the
 * playing position is reported, and the decode work, the dialog and the player are released.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.live;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.databinding.ActivityVideoCacheLiveBinding;
import com.soldavo.zgt.databinding.LayoutTopBinding;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.TitleTipsDialog;
import com.soldavo.zgt.widget.dialog.TopicCacheChapterListDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Plays a cached lecture (live replay) from local storage: the "soldavo" header of the stored
 * file is stripped into the decode folder, then the local file is played; the watched time is
 * reported when the screen closes.
 */
public class VideoLivePlayActivity extends BaseActivity<ActivityVideoCacheLiveBinding, VideoLivePlayViewModel> implements CancelAdapt {

    /**
     * Read from the intent in initData. When it is null the screen finishes before anything else
     * is set up, which is why onDestroy checks it.
     */
    public VideoCacheBean localVideo;
    /**
     * The decode work; disposed in onDestroy in case the screen closes before it ends.
     */
    public Disposable mDisposable;
    public TopicCacheChapterListDialog chapterListDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_live;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoLivePlayViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VideoLivePlayViewModel.class);
    }

    @Override
    public void initData() {
        localVideo = (VideoCacheBean) getIntent().getSerializableExtra("localVideo");
        if (localVideo == null) {
            ToastUtils.showCenter("视频异常");
            finish();
            return;
        }
        // The player is set up before the source exists, because deCodeVideo supplies the path
        // later and asynchronously.
        initAliyunPlayerView();
        LayoutTopBinding titleTop = DataBindingUtil.bind(findViewById(R.id.layout_title_top));
        titleTop.setViewModel(viewModel.toolbarViewModel);
        viewModel.vid.setValue(String.valueOf(localVideo.getRef_id()));
        viewModel.video_id.setValue(localVideo.getVideo_id());
        viewModel.setTitleWithBack(localVideo.getName());
        viewModel.themeName.setValue(localVideo.getName());
        viewModel.playingTitle.set(localVideo.getName());
        // The group record is read once. When its extra JSON parses, it replaces the theme name
        // set above from the video name and supplies the headshot image.
        LiveData<DownLoadBean> downLoad = SqlUtils.getInstance().selectDownLoadBeanById(this, localVideo.getDownload_id());
        downLoad.observe(this, bean -> {
            downLoad.removeObservers(this);
            if (bean != null && bean.getExtra() != null && !bean.getExtra().isEmpty()) {
                VideoExtraData extra = GsonUtils.fromJson(bean.getExtra(), VideoExtraData.class);
                if (extra != null) {
                    viewModel.themeName.setValue(extra.getName());
                    viewModel.headshots.setValue(extra.getBanner());
                }
            }
        });
        deCodeVideo(localVideo);
    }

    @Override
    public void initViewObservable() {
        // Seeded before observing, so the label starts as 1.0x; each later speed change is echoed
        // with the x suffix.
        viewModel.speed.setValue("1.0");
        viewModel.speed.observe(this, s -> viewModel.speedText.setValue(s + "x"));
        viewModel.playClickEvents.observe(this, v -> {
            // The button image follows the new state: the suspend image after pausing, the play
            // image after starting.
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
                binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
            } else {
                binding.videoView.start();
                binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
            }
        });
        viewModel.changefullEvents.observe(this, v -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, v -> showSpeedPopWindows());
        viewModel.viewChapterEvents.observe(this, v -> showChapterListDialog());
        viewModel.viewIntroEvents.observe(this, v -> {
            TitleTipsDialog introDialog = new TitleTipsDialog(this);
            introDialog.setTitleText("简介");
            // The intro shows the theme name and, once decoding has set it, the duration on a
            // second line.
            introDialog.setTipsText(viewModel.themeName.getValue() + (viewModel.countInfo.getValue() == null ? "" : "\n" + viewModel.countInfo.getValue()));
            introDialog.show();
        });
    }

    /**
     * The catalogue of what is cached here: this lecture, marked as playing; tapping it closes the list.
     */
    private void showChapterListDialog() {
        // Built once, with this lecture as the only group; later calls reuse it.
        if (chapterListDialog == null) {
            chapterListDialog = new TopicCacheChapterListDialog(this);
            VideoCacheCategoryBean item = new VideoCacheCategoryBean();
            item.setVideoCacheBean(localVideo);
            chapterListDialog.setAdapter(new ArrayList<>(Collections.singletonList(item)));
            // Returning true consumes the group click, so the click only closes the dialog.
            chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
                chapterListDialog.dismiss();
                return true;
            });
        }
        chapterListDialog.show();
        // Index 0 is the single lecture, so it is always the one marked.
        chapterListDialog.setVideoPositionState(0, -1, chapterListDialog.getDataSet());
    }

    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // Resets the static, shared play URL parameter before this player is configured.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);
        binding.videoView.disableNativeLog();
        // Height for a 16:9 frame with integer division; a 1080 px wide screen gives 1080 * 9 / 16
        // = 607 px.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(layoutParams);
    }

    /**
     * Strips the file header into the decode folder (a file without the header plays in place
     * once its download finished) and plays it.
     */
    private void deCodeVideo(VideoCacheBean videoCacheBean) {
        // The encoded file is named by the cache record id and sits in the encode folder.
        String dataId = videoCacheBean.getId();
        showDialog("");
        mDisposable = Observable.<String>create(emitter -> {
            File srcPath = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + dataId);
            try {
                String fileHeader = DownLoadUtils.getInstance().getFileHeader(srcPath.getAbsolutePath());
                // Both decode folders are emptied before every play, even when the raw file is
                // used, so only the current video's decoded copy remains.
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                // When the header is present, its bytes are stripped into a temp file, which is
                // copied into the decode folder and then deleted. The path played is dataId
                // followed by play, in the decode folder.
                if (fileHeader != null && fileHeader.startsWith("soldavo")) {
                    File desPath = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + dataId + "play");
                    DownLoadUtils.getInstance().removeBytesFromHead(srcPath.getAbsolutePath(), desPath.getAbsolutePath());
                    DownLoadUtils.getInstance().copyFileToDir(desPath.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    desPath.delete();
                    emitter.onNext(AppConfig.VIDEO_CACHE_DECODE + File.separator + dataId + "play");
                } else if (videoCacheBean.getStatus() == 3) {
                    emitter.onNext(srcPath.getAbsolutePath());
                } else {
                    emitter.onNext("");
                }
            } catch (Exception e) {
                emitter.onNext("");
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            dismissDialog();
            // An empty path means no playable file. The toast asks the user to delete and download
            // again, and nothing plays.
            if (path.isEmpty()) {
                ToastUtils.showLongSafe("视频文件不存在或已损坏，请删除后重新下载");
                return;
            }
            UrlSource source = new UrlSource();
            source.setUri(path);
            source.setTitle(videoCacheBean.getName());
            // The duration is stored as whole seconds in a string, for example "90", which
            // DateUtils.secondToTime formats for the intro line.
            if (videoCacheBean.getDuration() != null && !videoCacheBean.getDuration().isEmpty()) {
                viewModel.countInfo.setValue("时长 " + DateUtils.secondToTime(Integer.parseInt(videoCacheBean.getDuration())));
            }
            binding.videoView.setLocalSource(source);
            // The overlay text joins the view model's uid and safeMobile values with a space.
            binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        }, throwable -> dismissDialog());
    }

    private void showSpeedPopWindows() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        final PopupWindow popupWindow = BubblePopupHelper.create(this, (BubbleLayout) contentView);
        // Offsets are converted from dp to px, placing the popup 20 dp to the left and 228 dp up
        // from below the speed label.
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 228));
        // Parallel arrays: the button at index i selects values[i].
        int[] ids = {R.id.speed_1, R.id.speed_125, R.id.speed_15, R.id.speed_175, R.id.speed_2};
        SpeedValue[] values = {SpeedValue.One, SpeedValue.OneQuartern, SpeedValue.OneHalf, SpeedValue.onePointSevenFive, SpeedValue.Twice};
        for (int i = 0; i < ids.length; i++) {
            // Copied into a local so each click lambda captures its own speed.
            SpeedValue value = values[i];
            contentView.findViewById(ids[i]).setOnClickListener(view -> {
                binding.videoView.changeSpeed(value);
                // The view model gets the speed the player reports after the change, not the
                // chosen constant.
                viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
                popupWindow.dismiss();
            });
        }
    }

    private void updatePlayerViewMode() {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
        // Portrait brings back the title bar, window and system UI and sizes the player to 16:9 of
        // the width. Landscape hides the title bar, fills the screen and shows the player's back
        // icon.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            lp.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else {
            viewModel.topViewLayoutVisable.set(View.GONE);
            // isStrangePhone comes from the base activity; on such devices the full-screen window
            // flag is not set.
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player sees each key first. When it returns false, the key is reported as unhandled
        // and the activity's default handling is skipped.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The position in ms is cut to whole seconds, so 65432 ms reports 65; a missing duration
        // is sent as "0".
        if (localVideo != null) {
            // the watched seconds go to the study record (user/saveStudyRecord)
            viewModel.uploadPlayedTime(String.valueOf(localVideo.getRef_id()),
                    String.valueOf(binding.videoView.getCurrentPosition() / 1000),
                    localVideo.getDuration() == null ? "0" : localVideo.getDuration());
        }
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (chapterListDialog != null) {
            chapterListDialog.unsubscribe();
            chapterListDialog.dismiss();
        }
        // The player is released last, after its position has been read above.
        binding.videoView.onDestroy();
        super.onDestroy();
    }
}
