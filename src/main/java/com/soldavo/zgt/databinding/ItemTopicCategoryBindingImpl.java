/*
 * Keeps the topic-category list item's views in step with a CategorysItemViewModel through Android
 * data binding. Each of the model's seven MutableLiveData fields owns one bit in mDirtyFlags, the
 * model reference owns another, and one more bit forces a full refresh. setViewModel, the onChange
 * helpers and invalidateAll only set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, rereads only the model fields whose bits are set,
 * re-registers the LiveData observers, and pushes the values into the root layout, the two text
 * views and the select background view.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopicCategoryBindingImpl extends ItemTopicCategoryBinding {

    /**
     * With no included layouts and no views looked up by id, mapBindings collects only the views
     * the layout tagged for binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemTopicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views, slots 0 to 3, and hands the array to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTopicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local fields are the LiveData observer slots used by onFieldChange; view slot
        // 3 becomes the inherited viewSelectBg.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewSelectBg.setTag(null);
        // setRootTag links root to this binding; invalidateAll then replaces the all-ones initial
        // flags with 0x100 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone forces a full refresh because every mask tested in
                // executeBindings includes it (0x181, 0x180, 0x182, 0x184, 0x188, 0x190, 0x1a0,
                // 0x1c0).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model swap that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id this layout uses for viewModel; any other id is refused by
        // returning false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks the model reference as changed; every read block in executeBindings
            // tests it, so a new model, or null, rebinds all views.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // slots 0 to 6 are textSize, textColor, textStyle, selectTextSize, bgColor, text and
        // freeVisable; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFreeVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; returning true
        // tells the base class a rebind is needed. The six helpers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTextSizeGet = 0;
        int viewModelTextColorGet = 0;
        int viewModelTextStyleGet = 0;
        int viewModelSelectTextSizeGet = 0;
        int viewModelBgColorGet = 0;
        java.lang.String viewModelTextGet = null;
        boolean viewModelFreeVisableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSelectedCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectTextSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        // The model is read once, so a single pass works against one model even if setViewModel
        // runs meanwhile.
        com.soldavo.zgt.ui.course.tabItemViews.topicItem.CategorysItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisable = null;

        synchronized(this) {
            // Flags are copied and cleared under the lock; a change arriving after this point sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers all nine bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is textSize's own bit plus the model bit 0x80 and the refresh bit 0x100.
            // Example: a change to text alone gives dirtyFlags 0x20, which misses this mask, so
            // textSize is neither reread nor reapplied and only the 0x1a0 blocks run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when the model
                    // is null, so later value changes come back through onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelTextSize);


                    // safeUnbox turns a null Integer into 0, so an unset size is still applied as
                    // 0.
                    if (viewModelTextSize != null) {
                        // read ViewModel.textSize.getValue()
                        viewModelTextSizeGet = ViewDataBinding.safeUnbox(viewModelTextSize.getValue());
                    }
            }
            // selectedCommand is a plain field with no observer, so only a model swap or a full
            // refresh (0x180) rereads it.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.selectedCommand
                        viewModelSelectedCommand = viewModel.selectedCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Slot 1 follows textColor in the same way that slot 0 follows textSize.
                    updateLiveDataRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read ViewModel.textColor.getValue()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textStyle
                        viewModelTextStyle = viewModel.textStyle;
                    }
                    updateLiveDataRegistration(2, viewModelTextStyle);


                    if (viewModelTextStyle != null) {
                        // read ViewModel.textStyle.getValue()
                        viewModelTextStyleGet = ViewDataBinding.safeUnbox(viewModelTextStyle.getValue());
                    }
            }
            // selectTextSize feeds only the second text view, unlike textSize, which feeds the
            // first.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectTextSize
                        viewModelSelectTextSize = viewModel.selectTextSize;
                    }
                    updateLiveDataRegistration(3, viewModelSelectTextSize);


                    if (viewModelSelectTextSize != null) {
                        // read ViewModel.selectTextSize.getValue()
                        viewModelSelectTextSizeGet = ViewDataBinding.safeUnbox(viewModelSelectTextSize.getValue());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.bgColor
                        viewModelBgColor = viewModel.bgColor;
                    }
                    updateLiveDataRegistration(4, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read ViewModel.bgColor.getValue()
                        viewModelBgColorGet = ViewDataBinding.safeUnbox(viewModelBgColor.getValue());
                    }
            }
            // Mask 0x1a0 is text's bit 0x20 with the model and refresh bits; the value stays a
            // String, so null is not unboxed.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(5, viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.getValue()
                        viewModelTextGet = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.freeVisable
                        viewModelFreeVisable = viewModel.freeVisable;
                    }
                    updateLiveDataRegistration(6, viewModelFreeVisable);


                    // safeUnbox turns a null Boolean into false.
                    if (viewModelFreeVisable != null) {
                        // read ViewModel.freeVisable.getValue()
                        viewModelFreeVisableGet = ViewDataBinding.safeUnbox(viewModelFreeVisable.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelBgColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The root's click is rebound under the same 0x180 mask that reread the command, so
            // the root always holds the current model's command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectedCommand, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // textSize goes to the first text view only; selectTextSize goes to the second at 316.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView1, viewModelTextSizeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null text, from a missing model or an unset LiveData, is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // textStyle is the one value applied to both text views, so both calls sit under
            // 0x184.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView1, viewModelTextStyleGet);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView2, viewModelTextStyleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView2, viewModelSelectTextSizeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // freeVisable drives the select background through isInVisible; with no model it
            // receives false.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.viewSelectBg, viewModelFreeVisableGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textSize
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.textStyle
        flag 3 (0x8L): viewModel.selectTextSize
        flag 4 (0x10L): viewModel.bgColor
        flag 5 (0x20L): viewModel.text
        flag 6 (0x40L): viewModel.freeVisable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
