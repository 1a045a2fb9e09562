/*
 * Keeps one short-video list item in step with its ShortVideoBean and position through a bitmask
 * of pending changes. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under the object lock and updates only
 * the views whose bits are set. The bean is watched in slot 0 and its channel in slot 1, so
 * changes to the player state, the time-left text or the channel reach the views without a new
 * setData call. Fixed scaling and corner calls run only on a full rebind.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeShortVideoAdapterBindingImpl extends ItemHomeShortVideoAdapterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  public final android.widget.Space mboundView1;

  @NonNull
  public final android.widget.FrameLayout mboundView3;

  @NonNull
  public final android.widget.TextView mboundView7;

  /**
   * Bits: 0x1 data, 0x2 data.channel, 0x4 position, 0x8 data field 64, 0x10 data field 105, 0x20
   * full rebind. The value is -1 until the constructor's invalidateAll sets it to 0x20.
   */
  public long mDirtyFlags = -1L;

  public ItemHomeShortVideoAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array that the other constructor reads, indices 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ItemHomeShortVideoAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 2 matches slots 0 and 1, which updateRegistration uses for the bean and its
    // channel.
    super(bindingComponent, root, 2
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[5]
        );
    // Once the views are held in fields their tags are set to null, and setRootTag then ties this
    // binding to the root view.
    this.ivAvatarBg.setTag(null);
    this.ivCoverImg.setTag(null);
    this.ivStartPlayOrMute.setTag(null);
    this.listPlayerRoot.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Space) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    this.viewVideoBottom.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so the first executeBindings pass sets every view, including the
    // fixed styling calls under 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned rather than ORed: 0x20 is part of every mask executeBindings tests,
        // so any other bits would add nothing.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (65 == variableId) {
      setPosition((Integer) variable);
    }
    else if (25 == variableId) {
      setData((com.soldavo.zgt.bean.ShortVideoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.soldavo.zgt.bean.ShortVideoBean Data) {
    // Moves slot 0 from the previous bean to this one so its property changes arrive through
    // onFieldChange; a null bean leaves nothing watched in that slot.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // There is no updateRegistration call here: position is a plain Integer, so only calling this
    // setter again refreshes the Space visibility.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true means a bit was set and a rebind is wanted. Slot 1 is registered only inside
    // executeBindings, after data.channel has been read.
    switch (localFieldId) {
        case 0 :
            return onChangeData((com.soldavo.zgt.bean.ShortVideoBean) object, fieldId);
        case 1 :
            return onChangeDataChannel((com.soldavo.zgt.bean.ShortVideoBean.ChannelBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field 0 means every property changed and maps to the general bit 0x1. Field 64 sets 0x8, used
   * only by the player-state views, and field 105 sets 0x10. For example, mask 0x10 passes only
   * the 0x3b and 0x31 checks, so only mboundView7 is rewritten.
   */
  private boolean onChangeData(com.soldavo.zgt.bean.ShortVideoBean Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 64) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 105) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataChannel(com.soldavo.zgt.bean.ShortVideoBean.ChannelBean DataChannel, int fieldId) {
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
    // The mask is taken and cleared under the lock, so a setter that runs during this pass sets
    // bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    int dataPlayerState = 0;
    com.soldavo.zgt.bean.ShortVideoBean data = mData;
    java.lang.String dataChannelName = null;
    java.lang.String dataChannelHeadImg = null;
    com.soldavo.zgt.bean.ShortVideoBean.ChannelBean dataChannel = null;
    boolean positionZero = false;
    java.lang.String dataFullCoverImg = null;
    boolean dataPlayerStateEqual3 = false;
    java.lang.String dataIntro = null;
    java.lang.String dataTimeLeft = null;

    // safeUnbox turns a null position into 0, so an unset position behaves like position 0 and
    // passes true to the Space's visibility; any other value passes false.
    if ((dirtyFlags & 0x24L) != 0) {
            // read position == 0
        positionZero = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
    }
    // 0x3b gathers every bit that needs the bean, so no bean getter runs when only position
    // changed. A null bean keeps the defaults: playerState 0 is not 3, so the cover gets true.
    if ((dirtyFlags & 0x3bL) != 0) {


        if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.playerState
                    dataPlayerState = data.getPlayerState();
                }


                // read data.playerState == 3
                dataPlayerStateEqual3 = (dataPlayerState) == (3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.timeLeft
                    dataTimeLeft = data.getTimeLeft();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {


                if (data != null) {
                    // read data.channel
                    dataChannel = data.getChannel();
                }
                // Slot 1 is registered again on the current channel whenever data or channel
                // changes, so a replaced or null channel no longer reports through the old object.
                updateRegistration(1, dataChannel);


                if (dataChannel != null) {
                    // read data.channel.name
                    dataChannelName = dataChannel.getName();
                    // read data.channel.head_img
                    dataChannelHeadImg = dataChannel.getHead_img();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.fullCoverImg
                    dataFullCoverImg = data.getFull_cover_img();
                    // read data.intro
                    dataIntro = data.getIntro();
                }
        }
    }
    if ((dirtyFlags & 0x23L) != 0) {

        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatarBg, dataChannelHeadImg, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChannelName);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // the cover stays visible while the video is not playing
        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCoverImg, !dataPlayerStateEqual3);
        com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivStartPlayOrMute, dataPlayerStateEqual3);
    }
    // Only the full-rebind bit reaches these calls, so the fixed scaling and corner values are
    // applied after construction or invalidateAll, not on each data change.
    if ((dirtyFlags & 0x20L) != 0) {

        com.soldavo.base_mvvm.BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 9, 0, 16, 0);
        com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.listPlayerRoot, 6);
        com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView3, 6);
        com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.viewVideoBottom, 6);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCoverImg, dataFullCoverImg, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataIntro);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionZero);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTimeLeft);
    }
  }
}
