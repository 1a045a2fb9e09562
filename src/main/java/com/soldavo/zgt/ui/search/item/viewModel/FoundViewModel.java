/*
 * Runs the combined search and holds its results as three bound sections: tree, topic and live.
 * Each section has an ItemBinding, an observable list of item view models and a has-data flag, and
 * an isEmpty flag covers all three. foundSearch reads keyWord, asks ZRepository.getSearchGather,
 * and on success clears and rebuilds every list. Completion and error both dismiss the dialog and
 * fire finishRefreshing. The "more" commands emit viewMoreEvent, which FoundFragment forwards to
 * SearchActivity.changeTab.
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
import com.soldavo.zgt.bean.SearchFoundData;
import com.soldavo.zgt.bean.SearchLiveData;
import com.soldavo.zgt.bean.SearchTopicData;
import com.soldavo.zgt.bean.SearchTreeData;
import com.soldavo.zgt.data.ZRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

public class FoundViewModel extends BaseViewModel<ZRepository> {
    /**
     * Each section's ItemBinding uses the same id 126 that the fragments return from
     * initVariableId, paired with its own row layout.
     */
    public ItemBinding<FoundTreeItemViewModel> treeItemBinding = ItemBinding.of(126, R.layout.item_search_found_tree);
    public ObservableArrayList<FoundTreeItemViewModel> treeItemViewModels = new ObservableArrayList<>();
    /**
     * Stays false until a search returns at least one tree row; each search resets it.
     */
    public MutableLiveData<Boolean> hasTreeListDatas = new MutableLiveData<>(false);

    public ItemBinding<FoundLiveItemViewModel> liveItemBinding = ItemBinding.of(126, R.layout.item_search_found_live);
    public ObservableArrayList<FoundLiveItemViewModel> liveItemViewModels = new ObservableArrayList<>();
    public MutableLiveData<Boolean> hasLiveListDatas = new MutableLiveData<>(false);

    public ItemBinding<FoundTopicItemViewModel> topicItemBinding = ItemBinding.of(126, R.layout.item_search_found_topic);
    public ObservableArrayList<FoundTopicItemViewModel> topicItemViewModels = new ObservableArrayList<>();
    public MutableLiveData<Boolean> hasTopicListDatas = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    /**
     * Raised with call() once a request ends, on either path; the fragments use it to stop their
     * indicators.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    /**
     * The tree and topic commands both send 1, and the live command sends 2.
     */
    public SingleLiveEvent<Integer> viewMoreEvent = new SingleLiveEvent<>();
    /**
     * Starts as "" and is replaced by updateSearchKeyWord; its value is also copied into every
     * result item so that rows can colour it.
     */
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");
    /**
     * Pull-to-refresh reruns the search with whatever keyWord currently holds.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        foundSearch();
    });
    public BindingCommand treeMoreCommand = new BindingCommand<>(() ->{
            viewMoreEvent.setValue(1);
    });
    public BindingCommand topicMoreCommand = new BindingCommand<>(() ->{
            viewMoreEvent.setValue(1);
    });
    public BindingCommand liveMoreCommand = new BindingCommand<>(() ->{
            viewMoreEvent.setValue(2);
    });

    public FoundViewModel(@NonNull @NotNull Application application, ZRepository banner) {
        super(application, banner);
    }


    /**
     * 搜索
     */
    public void foundSearch() {
        // The chain sets the threads, converts network errors, and shows the loading dialog as
        // soon as the request is subscribed.
        addSubscribe(model.getSearchGather(keyWord.getValue())
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((result) -> {
                    // A null result leaves all lists as they were; the completion callback still
                    // closes the dialog.
                    if (result == null) {
                        return;
                    }
                    // The data is cast to SearchFoundData; each of the three lists may be null or
                    // empty and is checked separately.
                    List<SearchTreeData> treeListData = ((SearchFoundData) result.data).getTree();
                    List<SearchTopicData> topicListData = ((SearchFoundData) result.data).getCourse();
                    List<SearchLiveData> liveListData = ((SearchFoundData) result.data).getLive();
                    // All three lists are cleared before any is rebuilt, so a section that comes
                    // back empty never keeps rows from the previous keyword.
                    treeItemViewModels.clear();
                    topicItemViewModels.clear();
                    liveItemViewModels.clear();
                    if (treeListData == null || treeListData.size() == 0) {
                        hasTreeListDatas.setValue(false);
                    } else {
                        hasTreeListDatas.setValue(true);
                        for (int i = 0; i < treeListData.size(); i++) {
                            // Only the last row has no divider: three rows give true, true, false,
                            // and a single row gives false.
                            treeListData.get(i).setLineVisible(i != treeListData.size() - 1); //设置分割线
                            // The keyword is set before the item view model is built because its
                            // constructor reads it right away to colour the name.
                            treeListData.get(i).setKeyword(keyWord.getValue());
                            FoundTreeItemViewModel foundTreeItemViewModel = new FoundTreeItemViewModel(this, treeListData.get(i));
                            treeItemViewModels.add(foundTreeItemViewModel);
                        }
                    }

                    if (topicListData == null || topicListData.size() == 0) {
                        hasTopicListDatas.setValue(false);
                    } else {
                        hasTopicListDatas.setValue(true);
                        for (int i = 0; i < topicListData.size(); i++) {
                            topicListData.get(i).setLineVisible(i != topicListData.size() - 1); //设置分割线
                            topicListData.get(i).setKeyword(keyWord.getValue());
                            FoundTopicItemViewModel foundTopicItemViewModel = new FoundTopicItemViewModel(this, topicListData.get(i));
                            topicItemViewModels.add(foundTopicItemViewModel);
                        }
                    }

                    if (liveListData == null || liveListData.size() == 0) {
                        hasLiveListDatas.setValue(false);
                    } else {
                        hasLiveListDatas.setValue(true);
                        // Live rows get no divider flag; only the keyword is copied before
                        // building.
                        for (int i = 0; i < liveListData.size(); i++) {
                            liveListData.get(i).setKeyword(keyWord.getValue());
                            FoundLiveItemViewModel foundLiveItemViewModel = new FoundLiveItemViewModel(this, liveListData.get(i));
                            liveItemViewModels.add(foundLiveItemViewModel);
                        }
                    }
                    // All three flags were set just above, so getValue is non-null here; isEmpty
                    // is true only when every section came back empty.
                    isEmpty.setValue(!hasLiveListDatas.getValue() && !hasTopicListDatas.getValue() && !hasTreeListDatas.getValue());
                }, (throwable) -> {
                    // On error, the error is logged. The completion callback does not run, so
                    // the dialog and the refresh indicator are closed here.
                    ZLog.d(throwable.toString());
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    // The success path ends here and mirrors the error branch, so the dialog and
                    // the refresh indicators close either way.
                    dismissDialog();
                    finishRefreshing.call();
                })
        );
    }
}
