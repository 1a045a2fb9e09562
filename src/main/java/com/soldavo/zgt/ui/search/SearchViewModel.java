/*
 * Supplies the search screen's data: the hint text, the hot course rows bound with
 * adapter_hotsearch, and a search history kept in the repository as one comma-joined string.
 * Network results pass through the RxUtils transformers, and failures are only logged, so the
 * default hint and the current hot rows stay in place on error.
 */
package com.soldavo.zgt.ui.search;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HotSearchItem;
import com.soldavo.zgt.bean.HotSearchItemBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.search.item.viewModel.HotSearchItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 搜索: the hint word (getSetting?key=search_tips), the hot courses in rows of two and the local
 * search history.
 */
public class SearchViewModel extends BaseViewModel<ZRepository> {
    /**
     * Default hint, shown until a non-empty search_tips value arrives.
     */
    public MutableLiveData<String> hintText = new MutableLiveData<>("搜索课程、讲座");
    public ObservableList<HotSearchItemViewModel> hotSearchItems = new ObservableArrayList<>();
    public ItemBinding<HotSearchItemViewModel> hotSearchItemBinding = ItemBinding.of(126, R.layout.adapter_hotsearch);

    public SearchViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getHotSearchWord() {
        addSubscribe(model.getHotSearchWord("search_tips")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Only a zero status with non-empty content replaces the hint.
                    if (result.getStatusCode() == 0 && result.data != null && !TextUtils.isEmpty(result.data.getContent())) {
                        hintText.setValue(result.data.getContent());
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    /**
     * 热门搜索: the first ten hot courses, two a row; an odd last course fills both halves (the
     * right one is hidden).
     */
    public void getHotSearchList() {
        addSubscribe(model.getHotSearchList("10", "1", "hot", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A non-zero status or missing data keeps the current rows.
                    if (result.getStatusCode() != 0 || result.data == null) return;
                    List<HotSearchItem> items = result.data;
                    // Rows are cleared first, so a repeated call replaces the rows instead of
                    // appending to them.
                    hotSearchItems.clear();
                    // Walks the list two at a time. For example, 5 courses give rows (0,1), (2,3)
                    // and (4,4), and each item records its list index through setPosition.
                    for (int i = 0; i < items.size(); i += 2) {
                        HotSearchItem left = items.get(i);
                        left.setPosition(i);
                        HotSearchItem right = left;
                        if (i + 1 < items.size()) {
                            right = items.get(i + 1);
                            right.setPosition(i + 1);
                        }
                        hotSearchItems.add(new HotSearchItemViewModel(this, new HotSearchItemBean(left, right)));
                    }
                }, throwable -> ZLog.d(throwable.toString())));
    }

    public List<String> getSearchHistory() {
        String words = model.getSearchKEyWords();
        List<String> history = new ArrayList<>();
        if (!TextUtils.isEmpty(words)) {
            // An empty stored value yields an empty list rather than a list holding one empty
            // string.
            history.addAll(Arrays.asList(words.split(",")));
        }
        return history;
    }

    /**
     * Keeps the last ten keywords, newest first.
     */
    public void saveSearchKeyWord(String word) {
        // Removing the word first moves a repeated search to the front instead of duplicating it.
        // Commas become spaces because the stored form is split on commas; for example, "a,b" is
        // saved as "a b".
        List<String> history = getSearchHistory();
        history.remove(word);
        history.add(0, word.replace(",", " "));
        // Trims from the end, so the oldest entries drop once the list grows past ten.
        while (history.size() > 10) {
            history.remove(history.size() - 1);
        }
        model.saveSearchKEyWord(TextUtils.join(",", history));
    }
}
