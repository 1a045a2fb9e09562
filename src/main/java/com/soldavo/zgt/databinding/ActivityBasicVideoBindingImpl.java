/*
 * Fills the base class's view fields from the inflated activity_basic_video tree. It keeps the one
 * data-bound view, the text view at index 2, in step with the view model's course title. Changes
 * arrive as dirty bits: setViewModel sets 0x2, a change to the observed title field sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4, and each of these then asks for a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers the title observer and
 * writes the current text.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

/**
 * Binds the basic video screen: the player, the course title and the tabs and pages under it, with the guide overlay on top.
 */
public class ActivityBasicVideoBindingImpl extends ActivityBasicVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id its index in the array that mapBindings fills. The
        // constructor casts those slots to the base class's view types, so an index here and its
        // cast must change together. Index 2 has no entry; mapBindings finds that view by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.course_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.course_detail_view_pager, 4);
        sViewsWithIds.put(R.id.video_guide_view, 5);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityBasicVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into six slots, indexes 0 to 5, which the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityBasicVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.soldavo.zgt.widget.VideoGuideView) bindings[5]
            , (com.soldavo.alivideoplayer.widget.AliyunVodPlayerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the title even before a view model
        // exists; in that case the title is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone falls inside the 0x7 mask that
                // executeBindings tests, so a single bit is enough to refresh everything.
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
        // Accepts only the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that the variable is not on this layout.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.video.BasicVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.video.BasicVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelCourseTitleFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitleFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitleFiled, int fieldId) {
        // ObservableField.set reports field id 0 for a whole-value change. Other ids are ignored
        // and return false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.video.BasicVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitleFiled = null;
        java.lang.String viewModelCourseTitleFiledGet = null;

        // All three bits share the 0x7 mask, so a title change, a new view model or a full
        // invalidate each re-read the title from the current model.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCourseTitleFiled()
                    viewModelCourseTitleFiled = viewModel.getCourseTitleFiled();
                }
                // Runs even when the field is null, which drops the listener left on a previous
                // view model's title. Without this, the old model could still mark this binding
                // dirty.
                updateRegistration(0, viewModelCourseTitleFiled);
                if (viewModelCourseTitleFiled != null) {
                    viewModelCourseTitleFiledGet = viewModelCourseTitleFiled.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or a null title field leaves the text null, which blanks the title
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTitleFiledGet);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that value with 0x4
     * before any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCourseTitleFiled()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
