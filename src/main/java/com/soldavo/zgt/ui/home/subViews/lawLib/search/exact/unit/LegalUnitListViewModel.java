/*
 * Loads the issuing units into unitList on each getUnitList call, each one bound to BR.data with
 * item_legal_unit. Errors are only logged, so the previous list stays shown.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search.exact.unit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalUnitBean;
import com.soldavo.zgt.data.ZRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 发布单位: the issuing units of the statutes (Legal/units).
 */
public class LegalUnitListViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<LegalUnitBean> unitList = new ObservableArrayList<>();
    public ItemBinding<LegalUnitBean> unitItemBinding = ItemBinding.of(BR.data, R.layout.item_legal_unit);

    public LegalUnitListViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getUnitList() {
        addSubscribe(model.getLegalUnitsList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A null data keeps the old list; any other reply replaces it entirely, so
                    // repeated calls do not duplicate units.
                    if (result.data == null) return;
                    unitList.clear();
                    unitList.addAll(result.data);
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
