/*
 * Drives the video guide overlay. The setters for index, showGuide and view each store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views tied to set bits. index chooses which of three
 * panels gets a true visibility flag, showGuide sets the root's flag, and view supplies the tip
 * strings passed to three TextViews. Bit 0x8 means everything, so the constructor's invalidateAll
 * makes the first pass touch every view; the lock on this guards the flags between setter threads
 * and the binding pass.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.widget.VideoGuideView;

public class ViewVideoGuideBindingImpl extends ViewVideoGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for views that no expression binds. They take slots 7 to 13, after the root at 0 and
        // the six expression-bound views at 1 to 6, which gives a 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_window_bg, 7);
        sViewsWithIds.put(R.id.btn_next1, 8);
        sViewsWithIds.put(R.id.iv_speed_bg, 9);
        sViewsWithIds.put(R.id.btn_next2, 10);
        sViewsWithIds.put(R.id.iv_guide_volume_bg, 11);
        sViewsWithIds.put(R.id.iv_volume_bg, 12);
        sViewsWithIds.put(R.id.btn_next3, 13);
    }
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ConstraintLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ConstraintLayout mboundView5;
    @NonNull
    public final TextView mboundView6;

    public ViewVideoGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ViewVideoGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent fields as follows: 8, 10 and 13 are the next buttons, 0 is the
        // root, and 11, 9, 12 and 7 are the guide volume, speed, volume and window backgrounds, as
        // sViewsWithIds placed them.
        super(bindingComponent, root, 0
            , (ShapeView) bindings[8]
            , (ShapeView) bindings[10]
            , (ShapeView) bindings[13]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            );
        this.flRoot.setTag(null);
        // Slots 1 to 6 have no ids, so these fields are the only handle on the three panels and
        // their TextViews; each tag is set to null once the view is held.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8; each block in executeBindings tests a mask that includes it,
                // so the next pass rewrites all bound views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37, 83 and 125 are the ids the three setters pass to notifyPropertyChanged. An unmatched
        // id changes nothing and returns false, and a value of the wrong type fails at the cast.
        if (37 == variableId) {
            setIndex((Integer) variable);
        }
        else if (83 == variableId) {
            setShowGuide((Boolean) variable);
        }
        else if (125 == variableId) {
            setView((VideoGuideView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks index alone: a pass that sees dirtyFlags 0x1 matches mask 0x9 but not
            // 0xa or 0xc, so only the three panels are refreshed. Bits from several setters before
            // a pass merge through the OR.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setShowGuide(@Nullable Boolean ShowGuide) {
        this.mShowGuide = ShowGuide;
        synchronized(this) {
            // Bit 0x2 marks showGuide, which is matched only by mask 0xa, so a pass then touches
            // just the root.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable VideoGuideView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 marks view, which is matched only by mask 0xc, so a pass then rewrites just
            // the three tip TextViews.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass sets its bit
            // again, so the next pass picks up its change instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer index = mIndex;
        Boolean showGuide = mShowGuide;
        VideoGuideView view = mView;
        String viewSpeedTips2 = null;
        String viewSpeedTips1 = null;
        boolean showGuideNot = false;
        String viewSpeedTips3 = null;
        String viewVolumeTips1 = null;
        String viewVolumeTips2 = null;
        String viewWindowTips1 = null;
        String viewWindowTips3 = null;
        boolean indexEq1 = false;
        String viewWindowTips2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGuide = false;
        boolean indexEq2 = false;
        boolean indexEq0 = false;

        // Mask 0x9 is index or everything, and safeUnbox turns a null index into 0. Example: index
        // 1 gives indexEq0 false, indexEq1 true and indexEq2 false, while index 5 makes all three
        // false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(index)
                androidxDatabindingViewDataBindingSafeUnboxIndex = ViewDataBinding.safeUnbox(index);


                // read androidx.databinding.ViewDataBinding.safeUnbox(index) == 0
                indexEq0 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(index) == 1
                indexEq1 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(index) == 2
                indexEq2 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (2);
        }
        // Mask 0xa is showGuide or everything; a null showGuide unboxes to false, so showGuideNot
        // becomes true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showGuide)
                androidxDatabindingViewDataBindingSafeUnboxShowGuide = ViewDataBinding.safeUnbox(showGuide);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(showGuide)
                showGuideNot = !androidxDatabindingViewDataBindingSafeUnboxShowGuide;
        }
        // Mask 0xc is view or everything; with a null view, every tip string stays null and is
        // still passed on below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (view != null) {
                    // read view.speedTips2
                    viewSpeedTips2 = view.speedTips2;
                    // read view.speedTips1
                    viewSpeedTips1 = view.speedTips1;
                    // read view.speedTips3
                    viewSpeedTips3 = view.speedTips3;
                    // read view.volumeTips1
                    viewVolumeTips1 = view.volumeTips1;
                    // read view.volumeTips2
                    viewVolumeTips2 = view.volumeTips2;
                    // read view.windowTips1
                    viewWindowTips1 = view.windowTips1;
                    // read view.windowTips3
                    viewWindowTips3 = view.windowTips3;
                    // read view.windowTips2
                    viewWindowTips2 = view.windowTips2;
                }
        }
        // At most one panel gets true: exactly one for index 0, 1 or 2, and none for any other
        // value.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, indexEq0);
            ViewAdapter.isVisible(this.mboundView3, indexEq1);
            ViewAdapter.isVisible(this.mboundView5, indexEq2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The root receives the inverse of showGuide, so setting showGuide to true passes
            // false here.
            ViewAdapter.isVisible(this.flRoot, showGuideNot);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The TextViews at slots 2, 4 and 6 get the window, speed and volume tips in turn.
            // Each part is paired with color_333333, color_FA6400 and color_333333, resolved
            // against that TextView.
            BindingAdaptersKt.spanString(this.mboundView2, null, viewWindowTips1, viewWindowTips2, viewWindowTips3, null, ViewDataBinding.getColorFromResource(this.mboundView2, R.color.color_333333), ViewDataBinding.getColorFromResource(this.mboundView2, R.color.color_FA6400), ViewDataBinding.getColorFromResource(this.mboundView2, R.color.color_333333), 0, 0f, 0f, 0f, 0f, false, true, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            BindingAdaptersKt.spanString(this.mboundView4, null, viewSpeedTips1, viewSpeedTips2, viewSpeedTips3, null, ViewDataBinding.getColorFromResource(this.mboundView4, R.color.color_333333), ViewDataBinding.getColorFromResource(this.mboundView4, R.color.color_FA6400), ViewDataBinding.getColorFromResource(this.mboundView4, R.color.color_333333), 0, 0f, 0f, 0f, 0f, false, true, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            // The volume TextView gets only two parts, so its third text is null and its third
            // color is 0.
            BindingAdaptersKt.spanString(this.mboundView6, null, viewVolumeTips1, viewVolumeTips2, null, null, ViewDataBinding.getColorFromResource(this.mboundView6, R.color.color_333333), ViewDataBinding.getColorFromResource(this.mboundView6, R.color.color_FA6400), 0, 0, 0f, 0f, 0f, 0f, false, true, false, false, false, false, false, false, null, null, null, null, null, 0, false);
        }
    }
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * replaces them with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): showGuide
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
