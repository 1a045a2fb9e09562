/*
 * Connects an IndustryViewModel to the fragment_industry views: an ad image with visibility,
 * picture and click, plus two switch images whose visibility follows the endStart and showStart
 * LiveData values and which carry click commands. Three LiveData holders and the current Banner
 * value are watched as local fields 0 to 3; each change, like setViewModel, ORs a bit into
 * mDirtyFlags. executeBindings takes and clears those bits, re-reads only the groups their masks
 * hit, refreshes the watches, then applies values to the views. Bits: 0x1 ADData, 0x2 endStart,
 * 0x4 showStart, 0x8 the Banner, 0x10 the view model, 0x20 full invalidation.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.ui.statute.viewModel.IndustryViewModel;
import com.soldavo.zgt.widget.CustomDualScrollView;

public class FragmentIndustryBindingImpl extends FragmentIndustryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no bound expressions get slots 4 to 12; slots 1 to 3 are the three bound
    // images, reached through layout tags, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_year, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.scroll_view_start, 6);
    sViewsWithIds.put(R.id.ll_start, 7);
    sViewsWithIds.put(R.id.scroll_view_top, 8);
    sViewsWithIds.put(R.id.ll_top, 9);
    sViewsWithIds.put(R.id.scroll_view_center, 10);
    sViewsWithIds.put(R.id.ll_center, 11);
    sViewsWithIds.put(R.id.tv_tips, 12);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.ADData
      flag 1 (0x2L): viewModel.endStart
      flag 2 (0x4L): viewModel.showStart
      flag 3 (0x8L): viewModel.ADData.value
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
  public long mDirtyFlags = -1L;

  public FragmentIndustryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the highest slot, 12, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public FragmentIndustryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four local fields: ADData, endStart, showStart and ADData's value. Slot 3 goes to
    // ivSwitchEnd and slot 2 to ivSwitchStart.
    super(bindingComponent, root, 4
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (View) bindings[5]
        , (LinearLayoutCompat) bindings[11]
        , (LinearLayoutCompat) bindings[7]
        , (LinearLayoutCompat) bindings[9]
        , (CustomDualScrollView) bindings[10]
        , (NestedScrollView) bindings[6]
        , (HorizontalScrollView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        );
    this.ivAd.setTag(null);
    this.ivSwitchEnd.setTag(null);
    this.ivSwitchStart.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns only the full-invalidation bit; 0x20 lies in every mask in executeBindings, so
        // the next pass rebinds everything.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 126, the one setViewModel notifies, is accepted; others return false.
    if (126 == variableId) {
      setViewModel((IndustryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IndustryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case number is the local field slot passed to the matching updateLiveDataRegistration or
    // updateRegistration call in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelADData((MutableLiveData<HomeData.Banner>) object, fieldId);
      case 1 :
        return onChangeViewModelEndStart((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelShowStart((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelADDataGetValue((HomeData.Banner) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelADData(
      MutableLiveData<HomeData.Banner> ViewModelADData,
      int fieldId) {
    // Each handler reacts only to fieldId 0 and ORs in its own bit, so changes accumulate until
    // the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndStart(
      MutableLiveData<Boolean> ViewModelEndStart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowStart(
      MutableLiveData<Boolean> ViewModelShowStart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelADDataGetValue(
      HomeData.Banner ViewModelADDataGetValue, int fieldId) {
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
    BindingCommand viewModelIndustryAdCommand = null;
    String viewModelADDataGetValueViewModelADDataGetValueGetImg = null;
    int viewModelADDataGetValueViewModelADDataGetValueGetAd_hidden = 0;
    LiveData<HomeData.Banner> viewModelADData = null;
    Boolean viewModelShowStartValue = null;
    LiveData<Boolean> viewModelShowStart = null;
    LiveData<Boolean> viewModelEndStart = null;
    BindingCommand viewModelStartCommand = null;
    Boolean viewModelEndStartValue = null;
    BindingCommand viewModelEndCommand = null;
    IndustryViewModel viewModel = mViewModel;
    HomeData.Banner viewModelADDataGetValue = null;

    // 0x3f is every bit; the inner tests select groups. Example: a showStart change leaves 0x4,
    // which passes only the 0x34 test, so just ivSwitchStart's visibility is updated.
    if ((dirtyFlags & 0x3fL) != 0) {

        // Commands are plain getter reads, not watched, so they are re-read only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.industryAdCommand
                    viewModelIndustryAdCommand = viewModel.getIndustryAdCommand();
                    // read viewModel.endCommand
                    viewModelEndCommand = viewModel.getEndCommand();
                    // read viewModel.startCommand
                    viewModelStartCommand = viewModel.getStartCommand();
                }
        }
        // 0x39 is ADData, its value, the view model or full invalidation; any of these re-reads
        // the whole chain.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ADData
                    viewModelADData = viewModel.getADData();
                }
                // LiveData watches deliver changes only while a lifecycle owner is set on the
                // binding; a null holder removes the previous watch.
                updateLiveDataRegistration(0, viewModelADData);

                if (viewModelADData != null) {
                    // read viewModel.ADData.value
                    viewModelADDataGetValue = viewModelADData.getValue();
                }
                // The Banner itself is watched as slot 3, so a change it reports with fieldId 0
                // sets 0x8 without a new LiveData value.
                updateRegistration(3, viewModelADDataGetValue);

                // With no Banner, img stays null and ad_hidden stays 0.
                if (viewModelADDataGetValue != null) {
                    // read viewModel.ADData.value.getImg()
                    viewModelADDataGetValueViewModelADDataGetValueGetImg = viewModelADDataGetValue.getImg();
                    // read viewModel.ADData.value.getAd_hidden()
                    viewModelADDataGetValueViewModelADDataGetValueGetAd_hidden = viewModelADDataGetValue.getAd_hidden();
                }
        }
        // endStart is watched as slot 1; its value is read fresh each time 0x32 matches.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endStart
                    viewModelEndStart = viewModel.getEndStart();
                }
                updateLiveDataRegistration(1, viewModelEndStart);

                if (viewModelEndStart != null) {
                    // read viewModel.endStart.value
                    viewModelEndStartValue = viewModelEndStart.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showStart
                    viewModelShowStart = viewModel.getShowStart();
                }
                updateLiveDataRegistration(2, viewModelShowStart);

                if (viewModelShowStart != null) {
                    // read viewModel.showStart.value
                    viewModelShowStartValue = viewModelShowStart.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x39L) != 0) {

        // Example: a null Banner or ad_hidden 0 passes true; ad_hidden 1 passes false.
        ViewAdapter.isVisible(this.ivAd, viewModelADDataGetValueViewModelADDataGetValueGetAd_hidden == 0);
        BindingAdaptersKt.loadBingPic(this.ivAd, viewModelADDataGetValueViewModelADDataGetValueGetImg, 0);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        ViewAdapter.onClickCommand(this.ivAd, viewModelIndustryAdCommand, false);
        ViewAdapter.onClickCommand(this.ivSwitchEnd, viewModelEndCommand, false);
        ViewAdapter.onClickCommand(this.ivSwitchStart, viewModelStartCommand, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The Boolean is passed as is and is null when the view model, endStart or its value is
        // null.
        com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivSwitchEnd, viewModelEndStartValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Mirrors the endStart binding above, using showStart for ivSwitchStart.
        com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivSwitchStart, viewModelShowStartValue);
    }
  }
}
