/*
 * Binds the experience item to a QualitySelectViewModel. The view model's two commands become
 * click handlers, its topVideoData LiveData supplies the background image URL, its showVideo
 * LiveData controls that image's visibility, and its liveObservableList fills a RecyclerView and
 * hides the whole item when empty. Slots 0 to 3 track the current Banner, the topVideoData
 * LiveData, the showVideo LiveData and the list, and a change in each sets its own dirty bit.
 * executeBindings reads and clears the bits under the lock, then recomputes only the groups whose
 * masks they hit. Registrations are renewed during each pass so listeners follow whichever
 * LiveData, Banner or list is current.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemExperienceBindingImpl extends ItemExperienceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_title is found by id and stored at index 4, after the four tagged views 0 to 3,
        // giving the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares observable slots 0 to 3 for onFieldChange; bindings[2] is the video image
        // and bindings[4] the title.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The four tagged views have their tags cleared; the title, located by id, keeps its tag.
        this.ivVideoBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the only bit that reapplies setViewFillet, and it also lies inside
                // every other mask (0x30, 0x33, 0x34, 0x38), so a full invalidate redoes
                // everything.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        // The view model itself is not registered, only its LiveData and list fields during
        // executeBindings, so replacing a field on the same view model goes unnoticed until
        // setViewModel or invalidateAll runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside every mask except the plain 0x20 one, so a new view model
            // refreshes all derived values but not the corner rounding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 is the Banner, 1
        // topVideoData, 2 showVideo and 3 the list; each handler accepts only field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopVideoDataGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 1 :
                return onChangeViewModelTopVideoData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopVideoDataGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelTopVideoDataGetValue, int fieldId) {
        // Example: a Banner change sets 0x1. Since 0x1 & 0x33 is nonzero, the image URL is re-read
        // and reloaded, while visibility, clicks and the list are skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVideoData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> ViewModelTopVideoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel> ViewModelLiveObservableList, int fieldId) {
        // A list change sets 0x8, which hits only the 0x38 mask, so just the item visibility and
        // the adapter are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String viewModelTopVideoDataGetValueGetImg = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelExperienceCommand = null;
        boolean ViewModelLiveObservableListSizeInt10 = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelGoToVideoDetailsCommand = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveObservableList = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelTopVideoData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.home.subViews.quality.HomeLiveItemViewModel> viewModelLiveItemBinding = null;
        com.soldavo.zgt.bean.HomeData.Banner viewModelTopVideoDataGetValue = null;
        java.lang.Boolean viewModelShowVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowVideo = null;
        boolean viewModelShowVideoGetValueUnboxBoolean = false;
        com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        int viewModelLiveObservableListSize = 0;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields, not observed, so they are re-read only on a new view
            // model or a full invalidate (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.experienceCommand
                    viewModelExperienceCommand = viewModel.experienceCommand;
                    // read viewModel.goToVideoDetailsCommand
                    viewModelGoToVideoDetailsCommand = viewModel.goToVideoDetailsCommand;
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topVideoData
                    viewModelTopVideoData = viewModel.topVideoData;
                }
                // Registering a null LiveData, when there is no view model, drops the previous
                // registration. LiveData updates reach the binding only once a lifecycle owner is
                // set on it.
                updateLiveDataRegistration(1, viewModelTopVideoData);


                if (viewModelTopVideoData != null) {
                    // read viewModel.topVideoData.getValue()
                    viewModelTopVideoDataGetValue = viewModelTopVideoData.getValue();
                }
                // The Banner is registered after being fetched, so when topVideoData emits a
                // different Banner the slot-0 listener moves to that Banner on this pass.
                updateRegistration(0, viewModelTopVideoDataGetValue);


                // With no view model, LiveData value or Banner, the URL stays null and loadBingPic
                // receives null.
                if (viewModelTopVideoDataGetValue != null) {
                    // read viewModel.topVideoData.getValue().getImg()
                    viewModelTopVideoDataGetValueGetImg = viewModelTopVideoDataGetValue.getImg();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveObservableList
                    viewModelLiveObservableList = viewModel.liveObservableList;
                    // read viewModel.liveItemBinding
                    viewModelLiveItemBinding = viewModel.liveItemBinding;
                }
                updateRegistration(3, viewModelLiveObservableList);


                if (viewModelLiveObservableList != null) {
                    // read viewModel.liveObservableList.size()
                    viewModelLiveObservableListSize = viewModelLiveObservableList.size();
                }


                // read viewModel.liveObservableList.size() > 0
                ViewModelLiveObservableListSizeInt10 = (viewModelLiveObservableListSize) > (0);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showVideo
                    viewModelShowVideo = viewModel.showVideo;
                }
                updateLiveDataRegistration(2, viewModelShowVideo);


                if (viewModelShowVideo != null) {
                    // read viewModel.showVideo.getValue()
                    viewModelShowVideoGetValue = viewModelShowVideo.getValue();
                }
                // safeUnbox maps a null Boolean to false, so the image stays hidden until
                // showVideo holds true.
                viewModelShowVideoGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideoGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, that is, after invalidateAll, including the call in
            // the constructor.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivVideoBg, 6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivVideoBg, viewModelShowVideoGetValueUnboxBoolean);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Receives the Banner's image URL, which is null when any link in the chain is
            // missing.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoBg, viewModelTopVideoDataGetValueGetImg, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null both commands are null, so the clicks are bound to null
            // handlers.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoBg, viewModelGoToVideoDetailsCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelExperienceCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView0, ViewModelLiveObservableListSizeInt10);
            // The adapter gets the view model's item binding and list, both null when the view
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelLiveItemBinding, viewModelLiveObservableList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topVideoData.getValue()
        flag 1 (0x2L): viewModel.topVideoData
        flag 2 (0x4L): viewModel.showVideo
        flag 3 (0x8L): viewModel.liveObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
