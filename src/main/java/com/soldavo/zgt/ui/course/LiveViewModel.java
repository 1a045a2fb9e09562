/*
 * Backs a course screen that shows a paged list of live items, a strip of categories, a top
 * promotional video and a search hint. Each repository call feeds observable lists, LiveData and
 * single-shot events that the view observes. Loading usually starts in getTopicTypeList, which
 * fetches the categories, picks one and calls requestLiveListGet. liveListGet then pages through
 * live items for curCategoryId, and liveListCurrent and totalPage let refreshCommand and
 * loadMoreCommand restart or extend the list. topTabPosition 1 skips categories entirely, and
 * category taps come back through resetSelectPosition and upData, which keep both category lists
 * and curCategoryId in step.
 */
package com.soldavo.zgt.ui.course;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ADInfoData;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.bean.CourserSettingBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.HotSearchWordBean;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.liveItem.CategorysItemViewModel;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.shortVideo.activity.ShortVideoPlayerActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Only onTabClick changes this, and it skips equal values so observers are not notified twice
     * for the same tab.
     */
    public MutableLiveData<Integer> tabPosition = new MutableLiveData<>(0);

    /**
     * Sent to getLiveLists as the page size and used as the divisor when totalPage is computed.
     */
    public final int liveListSize = 10;
    /**
     * The page index starts at 1. Refresh, initRequest and requestLiveListGet reset it to 1, and
     * only loadMoreCommand raises it; liveListGet reads it to request a page and to decide between
     * replacing and appending.
     */
    public int liveListCurrent = 1;
    /**
     * Recomputed from the server total on every successful page; starting at 1 makes a load-more
     * before any response report no more data.
     */
    public int totalPage = 1;

    //直播列表
    public ItemBinding<LiveItemViewModel> liveItemBinding = ItemBinding.of(126, R.layout.item_live);
    /**
     * Cleared when page 1 arrives and on every top-tab or category switch, so it only ever holds
     * one category's pages.
     */
    public ObservableArrayList<LiveItemViewModel> liveObservableList = new ObservableArrayList<>();

    //自制课分类列表
    public ItemBinding<CategorysItemViewModel> categoryItemBinding = ItemBinding.of(126, R.layout.item_live_category);
    /**
     * Holds the same CategorysItemViewModel instances that categoryList publishes.
     */
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList = new ObservableArrayList<>();

    //自制课分类单例
    public MutableLiveData<List<CategorysItemViewModel>> categoryList = new MutableLiveData<>();
    //头部tab
    public MutableLiveData<Integer> topTabPosition = new MutableLiveData<>(0);
    public MutableLiveData<String> listTitle = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> topVideoData = new MutableLiveData<>();
    /**
     * 推荐tab开关 List<CourserSettingBean>
     */
    public MutableLiveData<List<CourserSettingBean>> courserSetting = new MutableLiveData<>();

    //视频点击事件
    public SingleLiveEvent<HomeData.Banner> videoClickEvents = new SingleLiveEvent<>();
    //是否显示数据为空的页面
    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<>(true);
    //显示PC扫码dialog事件
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();
    //滚动到指定位置事件
    public SingleLiveEvent<Integer> scrollToPositionEvent = new SingleLiveEvent<>();
    //滚动到顶部事件
    public SingleLiveEvent scrollTopEvent = new SingleLiveEvent<>();
    //类别id
    public MutableLiveData<String> curCategoryId = new MutableLiveData<>();
    /**
     * Category id to preselect on the next category load; it starts as "" because getTopicTypeList
     * calls isEmpty on its value directly.
     */
    public MutableLiveData<String> autoCategoryId = new MutableLiveData<>("");
    //pc编辑提示
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();
    //完成下拉刷新事件
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    //完成加载更多事件
    public SingleLiveEvent<Boolean> finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
    //短视频点击事件
    public BindingCommand shortVideoCommand = new BindingCommand(() -> {
        startActivity(ShortVideoPlayerActivity.class);
    });
    //刷新命令
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Restarts paging; getTopicTypeList ends up calling requestLiveListGet, and the top ad is
        // reloaded alongside.
        liveListCurrent = 1;
        getTopicTypeList();
        getTopVideoData();
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: a total of 25 gives totalPage 3, so once page 3 is loaded the next pull reports
        // no more data without any request.
        if (liveListCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.setValue(true);
            return;
        }
        finishLoadMoreWithNoMoreData.setValue(false);
        // The page must be raised before the call, since liveListGet reads liveListCurrent both
        // for the request and to choose appending over replacing.
        liveListCurrent += 1;
        liveListGet(curCategoryId.getValue());
    });
    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
    });
    public BindingCommand searchCommand = new BindingCommand(() -> {
        startActivity(SearchActivity.class);
    });

    /**
     * The single in-flight live-list request, kept so a newer request can dispose it.
     */
    public Disposable subscribe = null;

    public void liveListGet(String category) {
        // Top tab 1 ignores the category and always requests with an empty category.
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 1) {
            category = "";
        }
        // Disposing the earlier request stops a stale response from clearing or appending rows
        // after a newer one; this matters when getTopicTypeList calls requestLiveListGet several
        // times in one pass.
        if (subscribe != null) {
            subscribe.dispose();
        }
        subscribe = model.getLiveLists(String.valueOf(liveListSize), String.valueOf(liveListCurrent), category)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(baseListResult -> {
                    finishRefreshing.call();
                    List<LiveItemData> data = baseListResult.data;
                    // Ceiling division: a total of 25 gives (25 + 9) / 10 = 3 pages, and a total
                    // of 0 gives 0.
                    totalPage = (baseListResult.total + liveListSize - 1) / liveListSize;
                    // Page 1 replaces the list even when it comes back empty, so an empty response
                    // switches to the empty-data page.
                    if (liveListCurrent == 1) {
                        liveObservableList.clear();
                    }
                    if (data != null && data.size() > 0) {
                        if (liveListCurrent == 1) {
                            addAllLiveItemViewModel(data);
                            // Scroll to the top only for a fresh first page that has rows, not for
                            // appended pages.
                            scrollTopEvent.call();
                        } else {
                            addAllLiveItemViewModel(data);
                        }
                    }
                    // Decided from the whole list, not from this page, so an empty later page
                    // keeps the earlier rows shown.
                    if (liveObservableList.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }
                }, throwable -> {
                    // A failure only logs and ends the refresh animation; the rows already shown
                    // stay.
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    finishRefreshing.call();
                });
        addSubscribe(subscribe);
    }

    /**
     * Each row is built with this view model as its parent, and only then is the separator of the
     * new last row changed.
     */
    private void addAllLiveItemViewModel(List<LiveItemData> data) {
        for (LiveItemData liveData : data) {
            LiveItemViewModel liveItemViewModel = new LiveItemViewModel(this, liveData);
            liveObservableList.add(liveItemViewModel);
        }
        setLinewVisable();
    }

    /**
     * 更改最后一条数据线格式，不显示
     */
    private void setLinewVisable() {
        // The guard keeps an empty list from indexing -1.
        if (liveObservableList.size() > 0) {
            liveObservableList.get(liveObservableList.size() - 1).changeLineVisable();
        }
    }

    public BindingCommand goToVideoDetailsCommand = new BindingCommand(() -> {
        // Fires only after getTopVideoData has stored a banner that is not hidden.
        if (topVideoData.getValue() != null) {
            videoClickEvents.setValue(topVideoData.getValue());
        }
    });
    public BindingCommand topTabRecommendCommand = new BindingCommand(() -> {
        // Only acts when leaving another tab; it clears the rows before reloading so the old tab's
        // items vanish at once.
        if (topTabPosition.getValue() != null && topTabPosition.getValue() != 0) {
            liveObservableList.clear();
            topTabPosition.setValue(0);
            requestLiveListGet();
        }
    });
    public BindingCommand topTabNewestCommand = new BindingCommand(() -> {
        // Switches to tab 1 only from tab 0; requestLiveListGet then requests with an empty
        // category because of the check in liveListGet.
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 0) {
            liveObservableList.clear();
            topTabPosition.setValue(1);
            requestLiveListGet();
        }
    });

    //搜索栏提示词
    public ObservableField<String> searchContent = new ObservableField<>();


    public LiveViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
    }

    /**
     * Resets paging and loads categories; the live list is requested from inside getTopicTypeList.
     */
    public void initRequest() {
        liveListCurrent = 1;
        getTopicTypeList();
    }

    public void getHotSearchWord() {
        // Also starts the tab-setting request, whose subscribe shows the loading dialog; the two
        // requests run independently.
        getTabShowSetting();
        addSubscribe(model.getHotSearchWord("search_tips")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe((baseData) -> {
                    if (baseData.data != null) {
                        // The hint is only replaced when data is present, so a missing payload
                        // keeps the previous hint.
                        searchContent.set(((HotSearchWordBean) baseData.data).getContent());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    public void getTabShowSetting() {
        addSubscribe(model.getCourserSetting("block_display_setting")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((baseListData) -> {
                    // Only status 0 publishes the returned settings.
                    if (baseListData.getStatusCode() == 0) {
                        List<CourserSettingBean> content = baseListData.getData().getContent();
                        courserSetting.setValue(content);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    courserSetting.setValue(null);
                    dismissDialog();
                }));
    }

    public void getTopVideoData() {
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {

                })
                .subscribe((baseData) -> {
                    // Needs status 0 plus non-null data and content; otherwise topVideoData keeps
                    // its previous value.
                    if (baseData.getStatusCode() == 0 && baseData.data != null && ((ADInfoData) baseData.data).getContent() != null) {
                        HomeData.Banner live_list_02 = ((ADInfoData) baseData.data).getContent().getLive_list_02();
                        // An ad_hidden of 0 shows the banner, and any other value sets null so the
                        // top video is cleared.
                        topVideoData.setValue(live_list_02.getAd_hidden() == 0 ? live_list_02 : null);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    public void getTopicTypeList() {
        // Tab 1 has no categories, so the list is requested straight away and no dialog is shown.
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 1) {
            requestLiveListGet();
            return;
        }
        addSubscribe(model.getSeriesList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((baseData) -> {
                    List<CategoryBean> dataList = baseData.data;
                    categoryObservableArrayList.clear();
                    // The current selection is read before the list is rebuilt, so a refresh keeps
                    // the same category selected.
                    String value = curCategoryId.getValue();
                    List<CategorysItemViewModel> list = new ArrayList<>();
                    boolean isFirstSelected = false;
                    for (int i = 0; i < dataList.size(); i++) {
                        // Each bean is copied with its loop index as position, which upData later
                        // compares, and selection starts from default_active == 1.
                        CategoryBean data = new CategoryBean(dataList.get(i).getId(), dataList.get(i).getName(), dataList.get(i).getDefault_active() == 1, i, dataList.get(i).getDefault_active());
                        // With a current id, only the entry that matches it is selected and
                        // requested; otherwise autoCategoryId wins, then the server default.
                        if (!TextUtils.isEmpty(value)) {
                            if (!value.equals(dataList.get(i).getId())) {
                                data.setSelected(false);
                            } else {
                                data.setSelected(true);
                                isFirstSelected = true;
                                requestLiveListGet();
                            }
                        } else {
                            // A requested category also scrolls the strip to its index and becomes
                            // the current id and title.
                            if (!autoCategoryId.getValue().isEmpty() && autoCategoryId.getValue().equals(data.getId())) {
                                scrollToPositionEvent.setValue(i);
                                data.setSelected(true);
                                curCategoryId.setValue(dataList.get(i).getId());
                                listTitle.setValue(dataList.get(i).getName());
                                requestLiveListGet();
                            }
                            // If several entries carry the default flag, each one requests in
                            // turn; the last one is left as curCategoryId, and liveListGet
                            // disposes the earlier requests.
                            if (dataList.get(i).getDefault_active() == 1 && autoCategoryId.getValue().isEmpty()) {
                                curCategoryId.setValue(dataList.get(i).getId());
                                listTitle.setValue(dataList.get(i).getName());
                                isFirstSelected = true;
                                requestLiveListGet();
                            }
                        }
                        CategorysItemViewModel categorysItemViewModel = new CategorysItemViewModel(this, data);
                        categoryObservableArrayList.add(categorysItemViewModel);
                        list.add(categorysItemViewModel);
                    }
                    // Published after the loop so observers get the complete list in one update.
                    categoryList.setValue(list);
                    // Fallback when nothing was selected and no autoCategoryId was given: the
                    // first category is chosen. An empty list only finishes the refresh.
                    if (!isFirstSelected && autoCategoryId.getValue().isEmpty()) {
                        if (categoryObservableArrayList.isEmpty()) {
                            finishRefreshing.call();
                            return;
                        }
                        curCategoryId.setValue(categoryObservableArrayList.get(0).getData().getId());
                        listTitle.setValue(categoryObservableArrayList.get(0).getData().getName());
                        // After the first item's own select command runs, page 1 of that category
                        // is requested.
                        categoryObservableArrayList.get(0).selectedCommand.execute();
                        requestLiveListGet();
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    // Cleared only on completion, so autoCategoryId applies to one successful
                    // load; after an error it is still set for the next load.
                    autoCategoryId.setValue("");
                    dismissDialog();
                }));
    }

    public void onTabClick(int index) {
        // Auto-unboxing compares the values; tabPosition starts at 0, so getValue is not null
        // here.
        if (tabPosition.getValue() != index) {
            tabPosition.setValue(index);
        }
    }

    public void requestLiveListGet() {
        // Every category or tab change restarts at page 1 so the response replaces the list.
        liveListCurrent = 1;
        liveListGet(curCategoryId.getValue());
    }

    public void resetSelectPosition(int position) {
        // Rows are cleared at once; the new category's rows arrive through requestLiveListGet
        // inside upData.
        liveObservableList.clear();
        List<CategorysItemViewModel> categorysItemViewModels = categoryList.getValue();
        if (categorysItemViewModels != null) {
            upData(position, categorysItemViewModels);
            // The same list is set again so categoryList observers are notified of the changed
            // selection flags.
            categoryList.setValue(categorysItemViewModels);
        }
        upData(position, categoryObservableArrayList);
    }

    /**
     * Entries at other positions are deselected and refreshed only if they were selected. The
     * entry at the given position is selected, becomes curCategoryId and listTitle, and triggers a
     * page-1 request only if it was not already selected. Tapping the current category therefore
     * sends no request, and position matches the loop index set in getTopicTypeList.
     */
    public void upData(int position, List<CategorysItemViewModel> modelList) {
        for (CategorysItemViewModel itemViewModel : modelList) {
            if (position != itemViewModel.getData().getPosition()) {
                if (itemViewModel.getData().isSelected()) {
                    itemViewModel.getData().setSelected(false);
                    itemViewModel.updateData(itemViewModel.getData());
                }
            } else {
                if (position == itemViewModel.getData().getPosition() && !itemViewModel.getData().isSelected()) {
                    curCategoryId.setValue(itemViewModel.getData().getId());
                    listTitle.setValue(itemViewModel.getData().getName());
                    itemViewModel.getData().setSelected(true);
                    itemViewModel.updateData(itemViewModel.getData());
                    requestLiveListGet();
                }
            }
        }
    }
}
