/*
 * Connects a QualitySelectViewModel to a home-screen list item. A refresh image and a refresh text
 * both run the view model's refresh command. The image also plays an animation driven by live
 * values and refresh events, a RecyclerView is fed from an observable list, and the root layout's
 * visibility follows a live flag. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * view-model members whose masks overlap them, re-registers observers under fixed local indices,
 * then pushes the values into the views.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemHomeWealthManagerBindingImpl extends ItemHomeWealthManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id tv_card_toptitle into slot 4. No binding expression
        // uses it, so the constructor leaves its tag alone.
        sViewsWithIds.put(R.id.tv_card_toptitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeWealthManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4: root layout, refresh text, refresh image, list and
        // the title view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeWealthManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields. It matches indices 0 to 5 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the bound views are cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.imvRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first
        // executeBindings pass can reach all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is the full-refresh bit, and every read and
                // write mask in executeBindings includes it, so the next pass rebinds every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model itself as replaced. Every mask in executeBindings
            // includes it, so a new view model re-reads all members and re-registers every
            // observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a member was registered under in executeBindings: 0 list, 1
        // lifecycle owner, 2 end events, 3 animation, 4 visibility flag, 5 start events. Returning
        // true asks for a rebind, and unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWealthObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWealthlifecycleOwner((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeViewModelWealthendRefreshEvents((com.soldavo.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
            case 3 :
                return onChangeViewModelWealthrefreshAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWealthtagVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWealthstartRefreshEvents((com.soldavo.base_mvvm.bus.event.SingleLiveEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWealthObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> ViewModelWealthObservableList, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthlifecycleOwner(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> ViewModelWealthlifecycleOwner, int fieldId) {
        // This follows the same pattern as the list handler but uses bit 0x2. The handlers below
        // use 0x4, 0x8, 0x10 and 0x20 for local fields 2 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthendRefreshEvents(com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthendRefreshEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthrefreshAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWealthrefreshAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthtagVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWealthtagVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthstartRefreshEvents(com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthstartRefreshEvents, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so a change arriving while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once. If it is null, every local keeps its null, 0 or false default,
        // and those defaults are pushed to the views.
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> ViewModelWealthObservableList = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LifecycleOwner> ViewModelWealthlifecycleOwner = null;
        java.lang.Integer ViewModelWealthrefreshAnimationGetValue = null;
        androidx.lifecycle.LifecycleOwner ViewModelWealthlifecycleOwnerValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWealthrefreshAnimation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.items.HotCourseItemViewModel> ViewModelWealthItemBinding = null;
        int refreshAnimationViewModelWealthrefreshAnimationGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWealthtagVisable = null;
        java.lang.Boolean ViewModelWealthtagVisableGetValue = null;
        boolean ViewModelWealthtagVisableViewModelWealthtagVisableGetValueBoolean = false;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthstartRefreshEventsValue = null;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthendRefreshEventsValue = null;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthendRefreshEvents = null;
        com.soldavo.base_mvvm.bus.event.SingleLiveEvent ViewModelWealthstartRefreshEvents = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelWealthrefreshClassCommand = null;

        // 0xff is the union of all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the list bit 0x1 plus 0x40 and 0x80. The item binding is a plain field
            // without an observer, so it is read alongside the list.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelWealthItemBinding
                        ViewModelWealthItemBinding = viewModel.wealthItemBinding;
                        // read ViewModelWealthObservableList
                        ViewModelWealthObservableList = viewModel.wealthObservableList;
                    }
                // Index 0 must match case 0 in onFieldChange.
                updateRegistration(0, ViewModelWealthObservableList);
            }
            // 0xee is bits 0x2, 0x4, 0x8 and 0x20 plus 0x40 and 0x80. These four values go to the
            // animation adapter together, so a change in any one of them re-reads all four.
            if ((dirtyFlags & 0xeeL) != 0) {






                    if (viewModel != null) {
                        // read ViewModelWealthlifecycleOwner
                        ViewModelWealthlifecycleOwner = viewModel.wealthlifecycleOwner;
                        // read ViewModelWealthendRefreshEvents
                        ViewModelWealthendRefreshEvents = viewModel.wealthendRefreshEvents;
                        // read ViewModelWealthrefreshAnimation
                        ViewModelWealthrefreshAnimation = viewModel.wealthrefreshAnimation;
                        // read ViewModelWealthstartRefreshEvents
                        ViewModelWealthstartRefreshEvents = viewModel.wealthstartRefreshEvents;
                    }
                // Local indices 1, 2, 3 and 5 match their cases in onFieldChange. Index 4 is
                // registered in the visibility block below.
                updateLiveDataRegistration(1, ViewModelWealthlifecycleOwner);
                updateLiveDataRegistration(2, ViewModelWealthendRefreshEvents);
                updateLiveDataRegistration(3, ViewModelWealthrefreshAnimation);
                updateLiveDataRegistration(5, ViewModelWealthstartRefreshEvents);


                if (ViewModelWealthlifecycleOwner != null) {
                    // read ViewModelWealthlifecycleOwner.getValue()
                    ViewModelWealthlifecycleOwnerValue = ViewModelWealthlifecycleOwner.getValue();
                }
                if (ViewModelWealthendRefreshEvents != null) {
                    // read ViewModelWealthendRefreshEvents.getValue()
                    ViewModelWealthendRefreshEventsValue = (com.soldavo.base_mvvm.bus.event.SingleLiveEvent) ViewModelWealthendRefreshEvents.getValue();
                }
                if (ViewModelWealthrefreshAnimation != null) {
                    // read ViewModelWealthrefreshAnimation.getValue()
                    ViewModelWealthrefreshAnimationGetValue = ViewModelWealthrefreshAnimation.getValue();
                }
                if (ViewModelWealthstartRefreshEvents != null) {
                    // read ViewModelWealthstartRefreshEvents.getValue()
                    ViewModelWealthstartRefreshEventsValue = (com.soldavo.base_mvvm.bus.event.SingleLiveEvent) ViewModelWealthstartRefreshEvents.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWealthrefreshAnimation.getValue())
                refreshAnimationViewModelWealthrefreshAnimationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWealthrefreshAnimationGetValue);
            }
            // 0xd0 is the visibility bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModelWealthtagVisable
                        ViewModelWealthtagVisable = viewModel.wealthtagVisable;
                    }
                updateLiveDataRegistration(4, ViewModelWealthtagVisable);


                if (ViewModelWealthtagVisable != null) {
                    // read ViewModelWealthtagVisable.getValue()
                    ViewModelWealthtagVisableGetValue = ViewModelWealthtagVisable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWealthtagVisable.getValue())
                ViewModelWealthtagVisableViewModelWealthtagVisableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWealthtagVisableGetValue);
            }
            // 0xc0 holds only the view-model and full-refresh bits. The command has no observer,
            // so it is read again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelWealthrefreshClassCommand
                        ViewModelWealthrefreshClassCommand = viewModel.wealthrefreshClassCommand;
                    }
            }
        }
        // Each write mask repeats its read mask, so every view call uses values read in this same
        // pass. For example, a lone 0x10 change skips this call and leaves the animation
        // untouched.
        if ((dirtyFlags & 0xeeL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.bindAnimation(this.imvRefresh, refreshAnimationViewModelWealthrefreshAnimationGetValue, ViewModelWealthlifecycleOwnerValue, ViewModelWealthstartRefreshEventsValue, ViewModelWealthendRefreshEventsValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The image and the text share one command, so tapping either runs the same refresh.
            // Both calls pass false as the third argument.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvRefresh, ViewModelWealthrefreshClassCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRefresh, ViewModelWealthrefreshClassCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Visibility is applied to the root layout, so the whole item shows or hides.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, ViewModelWealthtagVisableViewModelWealthtagVisableGetValueBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The item binding and the list come from the same 0xc1 read and are handed to the
            // adapter together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, ViewModelWealthItemBinding, ViewModelWealthObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wealthObservableList
        flag 1 (0x2L): viewModel.wealthlifecycleOwner
        flag 2 (0x4L): viewModel.wealthendRefreshEvents
        flag 3 (0x8L): viewModel.wealthrefreshAnimation
        flag 4 (0x10L): viewModel.wealthtagVisable
        flag 5 (0x20L): viewModel.wealthstartRefreshEvents
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
