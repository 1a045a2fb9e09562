/*
 * Drives a learning-category tree screen in one of two modes, the ordinary course tree or an
 * institution's required-course tree, chosen through setTreeType. Category lists come from the
 * repository or from a cached copy, held first in localData and then in a file on storage.
 * setCategoryData or the institution loader turns each top-level category into one
 * LearnItemFragment, whose title is kept in the parallel itemTiles list. The find and init helpers
 * mark which top tab, left item and nested right item start selected, either by matching a jump id
 * or by following default_active flags, and publish the chosen tab through tabIndex. Separate
 * calls load the last study record used by playCommand, and the required-course categories and
 * statistics shown in institution mode.
 */
package com.soldavo.zgt.ui.tree;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LearnBeanDataSet;
import com.soldavo.zgt.bean.LeftMenuItemData;
import com.soldavo.zgt.bean.ObligatoryItemListBean;
import com.soldavo.zgt.bean.ObligatoryItemStatsBean;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.utils.ObjectSaveUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All network and login calls go through model, the ZRepository, and each Rx chain is registered
 * with addSubscribe.
 */
public class TreeNodeViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * These are the two values stored in treeType; INSTITUTION changes which loader runs, the
     * titles and whether the VIP command opens the pay screen.
     */
    public static final int TREETYPE = 0;
    public static final int INSTITUTION = 1;

    //界面状态
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * itemFragments and itemTiles grow together, so the fragment at index i belongs to the title
     * at index i. A title that is already present causes the existing fragment to be updated in
     * place instead of a new one being added.
     */
    public ArrayList<LearnItemFragment> itemFragments = new ArrayList<>();
    public ArrayList<String> itemTiles = new ArrayList<>();

    /**
     * tabId holds the id of the node a page should jump to, and an empty string means the tab is
     * picked from the default_active flags. tabIndex is the position of the top tab to show.
     */
    public MutableLiveData<String> tabId = new MutableLiveData<>("");
    public MutableLiveData<Integer> tabIndex = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> pageLoading = new MutableLiveData<>(false);
    /**
     * Filled in by the constructor from the screen width.
     */
    public MutableLiveData<Integer> tabMinWidth = new MutableLiveData<>(0);

    public MutableLiveData<String> topText = new MutableLiveData<>("体系·干货·深度·及时");
    public MutableLiveData<String> vipTagText = new MutableLiveData<>("VIP专属");
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    /**
     * setTreeType changes this and must run before loading, because refreshCommand, vipPayCommand
     * and removeUnObligatory all read it.
     */
    public MutableLiveData<Integer> treeType = new MutableLiveData<>(TREETYPE); // 0: 普通树，1：机构课程树
    /**
     * In-memory copy of the last fetched normal tree; readLocalData checks it before it reads the
     * file on storage.
     */
    public List<LearnBeanDataSet> localData = new ArrayList<>();

    //机构课程统计数据
    public MutableLiveData<String> totalObligatoryDuration = new MutableLiveData<String>();
    public MutableLiveData<String> totalObligatoryCount = new MutableLiveData<String>();
    public MutableLiveData<String> obligatoryDuration = new MutableLiveData<String>();
    public MutableLiveData<String> obligatoryCount = new MutableLiveData<String>();
    public MutableLiveData<String> finshPercent = new MutableLiveData<String>();

    //最近播放
    public MutableLiveData<Boolean> recordVisible = new MutableLiveData<>(false);
    /**
     * Holds one of the TYPE_ constants below; playCommand switches on it to choose which screen to
     * open.
     */
    public MutableLiveData<Integer> LastRecordType = new MutableLiveData<>(0);
    public MutableLiveData<String> liveVideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoId = new MutableLiveData<String>();
    public MutableLiveData<String> VideoSelectId = new MutableLiveData<String>();
    public MutableLiveData<Integer> lastStudyProgress = new MutableLiveData<>(0);
    /**
     * Reference info of the last study record; playCommand reads its ids and links for live
     * records.
     */
    public StudyRecordData.RefInfo mRef_info;
    public MutableLiveData<Boolean> noData = new MutableLiveData<>(false);

    /**
     * Values for LastRecordType, set by getLastStudyRecord from the record's ref_type;
     * TYPE_DEFAULT means there is nothing to replay.
     */
    public final int TYPE_LIVE = 1;
    public final int TYPE_COURSE = 2;
    public final int TYPE_CUSTOM_COURSE = 3;
    public final int TYPE_CERT = 4;
    public final int TYPE_DEFAULT = 0;
    public MutableLiveData<String> recordName = new MutableLiveData<>();
    public MutableLiveData<String> recordImg = new MutableLiveData<>();
    public MutableLiveData<String> recordType = new MutableLiveData<>();
    public MutableLiveData<String> recordTime = new MutableLiveData<>();
    public MutableLiveData<String> recordProgress = new MutableLiveData<>();

    //机构课程
    public MutableLiveData<List<ObligatoryItemListBean>> obligatoryItemList = new MutableLiveData<>();   //机构课程分类及数据
    public MutableLiveData<ObligatoryItemListBean> obligatoryItem = new MutableLiveData<>();    //当前选中的机构课程分类

    //binding命令
    public BindingCommand searchCommand = new BindingCommand<>(() -> startActivity(SearchActivity.class));
    public SingleLiveEvent showTimeListEvent = new SingleLiveEvent();
    public BindingCommand timeClickCommand = new BindingCommand<>(() -> showTimeListEvent.call());
    public SingleLiveEvent remarkClickEvent = new SingleLiveEvent();
    public BindingCommand remarkClickCommand = new BindingCommand<>(() -> remarkClickEvent.call());
    /**
     * Clearing tabId and tabIndex makes the reload choose its tab from the default_active flags
     * instead of from an earlier jump.
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        tabId.setValue("");
        tabIndex.setValue(0);
        if (treeType.getValue() == INSTITUTION) {
            getLearnCategoryByInstitution();
        } else {
            getLearnCategory("");
        }
    });

    /**
     * In institution mode the VIP tag is a label only, so a tap does nothing.
     */
    public BindingCommand vipPayCommand = new BindingCommand<>(() -> {
        if (treeType.getValue() != INSTITUTION)
            startActivity(VipPayActivity.class);
    });

    public BindingCommand pcTipsCommand = new BindingCommand<>(() -> {
        pcTipsEvents.call();
    });

    public BindingCommand hideRecordCommand = new BindingCommand(() -> {
        recordVisible.setValue(false);
    });

    /**
     * Uses the fields that getLastStudyRecord filled. Live records pass the id and links from
     * mRef_info, courses pass VideoId and VideoSelectId, and certificate and custom courses pass
     * VideoId only. With TYPE_DEFAULT only a toast is shown.
     */
    public BindingCommand playCommand = new BindingCommand(() -> {
        if (LastRecordType.getValue() == TYPE_LIVE) {
            LinkJumpUtils.getInstance().startLive(mRef_info.getId(), mRef_info.getVideo_link(), mRef_info.getStream_url(), mRef_info.getLink(), mRef_info.getQrcode_link(), true);
        } else if (LastRecordType.getValue() == TYPE_COURSE) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", VideoId.getValue());
            bundle.putString("VideoSelectId", VideoSelectId.getValue());
            bundle.putBoolean("isFromJump", true);
            startActivity(CourseDetailActivity.class, bundle);
        } else if (LastRecordType.getValue() == TYPE_CERT) {
            Bundle bundle = new Bundle();
            bundle.putString("course_id", VideoId.getValue());
            startActivity(CertDetailActivity.class, bundle);
        } else if (LastRecordType.getValue() == TYPE_CUSTOM_COURSE) {
            MechanismCourseDetailActivity.Companion.start(VideoId.getValue(),"",false);
        } else {
            ToastUtils.showCenter("暂无最近播放");
        }
    });


    public TreeNodeViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithoutBack(application.getResources().getString(R.string.main_title));
        // Integer division, so a screen 1080 px wide gives 270, which lets about four tabs fit
        // across.
        this.tabMinWidth.setValue(DensityUtil.getScreenWidth(getApplication().getApplicationContext())/4);

    }

    /**
     * One-shot events the view observes: refresh finished, cached data applied, and requests to
     * switch the top tab or the item tab.
     */
    public static class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //本地数据加载完成
        public SingleLiveEvent localDataLoadEvent = new SingleLiveEvent();
        //top滚动栏切换
        public SingleLiveEvent<Integer> changeTopTabSelectIndex = new SingleLiveEvent<>();
        //item滚动栏切换
        public SingleLiveEvent<Integer> changeItemTabSelectIndex = new SingleLiveEvent<>();

        public UIChangeObservable() {
        }
    }

    /**
     * Only INSTITUTION changes the texts and title; any other value keeps the defaults set in the
     * field initializers.
     */
    public void setTreeType(int treeType) {
        this.treeType.setValue(treeType);
        if (treeType == INSTITUTION) {
            topText.setValue("显示节点为机构必修课程");
            setTitleWithBack("必修课");
            vipTagText.setValue("机构专属");
        }
    }

    /**
     * 获取最近播放
     */

    public void getLastStudyRecord() {
        // When logged out, no request is made and the record area is reset to its empty state.
        if (!model.getLoginStatus()) {
            lastStudyProgress.setValue(0);
            LastRecordType.setValue(TYPE_DEFAULT);
            recordVisible.setValue(false);
            return;
        }
        addSubscribe(model.getLastStudyRecord(CourseTypeKt.getLearnType(CourseType.values()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(dd -> {
                })
                .subscribe((dd) -> {
                    StudyRecordData studyRecordData = dd.data;
                    // A null record resets the same three fields as the logged-out case.
                    if(studyRecordData == null){
                        lastStudyProgress.setValue(0);
                        LastRecordType.setValue(TYPE_DEFAULT);
                        recordVisible.setValue(false);
                    }else {
                        // Progress is an integer percent of the referenced item's length; duration
                        // 300 against a ref duration of 1200 gives 300*100/1200 = 25, and
                        // fractions are truncated.
                        if (studyRecordData.getMax_duration() >= 0) {
                            lastStudyProgress.setValue(studyRecordData.getDuration() * 100 / studyRecordData.getRef_info().getDuration());
                            recordVisible.setValue(true);
                        }
                        // Stored before the type branches so that playCommand can use it whatever
                        // the record type is.
                        mRef_info = studyRecordData.getRef_info();
                        // ref_type is matched against the CourseType type strings. A type that
                        // matches none of them leaves LastRecordType and the ids as they were,
                        // while the name, time and progress below are still updated.
                        if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_LIVE.getType())) {
                            LastRecordType.setValue(TYPE_LIVE);
                            liveVideoId.setValue(studyRecordData.getRef_info().getId());
                            recordType.setValue(CourseType.RESEARCH_LIVE.getCourseName());
                            recordImg.setValue(studyRecordData.getRef_info().getBanner());

                        } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_COURSE.getType())) {
                            LastRecordType.setValue(TYPE_COURSE);
                            VideoId.setValue(studyRecordData.getRef_info().getId());
                            VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                            recordType.setValue(CourseType.RESEARCH_COURSE.getCourseName());
                            recordImg.setValue(studyRecordData.getRef_info().getBanner());
                        } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                            LastRecordType.setValue(TYPE_CERT);
                            VideoId.setValue(studyRecordData.getRef_info().getId());
                            VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                            recordType.setValue(CourseType.RESEARCH_COURSE.getCourseName());
                            recordImg.setValue(studyRecordData.getRef_info().getBanner());
                        } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                            LastRecordType.setValue(TYPE_CUSTOM_COURSE);
                            VideoId.setValue(studyRecordData.getRef_info().getId());
                            VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                            recordType.setValue(CourseType.RESEARCH_CUSTOM_COURSE.getCourseName());
                            recordImg.setValue(studyRecordData.getRef_info().getPoster());
                        }
                        recordName.setValue(studyRecordData.getRef_info().getName());
                        recordTime.setValue(studyRecordData.getRef_duration_format());
                        // For example, progress 42 gives "已学42%", and exactly 100 is shown as
                        // "已学完".
                        String strProgress = "已学" + studyRecordData.getProgress() + "%";
                        if (studyRecordData.getProgress() == 100)
                            strProgress = "已学完";
                        recordProgress.setValue(strProgress);
                    }
                }, throwable -> {
                    // On failure only the dialog is closed and the error logged; the record fields
                    // keep their previous values.
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {

                }));

    }


    /**
     * 获取学习分类 (the tab to select is taken from tabId; InstitutionTreeActivity calls this form)
     */
    public void getLearnCategory() {
        getLearnCategory("");
    }

    /**
     * 获取学习分类
     */
    public void getLearnCategory(String id) {
        // The request always uses the fixed arguments "23" and "course_tree". The result is cached
        // and then passed to setCategoryData, which selects by the current tabId.
        addSubscribe(model.getLearnCategory("23","course_tree")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> pageLoading.setValue(true))
                .subscribe((list) -> {
                            // Both lists are new ArrayLists over list.data, so the category
                            // objects inside are shared between the cache and the tabs.
                            ArrayList<LearnBeanDataSet> trees = new ArrayList<>(list.data);
                            wirteDatetoLocal(new ArrayList<>(list.data));
                            setCategoryData(trees, false, tabId.getValue());
                        }
                        , (throwable) -> {
                            // On failure the loading flag is cleared at once and finishRefreshing
                            // still fires, so the view can stop its refresh indicator.
                            ZLog.d(throwable.toString());
                            pageLoading.setValue(false);
                            uc.finishRefreshing.call();
                            dismissDialog();
                        }
                        , () -> new Handler().postDelayed(() -> pageLoading.setValue(false), 2000)));
    }

    /**
     * 获取必修课程 学习分类
     */
    public void getLearnCategoryByInstitution() {
        // Stays null until getObligatoryItemList has chosen a required-course category, and is
        // passed to the repository as it is.
        String obligatoryId = null;
        if (obligatoryItem.getValue() != null) {
            obligatoryId = obligatoryItem.getValue().getId();
        }
        addSubscribe(model.getLearnCategory("23","obligatory_tree",obligatoryId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe((list) -> {
                    List<LearnBeanDataSet> trees = list.data;
                    // Empty data or a null tabId ends the success handler without firing
                    // finishRefreshing; the completion handler still closes the dialog.
                    if (trees == null || trees.size() == 0) return;
                    if (tabId.getValue() == null) return;
                    if (!tabId.getValue().equals("")){
                        findPageIndexByTabId(tabId.getValue(), trees);
                    }else {
                        findTabIndexByTabId(trees);
                    }
                    // Pruning runs after the selection marking, so it works on trees whose select
                    // flags are already set.
                    removeUnObligatory(trees);
                    for (int i = 0; i < trees.size(); i++) {
                        if (!itemTiles.contains(trees.get(i).getName())) {
                            itemTiles.add(trees.get(i).getName());
                            LearnItemFragment f = LearnItemFragment.newInstance(trees.get(i));
                            // Each fragment gets the tree type and the number of left items left
                            // after pruning.
                            f.setTreeType(treeType.getValue(),trees.get(i).getChild().size());
                            itemFragments.add(f);
                        } else {
                            // This path assumes that category i now has the same position it had
                            // when its fragment was first added.
                            if (itemFragments.get(i) != null) {
                                itemFragments.get(i).updateData(trees.get(i));
                                itemFragments.get(i).setTreeType(treeType.getValue(),trees.get(i).getChild().size());
                            }
                        }
                    }
                    // Also true when tabId was empty at the start but findTabIndexByTabId filled
                    // it with a default category's id. The view is told to switch tabs, and tabId
                    // is cleared so the next load picks defaults again.
                    if (!tabId.getValue().equals("")) {
                        uc.changeTopTabSelectIndex.setValue(tabIndex.getValue());
                        tabId.setValue("");
                    }
                    uc.finishRefreshing.call();
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                    uc.finishRefreshing.call();
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * 获取可报名必修课分类列表
     */
    public void getObligatoryItemList() {
        addSubscribe(model.getObligatoryItemList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(dd -> {
                })
                .subscribe((ddd) -> {
                            // A status code of -1, null data or an empty list all count as no
                            // data.
                            if (ddd.getStatusCode()==-1 || ddd.data==null || ddd.data.size()==0) {
                                noData.setValue(true);
                            } else {
                                obligatoryItemList.setValue(ddd.data);
                                // The first category becomes the current one, and
                                // getLearnCategoryByInstitution sends its id with the request.
                                obligatoryItem.setValue(ddd.data.get(0));
                                noData.setValue(false);
                            }
                        }, (throwable) -> {
                            ZLog.d(throwable.toString());
                            noData.setValue(true);
                        }
                        , () -> {
                        }));
    }

    /**
     * 获取必修课统计
     */
    public void getObligatoryItemStats(String categoryId) {
        addSubscribe(model.getObligatoryItemStats(categoryId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(dd -> {
                })
                .subscribe((ddd) -> {
                            ObligatoryItemStatsBean statsBean = ddd.data;
                            if (statsBean == null)
                                return;
                            // The counts are joined with "" to fit the string LiveData, and the
                            // percent gets a suffix, so 60 becomes "60%".
                            totalObligatoryDuration.setValue(statsBean.getTotal_minute());
                            totalObligatoryCount.setValue(statsBean.getTotal_count() + "");
                            obligatoryDuration.setValue(statsBean.getStudy_minute());
                            obligatoryCount.setValue(statsBean.getStudy_count() + "");
                            finshPercent.setValue(statsBean.getStudy_percent() + "%");
                        }
                        , (throwable) -> ZLog.d(throwable.toString())
                        , () -> {
                        }));
    }

    //读取本地数据
    public void readLocalData(String id) {
            // Lookup order is the in-memory cache, then the file read on an io thread, then the
            // network.
            if (localData != null && localData.size() != 0) {
                // Flags from an earlier jump are cleared before the new id is marked.
                clearSelectTag(localData);
                setCategoryData(localData, true, id);
            } else {
                addSubscribe(Observable.create((ObservableEmitter<List<LearnBeanDataSet>> emitter) -> {
                    List<LearnBeanDataSet> datas = null;
                    try {
                        // Any read failure is swallowed and treated like an empty file, which
                        // leads to a network fetch.
                        datas = (List<LearnBeanDataSet>) ObjectSaveUtil.INSTANCE.readListFromSdCard("categoryTreeNodeData");
                    } catch (Exception e) {
                    }
                    if (datas == null) datas = new ArrayList<LearnBeanDataSet>();
                    emitter.onNext(datas);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((list) -> {
                            if (list != null && list.size() != 0) {
                                // The file contents become the in-memory cache, so the next call
                                // skips the file read.
                                localData.clear();
                                localData.addAll(list);
                                clearSelectTag(list);
                                setCategoryData(list, true, id);
                                // Same 2000 ms delay before clearing the loading flag as on the
                                // network path.
                                new Handler().postDelayed(() -> pageLoading.setValue(false), 2000);

                            } else {
                                    getLearnCategory(id);
                            }
                        }));
            }

    }

    /**
     * 设置分类数据
     */
    private void setCategoryData(List<LearnBeanDataSet> list, boolean local, String id) {
        // A null id stops here, while an empty string means selection by default flags.
        if (list == null || list.size() == 0 || id == null)
            return;
        // The jump search or the default search runs before any fragment exists, so new fragments
        // are created from trees whose select flags are already set.
        if (!"".equals(id))
            findPageIndexByTabId(id, list);
        else
            findTabIndexByTabId(list);
        for (int i = 0; i < list.size(); i++) {
            if (!itemTiles.contains(list.get(i).getName())) {
                itemTiles.add(list.get(i).getName());
                LearnItemFragment f = LearnItemFragment.newInstance(list.get(i));
                itemFragments.add(f);
                // New fragments are built from the category and then told the jump id.
                f.selectId(id);
            } else {
                if (itemFragments.get(i) != null) {
                    // Only fresh network data (local false) is written to storage per category
                    // under "treeNodeData" plus its id, and the fragment's cache is cleared before
                    // updateData.
                    if (!local) {
                        ObjectSaveUtil.INSTANCE.writeObjectIntoLocalwritObjectIntoSDcard("treeNodeData" + list.get(i).getId(), list.get(i));
                        itemFragments.get(i).clearCacheData();
                    }
                    itemFragments.get(i).updateData(list.get(i));
                    itemFragments.get(i).selectId(id);
                    // Only cached data calls initData on fragments that already exist.
                    if (local) itemFragments.get(i).initData();
                }
            }
        }
        // Separate events let the view tell a cached load apart from a fresh one.
        if (local) {
            uc.localDataLoadEvent.call();
        } else {
            uc.finishRefreshing.call();
        }
    }

    /**
     * The file write runs on a new thread while localData is replaced at once on the calling
     * thread. Callers pass a list of their own, as getLearnCategory does.
     */
    public synchronized void wirteDatetoLocal(List<LearnBeanDataSet> list) {
        new Thread(() -> {
            ObjectSaveUtil.INSTANCE.writeListIntoSDcard("categoryTreeNodeData", list);
        }).start();
        localData = new ArrayList<>();
        localData.addAll(list);
    }

    /**
     * 清除所有item选中
     */
    private void clearSelectTag(List<LearnBeanDataSet> list) {
        // Resets the jump flag on every category and the select flags at every nested level below
        // it.
        for (LearnBeanDataSet bean : list) {
            bean.setJumpSelect(false);
            if (bean.getChild() != null && bean.getChild().size() > 0)
                clearSelectLeftChildTag(bean.getChild());
        }
    }

    private void clearSelectLeftChildTag(List<LeftMenuItemData> list) {
        for (LeftMenuItemData data : list) {
            data.setSelect(false);
            if (data.getChild() != null && data.getChild().size() > 0)
                clearSelectRightChildTag(data.getChild());
        }
    }

    /**
     * Recurses through getChildren, so right items of any depth are cleared.
     */
    private void clearSelectRightChildTag(List<RightMenuItemData> list) {
        for (RightMenuItemData data : list) {
            data.setIselect(false);
            if (data.getChildren() != null && data.getChildren().size() > 0)
                clearSelectRightChildTag(data.getChildren());
        }
    }

    /**
     * 根据id找到对应的分类
     */
    private void findPageIndexByTabId(String id, List<LearnBeanDataSet> list) {
        // The first match wins. Each category checks its own id, then its left items and their
        // right descendants, before the next category is tried.
        for (int i = 0; i < list.size(); i++) {
            LearnBeanDataSet fullData = list.get(i);
            if (fullData.getId().equals(id)) {
                tabIndex.setValue(i);
                fullData.setJumpSelect(true);
                break;
            }
            if (findPageIndexByLeftTabId(id, list.get(i).getChild(), i, fullData)) {
                tabIndex.setValue(i);
                fullData.setJumpSelect(true);
                break;
            }
        }
        // After the search every category, not only the matched one, gets a selected left item
        // through initSelect.
        for (int i = 0; i < list.size(); i++) {
            initSelect(list.get(i));
        }
    }

    /**
     * Returns true when id is found at the left level or below it, and marks the left item holding
     * it as selected.
     */
    private boolean findPageIndexByLeftTabId(String id, List<LeftMenuItemData> list, int i, LearnBeanDataSet fullData) {
        boolean finded = false;
        for (LeftMenuItemData item : list) {
            if (item.getId().equals(id)) {
                tabIndex.setValue(i);
                item.setSelect(true);
                fullData.setJumpSelect(true);
                finded = true;
                break;
            }
            finded = findPageIndexByRightTabId(id, item.getChild(), i, fullData, item);
            if (finded) {
                tabIndex.setValue(i);
                item.setSelect(true);
                fullData.setJumpSelect(true);
                break;
            }
        }
        return finded;
    }

    /**
     * On a match the right item, its left item and its category are all marked. Recursion marks
     * each right ancestor on the way back up: for an id on R2 under R1, R2 is marked in the inner
     * call and R1 in the outer one.
     */
    private boolean findPageIndexByRightTabId(String id, List<RightMenuItemData> list, int i, LearnBeanDataSet fullData, LeftMenuItemData item) {
        boolean finded = false;
        for (RightMenuItemData data : list) {
            if (data.getId().equals(id)) {
                tabIndex.setValue(i);
                fullData.setJumpSelect(true);
                data.setIselect(true);
                item.setSelect(true);
                finded = true;
                break;
            }
            if (data.getChildren().size() > 0) {
                finded = findPageIndexByRightTabId(id, data.getChildren(), i, fullData, item);
                if (finded) {
                    tabIndex.setValue(i);
                    fullData.setJumpSelect(true);
                    item.setSelect(true);
                    data.setIselect(true);
                    break;
                }
            }
        }
        return finded;
    }

    /**
     * 找到有默认选择的目录树
     */
    private void findTabIndexByTabId(List<LearnBeanDataSet> list) {
        // i tracks the category's position. The last category with a nonzero default_active wins,
        // so flags 0,1,1 give tabIndex 2. If none is flagged, tabId keeps its empty value.
        int i = 0;
        for (LearnBeanDataSet bean : list) {
            if (bean.getDefault_active() != 0) {
                tabId.setValue(bean.getId());
                tabIndex.setValue(i);
            }
            boolean isSelect = false;
            // Within each category every left item flagged default_active is selected, so more
            // than one can be, and all the others are cleared.
            for (LeftMenuItemData data : bean.getChild()) {
                if (data.getDefault_active() != 0) {
                    data.setSelect(true);
                    bean.setJumpSelect(true);
                    isSelect = true;
                } else {
                    data.setSelect(false);
                }
            }
            // A category with no flagged left item falls back to its first left item.
            if (!isSelect) if (bean.getChild().size() > 0) bean.getChild().get(0).setSelect(true);
            i++;
        }
    }

    /**
     * Makes sure the category has a selected left item: an existing selection is kept, otherwise
     * the first with default_active equal to 1, otherwise the first item.
     */
    private void initSelect(LearnBeanDataSet bean) {
        boolean isFind = false;
        for (LeftMenuItemData item : bean.getChild()) {
            if (item.isSelect()) {
                isFind = true;
                break;
            }
        }
        if (!isFind) {
            for (LeftMenuItemData item : bean.getChild()) {
                if (item.getDefault_active() == 1 && !isFind) {
                    item.setSelect(true);
                    isFind = true;
                }
            }

            for (LeftMenuItemData item : bean.getChild()) {
                if (item.getDefault_active() == 1 && !isFind) {
                    item.setSelect(true);
                    isFind = true;
                }
            }
        }
        // An empty child list leaves the category with nothing selected.
        if (!isFind && bean.getChild().size() > 0) bean.getChild().get(0).setSelect(true);
    }


    private void removeUnObligatory(List<LearnBeanDataSet> list) {
        // Pruning only applies in institution mode.
        if (treeType.getValue() != INSTITUTION) return;
        for (LearnBeanDataSet data : list) {
            // Removal goes through the iterator so that the list can shrink while it is being
            // walked without a ConcurrentModificationException.
            Iterator<LeftMenuItemData> it = data.getChild().iterator();
            while (it.hasNext()) {
                LeftMenuItemData item = it.next();
                // A left item with hasObligatory 0 is dropped along with everything under it.
                if (item.getHasObligatory() == 0) {
                    it.remove();
                } else {
                    if (item.getChildren().size() > 0) {
                        removeRightItemUnObligatory(item.getChild());
                    }
                }
            }
        }
    }

    /**
     * The same pruning at the right-item level; kept items with children hand off to
     * removeItemUnObligatory.
     */
    private void removeRightItemUnObligatory(List<RightMenuItemData> list) {
        Iterator<RightMenuItemData> it = list.iterator();
        while (it.hasNext()) {
            RightMenuItemData item = it.next();
            if (item.getHasObligatory() == 0) {
                it.remove();
            } else {
                if (item.getChildren().size() > 0) {
                    removeItemUnObligatory(item);
                }
            }
        }
    }

    /**
     * Recurses through getChildren, so right items of any depth with hasObligatory 0 are removed.
     */
    private void removeItemUnObligatory(RightMenuItemData data) {
        Iterator<RightMenuItemData> it = data.getChildren().iterator();
        while (it.hasNext()) {
            RightMenuItemData item = it.next();
            if (item.getHasObligatory() == 0) {
                it.remove();
            } else {
                if (item.getChildren().size() > 0) {
                    removeItemUnObligatory(item);
                }
            }
        }
    }

}
