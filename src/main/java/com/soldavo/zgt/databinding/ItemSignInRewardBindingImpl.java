/*
 * Binds one sign-in reward cell. A RewardConfigBean supplies the day label, and its nested reward
 * supplies the icon, company and count texts and the visibility of one image. Together with the
 * position's parity, the reward also sets the cell's background and day text color. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates the views whose masks are hit. The bean is observed
 * as local field 1 and its reward as local field 0, and the reward is re-registered on each pass
 * that reads it.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemSignInRewardBindingImpl extends ItemSignInRewardBinding {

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
    public final android.widget.ImageView mboundView1;

    /**
     * Collects the 6 bound views in the order the other constructor casts them: 0 root, 1 image, 2
     * icon, 3 count, 4 company, 5 day text.
     */
    public ItemSignInRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSignInRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivRewardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCount.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8. Every mask executeBindings tests includes that bit, so the
     * next pass redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Uses the same ids as the setters: 65 goes to setPosition and 25 to setData, and any other id
     * returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4. Because the day color and backgrounds depend on parity, this also reruns the 0xf
     * blocks, not only the selected state.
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
     * Observes the new bean as field 1 before storing it, then marks 0x2. That bit reaches every
     * view except the selected state, which is set under mask 0xc.
     */
    public void setData(@Nullable com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Case 0 expects the SignInBean.RewardBean taken from data.reward. Both handlers react only to
     * field id 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReward((com.soldavo.zgt.bean.SignInBean.RewardBean) object, fieldId);
            case 1 :
                return onChangeData((com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReward(com.soldavo.zgt.bean.SignInBean.RewardBean DataReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then derives parity, reward texts and day
     * color, and finally writes each view whose mask overlaps the copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mPosition = this.mPosition;
        com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean mData = this.mData;
        java.lang.String sRewardRefName = null;
        java.lang.String sReward = null;
        java.lang.String sRewardIconReward = null;
        java.lang.String dataDayText = null;
        boolean positionIntegerBoolean0 = false;
        boolean sRewardIsSign = false;
        int tvDayTextColor = 0;
        java.lang.String sRewardCountStartText= null;
        com.soldavo.zgt.bean.SignInBean.RewardBean sReward1 = null;
        int sRewardValue = 0;
        java.lang.String sRewardCountText = null;

        // Mask 0xf covers all four input bits. safeUnbox maps a null position to 0, so null counts
        // as even: position 4 gives true, 3 gives false.
        if ((dirtyFlags & 0xfL) != 0) {


            // read position % 2 == 0
            positionIntegerBoolean0 = (safeUnbox(mPosition) % (2)) == (0);
        }
        if ((dirtyFlags & 0xfL) != 0) {



                if (mData != null) {
                    // read data.reward
                    sReward1 = mData.getReward();
                }
            updateRegistration(0, sReward1);


            // Mask 0xb (reward, bean or full) gates the reward texts, so a position-only change
            // leaves them unread. Example: countStartText "+", value 5 and unit "g" give "+5g"; a
            // null reward gives "null0null".
            if ((dirtyFlags & 0xbL) != 0) {
                if (sReward1 != null) {
                    // read data.reward.unit
                    sReward = sReward1.getUnit();
                    // read data.reward.refName
                    sRewardRefName = sReward1.getRef_name();
                    // read data.reward.value
                    sRewardValue = sReward1.getValue();
                    // read data.reward.iconReward
                    sRewardIconReward = sReward1.getIcon_reward();
                    // read data.reward.countStartText
                    sRewardCountStartText = sReward1.getCountStartText();
                }
                // read data.reward.countStartText + data.reward.value + data.reward.unit
                sRewardCountText = sRewardCountStartText + sRewardValue + sReward;
            }
            // Mask 0xa means only a bean change or full invalidation refreshes the day label.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (mData != null) {
                        // read data.dayText
                        dataDayText = mData.getDayText();
                    }
            }
            // isSign is read under the wider 0xf mask because the day color and backgrounds also
            // depend on parity. A null reward counts as unsigned.
            if ((dirtyFlags & 0xfL) != 0) {



                if (sReward1 != null) {
                    // read data.reward.isSign
                    sRewardIsSign = sReward1.isSign();
                }


                if ((dirtyFlags & 0xfL) != 0) {
                    // 0x80 and 0x40 exist only in this local copy and choose the color branch
                    // below.
                    if (sRewardIsSign) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Unsigned cells alternate day colors by parity: even positions use color_BE701E and odd
        // ones color_8C431D.
        if ((dirtyFlags & 0x40L) != 0) {



                if (positionIntegerBoolean0) {
                    // read @color/color_BE701E
                    tvDayTextColor = getColorFromResource(tvDay, R.color.color_BE701E);
                }
                else {
                    // read @color/color_8C431D
                    tvDayTextColor = getColorFromResource(tvDay, R.color.color_8C431D);
                }
        }
        // A signed cell gets white. Since the 0x40 branch runs only when unsigned, exactly one
        // color is chosen whenever 0xf is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if( sRewardIsSign) {
                    // read @color/white
                    tvDayTextColor = getColorFromResource(tvDay, R.color.white);
            }
        }

        // These are the views fed only by reward fields. mboundView1 gets the sign state through
        // isVisible.
        if ((dirtyFlags & 0xbL) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivRewardIcon, sRewardIconReward, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, sRewardIsSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, sRewardRefName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, sRewardCountText);
        }
        // Root and company text take their selected state from parity alone, so they alternate
        // down the list whatever the sign state.
        if ((dirtyFlags & 0xcL) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, positionIntegerBoolean0);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.tvCompany, positionIntegerBoolean0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Background depends on both sign state and parity. The root and day-text calls differ
            // only in the trailing 0 or 1.
            com.soldavo.zgt.ui.signIn.adapter.SignInAdapter.signInRewardBg(this.mboundView0, sRewardIsSign, positionIntegerBoolean0, 0);
            this.tvDay.setTextColor(tvDayTextColor);
            com.soldavo.zgt.ui.signIn.adapter.SignInAdapter.signInRewardBg(this.tvDay, sRewardIsSign, positionIntegerBoolean0, 1);
        }
        // The day label is written after its color, under its own 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, dataDayText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.reward
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 6 (0x40L): data.reward.isSign == false
        flag 7 (0x80L): data.reward.isSign == true
    flag mapping end*/
}
