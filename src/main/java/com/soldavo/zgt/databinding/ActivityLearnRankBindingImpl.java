/*
 * Concrete binding for the learning rank layout. setViewModel and the LiveData or list change
 * callbacks set bits in mDirtyFlags. executeBindings reads those bits under a lock, reads only the
 * view model members whose bits are set, re-registers observers for them, and writes the values
 * into the views and the nested top bar binding. Bit 13 marks a view model swap and bit 14 a full
 * invalidate; either one forces every member to be re-read, because every block tests 0x6000 along
 * with its own bit.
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
 * Binds the learning rank screen: the top bar, the user's own rank card with its change against the last period, the period tabs and the rank list.
 */
public class ActivityLearnRankBindingImpl extends ActivityLearnRankBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // One include: layout_top inside the root view (index 0) fills slot 1 of the bindings
        // array, which is why slot 1 is cast to LayoutTopBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_top"},
            new int[] {1},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        // The TabLayout is mapped to slot 12 by its id; no expression in executeBindings touches
        // it.
        sViewsWithIds.put(R.id.tablayout, 12);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image, loaded from viewModel.imgUrl.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Shows rankUpDes as text, and its visibility follows rankUpVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Its drawable comes from rankUpResId and its visibility from rankTagVisible, under separate
     * dirty bits.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Click target wired to viewModel.tipsCommand.
     */
    @NonNull
    public final android.widget.ImageView mboundView11;
    /**
     * Rank list whose adapter is built from the item binding and the observable item list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;

    public ActivityLearnRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root 0, the include 1, expression views 2 to 11, the TabLayout 12 and the
        // RecyclerView 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityLearnRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 local fields: ids 0 to 11 for the view model's observables and 12 for the nested top
        // bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. With no view model set yet, every
        // member read yields null, so text views get null, booleans false and the resource id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 alone is enough: every block in executeBindings tests 0x6000 together
                // with its own bit, so all of them run.
                mDirtyFlags = 0x4000L;
        }
        // The nested top bar keeps its own flags, so it must be invalidated separately.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind pending only in the nested top bar still counts as pending here.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id routed to setViewModel, the same id notified there.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is part of every block mask, so the next pass re-reads and re-registers all
            // members of the new view model. For example, flags 0x2000 match both 0x6001 and
            // 0x6800.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property observers of this binding that the viewModel property, id 126,
        // changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData used by the nested binding follows the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 to 10 are LiveData, 11 is the item list and 12 is the nested top bar.
        // Each handler returns true only when it set its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinute((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRankTypeDes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRank((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRankUpDes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRankUpVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRankUpResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRankTagVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRankWeek((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRankUpUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRankItemViewModels((androidx.databinding.ObservableList<com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel>) object, fieldId);
            case 12 :
                return onChangeLayoutTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false. Bit 0 limits the
        // next pass to the imgUrl block: flags 0x1 match mask 0x6001 but not 0x6002.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 makes the next pass re-read only name and reset mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.lifecycle.LiveData<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankTypeDes(androidx.lifecycle.LiveData<java.lang.String> ViewModelRankTypeDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.lifecycle.LiveData<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpDes(androidx.lifecycle.LiveData<java.lang.String> ViewModelRankUpDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRankUpVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 re-runs the visibility block, which toggles mboundView7 and
                    // mboundView9 together.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRankUpResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 reloads the drawable of mboundView8 from the new resource id without
                    // touching its visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankTagVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRankTagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 changes only mboundView8's visibility, independent of the drawable
                    // update under bit 7.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankWeek(androidx.lifecycle.LiveData<java.lang.String> ViewModelRankWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpUnit(androidx.lifecycle.LiveData<java.lang.String> ViewModelRankUpUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankItemViewModels(androidx.databinding.ObservableList<com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel> ViewModelRankItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 guards both the item binding and the list, so any list change
                    // re-applies the adapter call.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 records a change reported by the nested top bar binding.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model instance.
        com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel viewModel = mViewModel;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelMinuteGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankTypeDes = null;
        java.lang.String viewModelRankTypeDesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankUpDes = null;
        java.lang.String viewModelRankUpDesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRankUpVisible = null;
        boolean viewModelRankUpVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRankUpResId = null;
        int viewModelRankUpResIdGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRankTagVisible = null;
        boolean viewModelRankTagVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankWeek = null;
        java.lang.String viewModelRankWeekGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankUpUnit = null;
        java.lang.String viewModelRankUpUnitGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTipsCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel> viewModelRankItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel> viewModelRankItemViewModels = null;

        // 0x7fff covers bits 0 to 14. If none is set, no member is read and only the nested
        // binding is executed at the end.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // toolbarViewModel and tipsCommand are plain fields that are not observed, so they are
            // re-read only on a view model swap or a full invalidate.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.tipsCommand
                    viewModelTipsCommand = viewModel.tipsCommand;
                }
            }

            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Re-registering slot 0 moves the observer from any previous LiveData to this one,
                // or drops it when this one is null, so later changes reach
                // onChangeViewModelImgUrl.
                updateLiveDataRegistration(0, viewModelImgUrl);
                if (viewModelImgUrl != null) {
                    // Before the LiveData holds a value, getValue yields null, and that null is
                    // what setImageUri receives.
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minute
                    viewModelMinute = viewModel.minute;
                }
                updateLiveDataRegistration(2, viewModelMinute);
                if (viewModelMinute != null) {
                    viewModelMinuteGetValue = viewModelMinute.getValue();
                }
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankTypeDes
                    viewModelRankTypeDes = viewModel.rankTypeDes;
                }
                updateLiveDataRegistration(3, viewModelRankTypeDes);
                if (viewModelRankTypeDes != null) {
                    viewModelRankTypeDesGetValue = viewModelRankTypeDes.getValue();
                }
            }

            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.rank;
                }
                updateLiveDataRegistration(4, viewModelRank);
                if (viewModelRank != null) {
                    viewModelRankGetValue = viewModelRank.getValue();
                }
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankUpDes
                    viewModelRankUpDes = viewModel.rankUpDes;
                }
                updateLiveDataRegistration(5, viewModelRankUpDes);
                if (viewModelRankUpDes != null) {
                    viewModelRankUpDesGetValue = viewModelRankUpDes.getValue();
                }
            }

            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankUpVisible
                    viewModelRankUpVisible = viewModel.rankUpVisible;
                }
                updateLiveDataRegistration(6, viewModelRankUpVisible);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false.
                viewModelRankUpVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRankUpVisible != null ? viewModelRankUpVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankUpResId
                    viewModelRankUpResId = viewModel.rankUpResId;
                }
                updateLiveDataRegistration(7, viewModelRankUpResId);
                // A null Integer unboxes to 0, which is then passed as the resource argument of
                // setImageUri.
                viewModelRankUpResIdGetValue = ViewDataBinding.safeUnbox(viewModelRankUpResId != null ? viewModelRankUpResId.getValue() : null);
            }

            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankTagVisible
                    viewModelRankTagVisible = viewModel.rankTagVisible;
                }
                updateLiveDataRegistration(8, viewModelRankTagVisible);
                viewModelRankTagVisibleGetValue = ViewDataBinding.safeUnbox(viewModelRankTagVisible != null ? viewModelRankTagVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankWeek
                    viewModelRankWeek = viewModel.rankWeek;
                }
                updateLiveDataRegistration(9, viewModelRankWeek);
                if (viewModelRankWeek != null) {
                    viewModelRankWeekGetValue = viewModelRankWeek.getValue();
                }
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankUpUnit
                    viewModelRankUpUnit = viewModel.rankUpUnit;
                }
                updateLiveDataRegistration(10, viewModelRankUpUnit);
                if (viewModelRankUpUnit != null) {
                    viewModelRankUpUnitGetValue = viewModelRankUpUnit.getValue();
                }
            }

            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankItemViewModelItemBinding
                    viewModelRankItemViewModelItemBinding = viewModel.rankItemViewModelItemBinding;
                    // read viewModel.rankItemViewModels
                    viewModelRankItemViewModels = viewModel.rankItemViewModels;
                }
                // The ObservableList is observed through updateRegistration rather than the
                // LiveData variant, and its changes arrive as local field 11.
                updateRegistration(11, viewModelRankItemViewModels);
            }
        }
        // View writes run only after all reads, each under the same mask as the read that produced
        // its value.
        if ((dirtyFlags & 0x6000L) != 0) {
            // The nested binding gets its view model here, but its own views update only when
            // executeBindingsOn runs at the end.
            this.layoutTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelTipsCommand, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Only the URL varies in this call; the other arguments are fixed constants.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMinuteGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRankTypeDesGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRankGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRankUpDesGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // One rankUpVisible value drives both mboundView7 and mboundView9, so they always show
            // and hide together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelRankUpVisibleGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelRankUpVisibleGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Here the URL is null and the resource id varies, the reverse of the avatar call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView8, null, 0, 0, viewModelRankUpResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelRankTagVisibleGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRankWeekGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRankUpUnitGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Runs when bit 11 or a swap bit is set; the four trailing nulls pass no extra adapter
            // options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelRankItemViewModelItemBinding, viewModelRankItemViewModels, null, null, null, null);
        }
        // Runs outside the dirty checks, so a change pending only in the nested top bar is applied
        // on every pass.
        executeBindingsOn(layoutTop);
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x4000; bits above 14 are never tested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.minute
        flag 3 (0x8L): viewModel.rankTypeDes
        flag 4 (0x10L): viewModel.rank
        flag 5 (0x20L): viewModel.rankUpDes
        flag 6 (0x40L): viewModel.rankUpVisible
        flag 7 (0x80L): viewModel.rankUpResId
        flag 8 (0x100L): viewModel.rankTagVisible
        flag 9 (0x200L): viewModel.rankWeek
        flag 10 (0x400L): viewModel.rankUpUnit
        flag 11 (0x800L): viewModel.rankItemViewModels
        flag 12 (0x1000L): layoutTop
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
