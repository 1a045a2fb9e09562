/*
 * A text label with a thin coloured bar on its left whose height follows the number of text lines.
 * init inflates the layout and builds three layout params that are reused on every call: text
 * margins of 6dp with 108dp on the right, and a 3dp-wide bar 14dp from the left that is 12dp tall
 * for one line or 28dp for two. setText applies the text params, sets the text and picks the bar
 * height after layout.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

public class SecondCategroyLeftLineTextView extends LinearLayout {

    public TextView tv_content;
    public View line_left_video_category;

    /**
     * Holds the text margins that setText applies on every call.
     */
    public LinearLayout.LayoutParams categroyItemTextLayoutParams;
    //用来表示分类二的线的
    public LinearLayout.LayoutParams secondCategorySingleLineLayoutParams;
    public LinearLayout.LayoutParams secondCategoryTwoLineLayoutParams;

    public SecondCategroyLeftLineTextView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_secondcategroy_leftline_textview, this, true);
        tv_content = findViewById(R.id.textview_name);
        line_left_video_category = findViewById(R.id.line_left_video_category);
        // Bar sizes: 3dp wide, and 12dp tall for one line or 28dp tall for two.
        secondCategorySingleLineLayoutParams = new LayoutParams(DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 12));
        secondCategoryTwoLineLayoutParams = new LayoutParams(DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 28));

        categroyItemTextLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        categroyItemTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 108);
        categroyItemTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 6);
        categroyItemTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        categroyItemTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);

        secondCategorySingleLineLayoutParams.leftMargin=DensityUtil.dip2px(getContext(), 14);
        secondCategoryTwoLineLayoutParams.leftMargin=DensityUtil.dip2px(getContext(), 14);

    }


    public SecondCategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SecondCategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setText(String content) {
        tv_content.setLayoutParams(categroyItemTextLayoutParams);
        tv_content.setText(content);
        // The line count is known only after layout, so the check is posted. Exactly 2 lines get
        // the 28dp bar; 1 line, or 3 or more, get the 12dp bar.
        tv_content.post(() -> {
            line_left_video_category.setLayoutParams(tv_content.getLineCount() == 2 ? secondCategoryTwoLineLayoutParams : secondCategorySingleLineLayoutParams);
        });

    }

    public void setTextColor(int color) {
        tv_content.setTextColor(color);
    }

    public void setLineColor(int color) {
        line_left_video_category.setBackgroundColor(color);
    }
}
