/*
 * Loads topic categories and a paged dissertation list from ZRepository, exposes them as
 * observable lists for data binding, and signals the fragment through single-shot events.
 * initRequest loads the categories. getTopicTypeList then picks one: the id in autoCategoryId,
 * else a default-active category, else the first. requestDissertationList fetches page 1 for
 * curCategoryId, and loadMoreCommand appends further pages. liveListCurrent, totalPage and
 * curCategoryId are shared by all these paths, so each first-page request resets liveListCurrent
 * to 1 before fetching. resetSelectPosition switches the selected category and reloads the list.
 */
package com.soldavo.zgt.ui.course.tabItemViews;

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
     * Page size sent with every list request; it also turns the reported total into a page count.
     */
    public final int liveListSize = 10;
    /**
     * 1-based number of the last page requested; load-more increments it before the request, and a
     * failure rolls it back.
     */
    public int liveListCurrent = 1;
    public int totalPage = 1;
    /**
     * The category whose list is shown; set by getTopicTypeList and resetSelectPosition, and
     * reused by refresh and load-more.
     */
    public String curCategoryId;
    public ItemBinding<DissertationItemViewModel> topicItemViewModelItemBinding = ItemBinding.of(14, R.layout.item_dissertation);
    public ObservableArrayList<DissertationItemViewModel> topicItemViewModels = new ObservableArrayList<>();

    public ItemBinding<CategorysItemViewModel> categoryItemBinding = ItemBinding.of(14, R.layout.item_topic_category);
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList = new ObservableArrayList<>();//分类

    /**
     * Set after each list response: true when topicItemViewModels holds at least one item.
     */
    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<>(false);
    public MutableLiveData<String> listTitle = new MutableLiveData<>();

    /*---------IView---------*/
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public SingleLiveEvent scrollTopEvent = new SingleLiveEvent();
    public SingleLiveEvent<Integer> scrollToPositionEvent = new SingleLiveEvent<>();//滑动到指定postiion
    /**
     * Starts true, so the buy-VIP tip shows until a logged-in VIP check reports status code 0.
     */
    public MutableLiveData<Boolean> buyVipTipsVisable = new MutableLiveData<>(true);
    /**
     * Empty means no jump is pending; getTopicTypeList resets it to "" when the category request
     * completes.
     */
    public MutableLiveData<String> autoCategoryId = new MutableLiveData<>("");//自动跳转至指定category item

    public DissertationViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    private void addTrendsTopicItemViewModel(List<TrendsTopicItem> observableArrayList) {

        for (TrendsTopicItem trendsTopicItem : observableArrayList) {
            DissertationItemViewModel itemViewModel = new DissertationItemViewModel(this, trendsTopicItem);
            topicItemViewModels.add(itemViewModel);
        }
    }


    /**
     * Refresh reloads page 1 of the current category and the VIP status, but not the category
     * list.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        liveListCurrent = 1;
        getDissertationList(curCategoryId);
        userVipInfoGet();
    });
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        // Example: a total of 25 gives totalPage 3, so after page 3 each further load-more only
        // signals that there is no more data.
        if (liveListCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        liveListCurrent++;
        getDissertationList(curCategoryId);
    });

    public void getDissertationList(String categoryId) {
        addSubscribe(
                model.getDissertationList(String.valueOf(liveListSize), String.valueOf(liveListCurrent), "", categoryId)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(result -> {
                            finishRefreshing.call();
                            if (result == null) {
                                return;
                            }
                            List<TrendsTopicItem> dissertationItems = (List<TrendsTopicItem>) result.data;
                            // Ceiling division: a total of 25 gives (25 + 9) / 10 = 3 pages, 20
                            // gives 2, and 0 gives 0, so a load-more at page 1 reports no more
                            // data at once.
                            totalPage = (result.total + liveListSize - 1) / liveListSize;
                            // A first-page response replaces the list even when it is empty, so a
                            // category without items shows none of the previous category's items.
                            if (liveListCurrent == 1) {
                                topicItemViewModels.clear();
                            }
                            if (dissertationItems != null && dissertationItems.size() > 0) {

                                if (liveListCurrent == 1) {
                                    addTrendsTopicItemViewModel(dissertationItems);
                                    // Only a non-empty first page scrolls back to the top; later
                                    // pages are appended in place.
                                    scrollTopEvent.call();
                                } else {
                                    addTrendsTopicItemViewModel(dissertationItems);
                                }
                            }
                            if (topicItemViewModels.size() > 0) {
                                hasListDatas.setValue(true);
                            } else {
                                hasListDatas.setValue(false);
                            }

                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            // Undoing the load-more increment lets the next load-more ask for the
                            // same page again; a failed first page stays at page 1.
                            if (liveListCurrent > 1) {
                                liveListCurrent--;
                            }
                            finishRefreshing.call();
                        }, () -> {
                            finishRefreshing.call();
                        })
        );
    }

    public void getTopicTypeList() {
        addSubscribe(
                model.getTopicCategoryList()
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(result -> {

                            List<CategoryBean> categorys = (List<CategoryBean>) result.data;
                            categoryObservableArrayList.clear();
                            boolean isContainsDefault = false;
                            for (int i = 0; i < categorys.size(); i++) {
                                // Each bean records its index i as its position, which
                                // resetSelectPosition compares later, and starts selected when the
                                // server marks it default-active.
                                CategoryBean categoryBean = new CategoryBean(categorys.get(i).getId(),
                                        categorys.get(i).getName(),
                                        categorys.get(i).getDefault_active() == 1,
                                        i,categorys.get(i).getDefault_active());
                                // A pending autoCategoryId takes precedence: the matching category
                                // is scrolled to, selected and loaded.
                                if (!autoCategoryId.getValue().isEmpty() && autoCategoryId.getValue().equals(categoryBean.getId())) {
                                    scrollToPositionEvent.setValue(i);//通知view滚动到指定的position
                                    categoryBean.setSelected(true);
                                    curCategoryId = categorys.get(i).getId();
                                    listTitle.setValue(categorys.get(i).getName());
                                    requestDissertationList();
                                }
                                CategorysItemViewModel itemViewModel = new CategorysItemViewModel(this, categoryBean);
                                categoryObservableArrayList.add(itemViewModel);
                                // A default-active category is only chosen when no jump is
                                // pending.
                                if (categorys.get(i).getDefault_active() == 1 && autoCategoryId.getValue().isEmpty()) {
                                    isContainsDefault = true;
                                    curCategoryId = categorys.get(i).getId();
                                    listTitle.setValue(categorys.get(i).getName());
                                    requestDissertationList();
                                }
                            }
                            // With neither a jump nor a default category, the first category is
                            // selected through its own command and then loaded.
                            if (!isContainsDefault && autoCategoryId.getValue().isEmpty()) {//没默认分类且没自动跳转分类
                                curCategoryId = categoryObservableArrayList.get(0).getData().getId();
                                listTitle.setValue(categoryObservableArrayList.get(0).getData().getName());
                                categoryObservableArrayList.get(0).selectedCommand.execute();
                                requestDissertationList();
                            }
                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        }, () -> {
                            // Clearing the pending id here makes the jump apply only once; later
                            // reloads fall back to the default category.
                            autoCategoryId.setValue("");
                            dismissDialog();

                        })
        );
    }

    /**
     * Reloads the categories, which in turn load page 1 of the chosen category, and refreshes the
     * VIP tip.
     */
    public void initRequest() {
        liveListCurrent = 1;
        getTopicTypeList();
        userVipInfoGet();

    }

    public void requestDissertationList() {
        liveListCurrent = 1;
        getDissertationList(curCategoryId);
    }

    public void resetSelectPosition(int position) {
        // A single pass deselects every other selected category and selects the one at position;
        // updateData is only called for items whose state changed.
        for (CategorysItemViewModel viewModel : categoryObservableArrayList) {
            if (position != viewModel.getData().getPosition()) {

                if (viewModel.getData().isSelected()) {
                    viewModel.getData().setSelected(false);
                    viewModel.updateData(viewModel.getData());//更新列表元素
                }
            } else if (position == viewModel.getData().getPosition()) {

                // Tapping the category that is already selected changes nothing and sends no
                // request.
                if (!viewModel.getData().isSelected()) {
                    curCategoryId = viewModel.getData().getId();
                    listTitle.setValue(viewModel.getData().getName());
                    viewModel.getData().setSelected(true);
                    viewModel.updateData(viewModel.getData());//更新列表元素
                    requestDissertationList();
                }
            }
        }
    }

    public void userVipInfoGet() {
        // Logged-out users see the tip without any request being made.
        if (model.getLoginStatus()) {
            addSubscribe(
                    model.userVipInfoGet("2")
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                            .doOnSubscribe(disposable -> {
                                showDialog();
                            })
                            .subscribe(result -> {
                                // finishRefreshing is also sent here, so a pull-to-refresh that
                                // reloads the VIP state stops its indicator whichever request
                                // finishes.
                                finishRefreshing.call();
                                // Status code 0 hides the tip; any other code shows it.
                                if (result.getStatusCode() == 0) {//已购买,隐藏开通提示
                                    buyVipTipsVisable.setValue(false);
                                } else {
                                    buyVipTipsVisable.setValue(true);
                                }
                            }, throwable -> {
                                ZLog.d("出现错误" + throwable.toString());
                                dismissDialog();
                                finishRefreshing.call();
                            }, () -> {
                                dismissDialog();
                                finishRefreshing.call();
                            })
            );
        } else {
            buyVipTipsVisable.setValue(true);
        }
    }
}
