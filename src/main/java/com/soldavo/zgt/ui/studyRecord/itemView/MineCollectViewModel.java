/*
 * Pages through the user's favorite list from ZRepository. refreshCommand restarts at page 1.
 * loadMoreCommand moves one page forward until totalPage is reached, and otherwise fires
 * finishLoadMoreWithNoMoreData. getFavoriteList does the request on RxUtils schedulers, works out
 * totalPage from the returned total, updates isEmpty and collectViewModels, and fires
 * finishRefreshing. listCurrent and totalPage are shared by both commands and the callbacks.
 * Because totalPage starts at 1, load-more before any successful fetch reports no more data.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineCollectViewModel extends BaseViewModel<ZRepository> {
    /**
     * The page size sent with every request and used as the divisor for totalPage.
     */
    public final int listSize = 10;
    public int listCurrent = 1;
    public int totalPage = 1;

    public ObservableList<MineCollectItemViewModel> collectViewModels = new ObservableArrayList<>();
    public ItemBinding<MineCollectItemViewModel> collectViewModelItemBinding = ItemBinding.of(17, R.layout.item_collect_class);

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);

    public MineCollectViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public BindingCommand refreshCommand = new BindingCommand(() -> {
        listCurrent = 1;
        getFavoriteList();
    });

    //加载更多时调用的Command
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // On the last known page the request is skipped and only the no-more-data event fires.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        // The page is advanced before the request. The error handler steps it back so a failed
        // page can be retried.
        listCurrent++;
        getFavoriteList();
    });

    public void getFavoriteList() {
        // Sends the page number and page size as strings, filtered by
        // CourseTypeKt.getAllLearnType().
        addSubscribe(model.getFavoriteList(String.valueOf(listCurrent), String.valueOf(listSize), CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(res -> {
                    finishRefreshing.call();
                    List<StudyRecordData> studyRecordDataList = res.getData();
                    if (studyRecordDataList == null || studyRecordDataList.size() == 0) {
                        // An empty first page, whether from a refresh or the first load, clears
                        // old rows. An empty later page keeps the loaded rows but still sets
                        // isEmpty to true.
                        if (listCurrent == 1) {
                            collectViewModels.clear();
                        }
                        isEmpty.setValue(true);
                        return;
                    }
                    // Ceiling division gives the page count. For example, a total of 25 gives (25
                    // + 9) / 10 = 3 pages, and a total of 30 gives 39 / 10 = 3.
                    totalPage = (int) ((res.getTotal() + listSize - 1) / listSize);
                    // Clears the line flag on the last record of this page, which item view models
                    // copy into lineViewViable.
                    studyRecordDataList.get(studyRecordDataList.size() - 1).setLineVisable(false);
                    if (studyRecordDataList.size() > 0) {
                        isEmpty.setValue(false);
                        // Page 1 replaces the existing rows, so a refresh does not append
                        // duplicates.
                        if (listCurrent == 1) {
                            collectViewModels.clear();
                        }
                        addAllItemViewModel(studyRecordDataList);
                    } else {
                        isEmpty.setValue(true);
                    }
                }, err -> {
                    ZLog.d(err.toString());
                    // Undoes the increment from loadMoreCommand. Page 1 is never decremented.
                    if (listCurrent > 1) {
                        listCurrent--;
                    }
                    // finishRefreshing fires on success, error and completion, so the view's
                    // refresh indicator stops whatever the outcome.
                    finishRefreshing.call();
                }, () -> finishRefreshing.call()));

    }

    private void addAllItemViewModel(List<StudyRecordData> studyRecordDataList) {
    }
}
