/*
 * Shows a step-by-step guide overlay on a mostly opaque black background, with one tip image per
 * step placed next to a target view. Builder collects PromptParams into a list, and setTipView
 * posts initView so that sizes and window locations are read after layout. initView puts every tip
 * image in maskView and every optional cover image in backgroundView, and shows only step 0. Each
 * tap goes to handleClick, which advances currentStep and shows the child at that index in both
 * containers. After the last step it clears the list, empties the parent and calls myListener;
 * attaching and detaching report true or false to mOnVisiableListener.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AnimRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.utils.DensityUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class PromptView extends FrameLayout {

    /**
     * The step list. setTipView stores the caller's list itself, so it is the same object as the
     * Builder's list, and the clear in handleClick empties that list too.
     */
    public ArrayList<PromptParams> views;

    public PromptView(@NonNull Context context) {
        super(context);
        views = new ArrayList<PromptParams>();
    }

    /**
     * Posting defers initView until after the queued layout work, so getWidth, getHeight and the
     * targets' locations are not read before layout.
     */
    public void setTipView(ArrayList<PromptParams> views) {
        this.views = views;
        post(this::initView);
    }

    public PromptView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Index of the step now shown. It starts at 0, which matches the only tip that initView makes
     * visible.
     */
    public int currentStep = 0;

    private void initView() {
        setBackgroundColor(Color.parseColor("#CC000000"));
        FrameLayout backgroundView = new FrameLayout(getContext());

        addView(backgroundView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout maskView = new FrameLayout(getContext());
        addView(maskView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Steps with a null target are skipped, so the child indexes in both containers count only
        // steps that have a target.
        for (int i = 0; i < views.size(); i++) {
            PromptParams params = views.get(i);
            View target = params.target;
            if (target == null) {
                continue;
            }

            //获取目标view位置信息
            int[] loc = new int[2];
            target.getLocationInWindow(loc);

            //设置引导图信息
            Drawable tipDrawable = getResources().getDrawable(params.tipRes, null);
            //创建显示提示图的imageView
            ImageView tipImg = new ImageView(getContext());
            tipImg.setImageDrawable(tipDrawable);
            final int intrinsicWidth = tipDrawable.getIntrinsicWidth();
            final int intrinsicHeight = tipDrawable.getIntrinsicHeight();
            FrameLayout.LayoutParams tipLp = new FrameLayout.LayoutParams(intrinsicWidth, intrinsicHeight);
            // Centres the tip over the target, then clamps it at the right edge. Example: a target
            // at x 250 with width 60, a tip width of 200 and an overlay width of 320 give 250 -
            // 100 + 30 = 180; 180 + 200 reaches 320, so it becomes 120. diffx is added after
            // clamping, so 0.1 moves it to 140.
            int leftMargin = loc[0] - intrinsicWidth / 2 + target.getWidth() / 2;
            int screenWidth = getWidth();
            if (leftMargin + intrinsicWidth >= screenWidth) {
                leftMargin = screenWidth - intrinsicWidth;
            }
            leftMargin += (int) (intrinsicWidth * params.diffx);
            tipLp.leftMargin = leftMargin;
            // Puts the tip above the target with a 24dp gap. Window coordinates are used directly
            // as margins in this overlay.
            tipLp.topMargin = loc[1] - intrinsicHeight - DensityUtil.dip2px(getContext(), 24);
            if (i == 0) {
                tipImg.setVisibility(VISIBLE);
            } else {
                tipImg.setVisibility(INVISIBLE);
            }
            // When the target is this overlay's parent, the tip goes at the left edge, centred
            // vertically in the overlay.
            if (target == getParent()) {
                tipLp.leftMargin = 0;
                tipLp.topMargin = (int) (getHeight() / 2 - intrinsicHeight / 2);
                maskView.addView(tipImg, tipLp);
            } else {
                maskView.addView(tipImg, tipLp);
            }

            // A coverRes of 0 or more adds a cover image sized to the target's width and height.
            // Covers exist only for such steps.
            if (params.coverRes >= 0) {
                Drawable coverDrawable = getResources().getDrawable(params.coverRes);
                final int coverIntrinsicHeight = coverDrawable.getIntrinsicHeight();
                ImageView coverImg = new ImageView(getContext());
                coverImg.setImageDrawable(coverDrawable);
                FrameLayout.LayoutParams coverLp = new FrameLayout.LayoutParams(target.getWidth(), target.getHeight());
                    coverLp.leftMargin = loc[0];
                    // If a cover placed at the target's window y would run past the overlay's
                    // bottom, it is pinned to the bottom. Otherwise the status bar height is taken
                    // off the window y. diffY is subtracted in both cases.
                    if(loc[1]+coverIntrinsicHeight>getHeight()){
                        coverLp.topMargin = getHeight()-target.getHeight() - params.diffY;
                    }else {
                        coverLp.topMargin = loc[1] - DensityUtil.getStatusHeight(getContext()) -params.diffY ;
                    }

                if (i == 0) {
                    coverImg.setVisibility(VISIBLE);
                } else {
                    coverImg.setVisibility(INVISIBLE);
                }
                backgroundView.addView(coverImg, coverLp);
            }
        }
        setOnClickListener(v -> {
            handleClick(maskView, backgroundView);
        });
    }

    /**
     * Time in milliseconds of the most recent step advance.
     */
    public long mCurrentTime = 0;

    /**
     * Counts steps by maskView's children. With 3 tips, taps one and two move currentStep to 1 and
     * 2, and the third finds 2 >= 3 - 1 and finishes. With no tips, count is 0 and the first tap
     * finishes. Finishing removes every view of the parent, not just this overlay, before calling
     * myListener.
     */
    private void handleClick(FrameLayout mask, FrameLayout layout) {
        int count = mask.getChildCount();
        if (currentStep >= count - 1) {
            views.clear();
            ((ViewGroup) getParent()).removeAllViews();
            if(null!=myListener){
                myListener.onItemClick();
            }
            return;
        }
        mCurrentTime = System.currentTimeMillis();
        currentStep++;
        // Hides every tip and stops its animation, then shows only the new step's tip.
        for (int i = 0; i < count; i++) {
            View view = mask.getChildAt(i);
            if (view != null) {
                view.setVisibility(GONE);
                view.clearAnimation();
            }
        }
        View mask_view = mask.getChildAt(currentStep);
        if (mask_view != null) {
            mask_view.setVisibility(VISIBLE);
        }
        // Does the same for covers. getChildAt returns null past the last cover, so a step without
        // a cover shows nothing here.
        int mask_count = layout.getChildCount();
        for (int i = 0; i < mask_count; i++) {
            View view = layout.getChildAt(i);
            if (view != null) {
                view.setVisibility(GONE);
            }
        }
        View layout_view = layout.getChildAt(currentStep);
        if (layout_view != null) {
            layout_view.setVisibility(VISIBLE);
        }
    }

    /**
     * Listener exceptions are printed and not rethrown, so attaching and detaching go on.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mOnVisiableListener != null) {
            try {
                mOnVisiableListener.accept(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mOnVisiableListener != null) {
            try {
                mOnVisiableListener.accept(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One guide step. The target anchors the position, tipRes is the tip drawable, and coverRes is
     * an optional drawable drawn over the target.
     */
    public static class PromptParams {
        public View cover;
        public View target;
        public Integer coverRes;
        public Integer tipRes;
        public Integer tipAnimRes;
        public POSITION position = POSITION.TOP;
        public float diffx;//水平偏移，单位为提示图宽度
        /**
         * Pixels subtracted from the cover's top margin; a positive value moves the cover up.
         */
        public int diffY;

        public enum POSITION {
            TOP,
            BOTTOM;
        }
    }

    public static class Builder {
        public final ArrayList<PromptParams> views = new ArrayList<>();

        public PromptView build(Context context) {
            PromptView promptView = new PromptView(context);
            promptView.setTipView(views);
            return promptView;
        }

        public Builder tip(View target, @DrawableRes Integer resId, @DrawableRes Integer coverRes, @AnimRes Integer tipAnimRes, PromptParams.POSITION position) {
            PromptParams params = new PromptParams();
            params.target = target;
            params.coverRes = coverRes;
            params.tipAnimRes = tipAnimRes;
            params.tipRes = resId;
            params.position = position;
            views.add(params);
            return this;
        }

        public Builder tip(View target, @DrawableRes Integer resId, @DrawableRes Integer coverRes, @AnimRes Integer tipAnimRes, PromptParams.POSITION position, float dimx, int dimY) {
            PromptParams params = new PromptParams();
            params.target = target;
            params.coverRes = coverRes;
            params.tipAnimRes = tipAnimRes;
            params.tipRes = resId;
            params.position = position;
            params.diffx = dimx;
            params.diffY = dimY;
            views.add(params);
            return this;
        }

        /**
         * Short forms pass no animation and the TOP position, and leave diffx and diffY at 0
         * unless they are given.
         */
        public Builder tip(View target, @DrawableRes Integer resId, @DrawableRes Integer coverRes) {
            return tip(target, resId, coverRes, null, PromptParams.POSITION.TOP);
        }

        public Builder tip(View target, @DrawableRes Integer resId, @DrawableRes Integer coverRes, float dimx, int dimY) {
            return tip(target, resId, coverRes, null, PromptParams.POSITION.TOP, dimx, dimY);
        }
    }

    public interface MyPanelListener {
        void onItemClick();
    }

    /**
     * Called once, when a tap passes the last step.
     */
    public MyPanelListener myListener;

    public void setMyListener(MyPanelListener myListener) {
        this.myListener = myListener;
    }

    /**
     * Receives true on attach and false on detach.
     */
    public Consumer<Boolean> mOnVisiableListener;

    public void setOnVisiableChangeListener(Consumer<Boolean> mOnVisiableListener) {
        this.mOnVisiableListener = mOnVisiableListener;
    }


}
