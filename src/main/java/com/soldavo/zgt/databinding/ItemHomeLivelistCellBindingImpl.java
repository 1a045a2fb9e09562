/*
 * Binds one live-list cell layout to a HomeLiveItemViewModel. setViewModel and the six onChange
 * handlers set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the object lock, reads only the view-model members whose bits are set, and
 * pushes them into the views. Six observable members are watched under local field ids 0 to 5, and
 * onFieldChange routes each id to the handler that sets the matching bit. The root layout also
 * gets the view model's detail command as its click action.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeLivelistCellBindingImpl extends ItemHomeLivelistCellBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Builds the six-slot view array from the inflated root with no included layouts and no
     * id-only views, so each slot refers to a tagged view in the layout, then passes it to the
     * second constructor.
     */
    public ItemHomeLivelistCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the count of watched local fields, matching cases 0 to 5 in
     * onFieldChange. Slots 1, 2, 3 and 5 become base-class view fields, and slots 0 and 4 are kept
     * here.
     */
    public ItemHomeLivelistCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings matched are cleared once the view references are held.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty as the last step, after every view field is assigned, so the
        // first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x80 alone is enough because every update mask below contains it (for example
        // 0xc1 = 0x80 | 0x40 | 0x1), so one bit forces all six view updates. It also replaces the
        // all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts only id 126, the same id this class notifies for viewModel; any other id returns
     * false. A value of the wrong type for 126 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x40, which is in every mask in executeBindings.
     * Swapping view models therefore re-reads all members and re-registers all observers.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id in executeBindings; an id outside 0
        // to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStudyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only a fieldId of 0 marks the lecturer-name bit; any other property id returns false and
        // leaves the flags untouched. The five handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.databinding.ObservableField<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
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
        // Copying and zeroing in one locked step means a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spannable viewModelLecturerNameGet = null;
        com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String viewModelStudyTextGet = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStudyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelViewCountsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xff covers all eight bits, and every view mask below lies inside it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Entered on invalidateAll, a new view model or a lecturer-name change, since 0xc1 =
            // 0x80 | 0x40 | 0x1. With a null viewModel the text is set from null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    // Registering under id 0 is what routes a later change of this LiveData to
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.getValue()
                        viewModelLecturerNameGet = viewModelLecturerName.getValue();
                    }
            }
            // Icon URL and image radius share one mask, 0xca = 0x80 | 0x40 | 0x8 | 0x2, because
            // both feed the single setImageUri call, so a change to either re-reads both.
            if ((dirtyFlags & 0xcaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconUrl and viewModel.imageRadius
                        viewModelIconUrl = viewModel.iconUrl;
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateRegistration(1, viewModelIconUrl);
                    updateLiveDataRegistration(3, viewModelImageRadius);

                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
                    // A missing LiveData or a null value gives a radius of 0 through safeUnbox.
                    viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius != null ? viewModelImageRadius.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                    updateRegistration(4, viewModelStudyText);

                    if (viewModelStudyText != null) {
                        // read viewModel.studyText.get()
                        viewModelStudyTextGet = viewModelStudyText.get();
                    }
            }
            // The click command is a plain member and is not watched. Only bits 0x80 and 0x40
            // re-read it, so replacing viewDetailCommand on the same view model shows up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewDetailCommand
                    viewModelViewDetailCommand = viewModel.viewDetailCommand;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewCounts
                        viewModelViewCounts = viewModel.viewCounts;
                    }
                    updateLiveDataRegistration(5, viewModelViewCounts);

                    if (viewModelViewCounts != null) {
                        // read viewModel.viewCounts.getValue()
                        viewModelViewCountsGetValue = viewModelViewCounts.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

                // Apart from the URL and the radius, every argument is a fixed literal.
                com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelStudyTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The whole cell root is the click target; with a null view model the command passed
            // is null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewCountsGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.imageRadius
        flag 4 (0x10L): viewModel.studyText
        flag 5 (0x20L): viewModel.viewCounts
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
