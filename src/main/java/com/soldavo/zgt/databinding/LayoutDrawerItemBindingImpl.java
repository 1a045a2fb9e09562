/*
 * Keeps one drawer counter card in step with four variables: a MainDrawerViewModel holding the
 * counts, a title string, an Integer type, and a MainViewModel holding the click commands. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. The drawer model is also observed
 * in slot 0, so later count changes on it set the same bit through onChangeModel. executeBindings
 * takes and clears the bits, then uses type to choose both which count to show and which command
 * to wire, so a change of type redraws both.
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
 * Binds one counter card of the main drawer: its title, the count of studied (type 0) or collected (type 1) courses, and the matching click command.
 */
public class LayoutDrawerItemBindingImpl extends LayoutDrawerItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no bound value, so it is listed here to land at index 1 of the
        // mapped view array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_all_study_course, 1);
    }

    @NonNull
    public final android.widget.TextView mboundView2;

    public LayoutDrawerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans four views, indexes 0 to 3, but only one observable is tracked, which
        // is why the super call passes 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The title TextView at index 2 has no field in the base class, so it is kept here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.cvStart.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Four variable ids are handled and any other returns false; a value of the wrong type
        // makes its cast throw.
        if (53 == variableId) {
            setModel((com.soldavo.zgt.ui.main.MainDrawerViewModel) variable);
        }
        else if (106 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.soldavo.zgt.ui.main.MainDrawerViewModel Model) {
        // Slot 0 now observes the new drawer model in place of any earlier one, so its count
        // updates reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit 0x2 appears only in mask 0x12, so a new title touches only the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Type bit 0x4 sits in both 0x15 and 0x1c, so changing the type redraws the count and
            // rewires the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ViewModel bit 0x8 appears only in mask 0x1c, so a new MainViewModel rewires only the
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.soldavo.zgt.ui.main.MainDrawerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.soldavo.zgt.ui.main.MainDrawerViewModel Model, int fieldId) {
        // the counts are set on the drawer model after it is bound (total_study_course 112, total_favorite_course 111)
        if (fieldId == 0 || fieldId == 111 || fieldId == 112) {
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
        com.soldavo.zgt.ui.main.MainDrawerViewModel model = mModel;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        com.soldavo.zgt.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.String modelTotal_study_course = null;
        java.lang.String modelTotal_favorite_course = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelStudyCourse = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCollectCount = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is 0x10|0x4|0x1; both counts are read whenever the model or the type changes,
            // though only one is shown.
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.total_study_course
                    modelTotal_study_course = model.total_study_course;
                    // read model.total_favorite_course
                    modelTotal_favorite_course = model.total_favorite_course;
                }
            }

            // 0x1c is 0x10|0x8|0x4, so the commands are re-read when the MainViewModel or the type
            // changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.studyCourse
                    viewModelStudyCourse = viewModel.studyCourse;
                    // read viewModel.collectCount
                    viewModelCollectCount = viewModel.collectCount;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // safeUnbox turns a null type into 0, so an unset type shows total_study_course; any
            // other value, such as 1, shows total_favorite_course.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, (ViewDataBinding.safeUnbox(type) == 0 ? modelTotal_study_course : modelTotal_favorite_course));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Uses the same choice as the count: type 0 or null wires studyCourse, and any other
            // value wires collectCount.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvStart, (ViewDataBinding.safeUnbox(type) == 0 ? viewModelStudyCourse : viewModelCollectCount), false);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
