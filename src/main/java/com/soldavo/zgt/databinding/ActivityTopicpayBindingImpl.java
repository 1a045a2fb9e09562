/*
 * Binds a payment screen's views to a TopicPayViewModel. It locates 33 views, one of them an
 * included top-bar layout, and watches seventeen LiveData values plus the included binding as
 * local fields 0 to 17. Their contents become texts, visibility, a checked state, an image and
 * click commands. Each watched field owns one bit in mDirtyFlags: a change callback sets that bit,
 * setViewModel sets bit 18 and invalidateAll sets bit 19, and each then asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose masks overlap them; bit 18 or 19 refreshes all of them.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the dirty-bit state and five bound views of its own as mboundView fields; every other view
 * reference is handed to the superclass constructor.
 */
public class ActivityTopicpayBindingImpl extends ActivityTopicpayBinding {

    /**
     * Records one included layout: slot 0, the root, includes layout_top, and its binding is
     * stored at index 19 of the 33-entry bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indices 20 to 32 so mapBindings can find these views by id. None of
     * them gets setTag(null) or a value in executeBindings; they are only passed on to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots cover tagged views 0 to 18, the include at 19 and the id-only views 20 to 32;
        // the same count is passed to mapBindings in the constructor below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {19},
            new int[] {com.soldavo.zgt.R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_goodsinfo, 20);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_tag, 21);
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_priceinfo, 22);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_price_tag, 23);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_total_price, 24);
        sViewsWithIds.put(com.soldavo.zgt.R.id.line_price, 25);
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_wechat, 26);
        sViewsWithIds.put(com.soldavo.zgt.R.id.imv_icon_wechat, 27);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_wechat, 28);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_tips, 29);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_tips_123, 30);
        sViewsWithIds.put(com.soldavo.zgt.R.id.layout_discount, 31);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_pricetag, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows realPrice, the same text that is written into tvPriceTotal.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    /**
     * Its text comes from name and its visibility from orderType. It is visible only when the
     * unboxed orderType equals 4.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Follows isDeductEnable for visibility and runs viewMoreCourseOrderCommand on click, like
     * deduct and tvCourseDeduct.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Shows couponName and is visible only while isCouponEnable is true.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree from root and fills a 33-slot array by binding tag, by the
     * include table and by the id table. The other constructor then takes every view from that
     * array.
     */
    public ActivityTopicpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityTopicpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable fields, matching ids 0 to 17 in onFieldChange and
        // updateLiveDataRegistration. Each cast reads a fixed array index, so changing the
        // layout's tags or the two tables above without changing these indices would hand the
        // wrong view to a field.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding markers on every view found by tag, indices 0 to 18. Views found by
        // id keep their tags.
        this.btnPay.setTag(null);
        this.deduct.setTag(null);
        this.imvTopic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orgialPrice.setTag(null);
        this.radioWechat.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvCoinDeduct.setTag(null);
        this.tvCouponDeduct.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvCourseDeduct.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceTotal.setTag(null);
        this.tvVailad.setTag(null);
        this.zcoin.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets bit 19 so the first executeBindings fills every view. It also replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings contains 0xc0000, so bit
                // 19 alone already selects every block, and earlier bits need not be kept.
                mDirtyFlags = 0x80000L;
        }
        // The included layout has its own flags, which these bits do not cover, so it must be
        // invalidated on its own.
        layoutLoginTop.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations made in
        // a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the writers use, then asks the included layout
        // outside the lock. Either one having pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoginTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the generated id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel) variable);
        }
        else {
            // Any id other than 126 reports false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel ViewModel) {
        // Stored before the bit is set, so the pass scheduled below reads the new model. A null
        // model is allowed: every read then leaves its default of null, false or 0, and those
        // defaults are written into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is part of every mask in executeBindings. All seventeen LiveData fields, the
            // commands and the toolbar model are therefore read again from the new model, and
            // every observation is re-registered.
            mDirtyFlags |= 0x40000L;
        }
        // Tells property listeners on this binding that variable 126 changed, before the rebind
        // runs.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layout observes its LiveData with the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoginTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case here must match it. For example, balanceText is registered as 7, arrives as
        // case 7, sets bit 0x80, and on the next pass rewrites tvCoinDeduct. Ids outside 0 to 17
        // return false.
        switch (localFieldId) {
            case 0 :
                // Unchecked casts: slot 0 must only ever be registered with a String LiveData, or
                // the handler gets the wrong type.
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeductEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVailTimeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRealPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrgialprice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCoinNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLayoutLoginTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 12 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderTypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeductAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsCouponEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsWechatPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Every handler follows this rule: only fieldId 0 sets bit 1 << localFieldId and returns
        // true, and a true result asks for a rebind. Any other fieldId changes nothing and returns
        // false. This bit drives tvPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponMoney, int fieldId) {
        // Bit 0x2 rewrites the text of tvCouponDiscount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeductEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeductEnable, int fieldId) {
        // Bit 0x4 toggles the visibility of deduct, mboundView7 and tvCourseDeduct together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVailTimeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVailTimeCount, int fieldId) {
        // Bit 0x8 rewrites tvVailad.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealPrice, int fieldId) {
        // Bit 0x10 rewrites both mboundView17 and tvPriceTotal.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderType, int fieldId) {
        // Bit 0x20 only changes the visibility of mboundView2; its text follows name instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgialprice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgialprice, int fieldId) {
        // Bit 0x40 rewrites the orgialPrice view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceText, int fieldId) {
        // Bit 0x80 rewrites tvCoinDeduct.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponName, int fieldId) {
        // Bit 0x100 rewrites mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRadius, int fieldId) {
        // Bit 0x200 shares a block with imgUrl, so a radius change reloads the image with both
        // current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinNumber, int fieldId) {
        // Bit 0x400 rewrites zcoin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoginTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutLoginTop, int fieldId) {
        // No mask in executeBindings tests bit 0x800; 0xff7ff leaves it out. This bit only makes
        // hasPendingBindings and the rebind happen, and the included layout then updates itself
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Bit 0x1000 shares the image block with radius.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTypeValue, int fieldId) {
        // Bit 0x2000 rewrites tvBuytime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeductAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeductAmount, int fieldId) {
        // Bit 0x4000 rewrites the text of deduct, whose visibility follows isDeductEnable instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCouponEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponEnable, int fieldId) {
        // Bit 0x8000 toggles mboundView9, tvCouponDeduct and tvCouponDiscount together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x10000 rewrites the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWechatPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWechatPay, int fieldId) {
        // Bit 0x20000 sets the checked state of radioWechat.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the bits and clears them inside one lock. Any change arriving during this pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what the views receive when the model or a
        // LiveData is null.
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelCouponMoneyGetValue = null;
        java.lang.Integer viewModelRadiusGetValue = null;
        java.lang.Boolean viewModelIsDeductEnableValue = null;
        boolean viewModelIsDeductEnableGetValue = false;
        int viewModelRadiusSafeUnbox = 0;
        java.lang.String viewModelDeductAmountGetValue = null;
        java.lang.String viewModelVailTimeCountGetValue = null;
        java.lang.String viewModelRealPriceGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelOrgialpriceGetValue = null;
        java.lang.String viewModelImgUrlGetValue = null;
        java.lang.Boolean viewModelIsWechatPayValue = null;
        boolean viewModelIsWechatPayGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelPayCommand = null;
        java.lang.String viewModelCouponNameGetValue = null;
        java.lang.String viewModelCoinNumberGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCourseOrderCommand = null;
        java.lang.Integer viewModelOrderTypeGetValue = null;
        boolean viewModelOrderTypeIsFour = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCoinCommand = null;
        java.lang.String viewModelOrderTypeValueGetValue = null;
        // mViewModel is read once, so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCouponEnableValue = null;
        boolean viewModelIsCouponEnableGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelViewMoreCouponCommand = null;
        java.lang.String viewModelBalanceTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeductEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeductAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVailTimeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgialprice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWechatPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCouponEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRadius = null;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;

        // 0xff7ff covers bits 0 to 19 except bit 11. When only the included layout changed, all
        // reads are skipped and only executeBindingsOn below does any work.
        if ((dirtyFlags & 0xff7ffL) != 0) {

            // Commands and the toolbar model are plain fields read only on bit 18 or 19. Replacing
            // them inside the model takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewMoreCouponCommand
                    viewModelViewMoreCouponCommand = viewModel.viewMoreCouponCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.payCommand;
                    // read viewModel.viewMoreCourseOrderCommand
                    viewModelViewMoreCourseOrderCommand = viewModel.viewMoreCourseOrderCommand;
                    // read viewModel.viewMoreCoinCommand
                    viewModelViewMoreCoinCommand = viewModel.viewMoreCoinCommand;
                }
            }
            // Each read block tests its own bit together with 0xc0000 (here 0x1 | 0xc0000). The
            // same mask guards the matching write block, so a view is only written in a pass where
            // its value was actually read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Registers slot 0 even when viewModelPrice is null, so the observed LiveData
                // always follows the current model and changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponMoney
                    viewModelCouponMoney = viewModel.couponMoney;
                }
                updateLiveDataRegistration(1, viewModelCouponMoney);

                if (viewModelCouponMoney != null) {
                    // read viewModel.couponMoney.getValue()
                    viewModelCouponMoneyGetValue = viewModelCouponMoney.getValue();
                }
            }
            // A null model, a null LiveData or a null value all unbox to false, which hides the
            // three deduct views.
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDeductEnable
                    viewModelIsDeductEnable = viewModel.isDeductEnable;
                }
                updateLiveDataRegistration(2, viewModelIsDeductEnable);

                if (viewModelIsDeductEnable != null) {
                    // read viewModel.isDeductEnable.getValue()
                    viewModelIsDeductEnableValue = viewModelIsDeductEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDeductEnable.getValue())
                viewModelIsDeductEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeductEnableValue);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vailTimeCount
                    viewModelVailTimeCount = viewModel.vailTimeCount;
                }
                updateLiveDataRegistration(3, viewModelVailTimeCount);

                if (viewModelVailTimeCount != null) {
                    // read viewModel.vailTimeCount.getValue()
                    viewModelVailTimeCountGetValue = viewModelVailTimeCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realPrice
                    viewModelRealPrice = viewModel.realPrice;
                }
                updateLiveDataRegistration(4, viewModelRealPrice);

                if (viewModelRealPrice != null) {
                    // read viewModel.realPrice.getValue()
                    viewModelRealPriceGetValue = viewModelRealPrice.getValue();
                }
            }
            // Example: value 4 unboxes to 4 and shows mboundView2; 3 or null (unboxed to 0) hides
            // it.
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderType
                    viewModelOrderType = viewModel.orderType;
                }
                updateLiveDataRegistration(5, viewModelOrderType);

                if (viewModelOrderType != null) {
                    // read viewModel.orderType.getValue()
                    viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderType.getValue()) == 4
                viewModelOrderTypeIsFour = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTypeGetValue) == 4;
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orgialprice
                    viewModelOrgialprice = viewModel.orgialprice;
                }
                updateLiveDataRegistration(6, viewModelOrgialprice);

                if (viewModelOrgialprice != null) {
                    // read viewModel.orgialprice.getValue()
                    viewModelOrgialpriceGetValue = viewModelOrgialprice.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.balanceText
                    viewModelBalanceText = viewModel.balanceText;
                }
                updateLiveDataRegistration(7, viewModelBalanceText);

                if (viewModelBalanceText != null) {
                    // read viewModel.balanceText.getValue()
                    viewModelBalanceTextGetValue = viewModelBalanceText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponName
                    viewModelCouponName = viewModel.couponName;
                }
                updateLiveDataRegistration(8, viewModelCouponName);

                if (viewModelCouponName != null) {
                    // read viewModel.couponName.getValue()
                    viewModelCouponNameGetValue = viewModelCouponName.getValue();
                }
            }
            // 0xc1200 combines bits 9 and 12 with 0xc0000, so radius and imgUrl are always read
            // and registered together. They feed a single image call below.
            if ((dirtyFlags & 0xc1200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.radius
                    viewModelRadius = viewModel.radius;
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Slot 9 and slot 12 are both registered in this block, matching cases 9 and 12 of
                // onFieldChange.
                updateLiveDataRegistration(9, viewModelRadius);
                updateLiveDataRegistration(12, viewModelImgUrl);

                if (viewModelRadius != null) {
                    // read viewModel.radius.getValue()
                    viewModelRadiusGetValue = viewModelRadius.getValue();
                }
                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.getValue()
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radius.getValue())
                viewModelRadiusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadiusGetValue);
            }
            // coinNumber feeds zcoin, the same view that runs viewMoreCoinCommand on click.
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coinNumber
                    viewModelCoinNumber = viewModel.coinNumber;
                }
                updateLiveDataRegistration(10, viewModelCoinNumber);

                if (viewModelCoinNumber != null) {
                    // read viewModel.coinNumber.getValue()
                    viewModelCoinNumberGetValue = viewModelCoinNumber.getValue();
                }
            }
            // orderTypeValue is a separate String field from orderType; it only supplies
            // tvBuytime's text.
            if ((dirtyFlags & 0xc2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderTypeValue
                    viewModelOrderTypeValue = viewModel.orderTypeValue;
                }
                updateLiveDataRegistration(13, viewModelOrderTypeValue);

                if (viewModelOrderTypeValue != null) {
                    // read viewModel.orderTypeValue.getValue()
                    viewModelOrderTypeValueGetValue = viewModelOrderTypeValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deductAmount
                    viewModelDeductAmount = viewModel.deductAmount;
                }
                updateLiveDataRegistration(14, viewModelDeductAmount);

                if (viewModelDeductAmount != null) {
                    // read viewModel.deductAmount.getValue()
                    viewModelDeductAmountGetValue = viewModelDeductAmount.getValue();
                }
            }
            // A null value unboxes to false and hides the three coupon views.
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCouponEnable
                    viewModelIsCouponEnable = viewModel.isCouponEnable;
                }
                updateLiveDataRegistration(15, viewModelIsCouponEnable);

                if (viewModelIsCouponEnable != null) {
                    // read viewModel.isCouponEnable.getValue()
                    viewModelIsCouponEnableValue = viewModelIsCouponEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCouponEnable.getValue())
                viewModelIsCouponEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponEnableValue);
            }
            // 0xd0000 is name's bit 0x10000 plus 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(16, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // 0xe0000 is isWechatPay's bit 0x20000 plus 0xc0000; null unboxes to false and leaves
            // radioWechat unchecked.
            if ((dirtyFlags & 0xe0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isWechatPay
                    viewModelIsWechatPay = viewModel.isWechatPay;
                }
                updateLiveDataRegistration(17, viewModelIsWechatPay);

                if (viewModelIsWechatPay != null) {
                    // read viewModel.isWechatPay.getValue()
                    viewModelIsWechatPayValue = viewModelIsWechatPay.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWechatPay.getValue())
                viewModelIsWechatPayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWechatPayValue);
            }
        }

        // The write blocks reuse the read masks exactly. A write under a broader mask would push a
        // default null or false into a view whose value was never read in this pass.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPay, viewModelPayCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.deduct, viewModelViewMoreCourseOrderCommand, false);
            // Hands the toolbar model to the included top bar; a null model passes null here.
            this.layoutLoginTop.setViewModel(viewModelToolbarViewModel);
            // deduct, mboundView7 and tvCourseDeduct all share viewMoreCourseOrderCommand. The
            // coupon views share viewMoreCouponCommand, and tvCoinDeduct and zcoin share
            // viewMoreCoinCommand.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelViewMoreCourseOrderCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCoinDeduct, viewModelViewMoreCoinCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCouponDeduct, viewModelViewMoreCouponCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCouponDiscount, viewModelViewMoreCouponCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCourseDeduct, viewModelViewMoreCourseOrderCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zcoin, viewModelViewMoreCoinCommand, false);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The same unboxed flag drives all three views, so they always appear or disappear
            // together.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.deduct, viewModelIsDeductEnableGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsDeductEnableGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCourseDeduct, viewModelIsDeductEnableGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deduct, viewModelDeductAmountGetValue);
        }
        if ((dirtyFlags & 0xc1200L) != 0) {

            // The image gets imgUrl and the unboxed radius; every other argument is a fixed
            // constant.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvTopic, viewModelImgUrlGetValue, 0, viewModelRadiusSafeUnbox, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Both price views always show the same realPrice text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRealPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, viewModelRealPriceGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Visibility and text of mboundView2 come from different bits and change
            // independently.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelOrderTypeIsFour);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // mboundView9 and both coupon views share the isCouponEnable visibility.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsCouponEnableGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCouponDeduct, viewModelIsCouponEnableGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCouponDiscount, viewModelIsCouponEnableGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCouponNameGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgialPrice, viewModelOrgialpriceGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Only writes the checked state; no listener is attached here, so taps on the box do
            // not flow back into isWechatPay through this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioWechat, viewModelIsWechatPayGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, viewModelOrderTypeValueGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinDeduct, viewModelBalanceTextGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDiscount, viewModelCouponMoneyGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVailad, viewModelVailTimeCountGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zcoin, viewModelCoinNumberGetValue);
        }
        // Runs the included layout's own pending bindings after this layout's, on every pass,
        // including one where only bit 11 was set.
        executeBindingsOn(layoutLoginTop);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.couponMoney
        flag 2 (0x4L): viewModel.isDeductEnable
        flag 3 (0x8L): viewModel.vailTimeCount
        flag 4 (0x10L): viewModel.realPrice
        flag 5 (0x20L): viewModel.orderType
        flag 6 (0x40L): viewModel.orgialprice
        flag 7 (0x80L): viewModel.balanceText
        flag 8 (0x100L): viewModel.couponName
        flag 9 (0x200L): viewModel.radius
        flag 10 (0x400L): viewModel.coinNumber
        flag 11 (0x800L): layoutLoginTop
        flag 12 (0x1000L): viewModel.imgUrl
        flag 13 (0x2000L): viewModel.orderTypeValue
        flag 14 (0x4000L): viewModel.deductAmount
        flag 15 (0x8000L): viewModel.isCouponEnable
        flag 16 (0x10000L): viewModel.name
        flag 17 (0x20000L): viewModel.isWechatPay
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
