/*
 * Binds the live-lectures fragment layout to a LiveViewModel, a show-video flag and a recycler
 * adapter, and keeps the views current through a bit set of pending changes. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads only the view-model values whose masks match, and pushes them to the views through
 * the binding adapters. LiveData and observable fields are registered by slot number (0 to 4)
 * during each pass, so onFieldChange can map a change back to its bit. Every mask includes bit
 * 0x100, so a full invalidation refreshes every view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class FragmentLivelecturesBindingImpl extends FragmentLivelecturesBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array: the scroll view to slot 9 and the divider line to slot 10; slots 0 to 8 come from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    /**
     * Root layout, stored here because it has no id-based field in the parent class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view whose visibility follows the negated hasListDatas value.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Recycler view fed by the view model's item binding and observable list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentLivelecturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10 used by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentLivelecturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.soldavo.zgt.widget.FlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (View) bindings[10]
            );
        // Tags on bound views are cleared after mapping so they do not keep the layout's binding
        // markers.
        this.flTabLayout.setTag(null);
        this.ivVideoBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvNewest.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvShortVideo.setTag(null);
        // Registers this binding on the root view, then marks everything dirty so the first pass
        // sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100; because every mask in executeBindings
                // contains 0x100, the next pass recomputes all values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters and observer callbacks can change mDirtyFlags from
        // other threads.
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
        if (85 == variableId) {
            setShowVideo((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowVideo(@Nullable java.lang.Boolean ShowVideo) {
        // The new value is stored before the bit is set, so a pass that sees 0x20 also sees the
        // new flag.
        this.mShowVideo = ShowVideo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.LiveViewModel ViewModel) {
        // Setting 0x80 makes every view-model mask (0x181, 0x18a, 0x184, 0x180, 0x190) match, so
        // all view-model values are read again and their observers are registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopVideoData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner>) object, fieldId);
            case 2 :
                return onChangeViewModelHasListDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTopVideoDataGetValue((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
            case 4 :
                return onChangeViewModelLiveObservableList((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.LiveItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the slot dirty; other field ids are
        // ignored.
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
    private boolean onChangeViewModelHasListDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasListDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the Banner value itself, so a change inside the current banner re-reads its image
     * even when the LiveData still holds the same object.
     */
    private boolean onChangeViewModelTopVideoDataGetValue(com.soldavo.zgt.bean.HomeData.Banner ViewModelTopVideoDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveObservableList(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.LiveItemViewModel> ViewModelLiveObservableList, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change made during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showVideo = mShowVideo;
        com.soldavo.zgt.ui.course.LiveViewModel viewModel = mViewModel;
        // Defaults are used when the view model or its values are null or their section is not
        // dirty, and the apply steps below only run for sections whose bits are set.
        java.lang.Boolean viewModelHasListDatasBoolean0 = false;
        java.lang.String viewModelTopVideoDataGetValueImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasListDatas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopTabPosition = null;
        java.lang.Integer viewModelTopTabPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.HomeData.Banner> viewModelTopVideoData = null;
        com.soldavo.zgt.bean.HomeData.Banner viewModelTopVideoDataGetValue = null;
        java.lang.Boolean viewModelHasListDatasGetValue = null;
        boolean viewModelTopTabPositionInt1 = false;
        boolean viewModelTopTabPositionInt0 = false;
        boolean viewModelHasListDatasBoolean0JavaLangBooleanFalse = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxShowVideo = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLiveItemBinding = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelGoToVideoDetailsCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCmd = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTopTabNewestCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShortVideoCommand = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.course.LiveItemViewModel> viewModelLiveObservableList = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTopTabRecommendCommand = null;

        if ((dirtyFlags & 0x120L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showVideo)
                androidxDatabindingViewDataBindingSafeUnboxShowVideo = androidx.databinding.ViewDataBinding.safeUnbox(showVideo);
        }
        // 0x19f is the union of all view-model section masks, so the view model is only touched
        // when one of them is dirty.
        if ((dirtyFlags & 0x19fL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topTabPosition
                            viewModelTopTabPosition = viewModel.topTabPosition;
                        }
                        // Registration happens even when the LiveData is null, which drops any
                        // observer left on a previous view model's LiveData in slot 0.
                        updateLiveDataRegistration(0, viewModelTopTabPosition);


                        if (viewModelTopTabPosition != null) {
                            // read viewModel.topTabPosition.getValue()
                            viewModelTopTabPositionGetValue = viewModelTopTabPosition.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTabPosition.getValue())
                        viewModelTopTabPositionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionGetValue)) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topTabPosition.getValue())
                        viewModelTopTabPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionGetValue)) == (0);
                }
                if ((dirtyFlags & 0x18aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topVideoData
                            viewModelTopVideoData = viewModel.topVideoData;
                        }
                        updateLiveDataRegistration(1, viewModelTopVideoData);


                        if (viewModelTopVideoData != null) {
                            // read viewModel.topVideoData.getValue()
                            viewModelTopVideoDataGetValue = viewModelTopVideoData.getValue();
                        }
                        // When the banner is null the slot-3 observer is cleared and the image URL
                        // stays null.
                        updateRegistration(3, viewModelTopVideoDataGetValue);


                        if (viewModelTopVideoDataGetValue != null) {
                            // read viewModel.topVideoData.getValue().getImg()
                            viewModelTopVideoDataGetValueImg = viewModelTopVideoDataGetValue.getImg();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasListDatas
                            viewModelHasListDatas = viewModel.hasListDatas;
                        }
                        updateLiveDataRegistration(2, viewModelHasListDatas);


                        if (viewModelHasListDatas != null) {
                            // read viewModel.hasListDatas.getValue()
                            viewModelHasListDatasGetValue = viewModelHasListDatas.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                        viewModelHasListDatasBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasGetValue);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasListDatas.getValue())
                        viewModelHasListDatasBoolean0JavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasListDatasBoolean0));
                }
                if ((dirtyFlags & 0x180L) != 0) {



                        // Commands are plain fields, not observed, so they are only re-read when
                        // the view model itself changes or on a full invalidation.
                        if (viewModel != null) {
                            // read viewModel.goToVideoDetailsCommand
                            viewModelGoToVideoDetailsCommand = viewModel.goToVideoDetailsCommand;
                            // read viewModel.refreshCommand
                            viewModelRefreshCmd = viewModel.refreshCommand;
                            // read viewModel.topTabNewestCommand
                            viewModelTopTabNewestCommand = viewModel.topTabNewestCommand;
                            // read viewModel.loadMoreCommand
                            viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                            // read viewModel.shortVideoCommand
                            viewModelShortVideoCommand = viewModel.shortVideoCommand;
                            // read viewModel.topTabRecommendCommand
                            viewModelTopTabRecommendCommand = viewModel.topTabRecommendCommand;
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {

                            // read viewModel.liveItemBinding
                            viewModelLiveItemBinding = viewModel.liveItemBinding;
                            // read viewModel.liveObservableList
                            viewModelLiveObservableList = viewModel.liveObservableList;
                        }
                        // Registering the list in slot 4 makes list changes set 0x10, so the
                        // recycler adapter is set again on the next pass.
                        updateRegistration(4, viewModelLiveObservableList);
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation, because its arguments never change.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivVideoBg, 6);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivVideoBg, androidxDatabindingViewDataBindingSafeUnboxShowVideo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Tab 0 shows the flow layout and selects tvRecommend; tab 1 selects tvNewest and
            // hides the flow layout; any other position selects neither and hides it.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.flTabLayout, viewModelTopTabPositionInt0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvNewest, viewModelTopTabPositionInt1);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvNewest, viewModelTopTabPositionInt1);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvRecommend, viewModelTopTabPositionInt0);
            com.soldavo.base_mvvm.BindingAdaptersKt.textBole(this.tvRecommend, viewModelTopTabPositionInt0);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // Runs when the view model, the LiveData or the banner inside it changes, with a null
            // URL when there is no banner.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivVideoBg, viewModelTopVideoDataGetValueImg, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shown exactly when hasListDatas is false or null.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelHasListDatasBoolean0JavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivVideoBg, viewModelGoToVideoDetailsCommand, false);
            // Load-more and refresh commands are attached to the same refresh layout, and both are
            // replaced together whenever the view model changes.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCmd);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNewest, viewModelTopTabNewestCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRecommend, viewModelTopTabRecommendCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShortVideo, viewModelShortVideoCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passing null for the remaining arguments leaves them unset in the adapter call, and
            // the stored adapter field is not passed here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelLiveItemBinding, viewModelLiveObservableList, null, null, null, null);
        }
    }
    // pending-update bits; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
