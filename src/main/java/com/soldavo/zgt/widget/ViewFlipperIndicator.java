/*
 * Draws a horizontal row of small bars, one per page, with one bar showing the selected image.
 * imageViews mirrors the child views in order. Removal and selection go through it by index, so it
 * must change together with the children. setIndicatorNums adds bars, clearLastIndicator trims
 * from the end, reSetIndicator empties both, and setSelectIndex swaps the backgrounds.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;

public class ViewFlipperIndicator extends LinearLayout {
    public ArrayList<ImageView> imageViews = new ArrayList<>();
    /**
     * The pixel value of 6dp, set in init before any bar is created because getItemWidth uses it.
     */
    public int space;

    public ViewFlipperIndicator(Context context) {
        super(context);
        init();
    }

    public ViewFlipperIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFlipperIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Divides the screen width by count plus space, with space in pixels, and caps the result at
     * 20dp. Example: a 1080 screen at 3x density gives space 18, so 5 bars give 1080 / 23 = 46,
     * under the 60 cap.
     */
    private int getItemWidth(int count) {
        int defaultWidth = DensityUtil.getScreenWidth(getContext()) / (count + space);
        int maxWidth = DensityUtil.dip2px(getContext(),20);
        return Math.min(defaultWidth, maxWidth);
    }

    /**
     * Starts with one bar, already selected.
     */
    private void init() {
        space = DensityUtil.dip2px(getContext(), 6);
        setIndicatorNums(1);
        setSelectIndex(0);
    }

    /**
     * Keeps bars 0 through start and removes the rest from the end, so 5 bars with start 2 lose 2
     * and keep 3. When start is the last index or beyond, nothing is removed.
     */
    public void clearLastIndicator(int start){
        int childCount = imageViews.size();
        int delStart = childCount - 1 - start;
        for (int i = 0; i < delStart; i++) {
            removeViewAt(imageViews.size() - 1);//从后面开始移除
            imageViews.remove(imageViews.size() - 1);
        }
    }




    /**
     * Clears the children and the list together so they stay in step.
     */
    public void reSetIndicator(int num) {
        removeAllViews();
        imageViews.clear();
    }

    /**
     * Rebuilds every bar, with 3dp margins on each side, when num full-size bars plus spacing
     * would exceed the screen. At 3x density on a 1080 screen, 60 + 18 = 78 per bar, so this
     * happens from 14 bars up. Otherwise it only appends bars up to num with a 6dp right margin,
     * keeping old bars and their widths. A smaller num removes nothing.
     */
    public void setIndicatorNums(int num) {
        boolean isRecalculate = (DensityUtil.dip2px(getContext(), 20) + space) * num > DensityUtil.getScreenWidth(getContext());
        if (isRecalculate) {
            removeAllViews();
            imageViews.clear();
            for (int i = 0; i < num; i++) {
                ImageView imageView = new ImageView(getContext());
                LinearLayout.LayoutParams params = new LayoutParams(getItemWidth(num), DensityUtil.dip2px(getContext(), 4));
                params.setMargins(DensityUtil.dip2px(getContext(), 3), 0,
                        DensityUtil.dip2px(getContext(), 3), 0);
                imageView.setLayoutParams(params);
                imageView.setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);
                imageViews.add(imageView);
                addView(imageView);
            }
        } else {
            int addCount = num - getChildCount();
            for (int i = 0; i < addCount; i++) {
                ImageView imageView = new ImageView(getContext());
                LinearLayout.LayoutParams params = new LayoutParams(getItemWidth(num), DensityUtil.dip2px(getContext(), 4));
                params.setMargins(0, 0,
                        DensityUtil.dip2px(getContext(), 6), 0);
                imageView.setLayoutParams(params);
                imageView.setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);
                imageViews.add(imageView);
                addView(imageView);
            }
        }
    }

    /**
     * An index outside the list leaves every bar unselected.
     */
    public void setSelectIndex(int index) {
        for (int i = 0; i < imageViews.size(); i++) {
            if (i == index) {
                imageViews.get(index).setBackgroundResource(R.mipmap.icon_learntree_indicator_selected);
            } else {
                imageViews.get(i).setBackgroundResource(R.mipmap.icon_learntree_indicator_unselect);
            }
        }
    }

}
