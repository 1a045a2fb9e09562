/*
 * Feeds the topic row's RecyclerView from a QualitySelectViewModel. Setting the view model or
 * invalidating raises dirty bits and schedules a rebind. executeBindings then reads the view
 * model's hot-course list and item binding, re-registers the list as observable slot 0, and hands
 * both to BindingRecyclerViewAdapters.setAdapter. Changes to that list come back through
 * onFieldChange and mark bit 0x1, so the adapter call is repeated.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.items.TopicCourseItemViewModel;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHomeTopicBindingImpl extends ItemHomeTopicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two title views are reached by id, in slots 2 and 3, and no binding expression
        // touches them.
        sViewsWithIds.put(R.id.tv_card_toptitle, 2);
        sViewsWithIds.put(R.id.tv_card_topsubtitle, 3);
    }
    /**
     * 0x1 means the list changed, 0x2 the view model was replaced, and 0x4 a full invalidation; -1
     * sets every bit until the constructor's invalidateAll assigns 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemHomeTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewclass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 126 is the viewModel variable id; any other id returns false without changing state.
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
        // The view model itself gets no listener; only the list read from it during
        // executeBindings is observed.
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
                return onChangeViewModelHotCourseObservableList((ObservableArrayList<TopicCourseItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the list dirty; other ids return false, so no rebind follows.
     */
    private boolean onChangeViewModelHotCourseObservableList(ObservableArrayList<TopicCourseItemViewModel> ViewModelHotCourseObservableList, int fieldId) {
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
        QualitySelectViewModel viewModel = mViewModel;
        ObservableArrayList<TopicCourseItemViewModel> viewModelHotCourseObservableList = null;
        ItemBinding<TopicCourseItemViewModel> viewModelHotCourseItemBinding = null;

        // 0x7 covers every bit, so any of the three changes repeats the whole read and adapter
        // call. For example, setViewModel leaves 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the list and the item binding stay null and are
                // still passed on.
                if (viewModel != null) {
                    // read viewModel.hotCourseObservableList
                    viewModelHotCourseObservableList = viewModel.hotCourseObservableList;
                    // read viewModel.hotCourseItemBinding
                    viewModelHotCourseItemBinding = viewModel.hotCourseItemBinding;
                }


                // Done on every pass so that a replaced list moves the slot-0 listener to the new
                // instance, and a null list drops it.
                updateRegistration(0, viewModelHotCourseObservableList);
                BindingRecyclerViewAdapters.setAdapter(this.rvNewclass, viewModelHotCourseItemBinding, viewModelHotCourseObservableList, null, null, null, null);
        }
    }
}
