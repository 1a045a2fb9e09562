/*
 * Keeps the live-play screen's views in step with a LivePlayViewModel, copying its LiveData values
 * (live detail, chat config, ad bar text, ad visibility, VIP tag image) into an image, a
 * views-count text, the ad bar and its close button. Change callbacks from each observed LiveData
 * and from the chat config bean set bits in mDirtyFlags, and setViewModel and invalidateAll set
 * bits that every block checks. executeBindings then takes and clears those bits, re-reads only
 * the sources whose bits are set, moves its observers onto them and pushes the values to the views
 * through binding adapters. The constructor calls invalidateAll so that the first pass binds
 * everything.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ChatConfigBean;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.ui.livePlay.LivePlayViewModel;
import com.soldavo.zgt.widget.video.DefaultVideoPlayerView;

public class ActivityLivePlayBindingImpl extends ActivityLivePlayBinding {

    /**
     * No included layouts, so nothing is passed for includes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no expressions, so they get fixed slots 7 to 9 in the bindings
        // array and the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }

    /**
     * Bits are 0x1 liveDetailData, 0x2 chatConfigData, 0x4 ADBarText, 0x8 adVisable, 0x10
     * vipTagImageResId, 0x20 and 0x80 the chat config bean's fields 0 and 128, 0x40 the view model
     * and 0x100 everything; it starts at -1 until the constructor's invalidateAll sets it to
     * 0x100, and every access is guarded by synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ImageView mboundView5;

    public ActivityLivePlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9: the tagged views 0 to 6 plus the three id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityLivePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed sources and matches localFieldId 0 to 5 in
        // onFieldChange; each array index must match the slot mapBindings gave that view.
        super(bindingComponent, root, 6, (ImageView) bindings[3], (ConstraintLayout) bindings[1], (TabLayout) bindings[8], (TextView) bindings[6], (DefaultVideoPlayerView) bindings[7], (ViewPager2) bindings[9]);
        // Each view's tag is cleared once it has been found through the bindings array.
        this.imvBtn.setTag(null);
        this.layoutAd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so the next pass re-reads every
            // source and sets every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        if (126 == variableId) {
            setViewModel((LivePlayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LivePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is also part of every mask, so a new view model rebinds all views and moves the
            // observers to its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLiveDetailData((MutableLiveData<LiveDetailData>) object, fieldId);
            case 1:
                return onChangeViewModelChatConfigData((MutableLiveData<ChatConfigBean>) object, fieldId);
            case 2:
                return onChangeViewModelADBarText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelAdVisable((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelVipTagImageResId((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelChatConfigDataGetValue((ChatConfigBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLiveDetailData(MutableLiveData<LiveDetailData> ViewModelLiveDetailData, int fieldId) {
        // Field id 0 means the whole value changed; each handler below sets its own bit the same
        // way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChatConfigData(MutableLiveData<ChatConfigBean> ViewModelChatConfigData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelADBarText(MutableLiveData<String> ViewModelADBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdVisable(MutableLiveData<Boolean> ViewModelAdVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVipTagImageResId(MutableLiveData<Integer> ViewModelVipTagImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChatConfigDataGetValue(ChatConfigBean ViewModelChatConfigDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during the pass
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivePlayViewModel ViewModel = mViewModel;
        java.lang.String ViewModelGetValueViewsCount = null;
        java.lang.String ViewModelADBarText = null;
        java.lang.Integer ViewModelVipTagImageResId = null;
        int ViewModelVipTagImageResIdGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue = false;
        BindingCommand ViewModelADClickCommand = null;
        BindingCommand ViewModelHideADCommand = null;
        java.lang.Boolean ViewModelAdVisable = null;
        com.soldavo.zgt.bean.ChatConfigBean ViewModelChatConfigDataGetValue = null;
        com.soldavo.zgt.bean.LiveDetailData ViewModelLiveDetailData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip = 0;
        // This local holds each LiveData in turn; each block reassigns it only when ViewModel is
        // non-null, so with a null ViewModel it stays null and every value falls back to null, 0
        // or false.
        LiveData liveDetailData = null;

        // 0x141 is liveDetailData (0x1), the view model (0x40) and everything (0x100).
        if ((dirtyFlags & 0x141L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.liveDetailData
                liveDetailData = ViewModel.getLiveDetailData();
            }
            // Re-registering slot 0 moves the observer to the current LiveData, or drops it when
            // that is null.
            updateLiveDataRegistration(0, liveDetailData);


            if (liveDetailData != null) {
                // read ViewModel.liveDetailData.getValue()
                ViewModelLiveDetailData = (LiveDetailData) liveDetailData.getValue();
            }

            // Example: getIsVip() returning 1 makes the flag below true and shows mboundView5; a
            // missing value leaves 0, which hides it.
            if (ViewModelLiveDetailData != null) {
                // read ViewModel.liveDetailData.getValue().getIsVip()
                androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip = ViewModelLiveDetailData.getIsVip();
            }


            // read ViewModel.liveDetailData.getValue().getIsVip() == 1
            androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip) == (1);
        }
        // 0x1e2 combines chatConfigData (0x2), both bean fields (0x20, 0x80), the view model
        // (0x40) and everything (0x100).
        if ((dirtyFlags & 0x1e2L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.chatConfigData
                liveDetailData = ViewModel.getChatConfigData();
            }
            updateLiveDataRegistration(1, liveDetailData);


            if (liveDetailData != null) {
                // read ViewModel.chatConfigData.getValue()
                ViewModelChatConfigDataGetValue = (ChatConfigBean) liveDetailData.getValue();
            }
            // Slot 5 observes the bean itself, so changes to its fields, not only replacement of
            // the LiveData value, reach onChangeViewModelChatConfigDataGetValue.
            updateRegistration(5, ViewModelChatConfigDataGetValue);


            if (ViewModelChatConfigDataGetValue != null) {
                // read ViewModel.chatConfigData.getValue().getViewsCount()
                ViewModelGetValueViewsCount = ViewModelChatConfigDataGetValue.getViewsCount();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.aDBarText
                liveDetailData = ViewModel.getADBarText();
            }
            updateLiveDataRegistration(2, liveDetailData);


            if (liveDetailData != null) {
                // read ViewModel.aDBarText.getValue()
                ViewModelADBarText = (String) liveDetailData.getValue();
            }
        }
        // The two commands are not LiveData, so they are re-read only for a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.hideADCommand
                ViewModelHideADCommand = ViewModel.getHideADCommand();
                // read ViewModel.aDClickCommand
                ViewModelADClickCommand = ViewModel.getADClickCommand();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.adVisable
                liveDetailData = ViewModel.getAdVisable();
            }
            updateLiveDataRegistration(3, liveDetailData);


            if (liveDetailData != null) {
                // read ViewModel.adVisable.getValue()
                ViewModelAdVisable = (Boolean) liveDetailData.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.adVisable.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAdVisable);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            if (ViewModel != null) {
                // read ViewModel.vipTagImageResId
                liveDetailData = ViewModel.getVipTagImageResId();
            }
            updateLiveDataRegistration(4, liveDetailData);


            if (liveDetailData != null) {
                // read ViewModel.vipTagImageResId.getValue()
                ViewModelVipTagImageResId = (Integer) liveDetailData.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.vipTagImageResId.getValue())
            ViewModelVipTagImageResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVipTagImageResId);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Only the resource id varies; the URI is null and every other argument is fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvBtn, (java.lang.String) null, 0, 0, ViewModelVipTagImageResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutAd, androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue);
            // layoutAd and mboundView2 always share the same visibility.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisableGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutAd, ViewModelADClickCommand, false);
            // mboundView5 runs the hide command, while its visibility comes from the VIP check
            // below.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelHideADCommand, false);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelADBarText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDetailDataGetValueGetIsVip2);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // A null chat config or null views count passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ViewModelGetValueViewsCount);
        }
    }
}
