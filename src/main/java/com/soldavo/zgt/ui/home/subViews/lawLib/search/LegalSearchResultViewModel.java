/*
 * Pages through statute search results for the keyword field into resultList, each bound to
 * BR.data with item_legal_result. Callers set keyword before calling search. The keyword goes into
 * a different argument of getLegalSearchList than in LawSearchIndexViewModel.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.data.ZRepository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 法规搜索结果: the statutes whose text holds the keyword (Legal/lists), page by page.
 */
public class LegalSearchResultViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<LegalResultBean> resultList = new ObservableArrayList<>();
    public ItemBinding<LegalResultBean> resultItemBinding = ItemBinding.of(BR.data, R.layout.item_legal_result);
    public String keyword = "";
    public int current = 1;

    public LegalSearchResultViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void search(int page) {
        addSubscribe(model.getLegalSearchList("20", String.valueOf(page), "", "", "", "", "", "", keyword)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A null data leaves both the list and current unchanged; errors are only
                    // logged.
                    if (result.data == null) return;
                    current = page;
                    // Page 1 replaces the list and later pages append; current records the last
                    // page loaded, so the next page is current + 1.
                    if (page == 1) resultList.clear();
                    resultList.addAll(result.data);
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
