/*
 * Turns one SearchLiveData into bindable fields for a live row in the combined search list, all
 * computed once in the constructor. The title gets the search keyword coloured orange, the
 * lecturer line gets a grey name part, and the view count is shortened to units of ten thousand
 * from 10000 up. A click command passes the item's id and links to LinkJumpUtils.startLive.
 */
package com.soldavo.zgt.ui.search.item.viewModel;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SearchLiveData;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

public class FoundLiveItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<Spannable> title = new ObservableField<>();
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturer_job = new MutableLiveData<>();
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    /**
     * Java runs field initialisers after super(viewModel) returns, so this reads the inherited
     * viewModel; it holds 6 dp converted to pixels for the device density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 6));
    public BindingCommand detailCommand;

    public FoundLiveItemViewModel(@NonNull @NotNull BaseViewModel viewModel, SearchLiveData liveData) {
        super(viewModel);
        iconUrl.set(liveData.getBanner());

        String allText = liveData.getName();
        // The keyword must be non-null because toUpperCase, toLowerCase and length are called on
        // it; FoundViewModel sets it from its keyWord before building this row.
        keyword.setValue(liveData.getKeyword());
        Spannable spannable = new SpannableString(allText);
        //查找keyword，转码成大小写，截到关键词的index和长度
        int keywordUpIndex = allText.indexOf(liveData.getKeyword().toUpperCase());
        int keywordLowIndex = allText.indexOf(liveData.getKeyword().toLowerCase());
        // Only the fully upper-case and fully lower-case forms are searched, -1 means not found,
        // and the larger index wins: for name "ai and AI" and keyword "ai", the upper-case form is
        // at 7 and the lower-case form at 0, so 7 is used.
        int keywordIndex = Math.max(keywordUpIndex, keywordLowIndex);
        int keywordLength = liveData.getKeyword().length();
        // The end is exclusive, so the span covers exactly keywordLength characters; for the
        // example above the span is 7..9.
        int keywordLastIndex = keywordIndex + keywordLength;
        //如果keyword在文字中，改成橙色
        if (keywordIndex >= 0) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFA6400));
            spannable.setSpan(foregroundColorSpan, keywordIndex, keywordLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        title.set(spannable);

        String allLecturerText = liveData.getLecturer() + " | " + liveData.getLecturer_jobs();
        Spannable lecturerNameSpannable = new SpannableString(allLecturerText);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText));
        // The grey span runs from 0 up to, but not including, the first "|": lecturer "AB" and
        // jobs "CD" give "AB | CD", where "|" is at 3, so "AB " is grey and the job part keeps its
        // default colour.
        lecturerNameSpannable.setSpan(foregroundColorSpan, 0, allLecturerText.indexOf("|"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(lecturerNameSpannable);
        // These two fields use the full-width "｜" separator, unlike the ASCII "|" in lecturerName.
        lecturer.setValue(liveData.getLecturer() + "｜");
        lecturer_job.setValue(liveData.getLecturer_jobs());

        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        viewCounts.setValue(liveData.getTotal_views() + "人次");
        // Float division keeps the fraction and "0.0" always prints one decimal: 12345 gives
        // 1.2345, shown as "1.2万人次"; 10000 gives "1.0万人次"; 9999 stays "9999人次".
        if (liveData.getTotal_views() >= 10000) {
            viewCounts.setValue(decimalFormat.format(liveData.getTotal_views() / 10000f) + "万人次");
        } else {
            viewCounts.setValue(liveData.getTotal_views() + "人次");
        }
        // liveData is captured by the lambda, so the click uses the values of the item this row
        // was built from.
        detailCommand = new BindingCommand(() -> {
            LinkJumpUtils.getInstance().startLive(liveData.getId(), liveData.getVideo_link(), liveData.getStream_url(), liveData.getLink(), liveData.getQrcode_link(), false);
        });
    }
}
