/*
 * Binds a FeaturedViewModel to the featured list. Setting the model, or a change to its
 * loadMoreStatus LiveData, sets a bit in mDirtyFlags and schedules executeBindings. That method
 * takes and clears the flags under the lock and re-registers the loadMoreStatus observer. On a new
 * model or full invalidation it also gives the RecyclerView the model's adapter and the refresh
 * layout its load-more and refresh commands. The load-more status is pushed to the refresh layout
 * whenever any flag is set.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.FeaturedViewModel;

public class FragmentFeaturedBindingImpl extends FragmentFeaturedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id; all three slots are filled by mapBindings from the layout's
    // bound views.
    sViewsWithIds = null;
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the single observer slot, local id 0, used for loadMoreStatus. The root
    // ConstraintLayout is slot 0, the refresh layout slot 1 and the RecyclerView slot 2.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // invalidateAll runs after every field is set and replaces the all-ones start value with 0x4,
    // which both masks 0x7 and 0x6 include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Any id other than 126 returns false. A value of another type under 126 throws
    // ClassCastException from the cast.
    if (126 == variableId) {
      setViewModel((com.soldavo.zgt.ui.course.tabItemViews.popularCourses.FeaturedViewModel) variable);
    }
    else {
      variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeaturedViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x2 falls inside both 0x7 and 0x6, so a new model re-reads the LiveData, the adapter and
      // both commands.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0 is registered here; any other id returns false and no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoadMoreStatus(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus,
      int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind.
    if (fieldId == 0) {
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
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
    com.soldavo.zgt.ui.course.tabItemViews.popularCourses.FeaturedViewModel viewModel = mViewModel;
    java.lang.Integer viewModelLoadMoreStatusGetValue = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
    com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
    com.soldavo.zgt.ui.course.tabItemViews.popularCourses.adapter.FeaturedAdapter viewModelFeaturedAdapter = null;

    if ((dirtyFlags & 0x7L) != 0) {

      // The inner test repeats the outer mask, so loadMoreStatus is read on every pass with any
      // flag set. Example: a value change gives 0x1, which passes 0x7 here but not 0x6 below, so
      // only the status is pushed and the adapter and commands stay as they were.
      if ((dirtyFlags & 0x7L) != 0) {
        if(viewModel != null) {
          // read viewModel.loadMoreStatus
          viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
        }

        // A null LiveData, as with a null model, drops the earlier registration under id 0.
        updateLiveDataRegistration(0, viewModelLoadMoreStatus);

        if (viewModelLoadMoreStatus != null) {
          // read viewModel.loadMoreStatus.getValue()
          viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
        }
      }
      // The adapter and commands are not observed, so replacing them inside the model takes effect
      // only after setViewModel or invalidateAll.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.refreshCommand
          viewModelRefreshCommand = viewModel.getRefreshCommand();
          // read viewModel.loadMoreCommand
          viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
          // read viewModel.featuredAdapter
          viewModelFeaturedAdapter = viewModel.getFeaturedAdapter();
        }
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {

      this.recyclerView.setAdapter(viewModelFeaturedAdapter);
      // Both commands are set on the same refresh layout, and with a null model each one is null.
      com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
      com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The Integer may be null when the model, its LiveData or the value is missing.
      com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
    }
  }
  /**
   * All 64 bits start set until the constructor's invalidateAll runs. Every access to this field
   * shown here holds this binding's lock.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loadMoreStatus
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
