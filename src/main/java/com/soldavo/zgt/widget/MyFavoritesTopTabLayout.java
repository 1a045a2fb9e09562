/*
 * A two-tab header bar: a background slider view sits at the bottom of the frame, and a data-bound
 * tab row is inflated over it. Clicking the left or right tab calls setCurrentItem with 0 or 1.
 * That call updates the binding's selectTab variable and then notifies the listener. The binding
 * also receives this view through setRooView, alongside the typeface style getters this class
 * offers.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.LayoutMyFavoritesTabBinding;

/**
 * @Title 我的收藏页面的自定义标题栏
 */
public class MyFavoritesTopTabLayout extends FrameLayout {

    public OnTabChangedListener mListener;
    public int selectTab = 0;
    public LayoutMyFavoritesTabBinding mBinding;
    public final int tabFocusOn = 0;
    public final int tabCollect = 1;

    public MyFavoritesTopTabLayout(@NonNull Context context) {
        super(context);
        initView();
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MyFavoritesTopTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Clears any children first, so the slider is child 0 and is drawn beneath the inflated
        // tabs.
        if (getChildCount() > 0){
            removeAllViews();
        }
        View sliderView = new View(getContext());
        sliderView.setBackgroundResource(R.drawable.shape_video_publisher_focus_bg);
        int slider = (int) getResources().getDimension(R.dimen.dp_2);
        int padding = (int) getResources().getDimension(R.dimen.dp_3);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        // Insets the slider by dp_2 on the left and right and by dp_3 on the top and bottom inside
        // the frame.
        layoutParams.setMargins(slider,padding,slider,padding);
        sliderView.setLayoutParams(layoutParams);
        addView(sliderView);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the tab row is added after the slider and drawn above it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_my_favorites_tab, this, true);
        // Pushes the initial selection (0), so the layout shows the first tab as selected before
        // any click.
        mBinding.setSelectTab(selectTab);
        mBinding.setRooView(this);
        mBinding.viewTabLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(tabFocusOn);
            }
        });

        mBinding.viewTabRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(tabCollect);
            }
        });
    }

    public int getSelectTab() {
        return selectTab;
    }

    public void setCurrentItem(int position) {
        // Selecting the tab that is already selected does nothing, so the listener fires only on a
        // real change. No range check is made, so any int is stored and passed on as given.
        if (selectTab == position) {
            return;
        }
        this.selectTab = position;
        mBinding.setSelectTab(selectTab);
        if (mListener != null) {
            mListener.onPageSelected(selectTab);
        }
    }

    public int getTextViewStyleBOLD() {
        return Typeface.BOLD;
    }

    public int getTextViewStyleNORMAL() {
        return Typeface.NORMAL;
    }

    public void setOnTabChangedListener(OnTabChangedListener listener) {
        this.mListener = listener;
    }

    public interface OnTabChangedListener {
        void onPageSelected(int position);
    }
}
