/*
 * Fills the sign-in success dialog from a SignInBean and a separate RewardBean. The data side
 * reads the rewards list, its size and the first entry's selected icon, plus the sign start text,
 * end text and last sign count. The reward side builds one text from value, unit and ref name and
 * loads the reward icon. Two observable slots follow the first entry of the rewards list and the
 * reward bean, so a property change on either sets a dirty bit and requests a rebind.
 * executeBindings groups its work by bit masks, so each pass touches only the views whose inputs
 * changed.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SignInBean;

public class DialogSignInSuccessBindingImpl extends DialogSignInSuccessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  @SuppressWarnings("unused")
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only these two views are found by id; slots 0 to 8 are tagged views, so mapBindings needs 11
    // slots.
    sViewsWithIds.put(R.id.tv_look_currency, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
  }
  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final ConstraintLayout mboundView1;

  @NonNull
  public final ConstraintLayout mboundView3;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final LinearLayoutCompat mboundView7;

  @NonNull
  public final ImageView mboundView8;

  public DialogSignInSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public DialogSignInSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 watches the first reward in data.rewards and slot 1 watches
    // rewardData, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[9]
        );
    this.ivOrderIcon.setTag(null);
    this.ivRewardIcon.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvDayCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-bind bit; every mask tested in executeBindings (0xd, 0xa, 0xc and 0x8)
      // contains it, so every view is refreshed.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (25 == variableId) {
      setData((com.soldavo.zgt.bean.SignInBean) variable);
    } else if (72 == variableId) {
      setRewardData((com.soldavo.zgt.bean.SignInBean.RewardBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SignInBean Data) {
    this.mData = Data;
    synchronized(this) {
      // setData does not register for changes on data itself; only its first reward is observed,
      // and that registration happens inside executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setRewardData(@Nullable SignInBean.RewardBean RewardData) {
    // Registering before storing moves the change listener from any earlier reward bean to the new
    // one, or drops it when the argument is null.
    updateRegistration(1, RewardData);
    this.mRewardData = RewardData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: slot 0 comes from executeBindings and slot
    // 1 from setRewardData.
    switch (localFieldId) {
      case 0 :
        return onChangeDataRewards((com.soldavo.zgt.bean.SignInBean.RewardBean) object, fieldId);
      case 1 :
        return onChangeRewardData((com.soldavo.zgt.bean.SignInBean.RewardBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataRewards(com.soldavo.zgt.bean.SignInBean.RewardBean DataRewards, int fieldId) {
    // Only field id 0 sets a dirty bit; any other property id of the first reward returns false,
    // and no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRewardData(com.soldavo.zgt.bean.SignInBean.RewardBean RewardData, int fieldId) {
    // Same rule for the reward bean: field id 0 sets 0x2, which refreshes the reward icon and the
    // reward text.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soldavo.zgt.bean.SignInBean data = mData;
    com.soldavo.zgt.bean.SignInBean.RewardBean rewardData = mRewardData;
    boolean dataRewardsSize1 = false;
    java.lang.String dataRewardsIconSelected = null;
    int dataLastSignCount = 0;
    java.lang.String rewardData_icon_reward = null;
    java.util.List<com.soldavo.zgt.bean.SignInBean.RewardBean> dataRewards = null;
    java.lang.String dataSignStartText = null;
    boolean dataRewardsSize2 = false;
    java.lang.String dataSignEndText = null;
    com.soldavo.zgt.bean.SignInBean.RewardBean dataRewards0 = null;
    java.lang.String integerToStringDataLastSignCount = null;
    int dataRewardsSize = 0;
    java.lang.String rewardDataValueRewardDataUnitRewardDataRefName = null;

    // Mask 0xd covers the first-reward bit, the data bit and the full bind. A change on the first
    // reward alone (0x1) re-reads icon_selected but skips the 0xc work on sizes and texts.
    if ((dirtyFlags & 0xdL) != 0) {

        if (data != null) {
            // read data.rewards
            dataRewards = data.getRewards();
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Worked case: a one-entry list gives size 1, so the above-one flag is false and the
            // below-two flag is true; a null or empty list gives size 0 with the same result. For
            // any size exactly one of the two flags is true.
            if (dataRewards != null) {
                // read data.rewards.size()
                dataRewardsSize = dataRewards.size();
            }

            // read data.rewards.size() > 1
            dataRewardsSize1 = dataRewardsSize > 1;
            // read data.rewards.size() < 2
            dataRewardsSize2 = dataRewardsSize < 2;
        }

        // A null or empty list leaves dataRewards0 null.
        if (dataRewards != null && !dataRewards.isEmpty()) {
            // read data.rewards.get(0)
            dataRewards0 = dataRewards.get(0);
        }
        // Runs on each pass through this branch, so the observer follows whichever entry is first
        // now, or is removed when there is none.
        updateRegistration(0, dataRewards0);

        if (dataRewards0 != null) {
            // read data.rewards.get(0).icon_selected
            dataRewardsIconSelected = dataRewards0.getIcon_selected();
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                dataSignStartText = data.getSignStartText();
                dataSignEndText = data.getSignEndText();
                dataLastSignCount = data.getLastSignCount();
            }
            // Converts even when data is null, in which case the count text is "0".
            integerToStringDataLastSignCount = java.lang.String.valueOf(dataLastSignCount);
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        int rewardDataValue = 0;
        java.lang.String rewardDataRefName = null;
        java.lang.String rewardDataUnit = null;

        if (rewardData != null) {
            rewardDataValue = rewardData.getValue();
            rewardData_icon_reward = rewardData.getIcon_reward();
            rewardDataRefName = rewardData.getRef_name();
            rewardDataUnit = rewardData.getUnit();
        }

        // value + unit + ref_name, e.g. the reward text
        java.lang.String rewardDataValueRewardDataUnit = rewardDataValue + rewardDataUnit;
        // Worked case: value 3, unit "x" and ref name "y" give "3x" and then "3xy".
        rewardDataValueRewardDataUnitRewardDataRefName = rewardDataValueRewardDataUnit + rewardDataRefName;
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // ivOrderIcon shows the reward bean's icon_reward, while ivRewardIcon and mboundView8
        // below both show the first list entry's icon_selected.
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivOrderIcon, rewardData_icon_reward, (int) 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rewardDataValueRewardDataUnitRewardDataRefName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivRewardIcon, dataRewardsIconSelected, (int) 0);
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView8, dataRewardsIconSelected, (int) 0);
    }
    // Only the full-bind bit reaches this, so the rounding of 16 is applied on the first pass and
    // after invalidateAll, not on variable changes.
    if ((dirtyFlags & 0x8L) != 0) {

        com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView1, 16);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The two containers receive opposite flags, so a change in list size swaps which one is
        // marked visible.
        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dataRewardsSize1);
        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, dataRewardsSize2);
        // The count is passed between the start text and the end text with three colour resources,
        // the middle colour differing from the outer two; the remaining arguments are zeros,
        // falses and nulls.
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvDayCount, null, dataSignStartText, integerToStringDataLastSignCount, dataSignEndText, null, (int) getColorFromResource(tvDayCount, R.color.color_60421B), (int) getColorFromResource(tvDayCount, R.color.color_E9642B), (int) getColorFromResource(tvDayCount, R.color.color_60421B), 0, 0f, 0f, 0f, 0f, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces them with 0x8.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.rewards.get(0)
      flag 1 (0x2L): rewardData
      flag 2 (0x4L): data
      flag 3 (0x8L): null
  flag mapping end*/
}
