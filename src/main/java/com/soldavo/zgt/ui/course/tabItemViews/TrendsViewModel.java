/*
 * Loads the mixed feed and turns each entry into a row view model chosen by its ref_type. The rows
 * sit in items, which is wrapped in a MergeObservableList for the adapter, and onItemBind picks
 * each row's layout by its class. refreshCommand and the screen both call getTrendList.
 * finishRefreshing fires on success and on error, so the refresh indicator always stops.
 */
package com.soldavo.zgt.ui.course.tabItemViews;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.blankj.utilcode.util.GsonUtils;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.bean.TrendsItem;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.bean.TrendsVideoItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.ADItemViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.LiveItemViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.TopicItemViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.trendsItem.VideoItemViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * 动态: the feed of lectures, courses, videos and ads (researchFree/lists), each with its own row.
 */
public class TrendsViewModel extends BaseViewModel<ZRepository> {
    /**
     * Only this list is inserted into trendsItems, so clearing and refilling it is enough to
     * update the view.
     */
    private final ObservableArrayList<Object> items = new ObservableArrayList<>();
    /**
     * The merge list lets more lists be inserted beside items without changing the binding.
     */
    public MergeObservableList<Object> trendsItems = new MergeObservableList<>().insertList(items);

    /**
     * Each ADItemViewModel, LiveItemViewModel and TopicItemViewModel gets its own layout, and
     * every other item falls back to item_trends_video. All of them use variable id 126.
     */
    public OnItemBind<Object> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof ADItemViewModel) {
            itemBinding.set(126, R.layout.item_trends_ad);
        } else if (item instanceof LiveItemViewModel) {
            itemBinding.set(126, R.layout.item_trends_live);
        } else if (item instanceof TopicItemViewModel) {
            itemBinding.set(126, R.layout.item_trends_topic);
        } else {
            itemBinding.set(126, R.layout.item_trends_video);
        }
    };

    /**
     * A one-shot event with the tapped ad's banner data.
     */
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    /**
     * Fired once per load on success and on error, so the pull-to-refresh view can stop.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    /**
     * Pull-to-refresh reloads through the same method as the first load.
     */
    public BindingCommand refreshCommand = new BindingCommand(this::getTrendList);

    public TrendsViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getTrendList() {
        addSubscribe(model.getTrendList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Fires before the null check, so an empty answer still ends the refresh.
                    finishRefreshing.call();
                    // A null data field keeps the rows already shown.
                    if (result.data == null) return;
                    items.clear();
                    for (TrendsItem item : result.data) {
                        // ref_info is serialised back to a JSON string and parsed into the class
                        // for its ref_type. For example, "research_live" becomes LiveItemData in a
                        // LiveItemViewModel and shows item_trends_live. Both "research_course" and
                        // "research_topic" use the topic row, and any other type is parsed as
                        // TrendsVideoItem.
                        String json = item.getRef_info().toString();
                        switch (item.getRef_type()) {
                            case "ad":
                                items.add(new ADItemViewModel(this, GsonUtils.fromJson(json, HomeData.Banner.class)));
                                break;
                            case "research_live":
                                items.add(new LiveItemViewModel(this, GsonUtils.fromJson(json, LiveItemData.class)));
                                break;
                            case "research_course":
                            case "research_topic":
                                items.add(new TopicItemViewModel(this, GsonUtils.fromJson(json, TrendsTopicItem.class)));
                                break;
                            default:
                                items.add(new VideoItemViewModel(this, GsonUtils.fromJson(json, TrendsVideoItem.class)));
                                break;
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // The error path also ends the refresh and leaves the current rows in place.
                    finishRefreshing.call();
                }));
    }
}
