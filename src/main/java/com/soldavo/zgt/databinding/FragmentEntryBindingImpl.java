/*
 * Keeps the entry screen's views in step with an EntryViewModel by recording each change as a bit
 * in mDirtyFlags and then scheduling a rebind. setViewModel sets the view-model bit. The five
 * LiveData values the model exposes are observed through updateLiveDataRegistration, so their
 * changes come back through onFieldChange and the onChangeViewModel methods, one bit each.
 * executeBindings takes and clears the flags under the lock, reads only the values whose masks
 * match, and pushes them into text, visibility, adapters, click commands and the refresh layout.
 * Observers are registered only inside executeBindings, so LiveData changes are seen only after a
 * pass has run for the current model.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class FragmentEntryBindingImpl extends FragmentEntryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id that no binding expression updates get fixed slots 10 to 18, so the
        // constructor can hand them to the parent class. Slots 0 to 9 hold exactly the views that
        // executeBindings changes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 10);
        sViewsWithIds.put(R.id.iv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.top_space, 13);
        sViewsWithIds.put(R.id.cl_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.view_tab, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot used (18), so mapBindings fills an array holding
        // every slot from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, matching local ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Each cast takes the view at its slot, so
        // these indexes must stay in line with sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Each view that executeBindings updates has its tag set to null once it is held in a
        // field. The root instead gets this binding through setRootTag.
        this.clEntries.setTag(null);
        this.llCollectCount.setTag(null);
        this.llRecordCount.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first pass sees every field assigned. It replaces the
        // all-ones start value of mDirtyFlags with the single invalidate bit 0x40, which every
        // mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because 0x40 alone makes executeBindings rebind everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings resets the flags to 0, so this stays
            // true until a pass has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted, and its value is cast to EntryViewModel, so a value of
        // another type under that id throws ClassCastException. Every other id returns false and
        // changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.statute.viewModel.EntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.statute.viewModel.EntryViewModel ViewModel) {
        // The 0x20 bit set next falls inside every inner mask of executeBindings, so all values
        // are re-read from the new model. A null model binds nulls and false in their place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding's own bindable property that the
        // model changed, and requestRebind schedules executeBindings.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is
        // loadMoreStatus, 1 entryTypeShow, 2 totalRecord, 3 entryHotShow and 4 totalFavorite. Each
        // case casts the object to the LiveData type registered under that id, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntryTypeShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEntryHotShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalFavorite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The four methods below follow the same pattern, each setting its own bit from 0x2 to 0x10.
     */
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true lets the base class schedule a rebind, while
        // false leaves the flags alone and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryTypeShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryHotShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryHotShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFavorite(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.soldavo.zgt.ui.statute.adapter.EntryTypeAdapter viewModelEntryTypeAdapter = null;
        java.lang.String viewModelTotalRecordGetValue = null;
        com.soldavo.zgt.ui.statute.viewModel.EntryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryTypeShow = null;
        com.soldavo.zgt.ui.statute.adapter.EntryHotAdapter viewModelEntryHotAdapter = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        boolean viewModelEntryTypeShowSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryHotShow = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSearchCommand = null;
        java.lang.Boolean viewModelEntryHotShowGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelFavoriteCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelAllEntryStatuteCommand = null;
        java.lang.Boolean viewModelEntryTypeShowGetValue = null;
        java.lang.String viewModelTotalFavoriteGetValue = null;
        boolean viewModelEntryHotShowSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalFavorite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalRecord = null;
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;

        // 0x7f covers all seven flags, so nothing is read when no flag is set. Each inner mask
        // combines one LiveData bit with 0x20 and 0x40, so a new model or invalidateAll re-reads
        // every value.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: if only totalRecord changed, dirtyFlags is 0x4. Since 0x4 & 0x61 is 0,
            // loadMoreStatus is skipped; since 0x4 & 0x64 is 4, only totalRecord is read, and only
            // mboundView2's text is set below.
            if ((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }

                // Registration runs even when the LiveData is null, so a null model drops the
                // observer left from an earlier one. A non-null LiveData is observed under local
                // id 0, which routes its later changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);

                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
            }
            // Adapters and commands are plain getters with no observer, so they are read only when
            // the model is set or everything is invalidated. Replacing them inside the same model
            // is not seen until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entryTypeAdapter
                    viewModelEntryTypeAdapter = viewModel.getEntryTypeAdapter();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read viewModel.entryHotAdapter
                    viewModelEntryHotAdapter = viewModel.getEntryHotAdapter();
                    // read viewModel.searchCommand
                    viewModelSearchCommand = viewModel.getSearchCommand();
                    // read viewModel.favoriteCommand
                    viewModelFavoriteCommand = viewModel.getFavoriteCommand();
                    // read viewModel.allEntryStatuteCommand
                    viewModelAllEntryStatuteCommand = viewModel.getAllEntryStatuteCommand();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if(viewModel != null) {
                    // read viewModel.entryTypeShow
                    viewModelEntryTypeShow = viewModel.getEntryTypeShow();
                }

                updateLiveDataRegistration(1, viewModelEntryTypeShow);

                if (viewModelEntryTypeShow != null) {
                    // read viewModel.entryTypeShow.getValue()
                    viewModelEntryTypeShowGetValue = viewModelEntryTypeShow.getValue();
                }

                // safeUnbox turns a null Boolean into false, whether it comes from a null model, a
                // null LiveData or an unset value.
                viewModelEntryTypeShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryTypeShowGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if(viewModel != null) {
                    // read viewModel.totalRecord
                    viewModelTotalRecord = viewModel.getTotalRecord();
                }

                updateLiveDataRegistration(2, viewModelTotalRecord);

                if (viewModelTotalRecord != null) {
                    // read viewModel.totalRecord.getValue()
                    viewModelTotalRecordGetValue = viewModelTotalRecord.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if(viewModel != null) {
                    // read viewModel.entryHotShow
                    viewModelEntryHotShow = viewModel.getEntryHotShow();
                }

                updateLiveDataRegistration(3, viewModelEntryHotShow);

                if (viewModelEntryHotShow != null) {
                    // read viewModel.entryHotShow.getValue()
                    viewModelEntryHotShowGetValue = viewModelEntryHotShow.getValue();
                }

                viewModelEntryHotShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryHotShowGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if(viewModel != null) {
                    // read viewModel.totalFavorite
                    viewModelTotalFavorite = viewModel.getTotalFavorite();
                }

                updateLiveDataRegistration(4, viewModelTotalFavorite);

                if (viewModelTotalFavorite != null) {
                    // read viewModel.totalFavorite.getValue()
                    viewModelTotalFavoriteGetValue = viewModelTotalFavorite.getValue();
                }
            }
        }

        // One entryHotShow value drives both clEntries and mboundView9, so those two views always
        // get the same visibility argument.
        if ((dirtyFlags & 0x68L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clEntries, viewModelEntryHotShowSafeUnbox);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntryHotShowSafeUnbox);
            }
        if ((dirtyFlags & 0x60L) != 0) {

            // llRecordCount and mboundView8 are both given allEntryStatuteCommand, so clicking
            // either runs the same command.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollectCount, viewModelFavoriteCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRecordCount, viewModelAllEntryStatuteCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAllEntryStatuteCommand, false);
                // With a null model, both RecyclerViews get a null adapter and every command
                // passed here is null.
                this.mboundView9.setAdapter(viewModelEntryHotAdapter);
                this.recyclerView.setAdapter(viewModelEntryTypeAdapter);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // If totalRecord or its value is missing, the text is set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalRecordGetValue);
            }
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalFavoriteGetValue);
            }
        if ((dirtyFlags & 0x62L) != 0) {

                // recyclerView's visibility follows entryTypeShow alone, separate from the
                // hot-entry views above.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerView, viewModelEntryTypeShowSafeUnbox);
            }
        if ((dirtyFlags & 0x61L) != 0) {

                // The Integer passed here may be null when the model, its LiveData or the value is
                // missing.
                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
            }
    }
    /**
     * All 64 bits start set until the constructor's invalidateAll replaces them. Every read and
     * write of this field shown here holds this binding's lock.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.entryTypeShow
        flag 2 (0x4L): viewModel.totalRecord
        flag 3 (0x8L): viewModel.entryHotShow
        flag 4 (0x10L): viewModel.totalFavorite
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
