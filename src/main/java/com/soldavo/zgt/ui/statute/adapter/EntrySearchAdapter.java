/*
 * Binds search results with one row layout and supplies a data-binding attribute pair that
 * highlights the search term inside each result. convert adds no per-row work. Layouts reach the
 * highlighting through the entrySearchText and entrySearchContent attributes, which call
 * entrySearchText.
 */
package com.soldavo.zgt.ui.statute.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SpanUtils;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.base_mvvm.utils.CommonHelper;

public class EntrySearchAdapter extends BaseBindAdapter {

    public EntrySearchAdapter() {
        addItemType(R.layout.item_entry_search, 25);
    }



    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }

    /**
     * Splits keywords around the first occurrence of text and colours the three parts. For text
     * "tax" and keywords "land tax law", front is "land " and back is " law", both in
     * color_573C0E, while "tax" is shown in color_FA6400. An empty text, or one not found in
     * keywords, shows keywords unstyled. create() writes the built spans into tv.
     */
    @BindingAdapter(value = {"entrySearchText", "entrySearchContent"})
    public static void entrySearchText(TextView tv, String text, String keywords) {
        if (TextUtils.isEmpty(text) || !keywords.contains(text)) {
            tv.setText(keywords);
            return;
        }
        SpanUtils spanUtils = SpanUtils.with(tv);
        int index = keywords.indexOf(text);
        String front = keywords.substring(0, index);
        String back = keywords.substring(index + text.length());
        CommonHelper.combSpanUtils(spanUtils, front, tv.getResources().getColor(R.color.color_573C0E), 0, false, false, null);
        CommonHelper.combSpanUtils(spanUtils, text, tv.getResources().getColor(R.color.color_FA6400), 0, false, false, null);
        CommonHelper.combSpanUtils(spanUtils, back, tv.getResources().getColor(R.color.color_573C0E), 0, false, false, null);
        spanUtils.create();
    }
}
