/*
 * A text block that folds to maxLines and has a toggle to unfold it. Attributes give the colour,
 * the text, the line limit, an HTML flag and isOpen, which turns on the line-count check. The text
 * is set only once, through the constructor or the textMoreText binding adapter. When isOpen is
 * set, a one-shot pre-draw listener counts the lines and shows the toggle only if they exceed
 * maxLines, and the toggle then switches between full height and maxLines.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.LayoutTextViewMoreBinding;

public class TextMoreView extends FrameLayout {
    public TextMoreView(@NonNull Context context) {
        super(context);
        initView(null);
    }


    public TextMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public TextMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public TextMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    public LayoutTextViewMoreBinding mBinding;

    public int maxLines = 3;
    public boolean isOpen;

    public boolean open = false;

    private void initView(@Nullable AttributeSet attrs) {
        // Indexes are styleable positions: 0 is the HTML flag (default true), 1 is isOpen (default
        // false), 2 is the line limit (default 10, replacing the field's 3), 3 is the colour and 4
        // is the text. A null attrs set yields these defaults.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.TextMoreView);
        int textColor = array.getColor(3, 0);
        String textContent = array.getString(4);
        maxLines = array.getInt(2, 10);
        mIsHtml = array.getBoolean(0, true);
        isOpen = array.getBoolean(1, false);
        array.recycle();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_text_view_more, this, true);
        // A colour of 0 counts as unset, so the layout's own colour stays.
        if (textColor != 0)
            mBinding.tvContent.setTextColor(textColor);
        setTextMoreText(textContent);
        mBinding.llMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // open starts false, so the first tap unfolds the text.
                if (open) {
                    open = false;
                    mBinding.tvContent.setMaxLines(maxLines);
                    mBinding.tvMore.setText("展开");
                    mBinding.ivMoreIcon.setRotation(0);
                } else {
                    open = true;
                    mBinding.tvMore.setText("收起");
                    mBinding.ivMoreIcon.setRotation(180);
                    mBinding.tvContent.setMaxLines(Integer.MAX_VALUE);
                }
            }
        });
    }


    /**
     * Because of the once-only guard in setTextMoreText, values bound after the first non-empty
     * text are ignored.
     */
    @BindingAdapter("textMoreText")
    public static void setTextMoreText(TextMoreView view, String textMoreText) {

        view.setTextMoreText(textMoreText);
    }

    public boolean mIsHtml;
    public boolean isSetTextMore = false;
    public boolean showMore = false;

    private void setTextMoreText(String textMoreText) {
        // Null or empty text changes nothing and does not use up the single set.
        if (TextUtils.isEmpty(textMoreText)) {
            return;
        }
        if (isSetTextMore) {
            return;
        }
        isSetTextMore = true;
        if (mIsHtml) {
            //处理去除最后多余的新行
            Spanned span = Html.fromHtml(textMoreText);
            String s = span.toString();
            int lineEnterCount = 0;
            // Counts the trailing newlines left by Html.fromHtml so they can be cut off. Example:
            // for "ab\n\n" the count is 2, and subSequence(0, 2) keeps "ab" with its spans.
            for (int i = s.length() - 1; i >= 0; i--) {
                if (s.charAt(i) == '\n') {
                    lineEnterCount++;
                } else {
                    break;
                }
            }
            Spanned changedSpanned = (Spanned) span.subSequence(0, span.length() - lineEnterCount);
            mBinding.tvContent.setText(changedSpanned);
        } else {
            mBinding.tvContent.setText(textMoreText);
        }
        // Without isOpen nothing is measured, so the toggle's visibility and the line limit stay
        // as the layout sets them.
        if (!isOpen) {
            return;
        }
        mBinding.tvContent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                //ViewTreeObserver使用完后记得销毁
                mBinding.tvContent.getViewTreeObserver().removeOnPreDrawListener(this);
                //设置view的值
                int lineCount = mBinding.tvContent.getLineCount();
                // Returning false cancels this drawing pass, so the next frame draws with the new
                // limit and toggle state.
                showMore = lineCount > maxLines;
                mBinding.llMore.setVisibility(showMore ? VISIBLE : GONE);
                if (showMore)
                    mBinding.tvContent.setMaxLines(maxLines);
                return false;
            }
        });
    }
}
