/*
 * Keeps the recruitment advert layout in step with a QualitySelectViewModel. The root frame's
 * visibility follows recruitAdShow, the image loads recruitUrl, and a click on the image runs
 * recruitCommand. setViewModel and the LiveData change callbacks only OR bits into mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose inputs changed. The bits are 0x1 for recruitAdShow, 0x2 for recruitUrl, 0x4 for the view
 * model itself and 0x8 for a full refresh, and every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_recruit_ad: recruitment advert of the home page; hidden when the advert is switched off.
 */
public class ItemRecruitAdBindingImpl extends ItemRecruitAdBinding  {

    /**
     * Null because this layout includes no other layout and no view is looked up by id alone; both
     * bound views are found through their binding tags.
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
    public final android.widget.FrameLayout mboundView0;
    public ItemRecruitAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives the root frame and index 1 the recruit image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemRecruitAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tag the layout put on the view once mapBindings has used it, leaving
        // the tag free for other code.
        this.ivRecruit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // 0x8, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each mask tested in executeBindings (0xd, 0xe and 0xc), so a
                // full refresh rewrites visibility, image and click command.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the id that setViewModel also announces; any other id returns false and leaves
        // the binding untouched.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        // The view model itself is not registered for changes, only its LiveData fields, and that
        // happens in executeBindings. Bit 0x4 makes the next pass reread all three fields and move
        // the LiveData observers to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for recruitAdShow and 1
        // for recruitUrl. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecruitAdShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRecruitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecruitAdShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecruitAdShow, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id marks the field dirty; any other id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecruitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecruitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecruitAdShow = null;
        boolean viewModelRecruitAdShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecruitUrl = null;
        java.lang.String viewModelRecruitUrlGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRecruitCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new recruitUrl value sets only 0x2. Since 0x2 & 0xd and 0x2 & 0xc are
            // both 0, only the 0xe block rereads the URL and reloads the image; visibility and the
            // click command are left as they were.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recruitAdShow
                        viewModelRecruitAdShow = viewModel.recruitAdShow;
                    }
                    // Runs even when the field is null, so an observer left on a previous view
                    // model's LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelRecruitAdShow);
                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value all pass false to isVisible.
                    if (viewModelRecruitAdShow != null) {
                        // read viewModel.recruitAdShow.value
                        viewModelRecruitAdShowGetValue = safeUnbox(viewModelRecruitAdShow.getValue());
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recruitUrl
                        viewModelRecruitUrl = viewModel.recruitUrl;
                    }
                    updateLiveDataRegistration(1, viewModelRecruitUrl);
                    if (viewModelRecruitUrl != null) {
                        // read viewModel.recruitUrl.value
                        viewModelRecruitUrlGetValue = viewModelRecruitUrl.getValue();
                    }
            }

            // recruitCommand is a plain field, not LiveData, so only a new view model (0x4) or a
            // full refresh (0x8) rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recruitCommand
                        viewModelRecruitCommand = viewModel.recruitCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, viewModelRecruitAdShowGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or an unset value passes a null URL to loadBingPic.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivRecruit, viewModelRecruitUrlGetValue, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRecruit, viewModelRecruitCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recruitAdShow
        flag 1 (0x2L): viewModel.recruitUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
