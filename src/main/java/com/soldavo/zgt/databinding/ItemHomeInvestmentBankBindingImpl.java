/*
 * Concrete binding for the investment-bank card: it maps the layout's views, keeps an eight-bit
 * dirty mask, and in executeBindings copies the QualitySelectViewModel's bank values onto the
 * views. setViewModel and invalidateAll set bits and request a rebind, while the six observed
 * fields report their changes through onFieldChange, which routes each local field id to a handler
 * that sets one bit. executeBindings takes and clears the mask under the lock, reads only the
 * model fields whose bits are set and re-registers the observers. It then calls the binding
 * adapters for each group of views those bits affect.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class ItemHomeInvestmentBankBindingImpl extends ItemHomeInvestmentBankBinding {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The title TextView has no expression of its own in executeBindings, so it is mapped here
        // by its id to slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * invalidate bit 0x80 alone.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeInvestmentBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: the root at 0 and the four views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeInvestmentBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed model fields, local ids 0 to 5 in onFieldChange, and is
        // separate from the five view slots; slot 1 is the refresh text, 2 the refresh image, 3
        // the list and 4 the title.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views that carry binding expressions, so the layout's binding
        // tag markers do not stay on them.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        // Marks the root so that bind can later find this binding from the view.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would show nothing from the
        // model until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 on its own already selects every block in
                // executeBindings: each mask there (0xc1, 0xde, 0xc0, 0xe0) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so a caller can tell the variable does not belong here, and a variable of
        // the wrong type throws ClassCastException in the cast.
        if (126 == variableId) {
            setViewModel((QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QualitySelectViewModel ViewModel) {
        // The model itself is not observed, so only a new call here sets bit 0x40 and re-reads the
        // model's field references, such as the command and the item binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        // Only requests the rebind; executeBindings runs later and sees every bit set up to that
        // point.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots in executeBindings: 0 is the course list, 1 to 4
        // are the animation LiveData, 5 is the visibility LiveData; unknown ids return false and
        // leave the mask alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBankrefreshAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBankstartRefreshEvents((com.soldavo.base_mvvm.bus.event.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBanklifecycleOwner((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeViewModelBankendRefreshEvents((com.soldavo.base_mvvm.bus.event.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBanktagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> ViewModelBankObservableList, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true makes the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankrefreshAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBankrefreshAnimation, int fieldId) {
        // Bit 0x2 is tested only by the 0xde groups, so an animation change reruns bindAnimation
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankstartRefreshEvents(com.soldavo.base_mvvm.bus.event.SingleLiveEvent<java.lang.String> ViewModelBankstartRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanklifecycleOwner(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> ViewModelBanklifecycleOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankendRefreshEvents(com.soldavo.base_mvvm.bus.event.SingleLiveEvent<java.lang.String> ViewModelBankendRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanktagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBanktagVisable, int fieldId) {
        // Bit 0x20 is tested only by the 0xe0 groups, so a visibility change touches only
        // mboundView0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives during the pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so with a null model the views receive these
        // defaults.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> viewModelBankItemBinding = null;
        java.lang.Object viewModelBankstartRefreshEventsGet = null;
        java.lang.Boolean viewModelBanktagVisableGetValue = false;
        java.lang.Object viewModelBankendRefreshEventsGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBanktagVisable = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBankrefreshClassCommand = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> viewModelBankObservableList = null;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent viewModelBankendRefreshEvents = null;
        java.lang.Integer viewModelBankrefreshAnimationGetValue = 0;
        QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBankrefreshAnimation = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> viewModelBanklifecycleOwner = null;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent viewModelBankstartRefreshEvents = null;
        androidx.lifecycle.LifecycleOwner viewModelBanklifecycleOwnerGetValue = null;

        // 0xc1 is the list bit 0x1 plus the model bit 0x40 and the invalidate bit 0x80; the item
        // binding is read in the same block, so a list change alone also re-reads it.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank.ObservableList
                    viewModelBankObservableList = viewModel.bankObservableList;
                    // read viewModel.bank.itemBinding
                    viewModelBankItemBinding = viewModel.bankItemBinding;
                }
                // Runs even when the model is null; passing null drops the observer left on an
                // earlier list.
                updateRegistration(0, viewModelBankObservableList);
        }
        // 0xde joins the four animation bits 0x2, 0x4, 0x8 and 0x10 with 0x40 and 0x80, because
        // bindAnimation takes all four values at once; a change to any one of them re-reads all
        // four.
        if ((dirtyFlags & 0xdeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank.refreshAnimation
                    viewModelBankrefreshAnimation = viewModel.bankrefreshAnimation;
                    // read viewModel.bank.startRefreshEvents
                    viewModelBankstartRefreshEvents = viewModel.bankstartRefreshEvents;
                    // read viewModel.bank.lifecycleOwner
                    viewModelBanklifecycleOwner = viewModel.banklifecycleOwner;
                    // read viewModel.bank.endRefreshEvents
                    viewModelBankendRefreshEvents = viewModel.bankendRefreshEvents;
                }
                // Registering again on each pass moves the observers to the current LiveData
                // instances after the model has been replaced.
                updateLiveDataRegistration(1, viewModelBankrefreshAnimation);
                updateLiveDataRegistration(2, viewModelBankstartRefreshEvents);
                updateLiveDataRegistration(3, viewModelBanklifecycleOwner);
                updateLiveDataRegistration(4, viewModelBankendRefreshEvents);


                // getValue may return null, which safeUnbox later turns into 0.
                if (viewModelBankrefreshAnimation != null) {
                    // read viewModel.bank.refreshAnimation.getValue()
                    viewModelBankrefreshAnimationGetValue = viewModelBankrefreshAnimation.getValue();
                }
                if (viewModelBankstartRefreshEvents != null) {
                    // read viewModel.bank.startRefreshEvents.getValue()
                    viewModelBankstartRefreshEventsGet = viewModelBankstartRefreshEvents.getValue();
                }
                if (viewModelBanklifecycleOwner != null) {
                    // read viewModel.bank.lifecycleOwner.getValue()
                    viewModelBanklifecycleOwnerGetValue = viewModelBanklifecycleOwner.getValue();
                }
                if (viewModelBankendRefreshEvents != null) {
                    // read viewModel.bank.endRefreshEvents.getValue()
                    viewModelBankendRefreshEventsGet = viewModelBankendRefreshEvents.getValue();
                }
        }
        // The command reference has no observer, so it is re-read only on a new model (0x40) or a
        // full invalidate (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bank.refreshClassCommand
                    viewModelBankrefreshClassCommand = viewModel.bankrefreshClassCommand;
                }
        }
        // Example: if only the visibility LiveData fires, the mask is 0x20; 0x20 & 0xc1, & 0xde
        // and & 0xc0 are all 0, and only 0x20 & 0xe0 is non-zero, so only this read and the
        // isVisible call run.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bank.tagVisable
                    viewModelBanktagVisable = viewModel.banktagVisable;
                }
                updateLiveDataRegistration(5, viewModelBanktagVisable);


                if (viewModelBanktagVisable != null) {
                    // read viewModel.bank.tagVisable.getValue()
                    viewModelBanktagVisableGetValue = viewModelBanktagVisable.getValue();
                }
        }

        if ((dirtyFlags & 0xdeL) != 0) {

            // The refresh ImageView gets the animation value, the lifecycle owner and both event
            // values together, and safeUnbox turns a null Integer into 0.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.bindAnimation(this.imvRefresh, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankrefreshAnimationGetValue), viewModelBanklifecycleOwnerGetValue, (com.soldavo.base_mvvm.bus.event.SingleLiveEvent)viewModelBankstartRefreshEventsGet, (com.soldavo.base_mvvm.bus.event.SingleLiveEvent)viewModelBankendRefreshEventsGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both refresh views share one command, and the third argument is false for each.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, viewModelBankrefreshClassCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, viewModelBankrefreshClassCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null model or a null LiveData value reaches isVisible as false after safeUnbox,
            // and the call targets the card's root view.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBanktagVisableGetValue));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset; with a null
            // model the item binding and the list are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelBankItemBinding, viewModelBankObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bank.ObservableList
        flag 1 (0x2L): viewModel.bank.refreshAnimation
        flag 2 (0x4L): viewModel.bank.startRefreshEvents
        flag 3 (0x8L): viewModel.bank.lifecycleOwner
        flag 4 (0x10L): viewModel.bank.endRefreshEvents
        flag 5 (0x20L): viewModel.bank.tagVisable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
