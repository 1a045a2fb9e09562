/*
 * Drives a course-topic screen made of a top-level category list, an optional second-level tab
 * row, and a paged topic list. Control flows from getTopicTypeList, which picks the current top
 * category, into requestDissertationList and getChildTopicTypeList, which pick a sub-tab, and then
 * into getDissertationList, which loads one page. The chosen ids live in curCategoryId and
 * tabSelectId, and the paging state lives in liveListCurrent and totalPage. All of this state is
 * shared by the refresh and load-more commands. topTabPosition is the page index of the host pager
 * and is changed only by the four tab commands here.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicItem.DissertationItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DissertationViewModel extends BaseViewModel<ZRepository> {
    /**
     * Fired after list and VIP responses, and on their errors and completion, so the refresh
     * widget stops spinning whichever request finishes.
     */
    public SingleLiveEvent finishRefreshing;
    public SingleLiveEvent finishLoadMoreWithNoMoreData;
    public SingleLiveEvent scrollTopEvent; //滚动到顶部
    /**
     * Carries the index in the top category list of the category passed into getTopicTypeList, so
     * the view can scroll it into sight.
     */
    public SingleLiveEvent<Integer> scrollToPositionEvent; //滚动到指定位置

    /**
     * 动态显示购买vip提示显隐
     */
    public MutableLiveData<Boolean> buyVipTipsVisable;
    //专题列表Item布局
    public ItemBinding<DissertationItemViewModel> topicItemViewModelItemBinding;
    //专题列表数据集合
    public ObservableArrayList<DissertationItemViewModel> topicItemViewModels;
    //分类列表Item布局
    public ItemBinding<CategorysItemViewModel> categoryItemBinding;
    //分类列表数据集合
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList;

    /**
     * 是否有数据 -> 控制 空与内容 的显隐
     */
    public MutableLiveData<Boolean> hasListDatas;
    /**
     * 头部title
     */
    public MutableLiveData<String> listTitle;
    /**
     * 第二层分类列表
     */
    public MutableLiveData<List<CategoryBean>> childTopTab;

    /**
     * 当前分类Id
     */
    public MutableLiveData<String> curCategoryId;

    /**
     * 顶部标签位置
     */
    public MutableLiveData<Integer> topTabPosition;

    /**
     * 当前选中的子分类ID
     */
    public String tabSelectId;

    /**
     * 每页数据
     */
    public final int liveListSize = 10;
    /**
     * 当前页
     */
    public int liveListCurrent = 1;
    /**
     * 总页数
     */
    public int totalPage = 1;

    /**
     * 查看全部的
     */
    public BindingCommand allTopTabCommand;
    /**
     * 推荐的Tab
     */
    public BindingCommand recommendTopTabCommand;
    /**
     * 第二个Tab
     */
    public BindingCommand newTopTabCommand;
    /**
     * 学习计划的Tab
     */
    public BindingCommand studyTabCommand;

    /**
     * 刷新命令
     */
    public BindingCommand refreshCommand;

    /**
     * 加载更多命令
     */
    public BindingCommand loadMoreCommand;

    public DissertationViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        finishRefreshing = new SingleLiveEvent<>();
        finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
        scrollTopEvent = new SingleLiveEvent<>();
        scrollToPositionEvent = new SingleLiveEvent<>();

        // The VIP tip starts visible and is hidden only after a successful VIP lookup for a
        // logged-in user.
        buyVipTipsVisable = new MutableLiveData<>(true);
        topicItemViewModelItemBinding = ItemBinding.of(126, R.layout.item_dissertation);
        topicItemViewModels = new ObservableArrayList<>();
        categoryItemBinding = ItemBinding.of(126, R.layout.item_topic_category);
        categoryObservableArrayList = new ObservableArrayList<>();

        // Starts true so the empty state is not shown before the first page arrives.
        hasListDatas = new MutableLiveData<>(true);
        listTitle = new MutableLiveData<>();
        childTopTab = new MutableLiveData<>();
        // An empty id means no category was passed in, which lets getTopicTypeList fall back to
        // the server default or to the first item.
        curCategoryId = new MutableLiveData<>("");
        topTabPosition = new MutableLiveData<>(0);
        // Both this command and recommendTopTabCommand move to page 0. Each tab command returns
        // early when the value is already on its target page, so the observer is not re-triggered.
        allTopTabCommand = new BindingCommand<>(() -> {
            // A null position also returns early, so these commands never replace a null value.
            if (topTabPosition.getValue() == null || topTabPosition.getValue() == 0) {
                return;
            }
            topTabPosition.setValue(0);
        });
        recommendTopTabCommand = new BindingCommand<>(() -> {
            if (topTabPosition.getValue() == null || topTabPosition.getValue() == 0) {
                return;
            }
            topTabPosition.setValue(0);
        });
        newTopTabCommand = new BindingCommand<>(() -> {
            if (topTabPosition.getValue() == null || topTabPosition.getValue() == 1) {
                return;
            }
            topTabPosition.setValue(1);
        });

        // Page index 2 is the third pager page.
        studyTabCommand = new BindingCommand<>(() -> {
            if (topTabPosition.getValue() == null || topTabPosition.getValue() == 2) {
                return;
            }
            topTabPosition.setValue(2);
        });

        // Refresh rebuilds from the top category list using the current id. That category stays
        // selected if the server still returns it; otherwise the default or first category is
        // chosen.
        refreshCommand = new BindingCommand<>(() -> {
            liveListCurrent = 1;
            getTopicTypeList(curCategoryId.getValue());
            userVipInfoGet();
        });
        loadMoreCommand = new BindingCommand<>(() -> {
            // Example: with total 25, totalPage is 3, so the third load-more call finds 3 >= 3 and
            // reports no more data. With total 0, totalPage is 0 and the first call stops at once.
            if (liveListCurrent >= totalPage) {
                finishLoadMoreWithNoMoreData.call();
                return;
            }
            liveListCurrent++;
            // Re-fetches the sub-tabs before loading; tabSelectId normally still matches, so the
            // next page is requested for the same sub-tab.
            getChildTopicTypeList();
        });
    }

    /**
     * Appends one item view model per topic, in response order, without clearing; clearing is done
     * by the caller on page 1.
     */
    private void addTrendsTopicItemViewModel(List<TrendsTopicItem> data) {
        for (TrendsTopicItem topic : data) {
            DissertationItemViewModel topicItemViewModel = new DissertationItemViewModel(this, topic);
            topicItemViewModels.add(topicItemViewModel);
        }
    }

    /**
     * 获取第二层
     */
    private void getChildTopicTypeList() {
        // Sub-tabs of curCategoryId are fetched first. Whichever branch runs, exactly one
        // getDissertationList call follows, with either a sub-tab id or the parent id.
        addSubscribe(model.getTopicCategoryList1(curCategoryId.getValue())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // A non-zero status or an empty sub-list falls through to loading the parent
                    // category directly.
                    if (result.getStatusCode() == 0 && result.data.size() > 0) {
                            //统计出当前选择分类
                            List<CategoryBean> tabList = result.data;
                             // A single sub-tab is used as the filter but the tab row is hidden by
                             // publishing null.
                             if (tabList.size()==1){
                                 tabSelectId = tabList.get(0).getId();
                                 getDissertationList(tabList.get(0).getId());
                                 childTopTab.setValue(null);
                                 return;
                             }
                            //统计出当前选择分类
                            for (int i = 0; i < tabList.size(); i++) {
                                // Keeps the previous sub-tab selected when it still exists. After
                                // resetSelectPosition clears tabSelectId to an empty string, no
                                // tab matches here.
                                if (tabList.get(i).getId().equals(tabSelectId)) {
                                    tabList.get(i).setSelected(true);
                                } else {
                                    tabList.get(i).setSelected(false);
                                }
                            }
                            //查找选中项
                            boolean isSelect = false;
                            // Reads back the first selected tab; at most one can match tabSelectId
                            // unless ids repeat.
                            for (int i = 0; i < tabList.size(); i++) {
                                if (tabList.get(i).isSelected()) {
                                    tabSelectId = tabList.get(i).getId();
                                    isSelect = true;
                                    break;
                                }
                            }
                            //未选中则选中第一个
                            if (!isSelect) {
                                // Example: tabs A, B, C with tabSelectId empty leave nothing
                                // selected, so A is selected and its id is loaded.
                                tabList.get(0).setSelected(true);
                                tabSelectId =tabList.get(0).getId();
                            }

                            // The tab row is published before the list request starts, so the row
                            // and the list match.
                            childTopTab.setValue(tabList);
                            getDissertationList(tabSelectId);
                    } else {
                        // Without sub-tabs the list is filtered by the top-level id, and the tab
                        // row is hidden.
                        getDissertationList(curCategoryId.getValue());
                        childTopTab.setValue(null);
                    }
                }, throwable -> {
                    // On a network error the parent category list is still loaded, so the screen
                    // does not stay empty.
                    ZLog.d("出现错误" + throwable.toString());
                    getDissertationList(curCategoryId.getValue());
                    childTopTab.setValue(null);
                }, () -> {

                }));
    }

    /**
     * categoryI must be non-null. When it is empty, the server's default_active flag decides the
     * selection; when it is not empty, the matching id wins and defaults are ignored.
     */
    private void getTopicTypeList(String categoryI) {
        //请求接口
        addSubscribe(model.getTopicCategoryList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe(responseThrowable -> {
                    List<CategoryBean> data = responseThrowable.data;

                    boolean isContainIdNow = false;
                    boolean isSelectDef = false;
                    // The category list is rebuilt from scratch on every call, so positions match
                    // the indexes in the response.
                    categoryObservableArrayList.clear();
                    for (int i = 0; i < data.size(); i++) {
                        // The constructor's third argument pre-marks default items as selected
                        // only when no id was passed in.
                        CategoryBean item = new CategoryBean(data.get(i).getId(), data.get(i).getName(), data.get(i).getDefault_active() == 1 && categoryI.isEmpty(),
                                i, data.get(i).getDefault_active());
                        //判断是否有传下来的ID名字相同，则默认地目录不在处理，增加标题名字对应正确
                        if (!categoryI.isEmpty() && categoryI.equals(item.getId())) {
                            // Each match immediately sets the current category and starts
                            // requestDissertationList inside the loop.
                            isContainIdNow = true;
                            scrollToPositionEvent.setValue(i);
                            item.setSelected(true);
                            curCategoryId.setValue(data.get(i).getId());
                            listTitle.setValue(data.get(i).getName());
                            requestDissertationList();
                        }
                        CategorysItemViewModel itemViewModel = new CategorysItemViewModel(this, item);
                        categoryObservableArrayList.add(itemViewModel);
                        //判断分类是否有默认
                        if (data.get(i).getDefault_active() == 1 && categoryI.isEmpty()) {
                            // Every default item starts a request. If several are flagged, the
                            // last one ends up in curCategoryId and the title.
                            isSelectDef = true;
                            curCategoryId.setValue(data.get(i).getId());
                            listTitle.setValue(data.get(i).getName());
                            requestDissertationList();
                        }
                    }
                    //如果没有默认地自动选中第一个分类默认的选中(如果有传下来的ID，则选中）
                    if (!isSelectDef && !isContainIdNow) {
                        // Fallback when nothing was matched or marked default. It relies on the
                        // list having at least one item.
                        curCategoryId.setValue(categoryObservableArrayList.get(0).getData().getId());
                        listTitle.setValue(categoryObservableArrayList.get(0).getData().getName());
                        categoryObservableArrayList.get(0).selectedCommand.execute();
                        // resetSelectPosition(0) also starts a request when item 0 is not already
                        // marked selected, in addition to the request below.
                        resetSelectPosition(0);
                        requestDissertationList();
                    }

                }, throwable -> {  //连接错误
                    // Errors are only logged; the category and topic lists keep their previous
                    // contents.
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {

                }));
    }

    /**
     * 获取专题列表数据
     */
    public void getDissertationList(String category__id) {
        // Arguments are page size, 1-based page number, an empty string, and the category or
        // sub-tab id.
        addSubscribe(model.getDissertationList(String.valueOf(liveListSize), String.valueOf(liveListCurrent),"", category__id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    // The dialog is dismissed in the error and completion callbacks, not in the
                    // success callback.
                    showDialog();
                })
                .subscribe(responseThrowable -> {
                    // A null response returns before totalPage is updated, leaving paging
                    // unchanged.
                    finishRefreshing.call();
                    if (responseThrowable == null) {
                        return;
                    }
                    List<TrendsTopicItem> data = responseThrowable.data;
                    // Ceiling division: total 21 gives (21 + 9) / 10 = 3 pages; total 20 gives 29
                    // / 10 = 2.
                    totalPage = (responseThrowable.total + liveListSize - 1) / liveListSize;
                    // Page 1 replaces the list even when the new page is empty, so the empty state
                    // can appear.
                    if (liveListCurrent == 1) {
                        topicItemViewModels.clear();
                    }
                    if (data != null && data.size() > 0) {
                        if (liveListCurrent == 1) {
                            addTrendsTopicItemViewModel(data);
                            scrollTopEvent.call();
                        } else {//远程分页加载
                            addTrendsTopicItemViewModel(data);
                        }
                    }
                    // Visibility follows the whole accumulated list, not just this page.
                    if (topicItemViewModels.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }

                }, throwable -> {  //连接错误
                    ZLog.d("出现错误" + throwable.toString());
                    // Rolls the page counter back so the next load-more retries the page that
                    // failed; page 1 is never decremented.
                    if (liveListCurrent > 1) {
                        liveListCurrent--;
                    }
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    // The dialog is dismissed on completion and also in the error branch.
                    dismissDialog();
                    // Completion also ends the refresh, so the indicator stops even when the
                    // response was null.
                    finishRefreshing.call();
                }));
    }

    /**
     * Entry point from the view. It resets to page 1 and starts the whole category chain plus the
     * VIP check.
     */
    public void initRequest(String categoryId) {
        liveListCurrent = 1;
        getTopicTypeList(categoryId);
        userVipInfoGet();
    }

    /**
     * Restarts paging for the current top category. Sub-tab resolution and the list load follow in
     * getChildTopicTypeList.
     */
    public void requestDissertationList() {
        liveListCurrent = 1;
        getChildTopicTypeList();
    }

    /**
     * Matches items by the position stored in their data, which getTopicTypeList sets to the list
     * index.
     */
    public void resetSelectPosition(int position) {
        for (CategorysItemViewModel viewModel : categoryObservableArrayList) {
            // Only items that were selected are cleared and refreshed, which avoids needless
            // rebinding.
            if (position != viewModel.getData().getPosition()) {
                if (viewModel.getData().isSelected()) {
                    viewModel.getData().setSelected(false);
                    viewModel.updateData(viewModel.getData());
                }
            } else { //经过上面恢复，选中的就剩下被点击的
                //只能选中一个
                if (position == viewModel.getData().getPosition() && !viewModel.getData().isSelected()) {
                    // Tapping an already selected category skips this block, so it does not
                    // reload.
                    curCategoryId.setValue(viewModel.getData().getId());
                    listTitle.setValue(viewModel.getData().getName());
                    viewModel.getData().setSelected(true);
                    viewModel.updateData(viewModel.getData());
                    // Clearing the sub-tab choice makes getChildTopicTypeList fall back to the
                    // first sub-tab of the new category.
                    tabSelectId = "";
                    requestDissertationList();
                }
            }
        }
    }

    public void userVipInfoGet() {
        if (model.getLoginStatus()) {
            addSubscribe(model.userVipInfoGet(String.valueOf(2))
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(responseThrowable -> {
                        finishRefreshing.call();
                        // A zero status hides the VIP tip; any other status shows it.
                        if (responseThrowable.getStatusCode() == 0) {
                            buyVipTipsVisable.setValue(false);
                        } else {
                            buyVipTipsVisable.setValue(true);
                        }
                    }, throwable -> {  //连接错误
                        ZLog.d("出现错误" + throwable.toString());
                        finishRefreshing.call();
                    }, () -> {
                        finishRefreshing.call();
                    }));
        } else { //未登录
            // Logged-out users always see the tip, and no request is made.
            buyVipTipsVisable.setValue(true);
        }
    }
}
