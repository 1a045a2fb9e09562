/*
 * Concrete home-top binding that makes each of the three top images a button driven by one of the
 * view model's commands: course, lecture and entry. Setting the model or calling invalidateAll
 * sets a dirty bit and requests a rebind. executeBindings snapshots and clears the bits, reads the
 * three commands when a model is present, and passes each to ViewAdapter.onClickCommand. The title
 * labels are captured for callers but not bound here, and no observable fields are watched.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class LayoutHomeTopBindingImpl extends LayoutHomeTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The titles have no binding expressions, so they are matched by id into slots 4 to 6. The
        // images in slots 1 to 3 are located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_title1, 4);
        sViewsWithIds.put(R.id.tv_top_title2, 5);
        sViewsWithIds.put(R.id.tv_top_title3, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the images at 1 to 3 and the titles at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to locate the bound images. The titles were matched by id and need
        // no such reset.
        this.ivHomeTop1.setTag(null);
        this.ivHomeTop2.setTag(null);
        this.ivHomeTop3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the invalidate bit alone. Since 0x2 falls inside the 0x3 mask, the
                // next pass rebinds all three click commands.
                mDirtyFlags = 0x2L;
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
        // Id 126 matches the notification setViewModel raises; any other id returns false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises the change under the same id setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(126);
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLectureCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCourseCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelEntryCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three commands stay null and are still applied, so each
                // image receives a null command.
                if (viewModel != null) {
                    // read viewModel.lectureCommand
                    viewModelLectureCommand = viewModel.lectureCommand;
                    // read viewModel.courseCommand
                    viewModelCourseCommand = viewModel.courseCommand;
                    // read viewModel.entryCommand
                    viewModelEntryCommand = viewModel.entryCommand;
                }


                // The first image takes courseCommand and the second lectureCommand, the reverse
                // of the order they were read in; the third takes entryCommand.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHomeTop1, viewModelCourseCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHomeTop2, viewModelLectureCommand, false);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHomeTop3, viewModelEntryCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
