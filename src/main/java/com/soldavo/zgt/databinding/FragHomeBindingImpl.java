/*
 * Binds the home screen layout's views to a HomeViewModel and to two plain variables, isDark and
 * position. Setters and LiveData change callbacks record what changed as bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, re-registers LiveData observers and pushes results into
 * views through binding adapters. The two tab labels carry click listeners that route back into
 * _internalCallbackOnClick, which calls the view model's tabSelect with the tab index. Every view
 * update depends on the bit layout listed in the closing flag-mapping block.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call back into this binding. The view fields inherited from FragHomeBinding are filled from the
 * bindings array by the constructor.
 */
public class FragHomeBindingImpl extends FragHomeBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, so mapBindings can put them there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_tab goes to slot 15, which the super call receives as a LinearLayoutCompat.
        // hoem_viewpager goes to slot 16, which the super call receives as the ViewPager.
        sViewsWithIds.put(R.id.ll_tab, 15);
        sViewsWithIds.put(R.id.hoem_viewpager, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * A plain View that gets fitsSystem on a full rebind and takes its tab color from
     * tabColorSelect.
     */
    @NonNull
    public final android.view.View mboundView1;
    /**
     * Clicking it runs signInCommand, and isSignInShow decides the value passed to its isVisible
     * adapter.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * First tab label. A click selects tab 0, its text size is 15 when position is 0 and 13
     * otherwise, and it is styled by homeTabSelect with index 0.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Second tab label. A click selects tab 1, its text comes from tabCompanyName, its size is 15
     * when position is 1, and it is styled with index 1.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * Its isVisible value comes from isVip.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Listener built with source id 2 and attached to mboundView14 on a full rebind; in
     * _internalCallbackOnClick that id leads to tabSelect(1).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    /**
     * Listener built with source id 1 and attached to mboundView13; that id leads to tabSelect(0).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    /**
     * Set of pending-change bits, each named in the flag-mapping block at the end of the class.
     * Every read and write holds the lock on this, because setters and LiveData callbacks may
     * record bits while executeBindings is taking them. The starting value is nonzero, so a
     * pending rebind is reported from the start. Bits above 0x10000 are only ever set on the local
     * copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Entry point at inflation: mapBindings fills a 17-slot array with the layout's views and
     * hands it to the array constructor.
     */
    public FragHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A slot holding a view of a different type fails here with
     * ClassCastException rather than later.
     */
    public FragHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching the localFieldId values 0 to 12
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the bound views carried in the layout, once mapBindings has used them to
        // collect the views.
        this.clLogo.setTag(null);
        this.imvLogo.setTag(null);
        this.imvLogoBg.setTag(null);
        this.ivDrawerMore.setTag(null);
        this.layoutUserInfo.setTag(null);
        this.llTabBg.setTag(null);
        // Slot 0 is the root LinearLayoutCompat. executeBindings does not touch it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvInstitutionBtn.setTag(null);
        this.tvVip.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass can attach them to
        // mboundView13 and mboundView14.
        mCallback66 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits, rather than ORing into them, with the single bit 0x10000. Each
     * view-update mask in executeBindings includes that bit, so the next pass re-reads every value
     * and also runs the one-time work guarded by 0x10000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning executeBindings still has work to do;
     * executeBindings zeroes the field when it starts.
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
     * Dispatches on the variable id. Ids other than 40, 65 and 126 leave everything untouched and
     * return false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setIsDark((Boolean) variable);
        }
        else if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, records bit 0x2000, notifies property id 40 and schedules a rebind. Null
     * is allowed and reads as false once unboxed.
     */
    public void setIsDark(@Nullable Boolean IsDark) {
        this.mIsDark = IsDark;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Records bit 0x4000. A null position unboxes to 0, which gives the first-tab styling.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 makes every view-model block in executeBindings re-read its LiveData and
     * re-register its observer, so swapping the view model moves observation to the new LiveData
     * fields. Passing null clears those registrations and leaves the views with null, false or 0
     * values.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. Each case sets its own bit and
     * returns true, and that return value is what makes the library schedule a rebind. Ids outside
     * 0 to 12 return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInsitutionHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsExistMechanism((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTabColorSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSignInShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInsitutionHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all sets the bit; any other fieldId returns false. Bit 0x1 feeds
     * the imvLogo image call.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads tabCompanyName, the text of mboundView14.
     */
    private boolean onChangeViewModelTabCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTabCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads subTitle, the text of tvVip.
     */
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads isVisible, the visibility value for layoutUserInfo.
     */
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to mask 0x18911, so it re-reads all four image inputs and redraws imvLogo,
     * not just the default image.
     */
    private boolean onChangeViewModelInsitutionHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInsitutionHeadDefaultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads isVip for mboundView7.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads isExistMechanism, which sets llTabBg against tvCompanyName and tvVip.
     */
    private boolean onChangeViewModelIsExistMechanism(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExistMechanism, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads tabColorSelect, which is applied to four views.
     */
    private boolean onChangeViewModelTabColorSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabColorSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, like 0x10, triggers the full imvLogo update.
     */
    private boolean onChangeViewModelUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads isSignInShow for mboundView10.
     */
    private boolean onChangeViewModelIsSignInShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSignInShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads isLogin for imvLogoBg.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 also shares mask 0x18911 with the imvLogo update.
     */
    private boolean onChangeViewModelInsitutionHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInsitutionHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads companyName, the text of tvCompanyName.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes in two phases: it first computes values under masks of dirty bits,
     * then pushes them into views under the same masks. Masks that read the view model combine
     * that field's bit with 0x8000 (view model replaced) and 0x10000 (full rebind).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears the field under the lock, so a change recorded while this pass
        // runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so a setter running mid-pass cannot mix old and new
        // values within this pass.
        java.lang.Boolean isDark = mIsDark;
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.ui.home.HomeViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when the view model or a LiveData value is
        // null: 0, false or null.
        int positionValue = 0;
        boolean positionIsFirstTab = false;
        boolean positionIsSecondTab = false;
        int firstTabTextSize = 0;
        int secondTabTextSize = 0;
        boolean isDarkValue = false;
        boolean darkTabSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        java.lang.Integer viewModelHeadDrawableRadius2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisible = null;
        java.lang.Boolean viewModelIsVisibleGetValue = null;
        boolean viewModelIsVisibleGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTabCompanyName = null;
        java.lang.String viewModelTabCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyName2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserHeadImg = null;
        java.lang.Integer viewModelUserHeadImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInsitutionHeadDefaultImg = null;
        java.lang.Integer viewModelInsitutionHeadDefaultImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsitutionHeadImg = null;
        java.lang.String viewModelInsitutionHeadImg2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExistMechanism = null;
        java.lang.Boolean viewModelIsExistMechanismGetValue = null;
        boolean viewModelIsExistMechanism2 = false;
        boolean viewModelIsExistMechanism1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabColorSelect = null;
        java.lang.Integer viewModelTabColorSelectGetValue = null;
        java.lang.Boolean ViewModelIsVipGetValue = null;
        boolean ViewModelIsVipGetValue1 = false;
        java.lang.Boolean ViewModelIsSignInShowGetValue = null;
        boolean ViewModelIsSignInShowGetValue1 = false;
        java.lang.Boolean ViewModelIsLoginGetValue = null;
        boolean ViewModelIsLoginGetValue1 = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelInstitutionCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelSignInCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelMainDrawerCommand = null;

        // Runs for bits 0x2000, 0x4000 or 0x10000. Example: setPosition(1) alone leaves dirtyFlags
        // at 0x4000. Here positionIsSecondTab becomes true. The 0x19fff block is skipped because
        // bit 14 is outside that mask, and the text sizes come out 13 and 15.
        if ((dirtyFlags & 0x16000L) != 0) {
                // read safeUnbox(position)
                positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(position) == 1
                positionIsSecondTab = positionValue == 1;
            if((dirtyFlags & 0x16000L) != 0) {
                if(positionIsSecondTab) {
                        // Local-only bit that lets isDark be unboxed further down only when the
                        // second tab is selected, the one case where isDark affects
                        // darkTabSelected.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // The text sizes depend only on position, so an isDark-only change (0x2000) skips this
            // block and leaves the sizes as they were.
            if((dirtyFlags & 0x14000L) != 0) {
                // read safeUnbox(position) == 0
                positionIsFirstTab = positionValue == 0;
                if(positionIsFirstTab) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if(positionIsSecondTab) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // the selected tab gets the larger text size
                firstTabTextSize = ((positionIsFirstTab) ? (15) : (13));
                // Example: position 0 gives 15 and 13, position 1 gives 13 and 15, and any other
                // value, such as 2, gives 13 for both.
                secondTabTextSize = ((positionIsSecondTab) ? (15) : (13));
            }
        }

        // Covers bits 0 to 12 plus 0x8000 and 0x10000. When only isDark or position changed, none
        // of the view-model reads run.
        if ((dirtyFlags & 0x19fffL) != 0) {


            // Computes isExistMechanism and its negation together, so llTabBg and the two company
            // views always get opposite values.
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isExistMechanism
                            viewModelIsExistMechanism = viewModel.isExistMechanism;
                        }
                        // Registers an observer on this LiveData under local id 6, replacing
                        // whatever that id held before. A null view model passes null and drops
                        // the old registration.
                        updateLiveDataRegistration(6, viewModelIsExistMechanism);


                        // A missing LiveData and an unset value both end as false after safeUnbox,
                        // which gives llTabBg false and tvCompanyName and tvVip true.
                        if (viewModelIsExistMechanism != null) {
                            // read viewModel.isExistMechanism.getValue()
                            viewModelIsExistMechanismGetValue = viewModelIsExistMechanism.getValue();
                        }

                    // read safeUnbox(viewModel.isExistMechanism.getValue())
                    viewModelIsExistMechanism2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExistMechanismGetValue);
                    // read !safeUnbox(viewModel.isExistMechanism.getValue())
                    viewModelIsExistMechanism1 = !viewModelIsExistMechanism2;
                }
            // The four image inputs share one mask, so a change to any of them re-reads and
            // re-registers all four and redraws imvLogo with the full set.
            if ((dirtyFlags & 0x18911L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headDrawableRadius
                    viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    // read viewModel.insitutionHeadDefaultImg
                    viewModelInsitutionHeadDefaultImg = viewModel.insitutionHeadDefaultImg;
                    // read viewModel.userHeadImg
                    viewModelUserHeadImg = viewModel.userHeadImg;
                    // read viewModel.insitutionHeadImg
                    viewModelInsitutionHeadImg = viewModel.insitutionHeadImg;
                }
                // Local ids 0, 4, 8 and 11 here must match the cases in onFieldChange, or changes
                // would set the wrong bit.
                updateLiveDataRegistration(0, viewModelHeadDrawableRadius);


                updateLiveDataRegistration(4, viewModelInsitutionHeadDefaultImg);


                updateLiveDataRegistration(8, viewModelUserHeadImg);


                updateLiveDataRegistration(11, viewModelInsitutionHeadImg);




                        // Values are read only after registration. Nulls stay null here and are
                        // unboxed to 0 at the call site.
                        if (viewModelHeadDrawableRadius != null) {
                            // read viewModel.headDrawableRadius.getValue()
                            viewModelHeadDrawableRadius2 = viewModelHeadDrawableRadius.getValue();
                        }


                        if (viewModelInsitutionHeadDefaultImg != null) {
                            // read viewModel.insitutionHeadDefaultImg.getValue()
                            viewModelInsitutionHeadDefaultImgGetValue = viewModelInsitutionHeadDefaultImg.getValue();
                        }


                        if (viewModelUserHeadImg != null) {
                            // read viewModel.userHeadImg.getValue()
                            viewModelUserHeadImgGetValue = viewModelUserHeadImg.getValue();
                        }


                        if (viewModelInsitutionHeadImg != null) {
                            // read viewModel.insitutionHeadImg.getValue()
                            viewModelInsitutionHeadImg2 = viewModelInsitutionHeadImg.getValue();
                        }

            }
            // tabCompanyName is a String and is passed as it is, so a null value reaches setText
            // unchanged.
            if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabCompanyName
                            viewModelTabCompanyName = viewModel.tabCompanyName;
                        }
                        updateLiveDataRegistration(1, viewModelTabCompanyName);


                        if (viewModelTabCompanyName != null) {
                            // read viewModel.tabCompanyName.getValue()
                            viewModelTabCompanyNameGetValue = viewModelTabCompanyName.getValue();
                        }
                }
            // The four commands are plain fields, not LiveData. They are read only when the view
            // model is replaced or on a full rebind, so reassigning them inside the view model
            // later does not reach the views.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.institutionCommand
                    viewModelInstitutionCommand = viewModel.institutionCommand;
                    // read viewModel.searchCommand
                    viewModelSearchCommand = viewModel.searchCommand;
                    // read viewModel.signInCommand
                    viewModelSignInCommand = viewModel.signInCommand;
                    // read viewModel.mainDrawerCommand
                    viewModelMainDrawerCommand = viewModel.mainDrawerCommand;
                }
            }
            // subTitle for tvVip follows the same read, register and getValue steps, under local
            // id 2.
            if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subTitle
                            viewModelSubTitle = viewModel.subTitle;
                        }
                        updateLiveDataRegistration(2, viewModelSubTitle);


                        if (viewModelSubTitle != null) {
                            // read viewModel.subTitle.getValue()
                            viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                        }
                }
            // isVisible is registered under local id 3, and a null value reads as false.
            if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible;
                        }
                        updateLiveDataRegistration(3, viewModelIsVisible);


                        if (viewModelIsVisible != null) {
                            // read viewModel.isVisible.getValue()
                            viewModelIsVisibleGetValue = viewModelIsVisible.getValue();
                        }

                    // read safeUnbox(viewModel.isVisible.getValue())
                    viewModelIsVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleGetValue);
                }
            // isVip is registered under local id 5. Only its unboxed value is kept, and null reads
            // as false.
            if ((dirtyFlags & 0x18020L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip = null;
                        if (viewModel != null) {
                            // read viewModel.isVip
                            ViewModelIsVip = viewModel.isVip;
                        }


                        updateLiveDataRegistration(5, ViewModelIsVip);


                        if (ViewModelIsVip != null) {
                            // read viewModel.isVip.getValue()
                            ViewModelIsVipGetValue = ViewModelIsVip.getValue();
                        }
                    // read safeUnbox(viewModel.isVip.getValue())
                    ViewModelIsVipGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsVipGetValue);
                }
            // tabColorSelect keeps its boxed Integer, so the adapters receive null when the
            // LiveData or its value is missing.
            if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabColorSelect
                            viewModelTabColorSelect = viewModel.tabColorSelect;
                        }
                        updateLiveDataRegistration(7, viewModelTabColorSelect);


                        if (viewModelTabColorSelect != null) {
                            // read viewModel.tabColorSelect.getValue()
                            viewModelTabColorSelectGetValue = viewModelTabColorSelect.getValue();
                        }
                }
            // isSignInShow is registered under local id 9, and null reads as false.
            if ((dirtyFlags & 0x18200L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSignInShow = null;
                        if (viewModel != null) {
                            // read viewModel.isSignInShow
                            ViewModelIsSignInShow = viewModel.isSignInShow;
                        }


                        updateLiveDataRegistration(9, ViewModelIsSignInShow);


                        if (ViewModelIsSignInShow != null) {
                            // read viewModel.isSignInShow.getValue()
                            ViewModelIsSignInShowGetValue = ViewModelIsSignInShow.getValue();
                        }
                    // read safeUnbox(viewModel.isSignInShow.getValue())
                    ViewModelIsSignInShowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsSignInShowGetValue);
                }
            // isLogin is registered under local id 10, and null reads as false.
            if ((dirtyFlags & 0x18400L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin = null;
                        if (viewModel != null) {
                            // read viewModel.isLogin
                            ViewModelIsLogin = viewModel.isLogin;
                        }


                        updateLiveDataRegistration(10, ViewModelIsLogin);


                        if (ViewModelIsLogin != null) {
                            // read viewModel.isLogin.getValue()
                            ViewModelIsLoginGetValue = ViewModelIsLogin.getValue();
                        }
                    // read safeUnbox(viewModel.isLogin.getValue())
                    ViewModelIsLoginGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoginGetValue);
                }
            // companyName is registered under local id 12, and its String is passed on as it is.
            if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                        }
                        updateLiveDataRegistration(12, viewModelCompanyName);


                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.getValue()
                            viewModelCompanyName2 = viewModelCompanyName.getValue();
                        }
                }
        }
        // This bit is set only when position read 1 in this pass, so isDark is unboxed only when
        // it can change the result. A null isDark reads as false.
        if ((dirtyFlags & 0x400000L) != 0) {

            // read safeUnbox(isDark)
            isDarkValue = androidx.databinding.ViewDataBinding.safeUnbox(isDark);
        }

        // darkTabSelected is true only when the second tab is selected and isDark is true; with
        // position 0 it is false whatever isDark holds. Example: setIsDark(true) with position 1
        // gives true, and the ivDrawerMore and llTabBg calls below run with it.
        if ((dirtyFlags & 0x16000L) != 0) {
            // read (safeUnbox(position) == 1) ? (safeUnbox(isDark)) : (false)
            darkTabSelected = ((positionIsSecondTab) ? (isDarkValue) : (false));
        }
        // Click commands are rebound only when the view model is replaced or on a full rebind.
        // tvCompanyName and tvVip both get institutionCommand, clLogo gets mainDrawerCommand and
        // tvInstitutionBtn gets searchCommand.
        if ((dirtyFlags & 0x18000L) != 0) {

            android.view.View
                androidViewViewClLogo = clLogo;


            // read viewModel.mainDrawerCommand
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    androidViewViewClLogo, viewModelMainDrawerCommand
                    ,false
                );

            android.widget.ImageView
                mboundView10Androi = mboundView10;


            // read viewModel.signInCommand
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    mboundView10Androi, viewModelSignInCommand
                    ,false
                );

            android.widget.TextView
                tvCompanyNameAndroi = tvCompanyName;


            // read viewModel.institutionCommand
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    tvCompanyNameAndroi, viewModelInstitutionCommand
                    ,false
                );

            android.widget.ImageView
                tvInstitutionBtnAndr = tvInstitutionBtn;


            // read viewModel.searchCommand
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    tvInstitutionBtnAndr, viewModelSearchCommand
                    ,false
                );

            android.widget.TextView
                tvVipAndroidViewVie = tvVip;


            // read viewModel.institutionCommand
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(
                    tvVipAndroidViewVie, viewModelInstitutionCommand
                    ,false
                );
        }
        // Pushes the image string into imvLogo together with the default image, radius and user
        // image, each unboxed to 0 when null, followed by fixed arguments.
        if ((dirtyFlags & 0x18911L) != 0) {

            // read viewModel.insitutionHeadImg, insitutionHeadDefaultImg, headDrawableRadius, userHeadImg
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvLogo, viewModelInsitutionHeadImg2
                , androidx.databinding.ViewDataBinding.safeUnbox(viewModelInsitutionHeadDefaultImgGetValue)
                , androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadius2)
                , androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserHeadImgGetValue)
                , false
                , false, 0, 0, false, false);
        }
        // imvLogoBg's isVisible value comes from isLogin.
        if ((dirtyFlags & 0x18400L) != 0) {

            // read viewModel.isLogin.getValue()
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.imvLogoBg, ViewModelIsLoginGetValue1);
        }
        // ivDrawerMore and llTabBg both receive darkTabSelected. This runs on isDark or position
        // changes and on a full rebind.
        if ((dirtyFlags & 0x16000L) != 0) {

            // read (safeUnbox(position) == 1) ? (safeUnbox(isDark)) : (false)
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivDrawerMore, darkTabSelected);
            // read (safeUnbox(position) == 1) ? (safeUnbox(isDark)) : (false)
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.llTabBg, darkTabSelected);
        }
        // The same tabColorSelect value drives layoutUserInfo, mboundView1 and both tab labels.
        // The labels also pass their own tab index, 0 or 1.
        if ((dirtyFlags & 0x18080L) != 0) {

            // read viewModel.tabColorSelect.getValue()
            com.soldavo.zgt.bindingAdapters.home.BindingAdaptersKt.homeTabColorSelect(this.layoutUserInfo, viewModelTabColorSelectGetValue);
            // read viewModel.tabColorSelect.getValue()
            com.soldavo.zgt.bindingAdapters.home.BindingAdaptersKt.homeTabColorSelect(this.mboundView1, viewModelTabColorSelectGetValue);
            // read viewModel.tabColorSelect.getValue()
            com.soldavo.zgt.bindingAdapters.home.BindingAdaptersKt.homeTabSelect(this.mboundView13, viewModelTabColorSelectGetValue, 0);
            // read viewModel.tabColorSelect.getValue()
            com.soldavo.zgt.bindingAdapters.home.BindingAdaptersKt.homeTabSelect(this.mboundView14, viewModelTabColorSelectGetValue, 1);
        }
        // layoutUserInfo's isVisible value comes from isVisible.
        if ((dirtyFlags & 0x18008L) != 0) {

            // read viewModel.isVisible.getValue()
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutUserInfo, viewModelIsVisibleGetValue1);
        }
        // llTabBg gets the value and tvCompanyName and tvVip get its negation, so after a pass
        // they are always in opposite states.
        if ((dirtyFlags & 0x18040L) != 0) {

            // read viewModel.isExistMechanism.getValue()
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llTabBg, viewModelIsExistMechanism2);
            // read !safeUnbox(viewModel.isExistMechanism.getValue())
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvCompanyName, viewModelIsExistMechanism1);
            // read !safeUnbox(viewModel.isExistMechanism.getValue())
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvVip, viewModelIsExistMechanism1);
        }
        // Runs only on a full rebind. The fitsSystem call and the two tab click listeners are
        // applied here and are not applied again by passes without bit 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.fitsSystem(this.mboundView1, true);
            this.mboundView13.setOnClickListener(mCallback66);
            this.mboundView14.setOnClickListener(mCallback67);
        }
        // mboundView10's isVisible value comes from isSignInShow.
        if ((dirtyFlags & 0x18200L) != 0) {

            // read viewModel.isSignInShow.getValue()
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, ViewModelIsSignInShowGetValue1);
        }
        // Mask 0x14000 leaves out 0x2000, so an isDark-only change does not touch the text sizes.
        // The sizes used here were computed under the same mask above.
        if ((dirtyFlags & 0x14000L) != 0) {

            // read safeUnbox(position) == 0 ? 15 : 13
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView13, firstTabTextSize);
            // read safeUnbox(position) == 1 ? 15 : 13
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView14, secondTabTextSize);
        }
        // Sets mboundView14's text, passing the value through even when it is null.
        if ((dirtyFlags & 0x18002L) != 0) {

            // read viewModel.tabCompanyName.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTabCompanyNameGetValue);
        }
        // mboundView7's isVisible value comes from isVip.
        if ((dirtyFlags & 0x18020L) != 0) {

            // read viewModel.isVip.getValue()
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, ViewModelIsVipGetValue1);
        }
        // Sets tvCompanyName's text from companyName.
        if ((dirtyFlags & 0x19000L) != 0) {

            // read viewModel.companyName.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompanyName2);
        }
        // Sets tvVip's text from subTitle, although a click on it runs institutionCommand.
        if ((dirtyFlags & 0x18004L) != 0) {

            // read viewModel.subTitle.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, viewModelSubTitleGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.soldavo.zgt.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was built with in the constructor: 1 for mboundView13
        // and 2 for mboundView14. Any other id does nothing.
        switch(sourceId) {
            case 1: {

                // A click that arrives while no view model is set is ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Tab index 0, the same index mboundView13 passes to homeTabSelect.
                    viewModel.tabSelect(((int) (0)));
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Tab index 1, matching the index mboundView14 passes to homeTabSelect.
                    viewModel.tabSelect(((int) (1)));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableRadius
        flag 1 (0x2L): viewModel.tabCompanyName
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.isVisible
        flag 4 (0x10L): viewModel.insitutionHeadDefaultImg
        flag 5 (0x20L): viewModel.isVip
        flag 6 (0x40L): viewModel.isExistMechanism
        flag 7 (0x80L): viewModel.tabColorSelect
        flag 8 (0x100L): viewModel.userHeadImg
        flag 9 (0x200L): viewModel.isSignInShow
        flag 10 (0x400L): viewModel.isLogin
        flag 11 (0x800L): viewModel.insitutionHeadImg
        flag 12 (0x1000L): viewModel.companyName
        flag 13 (0x2000L): isDark
        flag 14 (0x4000L): position
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): endall
    flag mapping end*/
}
