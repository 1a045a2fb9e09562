/*
 * Backs the home screen's selection tab. It fetches many home sections from the repository through
 * RxJava pipelines. Results go into LiveData, observable lists and lazily built adapters that the
 * layout binds to, and item clicks become activity starts or jump Banners sent on ADClickEvents.
 * Loading is chained: refreshCommand starts several independent requests, and the completion
 * callbacks of homeDataGet, getCourseRecommendList, getHomeStudyRank and others start the next
 * group. RxJava skips onComplete after onError, so a failed request also stops every load chained
 * behind it. Each subscription is registered with addSubscribe.
 */
package com.soldavo.zgt.ui.home.subViews.quality;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView;
import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ADInfoData;
import com.soldavo.zgt.bean.Appraise;
import com.soldavo.zgt.bean.ArticleListBean;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.bean.CertTabDataBean;
import com.soldavo.zgt.bean.EntryHomeBean;
import com.soldavo.zgt.bean.HomeBasicSettingBean;
import com.soldavo.zgt.bean.HomeCourseRecommendBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.HomeData.Banner;
import com.soldavo.zgt.bean.HomeIndustryBean;
import com.soldavo.zgt.bean.HomeLivePlayBean;
import com.soldavo.zgt.bean.HomePopusDatas;
import com.soldavo.zgt.bean.HomeStudyRank;
import com.soldavo.zgt.bean.LastLearnRecordBean;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.bean.ManuscriptListBean;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.bean.NewestBean;
import com.soldavo.zgt.bean.ResearchSettingBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.bean.SubjectBean;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.ItemArticleHomeBinding;
import com.soldavo.zgt.databinding.ItemCourseRecommendAdapterBinding;
import com.soldavo.zgt.databinding.ItemDiscountCourseRecommendAdapterBinding;
import com.soldavo.zgt.databinding.ItemHomeBasicSettingBinding;
import com.soldavo.zgt.databinding.ItemHomeCertAdapterBinding;
import com.soldavo.zgt.databinding.ItemHomeEntryHotBinding;
import com.soldavo.zgt.databinding.ItemHomeItemYearbookBinding;
import com.soldavo.zgt.databinding.ItemHomeManuscriptItemBinding;
import com.soldavo.zgt.databinding.ItemHomeShortVideoAdapterBinding;
import com.soldavo.zgt.databinding.ItemHomeStudyPlan1Binding;
import com.soldavo.zgt.databinding.ItemHomeStudyPlanBinding;
import com.soldavo.zgt.databinding.ItemHomeStudyPlanCourseBinding;
import com.soldavo.zgt.databinding.ItemHomeTopLiveBinding;
import com.soldavo.zgt.databinding.ItemHomeTopStudyBinding;
import com.soldavo.zgt.databinding.ItemLivePlayBinding;
import com.soldavo.zgt.databinding.ItemUpdatesHomeBinding;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.certificate.SubjectDetailsActivity;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.studyPlan.activity.PlanDetailsActivity;
import com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.home.HomeNewClassViewModel;
import com.soldavo.zgt.ui.home.LastCustomCourseLearnViewModel;
import com.soldavo.zgt.ui.home.LastLearnViewModel;
import com.soldavo.zgt.ui.home.NavigationViewModel;
import com.soldavo.zgt.ui.home.items.HotCourseItemViewModel;
import com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel;
import com.soldavo.zgt.ui.home.items.TopicCourseItemViewModel;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.soldavo.zgt.ui.home.subViews.quality.adapter.CourseRecommendAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeCertAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeShortVideoAdapter;
import com.soldavo.zgt.ui.home.subViews.quality.adapter.StudyRankingAdapter;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.richtext.RichTextViewActivity;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.soldavo.zgt.ui.statute.activity.AllEntryStatuteActivity;
import com.soldavo.zgt.ui.statute.activity.EntrySearchActivity;
import com.soldavo.zgt.ui.statute.adapter.EntryHotAdapter;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.LinkJumpUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Holds all home-tab state as public fields that data-binding layouts read directly; model is the
 * ZRepository that every request method below calls. The get...Adapter methods create their
 * adapters on first use, so callers should go through the getter rather than the raw field, which
 * stays null until the getter first runs.
 */
