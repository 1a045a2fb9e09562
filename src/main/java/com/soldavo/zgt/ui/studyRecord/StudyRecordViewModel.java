/*
 * Backs a study-record screen with three paged lists: study records, test records and favorites.
 * Each list is loaded from the repository one page at a time and turned into item view models, and
 * the adapter picks each row's layout from the item's class. refreshCommand and loadMoreCommand
 * choose a list by the tabStatus value ("collect", "study", anything else means test), set or
 * advance that list's page counter, then call its loader. Each loader replaces the list on page 1
 * and appends on later pages, recomputes the total page count and updates the empty flag. It also
 * fires SingleLiveEvents so the view can stop its refresh or load-more indicators.
 */
package com.soldavo.zgt.ui.studyRecord;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.AnswerRecordBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineTestItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class StudyRecordViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Fired on every favorites response, error or completion, so the view always ends its refresh
     * or load-more animation.
     */
    public SingleLiveEvent collectFinishRefreshing = new SingleLiveEvent();
    /**
     * Fired by loadMoreCommand instead of making a request once the favorites page counter has
     * reached collectTotalPage.
     */
    public SingleLiveEvent collectFinishLoadMoreWithNoMoreData = new SingleLiveEvent();

    public SingleLiveEvent testFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent testFinishLoadMoreWithNoMoreData = new SingleLiveEvent();

    public SingleLiveEvent studyFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent studyFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public SingleLiveEvent<StudyRecordData> showCancelPop = new SingleLiveEvent();

    /**
     * Starts true so the empty state shows until a loader returns items; after each response it is
     * set from the current list size.
     */
    public MutableLiveData<Boolean> isStudyRecordEmpty = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isTestRecordEmpty = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isCollectListEmpty = new MutableLiveData<>(true);


    /**
     * Page size sent with every favorites request and used as the divisor for collectTotalPage.
     */
    public final int collectListSize = 10;
    /**
     * 1-based page index of the last favorites request. loadMoreCommand increments it before
     * loading, refresh and setFavorite reset it to 1, and a failed request rolls it back.
     */
    public int collectListCurrent = 1;
    /**
     * Starts at 1 so load-more reports no more data until a first response supplies the real
     * total.
     */
    public int collectTotalPage = 1;
    public ObservableList<Object> collectViewModels = new ObservableArrayList<>();


    /**
     * Chooses the row layout by each entry's runtime class, so custom-course favorites and other
     * favorites can share one list.
     */
    public OnItemBindClass<Object> collectViewModelItemBinding = new OnItemBindClass<>()
            .map(MineCollectItemViewModel.class, 17, R.layout.item_collect_class)
            .map(MineCustomCourseCollectItemViewModel.class, 17, R.layout.item_custom_course_collect_class);


    public final int testListSize = 10;
    public int testListCurrent = 1;
    public int testTotalPage = 1;
    public ObservableList<Object> testViewModels = new ObservableArrayList<>();
    public OnItemBindClass<Object> testViewModelItemBinding = new OnItemBindClass<>()
            .map(MineTestItemViewModel.class, 104, R.layout.item_custom_course_test_class);


    public final int studyListSize = 10;
    public int studyListCurrent = 1;
    public int studyTotalPage = 1;
    public ObservableArrayList<Object> studyRecordItemViewModels = new ObservableArrayList<>();
    public OnItemBindClass<Object> studyRecordItemBinding = new OnItemBindClass<>()
            .map(MineLearnItemViewModel.class, 44, R.layout.item_learn_class)
            .map(MineCustomCourseLearnItemViewModel.class, 44, R.layout.item_custom_course_learn_class);


    //tab标签
    public MutableLiveData<String> tabStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> tabPosition = new MutableLiveData<>(0);


    public StudyRecordViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        topViewTitle.set("学习记录");


    }

    /**
     * Custom-course records become MineCustomCourseLearnItemViewModel and all others
     * MineLearnItemViewModel, appended in server order; the caller clears the list first when it
     * loads page 1.
     */
    private void addStudyRecordItemViewModel(List<StudyRecordData> records) {
        for (StudyRecordData operator : records) {
            if (operator.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                MineCustomCourseLearnItemViewModel viewModel = new MineCustomCourseLearnItemViewModel(this, operator);
                studyRecordItemViewModels.add(viewModel);
            } else {
                MineLearnItemViewModel viewModel = new MineLearnItemViewModel(this, operator);
                studyRecordItemViewModels.add(viewModel);
            }
        }
    }

    /**
     * Works like the study-record builder but also stamps each record with its index in this page.
     * The index restarts at 0 on every page, so page 2's first record also gets 0.
     */
    private void addAllItemViewModel(List<StudyRecordData> operators) {
        int i = 0;
        for (StudyRecordData operator : operators) {
            operator.setPosition(i);
            if (operator.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                MineCustomCourseCollectItemViewModel viewModel = new MineCustomCourseCollectItemViewModel(this, operator);
                collectViewModels.add(viewModel);
            } else {
                MineCollectItemViewModel collectViewModel = new MineCollectItemViewModel(this, operator);
                collectViewModels.add(collectViewModel);
            }
            i++;
        }
    }

    private void addTestRecordItemViewModel(List<AnswerRecordBean> records) {
        for (AnswerRecordBean operator : records) {
            MineTestItemViewModel viewModel = new MineTestItemViewModel(this, operator);
            testViewModels.add(viewModel);
        }
    }

    /**
     * Requests page testListCurrent with testListSize items. Subscribers run on the schedulers
     * chosen by RxUtils, and the subscription is tracked through addSubscribe.
     */
    public void getTestList() {
        addSubscribe(model.
                getPracticeCourseList(String.valueOf(testListCurrent), String.valueOf(testListSize))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(courseRecord -> {
                    // Runs before the null check so the indicator stops even when the response
                    // carries nothing.
                    testFinishRefreshing.call();
                    if (courseRecord == null) {
                        return;
                    }
                    // Ceiling division: a total of 23 with a page size of 10 gives (23+9)/10 = 3
                    // pages, and a total of 20 gives 2.
                    testTotalPage = (courseRecord.total + testListSize - 1) / testListSize;


                    List<AnswerRecordBean> records = courseRecord.data;
                    if (records != null && records.size() > 0) {
                        // Page 1 replaces the old rows and later pages append. Clearing only when
                        // new rows arrived keeps the old list visible if a refresh comes back
                        // empty.
                        if (testListCurrent == 1)
                            testViewModels.clear();
                        addTestRecordItemViewModel(records);

                    }
                    isTestRecordEmpty.setValue(testViewModels.size() > 0 ? false : true);


                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // Undoes the load-more increment so the next load-more requests the failed
                    // page again; page 1 is never decremented.
                    if (testListCurrent > 1) testListCurrent -= 1;
                    testFinishRefreshing.call();
                }, () -> testFinishRefreshing.call()));
    }

    public void getStudyRecordList() {
        // This request takes the page size before the page index, unlike the other two loaders.
        addSubscribe(model.getStudyRecord(CourseTypeKt.getAllLearnType(), String.valueOf(studyListSize), String.valueOf(studyListCurrent))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(courseRecord -> {
                    studyFinishRefreshing.call();
                    if (courseRecord == null) {
                        return;
                    }
                    studyTotalPage = (courseRecord.total + studyListSize - 1) / studyListSize;


                    List<StudyRecordData> records = courseRecord.data;
                    if (records != null && records.size() > 0) {
                        if (studyListCurrent == 1)
                            studyRecordItemViewModels.clear();
                        addStudyRecordItemViewModel(records);


                    }
                    isStudyRecordEmpty.setValue(studyRecordItemViewModels.size() > 0 ? false : true);


                }, throwable -> {
                    ZLog.d(throwable.toString());
                    if (studyListCurrent > 1) studyListCurrent -= 1;
                    studyFinishRefreshing.call();
                }, () -> studyFinishRefreshing.call()));
    }

    public void getFavoriteList() {
        addSubscribe(model.getFavoriteList(String.valueOf(collectListCurrent), String.valueOf(collectListSize), CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(courseRecord -> {
                    collectFinishRefreshing.call();
                    // A missing or empty page 1 clears the list and marks it empty. A missing or
                    // empty later page leaves the list, the flag and collectTotalPage unchanged.
                    List<StudyRecordData> records = (List<StudyRecordData>) courseRecord.data;
                    if (records == null || records.size() == 0) {
                        if (collectListCurrent == 1) {
                            collectViewModels.clear();
                            isCollectListEmpty.setValue(true);
                        }
                        return;
                    }
                    collectTotalPage = (courseRecord.total + collectListSize - 1) / collectListSize;
                    // hide the divider below the last item of the page
                    records.get(records.size() - 1).setLineVisable(false);


                    if (records.size() > 0) {
                        if (collectListCurrent == 1)
                            collectViewModels.clear();
                        addAllItemViewModel(records);

                    }
                    isCollectListEmpty.setValue(collectViewModels.size() > 0 ? false : true);


                }, throwable -> {
                    ZLog.d(throwable.toString());
                    if (collectListCurrent > 1) collectListCurrent -= 1;
                    collectFinishRefreshing.call();
                }, () -> collectFinishRefreshing.call()));
    }


    /**
     * Sends the favorite request for the given item. A status code of 0 reloads favorites from
     * page 1 so the list reflects the change, and dismissDialog runs on completion.
     */
    public void setFavorite(String ref_id, String type) {
        addSubscribe(model.setFavorite(type, ref_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> {
                    if (apiResult.getStatusCode() == 0) {//收藏成功
                        collectListCurrent = 1;
                        getFavoriteList();

                    }
                }, throwable -> ZLog.d(throwable.toString()), this::dismissDialog));
    }

    /**
     * Reloads only the list of the tab named by tabStatus, starting again from page 1.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        resetPageIndex();
        if (tabStatus.getValue().equals("collect")) {
            getFavoriteList();
        } else if (tabStatus.getValue().equals("study")) {
            getStudyRecordList();
        } else {
            getTestList();
        }

    });

    public void resetPageIndex() {
        if (tabStatus.getValue().equals("collect")) {
            collectListCurrent = 1;
        } else if (tabStatus.getValue().equals("study")) {
            studyListCurrent = 1;
        } else {
            testListCurrent = 1;
        }
    }

    /**
     * Advances and loads the current tab's list, or fires its no-more-data event instead. With 3
     * total pages, calls made at pages 1 and 2 load pages 2 and 3, and a call made at page 3
     * reports no more data.
     */
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        if (tabStatus.getValue().equals("collect")) {
            if (collectListCurrent >= collectTotalPage) {
                collectFinishLoadMoreWithNoMoreData.call();
                return;
            }
            collectListCurrent += 1;
            getFavoriteList();
        } else if (tabStatus.getValue().equals("study")) {
            if (studyListCurrent >= studyTotalPage) {
                studyFinishLoadMoreWithNoMoreData.call();
                return;
            }
            studyListCurrent += 1;
            getStudyRecordList();
        } else {
            if (testListCurrent >= testTotalPage) {
                testFinishLoadMoreWithNoMoreData.call();
                return;
            }
            testListCurrent += 1;
            getTestList();
        }


    });

    /**
     * Returns the repository's stored login status.
     */
    public boolean isLogin() {
        return model.getLoginStatus();
    }


}
