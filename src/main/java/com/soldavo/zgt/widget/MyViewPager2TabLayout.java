/*
 * A TabLayout that builds a custom view for each tab from a title array and restyles those views
 * whenever the selected page changes. Tab views come either from TabLayoutMediator, which calls
 * onConfigureTab for each ViewPager2 page, or from setTitles with forceUpDate, which adds the tabs
 * directly. A page change stores mPosition and then restyles every tab through setTabData. The
 * pager binding is dropped on detach and rebuilt on the next attach from the kept mViewPager2.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.soldavo.zgt.R;

/**
 * @Title 修改viewpager2 与 tablayout自定义说明
 * @1. TabLayoutMediator onConfigureTab 不复用Tab与TabItem view
 * @2. setTabData 将Tab处理分为选中，未选中状态，减少不必要的Tab处理
 * @3. tab 页面自动添加TabItem.不提供对外操作接口。通过ViewPager2实现handle页面切换自动添加TabItem view。
 * @4. 需单独控制Tab颜色选中与非选中状态，添加 setSelectorTabTextColor与setSelectorTabTextColor重载方法
 * @5. 添加setOnTabLayoutIdListener机制，外部设置TabItem View，若控制Indicator，添加id = indicator，设置可见，不可见状态，与TextView id = space TabItem之间控制间距，不可见时处理间距
 * @6. upDateTabTitle 需要调用方法手动刷新Title，当数据源更新后生效
 * @7. 抽取TabItem view标题字号，对外setTextSizeBold，setTextSizeNormal提供方法接口。
 * @8. 选中与非选中色值任一为0时不设置颜色；parseColor为true时直接使用色值，否则作为颜色资源id处理
 */
