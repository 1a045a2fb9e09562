/*
 * Keeps one list item's views in step with a MustLearnViewModel. Each of the eight observed values
 * (seven MutableLiveData and one ObservableArrayList) owns one bit of mDirtyFlags, from 0x1 to
 * 0x80. Bit 0x100 marks a new view model and 0x200 marks a full refresh. Change callbacks only set
 * bits and ask for a rebind. executeBindings then takes and clears the flags, reads just the
 * values whose bits are set, re-registers their observers, and pushes them into the views. Nothing
 * is shown until the view model has been set and a rebind has run.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismObligatoryCourse;
import com.soldavo.zgt.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ItemMechanismMustLearnBindingImpl extends ItemMechanismMustLearnBinding {

    /**
     * No included sub-layouts, so the include table stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_more is found by id and lands in slot 8, which the constructor hands to the
        // superclass as its last view.
        sViewsWithIds.put(R.id.tv_more, 8);
    }
    /**
     * Starts with every bit set, so any pass before invalidateAll would refresh all sections. The
     * constructor then narrows it to 0x200.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ItemMechanismMustLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots (0 to 8), one
        // per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMechanismMustLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 of onFieldChange. Slots
        // 5, 2, 1, 6, 3 and 8 fill the superclass view fields in that order.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been mapped; every bound view gets the same treatment
        // below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectCourseActionLayout.setTag(null);
        this.subItemIcon.setTag(null);
        this.subItemName.setTag(null);
        this.subItemRecycleView.setTag(null);
        this.subItemTipName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every value is read once before anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200. For example 0x200 & 0x301 = 0x200,
                // which is non-zero, so a full refresh runs every section.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single observed-field bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the variable id for viewModel, the same id notified in setViewModel. Any other id
        // leaves the binding unchanged and returns false, telling the caller this layout has no
        // such variable.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x200, bit 0x100 appears in every mask, so swapping the view model re-reads
            // every value and re-registers every observer.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on the binding's own viewModel property before scheduling
        // executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration. A true result means a bit was set and
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTipTitleIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubIconLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTipTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemObservableArrayList((ObservableArrayList<MechanismObligatoryCourse>) object, fieldId);
            case 5 :
                return onChangeViewModelSubIconIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMoreIsVisibleLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectCourseIsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored and returns
     * false. The other seven handlers follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelSubTipTitleIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubTipTitleIsVisibleLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubIconLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubIconLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTipTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTipTitleLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitleLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the course list sets 0x10. That reruns the RecyclerView adapter section, which
     * also re-reads adapter and multipleItems.
     */
    private boolean onChangeViewModelItemObservableArrayList(ObservableArrayList<MechanismObligatoryCourse> ViewModelItemObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubIconIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubIconIsVisibleLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreIsVisibleLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreIsVisibleLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCourseIsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectCourseIsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with a null view model each view receives an
        // empty or false value rather than keeping an old one.
        java.lang.String viewModelSubTitleGetValue = null;
        boolean viewModelSubTipTitleIsVisibleLiveGetValue = false;
        java.lang.Integer viewModelSubIconLiveGetValue = null;
        java.lang.Boolean viewModelSubIconIsVisibleLiveGetValue = null;
        java.lang.Boolean viewModelMoreIsVisibleLiveGetValue = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel viewModel = mViewModel;
        OnItemBindClass<Object> viewModelMultipleItems = null;
        java.lang.String viewModelSubTipTitleLiveGetValue = null;
        java.lang.Boolean viewModelSelectCourseIsVisibilityGetValue = null;
        BindingCommand<Object> viewModelAllClickAction = null;
        java.lang.Boolean viewModelSubTipTitleIsVisibleLiveValue = null;
        CustomCourseBindAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubTipTitleIsVisibleLive = null;
        ObservableArrayList<MechanismObligatoryCourse> viewModelItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubIconLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubIconIsVisibleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreIsVisibleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTipTitleLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectCourseIsVisibility = null;

        // 0x3ff covers all ten bits; with none set, every read below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines slot 0's bit with the view-model bit and the full-refresh bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subTipTitleIsVisibleLive
                        viewModelSubTipTitleIsVisibleLive = viewModel.getSubTipTitleIsVisibleLive();
                    }
                    // Runs even when the LiveData is null. This moves slot 0's observer from the
                    // previous LiveData to the current one, or drops it.
                    updateLiveDataRegistration(0, viewModelSubTipTitleIsVisibleLive);


                    if (viewModelSubTipTitleIsVisibleLive != null) {
                        // read ViewModel.subTipTitleIsVisibleLive.getValue()
                        viewModelSubTipTitleIsVisibleLiveValue = viewModelSubTipTitleIsVisibleLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subTipTitleIsVisibleLive.getValue())
                    viewModelSubTipTitleIsVisibleLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubTipTitleIsVisibleLiveValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subIconLive
                        viewModelSubIconLive = viewModel.getSubIconLive();
                    }
                    updateLiveDataRegistration(1, viewModelSubIconLive);


                    if (viewModelSubIconLive != null) {
                        // read ViewModel.subIconLive.getValue()
                        viewModelSubIconLiveGetValue = viewModelSubIconLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subIconLive.getValue())
                    viewModelSubIconLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubIconLiveGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subTipTitleLive
                        viewModelSubTipTitleLive = viewModel.getSubTipTitleLive();
                    }
                    updateLiveDataRegistration(2, viewModelSubTipTitleLive);


                    // The tip title text stays null when the LiveData or its value is missing.
                    if (viewModelSubTipTitleLive != null) {
                        // read ViewModel.subTipTitleLive.getValue()
                        viewModelSubTipTitleLiveGetValue = viewModelSubTipTitleLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subTitleLive
                        viewModelSubTitleLive = viewModel.getSubTitleLive();
                    }
                    updateLiveDataRegistration(3, viewModelSubTitleLive);


                    if (viewModelSubTitleLive != null) {
                        // read ViewModel.subTitleLive.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitleLive.getValue();
                    }
            }
            // adapter and multipleItems are not observed themselves. They are re-read only when
            // the list (slot 4) or the view model changes.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read ViewModel.multipleItems
                        viewModelMultipleItems = viewModel.getMultipleItems();
                        // read ViewModel.itemObservableArrayList
                        viewModelItem = viewModel.getItemObservableArrayList();
                    }
                    // Registers the ObservableArrayList in slot 4, so list changes reach
                    // onChangeViewModelItemObservableArrayList.
                    updateRegistration(4, viewModelItem);
            }
            // allClickAction has no observer slot. Its mask holds only 0x100 and 0x200, so it is
            // re-read only on a new view model or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.allClickAction
                        viewModelAllClickAction = viewModel.getAllClickAction();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.subIconIsVisibleLive
                        viewModelSubIconIsVisibleLive = viewModel.getSubIconIsVisibleLive();
                    }
                    updateLiveDataRegistration(5, viewModelSubIconIsVisibleLive);


                    if (viewModelSubIconIsVisibleLive != null) {
                        // read ViewModel.subIconIsVisibleLive.getValue()
                        viewModelSubIconIsVisibleLiveGetValue = viewModelSubIconIsVisibleLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.subIconIsVisibleLive.getValue())
                    viewModelSubIconIsVisibleLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubIconIsVisibleLiveGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.moreIsVisibleLive
                        viewModelMoreIsVisibleLive = viewModel.getMoreIsVisibleLive();
                    }
                    updateLiveDataRegistration(6, viewModelMoreIsVisibleLive);


                    if (viewModelMoreIsVisibleLive != null) {
                        // read ViewModel.moreIsVisibleLive.getValue()
                        viewModelMoreIsVisibleLiveGetValue = viewModelMoreIsVisibleLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.moreIsVisibleLive.getValue())
                    viewModelMoreIsVisibleLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreIsVisibleLiveGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selectCourseIsVisibility
                        viewModelSelectCourseIsVisibility = viewModel.getSelectCourseIsVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelSelectCourseIsVisibility);


                    if (viewModelSelectCourseIsVisibility != null) {
                        // read ViewModel.selectCourseIsVisibility.getValue()
                        viewModelSelectCourseIsVisibilityGetValue = viewModelSelectCourseIsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectCourseIsVisibility.getValue())
                    viewModelSelectCourseIsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectCourseIsVisibilityGetValue);
            }
        }
        // The UI writes reuse the same masks as the reads, so a view is touched only when its
        // source bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x340L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, viewModelMoreIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The same command is attached to both mboundView4 and mboundView7, so either view
            // triggers allClickAction.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelAllClickAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAllClickAction, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            ViewAdapter.isVisible(this.selectCourseActionLayout, viewModelSelectCourseIsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewAdapter.isVisible(this.subItemIcon, viewModelSubIconIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Only the subIconLive value varies between calls; every other argument is fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.subItemIcon, null, 0, 0, viewModelSubIconLiveGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemName, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The OnItemBindClass is wrapped as an item binding and set together with the observed
            // list and the custom adapter. The last three arguments are always null.
            BindingRecyclerViewAdapters.setAdapter(this.subItemRecycleView, BindingCollectionAdapters.toItemBinding(viewModelMultipleItems), viewModelItem, viewModelAdapter, null, null, null);
        }
        // subItemTipName takes its visibility from slot 0 and its text from slot 2, and each is
        // updated independently of the other.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewAdapter.isVisible(this.subItemTipName, viewModelSubTipTitleIsVisibleLiveGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemTipName, viewModelSubTipTitleLiveGetValue);
        }
    }
}
