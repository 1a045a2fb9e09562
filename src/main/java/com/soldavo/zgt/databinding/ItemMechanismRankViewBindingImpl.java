/*
 * Implements one rank card. setSubItem and setViewModel store their values and set dirty bits, and
 * the model's avatarPlaceRes LiveData sets its own bit through local field 0. executeBindings then
 * reads only the groups of values those bits require. Flag bits: 0x1 for the placeholder LiveData,
 * 0x2 for the bean, 0x4 for the model, 0x8 for a full refresh. Icons, texts and colors follow the
 * bean; the avatar load uses both the bean and the model.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Binds item_mechanism_rank_view: one card of the institution learning rank: place icon, framed avatar, name and minutes learnt.
 */
public class ItemMechanismRankViewBindingImpl extends ItemMechanismRankViewBinding  {

    /**
     * No included layouts, so this table is null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rank_content_layout has an id but no binding expression, so mapping finds it by id and
        // stores it at bindings[1]. That is why its tag is never cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rank_content_layout, 1);
    }
    // views
    public ItemMechanismRankViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers bindings[0] to bindings[6]: two layouts, three images and two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMechanismRankViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed placeholder LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAvatarStroke.setTag(null);
        this.ivRankIcon.setTag(null);
        this.rankRootLayout.setTag(null);
        this.rankUserAvatar.setTag(null);
        this.tvMinute.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the card is filled once its variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xa and 0xf masks, so a full refresh rewrites every
                // view.
                mDirtyFlags = 0x8L;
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
        // Id 102 is the card's bean and 126 is the shared model; any other id returns false.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.MechanismRankBean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.MechanismRankBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // Bit 0x2 reaches both masks, so a new bean refreshes the texts and icons and also
            // reloads the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is outside the 0xa mask, so a new model only reloads the avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarPlaceRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarPlaceRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAvatarPlaceRes, int fieldId) {
        // Only BR._all marks the placeholder dirty; any other field id returns false.
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later rebind.
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.MechanismRankBean subItem = mSubItem;
        int subItemRankIcon = 0;
        int subItemRankAvatarStrokeBgIcon = 0;
        java.lang.String subItemFace = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAvatarPlaceRes = null;
        int viewModelAvatarPlaceResGetValue = 0;
        int subItemRadius = 0;
        java.lang.String subItemName = null;
        int subItemRankTextColor = 0;
        java.lang.String subItemFormatMinute = null;
        int subItemRankTimeTextBackgroundColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is the bean bit 0x2 plus the full-refresh bit 0x8. Example: a snapshot of 0x4
            // (model only) gives 0x4 & 0xa = 0, so this block is skipped.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null bean the int values stay 0, so the text color and background
                    // become 0, which is a fully transparent color.
                    if (subItem != null) {
                        // read subItem.rankIcon
                        subItemRankIcon = subItem.getRankIcon();
                    }
                    if (subItem != null) {
                        // read subItem.rankAvatarStrokeBgIcon
                        subItemRankAvatarStrokeBgIcon = subItem.getRankAvatarStrokeBgIcon();
                    }
                    if (subItem != null) {
                        // read subItem.name
                        subItemName = subItem.getName();
                    }
                    if (subItem != null) {
                        // read subItem.rankTextColor
                        subItemRankTextColor = subItem.getRankTextColor();
                    }
                    if (subItem != null) {
                        // read subItem.formatMinute
                        subItemFormatMinute = subItem.getFormatMinute();
                    }
                    if (subItem != null) {
                        // read subItem.rankTimeTextBackgroundColor
                        subItemRankTimeTextBackgroundColor = subItem.getRankTimeTextBackgroundColor();
                    }
            }

            if ((dirtyFlags & 0xfL) != 0) {

                    if (subItem != null) {
                        // read subItem.face
                        subItemFace = subItem.getFace();
                    }
                    if (viewModel != null) {
                        // read viewModel.avatarPlaceRes
                        viewModelAvatarPlaceRes = viewModel.getAvatarPlaceRes();
                    }
                    // Registering on every pass moves the observation to whichever LiveData the
                    // current model returns; passing null drops the previous one.
                    updateLiveDataRegistration(0, viewModelAvatarPlaceRes);
                    if (viewModelAvatarPlaceRes != null) {
                        // read viewModel.avatarPlaceRes.value
                        viewModelAvatarPlaceResGetValue = safeUnbox(viewModelAvatarPlaceRes.getValue());
                    }
                    if (subItem != null) {
                        // read subItem.radius
                        subItemRadius = subItem.getRadius();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivRankIcon.setImageResource(subItemRankIcon);
            this.ivAvatarStroke.setImageResource(subItemRankAvatarStrokeBgIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, subItemName);
            this.tvName.setTextColor(subItemRankTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, subItemFormatMinute);
            this.tvMinute.setBackgroundColor(subItemRankTimeTextBackgroundColor);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Loads the face URL with the model's placeholder and the bean's radius; the remaining
            // literal arguments are fixed options of that adapter.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.rankUserAvatar, subItemFace, viewModelAvatarPlaceResGetValue, subItemRadius, 0, false, false, 0, 0, false, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAvatarPlaceRes
        flag 1 (0x2L): subItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
