/*
 * Runs the course player page. It keeps the bindable state for the view, loads course,
 * chapter-tree and per-video data through ZRepository, and sends one-shot UI actions out as
 * SingleLiveEvents. The usual chain starts at getWalletInfo. Its error and completion callbacks
 * both run getDeductPayVipInfo, getReviewData and videoDetailGet. videoDetailGet derives price and
 * access state, then calls videoListGet and getExchangeCardList. videoListGet builds the slide
 * list, turns the chapter tree into videoNodeList and the flat videoList, and calls
 * videoInfoDetailGet. That method's parseVideoInfo updates the playing video, its index, the list
 * highlight and the button state. curVideoPosition, preparePlayVideoPosition, videoList and
 * videoNodeList are shared by the next/previous, highlight and button methods, so videoList has to
 * be built before they run. Every RxJava subscription is registered through addSubscribe.
 */
package com.soldavo.zgt.ui.course.playerPage;

import android.app.Application;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.bean.CourseChapterDetailBean;
import com.soldavo.base_mvvm.bean.CourseStudyProcessBean;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.ResearchSettingBean;
import com.soldavo.zgt.bean.ReviewDetailBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.VoiceSettingBean;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.ItemVideoCourseBinding;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.course.playerPage.adapter.CourseDetailAdapter;
import com.soldavo.zgt.ui.course.playerPage.adapter.CourseDetailPPTAdapter;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * The same six numbers appear as literals in videoDetailGet, which writes them into
     * ADClickType: 1 for a VIP user, 2 for a bought course, 3 for a free one, 4 for a pay-now
     * course, 5 for the default buy-VIP case and 6 for a discounted course.
     */
    public final static int TYPE_VIP = 1;
    public final static int TYPE_PAID = 2;
    public final static int TYPE_FREE = 3;
    public final static int TYPE_PAYNOW = 4;
    public final static int TYPE_DEFALUT = 5;
    public final static int TYPE_DISCOUNT = 6;

/******************----------     云答疑逻辑  START   ---------******************/
    public MutableLiveData<Boolean> isShowReviewBar = new MutableLiveData<Boolean>(false);
    /**
     * Starts with an empty bean so observers never get null before getReviewData runs. It is only
     * replaced when the review request returns status 0 with non-null data.
     */
    public MutableLiveData<ReviewDetailBean> reviewData = new MutableLiveData<ReviewDetailBean>(new ReviewDetailBean());//云答疑详情
    public SingleLiveEvent<Boolean> showReviewDialogEvent = new SingleLiveEvent<>();// 展示云答疑提问弹窗
