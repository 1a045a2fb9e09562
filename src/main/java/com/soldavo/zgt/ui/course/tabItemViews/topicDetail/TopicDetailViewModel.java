/*
 * Backs the topic-course detail page. getWalletInfo loads the topic and fills the price and
 * purchase fields, then requests the wallet and the chapter list. The chapters form a two-level
 * tree in videoItemList, and playback walks it through a flat order of (group, child) pairs, where
 * child -1 means a childless group played by itself; groupPosition and childPosition mark the
 * current pair. Every move goes through playAt, which stops the player, updates the previous and
 * next state and loads the chapter detail. That result either hands the url to the page or raises
 * the pay dialog, and other view actions leave as SingleLiveEvents.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CurrentPlayindVideoData;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.TopicChapterDetailBean;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.bean.WalletData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 专题课: the topic (ResearchTopic/detail) with its price and purchase, its chapters
 * (ResearchTopic/network) and the chapter playing (ResearchTopic/getChapterDetail). An unbought
 * chapter that is not free does not play and asks to buy the topic; the study time is saved as a
 * research_topic_chapter record.
 */
public class TopicDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * videoId is the topic id sent to the detail, chapter-list and favourite calls; vid is the
     * chapter to start on, and it is overwritten with each chapter that loads.
     */
    public ObservableField<String> videoId = new ObservableField<>();
    public ObservableField<String> vid = new ObservableField<>();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    public ObservableBoolean isFromTab = new ObservableBoolean();
    public ObservableBoolean isFromRecord = new ObservableBoolean();

    // 专题信息
    public MutableLiveData<String> titleName = new MutableLiveData<>("");
    public MutableLiveData<String> topicName = new MutableLiveData<>("");
    public MutableLiveData<String> price = new MutableLiveData<>("");
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>(0);
    public MutableLiveData<String> vaildTime = new MutableLiveData<>("");
    public MutableLiveData<String> banner = new MutableLiveData<>("");
    public MutableLiveData<String> priceTipsText = new MutableLiveData<>("");
    public MutableLiveData<Integer> priceTipsTextColor = new MutableLiveData<>(Color.parseColor("#999999"));
    public MutableLiveData<Integer> payBtnBg = new MutableLiveData<>(R.drawable.shape_bluecolor_background);
    public MutableLiveData<Boolean> isShowPayVipBar = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);
    public MutableLiveData<WalletData> walletData = new MutableLiveData<>();
    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();

    // 推荐 / 本周热门 / 广告
    public MutableLiveData<String> recommendText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);
    public ObservableList<TopicDetailItemViewModel> weekHotList = new ObservableArrayList<>();
    public ItemBinding<TopicDetailItemViewModel> weekHotitemBinding = ItemBinding.of(126, R.layout.item_detail_dissertation);
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(false);
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();

    // 播放
    public ObservableField<String> playingTitle = new ObservableField<>("");
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> speedText = new MutableLiveData<>("");
    public MutableLiveData<String> shareVid = new MutableLiveData<>();
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collec_default);
    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isAutoPlay = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFirstPlay = new MutableLiveData<>(true);
    /**
     * -1 means the chapter has no study record; otherwise it holds the record's duration, and
     * preiousDuration holds the same value times 1000.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    public ObservableInt preiousDuration = new ObservableInt(0);
    public ObservableInt groupPosition = new ObservableInt(0);
    /**
     * -1 pairs with a group that has no children and is played as one chapter.
     */
    public ObservableInt childPosition = new ObservableInt(-1);
    public ArrayList<VideoCategoryData> videoItemList = new ArrayList<>();
    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();
    public MutableLiveData<ServiceContent> assistantData = new MutableLiveData<>();
    public MutableLiveData<String> showErrorText = new MutableLiveData<>();
    /**
     * 1 when the topic is collected. It is flipped locally after a successful toggle, so the
     * collect text and icon follow without a reload.
     */
    private int favorite = 0;

    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent<>();
    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<WalletData> showPayDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> autoPlayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    public SingleLiveEvent VipPayEvents = new SingleLiveEvent();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();

    public BindingCommand preCommand = new BindingCommand(this::onPreious);
    public BindingCommand nextCommand = new BindingCommand(() -> onNext(false));
    public BindingCommand playCommand = new BindingCommand(() -> playClickEvents.call());
    public BindingCommand fullScreenCommand = new BindingCommand(() -> changefullEvents.call());
    public BindingCommand speedChooseCommand = new BindingCommand(() -> speedEvents.call());
    public BindingCommand viewChapterCommand = new BindingCommand(() -> viewChapterEvents.call());
    public BindingCommand shareCommand = new BindingCommand(() -> shareEvents.call());
    public BindingCommand pcTipsCommand = new BindingCommand(() -> pcTipsEvents.call());
    public BindingCommand helperCommand = new BindingCommand(this::getAssistantSetting);
    /**
     * Passes the current ad banner, which stays null until getAdlist has answered with one.
     */
    public BindingCommand vipCommand = new BindingCommand(() -> ADClickEvents.setValue(adData.getValue()));
    public BindingCommand vipPayCommand = new BindingCommand(() -> VipPayEvents.call());
    /**
     * Does nothing once bought; otherwise the dialog gets whatever wallet data is loaded, which is
     * null until getWallet has set it.
     */
    public BindingCommand payCommand = new BindingCommand(() -> {
        if (!Boolean.TRUE.equals(purshased.getValue())) {
            showPayDialogEvent.setValue(walletData.getValue());
        }
    });
    public BindingCommand collectCommand = new BindingCommand(this::setFavorite);
    public BindingCommand likeCommand = new BindingCommand(() -> shareEvents.call());

    /**
     * uid and safeMobile are read once here, so a later login change does not reach them.
     */
    public TopicDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
    }

    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * 专题详情 with the price and purchase, the wallet for paying, then the chapters.
     */
    public void getWalletInfo() {
        // A failed request, a non-zero status and a missing body all show the same error text and
        // stop, so the wallet and the chapters are never requested for a topic that did not load.
        addSubscribe(model.topicDetailGet(videoId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    VideoCategoryData topic = result.data;
                    if (result.getStatusCode() != 0 || topic == null) {
                        showErrorText.setValue("抱歉！该课程被风刮啦～");
                        return;
                    }
                    setTitleWithBack(topic.getName());
                    titleName.setValue(topic.getName());
                    topicName.setValue(topic.getName());
                    banner.setValue(topic.getBanner());
                    price.setValue("¥" + topic.getMoney());
                    // A missing rights_day leaves the validity text empty instead of showing a
                    // null.
                    vaildTime.setValue(topic.getRights_day() == null ? "" : "有效期" + topic.getRights_day() + "天");
                    favorite = topic.getFavorite();
                    setCollectState();
                    // Only isBuy equal to 1 counts as bought; any other value keeps the pay bar
                    // and the buy prompt.
                    boolean bought = topic.getIsBuy() == 1;
                    purshased.setValue(bought);
                    isShowPayVipBar.setValue(!bought);
                    priceFlags.setValue(bought ? 0 : Paint.ANTI_ALIAS_FLAG);
                    priceTipsText.setValue(bought ? "已购买" : "购买后可学习全部章节");
                    if (topic.getRecommend() != null) {
                        recommendText.setValue(topic.getRecommend().getName());
                        recommendVisable.setValue(true);
                    }
                    // The wallet and chapter-list requests run independently, and the chapter list
                    // does not wait for the wallet.
                    isAutoPlay.setValue(true);
                    getWallet(topic);
                    getTopicList();
                }, throwable -> {
                    dismissDialog();
                    showErrorText.setValue("抱歉！该课程被风刮啦～");
                    ZLog.d(throwable.toString());
                }));
    }

    private void getWallet(VideoCategoryData topic) {
        // A logged-out user skips the wallet call; the dialog still receives the topic price in an
        // otherwise empty WalletData.
        if (!model.getLoginStatus()) {
            WalletData data = new WalletData();
            data.setPayPrice(topic.getMoney());
            walletData.setValue(data);
            return;
        }
        addSubscribe(model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A missing wallet body still yields a WalletData that carries the topic's
                    // price, VIP price and upgrade flag.
                    WalletData data = result.data == null ? new WalletData() : result.data;
                    data.setPayPrice(topic.getMoney());
                    data.setVipMoney(topic.getVip_money());
                    data.setCan_upgrade(topic.getCan_upgrade());
                    walletData.setValue(data);
                }, throwable -> ZLog.d(throwable.toString())));
    }

    private void getTopicList() {
        addSubscribe(model.topicListGet(videoId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A null list keeps the previous chapters and starts nothing.
                    if (result.data == null) return;
                    videoItemList.clear();
                    videoItemList.addAll(result.data);
                    // A group with children counts as one chapter directory and adds each child as
                    // a video; a childless group is one video by itself. Example: groups with 3
                    // children and with none give dirs 1 and videos 4. Durations are summed before
                    // DateUtils.secondToMinute converts the total.
                    int dirs = 0, videos = 0;
                    long seconds = 0;
                    for (VideoCategoryData group : videoItemList) {
                        if (group.getChildren() != null && group.getChildren().size() > 0) {
                            dirs++;
                            videos += group.getChildren().size();
                            for (VideoCategoryData child : group.getChildren()) seconds += child.getDuration();
                        } else {
                            videos++;
                            seconds += group.getDuration();
                        }
                    }
                    dirCount.setValue(dirs + "章节");
                    videoCount.setValue(videos + "节");
                    minuteCount.setValue(DateUtils.secondToMinute(seconds) + "分钟");
                    // categoryBeansEvents fires before startPlay, so observers get the tree ahead
                    // of the first notifyVideoListEvent.
                    categoryBeansEvents.setValue(videoItemList);
                    startPlay();
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * The chapter chosen on entry (vid), else the first one.
     */
    private void startPlay() {
        // An empty tree plays nothing. A vid that matches no node falls back to the first pair of
        // the order.
        List<int[]> order = playOrder();
        if (order.isEmpty()) return;
        int[] start = order.get(0);
        String selected = vid.get();
        if (selected != null) {
            for (int[] position : order) {
                if (selected.equals(nodeAt(position).getId())) {
                    start = position;
                    break;
                }
            }
        }
        // The page is told to start on its own only when the whole topic is bought.
        autoPlayEvents.setValue(Boolean.TRUE.equals(purshased.getValue()));
        playAt(start[0], start[1]);
    }

    /**
     * Flattens the tree in display order: a group with 2 children followed by a childless group
     * gives [0,0], [0,1], [1,-1]. It is rebuilt on every call, so it always follows the current
     * videoItemList.
     */
    private List<int[]> playOrder() {
        List<int[]> order = new ArrayList<>();
        for (int g = 0; g < videoItemList.size(); g++) {
            VideoCategoryData group = videoItemList.get(g);
            if (group.getChildren() == null || group.getChildren().isEmpty()) {
                order.add(new int[]{g, -1});
            } else {
                for (int c = 0; c < group.getChildren().size(); c++) order.add(new int[]{g, c});
            }
        }
        return order;
    }

    /**
     * A negative child selects the group itself; the pairs come from playOrder, so the child list
     * exists whenever child is 0 or more.
     */
    private VideoCategoryData nodeAt(int[] position) {
        VideoCategoryData group = videoItemList.get(position[0]);
        return position[1] < 0 ? group : group.getChildren().get(position[1]);
    }

    /**
     * Linear search for the stored pair; -1 when the pair is not in the order, which disables both
     * buttons and clears the next title.
     */
    private int currentIndex(List<int[]> order) {
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i)[0] == groupPosition.get() && order.get(i)[1] == childPosition.get()) return i;
        }
        return -1;
    }

    /**
     * The player is stopped before the positions change, and the positions are set before
     * currentIndex runs, so the button states describe the new chapter. Example: with [0,0],
     * [0,1], [1,-1], playAt(0,1) gives index 1, so both buttons are enabled and the next title is
     * group 1's name.
     */
    private void playAt(int group, int child) {
        stopVideoEvents.call();
        groupPosition.set(group);
        childPosition.set(child);
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        perviousBtnEnable.set(index > 0);
        nextBtnEnable.set(index >= 0 && index < order.size() - 1);
        nextVideoTitle.setValue(index >= 0 && index < order.size() - 1 ? nodeAt(order.get(index + 1)).getName() : "");
        notifyVideoListEvent.call();
        // The chapter detail request decides whether anything actually plays.
        videoInfoDetailGet(nodeAt(new int[]{group, child}).getId());
    }

    /**
     * A group past the list or a child past that group's children is ignored.
     */
    public synchronized void selectVideoByChildId(int group, int child) {
        if (group < videoItemList.size() && child < videoItemList.get(group).getChildren().size()) {
            playAt(group, child);
        }
    }

    /**
     * Only a childless group can be picked this way; a group with children plays through its
     * children.
     */
    public synchronized void selectVideoByGroupId(int group) {
        if (group < videoItemList.size()
                && (videoItemList.get(group).getChildren() == null || videoItemList.get(group).getChildren().isEmpty())) {
            playAt(group, -1);
        }
    }

    /**
     * @param isAuto the chapter ended by itself: at the last chapter it offers to replay
     */
    public synchronized void onNext(boolean isAuto) {
        // At the last pair, or when the current pair is not found, an automatic end offers a
        // replay while a manual tap only shows a toast.
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        if (index >= 0 && index < order.size() - 1) {
            int[] next = order.get(index + 1);
            playAt(next[0], next[1]);
        } else if (isAuto) {
            showReplayEvents.call();
        } else {
            ToastUtils.showCenter("已经是最后一节了");
        }
    }

    /**
     * At the first pair, or when the current pair is not found, nothing happens.
     */
    public synchronized void onPreious() {
        List<int[]> order = playOrder();
        int index = currentIndex(order);
        if (index > 0) {
            int[] previous = order.get(index - 1);
            playAt(previous[0], previous[1]);
        }
    }

    /**
     * 章节详情: a bought topic or a free chapter plays; else the buy dialog comes up.
     */
    public void videoInfoDetailGet(String chapterId) {
        addSubscribe(model.topicChapterDetailGet(chapterId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    TopicChapterDetailBean chapter = result.data;
                    if (result.getStatusCode() != 0 || chapter == null) {
                        showErrorText.setValue("抱歉！该视视频被风刮啦～");
                        return;
                    }
                    vid.set(chapter.getId());
                    shareVid.setValue(chapter.getId());
                    playingTitle.set(chapter.getName());
                    // Playing needs the chapter bought, the chapter free or the whole topic
                    // bought, so a free chapter of an unbought topic still plays.
                    boolean canPlay = chapter.isBuy() == 1 || chapter.is_free() == 1 || Boolean.TRUE.equals(purshased.getValue());
                    isCanPlay.setValue(canPlay);
                    if (chapter.getStudyRecord() != null) {
                        historyTime.set(chapter.getStudyRecord().getDuration());
                        // Example: a record duration of 90 gives historyTime 90 and
                        // preiousDuration 90000.
                        preiousDuration.set(historyTime.get() * 1000);
                    } else {
                        historyTime.set(-1);
                    }
                    videoCountDuration.set(chapter.getDuration());
                    curVideoDuration.setValue(DateUtils.secondToTime(chapter.getDuration()));
                    CurrentPlayindVideoData data = new CurrentPlayindVideoData();
                    data.setVideoName(chapter.getName());
                    // A locked chapter still emits a source, with a null url in place of the
                    // chapter url, before the pay dialog is raised.
                    data.setVideoUrl(canPlay ? chapter.getUrl() : null);
                    changePlayLocalSource.setValue(data);
                    if (!canPlay) {
                        showPayDialogEvent.setValue(walletData.getValue());
                    }
                }, throwable -> {
                    dismissDialog();
                    showErrorText.setValue("抱歉！该视视频被风刮啦～");
                    ZLog.d(throwable.toString());
                }));
    }

    public void uploadPlayedTime(String duration, String chapterId, String finished) {
        // Progress is recorded under the type research_topic_chapter, with the three values passed
        // through as given; a -1001 status closes the page.
        addSubscribe(model.recordViewVideoTime(duration, "research_topic_chapter", chapterId, finished)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (result.getStatusCode() == -1001) finish();
                }, throwable -> ZLog.d(throwable.toString())));
    }

    private void setFavorite() {
        // The server call toggles the state; the local flag flips only on status 0, so a failed
        // call leaves the button as it was and shows the server's message.
        addSubscribe(model.setFavorite("research_topic", videoId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        favorite = favorite == 1 ? 0 : 1;
                        setCollectState();
                        ToastUtils.showCenter(favorite == 1 ? "收藏成功" : "已取消收藏");
                    } else {
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    private void setCollectState() {
        collectText.set(favorite == 1 ? "已收藏" : "收藏");
        collectResId.set(favorite == 1 ? R.mipmap.icon_collect_empty : R.mipmap.icon_collec_default);
    }

    public void getAdlist() {
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A missing body hides the ad; a missing video_detail_01 slot leaves the
                    // earlier ad state as it was.
                    if (result.data == null || result.data.getContent() == null) {
                        adVisable.setValue(false);
                        return;
                    }
                    HomeData.Banner ad = result.data.getContent().getVideo_detail_01();
                    if (ad != null) {
                        // The ad shows only when ad_hidden is 0, but its image and data are stored
                        // either way.
                        adVisable.setValue(ad.getAd_hidden() == 0);
                        adUrl.setValue(ad.getImg());
                        adData.setValue(ad);
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 本周热门: five hot courses.
     */
    public void getRandomClassChoice() {
        addSubscribe(model.getDissertationList("5", "1", "hot", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // The list is cleared before the results are added, so an empty or null answer
                    // hides the section.
                    weekHotList.clear();
                    if (result.data != null) {
                        for (TrendsTopicItem item : result.data) {
                            weekHotList.add(new TopicDetailItemViewModel(this, item));
                        }
                    }
                    weekhotVisable.setValue(!weekHotList.isEmpty());
                }, throwable -> ZLog.d(throwable.toString())));
    }

    public void getAssistantSetting() {
        // Setting the cached value again notifies observers once more, so every tap reaches the
        // page without a new request.
        if (assistantData.getValue() != null) {
            assistantData.setValue(assistantData.getValue());
            return;
        }
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> assistantData.setValue(result.data.getContent()), throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 离线缓存 of the whole topic ("topic") or one chapter ("topic_chapter"); only a bought topic.
     */
    public void getDownloadData(String refType, String refId) {
        // Only the topic purchase is checked, so a free chapter of an unbought topic cannot be
        // cached.
        if (!Boolean.TRUE.equals(purshased.getValue())) {
            ToastUtils.showCenter("购买专题后才能缓存视频");
            return;
        }
        addSubscribe(model.getDownloadData(refType, refId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    // A non-zero status is dropped without a message, and downloadVideoInfo keeps
                    // its previous value.
                    if (result.getStatusCode() == 0) downloadVideoInfo.setValue(result.data);
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }));
    }

    /**
     * These four calls pass straight through to the local store, where both flags read false until
     * they are saved.
     */
    public boolean getDownLoadTipsState() {
        return model.getAllowDownLoadState();
    }

    public void setDownLoadTipsState(boolean shown) {
        model.saveAllowDownLoadState(shown);
    }

    public boolean getWiFiState() {
        return model.getWifiState();
    }

    public void setWiFiState(boolean allow) {
        model.saveWifiState(allow);
    }
}
