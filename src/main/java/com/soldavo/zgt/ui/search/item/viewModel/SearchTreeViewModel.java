/*
 * Runs a paged keyword search and keeps the results in treeItemViewModels for a RecyclerView bound
 * with item_search_found_tree. refreshCommand restarts at page 1 and loadMoreCommand asks for the
 * next page, both through foundSearch, which requests listSize items for keyWord from the
 * repository. A response updates totalPage, clears the list on page 1 and appends the new items.
 * hasTreeListDatas, finishRefreshing and finishLoadMoreWithNoMoreData report the outcome to the
 * view.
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
import com.soldavo.zgt.bean.SearchTreeData;
import com.soldavo.zgt.data.ZRepository;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

public class SearchTreeViewModel extends BaseViewModel<ZRepository> {
    //给recyclerView添加ObservableList
    public ObservableArrayList<FoundTreeItemViewModel> treeItemViewModels = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<FoundTreeItemViewModel> treeItemBinding = ItemBinding.of(126, R.layout.item_search_found_tree);

    public MutableLiveData<Boolean> hasTreeListDatas = new MutableLiveData<>(false);//是否有数据
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent(); //结束刷新
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent(); //上拉加载，无更多数据

    public MutableLiveData<String> keyWord = new MutableLiveData<>(""); //搜索词
    public final int listSize = 20;//条目数量
    public int current =1;//当前页
    public int totalPage=1;//总页数
    public BindingCommand refreshCommand;
    public BindingCommand loadMoreCommand;
    public SearchTreeViewModel(@NonNull @NotNull Application application, ZRepository model) {
        super(application, model);
        refreshCommand =new BindingCommand(() -> {
            current =1;
            foundSearch();
        });

        // Compares against the totalPage from the latest response. At or past it, only the
        // no-more-data event fires and current is not changed.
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
        //搜索
        addSubscribe(model.getSearchTree(keyWord.getValue(), String.valueOf(listSize),String.valueOf(current))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(listApiResult -> {
                    if (listApiResult == null) return;
                    // Ceiling division over listSize: 20 results give (20 + 19) / 20 = 1 page, and
                    // 21 give 2.
                    totalPage = (listApiResult.total + listSize-1) / listSize;//总页数
                    List<SearchTreeData> treeData = listApiResult.data;
                    // Clearing waits until the first page's response arrives, so the old results
                    // remain visible while it loads.
                    if(current == 1){treeItemViewModels.clear();}
                    if (treeData == null || treeData.size() == 0) {
                        hasTreeListDatas.setValue(false);
                        return;
                    }
                    hasTreeListDatas.setValue(true);

                    // Items are built in a separate list and added with one addAll, so the
                    // observable list reports a single range insertion instead of one change per
                    // item.
                    List<FoundTreeItemViewModel> list = new ArrayList<>();
                    for (int i = 0; i < treeData.size(); i++) {
                        // Only the last item of each page hides its divider line, so a page of 20
                        // sets it true for the first 19.
                        treeData.get(i).setLineVisible(i!=treeData.size()-1);
                        treeData.get(i).setKeyword(keyWord.getValue());
                        FoundTreeItemViewModel itemViewModel = new FoundTreeItemViewModel(SearchTreeViewModel.this, treeData.get(i));
                        list.add(itemViewModel);
                    }
                    treeItemViewModels.addAll(list);

                }, throwable -> {
                    // Errors are logged, the dialog is dismissed, refresh ends and a failed page
                    // is not counted.
                    ZLog.d(throwable.toString());
                    // Rolls back the page that loadMoreCommand advanced to, so the next load-more
                    // requests it again. Current never drops below 1 here.
                    if (current > 1) current--;
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }));
    }
}
