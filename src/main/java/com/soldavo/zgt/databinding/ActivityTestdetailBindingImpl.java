/*
 * Concrete binding for the activity_testdetail layout: it maps the inflated view tree into fields
 * and pushes TestDetailViewModel values into those views. Construction calls mapBindings with the
 * include and id tables to fill a 19-slot array, passes the cast slots to the parent constructor,
 * and then invalidates everything. Setters and observed field changes OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the model members whose masks match, and re-registers observers in local slots 0
 * to 6. It then writes the texts, the list adapter, the refresh command and the toolbar model, and
 * finally runs the included top binding.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

public class ActivityTestdetailBindingImpl extends ActivityTestdetailBinding {

    /**
     * Describes the single include: layout_top sits inside the root view (slot 0), and its binding
     * is stored in slot 8 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count. It must equal the size passed to mapBindings and cover the
        // highest index the constructor reads, which is 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {8},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        // Maps resource ids to slots 9 to 18 for views found by id. Slots 0 to 7 are not listed
        // here because they are the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.mytest_toplayout, 9);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_test_leftlayout, 10);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_test_left_tag, 11);
        sViewsWithIds.put(com.soldavo.zgt.R.id.verline1, 12);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_test_middlelayout, 13);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_test_middle_tag, 14);
        sViewsWithIds.put(com.soldavo.zgt.R.id.verline2, 15);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_test_rightlayout, 16);
        sViewsWithIds.put(com.soldavo.zgt.R.id.horline1, 17);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_mytest_tag, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView in slot 7 that receives the paper list adapter in executeBindings. The parent
     * class has no field for it, so it is held only here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks the root and fills a 19-element array using the include and id tables. The
     * three-argument constructor then casts each slot to its view type.
     */
    public ActivityTestdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 7 gives slots 0 to 6, matching the cases in onFieldChange. Each
     * bindings index must line up with the tables above; for example, index 17 is the horline1 id
     * and index 8 is the included top binding.
     */
    public ActivityTestdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The root and the views that executeBindings writes had tags that the lookup matched.
        // Those tags are reset to null here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTestLeftCount.setTag(null);
        this.tvTestMiddleCount.setTag(null);
        this.tvTestRightCount.setTag(null);
        this.tvTestRightTag.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x100, so the first executeBindings re-reads every
        // model member.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any earlier bits. 0x100 alone is enough because every mask in
        // executeBindings contains it; for example, 0x181 & 0x100 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included binding still has work. The
        // lock is the same one every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is accepted, the same id that setViewModel announces. Any other id returns
        // false and the value is ignored, and a value of another type fails at the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.test.testDetail.TestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.test.testDetail.TestDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x80 is the viewModel bit and lies inside every field mask in executeBindings, so
        // assigning a new model or null makes all of them re-read.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear about the new model first. requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included top binding, so both observe LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. Each
        // cast assumes its slot only ever holds the type registered for it, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCorrectPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutHomeTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEndText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTopicCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaperObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTestTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperCount, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // leaves the flags untouched; the sibling handlers below follow the same rule with their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which no mask in executeBindings tests. The bit only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLayoutHomeTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopicCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel> ViewModelPaperObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestTime, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaperCountGetValue = null;
        java.lang.String viewModelCorrectPercentGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelEndTextGetValue = null;
        java.lang.String viewModelTopicCountGetValue = null;
        // The model is read once into a local. If it is null, every value below stays null, each
        // observer slot is re-registered with null, the texts are set to null, and the adapter
        // call gets null arguments.
        com.soldavo.zgt.ui.test.testDetail.TestDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel> viewModelPaperItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndText = null;
        java.lang.String viewModelTestTimeGetValue = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel> viewModelPaperObservableList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopicCount = null;

        // 0x1fb is every bit except 0x4, so a pass triggered only by the include flag skips all
        // model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is paperCount (0x1), plus viewModel (0x80), plus invalidate-all (0x100). The
            // count is re-read when its LiveData changes, when the model is replaced, or when
            // everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paperCount
                        viewModelPaperCount = viewModel.paperCount;
                    }
                    // Registration runs even for null. It replaces whatever slot 0 watched before,
                    // so the LiveData of a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelPaperCount);


                    if (viewModelPaperCount != null) {
                        // read viewModel.paperCount.getValue()
                        viewModelPaperCountGetValue = viewModelPaperCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.correctPercent
                        viewModelCorrectPercent = viewModel.correctPercent;
                    }
                    updateLiveDataRegistration(1, viewModelCorrectPercent);


                    if (viewModelCorrectPercent != null) {
                        // read viewModel.correctPercent.getValue()
                        viewModelCorrectPercentGetValue = viewModelCorrectPercent.getValue();
                    }
            }
            // The refresh command and the toolbar model are plain fields with no observer, so only
            // a new model or invalidateAll (0x180) makes them re-read.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endText
                        viewModelEndText = viewModel.endText;
                    }
                    updateLiveDataRegistration(3, viewModelEndText);


                    if (viewModelEndText != null) {
                        // read viewModel.endText.getValue()
                        viewModelEndTextGetValue = viewModelEndText.getValue();
                    }
            }
            // paperItemBinding shares the 0x1a0 mask with the list, so a list change also passes
            // the item binding to setAdapter again.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paperItemBinding
                        viewModelPaperItemBinding = viewModel.paperItemBinding;
                        // read viewModel.paperObservableList
                        viewModelPaperObservableList = viewModel.paperObservableList;
                    }
                    // The list is an ObservableArrayList, so it is watched through the general
                    // updateRegistration in slot 5 rather than the LiveData variant.
                    updateRegistration(5, viewModelPaperObservableList);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topicCount
                        viewModelTopicCount = viewModel.topicCount;
                    }
                    updateLiveDataRegistration(4, viewModelTopicCount);


                    if (viewModelTopicCount != null) {
                        // read viewModel.topicCount.getValue()
                        viewModelTopicCountGetValue = viewModelTopicCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.testTime
                        viewModelTestTime = viewModel.testTime;
                    }
                    updateLiveDataRegistration(6, viewModelTestTime);


                    if (viewModelTestTime != null) {
                        // read viewModel.testTime.getValue()
                        viewModelTestTimeGetValue = viewModelTestTime.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // value was recomputed. For example, a testTime change sets 0x40, so only the 0x1c0 blocks
        // run.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The adapter on the slot-7 RecyclerView gets the model's item binding and list
            // together, and the remaining arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelPaperItemBinding, viewModelPaperObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each count or tag view shows one LiveData: paperCount on the left count, topicCount
            // on the middle, correctPercent on the right count, endText on the right tag, and
            // testTime on tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestLeftCount, viewModelPaperCountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestMiddleCount, viewModelTopicCountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightCount, viewModelCorrectPercentGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestRightTag, viewModelEndTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTestTimeGetValue);
        }
        // Runs on every pass, after the toolbar model was handed over above, so the included
        // binding's own pending work is done even when no local bit matched.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paperCount
        flag 1 (0x2L): viewModel.correctPercent
        flag 2 (0x4L): layoutHomeTop
        flag 3 (0x8L): viewModel.endText
        flag 4 (0x10L): viewModel.topicCount
        flag 5 (0x20L): viewModel.paperObservableList
        flag 6 (0x40L): viewModel.testTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
