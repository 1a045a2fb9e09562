/*
 * Binds one sign-in day row. A DatesBean supplies the date text, and the reward it holds supplies
 * the icon, the reward text, the selected state, the visibility of two views and the alpha of two
 * views. A position of 0 shows the leading space. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs are dirty. The DatesBean is observed as
 * local field 1 and its reward as local field 0, so changes to either come back through
 * onFieldChange.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSignInBindingImpl extends ItemSignInBinding {

    /**
     * Both stay null, which tells mapBindings that this layout has no included layouts and no
     * extra id-only views to collect.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.FrameLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Collects the layout's 8 bound views into an array in the order the other constructor reads
     * them: 0 root, 1 space, 2 llReward, 3 icon image, 4 date text, 5 ivTopBg, 6 frame, 7 reward
     * text.
     */
    public ItemSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable local fields, the reward as 0 and the DatesBean as 1, and hands
        // the parent the three views it exposes by name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.Space) bindings[1]
            );
        // Clearing each bound view's tag removes the marker the layout used to find it; setRootTag
        // then ties the root to this binding, and invalidateAll schedules the first full bind.
        this.ivTopBg.setTag(null);
        this.llReward.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x8 instead of ORing into them. Every mask executeBindings
     * tests (0xb, 0xa, 0xc) includes that bit, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit not yet consumed by executeBindings remains, including the initial
     * all-ones value.
     */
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
     * Routes id 65 to setPosition and id 25 to setData, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.SignInInfoBean.DatesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x4, so the next pass recomputes the space visibility (mask 0xc) and nothing
     * else.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Registers the new bean as observed field 1 before storing it, then marks 0x2, which
     * refreshes the date and every reward-driven view.
     */
    public void setData(@Nullable com.soldavo.zgt.bean.SignInInfoBean.DatesBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks by local field id: 0 is the reward read during the last bind
     * and 1 is the DatesBean. An unknown id returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReward((com.soldavo.zgt.bean.SignInBean.RewardBean) object, fieldId);
            case 1 :
                return onChangeData((com.soldavo.zgt.bean.SignInInfoBean.DatesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks 0x1 and returns true; any other id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeDataReward(com.soldavo.zgt.bean.SignInBean.RewardBean DataReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDataReward, but a DatesBean change marks 0x2, which also covers the
     * date text.
     */
    private boolean onChangeData(com.soldavo.zgt.bean.SignInInfoBean.DatesBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for a later pass instead of being lost. Each input is then read only when a mask
     * containing its bit is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mPosition = this.mPosition;
        com.soldavo.zgt.bean.SignInInfoBean.DatesBean mData = this.mData;
        java.lang.String sReward = null;
        java.lang.String dataBillDate = null;
        java.lang.String sIconSelected = null;
        int sRewardValue = 0;
        float sTopBgAlpha = 0f;
        java.lang.String sReward1 = null;
        boolean bpositionIntegerU = false;
        java.lang.String sIconUnSelected = null;
        boolean sRewardIsOrderReward = false;
        boolean sRewardIsSign = false;
        java.lang.String sRewardRefName = null;
        java.lang.String iconUrl = null;
        com.soldavo.zgt.bean.SignInBean.RewardBean sReward2 = null;

        // True only when position or full invalidation is dirty and the position unboxes to 0.
        // safeUnbox turns a null position into 0, so null also counts. Example: position 3 passes
        // false to isVisible for the space.
        bpositionIntegerU = ((dirtyFlags & 0xcL) != 0) && (safeUnbox(mPosition) == (0));
        // Mask 0xb is 0x1 | 0x2 | 0x8: a reward change, a new or changed DatesBean, or full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (mData != null) {
                    // read data.reward
                    sReward2 = mData.getReward();
                }
            // Re-registers local field 0 on whatever reward the bean now holds, so replacing the
            // reward object moves the observer; with a null bean the reward stays null.
            updateRegistration(0, sReward2);


            if ((dirtyFlags & 0xbL) != 0) {
                if (sReward2 != null) {
                    // read data.reward.unit
                    sReward = sReward2.getUnit();
                    // read data.reward.refName
                    sRewardRefName = sReward2.getRef_name();
                    // read data.reward.value
                    sRewardValue = sReward2.getValue();
                    // read data.reward.isOrderReward
                    sRewardIsOrderReward = sReward2.isOrderReward();
                    // read data.reward.isSign
                    sRewardIsSign = sReward2.isSign();
                }


                if ((dirtyFlags & 0xbL) != 0) {
                    // These bits exist only in the local copy and pick which icon getter runs
                    // below: 0x20 reads the selected icon and 0x10 the unselected one, so only the
                    // needed getter is called.
                    if (sRewardIsSign) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.reward.isSign ? 1.0f : 0.3f
                sTopBgAlpha = sRewardIsSign ? 1.0f : 0.3f;
                // read data.reward.value + data.reward.unit + data.reward.refName
                sReward1 = (((sRewardValue + sReward) + sRewardRefName));
            }
            // Mask 0xa is 0x2 | 0x8, so a reward-only change (0x1) leaves the date text untouched.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (mData != null) {
                        // read data.date
                        dataBillDate = mData.getDate();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (sReward2 != null) {
                    // read data.reward.iconSelected
                    sIconSelected = sReward2.getIcon_selected();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (sReward2 != null) {
                    // read data.reward.iconUnSelected
                    sIconUnSelected = sReward2.getIcon_unselected();
                }
        }
        // Without a reward, isSign is false and both icon strings stay null, so iconUrl becomes
        // null.
        if ((dirtyFlags & 0xbL) != 0) {



                 if( sRewardIsSign) {
                     iconUrl = sIconSelected;
                 }  else {
                     iconUrl = sIconUnSelected;
                 }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivTopBg, sRewardIsOrderReward);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.llReward, sRewardIsSign);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView3, iconUrl, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView6, sRewardIsOrderReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sReward1);
            // View.setAlpha exists only from API 11, hence the version check around both alpha
            // writes; an unsigned day dims both views to 0.3.
            if(getBuildSdkInt() >= 11) {
                        this.ivTopBg.setAlpha(sTopBgAlpha);
                        this.mboundView7.setAlpha(sTopBgAlpha);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBillDate);
        }
        // Mask 0xc is 0x4 | 0x8, so only a position change or full invalidation touches the space.
        if ((dirtyFlags & 0xcL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, bpositionIntegerU);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.reward
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): data.reward.isSign == false
        flag 5 (0x20L): data.reward.isSign == true
        flag 6 (0x40L): data.reward.isSign == false
        flag 7 (0x80L): data.reward.isSign == true
    flag mapping end*/
}
