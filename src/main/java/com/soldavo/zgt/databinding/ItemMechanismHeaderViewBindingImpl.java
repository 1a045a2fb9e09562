/*
 * Binds a MechanismHeaderViewModel to the views of a header layout and to an included menu
 * binding, and updates only the views whose inputs have changed. Each LiveData or observable bean
 * that the layout reads gets a registration slot and a matching bit in mDirtyFlags. onFieldChange
 * sets that bit when its source reports a change, and setViewModel and invalidateAll set the
 * view-model and full-refresh bits that force whole groups to refresh. executeBindings takes and
 * clears the bits under the object lock and re-reads each group whose mask overlaps them. It then
 * re-registers that group's observers, writes the results into the views and finally runs the
 * included binding's pending work.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Adds fields for the bound views that reach this class only through the binding array, not
 * through the superclass constructor. It also holds the static tables that describe where the
 * include and the id-only views land in that array.
 */
public class ItemMechanismHeaderViewBindingImpl extends ItemMechanismHeaderViewBinding {

    /**
     * Describes the single include: the 39 passed to the constructor is the size of the binding
     * array that mapBindings fills. The include inside view 0, the root, is stored at slot 28,
     * which the constructor casts to ItemMechanismMenuRecycleViewBinding and passes upward.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 29 to 38, for views that mapBindings locates by id. These
     * slots are passed only to the superclass constructor and are never read again in this class,
     * so no expression here updates them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"item_mechanism_menu_recycle_view"},
            new int[] {28},
            new int[] {R.layout.item_mechanism_menu_recycle_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp, 29);
        sViewsWithIds.put(R.id.learn_user_info, 30);
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.ll_study_week_rank, 32);
        sViewsWithIds.put(R.id.tv_total_duration, 33);
        sViewsWithIds.put(R.id.tv_credit, 34);
        sViewsWithIds.put(R.id.tv_symbol, 35);
        sViewsWithIds.put(R.id.tv_institutional_rank, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
        sViewsWithIds.put(R.id.tv_completion_rate_text, 38);
    }
    /**
     * Slot 0, the root layout; each mboundViewN field is named after its slot in the binding
     * array, is assigned once in the constructor and is written to only in executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the tip description text from tipDescLive.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Card whose visibility follows isShowStudy and whose click runs the study click command;
     * mboundView15 shares the same visibility value.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView13;
    /**
     * Card shown together with mboundView13 under isShowStudy, and clicked through the rank click
     * command.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView15;
    /**
     * Shown from the raw showCreditDetail value and clicked through the credit-detail command;
     * mboundView19 takes the opposite visibility.
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView16;
    /**
     * Receives the yesterday-score string read from the current CreditDetailBean.
     */
    @NonNull
    public final android.widget.TextView mboundView18;
    /**
     * Visibility comes from the negated, unboxed showCreditDetail value, so it is the counterpart
     * of mboundView16.
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView19;
    /**
     * Shows the upRank text, and its visibility follows isShowRank together with ivWeekRankIcon.
     */
    @NonNull
    public final android.widget.TextView mboundView23;
    /**
     * Receives the name from the current ObligatoryItemListBean; tvTime gets that bean's select
     * time in the same step.
     */
    @NonNull
    public final android.widget.TextView mboundView25;
    /**
     * Gets its image from the learnTopUserBg resource id with no URL; mboundView6 loads the same
     * id through a different adapter.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Receives the learnTopUserBg resource id through loadBingPic, in the same step as
     * mboundView3.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;

    /**
     * Inflation entry point: mapBindings walks root once, fills a 39-slot array using the binding
     * tags, the id table and the include table, and then passes that array to the array-based
     * constructor. bindingComponent may be null.
     */
    public ItemMechanismHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Wires every view from the array. Slots that go to the superclass are passed by position, so
     * their order must match the superclass parameter list; a slot that holds another view type
     * fails its cast at runtime. The 28 passed upward is the number of observer slots, matching
     * onFieldChange cases 0 to 27.
     */
    public ItemMechanismHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (com.soldavo.zgt.widget.MyBanner) bindings[31]
            , (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (com.soldavo.zgt.databinding.ItemMechanismMenuRecycleViewBinding) bindings[28]
            , (android.widget.Space) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag of each bound view once it has been located, including the views held by
        // the superclass, before the local mboundView fields are assigned.
        this.clStudy.setTag(null);
        this.ivWeekRankIcon.setTag(null);
        this.learnAvatarLayout.setTag(null);
        this.learnAvatarLayout1.setTag(null);
        this.learnLogo.setTag(null);
        this.learnLogo1.setTag(null);
        this.learnTextTip.setTag(null);
        this.learnTipsAvatar.setTag(null);
        this.learnTipsTime.setTag(null);
        this.learnTipsUserName.setTag(null);
        // Slot 0 is the root itself; the other mboundView fields are taken from the array by the
        // slot number in their names, and each tag is cleared right after assignment.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mechanismTopImage.setTag(null);
        this.tvCompletionRate.setTag(null);
        this.tvRank.setTag(null);
        this.tvStudyMinute.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalRank.setTag(null);
        this.tvTotalScore.setTag(null);
        // Records this binding on the root view so that the root can be mapped back to its
        // binding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 29 and schedules the first
        // full bind. menuRecycleView is already set by the super call, so invalidating the include
        // here is valid.
        invalidateAll();
    }

