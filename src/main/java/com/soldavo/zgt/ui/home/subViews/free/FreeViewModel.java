/*
 * Loads the trend list from the repository and turns each entry whose ref type is
 * research_extra_video into a VideoItemViewModel, which the page shows through trendsItems. Every
 * load clears the rows before adding the new ones, whether it comes from refreshCommand or from a
 * direct getFreeList call. finishRefreshing fires on every reply, success or failure, so the
 * refresh indicator stops either way.
 */
package com.soldavo.zgt.ui.home.subViews.free;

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
import com.soldavo.zgt.bean.TrendsItem;
import com.soldavo.zgt.bean.TrendsVideoItem;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.home.subViews.free.item.VideoItemViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * 免费专区: the free videos of researchFree/lists.
 */
public class FreeViewModel extends BaseViewModel<ZRepository> {
    private final ObservableArrayList<Object> items = new ObservableArrayList<>();
    /**
     * items is wrapped in a MergeObservableList so the view binds one list, and changes made to
     * items reach the view through it.
     */
    public MergeObservableList<Object> trendsItems = new MergeObservableList<>().insertList(items);

    /**
     * Every row gets item_free_video whatever its position, which fits because getFreeList only
     * ever adds VideoItemViewModel entries.
     */
    public OnItemBind<Object> onItemBind = (itemBinding, position, item) -> itemBinding.set(126, R.layout.item_free_video);

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    public BindingCommand refreshCommand = new BindingCommand(this::getFreeList);

    public FreeViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getFreeList() {
        addSubscribe(model.getTrendList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Called before the null check so the indicator stops even when the reply has
                    // no data; a null data leaves the old rows in place.
                    finishRefreshing.call();
                    if (result.data == null) return;
                    items.clear();
                    for (TrendsItem item : result.data) {
                        if ("research_extra_video".equals(item.getRef_type())) {
                            // ref_info is turned back into JSON text with toString and parsed as a
                            // TrendsVideoItem; entries of any other ref type are skipped.
                            items.add(new VideoItemViewModel(this, GsonUtils.fromJson(item.getRef_info().toString(), TrendsVideoItem.class)));
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                }));
    }
}
