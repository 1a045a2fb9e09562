/*
 * Loads the user's favourited laws page by page and turns each entry into an item view model for
 * the bound list. The refresh and load-more commands only move the page counter and call
 * getCollectList. getCollectList appends the page's items, clears the list first on page one, and
 * recomputes the page count from the server total. When a later page fails, the counter is stepped
 * back, so the next load-more asks for that page again. Every response and every error fires
 * finishRefreshing, which the activity uses to stop its spinners.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.collect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalCollectBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LawCollectListViewModel extends TopTitleViewModel<ZRepository> {
    public LawCollectListViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public ObservableArrayList<LegalCollectItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    /**
     * Rows use the item_legal_collect layout, bound under the same variable id 126 that the
     * activities return.
     */
    public ItemBinding<LegalCollectItemViewModel> legalItemBinding = ItemBinding.of(126, R.layout.item_legal_collect);
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    /**
     * Page size sent with each request and used to derive totalPage.
     */
    public final int listSize = 10;
    /**
     * 1-based number of the page last requested; getCollectList reads it rather than taking a
     * parameter.
     */
    public int listCurrent = 1;
    public int totalPage = 1;
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        listCurrent = 1;
        getCollectList();
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        if (listCurrent >= totalPage) {//最后一页
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        // Advanced before the request is sent; the failure paths below step it back.
        listCurrent++;
        getCollectList();
    });

    public void getCollectList() {
        addSubscribe(model.getLegalFavoriteList(String.valueOf(listSize), String.valueOf(listCurrent), "legal")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(legalCollectListPageAPIResult -> {
                    finishRefreshing.call();
                    if (legalCollectListPageAPIResult.getStatusCode() == 0) {
                        List<LegalCollectBean> list = legalCollectListPageAPIResult.data;
                        if (list == null) {
                            // Missing data leaves the list, the page count and isEmpty as they
                            // were.
                            return;
                        }
                        // Ceiling division: a total of 23 with page size 10 gives (23 + 9) / 10 =
                        // 3 pages. A total of 0 gives 0, which loadMoreCommand treats as past the
                        // last page because 1 >= 0.
                        totalPage = (legalCollectListPageAPIResult.total + listSize - 1) / listSize;
                        if (listCurrent == 1) {
                            // Page one replaces the list so that a refresh does not duplicate
                            // items already shown.
                            legalItemViewModels.clear();
                        }
                        if (list.size() != 0) {
                            for (LegalCollectBean bannerInfo : list) {
                                // Each entry contributes only its referenced law info to the row.
                                LegalCollectItemViewModel itemBannerViewModel = new LegalCollectItemViewModel(this, bannerInfo.getRef_info());
                                legalItemViewModels.add(itemBannerViewModel);
                            }
                        }
                        // Emptiness is judged on the whole accumulated list, not just this page.
                        isEmpty.setValue(legalItemViewModels.size() == 0);
                    } else {
                        ToastUtils.showCenter(legalCollectListPageAPIResult.getMessage());
                        // Undoes the increment from loadMoreCommand; page one is never
                        // decremented.
                        if (listCurrent > 1) {
                            listCurrent--;
                        }
                    }
                }, throwable -> {
                    finishRefreshing.call();
                    ZLog.d("出现错误" + throwable.toString());
                    if (listCurrent > 1) {
                        listCurrent--;
                    }
                    // RxJava does not call onComplete after an error, so the dialog is dismissed
                    // here as well.
                    dismissDialog();
                }, this::dismissDialog));
    }
}
