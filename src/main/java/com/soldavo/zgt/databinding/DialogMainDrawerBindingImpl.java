/*
 * Binds a main-screen drawer layout to a MainViewModel. It drives login-dependent panels, a
 * study-data chart, one of three VIP-tier blocks chosen by vipType, the title text and style,
 * click commands, and two included drawer items. Change callbacks from the view model's LiveData
 * fields, from the drawer model object and from the two includes each OR a bit into mDirtyFlags
 * under the instance lock. executeBindings then takes and clears that mask, reads only the values
 * whose bits are set, writes only the views that depend on them, and finally flushes the included
 * bindings.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The named views such as areaView, cvStart and cvEnd, and the mViewModel field, are inherited.
 * This class adds the remaining bound views, the dirty-bit bookkeeping and the code that writes
 * values into views.
 */
public class DialogMainDrawerBindingImpl extends DialogMainDrawerBinding {

    /**
     * Describes the two layouts included inside the ConstraintLayout at slot 1. Their bindings are
     * stored in slots 25 and 26 of the bindings array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 27 to 32, so mapBindings finds those views by id. They are handed
     * to the base constructor, and executeBindings never writes to them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must agree with the 33 passed to mapBindings in the first constructor, since
        // slot indices 0 to 32 are read from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_drawer_item", "layout_drawer_item"},
            new int[] {25, 26},
            new int[] {com.soldavo.zgt.R.layout.layout_drawer_item,
                com.soldavo.zgt.R.layout.layout_drawer_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_placeholder, 27);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_logo_bg, 28);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_study_time, 29);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_study_time, 30);
        sViewsWithIds.put(com.soldavo.zgt.R.id.iv_study_footprint, 31);
        sViewsWithIds.put(com.soldavo.zgt.R.id.tv_study_footprint, 32);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views kept only in this class. Each comes from the bindings slot that matches its
     * suffix, so mboundView24 is bindings[24] and mboundView5 is bindings[5].
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    public final android.widget.ImageView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root view tree and fills a 33-slot array, which
     * the second constructor then unpacks into fields.
     */
    public DialogMainDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public DialogMainDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 in
        // onFieldChange. Each cast must agree with the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.soldavo.zgt.widget.chartView.HomeAreaChartView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.soldavo.zgt.databinding.LayoutDrawerItemBinding) bindings[26]
            , (com.soldavo.zgt.databinding.LayoutDrawerItemBinding) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.soldavo.zgt.widget.NoPaddingTextView) bindings[19]
            );
        // Clears the placeholder tags that mapBindings used to locate each bound view, once that
        // view has been captured in a field.
        this.areaView.setTag(null);
        this.clStudyFootprint.setTag(null);
        this.clStudyTimeCount.setTag(null);
        this.ivAgencyDrawer.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTopBg.setTag(null);
        this.llLayout1.setTag(null);
        this.llLayout2.setTag(null);
        this.llLayout3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.space.setTag(null);
        this.tvStudyTimeCount.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // then schedules the first full bind, so views are only written after construction
        // completes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        cvStart.invalidateAll();
        cvEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvStart.hasPendingBindings()) {
            return true;
        }
        if (cvEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvStart.setLifecycleOwner(lifecycleOwner);
        cvEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCvStart((com.soldavo.zgt.databinding.LayoutDrawerItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMainStudyData((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.MainStudyDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCollectionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMMainDrawerViewModel((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.ui.main.MainDrawerViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAllCourseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCvEnd((com.soldavo.zgt.databinding.LayoutDrawerItemBinding) object, fieldId);
            case 7 :
                return onChangeViewModelMMainDrawerViewModelGetValue((com.soldavo.zgt.ui.main.MainDrawerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is tracked. Bit 0x1 is outside the 0x3fffbe mask and every other mask, so it
     * triggers no reads here; cvStart itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeCvStart(com.soldavo.zgt.databinding.LayoutDrawerItemBinding CvStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the chart update, together with the view-model and full-rebind bits in
     * mask 0x200102.
     */
    private boolean onChangeViewModelMainStudyData(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.MainStudyDataBean> ViewModelMainStudyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only cvEnd's title, through mask 0x200104.
     */
    private boolean onChangeViewModelCollectionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides field id 0 for a new value, ids 129, 60 and 117 arriving through this LiveData set
     * the same bits (0x200, 0x400, 0x800) as those ids from the drawer model. Either source
     * therefore refreshes the vip type, phone number and valid time.
     */
    private boolean onChangeViewModelMMainDrawerViewModel(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.ui.main.MainDrawerViewModel> ViewModelMMainDrawerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not reused here. Bit 0x10 refreshes only cvStart's title, through mask 0x200110.
     */
    private boolean onChangeViewModelAllCourseText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllCourseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers only the view model's own isLogin LiveData. The drawer model's login flag
     * travels on field id 51 and bit 0x40000 instead, and drives a different view.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like cvStart, bit 0x40 is in no mask here, so it only leaves cvEnd to be flushed by
     * executeBindingsOn.
     */
    private boolean onChangeCvEnd(com.soldavo.zgt.databinding.LayoutDrawerItemBinding CvEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id of the drawer model maps to one bit that executeBindings pairs with a getter.
     * The pairs are: 110 topBg, 5 avatar, 108 title color, 109 title size, 54 and 107 the title
     * inputs, 51 login, 113 total minutes, and 99 study count. Id 0 sets 0x80, which re-reads
     * every getter. Ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelMMainDrawerViewModelGetValue(com.soldavo.zgt.ui.main.MainDrawerViewModel ViewModelMMainDrawerViewModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts at null, 0 or false. It keeps that default whenever the view
        // model, a LiveData or its value is null, so views are still written, with those defaults.
        com.soldavo.zgt.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelAllCourseTextGetValue = null;
        com.soldavo.zgt.bean.MainStudyDataBean viewModelMainStudyDataGetValue = null;
        java.lang.String viewModelCollectionTextGetValue = null;
        com.soldavo.zgt.ui.main.MainDrawerViewModel viewModelMMainDrawerViewModelGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRenewalVip = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelMechanismSpecial = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelLogin = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelOpenVip = null;
        com.soldavo.zgt.ui.main.StudyRecordAdapter viewModelStudyRecordAdapter = null;
        java.lang.String viewModelMMainDrawerViewModelGetValuePhoneNumber = null;
        int viewModelMMainDrawerViewModelGetValueAvatarSrc = 0;
        java.lang.String viewModelMMainDrawerViewModelGetValueAvatar = null;
        int viewModelMMainDrawerViewModelGetValueTopBg = 0;
        boolean viewModelMMainDrawerViewModelGetValueIsLoginNot = false;
        int viewModelMMainDrawerViewModelGetValueVipType = 0;
        boolean viewModelMMainDrawerViewModelGetValueIsVipType0 = false;
        boolean viewModelMMainDrawerViewModelGetValueIsVipType1 = false;
        boolean viewModelMMainDrawerViewModelGetValueIsVipType2 = false;
        boolean viewModelMMainDrawerViewModelGetValueHasVip = false;
        java.lang.String viewModelMMainDrawerViewModelGetValueValidTime = null;
        int viewModelMMainDrawerViewModelGetValueTitleTextColor = 0;
        int viewModelMMainDrawerViewModelGetValueTitleTextSize = 0;
        boolean viewModelMMainDrawerViewModelGetValueStudyCountZero = false;
        java.lang.String viewModelMMainDrawerViewModelGetValueTotalStudyMinute = null;
        boolean viewModelIsLoginGetValue = false;
        boolean viewModelIsLoginGetValueNot = false;

        // 0x3fffbe is every bit up to and including 0x200000 except 0x1 and 0x40. A change inside
        // cvStart or cvEnd alone therefore skips all reads.
        if ((dirtyFlags & 0x3fffbeL) != 0) {

            if ((dirtyFlags & 0x200102L) != 0) {
                androidx.lifecycle.LiveData<com.soldavo.zgt.bean.MainStudyDataBean> viewModelMainStudyData = null;
                if (viewModel != null) {
                    // read viewModel.mainStudyData
                    viewModelMainStudyData = viewModel.mainStudyData;
                }
                // Registering on each pass moves the observer for slot 1 onto the current
                // LiveData, dropping any previous one. A null LiveData simply leaves the slot
                // unregistered.
                updateLiveDataRegistration(1, viewModelMainStudyData);
                if (viewModelMainStudyData != null) {
                    // read viewModel.mainStudyData.getValue()
                    viewModelMainStudyDataGetValue = viewModelMainStudyData.getValue();
                }
            }
            // The commands and the adapter are plain fields, not observed, so they are refreshed
            // only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x200100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewalVip
                    viewModelRenewalVip = viewModel.renewalVip;
                    // read viewModel.mechanismSpecial
                    viewModelMechanismSpecial = viewModel.mechanismSpecial;
                    // read viewModel.login
                    viewModelLogin = viewModel.login;
                    // read viewModel.getStudyRecordAdapter()
                    viewModelStudyRecordAdapter = viewModel.getStudyRecordAdapter();
                    // read viewModel.openVip
                    viewModelOpenVip = viewModel.openVip;
                }
            }
            if ((dirtyFlags & 0x200104L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCollectionText = null;
                if (viewModel != null) {
                    // read viewModel.collectionText
                    viewModelCollectionText = viewModel.collectionText;
                }
                updateLiveDataRegistration(2, viewModelCollectionText);
                if (viewModelCollectionText != null) {
                    // read viewModel.collectionText.getValue()
                    viewModelCollectionTextGetValue = viewModelCollectionText.getValue();
                }
            }
            if ((dirtyFlags & 0x3fff88L) != 0) {
                androidx.lifecycle.LiveData<com.soldavo.zgt.ui.main.MainDrawerViewModel> viewModelMMainDrawerViewModel = null;
                if (viewModel != null) {
                    // read viewModel.mMainDrawerViewModel
                    viewModelMMainDrawerViewModel = viewModel.mMainDrawerViewModel;
                }
                // Slot 3 watches which drawer model the LiveData holds, and slot 7 then watches
                // that model's own property changes. Putting a new model into the LiveData sets
                // 0x8, and this pass moves slot 7 onto the new object.
                updateLiveDataRegistration(3, viewModelMMainDrawerViewModel);
                if (viewModelMMainDrawerViewModel != null) {
                    // read viewModel.mMainDrawerViewModel.getValue()
                    viewModelMMainDrawerViewModelGetValue = viewModelMMainDrawerViewModel.getValue();
                }
                updateRegistration(7, viewModelMMainDrawerViewModelGetValue);

                // Each inner mask adds 0x8, 0x80, 0x100 and 0x200000 to the bit of one model
                // property. A single property change re-reads just its getter, while a new model
                // re-reads them all.
                if ((dirtyFlags & 0x200588L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().phoneNumber
                    viewModelMMainDrawerViewModelGetValuePhoneNumber = viewModelMMainDrawerViewModelGetValue.getPhoneNumber();
                }
                if ((dirtyFlags & 0x202188L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().avatarSrc
                    viewModelMMainDrawerViewModelGetValueAvatarSrc = viewModelMMainDrawerViewModelGetValue.getAvatarSrc();
                    // read viewModel.mMainDrawerViewModel.getValue().avatar
                    viewModelMMainDrawerViewModelGetValueAvatar = viewModelMMainDrawerViewModelGetValue.getAvatar();
                }
                if ((dirtyFlags & 0x201188L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().topBg
                    viewModelMMainDrawerViewModelGetValueTopBg = viewModelMMainDrawerViewModelGetValue.getTopBg();
                }
                // A null model counts as logged out, so the negation yields true and the login row
                // mboundView6 is shown.
                if ((dirtyFlags & 0x240188L) != 0) {
                    // read !viewModel.mMainDrawerViewModel.getValue().isLogin
                    viewModelMMainDrawerViewModelGetValueIsLoginNot = !(viewModelMMainDrawerViewModelGetValue != null ? viewModelMMainDrawerViewModelGetValue.isLogin() : false);
                }
                // Mask 0x230388 joins the vip-type bit 0x200 with the two title inputs 0x10000 and
                // 0x20000, because the title choice depends on all three.
                if ((dirtyFlags & 0x230388L) != 0) {
                    if (viewModelMMainDrawerViewModelGetValue != null) {
                        // read viewModel.mMainDrawerViewModel.getValue().vipType
                        viewModelMMainDrawerViewModelGetValueVipType = viewModelMMainDrawerViewModelGetValue.getVipType();
                    }
                    // At most one of the three flags is true, for vipType 0, 1 or 2. A value such
                    // as -1 or 3 leaves all false. A null model leaves vipType at 0, so tier 0
                    // shows.
                    if ((dirtyFlags & 0x200388L) != 0) {
                        viewModelMMainDrawerViewModelGetValueIsVipType1 = viewModelMMainDrawerViewModelGetValueVipType == 1;
                        viewModelMMainDrawerViewModelGetValueIsVipType2 = viewModelMMainDrawerViewModelGetValueVipType == 2;
                        viewModelMMainDrawerViewModelGetValueIsVipType0 = viewModelMMainDrawerViewModelGetValueVipType == 0;
                    }
                    // The branch bits 0x800000 and 0x400000 are added to the local copy only and
                    // steer the later steps of this pass. For vipType -1, hasVip is false and the
                    // less-than-2 test is skipped.
                    viewModelMMainDrawerViewModelGetValueHasVip = viewModelMMainDrawerViewModelGetValueVipType >= 0;
                    if(viewModelMMainDrawerViewModelGetValueHasVip) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x200988L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().validTime
                    viewModelMMainDrawerViewModelGetValueValidTime = viewModelMMainDrawerViewModelGetValue.getValidTime();
                }
                if ((dirtyFlags & 0x204188L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().titleTextColor
                    viewModelMMainDrawerViewModelGetValueTitleTextColor = viewModelMMainDrawerViewModelGetValue.getTitleTextColor();
                }
                if ((dirtyFlags & 0x208188L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().titleTextSize
                    viewModelMMainDrawerViewModelGetValueTitleTextSize = viewModelMMainDrawerViewModelGetValue.getTitleTextSize();
                }
                if ((dirtyFlags & 0x300188L) != 0) {
                    // read viewModel.mMainDrawerViewModel.getValue().studyCount == 0
                    viewModelMMainDrawerViewModelGetValueStudyCountZero = (viewModelMMainDrawerViewModelGetValue != null ? viewModelMMainDrawerViewModelGetValue.getStudyCount() : 0) == 0;
                }
                if ((dirtyFlags & 0x280188L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
                    // read viewModel.mMainDrawerViewModel.getValue().total_study_minute
                    viewModelMMainDrawerViewModelGetValueTotalStudyMinute = viewModelMMainDrawerViewModelGetValue.getTotal_study_minute();
                }
            }
            if ((dirtyFlags & 0x200110L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAllCourseText = null;
                if (viewModel != null) {
                    // read viewModel.allCourseText
                    viewModelAllCourseText = viewModel.allCourseText;
                }
                updateLiveDataRegistration(4, viewModelAllCourseText);
                if (viewModelAllCourseText != null) {
                    // read viewModel.allCourseText.getValue()
                    viewModelAllCourseTextGetValue = viewModelAllCourseText.getValue();
                }
            }
            if ((dirtyFlags & 0x200120L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLogin = null;
                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin;
                }
                updateLiveDataRegistration(5, viewModelIsLogin);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLogin.getValue())
                viewModelIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLogin != null ? viewModelIsLogin.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isLogin.getValue())
                viewModelIsLoginGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsLoginGetValue);
            }
        }

        boolean viewModelMMainDrawerViewModelGetValueVipTypeLessThan2 = false;
        // Reached only through the 0x800000 branch. vipType 1 gives 1 < 2, true, so the name
        // becomes the title. vipType 2 gives false, so the title text is used.
        if ((dirtyFlags & 0x800000L) != 0) {
            viewModelMMainDrawerViewModelGetValueVipTypeLessThan2 = viewModelMMainDrawerViewModelGetValueVipType < 2;
        }
        // vip types 0 and 1 show the name as title, others the title text
        boolean viewModelMMainDrawerViewModelGetValueShowName = false;
        // Bits 0x2000000 and 0x1000000 record which source was chosen, so only that source's
        // getter, getName or getTitleText, is called below.
        if ((dirtyFlags & 0x230388L) != 0) {
            viewModelMMainDrawerViewModelGetValueShowName = viewModelMMainDrawerViewModelGetValueHasVip ? viewModelMMainDrawerViewModelGetValueVipTypeLessThan2 : false;
            if(viewModelMMainDrawerViewModelGetValueShowName) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        java.lang.String viewModelMMainDrawerViewModelGetValueName = null;
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
            // read viewModel.mMainDrawerViewModel.getValue().name
            viewModelMMainDrawerViewModelGetValueName = viewModelMMainDrawerViewModelGetValue.getName();
        }
        java.lang.String viewModelMMainDrawerViewModelGetValueTitleText = null;
        if ((dirtyFlags & 0x1000000L) != 0 && viewModelMMainDrawerViewModelGetValue != null) {
            // read viewModel.mMainDrawerViewModel.getValue().titleText
            viewModelMMainDrawerViewModelGetValueTitleText = viewModelMMainDrawerViewModelGetValue.getTitleText();
        }
        // With a null model the chosen getter is skipped, so the title is null whichever branch
        // was taken.
        java.lang.String viewModelMMainDrawerViewModelGetValueTitle = null;
        if ((dirtyFlags & 0x230388L) != 0) {
            viewModelMMainDrawerViewModelGetValueTitle = viewModelMMainDrawerViewModelGetValueShowName ? viewModelMMainDrawerViewModelGetValueName : viewModelMMainDrawerViewModelGetValueTitleText;
        }

        // The chart receives the current study data, or null when the view model or its LiveData
        // value is null.
        if ((dirtyFlags & 0x200102L) != 0) {
            com.soldavo.zgt.widget.chartView.HomeAreaChartView.setListData(this.areaView, viewModelMainStudyDataGetValue);
        }
        // Fixed values, written only on a full rebind: setViewFillet with 6 on both study panels,
        // type 0 for cvStart and 1 for cvEnd, and fitsSystem on the space view.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.clStudyFootprint, 6);
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.clStudyTimeCount, 6);
            this.cvEnd.setType(1);
            this.cvStart.setType(0);
            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.space, true);
        }
        // Logged in shows both study panels and both drawer items. Logged out shows only
        // mboundView24, whose click runs the login command bound below.
        if ((dirtyFlags & 0x200120L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clStudyFootprint, viewModelIsLoginGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clStudyTimeCount, viewModelIsLoginGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cvEnd.getRoot(), viewModelIsLoginGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cvStart.getRoot(), viewModelIsLoginGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, viewModelIsLoginGetValueNot);
        }
        // Both includes share the drawer model. They then get separate titles: cvEnd from
        // collectionText and cvStart from allCourseText.
        if ((dirtyFlags & 0x200188L) != 0) {
            this.cvEnd.setModel(viewModelMMainDrawerViewModelGetValue);
            this.cvStart.setModel(viewModelMMainDrawerViewModelGetValue);
        }
        if ((dirtyFlags & 0x200104L) != 0) {
            this.cvEnd.setTitle(viewModelCollectionTextGetValue);
        }
        // mboundView6 and mboundView24 both run the login command. The tier buttons mboundView9,
        // mboundView13 and ivAgencyDrawer run openVip, renewalVip and mechanismSpecial.
        if ((dirtyFlags & 0x200100L) != 0) {
            this.cvEnd.setViewModel(viewModel);
            this.cvStart.setViewModel(viewModel);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAgencyDrawer, viewModelMechanismSpecial, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelRenewalVip, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelLogin, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLogin, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOpenVip, false);
            this.recyclerView.setAdapter(viewModelStudyRecordAdapter);
        }
        if ((dirtyFlags & 0x200110L) != 0) {
            this.cvStart.setTitle(viewModelAllCourseTextGetValue);
        }
        // Tier 0 shows llLayout1 with mboundView9, tier 1 shows llLayout2 with mboundView13, and
        // tier 2 shows llLayout3 with ivAgencyDrawer. Each block therefore appears together with
        // its own click target.
        if ((dirtyFlags & 0x200388L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAgencyDrawer, viewModelMMainDrawerViewModelGetValueIsVipType2);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout1, viewModelMMainDrawerViewModelGetValueIsVipType0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout2, viewModelMMainDrawerViewModelGetValueIsVipType1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout3, viewModelMMainDrawerViewModelGetValueIsVipType2);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelMMainDrawerViewModelGetValueIsVipType1);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelMMainDrawerViewModelGetValueIsVipType0);
        }
        // avatarSrc is passed in two argument positions next to the avatar string. ivAvatar
        // refreshes on a new model or on field id 5; the other arguments are constants.
        if ((dirtyFlags & 0x202188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivAvatar, viewModelMMainDrawerViewModelGetValueAvatar, viewModelMMainDrawerViewModelGetValueAvatarSrc, 0, viewModelMMainDrawerViewModelGetValueAvatarSrc, false, false, 0, 0, false, false);
        }
        // ivTopBg gets no string, only the topBg value, and it is refreshed by field id 110.
        if ((dirtyFlags & 0x201188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivTopBg, null, 0, 0, viewModelMMainDrawerViewModelGetValueTopBg, false, false, 0, 0, false, false);
        }
        // The same phone number is written to three text views and is refreshed by field id 60
        // from either the LiveData or the model.
        if ((dirtyFlags & 0x200588L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMMainDrawerViewModelGetValuePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMMainDrawerViewModelGetValuePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMMainDrawerViewModelGetValuePhoneNumber);
        }
        if ((dirtyFlags & 0x200988L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMMainDrawerViewModelGetValueValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMMainDrawerViewModelGetValueValidTime);
        }
        // mboundView23 is shown when studyCount is 0 or the model is null, and hidden for any
        // other count.
        if ((dirtyFlags & 0x300188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, viewModelMMainDrawerViewModelGetValueStudyCountZero);
        }
        // Color, size and text of mboundView5 sit under separate masks, so a color change on field
        // id 108 does not re-run the title selection.
        if ((dirtyFlags & 0x204188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewColor(this.mboundView5, viewModelMMainDrawerViewModelGetValueTitleTextColor);
        }
        if ((dirtyFlags & 0x208188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView5, viewModelMMainDrawerViewModelGetValueTitleTextSize);
        }
        if ((dirtyFlags & 0x230388L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMMainDrawerViewModelGetValueTitle);
        }
        // Driven by the model's login flag, not by the view model's isLogin, so the two can
        // disagree while updates arrive.
        if ((dirtyFlags & 0x240188L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelMMainDrawerViewModelGetValueIsLoginNot);
        }
        // A null model or a null getter result leaves tvStudyTimeCount with null text.
        if ((dirtyFlags & 0x280188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyTimeCount, viewModelMMainDrawerViewModelGetValueTotalStudyMinute);
        }
        // The includes are flushed last, after this pass has handed them their model, titles, view
        // model and type. They therefore bind current values within the same pass.
        executeBindingsOn(cvStart);
        executeBindingsOn(cvEnd);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
