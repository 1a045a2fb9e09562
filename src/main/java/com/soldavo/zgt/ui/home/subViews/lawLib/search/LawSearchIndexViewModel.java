/*
 * Keeps one list, items, that holds either hot statute rows or search results. getHotList pairs
 * the recommended statutes two per LawHotSearchItemViewModel row, and search fills the list with
 * LegalResultBean entries page by page. keyword and current record the active search and the last
 * page loaded, which LawSearchIndexActivity reads to ask for the next page. An empty keyword
 * switches back to the hot list.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.search;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.data.ZRepository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 法规搜索: before a search the hot statutes (Legal/getRecommend) two a row; a search lists the
 * statutes whose name holds the keyword (Legal/lists), page by page.
 */
public class LawSearchIndexViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<Object> items = new ObservableArrayList<>();
    /**
     * The layout follows the item's type: hot rows use adapter_legal_hotsearch, anything else is
     * shown as a statute result bound to BR.data.
     */
    public OnItemBind<Object> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof LawHotSearchItemViewModel) {
            itemBinding.set(126, R.layout.adapter_legal_hotsearch);
        } else {
            itemBinding.set(BR.data, R.layout.item_legal_result);
        }
    };
    /**
     * Empty means no search is active; the activity checks this before loading more pages.
     */
    public String keyword = "";
    public int current = 1;

    public LawSearchIndexViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getHotList() {
        addSubscribe(model.getLegalRecommend("10")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A reply that arrives after a keyword was set is dropped, so a late hot list
                    // cannot replace search results.
                    if (result.data == null || !TextUtils.isEmpty(keyword)) return;
                    List<LegalResultBean> list = result.data;
                    items.clear();
                    // Steps by two, so 5 statutes give the rows (0,1), (2,3) and (4, null); with
                    // an odd count the last row has no right half.
                    for (int i = 0; i < list.size(); i += 2) {
                        items.add(new LawHotSearchItemViewModel(this, i, list.get(i), i + 1 < list.size() ? list.get(i + 1) : null));
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * Page 1 of a new keyword replaces the list; an empty keyword shows the hot statutes again.
     */
    public void search(String word, int page) {
        // The keyword is stored before the request, so a pending hot-list reply is ignored and the
        // scroll listener can page this search.
        keyword = word;
        if (TextUtils.isEmpty(word)) {
            getHotList();
            return;
        }
        addSubscribe(model.getLegalSearchList("20", String.valueOf(page), "", "", "", "", word, "", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    if (result.data == null) return;
                    // current only moves on a reply with data, so after a failed page the next
                    // scroll asks for the same page again.
                    current = page;
                    // Page 1 replaces the list and shows a toast when it is empty; later pages are
                    // appended.
                    if (page == 1) {
                        items.clear();
                        if (result.data.isEmpty()) ToastUtils.showCenter("没有找到相关法规");
                    }
                    items.addAll(result.data);
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }));
    }
}