    /**
     * Assigns bit 29 instead of OR-ing it in. No pending change is lost, because every mask that
     * executeBindings tests contains bit 29, so the next pass re-reads every value anyway. Bit 29
     * on its own also gates the one-time corner setup on clStudy. The include is invalidated too,
     * and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        menuRecycleView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's own dirty bits is set or the include still
     * has pending bindings. The bits are read under the same lock the writers use. For example,
     * after setViewModel sets 0x10000000, this returns true until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuRecycleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when variableId is the view-model id; for any other id nothing is stored,
     * and false tells the caller this layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the generated id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 28, which every group mask except the corner-setup one
     * contains. The next pass therefore fetches each LiveData again from the new model and moves
     * all observer registrations to the new sources. With null, the next pass registers null in
     * every slot, dropping the old observers, and writes null, 0 or false into the views.
     * notifyPropertyChanged(126) tells listeners on this binding that its view model changed.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the included menu binding as well, so LiveData observed inside it
     * follows the same lifecycle as this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuRecycleView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered source changes. localFieldId is the slot number given to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1<<n. For example, slot 22 (upRank) sets 0x400000, which executeBindings tests
     * with mask 0x30400000. A true result means a bit was set and a rebind follows; an unknown
     * slot returns false. Each cast must match the type registered in that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLearnLogoLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditDetail((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CreditDetailBean>) object, fieldId);
            case 2 :
                // Slot 2 is typed as the included menu binding. Its bit 0x4 is the only bit
                // missing from the 0x3ffffffb mask in executeBindings, so this bit alone skips
                // every read and view update there.
                return onChangeMenuRecycleView((com.soldavo.zgt.databinding.ItemMechanismMenuRecycleViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLearnTopUserBgLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMenuViewModel((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTipUserNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTipDescLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowStudy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLearnSloganLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowRank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelUpRankIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelStudyMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                // Slots 13 and 20 watch bean values rather than a LiveData, so a change that the
                // bean reports itself also reaches this switch.
                return onChangeViewModelObligatoryItemGetValue((com.soldavo.zgt.bean.ObligatoryItemListBean) object, fieldId);
            case 14 :
                return onChangeViewModelObligatoryItem((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ObligatoryItemListBean>) object, fieldId);
            case 15 :
                return onChangeViewModelVisibleObligatoryStats((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                // Slots 16 and 17 both observe the LiveData returned by isNightTheme(), each
                // through its own registration. One change to it sets both 0x10000 and 0x20000:
                // the first bit drives the two avatar layouts, the second the selected state of
                // mechanismTopImage.
                return onChangeViewModelIsNightTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsNightTheme1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelTipsMinuteLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTipUserAvatarLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCreditDetailGetValue((com.soldavo.zgt.bean.CreditDetailBean) object, fieldId);
            case 21 :
                return onChangeViewModelTipUserAvatarDefaultLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelUpRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelObligatoryItemStats((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.OrgStatisticsBean>) object, fieldId);
            case 24 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelLearnTopSloganTextColorLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelLearnTopSloganBgLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelShowCreditDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change that LiveData reports.
     * It ORs its own bit in under the lock and returns true; any other field id returns false and
     * marks nothing.
     */
    private boolean onChangeViewModelLearnLogoLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLearnLogoLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares its group with bit 0x100000 from the bean itself, so a new bean in the
     * LiveData and a change reported by the current bean both re-read the two score strings.
     */
    private boolean onChangeViewModelCreditDetail(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.CreditDetailBean> ViewModelCreditDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which no view update in executeBindings tests; only the executeBindingsOn call
     * at the end of that method acts on the include.
     */
    private boolean onChangeMenuRecycleView(com.soldavo.zgt.databinding.ItemMechanismMenuRecycleViewBinding MenuRecycleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopUserBgLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopUserBgLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuViewModel(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel> ViewModelMenuViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipUserNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipUserNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipDescLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipDescLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStudy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowStudy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnSloganLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLearnSloganLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpRankIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUpRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by the ObligatoryItemListBean held in slot 13. A notification with
     * a nonzero field id is ignored here and returns false, because only fieldId 0 sets the bit.
     */
    private boolean onChangeViewModelObligatoryItemGetValue(com.soldavo.zgt.bean.ObligatoryItemListBean ViewModelObligatoryItemGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested together with 0x2000 under mask 0x30006000, so replacing the item and
     * changing the current item lead to the same refresh.
     */
    private boolean onChangeViewModelObligatoryItem(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.ObligatoryItemListBean> ViewModelObligatoryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleObligatoryStats(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleObligatoryStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNightTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNightTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second observer of isNightTheme; its bit 0x20000 appears in mask 0x30020000 only, which sets
     * the selected state of mechanismTopImage.
     */
    private boolean onChangeViewModelIsNightTheme1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNightTheme1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsMinuteLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipsMinuteLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipUserAvatarLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipUserAvatarLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by the CreditDetailBean registered in slot 20. Like the other
     * handlers, it counts only fieldId 0.
     */
    private boolean onChangeViewModelCreditDetailGetValue(com.soldavo.zgt.bean.CreditDetailBean ViewModelCreditDetailGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is grouped with 0x80000 under mask 0x30280000, because a single setImageUri
     * call takes both the avatar URL and its default resource.
     */
    private boolean onChangeViewModelTipUserAvatarDefaultLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTipUserAvatarDefaultLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpRank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObligatoryItemStats(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.OrgStatisticsBean> ViewModelObligatoryItemStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopSloganTextColorLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopSloganTextColorLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearnTopSloganBgLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLearnTopSloganBgLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 drives both mboundView16 and mboundView19 through mask 0x38000000.
     */
    private boolean onChangeViewModelShowCreditDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCreditDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change reported
     * while this runs sets fresh bits for a later pass instead of being lost. Every local starts
     * as null, 0 or false, and that default is what reaches the views when the model, a LiveData
     * or its value is missing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works against a single model
        // reference.
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLearnLogoLive = null;
        java.lang.String ViewModelLearnLogoLiveGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.CreditDetailBean> creditDetail = null;
        com.soldavo.zgt.bean.CreditDetailBean ViewModelCreditDetailGetValue = null;
        java.lang.String yesterdayScoreLive = null;
        java.lang.String totalScore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLearnTopUserBgLive = null;
        int ViewModelLearnTopUserBgLiveGetValue = 0;
        androidx.lifecycle.LiveData<com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel> ViewModelMenuViewModel = null;
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel ViewModelMenuViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTipUserNameLive = null;
        java.lang.String ViewModelTipUserNameLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTipDescLive = null;
        java.lang.String ViewModelTipDescLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowStudy = null;
        boolean ViewModelIsShowStudyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelRank = null;
        java.lang.String ViewModelRankGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLearnSloganLive = null;
        java.lang.String ViewModelLearnSloganLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowRank = null;
        java.lang.Boolean ViewModelIsShowRankGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUpRankIcon = null;
        int ViewModelUpRankIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelStudyMinute = null;
        java.lang.String ViewModelStudyMinuteGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.ObligatoryItemListBean> ViewModelObligatoryItem = null;
        com.soldavo.zgt.bean.ObligatoryItemListBean ViewModelObligatoryItemGetValue = null;
        java.lang.String obligatorySelectTime = null;
        java.lang.String obligatoryName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleObligatoryStats = null;
        boolean ViewModelVisibleObligatoryStatsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNightTheme = null;
        java.lang.Boolean ViewModelIsNightThemeGetValue = null;
        boolean ViewModelIsNight = false;
        boolean ViewModelIsNotNight = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNightTheme1 = null;
        java.lang.Boolean ViewModelIsNightTheme1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTipsMinuteLive = null;
        java.lang.String tipsMinuteLive = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTipUserAvatarLive = null;
        java.lang.String tipUserAvatarLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTipUserAvatarDefaultLive = null;
        int ViewModelTipUserAvatarDefaultLiveGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelUpRank = null;
        java.lang.String ViewModelUpRankGetValue = null;
        androidx.lifecycle.LiveData<com.soldavo.zgt.bean.OrgStatisticsBean> ViewModelObligatoryItemStats = null;
        com.soldavo.zgt.bean.OrgStatisticsBean orgStatisticsBeanGetValue = null;
        com.soldavo.zgt.bean.OrgStatisticsBean.StudyBean learnUserInfoStudy = null;
        java.lang.String complianceRate = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTotal = null;
        java.lang.String ViewModelTotalGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLearnTopSloganTextColorLive = null;
        int ViewModelLearnTopSloganTextColorLiveGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLearnTopSloganBgLive = null;
        int ViewModelLearnTopSloganBgLiveGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCreditDetail = null;
        java.lang.Boolean ViewModelShowCreditDetailGetValue = null;
        boolean ViewModelHideCreditDetail = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand credentialDetailClick = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand investClick = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand completionRateClick = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand ViewModelGetCompulsoryClickAction = null;

        // 0x3ffffffb covers bits 0 to 29 except bit 2; if only the include's bit is set, every
        // read below is skipped and the locals keep their defaults. The view updates that follow
        // are gated by the same masks, so they are skipped as well.
        if ((dirtyFlags & 0x3ffffffbL) != 0) {


            // Each group has the same shape: fetch the LiveData from the model, re-register it in
            // its slot, then read its current value. Registering null when there is no model drops
            // the observer left from before. The mask joins the group's own bit with bits 28 and
            // 29; for example, 0x30000001 is bit 0 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.learnLogoLive
                        ViewModelLearnLogoLive = ViewModel.getLearnLogoLive();
                    }
                    updateLiveDataRegistration(0, ViewModelLearnLogoLive);


                    if (ViewModelLearnLogoLive != null) {
                        // read ViewModel.learnLogoLive.getValue()
                        ViewModelLearnLogoLiveGetValue = ViewModelLearnLogoLive.getValue();
                    }
            }
            // The click commands come from plain getters, not from LiveData. No slot is registered
            // for them, so they are re-read only when the model is replaced or everything is
            // invalidated, which is what mask 0x30000000 selects.
            if ((dirtyFlags & 0x30000000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.getCreditDetailClickAction
                        credentialDetailClick = ViewModel.getCreditDetailClickAction();
                        // read ViewModel.getStudyClickAction
                        investClick = ViewModel.getStudyClickAction();
                        // read ViewModel.getRankClickAction
                        completionRateClick = ViewModel.getRankClickAction();
                        // read ViewModel.getCompulsoryClickAction
                        ViewModelGetCompulsoryClickAction = ViewModel.getCompulsoryClickAction();
                    }
            }
            // Two slots serve this group: slot 1 watches the LiveData and slot 20 the bean it
            // currently holds. Registering slot 20 with the new value moves that observer off the
            // previous bean. If the model, the LiveData or its value is null, both score strings
            // stay null.
            if ((dirtyFlags & 0x30100002L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.creditDetail
                        creditDetail = ViewModel.getCreditDetail();
                    }
                    updateLiveDataRegistration(1, creditDetail);


                    if (creditDetail != null) {
                        // read ViewModel.creditDetail.getValue()
                        ViewModelCreditDetailGetValue = creditDetail.getValue();
                    }
                    updateRegistration(20, ViewModelCreditDetailGetValue);


                    if (ViewModelCreditDetailGetValue != null) {
                        // read ViewModel.creditDetail.getValue().getYesterday_score_str()
                        yesterdayScoreLive = ViewModelCreditDetailGetValue.getYesterday_score_str();
                        // read ViewModel.creditDetail.getValue().getTotal_score()
                        totalScore = ViewModelCreditDetailGetValue.getTotal_score();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.learnTopUserBgLive
                        ViewModelLearnTopUserBgLive = ViewModel.getLearnTopUserBgLive();
                    }
                    updateLiveDataRegistration(3, ViewModelLearnTopUserBgLive);


                    // safeUnbox turns a null Integer into 0, so a missing background resource
                    // reaches mboundView3 and mboundView6 as 0.
                    if (ViewModelLearnTopUserBgLive != null) {
                        // read ViewModel.learnTopUserBgLive.getValue()
                        ViewModelLearnTopUserBgLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLearnTopUserBgLive.getValue());
                    }
            }
            // The current MechanismMenuViewModel read here is handed to the included binding later
            // in this method; a null value is passed on unchanged.
            if ((dirtyFlags & 0x30000010L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.menuViewModel
                        ViewModelMenuViewModel = ViewModel.getMenuViewModel();
                    }
                    updateLiveDataRegistration(4, ViewModelMenuViewModel);


                    if (ViewModelMenuViewModel != null) {
                        // read ViewModel.menuViewModel.getValue()
                        ViewModelMenuViewModelGetValue = ViewModelMenuViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.tipUserNameLive
                        ViewModelTipUserNameLive = ViewModel.getTipUserNameLive();
                    }
                    updateLiveDataRegistration(5, ViewModelTipUserNameLive);


                    if (ViewModelTipUserNameLive != null) {
                        // read ViewModel.tipUserNameLive.getValue()
                        ViewModelTipUserNameLiveGetValue = ViewModelTipUserNameLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.tipDescLive
                        ViewModelTipDescLive = ViewModel.getTipDescLive();
                    }
                    updateLiveDataRegistration(6, ViewModelTipDescLive);


                    if (ViewModelTipDescLive != null) {
                        // read ViewModel.tipDescLive.getValue()
                        ViewModelTipDescLiveGetValue = ViewModelTipDescLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isShowStudy
                        ViewModelIsShowStudy = ViewModel.isShowStudy();
                    }
                    updateLiveDataRegistration(7, ViewModelIsShowStudy);


                    // Unboxed here, so a null value becomes false before it sets the visibility of
                    // both cards.
                    if (ViewModelIsShowStudy != null) {
                        // read ViewModel.isShowStudy.getValue()
                        ViewModelIsShowStudyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowStudy.getValue());
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.rank
                        ViewModelRank = ViewModel.getRank();
                    }
                    updateLiveDataRegistration(8, ViewModelRank);


                    if (ViewModelRank != null) {
                        // read ViewModel.rank.getValue()
                        ViewModelRankGetValue = ViewModelRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.learnSloganLive
                        ViewModelLearnSloganLive = ViewModel.getLearnSloganLive();
                    }
                    updateLiveDataRegistration(9, ViewModelLearnSloganLive);


                    if (ViewModelLearnSloganLive != null) {
                        // read ViewModel.learnSloganLive.getValue()
                        ViewModelLearnSloganLiveGetValue = ViewModelLearnSloganLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isShowRank
                        ViewModelIsShowRank = ViewModel.isShowRank();
                    }
                    updateLiveDataRegistration(10, ViewModelIsShowRank);


                    // Unlike isShowStudy, this Boolean stays boxed and is handed to isVisibility
                    // unchanged, so a null value reaches the adapter as null.
                    if (ViewModelIsShowRank != null) {
                        // read ViewModel.isShowRank.getValue()
                        ViewModelIsShowRankGetValue = ViewModelIsShowRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.upRankIcon
                        ViewModelUpRankIcon = ViewModel.getUpRankIcon();
                    }
                    updateLiveDataRegistration(11, ViewModelUpRankIcon);


                    if (ViewModelUpRankIcon != null) {
                        // read ViewModel.upRankIcon.getValue()
                        ViewModelUpRankIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUpRankIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.studyMinute
                        ViewModelStudyMinute = ViewModel.getStudyMinute();
                    }
                    updateLiveDataRegistration(12, ViewModelStudyMinute);


                    if (ViewModelStudyMinute != null) {
                        // read ViewModel.studyMinute.getValue()
                        ViewModelStudyMinuteGetValue = ViewModelStudyMinute.getValue();
                    }
            }
            // Mask 0x30006000 joins bit 14, the LiveData, and bit 13, the bean. Slot 13 is
            // re-registered with whatever the LiveData now holds, so the name and select time
            // refresh when the item is replaced or when it reports a change. A null item leaves
            // both strings null.
            if ((dirtyFlags & 0x30006000L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.obligatoryItem
                            ViewModelObligatoryItem = ViewModel.getObligatoryItem();
                        }
                        updateLiveDataRegistration(14, ViewModelObligatoryItem);


                        if (ViewModelObligatoryItem != null) {
                            // read ViewModel.obligatoryItem.getValue()
                            ViewModelObligatoryItemGetValue = ViewModelObligatoryItem.getValue();
                        }
                        updateRegistration(13, ViewModelObligatoryItemGetValue);


                        if (ViewModelObligatoryItemGetValue != null) {
                            // read ViewModel.obligatoryItem.getValue().getSelectTime()
                            obligatorySelectTime = ViewModelObligatoryItemGetValue.getSelectTime();
                            // read ViewModel.obligatoryItem.getValue().getName()
                            obligatoryName = ViewModelObligatoryItemGetValue.getName();
                        }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.visibleObligatoryStats
                        ViewModelVisibleObligatoryStats = ViewModel.getVisibleObligatoryStats();
                    }
                    updateLiveDataRegistration(15, ViewModelVisibleObligatoryStats);


                    if (ViewModelVisibleObligatoryStats != null) {
                        // read ViewModel.visibleObligatoryStats.getValue()
                        ViewModelVisibleObligatoryStatsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisibleObligatoryStats.getValue());
                    }
            }
            // One safeUnbox yields both a value and its negation, so null counts as not night.
            // ViewModelIsNight is then false and ViewModelIsNotNight true, and the views get true
            // for learnAvatarLayout and false for learnAvatarLayout1 through isVisible.
            if ((dirtyFlags & 0x30010000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isNightTheme
                        ViewModelIsNightTheme = ViewModel.isNightTheme();
                    }
                    updateLiveDataRegistration(16, ViewModelIsNightTheme);


                    if (ViewModelIsNightTheme != null) {
                        // read ViewModel.isNightTheme.getValue()
                        ViewModelIsNightThemeGetValue = ViewModelIsNightTheme.getValue();
                    }


                    // read ViewModel.isNightTheme.getValue().booleanValue()
                    ViewModelIsNight = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsNightThemeGetValue);
                    // read !ViewModel.isNightTheme.getValue().booleanValue()
                    ViewModelIsNotNight = !ViewModelIsNight;
            }
            // The same isNightTheme LiveData under a separate slot and bit. Its value stays boxed
            // and goes to isSelect on mechanismTopImage, so null is passed as null.
            if ((dirtyFlags & 0x30020000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isNightTheme
                        ViewModelIsNightTheme1 = ViewModel.isNightTheme();
                    }
                    updateLiveDataRegistration(17, ViewModelIsNightTheme1);


                    if (ViewModelIsNightTheme1 != null) {
                        // read ViewModel.isNightTheme.getValue()
                        ViewModelIsNightTheme1GetValue = ViewModelIsNightTheme1.getValue();
                    }
            }
            // The tips-minute string goes straight to learnTipsTime; when the model or the
            // LiveData is missing, the text is set to null.
            if ((dirtyFlags & 0x30040000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.tipsMinuteLive
                        ViewModelTipsMinuteLive = ViewModel.getTipsMinuteLive();
                    }
                    updateLiveDataRegistration(18, ViewModelTipsMinuteLive);


                    if (ViewModelTipsMinuteLive != null) {
                        // read ViewModel.tipsMinuteLive.getValue()
                        tipsMinuteLive = ViewModelTipsMinuteLive.getValue();
                    }
            }
            // The avatar URL and its default resource are fetched and registered together, because
            // the setImageUri call below needs both. A change in either slot, 19 or 21, re-reads
            // the pair, and a null default unboxes to 0.
            if ((dirtyFlags & 0x30280000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.tipUserAvatarLive
                        ViewModelTipUserAvatarLive = ViewModel.getTipUserAvatarLive();
                        // read ViewModel.tipUserAvatarDefaultLive
                        ViewModelTipUserAvatarDefaultLive = ViewModel.getTipUserAvatarDefaultLive();
                    }
                    updateLiveDataRegistration(19, ViewModelTipUserAvatarLive);
                    updateLiveDataRegistration(21, ViewModelTipUserAvatarDefaultLive);


                    if (ViewModelTipUserAvatarLive != null) {
                        // read ViewModel.tipUserAvatarLive.getValue()
                        tipUserAvatarLive = ViewModelTipUserAvatarLive.getValue();
                    }


                    if (ViewModelTipUserAvatarDefaultLive != null) {
                        // read ViewModel.tipUserAvatarDefaultLive.getValue()
                        ViewModelTipUserAvatarDefaultLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTipUserAvatarDefaultLive.getValue());
                    }
            }
            // The upRank string feeds the text of mboundView23, whose visibility is set separately
            // from isShowRank.
            if ((dirtyFlags & 0x30400000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.upRank
                        ViewModelUpRank = ViewModel.getUpRank();
                    }
                    updateLiveDataRegistration(22, ViewModelUpRank);


                    if (ViewModelUpRank != null) {
                        // read ViewModel.upRank.getValue()
                        ViewModelUpRankGetValue = ViewModelUpRank.getValue();
                    }
            }
            // Follows obligatoryItemStats, then getStudy(), then getPercentStr(), null-checking
            // each link, so any missing step leaves complianceRate null. Only the LiveData in slot
            // 23 is observed for this chain and the study bean is not registered, so the rate
            // changes on screen only when that LiveData reports a change or the model is reset.
            if ((dirtyFlags & 0x30800000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.obligatoryItemStats
                        ViewModelObligatoryItemStats = ViewModel.getObligatoryItemStats();
                    }
                    updateLiveDataRegistration(23, ViewModelObligatoryItemStats);


                    if (ViewModelObligatoryItemStats != null) {
                        // read ViewModel.obligatoryItemStats.getValue()
                        orgStatisticsBeanGetValue = ViewModelObligatoryItemStats.getValue();
                    }


                    if (orgStatisticsBeanGetValue != null) {
                        // read ViewModel.obligatoryItemStats.getValue().getStudy()
                        learnUserInfoStudy = orgStatisticsBeanGetValue.getStudy();
                    }


                    if (learnUserInfoStudy != null) {
                        // read ViewModel.obligatoryItemStats.getValue().getStudy().getPercentStr()
                        complianceRate = learnUserInfoStudy.getPercentStr();
                    }
            }
            // The total string is written to tvTotalRank; it is re-read only when its own bit
            // 0x1000000 or bit 28 or 29 is set.
            if ((dirtyFlags & 0x31000000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.total
                        ViewModelTotal = ViewModel.getTotal();
                    }
                    updateLiveDataRegistration(24, ViewModelTotal);


                    if (ViewModelTotal != null) {
                        // read ViewModel.total.getValue()
                        ViewModelTotalGetValue = ViewModelTotal.getValue();
                    }
            }
            // A null colour unboxes to 0, and setTextColor later applies that int unchanged.
            if ((dirtyFlags & 0x32000000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.learnTopSloganTextColorLive
                        ViewModelLearnTopSloganTextColorLive = ViewModel.getLearnTopSloganTextColorLive();
                    }
                    updateLiveDataRegistration(25, ViewModelLearnTopSloganTextColorLive);


                    if (ViewModelLearnTopSloganTextColorLive != null) {
                        // read ViewModel.learnTopSloganTextColorLive.getValue()
                        ViewModelLearnTopSloganTextColorLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLearnTopSloganTextColorLive.getValue());
                    }
            }
            // A null background resource unboxes to 0 before it is passed to backResId.
            if ((dirtyFlags & 0x34000000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.learnTopSloganBgLive
                        ViewModelLearnTopSloganBgLive = ViewModel.getLearnTopSloganBgLive();
                    }
                    updateLiveDataRegistration(26, ViewModelLearnTopSloganBgLive);


                    if (ViewModelLearnTopSloganBgLive != null) {
                        // read ViewModel.learnTopSloganBgLive.getValue()
                        ViewModelLearnTopSloganBgLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLearnTopSloganBgLive.getValue());
                    }
            }
            // The raw Boolean drives mboundView16, while its unboxed negation drives mboundView19.
            // With true, mboundView16 gets true and mboundView19 false. With null, mboundView16
            // receives null and mboundView19 receives true, because safeUnbox(null) is false.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.showCreditDetail
                        ViewModelShowCreditDetail = ViewModel.getShowCreditDetail();
                    }
                    updateLiveDataRegistration(27, ViewModelShowCreditDetail);


                    if (ViewModelShowCreditDetail != null) {
                        // read ViewModel.showCreditDetail.getValue()
                        ViewModelShowCreditDetailGetValue = ViewModelShowCreditDetail.getValue();
                    }
                    // read !ViewModel.showCreditDetail.getValue()
                    ViewModelHideCreditDetail = !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowCreditDetailGetValue);
            }
        }
        // Bit 29 alone gates this step, so the corner setup with argument 8 runs after
        // invalidateAll but not when a single value or only the model changes.
        if ((dirtyFlags & 0x20000000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.clStudy, 8);
        }
        // Uses the unboxed visibleObligatoryStats value, so a null LiveData value passes false.
        if ((dirtyFlags & 0x30008000L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clStudy, ViewModelVisibleObligatoryStatsGetValue);
        }
        // All four click targets are rebound together whenever the model changes or everything is
        // invalidated. With a null model, each command passed is null.
        if ((dirtyFlags & 0x30000000L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clStudy, ViewModelGetCompulsoryClickAction, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, investClick, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, completionRateClick, false);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, credentialDetailClick, false);
        }
        // ivWeekRankIcon and mboundView23 share the one boxed isShowRank value, so they always
        // receive the same argument.
        if ((dirtyFlags & 0x30000400L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.ivWeekRankIcon, ViewModelIsShowRankGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView23, ViewModelIsShowRankGetValue);
        }
        // loadBingPic receives no URL, only the upRankIcon resource id, which is 0 when the
        // LiveData value is null.
        if ((dirtyFlags & 0x30000800L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivWeekRankIcon, null, ViewModelUpRankIconGetValue);
        }
        // The two avatar layouts receive opposite values from the single unboxed night flag, so
        // exactly one of them is passed true.
        if ((dirtyFlags & 0x30010000L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.learnAvatarLayout, ViewModelIsNotNight);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.learnAvatarLayout1, ViewModelIsNight);
        }
        // One logo string feeds two views through different loaders: setImageUri for learnLogo and
        // loadBingPic for learnLogo1.
        if ((dirtyFlags & 0x30000001L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.learnLogo, ViewModelLearnLogoLiveGetValue, 0, 0, 0, false, false, 0, 0, false, false);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.learnLogo1, ViewModelLearnLogoLiveGetValue, 0);
        }
        // learnTextTip takes its background, text and colour from three separate groups. Each is
        // applied only when its own bit, or bit 28 or 29, is set, so changing one value does not
        // reapply the other two.
        if ((dirtyFlags & 0x34000000L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.learnTextTip, ViewModelLearnTopSloganBgLiveGetValue);
        }
        // Text for learnTextTip comes from learnSloganLive; a null value is passed to setText as
        // null.
        if ((dirtyFlags & 0x30000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTextTip, ViewModelLearnSloganLiveGetValue);
        }
        // Writes the colour int directly, with no adapter in between.
        if ((dirtyFlags & 0x32000000L) != 0) {
            this.learnTextTip.setTextColor(ViewModelLearnTopSloganTextColorLiveGetValue);
        }
        // The URL and the default resource reach setImageUri in one call, which is why slots 19
        // and 21 share one mask.
        if ((dirtyFlags & 0x30280000L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.learnTipsAvatar, tipUserAvatarLive, ViewModelTipUserAvatarDefaultLiveGetValue, 0, 0, false, false, 0, 0, false, false);
        }
        // Each of the next three text views is refreshed only by its own LiveData bit or by bits
        // 28 and 29.
        if ((dirtyFlags & 0x30040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTipsTime, tipsMinuteLive);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnTipsUserName, ViewModelTipUserNameLiveGetValue);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelTipDescLiveGetValue);
        }
        // Both cards receive the same unboxed isShowStudy value.
        if ((dirtyFlags & 0x30000080L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, ViewModelIsShowStudyGetValue);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, ViewModelIsShowStudyGetValue);
        }
        // The two views get opposite values from showCreditDetail, except for null, where the
        // first receives null and the second true.
        if ((dirtyFlags & 0x38000000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView16, ViewModelShowCreditDetailGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isVisibility(this.mboundView19, ViewModelHideCreditDetail);
        }
        // Both strings come from the same CreditDetailBean, so a null bean, LiveData or model sets
        // both texts to null.
        if ((dirtyFlags & 0x30100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, yesterdayScoreLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScore, totalScore);
        }
        // The upRank text is set independently of mboundView23's visibility, which uses mask
        // 0x30000400.
        if ((dirtyFlags & 0x30400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ViewModelUpRankGetValue);
        }
        // Name and select time come from one ObligatoryItemListBean and are written together.
        if ((dirtyFlags & 0x30006000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, obligatoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, obligatorySelectTime);
        }
        // The same background resource, with a null URL, is loaded into mboundView3 through
        // setImageUri and into mboundView6 through loadBingPic.
        if ((dirtyFlags & 0x30000008L) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView3, null, 0, 0, ViewModelLearnTopUserBgLiveGetValue, false, false, 0, 0, false, false);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView6, null, ViewModelLearnTopUserBgLiveGetValue);
        }
        // Passes the boxed night-theme value from slot 17 to isSelect, so null arrives as null.
        if ((dirtyFlags & 0x30020000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mechanismTopImage, ViewModelIsNightTheme1GetValue);
        }
        // Hands the current menu model to the include; the executeBindingsOn call at the end then
        // runs the include's pending bindings in this same pass.
        if ((dirtyFlags & 0x30000010L) != 0) {
            this.menuRecycleView.setViewModel(ViewModelMenuViewModelGetValue);
        }
        // complianceRate is null whenever any link of the stats chain is missing.
        if ((dirtyFlags & 0x30800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletionRate, complianceRate);
        }
        // The rank string from the model is shown in tvRank; a null value is passed as null.
        if ((dirtyFlags & 0x30000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, ViewModelRankGetValue);
        }
        // The study-minute string is shown in tvStudyMinute.
        if ((dirtyFlags & 0x30001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyMinute, ViewModelStudyMinuteGetValue);
        }
        // The total string is shown in tvTotalRank.
        if ((dirtyFlags & 0x31000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRank, ViewModelTotalGetValue);
        }
        // Runs last, so the include sees the menu model set just above. It runs on every pass,
        // including a pass where only bit 2 was set.
        executeBindingsOn(menuRecycleView);
    }
    /**
     * Bits 0 to 27 match observer slots, bit 28 marks a new view model and bit 29 a full
     * invalidation. The all-ones start value is replaced by invalidateAll in the constructor.
     * Every read and write in the methods here takes place inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.learnLogoLive
        flag 1 (0x2L): viewModel.creditDetail
        flag 2 (0x4L): menuRecycleView
        flag 3 (0x8L): viewModel.learnTopUserBgLive
        flag 4 (0x10L): viewModel.menuViewModel
        flag 5 (0x20L): viewModel.tipUserNameLive
        flag 6 (0x40L): viewModel.tipDescLive
        flag 7 (0x80L): viewModel.isShowStudy
        flag 8 (0x100L): viewModel.rank
        flag 9 (0x200L): viewModel.learnSloganLive
        flag 10 (0x400L): viewModel.isShowRank
        flag 11 (0x800L): viewModel.upRankIcon
        flag 12 (0x1000L): viewModel.studyMinute
        flag 13 (0x2000L): viewModel.obligatoryItem.getValue()
        flag 14 (0x4000L): viewModel.obligatoryItem
        flag 15 (0x8000L): viewModel.visibleObligatoryStats
        flag 16 (0x10000L): viewModel.isNightTheme
        flag 17 (0x20000L): viewModel.isNightTheme
        flag 18 (0x40000L): viewModel.tipsMinuteLive
        flag 19 (0x80000L): viewModel.tipUserAvatarLive
        flag 20 (0x100000L): viewModel.creditDetail.getValue()
        flag 21 (0x200000L): viewModel.tipUserAvatarDefaultLive
        flag 22 (0x400000L): viewModel.upRank
        flag 23 (0x800000L): viewModel.obligatoryItemStats
        flag 24 (0x1000000L): viewModel.total
        flag 25 (0x2000000L): viewModel.learnTopSloganTextColorLive
        flag 26 (0x4000000L): viewModel.learnTopSloganBgLive
        flag 27 (0x8000000L): viewModel.showCreditDetail
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
