/*
 * Concrete binding for the repeated sign-in success dialog. setIcon or setVariable stores the icon
 * string, marks bit 0x1 and requests a rebind. executeBindings then passes the stored string to
 * the project's loadBingPic adapter for the reward icon view. No other view is driven by data.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class DialogAgainSignInSuccessBindingImpl extends DialogAgainSignInSuccessBinding {
  @Nullable
  
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 2 to 5 are found by id. Slot 1, the reward icon, is found by its binding tag, which
      // the constructor clears.
      sViewsWithIds.put(R.id.iv_bg, 2);
      sViewsWithIds.put(R.id.tv_count, 3);
      sViewsWithIds.put(R.id.tv_look_currency, 4);
      sViewsWithIds.put(R.id.tv_confirm, 5);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;
  public DialogAgainSignInSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root plus five views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogAgainSignInSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4]
        );
    this.ivRewardIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit. Because executeBindings tests 0x3, a fresh object reaches
        // the adapter on its first pass even while the icon is still null.
        mDirtyFlags = 0x2L;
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
    // 36 is the generated id for the icon variable; any other id returns false without effect.
    if (36 == variableId) {
      setIcon((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable String Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners with the same id 36 before the rebind request.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String Icon = mIcon;
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs when the icon changed or a full refresh is pending. The third argument is passed
        // through unchanged.
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivRewardIcon, Icon, 0);
    }
  }
}
