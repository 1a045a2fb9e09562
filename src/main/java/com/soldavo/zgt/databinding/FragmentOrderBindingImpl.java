/*
 * Binds the order-record fragment layout to an OrderViewModel. The constructors collect the
 * layout's views into a 26-slot array, keep them in fields and mark every binding dirty. Setting
 * the view model, or a change reported by any of its 13 observed members (LiveData values and
 * ObservableArrayLists), ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object's lock. It reads only the members whose bit, or the
 * view-model or full-refresh bit, is set, re-registers observers on them and pushes the values
 * into text, visibility, click, refresh and RecyclerView adapter bindings. The bit layout is the
 * contract shared by the change handlers and executeBindings, so a new observed member needs a new
 * bit in both.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderViewModel;

/**
 * Supplies the concrete view fields and binding logic for FragmentOrderBinding; mViewModel and the
 * views passed to super live in the base class, while this class owns the dirty-bit bookkeeping.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    /**
     * Stays null, so mapBindings is told the layout has no included sub-layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 25 of the bindings array; these views are located by id rather
     * than by binding tag, which is why the constructor never clears their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example scrollview_left lands in slot 18, which the constructor casts to
        // NestedScrollView; the slot number here and the cast index there must stay in step.
        sViewsWithIds.put(R.id.scrollview_left, 18);
        sViewsWithIds.put(R.id.view_order_card, 19);
        sViewsWithIds.put(R.id.view_line, 20);
        sViewsWithIds.put(R.id.imv_diamond, 21);
        sViewsWithIds.put(R.id.tv_tag_vip, 22);
        sViewsWithIds.put(R.id.imv_course, 23);
        sViewsWithIds.put(R.id.order_record_tablayout, 24);
        sViewsWithIds.put(R.id.viewswitcher, 25);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * RecyclerView whose adapter is built from orderRecordItemBinding and
     * orderCourseItemViewModels whenever bit 0x20 or a view-model bit is dirty.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Its isVisible binding receives tabPosition == 2.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    /**
     * Its isVisible binding receives isStudyPlanEmpty, unboxed so that a null value counts as
     * false.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * RecyclerView fed by orderStudyPlanItemBinding and orderStudyPlanItemViewModels.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Its isVisible binding receives tabPosition == 3.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView14;
    /**
     * Its isVisible binding receives isCertOrderEmpty.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * RecyclerView fed by orderCertItemBinding and orderCertItemViewModels.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Shows validTime as text; a null LiveData or a null value is passed to setText unchanged.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its isVisible binding receives tabPosition == 0, which is also the result when tabPosition
     * is null, because safeUnbox turns null into 0.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    /**
     * Runs buyCommand on click, and its isVisible binding receives isVipRecordEmpty, the same
     * value given to tvEmptyTips.
     */
    @NonNull
    public final android.widget.Button mboundView6;
    /**
     * RecyclerView fed by orderVipRecordItemBinding and orderOrderVipItemViewModels.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Its isVisible binding receives tabPosition == 1.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    /**
     * Its isVisible binding receives isCourseOrderEmpty.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills 26 slots: tagged views go into slots 0
     * to 17, and views listed in sViewsWithIds go into 18 to 25.
     */
    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that all field setup happens in one place, with the slot array already
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from fixed slot indexes, so each cast must match the view type at that slot; a
     * changed layout with stale indexes would fail here with a ClassCastException.
     */
    public FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to super is the number of local observed fields, and it must match the
        // localFieldId range 0 to 12 used by onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            );
        // Each tagged view (slots 0 to 17) has its tag reset to null once it has been taken from
        // the array, so the tag that located it is not left on the view.
        this.btnBuy.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvEmptyTips.setTag(null);
        this.tvTagCourse.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from it.
        setRootTag(root);
        // Runs last so the first executeBindings pass sees the full-refresh bit and applies every
        // binding, after all fields are assigned.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4000 is part of every block's mask in
                // executeBindings (for example 0x6001 and 0x7000), so any narrower bits it
                // overwrites are covered anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change has been recorded since the last executeBindings cleared the
     * bits; zero means the views already reflect the model.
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
     * Lets callers set the view model through a generic variable id; 126 is the only id accepted,
     * and any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then leaves every member local null, registers null
     * observers (dropping earlier ones), and unboxes the flags to false and the tab position to 0.
     */
    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Stored before the dirty bit is set so that a pass triggered by the bit sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is included in every read and apply mask, so a new view model refreshes
            // all bindings and replaces every observer registration.
            mDirtyFlags |= 0x2000L;
        }
        // Tells property-change listeners on this binding that variable 126 changed, then
        // schedules the rebind.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification from an observed member by its local field id (0 to 12, as
     * passed to the registration calls), returning true only when a dirty bit was set so that a
     * rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; changing a registration index
        // without changing the matching case here would cast to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderOrderVipItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStudyPlanEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStudyPlanItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderCertItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCourseItemViewModels((androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCourseItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowBtnBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelVipStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVipRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCertOrderEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCourseOrderEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCourseCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 is ignored and triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0 marks its bit, equal to 1 shifted left
     * by the local field id; other field ids return false and leave the views as they are.
     */
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rebuild only the VIP list adapter on mboundView7.
     */
    private boolean onChangeViewModelOrderOrderVipItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel> ViewModelOrderOrderVipItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the isVisible binding of mboundView12.
     */
    private boolean onChangeViewModelIsStudyPlanEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStudyPlanEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebuilds only the study-plan adapter on mboundView13.
     */
    private boolean onChangeViewModelOrderStudyPlanItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> ViewModelOrderStudyPlanItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebuilds only the certificate adapter on mboundView16.
     */
    private boolean onChangeViewModelOrderCertItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel> ViewModelOrderCertItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds only the course adapter on mboundView10.
     */
    private boolean onChangeViewModelOrderCourseItemViewModels(androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> ViewModelOrderCourseItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes all four tab comparisons and reapplies the visibility of mboundView4, 8,
     * 11 and 14 together.
     */
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies only btnBuy's visibility; its click command is tied to 0x6000 and is not
     * touched.
     */
    private boolean onChangeViewModelIsShowBtnBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBtnBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 resets only mboundView1's text.
     */
    private boolean onChangeViewModelVipStateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates two views at once, mboundView6 and tvEmptyTips.
     */
    private boolean onChangeViewModelIsVipRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVipRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only mboundView15's visibility.
     */
    private boolean onChangeViewModelIsCertOrderEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCertOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns only mboundView9's visibility.
     */
    private boolean onChangeViewModelIsCourseOrderEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCourseOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 resets only tvTagCourse's text.
     */
    private boolean onChangeViewModelCourseCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Has two phases: first it reads model members into locals for each dirty group, then it
     * applies them to views. Each apply check uses the same mask as its read check, so a default
     * null or false local is never pushed to a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // pass is running sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so that a setViewModel call during the pass cannot mix two models
        // in one pass.
        OrderViewModel viewModel = mViewModel;
        java.lang.String viewModelValidTimeGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelBuyCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCertOrderEmpty = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStudyPlanEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> viewModelOrderStudyPlanItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel> viewModelOrderVipRecordItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseCount = null;
        java.lang.String viewModelCourseCountGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel> viewModelOrderCertItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> viewModelOrderRecordItemBinding = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderVipItemViewModel> viewModelOrderOrderVipItemViewModels = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> viewModelOrderStudyPlanItemViewModels = null;
        java.lang.Integer viewModelTabPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCourseOrderEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipStateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBtnBuy = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVipRecordEmpty = null;
        java.lang.String viewModelVipStateTextGetValue = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCertItemViewModel> viewModelOrderCertItemViewModels = null;
        androidx.databinding.ObservableArrayList<com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> viewModelOrderCourseItemViewModels = null;
        boolean viewModelTabPositionInt0 = false;
        boolean viewModelTabPositionInt1 = false;
        boolean viewModelTabPositionInt2 = false;
        boolean viewModelTabPositionInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStudyPlanEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBtnBuyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipRecordEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCertOrderEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCourseOrderEmptyGetValue = false;

        // 0x7fff covers bits 0 to 14; with none set, the read phase is skipped and every apply
        // check below is false as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is full refresh (0x4000) or new view model (0x2000) or validTime itself
            // (0x1); every block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Binds local field id 0 to the current LiveData, replacing an earlier
                    // observer when the object differs and dropping it when null, so later changes
                    // come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelValidTime);


                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.getValue()
                        viewModelValidTimeGetValue = viewModelValidTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderOrderVipItemViewModels
                        viewModelOrderOrderVipItemViewModels = viewModel.orderOrderVipItemViewModels;
                        // read viewModel.orderVipRecordItemBinding
                        viewModelOrderVipRecordItemBinding = viewModel.orderVipRecordItemBinding;
                    }
                    // Lists use updateRegistration rather than the LiveData variant, since
                    // ObservableArrayList reports changes through data binding's own callbacks.
                    updateRegistration(1, viewModelOrderOrderVipItemViewModels);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStudyPlanEmpty
                        viewModelIsStudyPlanEmpty = viewModel.isStudyPlanEmpty;
                    }
                    updateLiveDataRegistration(2, viewModelIsStudyPlanEmpty);


                    // read viewModel.isStudyPlanEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStudyPlanEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStudyPlanEmpty != null ? viewModelIsStudyPlanEmpty.getValue() : null);
            }
            // The three commands have no observer and no own bit; they are read again only on a
            // full refresh or a new view model, so replacing a command on an existing model is not
            // picked up by itself.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyCommand
                        viewModelBuyCommand = viewModel.buyCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStudyPlanItemViewModels
                        viewModelOrderStudyPlanItemViewModels = viewModel.orderStudyPlanItemViewModels;
                        // read viewModel.orderStudyPlanItemBinding
                        viewModelOrderStudyPlanItemBinding = viewModel.orderStudyPlanItemBinding;
                    }
                    updateRegistration(3, viewModelOrderStudyPlanItemViewModels);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCertItemViewModels
                        viewModelOrderCertItemViewModels = viewModel.orderCertItemViewModels;
                        // read viewModel.orderCertItemBinding
                        viewModelOrderCertItemBinding = viewModel.orderCertItemBinding;
                    }
                    updateRegistration(4, viewModelOrderCertItemViewModels);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCourseItemViewModels
                        viewModelOrderCourseItemViewModels = viewModel.orderCourseItemViewModels;
                        // read viewModel.orderRecordItemBinding
                        viewModelOrderRecordItemBinding = viewModel.orderRecordItemBinding;
                    }
                    updateRegistration(5, viewModelOrderCourseItemViewModels);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabPosition
                        viewModelTabPosition = viewModel.tabPosition;
                    }
                    updateLiveDataRegistration(6, viewModelTabPosition);


                    if (viewModelTabPosition != null) {
                        // read viewModel.tabPosition.getValue()
                        viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                    }
                    // safeUnbox maps a null Integer to 0, so a missing tab position selects tab 0.
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelTabPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);


                    // read viewModel.tabPosition.getValue() == 3
                    viewModelTabPositionInt3 = androidxDatabindingViewDataBindingSafeUnboxViewModelTabPositionGetValue == 3;
                    // read viewModel.tabPosition.getValue() == 2
                    viewModelTabPositionInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelTabPositionGetValue == 2;
                    // read viewModel.tabPosition.getValue() == 1
                    viewModelTabPositionInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelTabPositionGetValue == 1;
                    // read viewModel.tabPosition.getValue() == 0
                    viewModelTabPositionInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelTabPositionGetValue == 0;
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBtnBuy
                        viewModelIsShowBtnBuy = viewModel.isShowBtnBuy;
                    }
                    updateLiveDataRegistration(7, viewModelIsShowBtnBuy);


                    // read viewModel.isShowBtnBuy.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBtnBuyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtnBuy != null ? viewModelIsShowBtnBuy.getValue() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipStateText
                        viewModelVipStateText = viewModel.vipStateText;
                    }
                    updateLiveDataRegistration(8, viewModelVipStateText);


                    if (viewModelVipStateText != null) {
                        // read viewModel.vipStateText.getValue()
                        viewModelVipStateTextGetValue = viewModelVipStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVipRecordEmpty
                        viewModelIsVipRecordEmpty = viewModel.isVipRecordEmpty;
                    }
                    updateLiveDataRegistration(9, viewModelIsVipRecordEmpty);


                    // read viewModel.isVipRecordEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipRecordEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipRecordEmpty != null ? viewModelIsVipRecordEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCertOrderEmpty
                        viewModelIsCertOrderEmpty = viewModel.isCertOrderEmpty;
                    }
                    updateLiveDataRegistration(10, viewModelIsCertOrderEmpty);


                    // read viewModel.isCertOrderEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCertOrderEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCertOrderEmpty != null ? viewModelIsCertOrderEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCourseOrderEmpty
                        viewModelIsCourseOrderEmpty = viewModel.isCourseOrderEmpty;
                    }
                    updateLiveDataRegistration(11, viewModelIsCourseOrderEmpty);


                    // read viewModel.isCourseOrderEmpty.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCourseOrderEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCourseOrderEmpty != null ? viewModelIsCourseOrderEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseCount
                        viewModelCourseCount = viewModel.courseCount;
                    }
                    updateLiveDataRegistration(12, viewModelCourseCount);


                    if (viewModelCourseCount != null) {
                        // read viewModel.courseCount.getValue()
                        viewModelCourseCountGetValue = viewModelCourseCount.getValue();
                    }
            }
        }
        // Visibility and click bindings for btnBuy are split across different masks (0x6080 and
        // 0x6000), so one can change without resetting the other.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnBuy, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowBtnBuyGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The same buyCommand is attached to btnBuy, mboundView1 and mboundView6; the third
            // argument is passed as false to each.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnBuy, viewModelBuyCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBuyCommand, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelBuyCommand, false);
            // Both refresh-layout callbacks are rebound together from the commands read at 0x6000.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVipStateTextGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The item binding and the list were read in the same block, so the adapter always
            // gets a matching pair; the remaining arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelOrderRecordItemBinding, viewModelOrderCourseItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // All four comparisons come from one tabPosition read, so at most one of these
            // containers receives true at a time.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelTabPositionInt2);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelTabPositionInt3);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTabPositionInt0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelTabPositionInt1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelIsStudyPlanEmptyGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelOrderStudyPlanItemBinding, viewModelOrderStudyPlanItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCertOrderEmptyGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelOrderCertItemBinding, viewModelOrderCertItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // validTime's text is set from the value read at 0x6001; a null is handed to setText
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValidTimeGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Both views receive the same unboxed flag, where a null LiveData value counts as
            // false.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipRecordEmptyGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEmptyTips, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVipRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelOrderVipRecordItemBinding, viewModelOrderOrderVipItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCourseOrderEmptyGetValue);
        }
        // 0x7000 is full refresh, new view model and courseCount (0x1000) together.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCourse, viewModelCourseCountGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validTime
        flag 1 (0x2L): viewModel.orderOrderVipItemViewModels
        flag 2 (0x4L): viewModel.isStudyPlanEmpty
        flag 3 (0x8L): viewModel.orderStudyPlanItemViewModels
        flag 4 (0x10L): viewModel.orderCertItemViewModels
        flag 5 (0x20L): viewModel.orderCourseItemViewModels
        flag 6 (0x40L): viewModel.tabPosition
        flag 7 (0x80L): viewModel.isShowBtnBuy
        flag 8 (0x100L): viewModel.vipStateText
        flag 9 (0x200L): viewModel.isVipRecordEmpty
        flag 10 (0x400L): viewModel.isCertOrderEmpty
        flag 11 (0x800L): viewModel.isCourseOrderEmpty
        flag 12 (0x1000L): viewModel.courseCount
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
