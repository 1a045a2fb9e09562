/*
 * Loads the latest releases and exposes them as row view models. newClassGet calls the repository
 * with "10" and "1" on the schedulers from RxUtils. On a non-null answer it replaces newClassItems
 * with one NewestClassItemViewModel per entry, each stamped with its index. Errors are only
 * logged, and the existing rows stay. tagClickEvents is a one-shot event that carries a string to
 * the screen.
 */
package com.soldavo.zgt.ui.course.tabItemViews;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 最新课程: the latest releases (research/getReleasedLists); a tag opens its category.
 */
public class NewestClassViewModel extends BaseViewModel<ZRepository> {
    /**
     * Observable, so each clear and add updates the bound list.
     */
    public ObservableArrayList<NewestClassItemViewModel> newClassItems = new ObservableArrayList<>();
    /**
     * Every row inflates item_newestvideo and receives its view model under variable id 126.
     */
    public ItemBinding<NewestClassItemViewModel> newClassItemBinding = ItemBinding.of(126, R.layout.item_newestvideo);
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();

    public NewestClassViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void newClassGet() {
        // The subscription is registered through addSubscribe, the base class's way of collecting
        // it.
        addSubscribe(model.newClassGet("10", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A null data field returns early and keeps the rows already shown.
                    if (result.data == null) return;
                    newClassItems.clear();
                    int position = 0;
                    for (NewClassData.DataSet set : result.data) {
                        // Positions restart at 0 on every load. For example, three entries get 0,
                        // 1 and 2.
                        set.setPosition(position++);
                        newClassItems.add(new NewestClassItemViewModel(this, set));
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