public class MyViewPager2TabLayout extends TabLayout implements TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Title per tab position. Tab views index into this array, so it needs at least as many
     * entries as there are tabs.
     */
    public String[] mTitles;
    public ViewPager2 mViewPager2;
    public TabLayoutMediator mTabLayoutMediator;
    /** 设置TabItem选中效果颜色 */
    public int mSelectorTabTextColor = 0;
    /**
     * Used only when both this and mSelectorTabTextColor are non-zero. It is read as a color value
     * or as a resource id, depending on parseColor.
     */
    public int mSelectorTabTextColorNormal;
    /**
     * When set, supplies the layout resource for every tab view in place of item_publisher_tab.
     */
    public OnTabLayoutIdListener mOnTabLayoutIdListener;
    /** 设置TabItem正常与加粗效果字号大小 */
    public float textSizeNormal = 14;
    public float textSizeBold = 20;
    /** 是否支持平滑移动 */
    public boolean smoothScroll = true;
    /** 是否直接使用色值，而不作为颜色资源id处理 */
    public boolean parseColor;

    public MyViewPager2TabLayout(@NonNull Context context) {
        super(context);
    }

    public MyViewPager2TabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewPager2TabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Restyles all tabs against the tapped tab's position without changing mPosition; only the
     * pager callback updates mPosition.
     */
    public final OnTabSelectedListener onTabSelectedListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            int selectorPosition = tab.getPosition();
            onPageSelected(selectorPosition);
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    };

    /**
     * 设置自定义TabItem
     * @return TabItem View
     */
    private View getTabView(int position) {
        // With no titles the tab gets a null custom view.
        if (mTitles == null || mTitles.length == 0){
            return null;
        }
        int resLayoutId = R.layout.item_publisher_tab;
        if (mOnTabLayoutIdListener != null){
            resLayoutId = mOnTabLayoutIdListener.onTabLayoutId();
        }
        View tabView = LayoutInflater.from(getContext()).inflate(resLayoutId, null);
        TextView textView = tabView.findViewById(R.id.space);
        if (textView != null){
            // The space view puts a gap before every tab except the first, so position 0 hides it.
            textView.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
        }
        tabView.invalidate();
        final TextView tvTitleBold = tabView.findViewById(R.id.tv_bold);
        // Styles against mPosition, the last page the pager reported, so tabs rebuilt by the
        // mediator match the current page.
        setTabData(mPosition, position, tabView);
        if (tvTitleBold != null) {
            tvTitleBold.setText(mTitles[position]);
        }
        final TextView textView2 = tabView.findViewById(R.id.tv_title);
        // The layout must contain tv_title; tv_bold and tv_gone_title are optional.
        textView2.setText(mTitles[position]);
        TextView goneTitle = tabView.findViewById(R.id.tv_gone_title);
        if (goneTitle != null) {
            goneTitle.setText(mTitles[position]);
        }
        return tabView;
    }

    /**
     * 处理TabItem是实现效果
     * @param selectorPosition 选中位置
     * @param position 当前位置
     * @param view 当前view
     */
    private void setTabData(int selectorPosition, int position, View view) {
        TextView textView = view.findViewById(R.id.tv_title);
        view.setSelected(position == selectorPosition);
        TextView tvTitleBold = view.findViewById(R.id.tv_bold);
        // A normal size of 0 picks two-view mode when the layout has tv_bold. The bold view shows
        // only on the selected tab and tv_title only on the others, and INVISIBLE keeps both
        // measured. Otherwise only tv_title is resized. For example, with the defaults the
        // selected tab gets 20 sp bold and every other tab 14 sp normal.
        if (textSizeNormal == 0 && tvTitleBold != null){
            tvTitleBold.setVisibility(position == selectorPosition ? View.VISIBLE : View.INVISIBLE);
            textView.setVisibility(position == selectorPosition ? View.INVISIBLE : View.VISIBLE);
        }else{
            if (position == selectorPosition) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeBold);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeNormal);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
        setTitleColor(position, selectorPosition, textView);
        View tvSelectBg = view.findViewById(R.id.view_tab_select_bg);
        View tvIndicator = view.findViewById(R.id.indicator);
        // The select background is GONE on other tabs, while the indicator uses INVISIBLE so it
        // keeps its space.
        if (tvSelectBg != null) {
            tvSelectBg.setVisibility(position == selectorPosition ? View.VISIBLE : View.GONE);
        }
        if (tvIndicator != null) {
            tvIndicator.setVisibility(position == selectorPosition ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 设置Tab标题文字颜色
     */
    private void setTitleColor(int position, int selectorPosition, TextView textView) {
        //重置Tab颜色
        if (mSelectorTabTextColor != 0 && mSelectorTabTextColorNormal != 0) {
            // When true, the fields are ARGB values used as they are. When false, they are color
            // resource ids resolved through getResources, which throws Resources.NotFoundException
            // for an id that does not exist.
            if (parseColor){
                textView.setTextColor(position == selectorPosition ? mSelectorTabTextColor : mSelectorTabTextColorNormal);
            }else{
                textView.setTextColor(getResources().getColor(position == selectorPosition ? mSelectorTabTextColor : mSelectorTabTextColorNormal));
            }
        }
    }

    public float getTextSizeBold() {
        return textSizeBold;
    }

    /**
     * 设置TabItme选中效果Tab字体大小值，设置后，需要调用刷新显示
     * @param textSizeBold
     */
    public void setTextSizeBold(float textSizeBold) {
        // Only stored: existing tabs keep their size until onPageSelected or a rebuild restyles
        // them.
        this.textSizeBold = textSizeBold;
    }

    public float getTextSizeNormal() {
        return textSizeNormal;
    }

    /**
     * 设置TabItme正常效果Tab字体大小值，设置后，需要调用刷新显示  0表示TextView添加的布局 正常加粗 设置显示与隐藏效果
     * @param textSizeNormal
     */
    public void setTextSizeNormal(float textSizeNormal) {
        this.textSizeNormal = textSizeNormal;
    }

    public void setTitles(String[] titles) {
        setTitles(titles, false);
    }

    /**
     * 设置Tablayout标题，forceUpDate为true时直接添加对应的Tab
     *
     * @param titles
     * @param forceUpDate
     */
    public void setTitles(String[] titles, boolean forceUpDate) {
        this.mTitles = titles;
        // With forceUpDate, titles must be non-null. Tabs are then built here without a pager,
        // appended in order, with the one at mPosition selected. The selection listener is added
        // so taps restyle the tabs.
        if (forceUpDate) {
            for (int i = 0; i < titles.length; i++) {
                Tab tab2 = newTab();
                onConfigureTab(tab2, i);
                addTab(tab2, i == mPosition);
            }
            addOnTabSelectedListener(onTabSelectedListener);
        }
    }

    @Override
    public void onConfigureTab(@NonNull Tab tab, int position) {
        // Called by the mediator once per page. Each call inflates a new view, so no tab view is
        // reused.
        tab.setCustomView(getTabView(position));
    }

    /**
     * 切换页面时是否平滑滚动，需在setupWithViewPager之前设置
     * @param smoothScroll
     */
    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public boolean isSmoothScroll() {
        return smoothScroll;
    }

    public void setupWithViewPager(ViewPager2 viewPager) {
        // Attaches only once; a second call with another pager is ignored until viewPagerDetach
        // runs, which clears the mediator field.
        if (mTabLayoutMediator == null){
            // With autoRefresh set to true, the mediator rebuilds the tabs when the adapter's data
            // changes. smoothScroll is read only here, so a later change needs a detach and
            // reattach to take effect.
            this.mTabLayoutMediator = new TabLayoutMediator(this, viewPager, true, smoothScroll, this);
            mTabLayoutMediator.attach();
            this.mViewPager2 = viewPager;
            mViewPager2.registerOnPageChangeCallback(mOnPageChangeCallback);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach has cleared the mediator, this rebuilds the binding from the kept pager.
        // Tabs made only by setTitles get back just the selection listener.
        if (mViewPager2 != null) {
            setupWithViewPager(mViewPager2);
        } else if (mTitles != null) {
            addOnTabSelectedListener(onTabSelectedListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        viewPagerDetach();
    }

    /**
     * 解绑ViewPager2
     */
    public void viewPagerDetach(){
        // Nulling the mediator is what lets setupWithViewPager attach again. mViewPager2 is kept
        // for the next onAttachedToWindow.
        if (mTabLayoutMediator != null){
            mTabLayoutMediator.detach();
            mTabLayoutMediator = null;
        }
        if (mViewPager2 != null){
            mViewPager2.unregisterOnPageChangeCallback(mOnPageChangeCallback);
        }
        removeOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 刷新指定位置Tab标题
     *
     * @param position
     * @param title
     */
    public void upDateTabTitle(int position, String title) {
        // Null or empty titles are ignored. mTitles is not updated, so a rebuilt tab takes its
        // title from the array again.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        View tab = getTabAt(position) != null ? getTabAt(position).getCustomView() : null;
        if (tab != null) {
            TextView textView = tab.findViewById(R.id.tv_title);
            textView.setText(title);
            TextView goneTitle = tab.findViewById(R.id.tv_gone_title);
            if (goneTitle != null) {
                goneTitle.setText(title);
            }
        }
    }

    public final ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Set before restyling, so views that getTabView builds afterwards match this page.
            mPosition = position;
            MyViewPager2TabLayout.this.onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    public void onPageSelected(int selectorPosition) {
        // Does nothing until titles are set; after that, every tab that has a custom view is
        // restyled against selectorPosition.
        if (mTitles == null || mTitles.length == 0){
            return;
        }
        for (int i = 0; i < getTabCount(); i++) {
            View tab = getTabAt(i) != null ? getTabAt(i).getCustomView() : null;
            if (tab != null) {
                setTabData(selectorPosition, i, tab);
            }
        }
    }

    public void setParseColor(boolean parseColor) {
        this.parseColor = parseColor;
    }

    public void setSelectorTabTextColor(int selectorColor, int defaultNormalColor) {
        this.mSelectorTabTextColor = selectorColor;
        this.mSelectorTabTextColorNormal = defaultNormalColor;
        // The colors are stored first, so tabs built later use them even if titles are not set
        // yet.
        if (mTitles == null || mTitles.length == 0){
            return;
        }
        for (int i = 0; i < getTabCount(); i++) {
            View tab = getTabAt(i) != null ? getTabAt(i).getCustomView() : null;
            if (tab == null) {
                continue;
            }
            TextView textView = tab.findViewById(R.id.tv_title);
            if (mSelectorTabTextColor != 0 && mSelectorTabTextColorNormal != 0) {
                tab.setSelected(mPosition == i);
                if (parseColor){
                    textView.setTextColor(mPosition == i ? mSelectorTabTextColor : mSelectorTabTextColorNormal);
                }else{
                    textView.setTextColor(getResources().getColor(mPosition == i ? mSelectorTabTextColor : mSelectorTabTextColorNormal));
                }
            }
            setTitleColor(i, mPosition, textView);
        }
    }

    /**
     * The last page index reported by the pager callback, 0 until one arrives. It picks the
     * selected tab whenever tabs are built or recolored.
     */
    public int mPosition = 0;

    //通过色值字符串设置颜色，按原色值处理
    public void setSelectorTabTextColor(String selectorColor, String defaultNormalColor) {
        // parseColor is forced on because Color.parseColor returns ARGB values, not resource ids.
        // A string it cannot parse makes it throw IllegalArgumentException.
        parseColor = true;
        setSelectorTabTextColor(Color.parseColor(selectorColor), Color.parseColor(defaultNormalColor));
    }

    public interface OnTabLayoutIdListener {
        /**
         * Returns the layout resource id used for every tab view.
         */
        int onTabLayoutId();
    }

    public void setOnTabLayoutIdListener(OnTabLayoutIdListener onTabLayoutIdListener) {
        this.mOnTabLayoutIdListener = onTabLayoutIdListener;
    }

}
