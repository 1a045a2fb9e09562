/*
 * Keeps the coupon detail views in step with CouponDetailViewModel. One ObservableField (the top
 * title) and eight LiveData fields each own a dirty bit from 0x1 to 0x100. The view model itself
 * owns 0x200, and a full refresh owns 0x400. Change callbacks set these bits, and returning true
 * from onFieldChange asks the library for a rebind. executeBindings then re-reads only the groups
 * whose bit, or the model or refresh bit, is set, and writes the texts, the visibility flags, the
 * button background and the three click commands.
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
 * Binds the coupon detail screen: name, amount, expiry text and countdown, the claim/use button and sharing.
 */
public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each view that has an id but no binding expression its index in the array that
        // mapBindings fills, and the constructor's casts depend on these numbers. The other
        // indexes (0, 2 to 4, 9 to 12, 15 and 16) belong to views that mapBindings finds by their
        // binding tags.
        sViewsWithIds.put(R.id.layout_home_top, 1);
        sViewsWithIds.put(R.id.layut_coupon_info, 5);
        sViewsWithIds.put(R.id.imv_left, 6);
        sViewsWithIds.put(R.id.imv_middle, 7);
        sViewsWithIds.put(R.id.imv_right, 8);
        sViewsWithIds.put(R.id.tv_rule_tag, 13);
        sViewsWithIds.put(R.id.tv_rule, 14);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indexes 0 to 16. Adding a view to the layout means growing this count,
        // the id map and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivityCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed slots, matching cases 0 to 8 in onFieldChange. The casts follow the base
        // class constructor's parameter order, not index order, which is why the indexes jump
        // around.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.soldavo.zgt.widget.timerCount.TimerCountView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        this.scrollview.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvExpiredTag.setTag(null);
        this.timerCountView.setTag(null);
        this.btnGet.setTag(null);
        this.btnShare.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass writes every view. With no view model
        // yet, the texts are written as null, the flags as false and the commands as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies inside every group mask in executeBindings (0x600, 0x601 and so on up
                // to 0x700), so this one bit refreshes everything.
                mDirtyFlags = 0x400L;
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
        // Accepts only the id that setViewModel passes to notifyPropertyChanged. Other ids return
        // false.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is also in every group mask. Replacing the view model therefore re-reads and
            // re-registers all nine observables and re-reads the three commands.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slot ids used in executeBindings. Slot 0 is an ObservableField
        // and slots 1 to 8 are LiveData, hence the different casts.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiredText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAble((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBtnVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBtnBackgroundColor((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShareAble((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        // ObservableField.set reports field id 0 for a whole-value change. Other ids are ignored
        // and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        // A LiveData value change arrives with field id 0 and sets 0x2. That bit is tested only by
        // the 0x602 group, so only tvName is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.LiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredText(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpiredText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAble(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnBackgroundColor(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelBtnBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShareAble(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShareAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that lands while this pass
            // runs sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailViewModel viewModel = mViewModel;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;
        java.lang.String viewModelTopViewTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelMoneyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpiredText = null;
        java.lang.String viewModelExpiredTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAble = null;
        boolean viewModelIsAbleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelBtnTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBtnVisible = null;
        boolean viewModelBtnVisibleGetValue = false;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelBtnBackgroundColor = null;
        android.graphics.drawable.Drawable viewModelBtnBackgroundColorGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCouponDrawCommand = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShareAble = null;
        boolean viewModelIsShareAbleGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelShareCommand = null;

        // 0x7ff is the union of all eleven bits, and each group below adds 0x600 to its own bit.
        // For example, a money change sets 0x4; 0x4 & 0x604 is non-zero and no other group
        // matches, so only tvPrice is rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The three commands are plain fields. They are re-read only when the view model is
            // replaced (0x200) or on a full refresh (0x400), not when one of the nine observables
            // changes.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.couponDrawCommand
                    viewModelCouponDrawCommand = viewModel.couponDrawCommand;
                    // read viewModel.shareCommand
                    viewModelShareCommand = viewModel.shareCommand;
                }
            }

            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topViewTitle
                    viewModelTopViewTitle = viewModel.topViewTitle;
                }
                // Registering even a null field drops the listener left on a previous model's
                // title, so an old model can no longer mark this binding dirty. Each later group
                // repeats this.
                updateRegistration(0, viewModelTopViewTitle);
                if (viewModelTopViewTitle != null) {
                    viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                }
            }

            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateLiveDataRegistration(2, viewModelMoney);
                if (viewModelMoney != null) {
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiredText
                    viewModelExpiredText = viewModel.expiredText;
                }
                updateLiveDataRegistration(3, viewModelExpiredText);
                if (viewModelExpiredText != null) {
                    viewModelExpiredTextGetValue = viewModelExpiredText.getValue();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAble
                    viewModelIsAble = viewModel.isAble;
                }
                updateLiveDataRegistration(4, viewModelIsAble);
                // safeUnbox maps a null model, a null LiveData or an unset value to false. That
                // false is what the countdown view's visibility receives.
                viewModelIsAbleGetValue = ViewDataBinding.safeUnbox(viewModelIsAble != null ? viewModelIsAble.getValue() : null);
            }

            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnText
                    viewModelBtnText = viewModel.btnText;
                }
                updateLiveDataRegistration(5, viewModelBtnText);
                if (viewModelBtnText != null) {
                    viewModelBtnTextGetValue = viewModelBtnText.getValue();
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnVisible
                    viewModelBtnVisible = viewModel.btnVisible;
                }
                updateLiveDataRegistration(6, viewModelBtnVisible);
                // The same null-to-false rule applies to btnVisible, which drives btnGet's
                // visibility.
                viewModelBtnVisibleGetValue = ViewDataBinding.safeUnbox(viewModelBtnVisible != null ? viewModelBtnVisible.getValue() : null);
            }

            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnBackgroundColor
                    viewModelBtnBackgroundColor = viewModel.btnBackgroundColor;
                }
                updateLiveDataRegistration(7, viewModelBtnBackgroundColor);
                if (viewModelBtnBackgroundColor != null) {
                    viewModelBtnBackgroundColorGetValue = viewModelBtnBackgroundColor.getValue();
                }
            }

            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShareAble
                    viewModelIsShareAble = viewModel.isShareAble;
                }
                updateLiveDataRegistration(8, viewModelIsShareAble);
                // isShareAble follows the same rule and decides whether btnShare is visible.
                viewModelIsShareAbleGetValue = ViewDataBinding.safeUnbox(viewModelIsShareAble != null ? viewModelIsShareAble.getValue() : null);
            }
        }
        // All three click commands are rebound together. With no view model, each view is given a
        // null command.
        if ((dirtyFlags & 0x600L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            // btnGet is written by four groups (click command, text, visibility and background),
            // each under its own bit. A btnText change, for example, leaves the background
            // untouched.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnGet, viewModelCouponDrawCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShare, viewModelShareCommand, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredTag, viewModelExpiredTextGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The countdown view's visibility follows isAble; no other field controls it.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.timerCountView, viewModelIsAbleGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGet, viewModelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnGet, viewModelBtnVisibleGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The Drawable from btnBackgroundColor is applied as it is. With no view model or no
            // value, null is passed on.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnGet, viewModelBtnBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnShare, viewModelIsShareAbleGetValue);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that value with 0x400
     * before any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewTitle
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.money
        flag 3 (0x8L): viewModel.expiredText
        flag 4 (0x10L): viewModel.isAble
        flag 5 (0x20L): viewModel.btnText
        flag 6 (0x40L): viewModel.btnVisible
        flag 7 (0x80L): viewModel.btnBackgroundColor
        flag 8 (0x100L): viewModel.isShareAble
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
