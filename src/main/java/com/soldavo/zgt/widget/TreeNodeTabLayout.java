/*
 * Shows a row of titled tabs in a horizontal scroller and keeps the highlighted tab in step with a
 * ViewPager. setTitles stores the list and posts run, so tabs are built once the view has a
 * measured width and height. Tab clicks move the pager, and the pager's onPageSelected calls
 * selectTab. selectTab recolours the tabs, shows the underline of the chosen one and centers it
 * through scrollToCurrentTab. mPosition is the shared selected index that survives rebuilds.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemTreeTabBinding;

import java.util.List;

/**
 * 树节点选择Tab
 */
public class TreeNodeTabLayout extends HorizontalScrollView implements View.OnScrollChangeListener, ViewPager.OnPageChangeListener, Runnable {
    /**
     * Set from getWidth in run; until then it is 0 and scrollToCurrentTab falls back to getWidth.
     */
    public int mWidth;

    /**
     * Stored even when it has no matching tab, so run can reapply it after tabs are built.
     */
    public int mPosition = 0;

   public List<String> mTitles;

   public LinearLayout mTabsContainer;

   public ViewPager mViewPager;


    public TreeNodeTabLayout(Context context) {
        super(context);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public TreeNodeTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setFillViewport(true);
        setWillNotDraw(false);

        setClipChildren(false);
        setClipToPadding(false);

        // Holds one child per title in the same order, so child index equals page index.
        mTabsContainer = new LinearLayout(getContext());

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mTabsContainer.setLayoutParams(lp);

        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer);

        setOnScrollChangeListener(this);

        // Returning true consumes the touch before the scroller's own onTouchEvent, so dragging
        // never scrolls the strip; it moves only through scrollTo in scrollToCurrentTab.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    /**
     * Centers the selected tab. For example, a tab with left 300 and width 200 in a 400-wide strip
     * scrolls to 400 - 200 = 200. Nothing scrolls while mTitles is null or empty.
     */
    private void scrollToCurrentTab() {
        if (mTitles == null || mTitles.size() <= 0) {
            return;
        }
        View currView = mTabsContainer.getChildAt(mPosition);

        // Happens when mPosition is past the last tab or the tabs are not built yet.
        if (currView == null) {
            return;
        }

        int targetScrollX = currView.getLeft() + currView.getWidth() / 2;

        scrollTo(targetScrollX - (mWidth <= 0 ? getWidth() : mWidth) / 2, 0);
    }

    /**
     * For an index with no tab, every tab is shown unselected with no underline, but mPosition
     * still takes the value.
     */
    private void selectTab(int position) {
        this.mPosition = position;

        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View cView = mTabsContainer.getChildAt(i);

            TextView cTv = cView.findViewById(R.id.tv_title);
            View cLine = cView.findViewById(R.id.line);
            cTv.setTextColor(getResources().getColor(i == position ? R.color.color_254182 : R.color.color_606060));
            cTv.setSelected(position == i);
            cLine.setVisibility(position == i ? View.VISIBLE : View.GONE);
        }

        scrollToCurrentTab();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Fires both for swipes in the pager and for tab clicks routed through
     * mViewPager.setCurrentItem.
     */
    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Runs from post, so getWidth and getHeight are already measured. If the tab count already
     * matches, only the labels change. Otherwise all tabs are rebuilt. Up to four titles get a
     * quarter of the width each, so three titles leave a quarter empty. More titles get a fifth
     * each, so 6 titles at width 1080 are 216 wide and 1296 in total, and the row scrolls.
     */
    @Override
    public void run() {
        mWidth = getWidth();

        if (mTitles != null && mTitles.size() > 0) {
            if (mTabsContainer.getChildCount() == mTitles.size()) {
                for (int i = 0; i < mTitles.size(); i++) {
                    View v = mTabsContainer.getChildAt(i);
                    TextView tvTitle = v.findViewById(R.id.tv_title);
                    tvTitle.setText(mTitles.get(i));
                }
            } else {
                mTabsContainer.removeAllViews();
                for (int i = 0; i < mTitles.size(); i++) {
                    // A per-iteration copy, because the click listener needs the index of its own
                    // tab.
                    final int finalI = i;
                    String title = mTitles.get(i);

                    ItemTreeTabBinding tabBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_tree_tab, mTabsContainer, true);

                    LinearLayout.LayoutParams lp = null;

                    if (mTitles.size() <= 4) {
                        lp = new LinearLayout.LayoutParams(mWidth / 4, getHeight());
                        tabBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    } else {
                        lp = new LinearLayout.LayoutParams(mWidth / 5, getHeight());
                        tabBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    }

                    tabBinding.flRoot.setLayoutParams(lp);

                    tabBinding.tvTitle.setText(title);

                    tabBinding.flRoot.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mViewPager != null) {
                                // Only moves the pager; the highlight follows through
                                // onPageSelected. Without a pager, a click does nothing.
                                mViewPager.setCurrentItem(finalI, true);
                            }
                        }
                    });
                }
                // New tabs have no position until they are laid out, so scroll again afterwards.
                mTabsContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollToCurrentTab();
                    }
                });
            }
        }

        // Runs even with no titles, so the highlight and scroll are reapplied after every run.
        selectTab(mPosition);
    }

    /**
     * Needs setViewPager to have been called first, because mViewPager is used without a null
     * check. selectTab is called directly so the highlight updates even when the pager reports no
     * page change.
     */
    public void setCurrentItem(int pos, boolean smoothScroll) {
        mViewPager.setCurrentItem(pos, smoothScroll);
        selectTab(pos);
    }

    /**
     * The tabs are not built here; post defers run to a later pass of the UI thread's message
     * loop.
     */
    public void setTitles(List<String> titles) {
        this.mTitles = titles;
        post(this);
    }

    /**
     * Registers this strip so page selections in the pager drive selectTab.
     */
    public void setViewPager(ViewPager vp) {
        this.mViewPager = vp;
        vp.addOnPageChangeListener(this);
    }

    public void setCurrentItem(int pos) {
        setCurrentItem(pos, false);
    }
}
