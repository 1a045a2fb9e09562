/*
 * Concrete binding for the invite screen that hands the layout's views to ActivityInviteBinding
 * and keeps them in step with a VIPInviteViewModel. A long of dirty bits records what changed:
 * setViewModel, invalidateAll and the change callbacks reached through onFieldChange set bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the views the bits affect. The title is observed as an ObservableField and the share image
 * URL as LiveData, each in its own local field slot, while the five click commands are read again
 * only when the model is replaced or everything is invalidated.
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
 * Binds the invite screen: the top bar, the invite card image, and the share, save and rule actions.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    /**
     * No included layouts need binding here, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array given to the constructor; for example
        // R.id.tv_name lands in bindings[6], which is passed to the superclass. Slot 0 holds the
        // root, and slots not listed here, such as 2, 3, 5 and 19 to 22, are filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 1);
        sViewsWithIds.put(R.id.layout_share, 4);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.tv_invite_count_info, 10);
        sViewsWithIds.put(R.id.leftview, 11);
        sViewsWithIds.put(R.id.tv_tag_left, 12);
        sViewsWithIds.put(R.id.tv_content_left, 13);
        sViewsWithIds.put(R.id.middleview, 14);
        sViewsWithIds.put(R.id.tv_content_start, 15);
        sViewsWithIds.put(R.id.rightview, 16);
        sViewsWithIds.put(R.id.tv_tag_right, 17);
        sViewsWithIds.put(R.id.tv_content_right, 18);
    }

    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Collects the layout's views into a 23-slot array, indices 0 to 22, which the next
     * constructor distributes by index.
     */
    public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed sources: slot 0 for the title
        // ObservableField and slot 1 for the share-image LiveData, the same ids used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done the bound views' tags are cleared, and setRootTag then records this
        // binding on the root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.imvVipcard.setTag(null);
        this.viewRule.setTag(null);
        this.tvWechat.setTag(null);
        this.tvMoment.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any other bits; 0x8 alone still passes
                // each of the masks 0xc, 0xd and 0xe in executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x8 left by invalidateAll before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 126 is recognised, and it expects a VIPInviteViewModel; any other id returns
        // false and changes nothing.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.invite.VIPInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.invite.VIPInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside all three masks 0xc, 0xd and 0xe, so the next pass re-reads the
            // commands, the title field and the image LiveData from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked when a source registered in a local slot reports a change; returning true asks
        // for a rebind. Slot 0 is the title and slot 1 the image URL, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelShareImageUrl, int fieldId) {
        // Bit 0x2 on its own limits the next pass to the image branch, since only the 0xe mask
        // contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.invite.VIPInviteViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;
        java.lang.String viewModelTopViewTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShareImageUrl = null;
        java.lang.String viewModelShareImageUrlGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewRuleCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelWechatShareCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelMomentShareCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSaveCommand = null;

        // 0xf covers all four bits; with none of them set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after setViewModel the snapshot is 0x4, and 0x4 & 0xc is non-zero, so the
            // commands are read; a title-only change gives 0x1, and 0x1 & 0xc is zero, so this
            // block is skipped.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.viewRuleCommand
                    viewModelViewRuleCommand = viewModel.viewRuleCommand;
                    // read viewModel.wechatShareCommand
                    viewModelWechatShareCommand = viewModel.wechatShareCommand;
                    // read viewModel.momentShareCommand
                    viewModelMomentShareCommand = viewModel.momentShareCommand;
                    // read viewModel.saveCommand
                    viewModelSaveCommand = viewModel.saveCommand;
                }
            }

            // Runs for a title change, a new model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topViewTitle
                    viewModelTopViewTitle = viewModel.topViewTitle;
                }
                // Re-registers slot 0 on the current title field so that a replaced field is
                // watched from now on; with a null model the field stays null and the title text
                // is set to null below.
                updateRegistration(0, viewModelTopViewTitle);
                if (viewModelTopViewTitle != null) {
                    viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                }
            }

            // Runs for an image URL change, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareImageUrl
                    viewModelShareImageUrl = viewModel.shareImageUrl;
                }
                // LiveData needs its own registration call; if the model is null, or the LiveData
                // holds no value yet, null is what reaches the image adapter.
                updateLiveDataRegistration(1, viewModelShareImageUrl);
                if (viewModelShareImageUrl != null) {
                    viewModelShareImageUrlGetValue = viewModelShareImageUrl.getValue();
                }
            }
        }
        // The commands are read as plain fields with no change listener, so they are rebound only
        // for bits 0x4 or 0x8; with a null model each view receives a null command.
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.viewRule, viewModelViewRuleCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWechat, viewModelWechatShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMoment, viewModelMomentShareCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, viewModelSaveCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the URL varies between passes; the remaining arguments are the same literal
            // values every time.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvVipcard, viewModelShareImageUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x8
     * before any bind; the mapping below gives the source of each bit.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewTitle
        flag 1 (0x2L): viewModel.shareImageUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
