/*
 * Keeps an institution home block's views in step with a MechanismSubViewModel. Its six LiveData
 * fields drive the icon's visibility and image, the name, the subtitle text and its visibility,
 * and the more link's visibility. Its command, item binding and list set the more link's click and
 * the nested list's adapter. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the inputs
 * whose bits are set, and writes each value to its view under the same mask that gated its read.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_mechanism_recycle_view: institution home block of hot or special courses: icon, module name, subtitle, the more link and the course list.
 */
public class ItemMechanismRecycleViewBindingImpl extends ItemMechanismRecycleViewBinding  {

    /**
     * Both lookup tables are null, so the layout has no included layouts and no views reached by
     * plain id; mapBindings finds all six views by binding index alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Collects the six bound views of root into an array indexed by binding position and hands it
     * to the main constructor.
     */
    public ItemMechanismRecycleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout kept here. Indices 1 to 5 go to the base class as icon,
     * name, nested list, subtitle and more link. The 6 is the number of observed LiveData slots
     * that onFieldChange dispatches on.
     */
    public ItemMechanismRecycleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.subItemIcon.setTag(null);
        this.subItemName.setTag(null);
        this.subItemRecycleView.setTag(null);
        this.subItemTipName.setTag(null);
        this.tvMore.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views in place and fills them even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing into them. 0x100 is the full-refresh bit and
     * appears in every mask in executeBindings (0x1ff, 0x141 … 0x160, 0x140), so the next pass
     * re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, until executeBindings has consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 126 goes to setViewModel and 132 to setSubViewModel, each
     * through an unchecked cast, so an object of the wrong type fails with ClassCastException. Any
     * other id returns false so the caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel) variable);
        }
        else if (132 == variableId) {
            setSubViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 6 (0x40), announces property 126 and schedules a rebind. Because
     * 0x40 is in every read mask, swapping the model re-reads all six LiveData and re-registers
     * observers on the new instances. With a null model every value falls back to false, 0 or
     * null.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Same steps as setViewModel, using flag 7 (0x80) and property 132.
     */
    public void setSubViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel SubViewModel) {
        this.mSubViewModel = SubViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData notifies. localFieldId is the slot given to
     * updateLiveDataRegistration (0 iconVisible through 5 moreVisible), and the matching handler
     * sets that slot's bit, 1 shifted left by the slot. Returning true tells the base class a
     * rebind is needed; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMoreVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks flag 0 (0x1) and asks for a rebind; any other field id is
     * ignored. The five handlers below follow the same rule with bits 0x2 through 0x20.
     */
    private boolean onChangeViewModelIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) gates only tvMore's visibility; its click command follows mask 0x140 instead.
     */
    private boolean onChangeViewModelMoreVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost. It then runs only the read sections whose
     * masks hit and applies the results.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those are the values a view receives when
        // the model or a LiveData is absent.
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIconVisible = null;
        boolean viewModelIconVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconRes = null;
        int viewModelIconResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubTitleVisible = null;
        boolean viewModelSubTitleVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreVisible = null;
        boolean viewModelMoreVisibleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelMoreClickAction = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelMechanismSpecialList = null;

        // 0x1ff covers all nine flags, so the reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is flag 0 (iconVisible emitted), flag 6 (model replaced) and flag 8 (full
            // refresh). For example, after setViewModel the flags are 0x40, 0x40 & 0x141 is
            // nonzero, and icon visibility is re-read. The sections for flags 1 to 5 below use the
            // same pattern.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconVisible
                        viewModelIconVisible = viewModel.getIconVisible();
                    }
                    // Registers the current LiveData in slot 0 so its later emissions arrive as
                    // onFieldChange(0, ...). This runs even when the model is null, and then hands
                    // null to the slot.
                    updateLiveDataRegistration(0, viewModelIconVisible);
                    if (viewModelIconVisible != null) {
                        // read viewModel.iconVisible.value
                        viewModelIconVisibleGetValue = safeUnbox(viewModelIconVisible.getValue());
                    }
            }

            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconRes
                        viewModelIconRes = viewModel.getIconRes();
                    }
                    updateLiveDataRegistration(1, viewModelIconRes);
                    if (viewModelIconRes != null) {
                        // read viewModel.iconRes.value
                        viewModelIconResGetValue = safeUnbox(viewModelIconRes.getValue());
                    }
            }

            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateLiveDataRegistration(2, viewModelItemName);
                    // No unboxing here: a null name passes straight through to setText.
                    if (viewModelItemName != null) {
                        // read viewModel.itemName.value
                        viewModelItemNameGetValue = viewModelItemName.getValue();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(3, viewModelSubTitle);
                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.value
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleVisible
                        viewModelSubTitleVisible = viewModel.getSubTitleVisible();
                    }
                    updateLiveDataRegistration(4, viewModelSubTitleVisible);
                    if (viewModelSubTitleVisible != null) {
                        // read viewModel.subTitleVisible.value
                        viewModelSubTitleVisibleGetValue = safeUnbox(viewModelSubTitleVisible.getValue());
                    }
            }

            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
                    updateLiveDataRegistration(5, viewModelMoreVisible);
                    if (viewModelMoreVisible != null) {
                        // read viewModel.moreVisible.value
                        viewModelMoreVisibleGetValue = safeUnbox(viewModelMoreVisible.getValue());
                    }
            }

            // These three are plain getters rather than LiveData, so they have no slot or flag of
            // their own. They refresh only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreClickAction
                        viewModelMoreClickAction = viewModel.getMoreClickAction();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    if (viewModel != null) {
                        // read viewModel.mechanismSpecialList
                        viewModelMechanismSpecialList = viewModel.getMechanismSpecialList();
                    }
            }
        }
        // Each view is written only under the mask that read its value, so a default left unread
        // never overwrites a view.
        if ((dirtyFlags & 0x141L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.subItemIcon, viewModelIconVisibleGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // iconRes is applied as a drawable resource id.
            this.subItemIcon.setImageResource(viewModelIconResGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemName, viewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subItemTipName, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.subItemTipName, viewModelSubTitleVisibleGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvMore, viewModelMoreVisibleGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Attaches the more link's click to moreClickAction, which is null when no model is
            // set.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, viewModelMoreClickAction, false);
            // toItemBinding wraps the OnItemBindClass, which picks an item layout per item class,
            // into an ItemBinding for the nested list, and the model's ObservableArrayList
            // supplies the items. The trailing nulls pass no custom adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.subItemRecycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMechanismSpecialList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIconVisible
        flag 1 (0x2L): viewModel.getIconRes
        flag 2 (0x4L): viewModel.getItemName
        flag 3 (0x8L): viewModel.getSubTitle
        flag 4 (0x10L): viewModel.getSubTitleVisible
        flag 5 (0x20L): viewModel.getMoreVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): subViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
