/*
 * Holds the paging state that the screen's scroll listener reads. current is the last page
 * applied, hasMore says whether another page may exist, and loading says whether a request is
 * open. getLegalList sets loading and clears it in doFinally, whether the call succeeds, fails or
 * is disposed. A successful page 1 replaces the list, and later pages are appended to it.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search.exact;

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
 * 精准搜索: all statutes newest first (Legal/lists), optionally of one issuing unit, page by page.
 */
public class LegalSearchExactViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<LegalResultBean> resultList = new ObservableArrayList<>();
    public ItemBinding<LegalResultBean> resultItemBinding = ItemBinding.of(BR.data, R.layout.item_legal_exact);
    public String unitId = "";
    public int current = 1;
    public boolean hasMore = true;
    public boolean loading;

    public LegalSearchExactViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getLegalList(int page) {
        loading = true;
        addSubscribe(model.getLegalSearchList("20", String.valueOf(page), "", "", "desc", "", "", unitId, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> loading = false)
                .subscribe(result -> {
                    // A reply without data changes nothing, so current and hasMore keep their old
                    // values and the same page can be requested again.
                    if (result.data == null) return;
                    current = page;
                    if (page == 1) resultList.clear();
                    resultList.addAll(result.data);
                    // This 20 must match the page size sent above. A page of 20 rows sets hasMore
                    // true and a page of 13 sets it false. An empty page also ends paging once
                    // current has moved to it.
                    hasMore = result.data.size() >= 20;
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
