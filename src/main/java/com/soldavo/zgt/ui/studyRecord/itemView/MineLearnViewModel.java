/*
 * Loads the user's learning records page by page and exposes them as a bindable list of row view
 * models. The refresh and load-more commands adjust listCurrent before calling getStudyRecordList.
 * That method requests one page and recomputes totalPage from the reported total. It then clears
 * the list on page one and appends the received entries. finishRefreshing fires on success, error
 * and completion so the pull-to-refresh control always stops.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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

public class MineLearnViewModel extends BaseViewModel<ZRepository> {
    public final int listSize = 10;
    /**
     * The page number is 1-based and shared by both commands and the request, so it must only
     * change in those places.
     */
    public int listCurrent = 1;
    public int totalPage = 1;
    public ObservableArrayList<MineLearnItemViewModel> studyRecordItemViewModels = new ObservableArrayList<>();
    public ItemBinding<MineLearnItemViewModel> videoItemBinding = ItemBinding.of(44, R.layout.item_learn_class);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        listCurrent = 1;
        getStudyRecordList();
    });
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        // totalPage starts at 1, so a load-more issued before any response has arrived reports
        // that there is no more data.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            listCurrent++;
            getStudyRecordList();
        }
    });

    public MineLearnViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public void getStudyRecordList() {
        // The page size and page number are sent as strings, along with the combined learning type
        // list from CourseTypeKt.
        addSubscribe(model.getStudyRecord(CourseTypeKt.getAllLearnType(), String.valueOf(listSize), String.valueOf(listCurrent))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    finishRefreshing.call();
                    if (result == null) {
                        isEmpty.setValue(true);
                        return;
                    }
                    // This is a ceiling division: a total of 25 with a page size of 10 gives (25 +
                    // 9) / 10 = 3 pages, and a total of 0 gives 0.
                    totalPage = (result.total + listSize - 1) / listSize;
                    List<StudyRecordData> itemList = result.data;
                    if (itemList != null && itemList.size() > 0) {
                        isEmpty.setValue(false);
                        //第一页时清空数据
                        if (listCurrent == 1) {
                            // Page one replaces the list rather than appending to it, so a refresh
                            // does not duplicate rows already shown.
                            studyRecordItemViewModels.clear();
                        }
                        addAllItemViewModel(itemList);
                    } else {
                        // An empty page also marks the whole list empty, even when earlier pages
                        // are still shown; an empty first page clears them.
                        if (listCurrent == 1) {
                            studyRecordItemViewModels.clear();
                        }
                        isEmpty.setValue(true);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // Rolls back the page number that load-more advanced, so the next load-more
                    // asks for the failed page again; page one is never decremented.
                    if (listCurrent > 1) {
                        listCurrent--;
                    }
                    finishRefreshing.call();
                }, () -> finishRefreshing.call()));
    }
    private void addAllItemViewModel(List<StudyRecordData> itemList) {
    }
}
