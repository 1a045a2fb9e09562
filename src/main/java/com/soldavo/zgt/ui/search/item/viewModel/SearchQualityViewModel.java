/*
 * Runs a paged keyword search for topics and keeps the results in topicItemViewModels for a
 * RecyclerView. refreshCommand sets the page back to 1 and loadMoreCommand moves one page on, and
 * both call foundSearch, which requests listSize topics for keyWord at the current page. The
 * response sets totalPage, resets the list when it is page 1 and then appends one
 * FoundTopicItemViewModel per result. hasTopicListDatas and the two single-shot events tell the
 * view how to end its refresh or load-more state.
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
import com.soldavo.zgt.bean.SearchTopicData;
import com.soldavo.zgt.data.ZRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

public class SearchQualityViewModel extends BaseViewModel<ZRepository> {

    //给recyclerView添加ObservableList
    public ObservableArrayList<FoundTopicItemViewModel> topicItemViewModels = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<FoundTopicItemViewModel> topicItemBinding = ItemBinding.of(126, R.layout.item_search_found_topic);

    public MutableLiveData<Boolean> hasTopicListDatas = new MutableLiveData<>(false);//是否有专题数据
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent(); //结束刷新
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent(); //上拉加载，无更多数据

    public MutableLiveData<String> keyWord = new MutableLiveData<>(""); //搜索词
    public final int listSize = 20;//条目数量
    public int current =1;//当前页
    public int totalPage=1;//总页数

    public BindingCommand refreshCommand;
    public BindingCommand loadMoreCommand;

    public SearchQualityViewModel(@NonNull @NotNull Application application, ZRepository model) {
        super(application, model);

        refreshCommand =new BindingCommand(() -> {
            current =1;
            foundSearch();
        });

        loadMoreCommand =new BindingCommand(() -> {
                // Stops once the last known page is loaded. Since totalPage starts at 1, a
                // load-more before any response also stops here.
                if(current >=totalPage){//已经是最后一页
                    finishLoadMoreWithNoMoreData.call();
                    return;
                }
                current++;
                foundSearch();

            });

    }


    public void foundSearch() {
        //搜索专题
        addSubscribe(model.getSearchTopic(keyWord.getValue(), String.valueOf(listSize),String.valueOf(current))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(listApiResult -> {
                    if (listApiResult == null) return;
                    // Rounds up: 41 results at 20 per page give (41 + 19) / 20 = 3 pages, and a
                    // total of 0 gives 0.
                    totalPage = (listApiResult.total + listSize-1) / listSize;//总页数
                    List<SearchTopicData> topicData = listApiResult.data;
                    // A null or empty page returns before any item is added, after the first page
                    // has already been cleared.
                    if(current == 1){topicItemViewModels.clear();}
                    if (topicData == null || topicData.size() == 0) {
                        hasTopicListDatas.setValue(false);
                        return;
                    }
                    hasTopicListDatas.setValue(true);
                    for (int i = 0; i < topicData.size(); i++) {
                        // The divider line shows on every item of this batch but its last, e.g.
                        // three items get true, true, false, so the last item of each page has
                        // none.
                        topicData.get(i).setLineVisible(i!=topicData.size()-1);
                        topicData.get(i).setKeyword(keyWord.getValue());
                        FoundTopicItemViewModel itemViewModel = new FoundTopicItemViewModel(SearchQualityViewModel.this, topicData.get(i));
                        topicItemViewModels.add(itemViewModel);
                    }
                }, throwable -> {
                    // Errors are logged, and the page is restored. The completion block that dismisses
                    // the dialog and ends refreshing does not run on error, so that is done here.
                    ZLog.d(throwable.toString());
                    // Keeps current on the last page that loaded, so a later load-more retries the
                    // failed page. Page 1 stays the floor.
                    if (current > 1) current--;
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call(); //结束刷新
                }));
    }

}
