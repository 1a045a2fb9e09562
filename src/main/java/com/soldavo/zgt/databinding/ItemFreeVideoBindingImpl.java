/*
 * Keeps the views of an item_free_video row in step with a VideoItemViewModel. setViewModel,
 * invalidateAll and the LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and, for each view, reads only the view model values
 * whose bit is set, re-registers the five LiveData fields in slots 0 to 4, and pushes the values
 * into the image, title, chapter count, time text and card click. onFieldChange maps a slot number
 * back to its dirty bit, so the slot numbers used in updateLiveDataRegistration and in its switch
 * must stay paired.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemFreeVideoBindingImpl extends ItemFreeVideoBinding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding tag to their slot in the bindings array; line
        // goes to index 6, after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }
    /**
     * Root ConstraintLayout at index 0, held so its binding tag can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at index 5, which executeBindings fills from timeCount.
     */
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemFreeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, placing tagged views by
        // their tag number and line by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFreeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, one per case in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.cardview.setTag(null);
        this.chapterCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so that bind on that view can find it again.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings, so one pass rebinds every
                // view, even while the view model is null.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; any other id returns false and leaves the binding
        // unchanged. The cast throws ClassCastException if the object is not a VideoItemViewModel.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.free.item.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.free.item.VideoItemViewModel ViewModel) {
        // Storing the reference alone updates no view; bit 0x20 makes the next pass re-read all
        // five LiveData fields and the click command and move the observers onto the new model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners that id 126 changed, then schedules the rebind that applies it.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called from the observer registered in a slot; the slot number picks which field's bit
        // to set. Returning true asks the base class to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only a change reported with fieldId 0 sets the iconUrl bit 0x1; any other fieldId is
        // ignored and reports no change. The four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving while the views are
            // updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or one of its LiveData fields is null, so the
        // matching views are then bound with null values.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTimeCountGetValue = null;
        com.soldavo.zgt.ui.home.subViews.free.item.VideoItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand<?> viewModelItemClick = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelChapterCountGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x7f covers all seven bits; with none set nothing is read here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is iconUrl, view model or full invalidate. Example: a new iconUrl value
            // gives flags 0x1, so only this block and the image URI call run; a new view model
            // gives 0x20, which enters every block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                    // Passing null drops any earlier observer in slot 0; a non-null LiveData is
                    // observed so its later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIconUrl);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIconUrlGetValue = viewModelIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // itemClick is a plain field, not LiveData, so it is re-read only when the whole view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateLiveDataRegistration(2, viewModelImageRadius);


                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeCount
                        viewModelTimeCount = viewModel.timeCount;
                    }
                    updateLiveDataRegistration(3, viewModelTimeCount);


                    if (viewModelTimeCount != null) {
                        // read viewModel.timeCount.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeCountGetValue = viewModelTimeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterCount
                        viewModelChapterCount = viewModel.chapterCount;
                    }
                    updateLiveDataRegistration(4, viewModelChapterCount);


                    if (viewModelChapterCount != null) {
                        // read viewModel.chapterCount.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelChapterCountGetValue = viewModelChapterCount.getValue();
                    }
            }
        }
        // Radius and image URI both go to the same ImageView, and the radius is applied first.
        if ((dirtyFlags & 0x64L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIconUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the click command to the whole card; with a null view model a null command
            // is passed.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterCount, androidxDatabindingViewDataBindingSafeUnboxViewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView5 has no public field, so the time text reaches it only through this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.timeCount
        flag 4 (0x10L): viewModel.chapterCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
