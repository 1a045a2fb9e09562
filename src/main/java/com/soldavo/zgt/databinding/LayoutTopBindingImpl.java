/*
 * Keeps the top bar of layout_top in step with a TopTitleViewModel: the bar's visibility, the back
 * icon's visibility and click command, the title text and color, and the right-hand text, its
 * color and its click command. setViewModel, and changes reported by the six observable fields,
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * re-reads and re-registers only the observables whose masks match, and writes only the affected
 * views. Bit 6 marks a new model and bit 7 a full refresh, and both are included in every mask.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public class LayoutTopBindingImpl extends LayoutTopBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no id table, mapBindings fills the four slots from the binding tags the layout gives to
    // views with expressions: slot 0 is the bar, 1 the back icon, 2 the title and 3 the right-hand
    // text view.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView3;

  public LayoutTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public LayoutTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 6 reserves one listener slot per observable of the model, with ids 0 to
    // 5 matching those used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The binding tags were only needed to locate these views, so they are cleared.
    this.layoutToptitle.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.topBack.setTag(null);
    this.topTitle.setTag(null);
    setRootTag(root);
    // Only marks a full rebind as pending; the views are not filled until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is flag 7, which every mask in executeBindings includes, so the next pass refreshes
        // all views.
        mDirtyFlags = 0x80L;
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
    // 126 is the id that setViewModel notifies with; any other id returns false, which tells the
    // caller the variable does not belong to this layout.
    if (126 == variableId) {
      setViewModel((TopTitleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TopTitleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; for example, slot
    // 3 is the bar's visibility field and slot 5 the right text color.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelTopViewTitleColor((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelRightTextColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
    // An observable field reports a new value with fieldId 0; returning true makes the base class
    // schedule a rebind, while any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopViewTitleColor(androidx.databinding.ObservableInt ViewModelTopViewTitleColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableInt ViewModelRightTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRightCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = 0;
        java.lang.String viewModelRightText = null;
        TopTitleViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        int viewModelRightTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;
        androidx.databinding.ObservableInt viewModelTopViewTitleColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;
        java.lang.String viewModelTopViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTextAndroidxDatabindingObservableFieldRightText = null;
        int viewModelTopViewTitleColorGet = 0;
        androidx.databinding.ObservableInt viewModelRightTextColorAndroidxDatabindingObservableIntRightTextColor = null;
        java.lang.Integer viewModelTopViewLayoutVisableGet = null;

        // 0xff covers all eight flags, and each block below reads only what its mask covers. For
        // example, after topViewTitle changes, dirtyFlags is 0x2, so only the 0xc2 block runs and
        // only the title's text is set.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewBackIconlVisable
                            viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                        }
                        // updateRegistration moves the listener in slot 0 to the current
                        // observable, or removes it when the model or field is null, so a replaced
                        // model no longer triggers this binding.
                        updateRegistration(0, viewModelTopViewBackIconlVisable);


                        if (viewModelTopViewBackIconlVisable != null) {
                            // read viewModel.topViewBackIconlVisable.get()
                            viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewBackIconlVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewTitle
                            viewModelTopViewTitle = viewModel.topViewTitle;
                        }
                        updateRegistration(1, viewModelTopViewTitle);


                        if (viewModelTopViewTitle != null) {
                            // read viewModel.topViewTitle.get()
                            viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewTitleColor
                            viewModelTopViewTitleColor = viewModel.topViewTitleColor;
                        }
                        updateRegistration(2, viewModelTopViewTitleColor);


                        if (viewModelTopViewTitleColor != null) {
                            // read viewModel.topViewTitleColor.get()
                            viewModelTopViewTitleColorGet = viewModelTopViewTitleColor.get();
                        }
                }
                // The commands are plain fields, not observables, so they are re-read only when
                // the model itself changes or on a full refresh.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightCommand
                            viewModelRightCommand = viewModel.rightCommand;
                        }


                        if (viewModel != null) {
                            // read viewModel.backCommand
                            viewModelBackCommand = viewModel.backCommand;
                        }
                }
                // Same pattern for slot 3; a null value again unboxes to 0, which leaves the whole
                // bar visible.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topViewLayoutVisable
                            viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                        }
                        updateRegistration(3, viewModelTopViewLayoutVisable);


                        if (viewModelTopViewLayoutVisable != null) {
                            // read viewModel.topViewLayoutVisable.get()
                            viewModelTopViewLayoutVisableGet = viewModelTopViewLayoutVisable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewLayoutVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisableGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightText
                            viewModelRightTextAndroidxDatabindingObservableFieldRightText = viewModel.rightText;
                        }
                        updateRegistration(4, viewModelRightTextAndroidxDatabindingObservableFieldRightText);


                        if (viewModelRightTextAndroidxDatabindingObservableFieldRightText != null) {
                            // read viewModel.rightText.get()
                            viewModelRightText = viewModelRightTextAndroidxDatabindingObservableFieldRightText.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightTextColor
                            viewModelRightTextColorAndroidxDatabindingObservableIntRightTextColor = viewModel.rightTextColor;
                        }
                        updateRegistration(5, viewModelRightTextColorAndroidxDatabindingObservableIntRightTextColor);


                        if (viewModelRightTextColorAndroidxDatabindingObservableIntRightTextColor != null) {
                            // read viewModel.rightTextColor.get()
                            viewModelRightTextColor = viewModelRightTextColorAndroidxDatabindingObservableIntRightTextColor.get();
                        }
                }
        }
        // Views are written only for the flags that are set; locals from skipped blocks keep their
        // defaults and are never applied.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutToptitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With no model the color stays 0, which as an ARGB value is fully transparent.
            this.mboundView3.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both click handlers are rebound together because both depend only on the 0xc0 mask.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRightCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.topTitle.setTextColor(viewModelTopViewTitleColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.topViewTitle
        flag 2 (0x4L): viewModel.topViewTitleColor
        flag 3 (0x8L): viewModel.topViewLayoutVisable
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel.rightTextColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
