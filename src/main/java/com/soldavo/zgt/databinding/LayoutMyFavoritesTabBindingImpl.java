/*
 * Concrete two-tab binding that derives the active tab from the selected index and applies a
 * background state and a text style to each side. The two setters and invalidateAll set bits 0x1,
 * 0x2 and 0x4 and request a rebind. executeBindings adds bits 0x8 to 0x40 recording each tab's
 * branch, and reads from the tab layout only the styles those branches need. Backgrounds react
 * only to the index, while label styles also react to the tab layout.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutMyFavoritesTabBindingImpl extends LayoutMyFavoritesTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The side views have no expressions and are matched by id into slots 5 and 6.
        sViewsWithIds.put(R.id.view_tab_left, 5);
        sViewsWithIds.put(R.id.view_tab_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;

    public LayoutMyFavoritesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the left image and label at 1 and 2, the right image and
        // label at 3 and 4, and the side views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutMyFavoritesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags used to locate the bound images and labels.
        this.ivTabLeftBg.setTag(null);
        this.ivTabRightBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both the 0x7 and 0x6 masks include it, so the next pass
                // redoes every block.
                mDirtyFlags = 0x4L;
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
        // These ids match the notifications the setters raise; any other id returns false.
        if (74 == variableId) {
            setRooView((com.soldavo.zgt.widget.MyFavoritesTopTabLayout) variable);
        }
        else if (80 == variableId) {
            setSelectTab((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRooView(@Nullable com.soldavo.zgt.widget.MyFavoritesTopTabLayout RooView) {
        this.mRooView = RooView;
        // Bit 0x1 reaches the style blocks through the 0x7 mask but not the background block,
        // whose mask is 0x6.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSelectTab(@Nullable Integer SelectTab) {
        this.mSelectTab = SelectTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.widget.MyFavoritesTopTabLayout rooView = mRooView;
        java.lang.Integer selectTab = mSelectTab;

        boolean tabLeftSelect = false;
        boolean tabRightSelect = false;
        int rooViewTextViewStyleBOLD = 0;
        int rooViewTextViewStyleNORMAL = 0;
        int tabLeftTextStyle = 0;
        int tabRightTextStyle = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // safeUnbox turns a null index into 0, so an unset selection makes the left tab
                // active.
                int selectTabValue = androidx.databinding.ViewDataBinding.safeUnbox(selectTab);
                // read selectTab == 0 (left tab)
                tabLeftSelect = selectTabValue == 0;
                // read selectTab == 1 (right tab)
                tabRightSelect = selectTabValue == 1;
            // Records each tab's branch as a bit. For example, index 1 leaves the left tab
            // unselected, adding 0x8, and selects the right tab, adding 0x40.
            if((dirtyFlags & 0x7L) != 0) {
                if(tabLeftSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(tabRightSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x78L) != 0) {


                // 0x50 is set only when some tab is selected, so bold is read only then.
                // Continuing the example, 0x48 & 0x50 is 0x40 and bold is read, while 0x48 & 0x28
                // is 0x8 and normal is read. With index 2 the bits are 0x28, so bold is never
                // read.
                if ((dirtyFlags & 0x50L) != 0) {
                    // A null tab layout leaves both styles at 0, and 0 is then applied to the
                    // labels.
                    if (rooView != null) {
                        // read rooView.textViewStyleBOLD
                        rooViewTextViewStyleBOLD = rooView.getTextViewStyleBOLD();
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (rooView != null) {
                        // read rooView.textViewStyleNORMAL
                        rooViewTextViewStyleNORMAL = rooView.getTextViewStyleNORMAL();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // With index 1, the left label gets the normal style and the right label the bold
                // one.
                tabLeftTextStyle = ((tabLeftSelect) ? (rooViewTextViewStyleBOLD) : (rooViewTextViewStyleNORMAL));
                tabRightTextStyle = ((tabRightSelect) ? (rooViewTextViewStyleBOLD) : (rooViewTextViewStyleNORMAL));
        }
        // Skipped when only the tab layout changed, because the background state depends on the
        // index alone.
        if ((dirtyFlags & 0x6L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivTabLeftBg, tabLeftSelect);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivTabRightBg, tabRightSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView2, tabLeftTextStyle);
                com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView4, tabRightTextStyle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rooView
        flag 1 (0x2L): selectTab
        flag 2 (0x4L): null
        flag 3 (0x8L): left tab not selected
        flag 4 (0x10L): left tab selected
        flag 5 (0x20L): right tab not selected
        flag 6 (0x40L): right tab selected
    flag mapping end*/
}