public class QualitySelectViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Replaced, not mutated, by homeDataGet, and only when the response carries at least one
     * banner, so an empty or missing banner list keeps the previous banners. Anything that
     * captured the old list reference does not see the new one.
     */
    public List<HomeData.Banner> bannerDatas = new ArrayList<>();
    /**
     * Handled like bannerDatas: homeDataGet swaps in a non-empty list and otherwise keeps the old
     * one. It then sets informationVisible from this list's size, so entries from an earlier
     * response can keep the section visible after an empty response.
     */
    public List<HomeData.Banner> informationDatas = new ArrayList<>();
    public SingleLiveEvent<HomeData.Banner> navigationClickEvents = new SingleLiveEvent<HomeData.Banner>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<String>();
    /**
     * Its finishRefreshing event is called only from homeDataGet's completion callback, so it does
     * not fire when the home request fails.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    //弹窗
    public MutableLiveData<HomePopusDatas> homePopusDatas = new MutableLiveData<>();
    public SingleLiveEvent newClassTabEvent = new SingleLiveEvent();
    public SingleLiveEvent viewMoreTopicEvent = new SingleLiveEvent();
    public SingleLiveEvent viewMoreLiveEvent = new SingleLiveEvent();
    /**
     * Called from the error branches of homeDataGet, both manuscript loads, both study-plan loads,
     * getCategoryList and getYearsDetailList. One observer therefore sees failures from any of
     * these sections without learning which one failed.
     */
    public SingleLiveEvent errorEvent = new SingleLiveEvent();
    /**
     * Written by serviceCommand and by the command that customerInfoGet builds; both copy the
     * customer-service content into this one-shot event. The value is null when customerInfoGet
     * has not yet succeeded.
     */
    public SingleLiveEvent<ServiceContent> customerOnline = new SingleLiveEvent<>();//在线客服
    //显示PC扫码dialog事件
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();
    /**
     * Filled by customerInfoGet from the kefu setting and kept as ordinary LiveData, so
     * serviceCommand can read the latest value at tap time.
     */
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();//在线客服
    //首页弹窗
    public MutableLiveData<Banner> homeTipsData = new MutableLiveData<>();//首页弹窗数据
    public MutableLiveData<List<CategoryBean>> categoryList = new MutableLiveData<>();//类型列表
    public MutableLiveData<List<CategoryBean>> yearList = new MutableLiveData<>();
    /**
     * getHomeTips resets this to false before each request, so an earlier tip disappears while the
     * new one loads and stays hidden if the request fails.
     */
    public MutableLiveData<Boolean> showHomeTips = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> isYearbookData = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Category filter passed as the last argument of getEditRecommendList. It starts null and is
     * passed as is until the view sets it.
     */
    public MutableLiveData<String> selectCategoryId = new MutableLiveData<>();
    /**
     * Year filter read by getYearsDetailList when that method runs; like selectCategoryId, it
     * starts null.
     */
    public MutableLiveData<String> selectYearId = new MutableLiveData<>();

    /**
     * Written only by courseCommand, lectureCommand and entryCommand, with the fixed values 1, 5
     * and 3. It holds a plain integer, and because it is MutableLiveData rather than a one-shot
     * event, the latest value is redelivered to observers that attach later.
     */
    public MutableLiveData<Integer> homeTabGoTo = new MutableLiveData<>();//跳转tab
    public BindingCommand courseCommand = new BindingCommand(() -> {
        homeTabGoTo.setValue(1);
    });
    public BindingCommand lectureCommand = new BindingCommand(() -> {
        homeTabGoTo.setValue(5);
    });
    public BindingCommand entryCommand = new BindingCommand(() -> {
        homeTabGoTo.setValue(3);
    });
    //Navigation菜单列表
    public ObservableList<NavigationViewModel> navigationMenuList = new ObservableArrayList<>();
    /**
     * Binds every NavigationViewModel with one layout and a single variable id; homeDataGet clears
     * navigationMenuList and rebuilds it on each successful load.
     */
    public ItemBinding<NavigationViewModel> navigationMenuitemBinding = ItemBinding.of(55, R.layout.item_home_navigationmenu);
    /**
     * Derived in homeDataGet from informationDatas.size() > 0; it stays false until the first
     * successful home load.
     */
    public MutableLiveData<Boolean> informationVisible = new MutableLiveData<>(Boolean.FALSE);
    //广告图
    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();
    /**
     * Set by getAdlist from the home_01 slot: true only when that slot's ad_hidden is 0. It is
     * forced to false when the ad response has no content.
     */
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Banner> adData = new MutableLiveData<>();
    public MutableLiveData<String> adImgUrl1 = new MutableLiveData<>();//广告图1
    public MutableLiveData<Boolean> adVisible1 = new MutableLiveData<>(Boolean.FALSE);//广告图1
    public MutableLiveData<String> recruitUrl = new MutableLiveData<>();//招聘图
    public MutableLiveData<Banner> recruitAd = new MutableLiveData<>();//招聘图
    public MutableLiveData<Boolean> recruitAdShow = new MutableLiveData<>(Boolean.FALSE);//招聘图
    public MutableLiveData<Banner> adData1 = new MutableLiveData<>();
    public MutableLiveData<Banner> bottomImage = new MutableLiveData<>();
    public SingleLiveEvent<Banner> ADClickEvents = new SingleLiveEvent<>();
    /**
     * Emits adData, the home_01 slot. Before getAdlist has filled it the event carries null, so
     * ADClickEvents observers must accept a null Banner.
     */
    public BindingCommand buyVipCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(adData.getValue());
    });
    /**
     * Same path as buyVipCommand, but for adData1, the home_03 slot.
     */
    public BindingCommand adCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(adData1.getValue());
    });
    /**
     * Emits recruitAd, the home_04 slot, through the shared ADClickEvents event.
     */
    public BindingCommand recruitCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(recruitAd.getValue());
    });

    public MutableLiveData<Banner> topVideoData = new MutableLiveData<>();
    /**
     * True when getAdlist finds the live_list_02 slot with ad_hidden 0; topVideoData then holds
     * that slot's Banner.
     */
    public MutableLiveData<Boolean> showVideo = new MutableLiveData<>(Boolean.FALSE);

    /**
     * Set from the home_02 slot's ad_hidden by getAdlist, together with bottomImage.
     */
    public MutableLiveData<Boolean> bottomImageShow = new MutableLiveData<>(Boolean.FALSE);

    //直播列表
    public ItemBinding<HomeLiveItemViewModel> liveItemBinding = ItemBinding.of(new OnItemBind<HomeLiveItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeLiveItemViewModel item) {
            item.setPosition(position);
            // The extra is the last index at bind time: with 4 rows, every row gets 3. It is
            // recomputed only when a row binds, so rows bound before the list grew keep the
            // smaller value until they are rebound.
            itemBinding.bindExtra(4, liveObservableList.size() - 1);
            itemBinding.set(126, R.layout.item_home_live);
        }
    });

    /**
     * Filled by liveListGet through addAllLiveItemViewModel, which also calls changeLineVisable on
     * the final row.
     */
    public ObservableArrayList<HomeLiveItemViewModel> liveObservableList = new ObservableArrayList<>();


    /**
     * Builds a synthetic page_live Banner with link "1" and sends it through ADClickEvents, so the
     * same observer that handles real ads routes it; financialStormCommand does the same with link
     * "2".
     */
    public BindingCommand experienceCommand = new BindingCommand(() -> {
        Banner banner = new Banner();
        banner.setJump_type("page_live");
        banner.setJump_link("1");
        ADClickEvents.setValue(banner);
    });

    //金融风暴直播
    public ObservableArrayList<HomeLiveItemViewModel> stormObservableList = new ObservableArrayList<>();
    public ItemBinding<HomeLiveItemViewModel> stormItemBinding = ItemBinding.of(new OnItemBind<HomeLiveItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeLiveItemViewModel item) {
            item.setPosition(position);
            // Same last-index extra as liveItemBinding, computed from stormObservableList instead.
            itemBinding.bindExtra(4, stormObservableList.size() - 1);
            itemBinding.set(126, R.layout.item_home_live);
        }
    });
    public BindingCommand financialStormCommand = new BindingCommand(() -> {
        Banner banner = new Banner();
        banner.setJump_type("page_live");
        banner.setJump_link("2");
        ADClickEvents.setValue(banner);
    });

    /**
     * Emits only after getAdlist has stored the live_list_02 slot; before that a tap does nothing,
     * unlike buyVipCommand, which emits null.
     */
    public BindingCommand goToVideoDetailsCommand = new BindingCommand(() -> {
        if (topVideoData.getValue() != null) {
            ADClickEvents.setValue(topVideoData.getValue());
        }

    });

    public BindingCommand viewDetailCommand;

    /**
     * mHomeUpdatesAdapter, mHomeArticleAdapter and mHomeLivePlayAdapter are built on first use by
     * their getters; reading a field before then yields null.
     */
    public BaseBindAdapter mHomeUpdatesAdapter;
    public BaseBindAdapter mHomeArticleAdapter;
    public BaseBindAdapter mHomeLivePlayAdapter;
    /**
     * showStudyPlan1 and showStudyPlan2 follow whether the matching setting returned any plans;
     * showStudyPlan3 follows whether getCategoryList returned any categories.
     */
    public MutableLiveData<Boolean> showStudyPlan1 = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showStudyPlan2 = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showStudyPlan3 = new MutableLiveData<>(Boolean.FALSE);
    public StudyPlanAdapter mStudyPlanAdapter1;

    public StudyPlanAdapter mStudyPlanAdapter2;

    public BaseBindAdapter mHomeIndustryAdapter;


    /**
     * Categories for the third study-plan section, set by getCategoryList; getStudyList loads the
     * plans of one of these ids into mStudyPlanAdapter3.
     */
    public MutableLiveData<List<CategoryListBean>> categoryList1 = new MutableLiveData<>();
    public BaseBindAdapter mStudyPlanAdapter3;

    public BaseBindAdapter mManuscriptAdapter1;
    public BaseBindAdapter mManuscriptAdapter2;
    /**
     * Each flag is true only when the matching manuscript request returned at least one entry;
     * errors set it to false.
     */
    public MutableLiveData<Boolean> showManuscript1 = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showManuscript2 = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<Boolean> showShortVideo = new MutableLiveData<>(Boolean.FALSE);
    public HomeShortVideoAdapter homeShortVideoAdapter;
    /**
     * Same synthetic-Banner routing as experienceCommand, with jump type page_study_plan and an
     * empty link.
     */
    public BindingCommand goToStudyCommand = new BindingCommand(() -> {
        Banner banner = new Banner();
        banner.setJump_type("page_study_plan");
        banner.setJump_link("");
        ADClickEvents.setValue(banner);
    });

    /**
     * Called only from getCertTabList's completion callback. It starts the first study-plan
     * section and the first manuscript section, and getStudyList1 also starts getCategoryList, so
     * all three run in parallel.
     */
    private void getShortVideList() {
        getStudyList1();
        getManuscriptList1();
    }


    public BaseBindAdapter yearbookAdapter;
    //最近学习
    public OnItemBindClass<Object> lastLearnBinding = new OnItemBindClass<>()
            .map(LastLearnViewModel.class, new OnItemBind<LastLearnViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, LastLearnViewModel item) {
                    item.setPosition(position);
                    // Both item classes set the same variable id with different layouts, so
                    // lastLearnList can mix LastLearnViewModel and LastCustomCourseLearnViewModel
                    // rows in any order; the position is stored on the item before binding.
                    itemBinding.set(17, R.layout.item_elaborate_last_learn);
                }
            }).map(LastCustomCourseLearnViewModel.class, new OnItemBind<LastCustomCourseLearnViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, LastCustomCourseLearnViewModel item) {
                    item.setPosition(position);
                    itemBinding.set(17, R.layout.item_custom_course_last_learn);
                }
            }
    );
    /**
     * Typed as Object because it holds both last-learn view model types; lastLearnBinding picks
     * the layout from each element's class.
     */
    public ObservableArrayList<Object> lastLearnList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> lastRecordVisable = new MutableLiveData<>(Boolean.FALSE);
    public BindingCommand lastViewMoreCommand = new BindingCommand(() -> {
        startActivity(StudyRecordActivity.class);
    });

    /**
     * Set by getLastStudyRecord together with LastRecordType. playCommand reads it only for the
     * live type, and it stays null until a record with ref_info arrives.
     */
    public StudyRecordData.RefInfo mRef_info;

    /**
     * Loads the recent-learning list for every CourseType, passing CourseType.values() through
     * getLearnType, and turns each record into a row view model. Unlike getLastStudyRecord, it
     * sends the request without checking the login state.
     */
    public void getLastStudyRecordList() {

        addSubscribe(model.getLatelyStudyRecord(CourseTypeKt.getLearnType(CourseType.values()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    List<LastLearnRecordBean> list = result.getData();
                    // A null or empty list hides the section but does not clear lastLearnList, so
                    // the rows from the last non-empty response remain in the list.
                    if (list != null && list.size() != 0) {
                        LogUtils.dTag("getLastStudyRecordList", "true");
                        lastRecordVisable.setValue(Boolean.TRUE);
                        // Cleared before refilling, so repeated refreshes replace the rows instead
                        // of appending to them.
                        lastLearnList.clear();
                        for (LastLearnRecordBean bean : list) {
                            // Records whose ref_type equals the custom-course type get the custom
                            // view model and skip the general one through continue; every other
                            // type, known or not, becomes a LastLearnViewModel.
                            if (bean.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                                LastCustomCourseLearnViewModel viewModel = new LastCustomCourseLearnViewModel(this, bean);
                                lastLearnList.add(viewModel);
                                continue;
                            }
                            LastLearnViewModel viewModel = new LastLearnViewModel(this, bean);
                            lastLearnList.add(viewModel);
                        }

                    } else {
                        LogUtils.dTag("getLastStudyRecordList", "false");
                        lastRecordVisable.setValue(Boolean.FALSE);
                    }

                }, throwable -> {
                    // On failure the section is hidden; as in the empty case, the existing rows
                    // stay in lastLearnList.
                    dismissDialog();
                    lastRecordVisable.setValue(Boolean.FALSE);
                }, () -> {
                }));

    }

    /**
     * The three TYPE_ values choose which list, counters and refresh events a dissertation request
     * updates. Each is paired with the id string below, which getRecommendDissertationList sends
     * as the filter argument.
     */
    public final int TYPE_BANK = 1;
    public final int TYPE_ASSETS = 2;
    public final int TYPE_WEALTH = 3;
    public final String BANK_ID = "18";
    public final String ASSETS_ID = "19";
    public final String WEALTH_ID = "8";
    /**
     * Page size for the bank list; parseBankListData divides the total by it to get banktotalPage.
     */
    public final int banklistSize = 6;
    /**
     * One-based page that the next bankrefreshClassCommand will request. parseBankListData
     * advances it after each response and wraps it to 1 after the last page; refreshCommand resets
     * it to 1.
     */
    public int banklistCurrent = 1;
    public int banktotalPage = 1;
    public ItemBinding<HotCourseItemViewModel> bankItemBinding = ItemBinding.of(126, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> bankObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> banktagVisable = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<LifecycleOwner> banklifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> bankrefreshAnimation = new MutableLiveData<Integer>(R.anim.anim_home_refresh);
    /**
     * The two Tag events fire around each bank request: start in doOnSubscribe, end in the error
     * branch or through finishRefreshByType on completion. After a non-empty page,
     * parseBankListData stores the Tag event objects themselves as the values of
     * bankstartRefreshEvents and bankendRefreshEvents.
     */
    public SingleLiveEvent bankstartRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent bankendRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent bankstartRefreshEventsTag = new SingleLiveEvent();
    public SingleLiveEvent bankendRefreshEventsTag = new SingleLiveEvent();
    /**
     * Reads banklistCurrent when tapped, not when built, so successive taps walk through the
     * pages. Example with total 14: banktotalPage is ceil(14 / 6) = 3, and taps request pages 1,
     * 2, 3, then 1 again.
     */
    public BindingCommand bankrefreshClassCommand = new BindingCommand(() -> getRecommendDissertationList(banklistSize, banklistCurrent, true, TYPE_BANK, BANK_ID));
    public final int assetslistSize = 6;
    public int assetslistCurrent = 1;
    public int assetstotalPage = 1;
    public ItemBinding<HotCourseItemViewModel> assetsItemBinding = ItemBinding.of(126, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> assetsObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> assetstagVisable = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<LifecycleOwner> assetslifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> assetsrefreshAnimation = new MutableLiveData<Integer>(R.anim.anim_home_refresh);
    public SingleLiveEvent assetsstartRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent assetsendRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent assetsstartRefreshEventsTag = new SingleLiveEvent();
    public SingleLiveEvent assetsendRefreshEventsTag = new SingleLiveEvent();
    /**
     * Same paging cycle as the bank list, using the assets counters, list and events.
     */
    public BindingCommand assetsrefreshClassCommand = new BindingCommand(() -> getRecommendDissertationList(assetslistSize, assetslistCurrent, true, TYPE_ASSETS, ASSETS_ID));
    public final int wealthlistSize = 6;
    public int wealthlistCurrent = 1;
    public int wealthtotalPage = 1;
    public ItemBinding<HotCourseItemViewModel> wealthItemBinding = ItemBinding.of(126, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> wealthObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> wealthtagVisable = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<LifecycleOwner> wealthlifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> wealthrefreshAnimation = new MutableLiveData<Integer>(R.anim.anim_home_refresh);
    public SingleLiveEvent wealthstartRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent wealthendRefreshEvents = new SingleLiveEvent();
    public SingleLiveEvent wealthstartRefreshEventsTag = new SingleLiveEvent();
    public SingleLiveEvent wealthendRefreshEventsTag = new SingleLiveEvent();
    /**
     * Same paging cycle as the bank list, using the wealth counters, list and events.
     */
    public BindingCommand wealthrefreshClassCommand = new BindingCommand(() -> getRecommendDissertationList(wealthlistSize, wealthlistCurrent, true, TYPE_WEALTH, WEALTH_ID));
    public MutableLiveData<List<LiveItemData>> lectureDatas = new MutableLiveData<>();
    //查看更多
    public BindingCommand viewMoreCommand = new BindingCommand(() -> {
        viewMoreLiveEvent.call();
    });

    /**
     * newClassGet rebuilds it only when the response is non-empty; an empty or failed response
     * leaves the previous rows.
     */
    public ObservableList<HomeNewClassViewModel> newClassList = new ObservableArrayList<>();
    public SingleLiveEvent<String> courseTabEvent = new SingleLiveEvent<>();
    public ItemBinding<HomeNewClassViewModel> newClassitemBinding = ItemBinding.of(new OnItemBind<HomeNewClassViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeNewClassViewModel item) {
            item.setPosition(position);
            itemBinding.set(35, R.layout.item_home_new_video);
        }
    });
    public BindingCommand newClassCommand = new BindingCommand(() -> {
        newClassTabEvent.call();
    });


    //财经行业数据

    public MutableLiveData<Boolean> showHomeIndustry = new MutableLiveData<>(Boolean.FALSE);

    /**
     * The selected industry report. financeIndustryReport sets it to the first item, and the
     * adapter's click handler sets it to the tapped item; homeIndustryCommand opens whatever it
     * holds.
     */
    public MutableLiveData<HomeIndustryBean> selectIndustry = new MutableLiveData<>();

    /**
     * Opens the report list through LinkJumpUtils with a page_finance_industry_report Banner, an
     * empty link and no Context.
     */
    public BindingCommand homeIndustryMoreCommand = new BindingCommand(() -> {
        LinkJumpUtils.getInstance().parseJumpLink(new Banner("page_finance_industry_report", ""), null);
    });//查看更多

    public BindingCommand homeIndustryCommand = new BindingCommand(() -> {
        HomeIndustryBean bean = selectIndustry.getValue();
        // Does nothing when no report has been loaded or selected yet.
        if (Objects.nonNull(bean)) {
            LinkJumpUtils.getInstance().parseJumpLink(new Banner("finance_industry_report", bean.getReport_id()), null);
        }
    });


    //首页直播数据
    public MutableLiveData<Boolean> showHomeLivePlay = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Opens the short-video player with no extras, while item taps in getHomeShortVideoAdapter
     * pass a video_id.
     */
    public BindingCommand shortVideoCommand = new BindingCommand(() -> {
        startActivity(ShortVideoPlayerActivity.class);
    });

    public CourseRecommendAdapter editRecommendAdapter;
    public CourseRecommendAdapter courseRecommendAdapter;
    public CourseRecommendAdapter mDiscountCourseRecommendAdapter;


    /**
     * The popup check in getUpdateTips runs here, once per view model instance; refreshCommand
     * does not call it, so a refresh does not re-check popups.
     */
    public QualitySelectViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
        getUpdateTips();

    }


    /**
     * Shared by editRecommendAdapter and courseRecommendAdapter. Only rows bound with
     * ItemCourseRecommendAdapterBinding react: their data id goes to VideoDetailActivity under the
     * VideoId key, and other row kinds are ignored.
     */
    public final BaseBindAdapter.OnItemClickListener mOnItemClickListener = new BaseBindAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(ViewDataBinding binding, View itemView, int position) {
            if (binding instanceof ItemCourseRecommendAdapterBinding) {
                String videoId = ((ItemCourseRecommendAdapterBinding) binding).getData().getId();
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", videoId);
                startActivity(VideoDetailActivity.class, bundle);
            }
        }
    };

    /**
     * Fires the end-of-refresh Tag event that matches type; an unknown type does nothing. It
     * declares throws Throwable so it can be called directly inside the RxJava 3 onComplete
     * Action, whose run method may throw.
     */
    public void finishRefreshByType(int type, boolean showLoading) throws Throwable {
        switch (type) {
            case TYPE_BANK:
                bankendRefreshEventsTag.call();
                break;
            case TYPE_ASSETS:
                assetsendRefreshEventsTag.call();
                break;
            case TYPE_WEALTH:
                wealthendRefreshEventsTag.call();
                break;

        }
    }

    /**
     * Loads finance industry reports, preselects the first one, and shows the section only for a
     * non-empty list. The adapter receives the list even when it is null or empty.
     */
    private void financeIndustryReport() {
        addSubscribe(model.getFinanceIndustryReport()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<HomeIndustryBean> list = result.data;
                    if (list != null && list.size() > 0) {
                        HomeIndustryBean bean = list.get(0);
                        // Marks the first item as selected, so its own flag agrees with
                        // selectIndustry before any tap.
                        bean.setItemSelect(true);
                        selectIndustry.setValue(bean);
                    }

                    getHomeIndustryAdapter().setNewData(list);
                    showHomeIndustry.setValue(list != null && list.size() > 0);
                }, throwable -> {
                    showHomeIndustry.setValue(Boolean.FALSE);
                }, () -> {
                }));

    }

    /**
     * Built once. Its click handler walks the whole data list and sets itemSelect to true only at
     * the tapped position, keeping exactly one selection. For example, tapping index 2 of 4 clears
     * items 0, 1 and 3, selects item 2 and stores it in selectIndustry. Elements that are not
     * HomeIndustryBean are skipped.
     */
    public BaseBindAdapter getHomeIndustryAdapter() {
        if (mHomeIndustryAdapter == null) {
            mHomeIndustryAdapter = new BaseBindAdapter();
            mHomeIndustryAdapter.addItemType(R.layout.item_home_industry_list);
            mHomeIndustryAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    for (int i = 0; i < mHomeIndustryAdapter.getData().size(); i++) {
                        BaseBindBean bean = (BaseBindBean) mHomeIndustryAdapter.getData().get(i);
                        if (bean instanceof HomeIndustryBean) {
                            ((HomeIndustryBean) bean).setItemSelect(i == position);
                            if (i == position) {
                                selectIndustry.setValue(((HomeIndustryBean) bean));
                            }
                        }
                    }
                }
            });
        }
        return mHomeIndustryAdapter;
    }

    /**
     * Hides the tip and shows the loading dialog when the request subscribes. It then shows the
     * tip only if the status code is 0, storing its Banner for homeTipsCommand.
     */
    public void getHomeTips() {
        showHomeTips.setValue(Boolean.FALSE);
        addSubscribe(model.getHomeTips()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    showHomeTips.setValue(result.getStatusCode() == 0);
                    if (result.getStatusCode() == 0) {
                        homeTipsData.setValue((Banner) result.data);
                    }
                }, throwable -> {
                    dismissDialog();
                    showHomeTips.setValue(Boolean.FALSE);
                }, () -> {
                }));

    }

    /**
     * Shows the basic-setting strip only for a non-null, non-empty list; the data is handled as a
     * raw List and passed straight to the adapter.
     */
    private void getBasicSettingList() {
        addSubscribe(model.getBasicSetting()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.data != null && !((List) result.data).isEmpty()) {
                        showBasicSetting.setValue(Boolean.TRUE);
                        getBasicSettingAdapter().setNewData((List) result.data);
                    } else {
                        showBasicSetting.setValue(Boolean.FALSE);
                    }
                }, throwable -> {
                    showBasicSetting.setValue(Boolean.FALSE);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }

    /**
     * Built once. A tap turns the row's jump_type and jump_link into a Banner and sends it through
     * ADClickEvents, so these entries are routed exactly like ad taps.
     */
    public BaseBindAdapter getBasicSettingAdapter() {
        if (mBasicSettingAdapter == null) {
            mBasicSettingAdapter = new BaseBindAdapter();
            mBasicSettingAdapter.addItemType(R.layout.item_home_basic_setting);
            mBasicSettingAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeBasicSettingBinding) {
                        HomeBasicSettingBean basicSettingBean = ((ItemHomeBasicSettingBinding) binding).getData();
                        Banner banner = new Banner(basicSettingBean.getJump_type(), basicSettingBean.getJump_link());
                        ADClickEvents.setValue(banner);
                    }
                }
            });
        }
        return mBasicSettingAdapter;
    }

    //最近学习
    public MutableLiveData<String> recordName = new MutableLiveData<>();
    public MutableLiveData<String> recordImg = new MutableLiveData<>();
    /**
     * Starts at 0, so playCommand's intValue() has a value before any load. getLastStudyRecord
     * writes the literals 1, 2, 4 and 3, which equal TYPE_LIVE, TYPE_COURSE, TYPE_CERT and
     * TYPE_CUSTOM_COURSE; changing a constant means changing the matching literal too.
     */
    public MutableLiveData<Integer> LastRecordType = new MutableLiveData<>(0);
    public MutableLiveData<String> liveVideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoSelectId = new MutableLiveData<>();
    public MutableLiveData<String> recordType = new MutableLiveData<>();
    public MutableLiveData<String> recordTime = new MutableLiveData<>();
    /**
     * Initial label for zero progress; getLastStudyRecord rewrites it from the record's progress.
     */
    public MutableLiveData<String> recordProgress = new MutableLiveData<>("已学0%");
    public MutableLiveData<Integer> lastStudyProgress = new MutableLiveData<>(0);
    /**
     * Values of LastRecordType. TYPE_COURSE and TYPE_ASSETS share the number 2, but the two sets
     * are used in separate comparisons.
     */
    public final int TYPE_COURSE = 2;
    public final int TYPE_CERT = 4;
    public final int TYPE_LIVE = 1;
    public final int TYPE_CUSTOM_COURSE = 3;
    public final int TYPE_DEFAULT = 0;


    /**
     * getLastStudyRecord sets this true when it finds a record. hideRecordCommand clears it only
     * locally, and the next successful getLastStudyRecord sets it true again.
     */
    public MutableLiveData<Boolean> recordVisible = new MutableLiveData<>(Boolean.FALSE);

    //继续播放最近学习记录
    public BindingCommand playCommand = new BindingCommand(() -> {
        // Dispatches on LastRecordType. The live branch reads mRef_info, which is set in the same
        // success branch that writes type 1, so it is non-null there. The course, cert and custom
        // branches use VideoId, and type 0 or any other value shows a toast instead of navigating.
        if (LastRecordType.getValue().intValue() == TYPE_LIVE) {
            LinkJumpUtils.getInstance().startLive(mRef_info.getId(), mRef_info.getVideo_link(), mRef_info.getStream_url(), mRef_info.getLink(), mRef_info.getQrcode_link(), true);
        } else if (LastRecordType.getValue().intValue() == TYPE_COURSE) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", VideoId.getValue());
            startActivity(CourseDetailActivity.class, bundle);
        } else if (LastRecordType.getValue().intValue() == TYPE_CERT) {
            // The cert page takes the id under course_id, not VideoId.
            Bundle bundle = new Bundle();
            bundle.putString("course_id", VideoId.getValue());
            startActivity(CertDetailActivity.class, bundle);
        } else if (LastRecordType.getValue().intValue() == TYPE_CUSTOM_COURSE) {
            MechanismCourseDetailActivity.Companion.start(VideoId.getValue(), "", false);
        } else {
            ToastUtils.showCenter("暂无最近播放");
        }
    });

    public BindingCommand hideRecordCommand = new BindingCommand(() -> {
        recordVisible.setValue(Boolean.FALSE);
    });

    /**
     * Sends the request only when the repository reports a login. Otherwise it resets progress to
     * 0, the type to TYPE_DEFAULT and hides the card, the same reset used when the response has no
     * record.
     */
    public void getLastStudyRecord() {
        if (model.getLoginStatus()) {
            addSubscribe(model.getLastStudyRecord(CourseTypeKt.getLearnType(CourseType.values()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(result -> {
                        StudyRecordData record = (StudyRecordData) result.data;
                        // Both the record and its ref_info must be present; mRef_info is stored
                        // first so playCommand can use it for live records.
                        if (record != null && record.getRef_info() != null) {
                            mRef_info = record.getRef_info();
                            lastStudyProgress.setValue(record.getProgress());
                            recordVisible.setValue(Boolean.TRUE);
                            // Each recognised ref_type sets the numeric type, the ids and the
                            // cover image. If ref_type matches none of the four, those fields keep
                            // their earlier values while the name, time and progress below are
                            // updated.
                            if (record.getRef_type().equals(CourseType.RESEARCH_LIVE.getType())) {
                                LastRecordType.setValue(1);
                                liveVideoId.setValue(record.getRef_info().getId());
                                recordType.setValue(CourseType.RESEARCH_LIVE.getCourseName());
                                recordImg.setValue(record.getRef_info().getBanner());
                            } else if (record.getRef_type().equals(CourseType.RESEARCH_COURSE.getType())) {
                                LastRecordType.setValue(2);
                                VideoId.setValue(record.getRef_info().getId());
                                VideoSelectId.setValue(record.getRef_info().getPlay_id());
                                recordType.setValue(CourseType.RESEARCH_COURSE.getCourseName());
                                recordImg.setValue(record.getRef_info().getBanner());
                            } else if (record.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                                LastRecordType.setValue(4);
                                VideoId.setValue(record.getRef_info().getId());
                                VideoSelectId.setValue(record.getRef_info().getPlay_id());
                                recordType.setValue(CourseType.RESEARCH_SUBJECT_COURSE.getCourseName());
                                recordImg.setValue(record.getRef_info().getBanner());
                            } else if (record.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                                LastRecordType.setValue(3);
                                VideoId.setValue(record.getRef_info().getId());
                                VideoSelectId.setValue(record.getRef_info().getPlay_id());
                                recordType.setValue(CourseType.RESEARCH_CUSTOM_COURSE.getCourseName());
                                // Custom courses take the poster field for the cover; the other
                                // three types use banner.
                                recordImg.setValue(record.getRef_info().getPoster());
                            }
                            recordName.setValue(record.getRef_info().getName());
                            recordTime.setValue(record.getRef_duration_format());
                            // Example: progress 100 gives 已学完, and progress 35 gives 已学35%.
                            recordProgress.setValue(record.getProgress() == 100 ? "已学完" : "已学" + record.getProgress() + "%");


                        } else {
                            lastStudyProgress.setValue(0);
                            LastRecordType.setValue(0);
                            recordVisible.setValue(Boolean.FALSE);
                        }

                    }, throwable -> {
                        // On failure only the dialog is dismissed and the error logged; the card
                        // keeps its previous state.
                        dismissDialog();
                        ZLog.d(throwable.toString());
                    }, () -> {
                    }));
        } else {
            lastStudyProgress.setValue(0);
            LastRecordType.setValue(0);
            recordVisible.setValue(Boolean.FALSE);
        }
    }


    //优惠劵
    public MutableLiveData<Boolean> discountShow = new MutableLiveData<>(Boolean.FALSE);
    /**
     * The coupon last tapped in the discount list, set by the tv_discount child click.
     * discountReceiveDialogCommand claims it, and getDiscountDraw reads it again afterwards to
     * open its course.
     */
    public MutableLiveData<DiscountBean> discountData = new MutableLiveData<>();
    public MutableLiveData<String> discountId = new MutableLiveData<>("");
    public MutableLiveData<List<DiscountBean>> discounts = new MutableLiveData<>();
    //领取优惠劵
    public SingleLiveEvent<String> discountReceiveDialogEvent = new SingleLiveEvent<>();
    /**
     * Plain MutableLiveData holding the ref_id of the last single claim, so, unlike the
     * SingleLiveEvent fields, it is redelivered to observers that attach later.
     */
    public MutableLiveData<String> discountReceiveDialogAutoEvent = new MutableLiveData<>();
    public SingleLiveEvent<String> discountReceiveAllDialogAutoEvent = new SingleLiveEvent<>();
    /**
     * Claims the coupon held in discountData; nothing happens when no coupon has been tapped.
     */
    public BindingCommand discountReceiveDialogCommand = new BindingCommand(() -> {
        DiscountBean bean = discountData.getValue();
        if (Objects.nonNull(bean)) {
            getDiscountDraw(bean.getId());
        }
    });
    /**
     * Synthetic page_cert Banners with links 1 and 2, routed through ADClickEvents like ad taps.
     */
    public BindingCommand startCertCommand = new BindingCommand(() -> {
        Banner banner = new Banner();
        banner.setJump_type("page_cert");
        banner.setJump_link("1");
        ADClickEvents.setValue(banner);
    });
    public BindingCommand endCertCommand = new BindingCommand(() -> {
        Banner banner = new Banner();
        banner.setJump_type("page_cert");
        banner.setJump_link("2");
        ADClickEvents.setValue(banner);
    });

    /**
     * Loads coupons. On status 0, each coupon's allSize is set to the last index, and the list
     * goes to discounts and to the adapter; for example, 3 coupons give allSize 2 on each. A
     * non-zero status leaves both untouched.
     */
    public void getDiscount() {
        addSubscribe(model.getDiscount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        List<DiscountBean> list = result.data;
                        for (DiscountBean bean : list) {
                            bean.setAllSize(list.size() - 1);
                        }
                        discounts.setValue(list);
                        getDiscountCourseRecommendAdapter().setNewData(list);
                    }
                    // Shown only when the status is 0 and the list holds at least one coupon.
                    discountShow.setValue(result.getStatusCode() == 0 && ((List) result.data).size() > 0);

                }, throwable -> {
                    discountShow.setValue(false);
                }, () -> {
                }));

    }

    /**
     * 优惠劵实际领取
     */
    public void getDiscountDraw(String ref_id) {
        // Claims ref_id. On success it fires discountReceiveDialogEvent, shows a toast, then opens
        // the course of the coupon in discountData through courseStart, so the destination comes
        // from that coupon's ref_type and ref_info id rather than from ref_id.
        addSubscribe(model.getDiscountDraw(ref_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        discountReceiveDialogEvent.call();
                        ToastUtils.showLong("领取成功");
                        DiscountBean data = discountData.getValue();
                        if (Objects.nonNull(data)) {
                            courseStart(data.getRef_type(), data.getRef_info().getId());
                        }
                    } else {
                        // Falls back to a fixed failure text when the server message is empty.
                        ToastUtils.showLong(result.getMessage().isEmpty() ? "领取失败" : result.getMessage());
                    }

                }, throwable -> {
                    ToastUtils.showLong("领取失败");
                }, () -> {
                }));

    }

    /**
     * 优惠劵实际领取
     */
    public void getDiscountDraws(String ref_id, boolean isOne) {
        // When isOne is true, it claims the single coupon ref_id and posts ref_id to
        // discountReceiveDialogAutoEvent; when false, it calls the batch claim and fires
        // discountReceiveAllDialogAutoEvent. Both paths show the loading dialog on subscribe and
        // dismiss it on completion or error.
        if (isOne) {
            addSubscribe(model.getDiscountDraw(ref_id)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(result -> {
                        if (result.getStatusCode() == 0) {
                            ToastUtils.showLong("领取成功");
                            discountReceiveDialogAutoEvent.setValue(ref_id);

                        } else {
                            ToastUtils.showLong(result.getMessage().isEmpty() ? "领取失败" : result.getMessage());
                        }

                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showLong("领取失败");
                    }, () -> {
                        dismissDialog();
                    }));

        } else {
            addSubscribe(model.getDiscountDraws(ref_id)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(result -> {
                        if (result.getStatusCode() == 0) {
                            ToastUtils.showLong("领取成功");
                            discountReceiveAllDialogAutoEvent.call();

                        } else {
                            ToastUtils.showLong(result.getMessage().isEmpty() ? "领取失败" : result.getMessage());
                        }

                    }, throwable -> {
                        dismissDialog();
                        // The batch error toast shows the throwable's text, falling back to the
                        // fixed failure text when that text is empty.
                        ToastUtils.showLong(throwable.toString().isEmpty()?"领取失败":throwable.toString());
                    }, () -> {
                        dismissDialog();
                    }));

        }

    }

    /**
     * Maps a ref type string to its detail screen. Each screen reads the id under its own key
     * (VideoId, liveVideoId, VideoSelectId or course_id), and the custom course goes through the
     * companion start method. An unmatched type opens nothing.
     */
    public void courseStart(String refType, String refId) {
        if (refType.equals("research_extra_video")) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", refId);
            startActivity(VideoLearnDetailActivity.class, bundle);
        } else if (refType.equals("research_live")) {
            Bundle bundle = new Bundle();
            bundle.putString("liveVideoId", refId);
            startActivity(LiveDetailActivity.class, bundle);
        } else if (refType.equals("research_topic_chapter")) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoSelectId", refId);
            startActivity(TopicDetailActivity.class, bundle);
        } else if (refType.equals("research_course")) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", refId);
            startActivity(CourseDetailActivity.class, bundle);
        } else if (refType.equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
            Bundle bundle = new Bundle();
            bundle.putString("course_id", refId);
            startActivity(CertDetailActivity.class, bundle);
        } else if (refType.equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
            MechanismCourseDetailActivity.Companion.start(refId, "", false);
        }
    }


    /**
     * Built once. Only a tap on the tv_discount child of a discount row reacts, and it only stores
     * the coupon in discountData; the claim itself runs through discountReceiveDialogCommand.
     */
    public CourseRecommendAdapter getDiscountCourseRecommendAdapter() {
        if (mDiscountCourseRecommendAdapter == null) {
            mDiscountCourseRecommendAdapter = new CourseRecommendAdapter();
            mDiscountCourseRecommendAdapter.setOnItemChildClickListener(new CourseRecommendAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemDiscountCourseRecommendAdapterBinding) {
                        if (view.getId() == R.id.tv_discount) {
                            DiscountBean discountBean = ((ItemDiscountCourseRecommendAdapterBinding) binding).getData();
                            discountData.setValue(discountBean);
                        }
                    }
                }
            });
        }
        return mDiscountCourseRecommendAdapter;
    }


    /**
     * Built once with the shared mOnItemClickListener; getEditRecommendList fills it.
     */
    public CourseRecommendAdapter getEditRecommendAdapter() {
        if (editRecommendAdapter == null) {
            editRecommendAdapter = new CourseRecommendAdapter();
            editRecommendAdapter.setOnItemClickListener(mOnItemClickListener);
        }
        return editRecommendAdapter;
    }

    /**
     * Handle of the in-flight getEditRecommendList request, kept so a newer request can cancel an
     * older one.
     */
    public Disposable subscribeEdit;

    //精品课
    public void getEditRecommendList() {
        // Disposing the previous request stops its result from arriving after the newer one and
        // overwriting the list with another category's courses.
        if (subscribeEdit != null && !subscribeEdit.isDisposed()) {
            subscribeEdit.dispose();

        }
        // Asks for page 1 with 6 items, an empty third argument and the current selectCategoryId;
        // the disposable is both stored and registered.
        addSubscribe(subscribeEdit = model.getCourseRecommend(String.valueOf(6), String.valueOf(1), "", selectCategoryId.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }
                    List<HomeCourseRecommendBean> listBeans = result.data;
                    // Each course gets allSize equal to the list size, not the last index: 6
                    // courses give 6.
                    for (int i = 0; i < listBeans.size(); i++) {
                        HomeCourseRecommendBean bean = listBeans.get(i);
                        bean.setAllSize(listBeans.size());
                    }
                    getEditRecommendAdapter().setNewData(listBeans);
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));
    }

    public CourseRecommendAdapter getCourseRecommendAdapter() {
        if (courseRecommendAdapter == null) {
            courseRecommendAdapter = new CourseRecommendAdapter();
            courseRecommendAdapter.setOnItemClickListener(mOnItemClickListener);
        }
        return courseRecommendAdapter;
    }

    //精品课
    public void getCourseRecommendList() {
        // Same request shape as getEditRecommendList, but with the fixed category "15" and no
        // cancellation of earlier requests. Its completion callback starts six more loads.
        addSubscribe(model.getCourseRecommend(String.valueOf(6), String.valueOf(1), "", "15")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }
                    List<HomeCourseRecommendBean> listBeans = result.data;
                    for (int i = 0; i < listBeans.size(); i++) {
                        HomeCourseRecommendBean bean = listBeans.get(i);
                        bean.setAllSize(listBeans.size());
                    }
                    getCourseRecommendAdapter().setNewData(listBeans);

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                    // These six start only after this request completes. An error here skips all
                    // of them, including getHomeStudyRank and therefore getTopLiveList, getNewest
                    // and getLegalList.
                    getTopicTypeList();
                    getHomeStudyRank();
                    getUpdatesList();
                    getBasicSettingList();
                    getYearsList();
                    getEditRecommendList();
                }));
    }

    /**
     * Publishes the topic categories unchanged, null included, to categoryList.
     */
    private void getTopicTypeList() {
        addSubscribe(model.getTopicCategoryList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<CategoryBean> list = result.data;
                    categoryList.setValue(list);

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }

    /**
     * Publishes the year list to yearList; the yearbook entries themselves come from
     * getYearsDetailList.
     */
    private void getYearsList() {
        addSubscribe(model.getYearsList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<CategoryBean> list = result.data;
                    yearList.setValue(list);

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }

    /**
     * Stores the cert tabs, starts one getCertList request per tab, then hands the tabs to the
     * cert adapter. Nothing changes when the status is non-zero or the list is empty. Completion
     * goes on to getShortVideList.
     */
    public void getCertTabList() {
        addSubscribe(model.getCertTabList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<CertTabDataBean> dataBeans = result.data;
                    if (result.getStatusCode() == 0 && dataBeans.size() > 0) {
                        certTab.setValue(dataBeans);
                        for (int i = 0; i < dataBeans.size(); i++) {
                            CertTabDataBean bean = dataBeans.get(i);
                            // getCertList finds its tab by id in the adapter's data, so it relies
                            // on setNewData below having run before its response is handled.
                            getCertList(bean.getId());
                        }
                        getHomeCertAdapter().setNewData(dataBeans);
                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.e(throwable);
                }, () -> {
                    getShortVideList();
                }));

    }

    /**
     * Attaches the subject list to the tab whose id equals type. Every subject gets the tab's
     * index in the adapter as its position; for the tab at index 2, all its subjects get position
     * 2.
     */
    private void getCertList(String type) {
        addSubscribe(model.getCertList(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        List<SubjectBean> dataBeans = result.data;
                        for (int i = 0; i < getHomeCertAdapter().getData().size(); i++) {
                            BaseBindBean data = (BaseBindBean) getHomeCertAdapter().getData().get(i);
                            if (data instanceof CertTabDataBean) {
                                if (((CertTabDataBean) data).getId().equals(type)) {

                                    for (SubjectBean subjectBean : dataBeans) {
                                        subjectBean.setPosition(i);
                                    }
                                    ((CertTabDataBean) data).setList(dataBeans);

                                }

                            }

                        }
                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable);

                }, () -> {
                }));

    }

    public HomeCertAdapter homeCertAdapter;


    /**
     * Loads the manuscript list stored under the home_manuscript_1 setting. The adapter is
     * replaced only for a non-empty list, so an empty response hides the section but keeps its old
     * rows.
     */
    private void getManuscriptList1() {
        addSubscribe(model.getManuscriptListBySetting("home_manuscript_1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<ManuscriptListBean> dataBeans = result.data;
                    showManuscript1.setValue(dataBeans != null && dataBeans.size() > 0);
                    if (dataBeans != null && dataBeans.size() > 0) {
                        getManuscriptAdapter1().setNewData(dataBeans);
                    }

                }, throwable -> {
                    showManuscript1.setValue(false);
                    errorEvent.call();
                }, () -> {
                }));
    }

    /**
     * Loads plans under the home_study_plan_1 setting and prepares them for StudyPlanAdapter:
     * itemType 1, allSize equal to the last index, and each course tagged with its plan id.
     * getCategoryList starts right after this request subscribes, without waiting for it.
     */
    private void getStudyList1() {
        addSubscribe(model.getStudyPlanBySetting("home_study_plan_1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<StudyListBean> dataBeans = result.data;
                    showStudyPlan1.setValue(dataBeans != null && dataBeans.size() > 0);
                    if (dataBeans != null && dataBeans.size() > 0) {
                        for (StudyListBean bean : dataBeans) {
                            bean.setItemType(1);
                            bean.setAllSize(dataBeans.size() - 1);
                            if (bean != null && bean.getCourses().size() > 0) {
                                // Course rows need the parent id because the adapter's click
                                // handlers open PlanDetailsActivity with getPlanId().
                                for (StudyListBean.CoursesBean coursesBean : bean.getCourses()) {
                                    coursesBean.setPlanId(bean.getId());
                                }
                            }
                        }
                        getStudyPlanAdapter1().setNewData(dataBeans);
                    }

                }, throwable -> {
                    showStudyPlan1.setValue(Boolean.FALSE);
                    errorEvent.call();
                }, () -> {
                }));
        getCategoryList();

    }

    /**
     * Replaces the third study-plan list with the plans for category id; the first argument is the
     * fixed value 1, and errors are dropped without any state change.
     */
    public void getStudyList(String id) {
        addSubscribe(model.getStudyPlan(1, id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<StudyListBean> dataBeans = result.data;
                    getStudyPlanAdapter3().setNewData(dataBeans);
                }, throwable -> {
                }, () -> {
                }));

    }

    /**
     * Publishes the categories and, when there is at least one, loads the plans of the first, so
     * the third section starts on category 0.
     */
    private void getCategoryList() {
        addSubscribe(model.getCategory()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<CategoryListBean> dataBeans = result.data;
                    showStudyPlan3.setValue(dataBeans != null && dataBeans.size() > 0);
                    categoryList1.setValue(dataBeans);
                    if (dataBeans.size() > 0) {
                        getStudyList(dataBeans.get(0).getId());
                    }
                }, throwable -> {
                    showStudyPlan3.setValue(Boolean.FALSE);
                    errorEvent.call();
                }));
    }

    /**
     * Mirrors getStudyList1 for the home_study_plan_2 setting and mStudyPlanAdapter2, without
     * starting getCategoryList.
     */
    private void getStudyList2() {
        addSubscribe(model.getStudyPlanBySetting("home_study_plan_2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<StudyListBean> dataBeans = result.data;
                    showStudyPlan2.setValue(dataBeans != null && dataBeans.size() > 0);
                    if (dataBeans != null && dataBeans.size() > 0) {
                        for (StudyListBean bean : dataBeans) {
                            bean.setItemType(1);
                            bean.setAllSize(dataBeans.size() - 1);
                            if (bean != null && bean.getCourses().size() > 0) {
                                for (StudyListBean.CoursesBean coursesBean : bean.getCourses()) {
                                    coursesBean.setPlanId(bean.getId());
                                }
                            }
                        }
                        getStudyPlanAdapter2().setNewData(dataBeans);
                    }

                }, throwable -> {
                    showStudyPlan2.setValue(Boolean.FALSE);
                    errorEvent.call();

                }, () -> {
                }));
    }

    /**
     * Mirrors getManuscriptList1 for the home_manuscript_2 setting and mManuscriptAdapter2.
     */
    private void getManuscriptList2() {
        addSubscribe(model.getManuscriptListBySetting("home_manuscript_2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<ManuscriptListBean> dataBeans = result.data;
                    showManuscript2.setValue(dataBeans != null && dataBeans.size() > 0);
                    if (dataBeans != null && dataBeans.size() > 0) {
                        getManuscriptAdapter2().setNewData(dataBeans);
                    }

                }, throwable -> {
                    showManuscript2.setValue(Boolean.FALSE);
                    errorEvent.call();

                }, () -> {
                }));
    }


    /**
     * Built once. A tapped subject with isDev equal to 1 only shows a toast; any other value opens
     * SubjectDetailsActivity with the subject id under subject_id.
     */
    public HomeCertAdapter getHomeCertAdapter() {
        if (homeCertAdapter == null) {
            homeCertAdapter = new HomeCertAdapter();

            homeCertAdapter.setOnItemClickListener(new HomeCertAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeCertAdapterBinding) {
                        if (((ItemHomeCertAdapterBinding) binding).getData().getIsDev() == 1) {
                            ToastUtils.showLong("课程研发中");
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("subject_id", ((ItemHomeCertAdapterBinding) binding).getData().getId());
                            startActivity(SubjectDetailsActivity.class, bundle);
                        }

                    }
                }
            });

        }
        return homeCertAdapter;
    }

    //短视频
    public HomeShortVideoAdapter getHomeShortVideoAdapter() {
        // Built once; a tapped video opens the player with its id under video_id.
        if (homeShortVideoAdapter == null) {
            homeShortVideoAdapter = new HomeShortVideoAdapter();
            homeShortVideoAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    if (binding instanceof ItemHomeShortVideoAdapterBinding) {
                        String videoId = ((ItemHomeShortVideoAdapterBinding) binding).getData().getId();
                        Bundle bundle = new Bundle();
                        bundle.putString("video_id", videoId);
                        startActivity(ShortVideoPlayerActivity.class, bundle);
                    }
                }
            });

        }
        return homeShortVideoAdapter;
    }


    /**
     * Built once with two listeners. The child-click handler opens the plan from a plan header
     * (using its own id) or from a course row (using the plan id copied in getStudyList1); the
     * item-click handler reacts only to course rows. Both open PlanDetailsActivity with
     * study_plan_id.
     */
    public StudyPlanAdapter getStudyPlanAdapter1() {
        if (mStudyPlanAdapter1 == null) {
            mStudyPlanAdapter1 = new StudyPlanAdapter();
            mStudyPlanAdapter1.setOnItemChildClickListener(new StudyPlanAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding binding, View view, int position) {
                    view.getId();
                    if (binding instanceof ItemHomeStudyPlanBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", ((ItemHomeStudyPlanBinding) binding).getData().getId());
                        startActivity(PlanDetailsActivity.class, bundle);
                    } else if (binding instanceof ItemHomeStudyPlanCourseBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", ((ItemHomeStudyPlanCourseBinding) binding).getData().getPlanId());
                        startActivity(PlanDetailsActivity.class, bundle);
                    }

                }
            });
            mStudyPlanAdapter1.setOnItemClickListener(new StudyPlanAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    ZLog.d("binding", binding);
                    if (binding instanceof ItemHomeStudyPlanCourseBinding) {
                        ZLog.d("binding", "ItemHomeStudyPlanCourseBinding");
                        String plan_id = ((ItemHomeStudyPlanCourseBinding) binding).getData().getPlanId();
                        ZLog.d("binding", "planId");
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", plan_id);
                        startActivity(PlanDetailsActivity.class, bundle);
                    }
                }
            });
        }
        return mStudyPlanAdapter1;
    }

    /**
     * Same listeners as getStudyPlanAdapter1, for the second study-plan section.
     */
    public StudyPlanAdapter getStudyPlanAdapter2() {
        if (mStudyPlanAdapter2 == null) {
            mStudyPlanAdapter2 = new StudyPlanAdapter();
            mStudyPlanAdapter2.setOnItemChildClickListener(new StudyPlanAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding binding, View view, int position) {
                    view.getId();
                    if (binding instanceof ItemHomeStudyPlanBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", ((ItemHomeStudyPlanBinding) binding).getData().getId());
                        startActivity(PlanDetailsActivity.class, bundle);
                    } else if (binding instanceof ItemHomeStudyPlanCourseBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", ((ItemHomeStudyPlanCourseBinding) binding).getData().getPlanId());
                        startActivity(PlanDetailsActivity.class, bundle);
                    }

                }
            });
            mStudyPlanAdapter2.setOnItemClickListener(new StudyPlanAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    ZLog.d("binding", binding);
                    if (binding instanceof ItemHomeStudyPlanCourseBinding) {
                        ZLog.d("binding", "ItemHomeStudyPlanCourseBinding");
                        String plan_id = ((ItemHomeStudyPlanCourseBinding) binding).getData().getPlanId();
                        ZLog.d("binding", "planId");
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", plan_id);
                        startActivity(PlanDetailsActivity.class, bundle);
                    }
                }
            });
        }
        return mStudyPlanAdapter2;
    }

    /**
     * Built once with a single item type 0, the item_home_study_plan1 layout and variable id 25.
     * Each row hosts its own nested StudyPlanAdapter showing the plan's courses; the nested
     * adapter is created the first time a row view is bound and reused when that view is recycled
     * for another plan.
     */
    public BaseBindAdapter getStudyPlanAdapter3() {
        if (mStudyPlanAdapter3 == null) {
            mStudyPlanAdapter3 = new BaseBindAdapter();
            mStudyPlanAdapter3.addItemType(0, R.layout.item_home_study_plan1, 25);
            mStudyPlanAdapter3.setOnConvertListener(new BaseBindAdapter.OnConvertListener() {
                @Override
                public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean data) {
                    // Registers tv_study_plan, so taps on it reach the child-click listener set
                    // below, which opens that row's plan.
                    holder.addOnClickListener(R.id.tv_study_plan);
                    if (binding instanceof ItemHomeStudyPlan1Binding) {
                        RecyclerView recyclerView = ((ItemHomeStudyPlan1Binding) binding).recyclerView;
                        StudyListBean planBean = ((ItemHomeStudyPlan1Binding) binding).getData();

                        // Plans with no courses return before the nested list is touched.
                        if (planBean.getCourses() == null || planBean.getCourses().size() == 0) {
                            return;
                        }
                        BaseBindAdapter adapter;
                        if (recyclerView.getAdapter() == null) {

                            // 子列表共用外层列表的回收池
                            recyclerView.setRecycledViewPool(mStudyPlanAdapter3.getRecycledViewPool());
                            // Caps pooled views of type 0 at 8; the call repeats for each new
                            // nested list but sets the same cap each time.
                            mStudyPlanAdapter3.getRecycledViewPool().setMaxRecycledViews(0, 8);

                            adapter = new StudyPlanAdapter();
                            // The nested adapter reuses whatever item-click listener the outer
                            // adapter holds at that moment.
                            adapter.setOnItemClickListener(mStudyPlanAdapter3.getOnItemClickListener());
                            recyclerView.setAdapter(adapter);

                        } else {
                            // A recycled row already has its nested adapter, which is cast back
                            // and refilled rather than rebuilt.
                            adapter = (StudyPlanAdapter) recyclerView.getAdapter();
                        }
                        adapter.setNewData(planBean.getCourses());
                    }
                }
            });
            mStudyPlanAdapter3.setOnItemChildClickListener(new BaseBindAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding binding, View view, int position) {
                    view.getId();
                    if (binding instanceof ItemHomeStudyPlan1Binding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("study_plan_id", ((ItemHomeStudyPlan1Binding) binding).getData().getId());
                        startActivity(PlanDetailsActivity.class, bundle);
                    }

                }
            });
        }
        return mStudyPlanAdapter3;
    }

    /**
     * Built once. A tapped manuscript opens CourseDetailActivity for its course_id under VideoId,
     * with isManuscriptFullScreen set to true; getManuscriptAdapter2 behaves the same way.
     */
    public BaseBindAdapter getManuscriptAdapter1() {
        if (mManuscriptAdapter1 == null) {
            mManuscriptAdapter1 = new BaseBindAdapter();
            mManuscriptAdapter1.addItemType(R.layout.item_home_manuscript_item);

            mManuscriptAdapter1.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    if (binding instanceof ItemHomeManuscriptItemBinding) {
                        ManuscriptListBean data = ((ItemHomeManuscriptItemBinding) binding).getData();
                        Bundle bundle = new Bundle();
                        bundle.putString("VideoId", data.getCourse_id());
                        bundle.putBoolean("isManuscriptFullScreen", true);
                        startActivity(CourseDetailActivity.class, bundle);
                    }

                }
            });

        }
        return mManuscriptAdapter1;
    }

    public BaseBindAdapter getManuscriptAdapter2() {
        if (mManuscriptAdapter2 == null) {
            mManuscriptAdapter2 = new BaseBindAdapter();
            mManuscriptAdapter2.addItemType(R.layout.item_home_manuscript_item);
            mManuscriptAdapter2.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeManuscriptItemBinding) {
                        ManuscriptListBean dataBeans = ((ItemHomeManuscriptItemBinding) binding).getData();
                        Bundle bundle = new Bundle();
                        bundle.putString("VideoId", dataBeans.getCourse_id());
                        bundle.putBoolean("isManuscriptFullScreen", true);
                        startActivity(CourseDetailActivity.class, bundle);
                    }
                }

            });

        }
        return mManuscriptAdapter2;
    }

    public void getLegalList() {
        // Requests page 1 with 3 results and every filter left empty. On status 0 it keeps at most
        // the first three results and publishes the server total both as a number and inside the
        // summary text; null data returns before any update.
        addSubscribe(model.getLegalSearchList(String.valueOf(3), String.valueOf(1), "", "", "", "", "", "", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {

                    if (result.getStatusCode() == 0) {
                        List<LegalResultBean> listBeans = new ArrayList<>();
                        if (result.data == null) {
                            return;
                        }
                        List<LegalResultBean> beans = (List<LegalResultBean>) result.data;
                        if (beans.size() > 0) {
                            int i = 0;
                            for (LegalResultBean bean : beans) {
                                // Stops once i reaches 3, so five results keep three and two
                                // results keep two.
                                if (i > 2) {
                                    break;
                                }
                                listBeans.add(bean);
                                i++;
                            }
                        }
                        legalItemList.setValue(listBeans);
                        legalSize.setValue(result.total);
                        legalAllSizeText.setValue("已收录" + result.total + "条，一键智能检索");

                    }


                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                    // The dialog is dismissed on completion only; the error branch just logs.
                    dismissDialog();
                }));

    }


    public SingleLiveEvent<String> liveTagClickEvent = new SingleLiveEvent<String>();
    public MutableLiveData<String> categorySelectId = new MutableLiveData<String>("");

    /**
     * Loads one page of a dissertation list for the section chosen by type and id. The start Tag
     * event fires on subscribe, the matching parse method runs on success, and the end Tag event
     * fires in the error branch or through finishRefreshByType on completion.
     */
    public void getRecommendDissertationList(int pageSize, int pageIndex, boolean showLoading, int type, String id) {
        addSubscribe(model.getDissertationList(String.valueOf(pageSize), String.valueOf(pageIndex), "", id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    switch (type) {
                        case TYPE_BANK:
                            bankstartRefreshEventsTag.call();
                            break;
                        case TYPE_ASSETS:
                            assetsstartRefreshEventsTag.call();
                            break;
                        case TYPE_WEALTH:
                            wealthstartRefreshEventsTag.call();
                            break;

                    }
                })
                .subscribe(result -> {
                    // A null result skips parsing, but the completion callback still fires the end
                    // Tag event.
                    if (result == null) {
                        return;
                    }
                    switch (type) {
                        case TYPE_BANK:
                            parseBankListData(result);
                            break;
                        case TYPE_ASSETS:
                            parseAssetsListData(result);
                            break;
                        case TYPE_WEALTH:
                            parseWealthListData(result);
                            break;
                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                    switch (type) {
                        case TYPE_BANK:
                            bankendRefreshEventsTag.call();
                            break;
                        case TYPE_ASSETS:
                            assetsendRefreshEventsTag.call();
                            break;
                        case TYPE_WEALTH:
                            wealthendRefreshEventsTag.call();
                            break;

                    }
                }, () -> {
                    finishRefreshByType(type, showLoading);
                }));
    }


    /**
     * Works out the page count, advances banklistCurrent for the next tap, and rebuilds the bank
     * rows from this page.
     */
    private void parseBankListData(APIResult<List<TrendsTopicItem>> result) {

        List<TrendsTopicItem> listBeans = result.data;
        int itemCount = result.total;
        // Example: total 14 with size 6 gives ceil(2.33) = 3 pages. A total of 0 gives 0 pages,
        // which banklistCurrent never equals, so the counter keeps rising instead of wrapping.
        banktotalPage = (int) Math.ceil((double) itemCount / (banklistSize));
        // 到最后一页后回到第一页
        if (banklistCurrent == banktotalPage) {
            banklistCurrent = 1;
        } else {
            banklistCurrent++;
        }
        // The list is cleared even when this page is empty, but banktagVisable and the refresh
        // events are updated only for a non-empty page.
        bankObservableList.clear();
        if (listBeans != null && listBeans.size() > 0) {

            for (int i = 0; i < listBeans.size(); i++) {
                TrendsTopicItem hotCourse = listBeans.get(i);
                HotCourseItemViewModel itemViewModel = new HotCourseItemViewModel(this, hotCourse);
                bankObservableList.add(itemViewModel);
            }

            banktagVisable.setValue(Boolean.TRUE);
            bankstartRefreshEvents.setValue(bankstartRefreshEventsTag);
            bankendRefreshEvents.setValue(bankendRefreshEventsTag);
        }
    }

    /**
     * Same paging and rebuild as parseBankListData, using the assets fields.
     */
    private void parseAssetsListData(APIResult<List<TrendsTopicItem>> result) {

        List<TrendsTopicItem> listBeans = result.data;
        int itemCount = result.total;
        assetstotalPage = (int) Math.ceil((double) itemCount / (assetslistSize));
        if (assetslistCurrent == assetstotalPage) {
            assetslistCurrent = 1;
        } else {
            assetslistCurrent++;
        }
        assetsObservableList.clear();
        if (listBeans != null && listBeans.size() > 0) {

            for (int i = 0; i < listBeans.size(); i++) {
                TrendsTopicItem hotCourse = listBeans.get(i);
                HotCourseItemViewModel itemViewModel = new HotCourseItemViewModel(this, hotCourse);
                assetsObservableList.add(itemViewModel);
            }

            assetstagVisable.setValue(Boolean.TRUE);
            assetsstartRefreshEvents.setValue(assetsstartRefreshEventsTag);
            assetsendRefreshEvents.setValue(assetsendRefreshEventsTag);
        }
    }

    /**
     * Same paging and rebuild as parseBankListData, using the wealth fields.
     */
    private void parseWealthListData(APIResult<List<TrendsTopicItem>> result) {

        List<TrendsTopicItem> listBeans = result.data;
        int itemCount = result.total;
        wealthtotalPage = (int) Math.ceil((double) itemCount / (wealthlistSize));
        if (wealthlistCurrent == wealthtotalPage) {
            wealthlistCurrent = 1;
        } else {
            wealthlistCurrent++;
        }
        wealthObservableList.clear();
        if (listBeans != null && listBeans.size() > 0) {

            for (int i = 0; i < listBeans.size(); i++) {
                TrendsTopicItem hotCourse = listBeans.get(i);
                HotCourseItemViewModel itemViewModel = new HotCourseItemViewModel(this, hotCourse);
                wealthObservableList.add(itemViewModel);
            }

            wealthtagVisable.setValue(Boolean.TRUE);
            wealthstartRefreshEvents.setValue(wealthstartRefreshEventsTag);
            wealthendRefreshEvents.setValue(wealthendRefreshEventsTag);
        }

    }


    //法律检索
    public ObservableArrayList<HomeLegalSearchExactItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public ItemBinding<HomeLegalSearchExactItemViewModel> legalItemBinding = ItemBinding.of(new OnItemBind<HomeLegalSearchExactItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeLegalSearchExactItemViewModel item) {
            item.setPosition(position);
            // allSize is the full row count at bind time, unlike the live lists, which pass the
            // last index.
            item.setAllSize(legalItemViewModels.size());
            itemBinding.set(126, R.layout.item_home_legal_exact_new);

        }
    });
    /**
     * legalSize, legalAllSizeText and legalItemList come from getLegalList; legalItemViewModels
     * and showLegalItem come from getLegalRecommend.
     */
    public MutableLiveData<Integer> legalSize = new MutableLiveData<>();
    public MutableLiveData<String> legalAllSizeText = new MutableLiveData<>();
    public MutableLiveData<Boolean> showLegalItem = new MutableLiveData<>();
    public MutableLiveData<List<LegalResultBean>> legalItemList = new MutableLiveData<>();

    /**
     * Builds up to three legal rows from the recommendation list. Null data hides the section and
     * keeps the old rows; otherwise the rows are rebuilt, and the section is shown only when the
     * list is non-empty. Errors are only logged.
     */
    private void getLegalRecommend() {
        addSubscribe(model.getRecommend()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {

                    List<LegalResultBean> beans = (List<LegalResultBean>) result.data;
                    if (beans == null) {
                        showLegalItem.setValue(false);
                        return;
                    }
                    legalItemViewModels.clear();
                    if (beans.size() > 0) {
                        int i = 0;
                        for (LegalResultBean bean : beans) {
                            if (i > 2) {
                                break;
                            }
                            HomeLegalSearchExactItemViewModel itemViewModel = new HomeLegalSearchExactItemViewModel(this, bean);
                            itemViewModel.setTitle(bean, "");
                            itemViewModel.setContent(bean, "");
                            legalItemViewModels.add(itemViewModel);
                            i++;
                        }
                    }
                    showLegalItem.setValue(beans.size() > 0);


                }, throwable -> {
                    ZLog.d(throwable);


                }, () -> {

                }));


    }

    /**
     * Image of the home_cooperation setting, set by getCooperation.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();//合作

    /**
     * Runs only when liveListGet finishes with showLoading false; the setting content is cast to
     * Appraise, and only its image is used.
     */
    private void getCooperation() {
        addSubscribe(model.getCooperation("home_cooperation")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {

                    if (result.data != null && ((ResearchSettingBean) result.data).getContent() != null) {
                        imgUrl.setValue(((Appraise) ((ResearchSettingBean) result.data).getContent()).getImg());

                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                    dismissDialog();
                }));


    }

    /**
     * Loads banners, navigation and information. Banners and information are replaced only by
     * non-empty lists, while the navigation menu is cleared and rebuilt on every success.
     * Completion fires finishRefreshing, dismisses the dialog and starts getLiveForecast, which
     * leads on to newClassGet, getCertTabList and the rest; an error fires errorEvent and skips
     * that whole chain, finishRefreshing included.
     */
    public void homeDataGet() {
        addSubscribe(model.homeDataGet()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    List<HomeData.Banner> dataBeans = ((HomeData) result.data).getBanner();
                    if (dataBeans != null && dataBeans.size() > 0) {
                        bannerDatas = dataBeans;
                    }
                    List<HomeData.Banner> data = ((HomeData) result.data).getNavs();
                    navigationMenuList.clear();
                    if (data != null && data.size() > 0) {
                        for (HomeData.Banner d : data) {
                            NavigationViewModel viewModel = new NavigationViewModel(this, d);
                            navigationMenuList.add(viewModel);
                        }
                    }
                    List<HomeData.Banner> listHomeData = ((HomeData) result.data).getInformation();
                    if (listHomeData != null && listHomeData.size() > 0) {
                        informationDatas = listHomeData;
                    }
                    informationVisible.setValue(informationDatas.size() > 0);

                }, throwable -> {
                    dismissDialog();
                    errorEvent.call();
                }, () -> {
                    uc.finishRefreshing.call();
                    dismissDialog();
                    getLiveForecast();
                }));
    }

    /**
     * newestBean changes only for status 0 with a non-empty list, but entryNewestShow is set from
     * the list size whatever the status. Completion goes on to getLegalList.
     */
    public void getNewest() {
        addSubscribe(model.getNewest()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        if (((List) result.data).size() > 0) {
                            newestBean.setValue((List<NewestBean>) result.data);
                        }
                    }
                    entryNewestShow.setValue(((List) result.data).size() > 0);
                }, throwable -> {
                    entryNewestShow.setValue(false);

                }, () -> {
                    getLegalList();
                }));
    }

    public MutableLiveData<HomeData.Banner> institutionalEquityData = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> homeAI = new MutableLiveData<>();
    public SingleLiveEvent<HomeData.Banner> homeAIClickEvents = new SingleLiveEvent<>();
    public BindingCommand homeAIClickAction = new BindingCommand(() -> {
        homeAIClickEvents.setValue(homeAI.getValue());
    });
    public BindingCommand institutionalEquityClickAction = new BindingCommand(() -> {
        LinkJumpUtils.getInstance().parseJumpLink(institutionalEquityData.getValue(), null);
    });

    /**
     * Reads the ad setting and fills one group of fields per slot; a missing slot leaves its
     * fields as they were. An ad_hidden value of 0 means visible. Slots home_05 and home_06 have
     * no visibility flag and only store their Banner.
     */
    private void getAdlist() {
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        if (result.data != null && ((ADInfoData) result.data).getContent() != null) {
                            HomeData.Banner value = ((ADInfoData) result.data).getContent().getHome_01();
                            if (value != null) {
                                adVisible.setValue(value.getAd_hidden() == 0);
                                adImgUrl.setValue(value.getImg());
                                adData.setValue(value);
                            }

                            Banner home_02 = ((ADInfoData) result.data).getContent().getHome_02();
                            if (home_02 != null) {
                                bottomImageShow.setValue(home_02.getAd_hidden() == 0);
                                bottomImage.setValue(home_02);
                            }

                            Banner home_03 = ((ADInfoData) result.data).getContent().getHome_03();
                            if (home_03 != null) {
                                adVisible1.setValue(home_03.getAd_hidden() == 0);
                                adImgUrl1.setValue(home_03.getImg());
                                adData1.setValue(home_03);
                            }
                            Banner home_04 = ((ADInfoData) result.data).getContent().getHome_04();
                            if(home_04!=null){
                                recruitAdShow.setValue(home_04.getAd_hidden()==0);
                                recruitUrl.setValue(home_04.getImg());
                                recruitAd.setValue(home_04);
                            }

                            Banner home_05 = ((ADInfoData) result.data).getContent().getHome_05();
                            if(home_05!=null){
                                institutionalEquityData.setValue(home_05);
                            }

                            Banner home_06 = ((ADInfoData) result.data).getContent().getHome_06();
                            if(home_06!=null){
                                homeAI.setValue(home_06);
                            }

                            Banner live_list_02 = ((ADInfoData) result.data).getContent().getLive_list_02();
                            if (live_list_02 != null) {
                                showVideo.setValue(live_list_02.getAd_hidden() == 0);
                                topVideoData.setValue(live_list_02);
                            }


                        } else {
                            // Only the home_01 flag is forced off when the response has no
                            // content.
                            adVisible.setValue(false);
                        }
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> dismissDialog()));
    }

    /**
     * Loads the article list and shows the section only when it has entries; errors hide it.
     */
    private void getArticleList() {
        addSubscribe(model.getArticleList("", "1", "3")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    ArticleListBean dataBeans = result.data;
                    List<ArticleListBean.ListsBean> list = dataBeans.getLists();

                    showHomeArticle.setValue(list.size() > 0);
                    getHomeArticleAdapter().setNewData(list, true);
                }, throwable -> {
                    showHomeArticle.setValue(Boolean.FALSE);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }


    //首页直播数据
    private void getLiveForecast() {
        // Shows the live-forecast section for a non-empty list and starts newClassGet on
        // completion; an error hides the section and stops the chain.
        addSubscribe(model.getLiveForecast()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List<HomeLivePlayBean> dataBeans = result.data;
                    showHomeLivePlay.setValue(dataBeans.size() > 0);
                    getHomeLivePlayAdapter().setNewData(dataBeans);

                }, throwable -> {
                    showHomeLivePlay.setValue(Boolean.FALSE);
                    dismissDialog();
                    ZLog.d(throwable);
                }, () -> {
                    newClassGet();
                }));

    }

    private void getUpdatesList() {
        // Shows the updates section for a non-empty list; the data is a raw List handed straight
        // to the adapter.
        addSubscribe(model.getUpdatesList("1", "2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List dataBeans = (List) result.data;
                    showHomeUpdates.setValue(dataBeans.size() > 0);
                    getHomeUpdatesAdapter().setNewData(dataBeans);

                }, throwable -> {
                    showHomeUpdates.setValue(Boolean.FALSE);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }

    //关于我们
    public BindingCommand aboutUsCommand = new BindingCommand(() -> {
        // Opens the rich-text page with a fixed content key, a fixed title and type 2.
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_soldavo");
        bundle.putString("title", "样例简介");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });

    //全部词条
    public BindingCommand allEntryStatuteCommand = new BindingCommand(() -> {
        // Opens the full entry list with category_id "0".
        Bundle bundle = new Bundle();
        bundle.putString("category_id", "0");
        startActivity(AllEntryStatuteActivity.class, bundle);
    });


    public EntryHotAdapter entryHotAdapter;


    /**
     * A non-zero status hides the hot-keyword section. Otherwise each keyword string is wrapped in
     * a KeywordsBean, and the section shows when there is at least one.
     */
    private void getDashboardData() {
        addSubscribe(model.getDashboardData()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() != 0) {
                        entryHotShow.setValue(false);
                        return;
                    }
                    EntryHomeBean dataBeans = result.data;
                    List<EntryHomeBean.KeywordsBean> list = new ArrayList<>();
                    List<String> listKeyword = dataBeans.getKeywords();
                    for (String s : listKeyword) {
                        list.add(new EntryHomeBean.KeywordsBean(s));
                    }
                    getEntryHotAdapter().setNewData(list);
                    entryHotShow.setValue(list.size() > 0);
                }, throwable -> {
                    entryHotShow.setValue(false);
                    ZLog.d(throwable);
                }, () -> {
                    dismissDialog();
                }));

    }

    /**
     * Built once; a tapped keyword opens EntrySearchActivity with the keyword under search_text.
     */
    public EntryHotAdapter getEntryHotAdapter() {
        if (entryHotAdapter == null) {
            entryHotAdapter = new EntryHotAdapter();
            entryHotAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeEntryHotBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("search_text", ((ItemHomeEntryHotBinding) binding).getData().getKeyword());
                        startActivity(EntrySearchActivity.class, bundle);
                    }
                }
            });

        }
        return entryHotAdapter;
    }

    public StudyRankingAdapter mStudyRankingAdapter;

    /**
     * Built once; a tapped ranking row opens VideoDetailActivity with its id under VideoId.
     */
    public StudyRankingAdapter getStudyRankingAdapter() {
        if (mStudyRankingAdapter == null) {
            mStudyRankingAdapter = new StudyRankingAdapter();
            mStudyRankingAdapter.setOnItemClickListener(new StudyRankingAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeTopStudyBinding) {
                        String id = ((ItemHomeTopStudyBinding) binding).getData().getId();
                        Bundle bundle = new Bundle();
                        bundle.putString("VideoId", id);
                        startActivity(VideoDetailActivity.class, bundle);
                    }
                }
            });

        }
        return mStudyRankingAdapter;
    }

    public StudyRankingAdapter mTopLiveAdapter;
    /**
     * Built from the same StudyRankingAdapter class; getTopLiveList sets itemType 1 on every item
     * it passes here. A tap on a top-live row starts the live player with the row's links and
     * false as the last argument.
     */
    public StudyRankingAdapter getTopLiveAdapter() {
        if (mTopLiveAdapter == null) {
            mTopLiveAdapter = new StudyRankingAdapter();
            mTopLiveAdapter.setOnItemClickListener(new StudyRankingAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemHomeTopLiveBinding) {
                        HomeStudyRank data = ((ItemHomeTopLiveBinding) binding).getData();
                        LinkJumpUtils.getInstance().startLive(data.getId(),data.getVideo_link(),data.getStream_url(),data.getLink(),data.getQrcode_link(),false);
                    }
                }
            });

        }
        return mTopLiveAdapter;
    }

    public MutableLiveData<Boolean> entryHotShow = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showHomeStudyRank = new MutableLiveData<>();
    public MutableLiveData<Boolean> showHomeTopLiveRank = new MutableLiveData<>();


    public BindingCommand searchStatuteCommand = new BindingCommand(() -> {
        startActivity(LawSearchIndexActivity.class);
    });

    public BindingCommand searchCommand = new BindingCommand(() -> {
        startActivity(SearchActivity.class);
    });

    /**
     * Opens the stored tip Banner through LinkJumpUtils without a Context; does nothing before
     * getHomeTips has succeeded.
     */
    public BindingCommand homeTipsCommand = new BindingCommand(() -> {

        Banner data = homeTipsData.getValue();
        if (data != null) {
            LinkJumpUtils.getInstance().parseJumpLink(data, null);
        }

    });
    public BindingCommand legalCommand = new BindingCommand(() -> {
        startActivity(LegalSearchExactActivity.class);
    });
    public BindingCommand bottomImageCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(bottomImage.getValue());
    });

    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<Boolean> entryNewestShow = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<List<NewestBean>> newestBean = new MutableLiveData<>();


    /**
     * Copies the latest customer-service content into the one-shot customerOnline event; the value
     * is null before customerInfoGet succeeds.
     */
    public BindingCommand serviceCommand = new BindingCommand(() -> {
        customerOnline.setValue(customerData.getValue());
    });


    /**
     * Checks the home_popups setting and posts it to homePopusDatas unless the repository says
     * this content was already handled today. A null result or a null content list returns early.
     */
    public void getUpdateTips() {
        addSubscribe(model.getUpdateTips("home_popups")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if(result == null){
                        return;
                    }
                    List<Banner> appUpdatesBean = ((HomePopusDatas) result.data).getContent();
                    if(appUpdatesBean == null){
                        return;
                    }
                    // 同一天同一内容的弹窗只显示一次
                    Date date = new Date();
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    String s = format.format(date);
                    // The key is today's date, formatted yyyy-MM-dd in the device's default time
                    // zone, followed by content_hash. A new day or a changed hash therefore
                    // produces a new key, and the popup can show again.
                    String key = s + "" + ((HomePopusDatas) result.data).getContent_hash();
                    boolean showTips = model.getShowNewClassTipsStatus(key);
                    if (showTips) {
                        return;
                    }

                    // An empty content list is not posted, even when the key is new.
                    if (appUpdatesBean.size() > 0) {
                        homePopusDatas.setValue(((HomePopusDatas) result.data));
                    }


                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    public boolean isLogin() {
        return model.getLoginStatus();
    }

    /**
     * Groups one-shot UI events; finishRefreshing is called when homeDataGet completes.
     */
    public static class UIChangeObservable {
        //刷新列表
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent freeViewVideoEvents = new SingleLiveEvent();
    }


    /**
     * showBasicSetting follows getBasicSettingList, showHomeArticle follows getArticleList, and
     * showHomeUpdates follows getUpdatesList; each stays false until its request returns entries.
     */
    public MutableLiveData<Boolean> showBasicSetting = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showHomeArticle = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showHomeUpdates = new MutableLiveData<>(Boolean.FALSE);

    public ObservableArrayList<HomeData.Banner> basicSettingObservableList = new ObservableArrayList<>();
    public BaseBindAdapter mBasicSettingAdapter;

    /**
     * Built once; a tapped article opens through LinkJumpUtils as a channel_article Banner with
     * the article id and no Context.
     */
    public BaseBindAdapter getHomeArticleAdapter() {
        if (mHomeArticleAdapter == null) {
            mHomeArticleAdapter = new BaseBindAdapter();
            mHomeArticleAdapter.addItemType(R.layout.item_article_home);
            mHomeArticleAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    if (binding instanceof ItemArticleHomeBinding) {
                        ArticleListBean.ListsBean bean = ((ItemArticleHomeBinding) binding).getData();
                        String id = bean.getId();
                        Banner banner = new Banner("channel_article", id);
                        LinkJumpUtils.getInstance().parseJumpLink(banner, null);
                    }
                }
            });

        }
        return mHomeArticleAdapter;
    }

    /**
     * Built once; a tapped update opens its course_id as a course_special Banner.
     */
    public BaseBindAdapter getHomeUpdatesAdapter() {
        if (mHomeUpdatesAdapter == null) {
            mHomeUpdatesAdapter = new BaseBindAdapter();
            mHomeUpdatesAdapter.addItemType(R.layout.item_updates_home);
            mHomeUpdatesAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    if (binding instanceof ItemUpdatesHomeBinding) {
                        String id = ((ItemUpdatesHomeBinding) binding).getData().getCourse_id();
                        Banner banner = new Banner("course_special", id);
                        LinkJumpUtils.getInstance().parseJumpLink(banner, null);
                    }
                }
            });

        }
        return mHomeUpdatesAdapter;
    }

    /**
     * Built once; a tapped live row starts the live player with the row's id and links and false
     * as the last argument, unlike playCommand, which passes true.
     */
    public BaseBindAdapter getHomeLivePlayAdapter() {
        if (mHomeLivePlayAdapter == null) {
            mHomeLivePlayAdapter = new BaseBindAdapter();
            mHomeLivePlayAdapter.addItemType(R.layout.item_live_play);
            mHomeLivePlayAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemLivePlayBinding) {
                        HomeLivePlayBean data = ((ItemLivePlayBinding) binding).getData();
                        LinkJumpUtils.getInstance().startLive(data.getId(), data.getVideo_link(), data.getStream_url(), data.getLink(), data.getQrcode_link(), false);
                    }
                }
            });

        }
        return mHomeLivePlayAdapter;
    }

    /**
     * Loads the live list for liveId into liveListObservableList, replacing it only for a
     * non-empty response. showLoading decides both the dialog and what follows: true shows and
     * dismisses the dialog, while false skips the dialog and starts getCooperation on completion.
     */
    public void liveListGet(String liveId, boolean showLoading) {
        addSubscribe(model.liveListGet("3", "1", liveId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> {
                    if (showLoading) {
                        showDialog();
                    }
                })
                .subscribe(result -> {
                    List<LiveItemData> dataSet = result.data;
                    if (dataSet != null && dataSet.size() > 0) {
                        liveListObservableList.clear();
                        for (LiveItemData data : dataSet
                        ) {
                            HomeLiveItemViewModel itemViewModel = new HomeLiveItemViewModel(this, data);
                            liveListObservableList.add(itemViewModel);
                        }
                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());

                }, () -> {
                    if (showLoading) {
                        dismissDialog();
                    } else {
                        getCooperation();
                    }
                }));

    }

    /**
     * Fire-and-forget call: both the result and any error are ignored.
     */
    public void report(String id) {
        addSubscribe(model.report(id, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                }, throwable -> {
                }, () -> {
                }));
    }

    public SingleLiveEvent<String> homeArticleMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> homeUpdatesMoreEvent = new SingleLiveEvent<>();

    public BindingCommand homeArticleMoreCommand = new BindingCommand(() -> {
        homeArticleMoreEvent.call();
    });

    public BindingCommand homeUpdatesMoreCommand = new BindingCommand(() -> {
        homeUpdatesMoreEvent.call();
    });

    public BindingCommand courseRecommendCommand = new BindingCommand(() -> {
        viewMoreTopicEvent.call();
    });

    /**
     * Opens the annual report list through a page_finance_annual_report Banner with an empty link.
     */
    public BindingCommand yearbookMoreCommand = new BindingCommand(() -> {
        LinkJumpUtils.getInstance().parseJumpLink(new Banner("page_finance_annual_report", ""), null);
    });


    /**
     * Built once, with automatic load-more turned off and a load-more view that uses the no-data
     * layout. A tapped yearbook opens finance_annual_report with its id turned into a string,
     * passing the row's Context, unlike the other jumps here.
     */
    public BaseBindAdapter getYearbookAdapter() {
        if (yearbookAdapter == null) {
            yearbookAdapter = new BaseBindAdapter();
            yearbookAdapter.setAutoLoadMore(false);
            yearbookAdapter.addItemType(R.layout.item_home_item_yearbook);
            yearbookAdapter.setLoadMoreView(new BaseLoadMoreView(R.layout.view_home_year_no_data));
            yearbookAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {

                    if (binding instanceof ItemHomeItemYearbookBinding) {

                        Banner banner = new Banner();
                        banner.setJump_type("finance_annual_report");
                        banner.setJump_link(((ItemHomeItemYearbookBinding) binding).getData().getId() + "");
                        LinkJumpUtils.getInstance().parseJumpLink(banner, binding.getRoot().getContext());
                    }
                }
            });

        }
        return yearbookAdapter;
    }

    //年报
    public void getYearsDetailList() {

        // Loads yearbook entries for the current selectYearId; isYearbookData follows whether any
        // came back, and errors fire errorEvent.
        addSubscribe(model.getYearsDetailList(selectYearId.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    List dataBeans = (List) result.data;
                    isYearbookData.setValue(dataBeans != null && dataBeans.size() > 0);
                    getYearbookAdapter().setNewData(dataBeans, true);

                }, throwable -> {
                    isYearbookData.setValue(Boolean.FALSE);
                    errorEvent.call();
                }));

    }


    /**
     * Tab list, set by getCertTabList only for status 0 with at least one tab.
     */
    public MutableLiveData<List<CertTabDataBean>> certTab = new MutableLiveData<>();

    /**
     * Resets the three dissertation page counters to 1 but does not reload those lists, then makes
     * eight independent load calls. Most of the other sections come from the completion callbacks
     * of homeDataGet and getCourseRecommendList.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        banklistCurrent = 1;
        assetslistCurrent = 1;
        wealthlistCurrent = 1;
        getHomeTips();
        homeDataGet();

        customerInfoGet();
        //最近学习记录
        getLastStudyRecord();
        getLastStudyRecordList();
        getDiscount();
        //精品课推荐
        getCourseRecommendList();
        getAdlist();

    });

    /**
     * Stores the kefu service content and replaces cooperationServiceCommand with a new command
     * bound to this response, so cooperationServiceCommand stays null until the first success.
     */
    public void customerInfoGet() {
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    customerData.setValue(((ServiceContent) ((ResearchSettingBean) result.data).getContent()));
                    cooperationServiceCommand = new BindingCommand(() -> {
                        customerOnline.setValue(((ServiceContent) ((ResearchSettingBean) result.data).getContent()));
                    });
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {

                }));

    }

    //查看所有直播
    public BindingCommand viewMoreLiveCommand = new BindingCommand(() -> {
        viewMoreLiveEvent.call();
    });
    /**
     * Assigned only in customerInfoGet's success branch.
     */
    public BindingCommand cooperationServiceCommand;

    /**
     * Shows the study ranking for a non-empty list and sets each item's allSize to the last index,
     * so 5 items give 4. Completion starts getTopLiveList, which continues to getNewest and
     * getLegalList.
     */
    public void getHomeStudyRank() {
        addSubscribe(model.getHomeStudyRank()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> {
                })
                .subscribe(result -> {
                    if (result == null) {
                        showHomeStudyRank.setValue(Boolean.FALSE);
                        return;
                    }
                    List<HomeStudyRank> dataSet = result.data;
                    showHomeStudyRank.setValue(dataSet.size() > 0);
                    for (HomeStudyRank item : dataSet) {
                        item.setAllSize(dataSet.size() - 1);
                    }
                    getStudyRankingAdapter().setNewData(dataSet);
                }, throwable -> {
                    showHomeStudyRank.setValue(Boolean.FALSE);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {

                    getTopLiveList();
                }));


    }

    /**
     * Shows the top-live ranking for a non-empty list and marks each item as item type 1 before
     * handing it to getTopLiveAdapter. Completion starts getNewest.
     */
    public void getTopLiveList() {
        addSubscribe(model.getTopLiveList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (result == null) {
                        showHomeTopLiveRank.setValue(Boolean.FALSE);
                        return;
                    }
                    List<HomeStudyRank> dataSet = result.data;
                    showHomeTopLiveRank.setValue(dataSet.size() > 0);
                    for (HomeStudyRank item : dataSet) {
                        item.setItemType(1);
                    }
                    getTopLiveAdapter().setNewData(dataSet);
                }, throwable -> {
                    showHomeTopLiveRank.setValue(Boolean.FALSE);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {

                    getNewest();
                }));
    }


    /**
     * Appends the rows, then calls changeLineVisable on the row that is now last.
     */
    private void addAllLiveItemViewModel(List<LiveItemData> beans) {
        for (LiveItemData data : beans) {
            HomeLiveItemViewModel itemViewModel = new HomeLiveItemViewModel(this, data);
            liveObservableList.add(itemViewModel);
        }
        setLinewVisable();
    }

    private void addAllStormItemViewModel(List<LiveItemData> beans) {
        for (LiveItemData data : beans) {
            HomeLiveItemViewModel itemViewModel = new HomeLiveItemViewModel(this, data);
            stormObservableList.add(itemViewModel);
        }
        setStormLinewVisable();
    }

    /**
     * Handle of the in-flight liveListGet request. Disposing it first keeps an older response from
     * clearing and refilling liveObservableList after a newer one; disposing an already disposed
     * handle does nothing.
     */
    public Disposable subscribe;

    public void liveListGet() {
        if (subscribe != null) {
            subscribe.dispose();
        }
        // Differs from getFinancialStorm only in the third argument, 16 here and 18 there, and in
        // the list it fills.
        addSubscribe(subscribe = model.liveListGetBySource(String.valueOf(3), "1", String.valueOf(16),"home")

                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> {
                })
                .subscribe(result -> {
                    List<LiveItemData> dataSet = result.data;

                    // Cleared before the null check, so an empty or null response leaves the
                    // section with no rows.
                    liveObservableList.clear();
                    if (dataSet != null && dataSet.size() > 0) {
                        addAllLiveItemViewModel(dataSet);
                    }

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());

                }, () -> {
                }));

    }

    //金融风暴
    public Disposable subscribeStorm;

    /**
     * Same cancel-then-reload pattern as liveListGet, filling stormObservableList.
     */
    public void getFinancialStorm() {
        if (subscribeStorm != null) {
            subscribeStorm.dispose();
        }
        addSubscribe(subscribeStorm = model.liveListGetBySource(String.valueOf(3), "1", String.valueOf(18),"home")

                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> {
                })
                .subscribe(result -> {
                    List<LiveItemData> dataSet = result.data;
                    stormObservableList.clear();
                    if (dataSet != null && dataSet.size() > 0) {
                        addAllStormItemViewModel(dataSet);
                    }

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());

                }, () -> {
                }));

    }

    /**
     * Loads the new-class list and gives each item its zero-based index before wrapping it; the
     * list is replaced only for a non-empty response. Completion starts getCertTabList and
     * financeIndustryReport side by side.
     */
    private void newClassGet() {
        addSubscribe(model.newClassGet("10", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> {
                })
                .subscribe(result -> {
                    List<NewClassData.DataSet> dataSet = result.data;
                    if (dataSet != null && dataSet.size() > 0) {
                        int i = 0;
                        newClassList.clear();
                        for (NewClassData.DataSet data : dataSet) {
                            data.setPosition(i);
                            i++;
                            HomeNewClassViewModel itemViewModel = new HomeNewClassViewModel(this, data);
                            newClassList.add(itemViewModel);
                        }
                    }

                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable);

                }, () -> {
                    getCertTabList();
                    financeIndustryReport();
                }));

    }

    /**
     * Only the last row is changed; with an empty list, nothing happens.
     */
    private void setLinewVisable() {
        if (liveObservableList.size() > 0) {
            ((HomeLiveItemViewModel) liveObservableList.get(liveObservableList.size() - 1)).changeLineVisable();
        }
    }

    private void setStormLinewVisable() {
        if (stormObservableList.size() > 0) {
            ((HomeLiveItemViewModel) stormObservableList.get(stormObservableList.size() - 1)).changeLineVisable();
        }
    }

    //热门主题课列表
    public ItemBinding<TopicCourseItemViewModel> hotCourseItemBinding = ItemBinding.of(126, R.layout.item_home_topic_item);
    public ObservableArrayList<TopicCourseItemViewModel> hotCourseObservableList = new ObservableArrayList<>();
    //直播
    public ItemBinding<LiveTagsItemViewModel> liveTagsBinding = ItemBinding.of(126, R.layout.item_home_live_tag);
    public ObservableArrayList<LiveTagsItemViewModel> liveTagsObservableList = new ObservableArrayList<>();
    public ItemBinding<HomeLiveItemViewModel> liveListBinding = ItemBinding.of(126, R.layout.item_home_livelist_cell);
    /**
     * liveListBinding and liveListObservableList are filled by liveListGet(String, boolean),
     * separately from liveObservableList.
     */
    public ObservableArrayList<HomeLiveItemViewModel> liveListObservableList = new ObservableArrayList<>();

}
