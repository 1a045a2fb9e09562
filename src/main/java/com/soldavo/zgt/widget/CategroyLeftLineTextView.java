/*
 * Compound row that inflates view_leftline_textview and exposes its text, a left vertical bar and
 * a "playing" icon. init builds all layout params up front, and setText and setState apply them to
 * switch between a category look and an item look. The category look shows the bar with 6dp text
 * margins, and the item look hides the bar and uses a 10dp left margin. These parameter objects
 * are reused on each call rather than rebuilt.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 文章分页左侧竖线内容
 **/
public class CategroyLeftLineTextView extends LinearLayout {
    public TextView tv_content;
    public View line_left_video_category;
    public ImageView imageview_playing_tag;

    public LayoutParams categroyTextLayoutParams, itemTextLayoutParams;
    public RelativeLayout.LayoutParams firstCategorySingleLineLayoutParams, firstCategoryTwoLineLayoutParams;

    /**
     * setText handles the first two types; TYPE_ITEM or any other value only changes the text.
     */
    public static final int TYPE_CATEGROY = 1;
    public static final int TYPE_NOTCATEGROY = 2;
    public static final int TYPE_ITEM = 3;

    public CategroyLeftLineTextView(Context context) {
        super(context);
        init();
    }

    public CategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CategroyLeftLineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with this as root and attach true makes the layout's views children of this
        // LinearLayout, so the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_leftline_textview, this, true);
        tv_content = (TextView) findViewById(R.id.textview_name);
        line_left_video_category = findViewById(R.id.line_left_video_category);
        imageview_playing_tag = findViewById(R.id.imageview_playing_tag);

        // Bar sizes for one and two lines of text: 4dp wide, 13dp or 28dp tall, each with a 10dp
        // left margin.
        firstCategorySingleLineLayoutParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 4),
                DensityUtil.dip2px(getContext(), 13));
        firstCategoryTwoLineLayoutParams = new RelativeLayout.LayoutParams(DensityUtil.dip2px(getContext(), 4),
                DensityUtil.dip2px(getContext(), 28));
        categroyTextLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        itemTextLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Both text params keep a 120dp right margin and 6dp above and below; they differ only in
        // left margin, 6dp for categories and 10dp for items.
        categroyTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 120);
        itemTextLayoutParams.rightMargin = DensityUtil.dip2px(getContext(), 120);
        itemTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
        categroyTextLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 6);

        categroyTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        categroyTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);

        itemTextLayoutParams.topMargin = DensityUtil.dip2px(getContext(), 6);
        itemTextLayoutParams.bottomMargin = DensityUtil.dip2px(getContext(), 6);

        firstCategorySingleLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
        firstCategoryTwoLineLayoutParams.leftMargin = DensityUtil.dip2px(getContext(), 10);
    }


    public void setState(boolean isPlaying) {
        if (isPlaying) {
            imageview_playing_tag.setVisibility(VISIBLE);
            // Playing switches the text to category margins; stopping only hides the icon and
            // leaves the margins as they were.
            tv_content.setLayoutParams(categroyTextLayoutParams);
        } else {
            imageview_playing_tag.setVisibility(GONE);
        }
    }

    public void setText(String text, int type) {
        tv_content.setText(text);
        switch (type) {
            case TYPE_CATEGROY://是选题，需要显示竖线
                line_left_video_category.setVisibility(VISIBLE);
                // Line count is only known after the text view is laid out, so the bar height is
                // chosen in a posted task; exactly two lines gives the tall bar, any other count
                // the short one.
                tv_content.post(() -> {
                    line_left_video_category.setLayoutParams(tv_content.getLineCount() == 2 ? firstCategoryTwoLineLayoutParams : firstCategorySingleLineLayoutParams);
                });
                tv_content.setLayoutParams(categroyTextLayoutParams);
                break;
            case TYPE_NOTCATEGROY:

                line_left_video_category.setVisibility(GONE);
                tv_content.setLayoutParams(itemTextLayoutParams);
                break;
        }
    }


    /**
     * Takes a colour value, not a resource id, since it is passed straight to setTextColor.
     */
    public void setTextColor(int resourceList) {
        tv_content.setTextColor(resourceList);
    }

    public void setTextStyle(Typeface typeface) {
        tv_content.setTypeface(typeface);
    }


}