/******************----------    云答疑逻辑  END    ---------******************/
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public ObservableField<String> playingTitle = new ObservableField<>("");

    //广告相关参数
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    /**
     * Starts true. videoDetailGet sets it to the inverse of isVip, and hideADCommand clears it.
     */
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);

    //分享标题
    public MutableLiveData<String> shareTitle = new MutableLiveData<>("");
    //当前播放课程展示信息
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> recommendText = new MutableLiveData<>();

    public MutableLiveData<String> recommendId = new MutableLiveData<>("");
    //视频倍速参数
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> speedText = new MutableLiveData<>("");

    public MutableLiveData<String> titleName = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isFinishedStudy = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);

    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();//查看章节
    public MutableLiveData<List<ImagePosterBean>> posterList = new MutableLiveData<>();
    public MutableLiveData<VideoCategoryData> detailDataBean = new MutableLiveData<>();
    /**
     * Course id given to the page. getWalletInfo and drawCardResource pass it to videoDetailGet,
     * and getReviewData and testCommand send it as well, while courseId holds the id echoed back
     * by the detail response.
     */
    public ObservableField<String> videoId = new ObservableField<>("-1");
    /**
     * Resume position in milliseconds. Any value above zero takes priority over the study record
     * when parseVideoInfo fills preiousDuration.
     */
    public MutableLiveData<Integer> windowVideoPosition = new MutableLiveData<>(0);
    /**
     * Id of the chapter item to play. videoInfoDetailGet treats an empty value as a signal to
     * store the requested id and flag the pre-video instead of loading. videoDetailGet swaps a
     * value that is empty or parses to 0 for the course's last_play_id. The starting "-1" parses
     * to -1, not 0, so it is kept and isFromJump is set.
     */
    public MutableLiveData<String> vid = new MutableLiveData<>("-1");
    /**
     * Sent with the course detail, course list, chapter detail and study progress requests.
     */
    public ObservableField<String> obligatoryItemId = new ObservableField<>();
    public ObservableField<String> courseId = new ObservableField<>("-1");
    /**
     * The label text doubles as the favourite state: changeCollectState decides which way to
     * toggle by comparing against this initial label.
     */
    public ObservableField<String> collectText = new ObservableField<>("收藏");//初始化为收藏
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.ic_video_detail_play_collection_normal);
    public ObservableField<String> viewCounts = new ObservableField<>("0");

    public ObservableInt curProgress = new ObservableInt(0);
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent(); //更新视频列表item
    public SingleLiveEvent playNextVideoEvent = new SingleLiveEvent(); //播放下一个视频
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent<>(); //切换播放视频

    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent<>();//更新视频目录展示
    public SingleLiveEvent<WalletData> showPayDialogEvent = new SingleLiveEvent<>();//显示付费弹窗
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> videoDetailClickEvents = new SingleLiveEvent<>();//课程详情
    public SingleLiveEvent<Integer> ADClickEvents = new SingleLiveEvent<>();
    /**
     * Holds the access case from 1 to 6 picked in videoDetailGet. ADClickCommand copies it into
     * ADClickEvents, so before the detail loads it forwards null.
     */
    public MutableLiveData<Integer> ADClickType = new SingleLiveEvent<>();
    public MutableLiveData<Integer> vipTagImageResId = new MutableLiveData<>(R.mipmap.btn_buyvip);
    public MutableLiveData<String> ADBarText = new MutableLiveData<>("");
    public MutableLiveData<DeductBean> deductBeanMutableLiveData = new MutableLiveData<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();
    public SingleLiveEvent treeBackEvents = new SingleLiveEvent();//返回上一级
    public SingleLiveEvent downloadClickEvents = new SingleLiveEvent();
    public SingleLiveEvent auditionClickEvents = new SingleLiveEvent();
    public SingleLiveEvent finishedStudyEvents = new SingleLiveEvent();
    public SingleLiveEvent showDownloadDrawerClickEvents = new SingleLiveEvent();
    public SingleLiveEvent detailDrawerClickEvents = new SingleLiveEvent();
    public SingleLiveEvent courseFeedbackClickEvents = new SingleLiveEvent();
    public SingleLiveEvent bookEvents = new SingleLiveEvent();

    public MutableLiveData<Boolean> isVoice = new MutableLiveData<>(false);//视频课程是否是语音课程
    public SingleLiveEvent<DeductBean> deductPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> notifyListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> autoPlayEvents = new SingleLiveEvent<>();
    /**
     * Index in videoList of the video now playing. updateCurPostion sets it from an id, and
     * changeSwitchButtonState, onNext and onPreious read it.
     */
    public int curVideoPosition = 0;
    /**
     * Target index for playNewVideo. onNext and onPreious move it one step from curVideoPosition,
     * and it only becomes the current index once parseVideoInfo has run for the loaded chapter.
     */
    public int preparePlayVideoPosition = 0;
    /**
     * Flat list of playable nodes (is_dir 0) in tree order, rebuilt by setVideoList. Next/previous
     * navigation, the default first video and the free-play check all index into it.
     */
    public List<VideoNodeBean> videoList = new ArrayList<>();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Top-level nodes handed to CourseDetailAdapter. The nodes below them are changed in place by
     * parseVideoList and checkDir, and their playing and expanded flags by
     * changeVideoItemViewState.
     */
    public ArrayList<VideoNodeBean> videoNodeList = new ArrayList<>();
    /**
     * Last watched second from the study record, or -1 when the chapter has none. parseVideoInfo
     * multiplies it by 1000 to get preiousDuration.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    /**
     * Resume position in milliseconds. uploadPlayedTime divides it by 1000 for the first report,
     * and the -1000 it gets when there is no record fails that method's above-zero check.
     */
    public ObservableInt preiousDuration = new ObservableInt(0);
    /**
     * Set by videoDetailGet. When true, videoListGet plays the video found for vid instead of the
     * first entry of videoList.
     */
    public ObservableBoolean isFromJump = new ObservableBoolean();// 是否播放指定的视频（传入的或最后一次播放的）

    //线上订单参数
    public MutableLiveData<String> sellMethod = new MutableLiveData<>();
    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> courseTips = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> validAt = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<Integer> priceTipsTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> downloadLeftIcon = new MutableLiveData<>(R.mipmap.icon_download_grey);
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    public MutableLiveData<Boolean> priceVisible = new MutableLiveData<>(false);
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<WalletData> walletData = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> topicName = new MutableLiveData<>();
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> enabledChapterContent = new MutableLiveData<>();

    public MutableLiveData<String> chapterContent = new MutableLiveData<>();
    public MutableLiveData<String> chapterFullContent = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChapterContentNull = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isBuy = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isUnlock = new MutableLiveData<>(false);
    /**
     * Written by videoListGet, parseVideoInfo and videoDetailGet. In all three places it is forced
     * to false while isVoice is true.
     */
    public MutableLiveData<Boolean> isAutoPlay = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowPayVipBar = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFirstPlay = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isDownLoadVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTreeBackVisible = new MutableLiveData<>(false);
    public MutableLiveData<ServiceContent> assistantData = new MutableLiveData<>();
    public MutableLiveData<String> uploadRecordId = new MutableLiveData<>();
    public MutableLiveData<String> extraStr = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> webUrl = new MutableLiveData<>();
    public MutableLiveData<String> parentResearchId = new MutableLiveData<>();
    public MutableLiveData<String> downLoadText = new MutableLiveData<>("下载");
    public MutableLiveData<String> showErrorText = new MutableLiveData<>();
    public MutableLiveData<String> preVideoUrl = new MutableLiveData<>();
    /**
     * True while vid was empty at the last videoInfoDetailGet call. It makes uploadPlayedTime skip
     * reporting and stops onNext from advancing preparePlayVideoPosition.
     */
    public MutableLiveData<Boolean> isPlayPreVideo = new MutableLiveData<>();
    public MutableLiveData<VoiceSettingBean> voiceSetting = new MutableLiveData<>();
    public MutableLiveData<CourseChapterDetailBean> courseChapterDetail = new MutableLiveData<>();
    public MutableLiveData<Integer> maxPreview = new MutableLiveData<>();
    public MutableLiveData<Integer> totalPreview = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPreview = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowPractice = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowTest = new MutableLiveData<>(false);
    /**
     * Copied from the last chapter detail. setVideoPreviewState writes both values onto the
     * matching tree node, but only when neither is null.
     */
    public MutableLiveData<Integer> isPreview = new MutableLiveData<>();
    public MutableLiveData<Integer> isFree = new MutableLiveData<>();

    public MutableLiveData<String> previewText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isShowBottomPlayBtn = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> isPPTPositionStart = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isPPTPositionEnd = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showPPTTab = new MutableLiveData<>(false);
    /**
     * Set true by every slide tap or arrow. From then on setSelectPPTPosition no longer scrolls
     * the slide list when a new chapter loads.
     */
    public MutableLiveData<Boolean> isPPTClick = new MutableLiveData<Boolean>(false);
    public MutableLiveData<Integer> PPTPosition = new MutableLiveData<Integer>(0);
    public MutableLiveData<Integer> selectPPTPosition = new MutableLiveData<Integer>(0);
    public MutableLiveData<VideoNodeBean.PPTBean> selectPPTData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>();

    /**
     * Sets isPPTClick before loading, so the updatePPTState that follows the load does not scroll
     * the list away from the slide the user picked. It then requests the chapter that owns the
     * selected slide.
     */
    public BindingCommand PPTPlayClickCommand = new BindingCommand(() -> {
        isPPTClick.setValue(true);
        VideoNodeBean.PPTBean pptBean = selectPPTData.getValue();
        if(null != pptBean){
            videoInfoDetailGet(pptBean.getPlay_id());
        }
    });

    /**
     * Stops playback and disables autoplay before opening the test screen, passing the course id
     * under "id" with the research_course ref type.
     */
    public BindingCommand testCommand = new BindingCommand<>(() -> {
        isAutoPlay.setValue(false);
        stopVideoEvents.call();
        Bundle bundle = new Bundle();
        bundle.putString("ref_type","research_course");
        bundle.putString("id",videoId.get());
        startActivity(TestingActivity.class,bundle);
    });

    public BindingCommand orgTestCommand = new BindingCommand<>(() -> {
        startActivity(PaperTestActivity.class);
    });

    public BindingCommand showDownloadDrawerClickCommand = new BindingCommand<>(() -> {
        showDownloadDrawerClickEvents.call();
    });

    /**
     * Users who are not logged in are sent to the login screen and nothing else happens. Otherwise
     * the feedback screen opens for this course and playback is stopped.
     */
    public BindingCommand feedbackClickCommand = new BindingCommand<>(() -> {
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ref_type", "research_course");
        bundle.putString("ref_id", courseId.get());
        startActivity(SuggestionActivity.class, bundle);
        stopVideoEvents.call();

    });

    /**
     * The view receives a value from 1 to 6 and decides the action from it.
     */
    public BindingCommand ADClickCommand = new BindingCommand<>(() -> {
        ADClickEvents.setValue(ADClickType.getValue());
    });

    public BindingCommand videoDetailCommand = new BindingCommand<>(() -> {
        videoDetailClickEvents.call();
    });

    public BindingCommand auditionCommand = new BindingCommand<>(() -> {
        auditionClickEvents.call();
    });

    public MutableLiveData<Integer> selectTabPosition = new MutableLiveData<Integer>(0);

    public BindingCommand bookCommand = new BindingCommand<>(() -> {
        bookEvents.call();
    });

    public BindingCommand detailDrawerCommand = new BindingCommand<>(() -> {
        detailDrawerClickEvents.call();
    });

    public BindingCommand courseFeedbackCommand = new BindingCommand<>(() -> {
        courseFeedbackClickEvents.call();
    });

    public BindingCommand reviewClickCommand = new BindingCommand<>(() -> {
        showReviewDialogEvent.call();
    });

    public BindingCommand hideADCommand = new BindingCommand<>(() -> {
        adVisable.setValue(false);
    });

    public BindingCommand helperCommand = new BindingCommand<>(() -> {
        getAssistantSetting();
    });

    public BindingCommand preCommand = new BindingCommand<>(() -> {
        onPreious();
    });
    public BindingCommand nextCommand = new BindingCommand<>(() -> {
        onNext();
    });
    /**
     * Toggles the favourite on the server. The icon and label only flip in setFavorite when the
     * response status is 0.
     */
    public BindingCommand collectCommand = new BindingCommand<>(() -> {
        setFavorite(courseId.get(), "research_course");
    });
    /**
     * Sharing waits for the poster list: getPosterList fires shareEvents only after posters
     * arrive.
     */
    public BindingCommand shareCommand = new BindingCommand<>(() -> {
        getPosterList(courseId.get());
    });
    public BindingCommand pcTipsCommand = new BindingCommand<>(() -> {
        pcTipsEvents.call();
    });
    public BindingCommand<String> tagClick = new BindingCommand<>((ID) -> {
        tagClickEvents.setValue(ID);
    });
    public BindingCommand playCommand = new BindingCommand<>(() -> {
        playClickEvents.call();
    });
    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> {
        changefullEvents.call();
    });

    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> {
        speedEvents.call();
    });

    public MutableLiveData<Boolean> exchangeShow = new MutableLiveData<>(false);
    public MutableLiveData<List<ExchangeCardListBean>> exchangeCardListBean  = new MutableLiveData<>();
    public MutableLiveData<ExchangeCardListBean>  exchangeCardBean  = new MutableLiveData<>();
    public SingleLiveEvent exchangeSuccessEvents = new SingleLiveEvent();
    public SingleLiveEvent showExchangeDialogEvents = new SingleLiveEvent();
    public BindingCommand exchangeCommand = new BindingCommand<>(() -> {
        showExchangeDialogEvents.call();
    });
    /**
     * Two-step button. The first tap, while the label still reads its initial text, reveals the
     * selection UI and changes the label. Any later tap fires downloadClickEvents.
     * cancelDownloadSatesCommand restores the first state.
     */
    public BindingCommand viewDownloadSatesCommand = new BindingCommand<>(() -> {
        if(downLoadText.getValue().equals("下载")){
            isDownLoadVisible.setValue(true);
            downLoadText.setValue("下载全部");
        } else {
            downloadClickEvents.call();
        }
    });
    public BindingCommand backtreeCommand = new BindingCommand<>(() -> {
        treeBackEvents.call();
    });
    public BindingCommand cancelDownloadSatesCommand = new BindingCommand<>(() -> {
        isDownLoadVisible.setValue(false);
        downLoadText.setValue("下载");
    });
    public MutableLiveData<DiscountBean> discountData = new MutableLiveData<>();//折扣信息
    public MutableLiveData<Integer> isDiscount = new MutableLiveData<>(0);//是否有折扣
    public SingleLiveEvent<String> discountReceiveDialogEvent = new SingleLiveEvent<>();// 折扣领取成功
    /**
     * Does nothing until discountData is set, which only happens in the discount branch of
     * videoDetailGet.
     */
    public BindingCommand discountReceiveDialogCommand = new BindingCommand<>(() -> {
        DiscountBean array= discountData.getValue();
        if (array != null) {
            String id = array.getId();
            getDiscountDraw(id);
        }
    });
    public  MutableLiveData<Boolean> isFullScreen = new MutableLiveData<>(false);
    public  MutableLiveData<Boolean> isManuscriptFullScreen = new MutableLiveData<>(false);
    public  MutableLiveData<Boolean> showManuscriptBottomTitle = new MutableLiveData<>(false);
    public  MutableLiveData<Boolean> isPPTTab = new MutableLiveData<>(false);

    /**
     * Toggles manuscript full screen and always stops playback. The report call runs only when
     * switching into full screen, not when leaving it.
     */
    public BindingCommand manuscriptScreenCommand = new BindingCommand<>(() -> {
        isManuscriptFullScreen.setValue(!isManuscriptFullScreen.getValue());
        stopVideoEvents.call();
        if(isManuscriptFullScreen.getValue()){
            report("4248eb1e-86e4-4e0d-b00f-4e68172ce658");
        }
    });

    /**
     * Flips the manuscript flag back and reloads the chapter stored in vid, so playback resumes on
     * the same item.
     */
    public BindingCommand playNowCommand = new BindingCommand<>(() -> {
        isManuscriptFullScreen.setValue(!isManuscriptFullScreen.getValue());
        videoInfoDetailGet(vid.getValue());
    });
    /**
     * Used once by uploadPlayedTime: the first report after a resume sends the resume second
     * instead of the caller's time, then this turns false.
     */
    public boolean firstPlayer = true;//是否是第一次进入播放此课程

    /**
     * Login status, uid and safe mobile are read once here and stay as they are until something
     * else sets them.
     */
    public CourseDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
        isLogin.setValue(repository.getLoginStatus());
    }

    /**
     * Called only after setFavorite gets status 0, so the local state flips to match the server
     * toggle. A report is sent only on the change to collected.
     */
    private void changeCollectState() {
        if (collectText.get().equals("收藏")) {
            collectResId.set(R.mipmap.ic_video_detail_play_collection_select);
            collectText.set("已收藏");
            report("b547a754-bec4-4adf-a5b2-3463e720d238");
        } else {
            collectResId.set(R.mipmap.ic_video_detail_play_collection_normal);
            collectText.set("收藏");
        }
    }

    private void changePlayVideoPosition(String curPlayId) {
        changeVideoItemViewState(curPlayId);
    }

    /**
     * Works out both buttons from curVideoPosition against the list size. With 3 videos, index 0
     * enables next only, index 1 enables both and index 2 enables previous only. An empty or
     * single-item list disables both.
     */
    private void changeSwitchButtonState() {
        if(videoList.size() == 0){
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else if(curVideoPosition == 0 && videoList.size()==1){
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else if(curVideoPosition == 0){
            nextBtnEnable.set(true);
            perviousBtnEnable.set(false);
        } else if(curVideoPosition > 0 && curVideoPosition < videoList.size()-1){
            nextBtnEnable.set(true);
            perviousBtnEnable.set(true);
        } else {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
        }
    }

    /**
     * Walks up to three tree levels. It marks only the node whose id equals curPlayId as playing,
     * expands every ancestor of a match, and sets videoPlaying on a top-level node when it or any
     * descendant matches. setSelectVideoPosition later scrolls to that node.
     */
    private void changeVideoItemViewState(String curPlayId) {
        boolean isVideoPlaying = false;
        for(int i =0; i< videoNodeList.size(); i++){
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            setVideoBeanPlayState(videoNodeList.get(i), curPlayId);
            setVideoPreviewState(videoNodeList.get(i), curPlayId);
            // Reset for each top-level node, so the flag written after the inner loops reflects
            // only this node and its descendants.
            isVideoPlaying = videoNodeList.get(i).getId().equals(curPlayId);
            if(children.size()>0){
                for(int j=0; j<children.size(); j++){
                    List<VideoNodeBean> threeChildren = children.get(j).getChildren();
                    setVideoPreviewState(children.get(j), curPlayId);
                    if(children.get(j).getId().equals(curPlayId)){
                        children.get(j).setPlaying(true);
                        videoNodeList.get(i).setExpland(true);
                        isVideoPlaying = true;
                    } else {
                        children.get(j).setPlaying(false);
                    }
                    if(threeChildren.size() > 0){
                        for(int k = 0; k< threeChildren.size(); k++){
                            setVideoBeanPlayState(threeChildren.get(k), curPlayId);
                            setVideoPreviewState(threeChildren.get(k), curPlayId);
                            if(threeChildren.get(k).getId().equals(curPlayId)){
                                threeChildren.get(k).setPlaying(true);
                                children.get(j).setExpland(true);
                                videoNodeList.get(i).setExpland(true);
                                isVideoPlaying = true;
                            } else {
                                threeChildren.get(k).setPlaying(false);
                            }
                        }
                    }
                }
            }
            videoNodeList.get(i).setVideoPlaying(isVideoPlaying);
        }
        // Asks the view to redraw the list after the flags have been changed in place.
        notifyListEvent.setValue(false);
    }

    private void setVideoBeanPlayState(VideoNodeBean videoNodeBean, String curPlayId) {
        if(videoNodeBean.getId().equals(curPlayId)){
            videoNodeBean.setPlaying(true);
        } else {
            videoNodeBean.setPlaying(false);
        }
    }

    /**
     * Only the node being played receives the preview and free flags from the last chapter detail.
     * Nothing is written while either LiveData is still null.
     */
    private void setVideoPreviewState(VideoNodeBean videoNodeBean, String curPlayId) {
        if(!videoNodeBean.getId().equals(curPlayId)){
            return;
        }
        Integer value = isPreview.getValue();
        Integer value1 = isFree.getValue();
        if(value != null && value1 != null){
            videoNodeBean.setIs_preview(value);
            videoNodeBean.setIs_free(value1);
        }
    }

    public void  addSubscribes(Disposable s) {
        addSubscribe(s);
    }

    public CourseDetailAdapter mCourseDetailAdapter;

    /**
     * Created once and reused. A tap on a leaf (is_dir 0) loads that chapter directly, and a tap
     * on a directory goes through playVideo to reach its first leaf.
     */
    public CourseDetailAdapter getCourseDetailAdapter(){
        if(mCourseDetailAdapter == null){
            mCourseDetailAdapter = new CourseDetailAdapter();
            mCourseDetailAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemVideoCourseBinding) {
                        VideoNodeBean videoNodeBean = ((ItemVideoCourseBinding) binding).getData();
                        if(videoNodeBean.getIs_dir() == 0){
                            videoInfoDetailGet(videoNodeBean.getId());
                        } else {
                            playVideo(videoNodeBean);
                        }
                    }
                }
            });
        }
        return mCourseDetailAdapter;
    }

    public CourseDetailPPTAdapter mCourseDetailPPTAdapter;
    /**
     * Created lazily and reused, so updatePPTState and the slide scroll methods all read the same
     * data list and RecyclerView.
     */
    public CourseDetailPPTAdapter getCourseDetailPPTAdapter(){
        if(mCourseDetailPPTAdapter == null){
            mCourseDetailPPTAdapter = new CourseDetailPPTAdapter();
        }
        return mCourseDetailPPTAdapter;
    }

    /**
     * Goes down the first child at each level until it reaches a leaf. For a directory whose first
     * child is another directory holding leaf x, x is loaded. A toast is shown as soon as a
     * directory with no children is reached.
     */
    private void playVideo(VideoNodeBean videoNodeBean) {
        List<VideoNodeBean> values = videoNodeBean.getChildren();
        if(values != null && values.size() > 0){
            VideoNodeBean child = values.get(0);
            if(child.getIs_dir() == 0){
                videoInfoDetailGet(child.getId());
            } else {
                playVideo(child);
            }
        } else {
            ToastUtils.showLong("当前章节下暂无视频");
        }
    }

    public interface OnCallbackListener {
        void onCallback();
    }

    /**
     * Reports study progress for the current chapter. The callback runs only when the course was
     * not just finished. On the first response that marks it finished, the flag and
     * finishedStudyEvents are used instead and the callback is skipped. Status -1 shows the error
     * text, and null data returns silently.
     */
    public void getCourseStudyProcess(OnCallbackListener callbackListener){
        addSubscribe(((ZRepository)model).getCourseStudyProcess(courseId.get(), obligatoryItemId.get(), uploadRecordId.getValue()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    CourseStudyProcessBean processBean = result.data;
                    if(result.getStatusCode() == -1){
                        showErrorText.setValue("抱歉！获取学习进度失败～");
                        return;
                    }
                    if(processBean ==null){
                        return;
                    }
                    if(!isFinishedStudy.getValue() && processBean.is_finished_study() == 1){
                        isFinishedStudy.setValue(true);
                        finishedStudyEvents.call();
                    } else {
                        callbackListener.onCallback();
                    }
                }, throwable -> {
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    public boolean getWiFiState(){
        return model.getWifiState();
    }

    public void setWiFiState(boolean isWifiState){
        model.saveWifiState(isWifiState);
    }

    /**
     * Sends watched time unless the pre-video is playing. A status of -1001 closes the page.
     * Failures are only logged.
     */
    public void uploadPlayedTime(String reportTime, String fromId, String extra){
        Boolean value = isPlayPreVideo.getValue();
        if(value != null && value){
            return;
        }
        int i = preiousDuration.get();
        // On the first call after a resume, the resume position replaces the caller's value. For
        // example, preiousDuration 90500 gives reportTime "90" through integer division.
        if(firstPlayer && i > 0){
            firstPlayer = false;
            reportTime = i/1000+"";
        }
        addSubscribe(((ZRepository)model).recordViewVideoTime(reportTime, "research_extra_video", fromId, extra).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(result -> {
                    if(result.getStatusCode() == -1001){
                        finish();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }


    public void videoInfoDetailGet(String selectResId) {
        // With vid empty, no request is made: the id is stored in vid and the pre-video flag is
        // raised. The next call with a non-empty vid performs the real load.
        if(TextUtils.isEmpty(vid.getValue())){
            isPlayPreVideo.setValue(true);
            vid.setValue(selectResId);
            return;
        }
        isPlayPreVideo.setValue(false);
        addSubscribe(((ZRepository)model).courseChapterDetailGet(selectResId, obligatoryItemId.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    CourseChapterDetailBean courseChapterDetailBean = result.data;
                    // Status -1 and a thrown error both show the same error text. Only a non-null
                    // bean reaches parseVideoInfo, which applies the access and playback state.
                    if(result.getStatusCode() == -1){
                        showErrorText.setValue("抱歉！该视频被风刮啦～");
                        return;
                    }
                    if(courseChapterDetailBean ==null){
                        return;
                    }
                    parseVideoInfo(courseChapterDetailBean, selectResId);
                }, throwable -> {
                    showErrorText.setValue("抱歉！该视频被风刮啦～");
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
        // Runs when the chapter request is subscribed, not after it answers. getVoiceSetting
        // returns at once after its first successful load.
        getVoiceSetting();
    }

    /**
     * Fetched once. After voiceSetting holds a value, later calls return without a request.
     */
    public void getVoiceSetting() {
        VoiceSettingBean voiceSettingBean = voiceSetting.getValue();
        if(voiceSettingBean != null){
            return;
        }

        addSubscribe(((ZRepository)model).getVoiceSetting().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    VoiceSettingBean voiceSettingBean2 = result.data;
                    voiceSetting.setValue(voiceSettingBean2);
                }, throwable -> {
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Loads the chapter tree for a course, fills the slide list and both video lists, picks which
     * video to play and decides autoplay for it.
     */
    private void videoListGet(String curPlayId){
        addSubscribe(((ZRepository)model).courseListGet(curPlayId, obligatoryItemId.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(result -> {
                    List<VideoNodeBean> beans = result.data;
                    if(result.getStatusCode() == -1){
                        showErrorText.setValue("抱歉！该课程被风刮啦～");
                        return;
                    }
                    if(beans == null || beans.size() ==0){
                        return;
                    }
                    // The order matters. initFirstChildren and findSelectVideo read the tree as
                    // received, before parseVideoList splices leaves into second-level lists and
                    // checkDir strips directories from them, and setVideoList needs the changed
                    // tree.
                    initFirstChildren(beans);
                    List<VideoNodeBean> videoNodeBeans = result.data;
                    String checkPlayId = findSelectVideo(videoNodeBeans, false);
                    parseVideoList(beans);
                    checkDir();
                    setVideoList();
                    getCourseDetailAdapter().setNewData(videoNodeList);
                    notifyVideoListEvent.call();
                    // Defaults to the first playable video. When isFromJump is set, the id found
                    // for vid is used instead, unless the search returned an empty string.
                    String selectResId = videoList.get(0).getId();
                    if(isFromJump.get()){
                        selectResId = checkPlayId.isEmpty()?selectResId:checkPlayId;
                        updateCurPostion(selectResId);
                    }
                    videoInfoDetailGet(selectResId);
                    // When autoplay was already on, the rest is skipped. Otherwise autoplay is
                    // enabled only if the chosen video is free (is_free 1) and the course is not a
                    // voice course.
                    if(isAutoPlay.getValue()){
                        return;
                    }
                    boolean canPlay = false;
                    for(int i =0;i<videoList.size();i++){
                        if(videoList.get(i).getId().equals(selectResId)) {
                            if(videoList.get(i).getIs_free()==1){
                                canPlay = true;
                            }
                            break;
                        }
                    }
                    if(isVoice.getValue()){
                        isAutoPlay.setValue(false);
                    } else {
                        isAutoPlay.setValue(canPlay);
                    }
                    if(isFirstPlay.getValue() && canPlay){
                        isFirstPlay.setValue(false);
                    }

                }, throwable -> {
                    showErrorText.setValue("抱歉！该课程被风刮啦～");
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                }));
    }


    /**
     * Depth-first search for the id to play. It returns vid when vid is a leaf. When vid is a
     * directory, it returns the first leaf below it, for example directory D with children
     * [directory A holding leaf x, leaf y] gives x. It returns "" when nothing matches.
     */
    private String findSelectVideo(List<VideoNodeBean> videoNodeBeans, boolean isFirst) {
        String checkId = "";
        for(int i =0; i< videoNodeBeans.size(); i++){
            VideoNodeBean videoNodeBean = videoNodeBeans.get(i);
            // In first-leaf mode, any leaf is taken at once. Directories still go through the else
            // branch and are searched with isFirst passed on.
            if(isFirst && videoNodeBean.getIs_dir() == 0){
                checkId = videoNodeBean.getId();
            } else {
                if(videoNodeBean.getId().equals(vid.getValue())){
                    if(videoNodeBean.getIs_dir() == 0){
                        checkId = videoNodeBean.getId();
                    } else {
                        checkId = findSelectVideo(videoNodeBean.getChildren(), true);
                    }
                } else {
                    checkId = findSelectVideo(videoNodeBean.getChildren(), isFirst);
                }
            }

            if(!checkId.isEmpty()){
                return checkId;
            }
        }

        return checkId;
    }

    /**
     * Copies the top-level nodes into videoNodeList. For each second-level directory, it inserts
     * the leaves found under each of its children right after that child, in the live children
     * list. Example: children [D1 holding a,b; v2] become [D1, a, b, v2], and checkDir later
     * removes D1, leaving [a, b, v2].
     */
    private void parseVideoList(List<VideoNodeBean> videoNodeBeans) {
        videoNodeList.clear();
        for(int i=0; i<videoNodeBeans.size();i++){
            VideoNodeBean videoNodeBean = videoNodeBeans.get(i);
            List<VideoNodeBean> childList =  videoNodeBean.getChildren();
            if(videoNodeBean.getIs_dir() == 1 && childList.size()>0){
                for(int j=0; j<childList.size();j++){
                    VideoNodeBean videoNodeBean2 = childList.get(j);
                    List<VideoNodeBean> resultNode = new ArrayList<>();
                    List<VideoNodeBean> mSecondNodeBeanChildren = videoNodeBean2.getChildren();
                    resultNode.addAll(videoNodeBean2.getChildren());
                    if(videoNodeBean2.getIs_dir() == 1 && resultNode.size()>0){
                        int index = 0;
                        for(int k=0; k<resultNode.size(); k++){
                            List<VideoNodeBean> nextNodes = findNextNodes(resultNode.get(k));
                            if(index == 0){
                                index = k;
                            }
                            // The insertion offset moves past the inserted leaves, so the next
                            // child's leaves land after them instead of in front.
                            if(nextNodes.size() >0){
                                mSecondNodeBeanChildren.addAll(index+1, nextNodes);
                                index = index+nextNodes.size();
                            } else {
                                index++;
                            }
                        }
                    }

                    videoNodeBean.setChildren(childList);
                }
            }

            videoNodeList.add(videoNodeBean);
        }
    }

    /**
     * Collects the leaf children of a node in order, recursing into directory children, so leaves
     * from deeper levels come out as one flat list.
     */
    private List<VideoNodeBean> findNextNodes(VideoNodeBean threeNodeBean) {
        List<VideoNodeBean> threeChildList = new ArrayList<>();

        List<VideoNodeBean> threeNodeBeanChildren = threeNodeBean.getChildren();
        for(int i=0; i<threeNodeBeanChildren.size(); i++){
            VideoNodeBean threeBean = threeNodeBeanChildren.get(i);
            if(threeBean.getIs_dir() == 0){
                threeChildList.add(threeBean);
            }
            List<VideoNodeBean> getChildren = threeNodeBean.getChildren();
            if(threeBean.getIs_dir() == 1 && getChildren.size()>0){
               threeChildList.addAll(findNextNodes(threeBean));
            }
        }
        return threeChildList;
    }
    /**
     * Removes directory entries from the third-level lists once parseVideoList has copied their
     * leaves up. The backward loop keeps removals from shifting indices that are still to be
     * visited.
     */
    private void checkDir(){
        for(int i=0; i< videoNodeList.size(); i++){
            VideoNodeBean twoNodeBean = videoNodeList.get(i);
            List<VideoNodeBean> twoChildren = twoNodeBean.getChildren();
            for(int j=0; j< twoChildren.size(); j++){
                VideoNodeBean threeNodeBean = twoChildren.get(j);
                List<VideoNodeBean> threChildren = threeNodeBean.getChildren();
                for(int k=threChildren.size()-1;k>=0; k--){
                    if(threChildren.get(k).getIs_dir() == 1){
                        threChildren.remove(k);
                    }
                }
            }
        }
    }

    /**
     * Looks up the index of the id in videoList. If the id appears more than once, the last match
     * wins. If there is no match, curVideoPosition keeps its old value.
     */
    public void updateCurPostion(String selectPlayId) {
        for(int i = 0; i< videoList.size(); i++){
            if(selectPlayId.equals(videoList.get(i).getId())){
                curVideoPosition = i;
            }
        }
    }

    /**
     * Marks a video as fully watched. An index at or beyond the list size is ignored.
     */
    public void  updateCurPostionState(int videoPosition) {
        if(videoPosition < videoList.size()){
            videoList.get(videoPosition).setProgress(100);
        }
    }

    /**
     * Clears the playing flag on every node across all three tree levels.
     */
    private void clearPreiousVideoItemViewState() {
        for(int i =0; i< videoNodeList.size(); i++){
            videoNodeList.get(i).setPlaying(false);
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            if(children.size()>0){
                for(int j=0; j<children.size(); j++){
                    children.get(j).setPlaying(false);
                    List<VideoNodeBean> threeChildren = children.get(j).getChildren();
                    if(threeChildren.size() >0){
                        for(int k = 0; k< threeChildren.size(); k++){
                            threeChildren.get(k).setPlaying(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds videoList from the changed tree and labels each top-level node. [leaf, dir, dir,
     * leaf] gets "概览", "第1章", "第2章", "结语". Without a leading leaf, numbering starts at 第1章 for the
     * first node. chapterCount counts the leaves in a node and in the two levels beneath it.
     */
    private void setVideoList() {
        videoList.clear();
        boolean haveHomeVideo = false;
        for(int i =0; i< videoNodeList.size(); i++){
            VideoNodeBean twoNodeBean = videoNodeList.get(i);
            if(i == 0 && twoNodeBean.getIs_dir() == 0){
                twoNodeBean.setChapter("概览");
                haveHomeVideo = true;
            } else {
                if(haveHomeVideo){
                    twoNodeBean.setChapter("第" + (i)+ "章");
                } else {
                    twoNodeBean.setChapter("第" + (i+1)+ "章");
                }
            }

            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            int chapterCount = 0;
            if(videoNodeList.get(i).getIs_dir() == 0){
                videoList.add(videoNodeList.get(i));
                chapterCount = chapterCount+1;
            }
            for(int j=0; j<children.size(); j++){
                List<VideoNodeBean> threeChildren = children.get(j).getChildren();
                if(children.get(j).getIs_dir() == 0){
                    videoList.add(children.get(j));
                    chapterCount = chapterCount+1;
                }
                for(int k = 0; k< threeChildren.size(); k++){
                    if(threeChildren.get(k).getIs_dir() == 0){
                        videoList.add(threeChildren.get(k));
                        chapterCount = chapterCount+1;
                    }
                }
            }

            // A top-level leaf in last place gets the closing label, overwriting the chapter
            // number given above.
            if(i == videoNodeList.size()-1 && twoNodeBean.getIs_dir() == 0){
                twoNodeBean.setChapter("结语");
            }

            twoNodeBean.setChapterCount(chapterCount);
        }

        // After a reload the first item is assumed current: previous is off, and next is on only
        // when there is more than one video.
        if(videoList.size() > 1){
            nextBtnEnable.set(true);
        } else {
            nextBtnEnable.set(false);
        }
        perviousBtnEnable.set(false);
    }

    /**
     * Stops playback first. At the last index it returns without loading. While the pre-video
     * plays, preparePlayVideoPosition is not advanced, so playNewVideo loads whatever index it
     * already held. For size 5 and current 2, index 3 is loaded.
     */
    public synchronized void onNext(){
        stopVideoEvents.call();
        if(curVideoPosition == videoList.size()-1){
            return;
        }
        Boolean values = isPlayPreVideo.getValue();
        if(values==null ||  !values){
           if(curVideoPosition < videoList.size()-1){
               preparePlayVideoPosition = curVideoPosition+1;
           }
        }
        if(curVideoPosition == videoList.size()-1){
            nextBtnEnable.set(false);
        } else {
            nextBtnEnable.set(true);
        }
        playNewVideo();
    }

    /**
     * Stops playback and targets the previous index. At index 0 the target is not changed, so
     * playNewVideo reloads whatever index preparePlayVideoPosition still holds.
     */
    public synchronized void onPreious(){
        stopVideoEvents.call();
        if(curVideoPosition > 0){
            preparePlayVideoPosition = curVideoPosition-1;
        }
        if(curVideoPosition == 0){
            perviousBtnEnable.set(false);
        } else {
            perviousBtnEnable.set(true);
        }
        playNewVideo();
    }

    /**
     * Only requests the chapter. curVideoPosition changes later, in parseVideoInfo, when the
     * detail for that id arrives.
     */
    private void playNewVideo(){
        if(preparePlayVideoPosition < videoList.size()){
            videoInfoDetailGet(videoList.get(preparePlayVideoPosition).getId());
        }
    }

    /**
     * 通过接口判断播放视频的权限
     *
     */
    private void parseVideoInfo(CourseChapterDetailBean courseChapterDetailBean, String selectResId){
        // Applies one chapter detail response. The isBuy == 0 branch blocks play and shows the pay
        // dialog. A non-zero isBuy with is_dir 1 asks the view to move on. Any other response
        // becomes the playing chapter. isAutoPlay is set afterward in every case.
        isCanPlay.setValue(true);
        curVideoDuration.setValue(DateUtils.secondToTime(courseChapterDetailBean.getDuration()));
        playingTitle.set(courseChapterDetailBean.getName());
        // For a chapter that is not bought, the name and URL still go to the player so the title
        // shows. The shared VideoWindow's play flag is turned off and it gets the current login
        // status.
        if(courseChapterDetailBean.isBuy() == 0) {
            showPayDialogEvent.setValue(walletData.getValue());
            isCanPlay.setValue(false);
            CurrentPlayindVideoData currentPlayindVideoData = new CurrentPlayindVideoData();
            currentPlayindVideoData.setVideoName(courseChapterDetailBean.getName());
            currentPlayindVideoData.setVideoUrl(courseChapterDetailBean.getUrl());
            changePlayLocalSource.setValue(currentPlayindVideoData);
            VideoWindow.getInstance().getViewModel().getPlay().setValue(false);
            VideoWindow.getInstance().setLogin(model.getLoginStatus());
        } else if(courseChapterDetailBean.isBuy() == 0 && courseChapterDetailBean.is_dir() == 1){
            playNextVideoEvent.call();
        } else if(courseChapterDetailBean.is_dir() == 1){
            playNextVideoEvent.call();//切换下一个视频
        } else {
            courseChapterDetail.setValue(courseChapterDetailBean);
            maxPreview.setValue(courseChapterDetailBean.getMax_preview());
            totalPreview.setValue(courseChapterDetailBean.getTotal_preview());
            // Logged-in users also see how many chapters they have sampled. For example, max 3 and
            // total 1 gives "可试听任意 3 节，已试听 1 节，". Guests see only the limit.
            previewText.setValue((model.getLoginStatus()
                    ? "可试听任意 "+courseChapterDetailBean.getMax_preview()
                    +" 节"+"，已试听 "+courseChapterDetailBean.getTotal_preview() +" 节，" : "可试听任意  "+courseChapterDetailBean.getMax_preview() +" 节，"));
            isPreview.setValue(courseChapterDetailBean.is_preview());
            isFree.setValue(courseChapterDetailBean.is_free());
            //更新当前播放视频Id
            vid.setValue(courseChapterDetailBean.getId());
            uploadRecordId.setValue(courseChapterDetailBean.getVideo_id());
            CurrentPlayindVideoData currentPlayindVideoData = new CurrentPlayindVideoData();
            currentPlayindVideoData.setVideoName(courseChapterDetailBean.getName());
            currentPlayindVideoData.setVideoUrl(courseChapterDetailBean.getUrl());
            changePlayLocalSource.setValue(currentPlayindVideoData);
            courseChapterDetailBean.getStudyRecord();
            // Without a study record, the history is -1 and the total is 0, so the resume position
            // below comes out as -1000 unless the window position is set.
            if (courseChapterDetailBean.getStudyRecord() != null) {
                historyTime.set(courseChapterDetailBean.getStudyRecord().getDuration());
                videoCountDuration.set(courseChapterDetailBean.getStudyRecord().getMax_duration());
            } else {
                historyTime.set(-1);
                videoCountDuration.set(0);
            }
            // A window position above zero, already in milliseconds, wins. Otherwise the history
            // seconds are scaled, so 75 becomes 75000.
            if (windowVideoPosition.getValue()>0) {
                preiousDuration.set(windowVideoPosition.getValue());
            } else {
                preiousDuration.set(historyTime.get() * 1000);
            }

            chapterContent.setValue(courseChapterDetailBean.getText_content());
            chapterFullContent.setValue(courseChapterDetailBean.getRichtext_content());
            isChapterContentNull.setValue(TextUtils.isEmpty(courseChapterDetailBean.getRichtext_content())) ;
            // updateCurPostion has to run before changeSwitchButtonState, which reads
            // curVideoPosition. changePlayVideoPosition marks the tree before
            // setSelectVideoPosition scrolls to the marked row.
            updateCurPostion(selectResId);
            changePlayVideoPosition(selectResId);
            changeSwitchButtonState();
            updatePPTState(selectResId);
            setSelectVideoPosition(selectResId);

        }

        if(isVoice.getValue()) {
            isAutoPlay.setValue(false);
        } else {
            isAutoPlay.setValue(true);
        }

    }

    /**
     * Finds the first slide (position 0) of the playing chapter in the slide adapter, then records
     * it, scrolls to it unless the user has clicked slides, and updates the start and end flags.
     * An empty id or a chapter without slides changes nothing.
     */
    private void updatePPTState(String selectResId) {
        if(TextUtils.isEmpty(selectResId)){
            return;
        }
        for(int i =0; i< getCourseDetailPPTAdapter().getData().size(); i++){
            BaseBindBean baseBindBean = (BaseBindBean) getCourseDetailPPTAdapter().getData().get(i);
            if(baseBindBean instanceof VideoNodeBean.PPTBean){
                VideoNodeBean.PPTBean pptBean = (VideoNodeBean.PPTBean) baseBindBean;
                String playId = pptBean.getPlay_id();
                if(selectResId.equals(playId) && pptBean.getPosition() == 0){
                    selectPPTPosition.setValue(i);
                    setSelectPPTPosition(i);
                    updatePPTPosition(i);
                    break;
                }
            }
        }

    }

    /**
     * Sends a usage report with the given reference id. Results and errors are ignored.
     */
    public void report(String refId){
        addSubscribe(((ZRepository)model).report(refId, "").compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(result -> {

                }, throwable -> {
                }, () -> {
                }));
    }


    /**
     * Fetches the deduct info and, only on status 0 with data, chains getVipPackages to complete
     * it. The dialog is dismissed only on completion, not on error.
     */
    private void getDeductPayVipInfo() {
        addSubscribe(((ZRepository) model).deductPayVip()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(allDeductBeanAPIResult -> {

                    if (allDeductBeanAPIResult.getStatusCode() == 0) {
                        DeductBean deductBean = allDeductBeanAPIResult.data;
                        if (deductBean != null) {
                            getVipPackages(deductBean.getVip_id(), deductBean);
                        }
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Merges the VIP package fields into the deduct bean and attaches it to the wallet when
     * walletData is set. The response data must be non-null.
     */
    public void getVipPackages(String vipId, DeductBean deductBean) {
        addSubscribe(((ZRepository) model).orderVipPay(vipId) //线程调度
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(vipPayPackagesDataAPIResult -> {
                    deductBean.setRights_desc(vipPayPackagesDataAPIResult.data.getRights_desc());
                    deductBean.setName(vipPayPackagesDataAPIResult.data.getName());
                    deductBean.setShort_name(vipPayPackagesDataAPIResult.data.getShort_name());
                    deductBean.setBanner(vipPayPackagesDataAPIResult.data.getBanner());
                    deductBean.setPrice(DateUtils.formatPrice(vipPayPackagesDataAPIResult.data.getPrice()));
                    // The wallet bean is changed in place, so walletData observers are not
                    // notified. deductBeanMutableLiveData below is what carries the update.
                    if (walletData.getValue() != null) {
                        walletData.getValue().setDeductInfo(deductBean);
                    }
                    deductBeanMutableLiveData.setValue(deductBean);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Loads the course detail and derives every price, badge and ad state from it. It then chains
     * the chapter list and the exchange-card lookup. The wallet fields are written only when
     * walletData holds a value.
     */
    private void  videoDetailGet(String resId) {
        addSubscribe(((ZRepository)model).courseDetailGet(resId, obligatoryItemId.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    // On status -1 the server message is toasted, the error text is set and the
                    // list and exchange-card loads are not started.
                    if(result.getStatusCode() == -1){
                        ToastUtils.showCenter(result.getMessage());
                        showErrorText.setValue("抱歉！该课程被风刮啦～");
                        return;
                    }
                    // If vid is empty or parses to 0, the course's last_play_id replaces it when
                    // that is positive, and isFromJump is set. Any other vid, including the
                    // initial "-1", keeps its value and sets isFromJump as well.
                    VideoCategoryData details = result.data;
                    if (details == null) return;
                    //判断是否为第一次播放 是的话重新赋值vid
                    if (vid.getValue() == null||"".equals(vid.getValue())
                            ||Integer.parseInt(vid.getValue())==0){
                        if (details.getLast_play_id()!=null&&!details.getLast_play_id().isEmpty()&&Integer.parseInt(details.getLast_play_id())>0){
                            vid.setValue(details.getLast_play_id());
                            isFromJump.set(true);
                        }
                    }else {
                        isFromJump.set(true);
                    }
                    detailDataBean.setValue(details);
                    enabledChapterContent.setValue(result.data.getEnabled_chapter_content() == 1);
                    maxPreview.setValue(details.getMax_preview());
                    totalPreview.setValue(details.getTotal_preview());
                    previewText.setValue((model.getLoginStatus()
                            ? "可试听任意 "+details.getMax_preview()
                            +" 节，"+"已试听 "+details.getTotal_preview() +" 节，" : "可试听任意  "+details.getMax_preview() +" 节，"));
                    Gson gson = new Gson();
                    extraStr.setValue(gson.toJson(details));
                    setCollectState(details.getFavorite());
                    shareTitle.setValue(details.getName());
                    courseId.set(details.getId());
                    purshased.setValue(false);
                    dirCount.setValue(details.getDir_count()+"章节");
                    videoCount.setValue(details.video_count+"节");
                    minuteCount.setValue(details.minute_count+"分钟");
                    courseTips.setValue(details.video_count+"节 "+ details.minute_count +"分钟");
                    // Keeps only the part of valid_at before the first space and replaces dashes
                    // with dots for display.
                    validAt.setValue(details.getValid_at().split(" ")[0].replaceAll("-", "."));
                    viewCounts.set(details.getStudy_count() +"人已学");
                    titleName.setValue(details.getName());
                    playingTitle.set(details.getName());
                    // The money string is parsed as a float, formatted by DateUtils.formatPrice
                    // and prefixed with the yuan sign. The same text is later copied onto the
                    // wallet.
                    price.setValue("¥"+ DateUtils.formatPrice(Float.parseFloat(details.getMoney())));
                    if (walletData.getValue() != null) {
                        walletData.getValue().setPayPrice(price.getValue());
                        walletData.getValue().setVipMoney(details.getVip_money());
                        walletData.getValue().setCan_upgrade(details.getCan_upgrade());
                    }
                    banner.setValue(details.getBanner());
                    topicName.setValue(details.getName());
                    vaildTime.setValue(details.getRights_day());
                    isVip.setValue(details.getIsVip() == 1);
                    isBuy.setValue(details.getIsBuy() == 1);
                    adVisable.setValue(!isVip.getValue());
                    // The course counts as unlocked when any of the VIP, bought or free flags is
                    // 1.
                    isUnlock.setValue(details.getIsVip() == 1 || details.getIsBuy() == 1 || details.getIs_free() == 1);
                    content.setValue(details.getContent());
                    webUrl.setValue(details.getIntro_link());
                    parentResearchId.setValue(String.valueOf(details.getParent_research_id()));
                    isFinishedStudy.setValue(details.getIs_finished_study() == 1);
                    if(details.getParent_research_id() <= 0){
                        isTreeBackVisible.setValue(false);
                    } else {
                        isTreeBackVisible.setValue(true);
                    }
                    // The checks run in priority order: VIP, then bought, then free, then
                    // discount, then payment sale, then the default. Each sets the badge image,
                    // the ad bar text and ADClickType from 1 to 6. Bought and free also strike
                    // through the price.
                    if(details.getIsVip() == 1){
                        vipTagImageResId.setValue(R.mipmap.btn_vip);
                        ADBarText.setValue("畅享课程，赠送好友会员体验卡");
                        priceVisible.setValue(false);
                        ADClickType.setValue(1);
                    } else if(details.getIsBuy() == 1){
                        purshased.setValue(true);
                        priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
                        vipTagImageResId.setValue(R.mipmap.btn_paid);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        if(details.getCan_upgrade() == 1){
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("年度会员¥1998起，解锁课程学习权限");
                        }
                        priceVisible.setValue(false);
                        ADClickType.setValue(2);
                    } else if(details.getIs_free() == 1){
                        purshased.setValue(true);
                        vipTagImageResId.setValue(R.mipmap.btn_free);
                        priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        if(details.getCan_upgrade() == 1){
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("年度会员¥1998起，解锁课程学习权限");
                        }

                        ADClickType.setValue(3);
                        if("payment".equals(details.getSell_method())){
                            priceVisible.setValue(true);
                        } else {
                            priceVisible.setValue(false);
                        }
                    } else if (details.getIs_discount() == 1) {
                        isDiscount.setValue(1);
                        discountData.setValue(details.getDiscount());
                        vipTagImageResId.setValue(R.mipmap.ic_discount_0_draw);
                        if("payment".equals(details.getSell_method())){
                            priceVisible.setValue(true);
                        } else {
                            priceVisible.setValue(false);
                        }
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        ADBarText.setValue("限时福利0元畅享");
                        ADClickType.setValue(6);
                    } else {
                        if ("payment".equals(details.getSell_method())) {
                            if(details.getCan_upgrade() == 1){
                                ADBarText.setValue("升级VIP，抵扣已购课程费用");
                            } else {
                                ADBarText.setValue("购买课程或开通会员");
                            }
                            vipTagImageResId.setValue(R.mipmap.btn_paynow);
                            priceVisible.setValue(true);
                            ADClickType.setValue(4);
                        } else {
                            vipTagImageResId.setValue(R.mipmap.btn_buyvip);
                            if(details.getCan_upgrade() == 1){
                                ADBarText.setValue("升级VIP，抵扣已购课程费用");
                            } else {
                                ADBarText.setValue("年度会员¥1998起，解锁课程学习权限");
                            }
                            priceVisible.setValue(false);
                            ADClickType.setValue(5);
                        }
                    }

                    sellMethod.setValue(details.getSell_method());

                    //推荐
                    if(details.getRecommend() != null){
                        recommendText.setValue(details.getRecommend().getName());
                        recommendId.setValue(details.getRecommend().getId());
                        recommendVisable.setValue(true);
                    } else {
                        recommendVisable.setValue(false);
                    }

                    // Autoplay follows access: purchased, which includes free courses, or VIP.
                    // Voice courses never autoplay.
                    autoPlayEvents.setValue(purshased.getValue() || isVip.getValue());
                    if(isVoice.getValue()) {
                        isAutoPlay.setValue(false);
                    } else {
                        isAutoPlay.setValue(purshased.getValue() || isVip.getValue());
                    }
                    isShowPayVipBar.setValue(!purshased.getValue() && !isVip.getValue());
                    preVideoUrl.setValue(details.getPre_video_url());
                    isShowPractice.setValue(details.getEnable_practice() == 1);
                    isShowTest.setValue(details.getEnable_org_testing() == 1);
                    // The preview bar is shown unless a logged-in user has VIP, bought or free
                    // access. Guests always see it.
                    isShowPreview.setValue(true);
                    if(model.getLoginStatus() && (details.getIsVip() == 1 ||details.getIsBuy() == 1 || details.getIs_free() == 1)){
                        isShowPreview.setValue(false);
                    }
                    // Both follow-ups start only after the access flags above are set.
                    // getExchangeCardList reads isBuy and isVip when its own response arrives.
                    videoListGet(resId);
                    getExchangeCardList();
                }, throwable -> {
                    showErrorText.setValue("抱歉！该课程被风刮啦～");
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Sets the favourite icon and label from the server value: 1 means collected, any other value
     * means not collected.
     */
    private void setCollectState(int isCollection) {
        if (isCollection == 1) {
            collectResId.set(R.mipmap.ic_video_detail_play_collection_select);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.ic_video_detail_play_collection_normal);
            collectText.set("收藏");
        }
    }

    /**
     * The repository takes the type first and the id second. Only status 0 flips the local state,
     * and errors are logged with the dialog left open.
     */
    public void setFavorite(String ref_id, String ref_type) {
        addSubscribe(((ZRepository)model).setFavorite(ref_type, ref_id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        changeCollectState();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * If the assistant content is already loaded, the same value is set again so observers fire
     * without a new request. Otherwise it is fetched with a fixed key, and the result is cast to
     * ResearchSettingBean and then ServiceContent.
     */
    public void  getAssistantSetting() {
        if(assistantData.getValue() != null){
            assistantData.setValue(assistantData.getValue());
            return;
        }
        addSubscribe(((ZRepository)model).getServiceSettingByKey("kefu").compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(result -> {
                    assistantData.setValue((ServiceContent) ((ResearchSettingBean) result.data).getContent());
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    /**
     * Posters are stored and shareEvents fires only for status 0 with non-null data, so the share
     * UI never opens without posters.
     */
    public void  getPosterList(String resId) {
        addSubscribe(((ZRepository)model).getPosterList("research_course", resId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    if(result.getStatusCode() == 0 && result.data != null) {
                        posterList.setValue(result.data);
                        shareEvents.call();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

/******************----------     云答疑逻辑  START   ---------******************/
    /**
     * 获取云答疑评论数据
     */
    public void getReviewData(){
        addSubscribe(((ZRepository)model).getReviewDetail("research_course", videoId.get()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(result -> {
                    // The review bar is shown only for status 0 with data. An error hides it, and
                    // any other status leaves it as it was.
                    if (result.getStatusCode()==0){
                            if (result.getData()!=null){
                                reviewData.setValue(result.getData());
                                isShowReviewBar.setValue(true);
                            }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    isShowReviewBar.setValue(false);
                }, () -> {
                    dismissDialog();
                }));
    }
/******************----------     云答疑逻辑  END   ---------******************/

    public void  getWalletInfo(){
        addSubscribe(((ZRepository)model).getWalletInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listAPIResult -> {
                    walletData.setValue(listAPIResult.getData());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                    getDeductPayVipInfo();
                    getReviewData();
                    videoDetailGet(videoId.get());
                }, () -> {
                    dismissDialog();
                    getDeductPayVipInfo();
                    getReviewData();
                    videoDetailGet(videoId.get());
                }));
    }

    public boolean getDownLoadTipsState(){
        return model.getAllowDownLoadState();
    }

    public void setDownLoadTipsState(boolean isAllowDownLoad){
        model.saveAllowDownLoadState(isAllowDownLoad);
    }

    /**
     * On success, the whole page is reloaded through getWalletInfo so the new access state shows.
     * On failure, the server message is toasted, or a fixed text when the message is empty.
     */
    public void  getDiscountDraw(String  discountId) {
        addSubscribe(((ZRepository)model).getDiscountDraw(discountId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(discountBeanAPIResult -> {
                    if (discountBeanAPIResult.getStatusCode() == 0) {
                        discountReceiveDialogEvent.call();
                        ToastUtils.showLong("领取成功");
                        getWalletInfo();
                    } else {
                        ToastUtils.showLong(discountBeanAPIResult.getMessage().isEmpty() ? "领取失败" : discountBeanAPIResult.getMessage());
                    }
                }, throwable -> {
                    // 展示错误
                    ToastUtils.showLong("领取失败");
                }, () -> { // 完成回调
                }));
    }

    /**
     * Fetches the first page of up to 50 valid course exchange cards. The exchange entry shows
     * only when the course is neither bought nor VIP and at least one card exists. Status -1
     * leaves everything unchanged.
     */
    public void getExchangeCardList() {
        addSubscribe(((ZRepository)model).getExchangeCardList( "valid", "research_course" ,"1", 50,1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listAPIResult ->{
                    List<ExchangeCardListBean> data = listAPIResult.getData();
                    if(listAPIResult.getStatusCode() == -1){
                        return;
                    }
                    exchangeCardListBean.setValue(data);
                    exchangeShow.setValue(!isBuy.getValue() && !isVip.getValue() && data.size() > 0);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {// 完成回调

                }));
    }

    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();

    /**
     * Only VIP users can request cacheable video data. Others get a toast and no request is made.
     * Data is stored only on status 0.
     */
    public void getDownloadData(String courseId, String refType){
        if(isVip.getValue()){
            addSubscribe(((ZRepository)model).getDownloadData(courseId, refType)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(listAPIResult -> {
                        if (listAPIResult.getStatusCode() == 0) {
                            List<VideoCacheBean> data = listAPIResult.getData();
                            downloadVideoInfo.setValue(data);
                        }
                    }, throwable -> ZLog.d(throwable.toString()), () -> {
                        dismissDialog();
                    }));
        } else {
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }


    /**
     * Skips setValue when the tab is already selected, so observers do not fire again for the same
     * tab.
     */
    public void selectTab(int position) {
        if(selectTabPosition.getValue() != position){
            selectTabPosition.setValue(position);
        }
    }

    /**
     * Needs both exchangeCardBean and detailDataBean to hold values before it is called. Any
     * response, whatever its status, counts as success: the dialog closes and the course detail is
     * reloaded.
     */
    public void drawCardResource() {
        addSubscribe(((ZRepository)model)
                .drawCardResource( exchangeCardBean.getValue().getId(), "research_course" ,detailDataBean.getValue().getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listAPIResult -> {

                    exchangeSuccessEvents.call();
                    ToastUtils.showLong("领取成功");
                    videoDetailGet(videoId.get());

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {// 完成回调

                }));
    }

    /**
     * Scrolls the slide list to the given index only while the user has not clicked a slide, the
     * list is attached and the index is within the data.
     */
    public void setSelectPPTPosition(int selectPPTPosition) {
        Boolean isClick = isPPTClick.getValue();
        if(null != isClick && isClick){
            return;
        }
        RecyclerView recyclerView =  getCourseDetailPPTAdapter().getRecyclerView();
        if(null != recyclerView){
            if(selectPPTPosition < getCourseDetailPPTAdapter().getData().size()){
                recyclerView.scrollToPosition(selectPPTPosition);//精确滚动到要播放的item
            }
        }
    }

    /**
     * Moves the slide list one step back from PPTPosition with a smooth scroll. Nothing happens at
     * position 0 or with no attached list.
     */
    public void onPPTStartClick() {
        isPPTClick.setValue(true);
        RecyclerView recyclerView =  getCourseDetailPPTAdapter().getRecyclerView();
        Integer position = PPTPosition.getValue();
        if(null != recyclerView && null != position && position > 0){
            recyclerView.smoothScrollToPosition(position-1);
        }
    }

    /**
     * Moves the slide list one step forward. Nothing happens when PPTPosition is already the last
     * index.
     */
    public void onPPTEndClick() {
        isPPTClick.setValue(true);
        RecyclerView recyclerView =  getCourseDetailPPTAdapter().getRecyclerView();
        Integer position = PPTPosition.getValue();
        if(null != recyclerView && null != position && position < getCourseDetailPPTAdapter().getData().size()-1){
            recyclerView.smoothScrollToPosition(position+1);
        }
    }

    /**
     * With 5 slides, position 4 sets end true and start false. With no slides, the end check
     * compares against -1.
     */
    public void updatePPTPosition(int position){
        isPPTPositionEnd.setValue(position == (getCourseDetailPPTAdapter().getData().size()-1));
        isPPTPositionStart.setValue(position == 0);
    }

    /**
     * Flips the bottom play button's visibility. Nothing happens if the value was cleared to null.
     */
    public void showBottomPlayBtn(){
        Boolean value = isShowBottomPlayBtn.getValue();
        if(value == null){
            return;
        }
        isShowBottomPlayBtn.setValue(!value);
    }

    /**
     * Slides of every chapter in tree order, rebuilt by initFirstChildren and shared with the
     * slide adapter.
     */
    public List<VideoNodeBean.PPTBean> pptList = new ArrayList<>();

    /**
     * Builds one slide list for the whole course and tags each slide with its chapter id, name,
     * index and heading. Example: [leaf with 2 slides, directory with 3 leaves] gives two "概览 …"
     * slides at positions 0 and 1, then the directory's slides headed "第1章 …" with current_chapter
     * 1 to 3 of 3.
     */
    public void initFirstChildren(List<VideoNodeBean> videoNodeBeans){
        pptList.clear();
        boolean haveHomeVideo = false;
        boolean haveAngoVideo = false;
        for(int i=0; i<videoNodeBeans.size(); i++){
            VideoNodeBean videoNodeBean = videoNodeBeans.get(i);
            if(videoNodeBean.getIs_dir() == 0){
                // The first and last top-level leaves count as overview and closing videos only
                // when they have slides. Leaves without slides add nothing to pptList.
                if(videoNodeBean.getPpt() != null && videoNodeBean.getPpt().size() > 0){
                    if(i == 0){
                        haveHomeVideo = true;
                    } else if(i == videoNodeBeans.size()-1){
                        haveAngoVideo = true;
                    }
                    for(int j=0; j<videoNodeBean.getPpt().size(); j++){
                        VideoNodeBean.PPTBean pptBean = (VideoNodeBean.PPTBean) videoNodeBean.getPpt().get(j);
                        pptBean.setPosition(j);
                        pptBean.setPlay_id(videoNodeBean.getId());
                        pptBean.setTotal_chapter(1);
                        pptBean.setCurrent_chapter(1);
                        pptBean.setPlay_name(videoNodeBean.getName());
                        if(haveHomeVideo && i == 0){
                            pptBean.setTop_chapter_name("概览 "+videoNodeBean.getName());
                        } else if(haveAngoVideo && i == videoNodeBeans.size()-1){
                            pptBean.setTop_chapter_name("结语 "+videoNodeBean.getName());
                        } else {
                            // A counted overview video shifts the numbering, so the node at index
                            // 1 is 第1章 rather than 第2章.
                            pptBean.setTop_chapter_name((haveHomeVideo
                                    ? "第" + i + "章 "+videoNodeBean.getName() : "第" + (i+1)+ "章 "+videoNodeBean.getName()));
                        }
                        pptList.add(pptBean);
                    }
                }
            } else {
                // For directories, every leaf at any depth counts toward total_chapter, even
                // leaves without slides. Only leaves with slides add entries.
                List<VideoNodeBean> childList = initTwoChildren(videoNodeBean.getChildren());
                for(int k = 0; k< childList.size(); k++){
                    VideoNodeBean childBean = childList.get(k);
                    if(childBean.getPpt() != null && childBean.getPpt().size() > 0){
                        for(int j=0; j<childBean.getPpt().size(); j++){
                            VideoNodeBean.PPTBean pptBean = (VideoNodeBean.PPTBean) childBean.getPpt().get(j);
                            pptBean.setPosition(j);
                            pptBean.setPlay_id(childBean.getId());
                            pptBean.setPlay_name(childBean.getName());
                            pptBean.setTotal_chapter(childList.size());
                            pptBean.setCurrent_chapter(k+1);
                            pptBean.setTop_chapter_name((haveHomeVideo
                                    ? "第" + i + "章 "+videoNodeBean.getName() : "第" + (i+1)+ "章 "+videoNodeBean.getName()));
                            pptList.add(pptBean);
                        }
                    }
                }
            }
        }

        getCourseDetailPPTAdapter().setNewData(pptList);
        showPPTTab.setValue(pptList.size() > 0);
    }

    /**
     * Returns all leaves below the given nodes, depth first and in order. A null or empty list
     * gives an empty result.
     */
    public List<VideoNodeBean> initTwoChildren(List<VideoNodeBean> children){
        List<VideoNodeBean> childList = new ArrayList<>();
        if(children != null && children.size() > 0){
            for(int s=0; s<children.size(); s++){
                VideoNodeBean childBean = children.get(s);
                if(childBean.getIs_dir() == 1){
                    childList.addAll(initTwoChildren(childBean.getChildren()));
                } else {
                    childList.add(childBean);
                }
            }
        }
        return childList;
    }

    /**
     * Scrolls the chapter list to the first top-level row flagged videoPlaying by
     * changeVideoItemViewState. An empty id, "-1" or a list not yet attached does nothing.
     */
    public void setSelectVideoPosition(String vid){
        if(TextUtils.isEmpty(vid) || "-1".equals(vid)){
            return;
        }
        RecyclerView recyclerView = getCourseDetailAdapter().getRecyclerView();
        if(null == recyclerView){
            return;
        }
        for(int i=0; i< getCourseDetailAdapter().getData().size(); i++){
            BaseBindBean baseBindBean = (BaseBindBean) getCourseDetailAdapter().getData().get(i);
            if(baseBindBean instanceof VideoNodeBean){
                VideoNodeBean videoNodeBean = (VideoNodeBean) baseBindBean;
                if(videoNodeBean.isVideoPlaying()){
                    recyclerView.smoothScrollToPosition(i);
                    break;
                }
            }
        }

    }
}
