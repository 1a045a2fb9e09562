/*
 * Runs a paged keyword search for live items and exposes the results as item view models for a
 * RecyclerView. A refresh resets to page 1 and a load-more advances one page, and both end in
 * foundSearch, which asks the repository for listSize items of the current page of keyWord. Each
 * response updates totalPage, replaces the list on page 1 or appends to it otherwise, and signals
 * the view through hasLiveListDatas and the two single-shot events. keyWord must hold the search
 * word before either command runs.
 */
package com.soldavo.zgt.ui.search.item.viewModel;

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
import com.soldavo.zgt.bean.SearchLiveData;
import com.soldavo.zgt.data.ZRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

public class SearchLiveViewModel extends BaseViewModel<ZRepository> {
    //给recyclerView添加ObservableList
    public ObservableArrayList<FoundLiveItemViewModel> liveItemViewModels = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<FoundLiveItemViewModel> liveItemBinding = ItemBinding.of(126, R.layout.item_search_tab_live);

    public MutableLiveData<Boolean> hasLiveListDatas = new MutableLiveData<>(false);//是否有直播数据
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent(); //结束刷新
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent(); //上拉加载，无更多数据

    public MutableLiveData<String> keyWord = new MutableLiveData<>(""); //搜索词
    public final int listSize = 20;//条目数量
    public int current =1;//当前页
    public int totalPage=1;//总页数
    public BindingCommand refreshCommand;
    public BindingCommand loadMoreCommand;
    public SearchLiveViewModel(@NonNull @NotNull Application application, ZRepository model) {
        super(application, model);
        refreshCommand =new BindingCommand(() -> {
            current =1;
            foundSearch();
        });

        // Once current reaches totalPage no request is made and the view is told there is nothing
        // more to load. With no results totalPage is 0, so the first load-more already stops here.
        loadMoreCommand =new BindingCommand(() -> {
            if(current >=totalPage){//已经是最后一页
                finishLoadMoreWithNoMoreData.call();
                return;
            }
            current++;
            foundSearch();

        });
    }


    public void foundSearch() {
        //搜索直播
        addSubscribe(model.getSearchLiveLists(keyWord.getValue(), String.valueOf(listSize),String.valueOf(current))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(listApiResult -> {
                    if (listApiResult == null) return;
                    // Ceiling division: a total of 45 with 20 per page gives (45 + 19) / 20 = 3
                    // pages.
                    totalPage = (listApiResult.total + listSize-1) / listSize;//总页数
                    List<SearchLiveData> liveData = listApiResult.data;
                    // The old items are cleared only after a first-page response arrives, so they
                    // stay on screen during the request. The flag below reflects only this page.
                    if(current == 1){liveItemViewModels.clear();}
                    if (liveData == null || liveData.size() == 0) {
                        hasLiveListDatas.setValue(false);
                        return;
                    }
                    hasLiveListDatas.setValue(true);
                    for (int i = 0; i < liveData.size(); i++) {
                        liveData.get(i).setKeyword(keyWord.getValue());
                        FoundLiveItemViewModel itemViewModel = new FoundLiveItemViewModel(SearchLiveViewModel.this, liveData.get(i));
                        liveItemViewModels.add(itemViewModel);
                    }
                }, throwable -> {
                    // On error the completion callback does not run, so the dialog and the refresh
                    // indicator are ended here, and a load-more step is undone.
                    ZLog.d(throwable.toString());
                    // Undoes the increment made by loadMoreCommand so the next load-more asks for
                    // the same page again. Page 1 is never decremented.
                    if (current > 1) {
                        current--;
                    }
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }));
    }

}
