/*
 * Binds the mine screen layout to a MineViewModel. The constructor finds every bound view in a
 * 71-slot array, clears their tags, builds seven click listeners and asks for a first full pass.
 * Each LiveData, ObservableField or list the pass reads is registered under a local id from 0 to
 * 27, and a change to one sets the matching bit of mDirtyFlags and schedules a rebind.
 * setViewModel sets bit 28 and invalidateAll sets bit 29. executeBindings takes and clears those
 * bits, rereads the values whose bits are set, and pushes them to views through binding adapters.
 * The listeners send clicks back through _internalCallbackOnClick to the view model that is
 * current at click time.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.ui.mine.AccountMenuViewModel;
import com.soldavo.zgt.ui.mine.MineViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id, letting one switch serve all seven clickable
 * views.
 */
public class FragMineBindingImpl extends FragMineBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to tell mapBindings about.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots in the
     * bindings array, so mapBindings can place them where the constructor expects them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 58 to 70 sit above the range 0 to 57 that the constructor also reads. That is why
        // the first constructor asks mapBindings for 71 slots. Slots such as 59, 60 and 65 to 68
        // are later cast to the superclass's named views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_vipbar, 58);
        sViewsWithIds.put(R.id.cl_vip, 59);
        sViewsWithIds.put(R.id.imv_diamond, 60);
        sViewsWithIds.put(R.id.line_spilt1, 61);
        sViewsWithIds.put(R.id.line_spilt3, 62);
        sViewsWithIds.put(R.id.line_spilt2, 63);
        sViewsWithIds.put(R.id.tv_space, 64);
        sViewsWithIds.put(R.id.line1, 65);
        sViewsWithIds.put(R.id.line2, 66);
        sViewsWithIds.put(R.id.line3, 67);
        sViewsWithIds.put(R.id.line4, 68);
        sViewsWithIds.put(R.id.tv_account_title, 69);
        sViewsWithIds.put(R.id.tv_tag_customer, 70);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Its selected state follows the boxed isVip value through isSelect. It is passed as given, so
     * a null isVip reaches the adapter as null, not as false.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows the balance string, coloured with vipValueColor together with mboundView19,
     * mboundView22 and tv.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * Shows topicCouponCount, an ObservableField registered under local id 26.
     */
    @NonNull
    public final android.widget.TextView mboundView19;
    /**
     * Shows topicPayCount, an ObservableField registered under local id 1.
     */
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * Has no bound text. Its click goes to vipCenterCommand, the same command bound to
     * imvViptipUnlogin, tv and tvVipCenter.
     */
    @NonNull
    public final android.widget.TextView mboundView23;
    /**
     * Visible only when tabSelect is 0 and isOrgVip is true. On any other tab, executeBindings
     * forces the org VIP flag to false before this view is updated.
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView25;
    /**
     * Selected when dataSwitch is true. Its listener, mCallback52 with source id 1, calls
     * dataSwitch(true).
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView26;
    /**
     * Label paired with mboundView26. It takes the same selected state, and setColorSelect
     * switches its text between two resource colours depending on the unboxed dataSwitch value.
     */
    @NonNull
    public final android.widget.TextView mboundView27;
    /**
     * Selected when dataSwitch is false or null, since it receives the negated unboxed value. Its
     * listener, mCallback53 with source id 2, calls dataSwitch(false).
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeView mboundView28;
    /**
     * Label paired with mboundView28. Its selection and its colour choice both use the negated
     * switch value, so it is the mirror of mboundView27.
     */
    @NonNull
    public final android.widget.TextView mboundView29;
    /**
     * Visible only when isVip unboxes to true. A null isVip hides it, together with mboundView5.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Visible only when tabSelect is 1. mboundView35, mboundView37 and mboundView39 do the same
     * for tabs 2, 3 and 4, while viewTabIndicator covers tab 0.
     */
    @NonNull
    public final android.view.View mboundView33;
    @NonNull
    public final android.view.View mboundView35;
    @NonNull
    public final android.view.View mboundView37;
    @NonNull
    public final android.view.View mboundView39;
    /**
     * Visible only when loginState unboxes to false. Its click runs loginCommand, the same command
     * as on the head image and the user name.
     */
    @NonNull
    public final android.widget.TextView mboundView41;
    /**
     * Shows inviteAdImgUrl through setImageUri and is visible while inviteAdVisible is true. Its
     * click runs inviteAdCommand.
     */
    @NonNull
    public final android.widget.ImageView mboundView43;
    /**
     * Shown and hidden together with tvLogout by delAccountVisible.
     */
    @NonNull
    public final android.view.View mboundView48;
    /**
     * Visible only when isVip unboxes to true, in step with mboundView3.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the version string from the LiveData registered under local id 0.
     */
    @NonNull
    public final android.widget.TextView mboundView50;
    /**
     * Gets setViewFillet with the value 6, only on a full rebind (bit 29). Replacing the view
     * model does not touch it again.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView51;
    /**
     * Shows adImgUrl, is visible while adVisible is true, and runs adCommand on click.
     */
    @NonNull
    public final android.widget.ImageView mboundView56;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    /**
     * Each mCallback field holds one listener, built once in the constructor with a fixed source
     * id. This one carries id 7, which _internalCallbackOnClick turns into tabSelect(4), and it is
     * attached to tvCache.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 4, which becomes tabSelect(1). It is attached to tvRecord, the view that
     * mineTabSelect marks with index 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 5, which becomes tabSelect(2). It is attached to tvCollect, which mineTabSelect
     * marks with index 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 1, which becomes dataSwitch(true). It is attached to mboundView26.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 3, which becomes tabSelect(0). It is attached to tvData, whose mineTabSelect index
     * is also 0.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 2, which becomes dataSwitch(false). It is attached to mboundView28.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree into a 71-slot array,
     * using sViewsWithIds to place views that have only an id, and the array is then handed to the
     * second constructor.
     */
    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array whose slot indices match the casts below. A slot holding a view of
     * another type would fail the cast with a ClassCastException.
     */
    public FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed to the superclass is the count of local observable ids, matching cases 0
        // to 27 of onFieldChange and the registration ids used in executeBindings. The casts that
        // follow fill the superclass's named view fields in the order its constructor declares
        // them.
        super(bindingComponent, root, 28
            , (com.soldavo.zgt.widget.NoAnimRecycleView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[62]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.viewpager2.widget.ViewPager2) bindings[40]
            , (android.view.View) bindings[31]
            );
        // Clears the tag each bound view carried while mapBindings located it. This leaves the tag
        // slot of these views unused by the binding once it is built.
        this.accountMenuRecycleView.setTag(null);
        this.fragmentMyLoginOutRe.setTag(null);
        this.fragmentMyUserHead.setTag(null);
        this.fragmentMyUserName.setTag(null);
        this.fragmentMyUserPhone.setTag(null);
        this.imvBg.setTag(null);
        this.imvViptipUnlogin.setTag(null);
        this.ivEdit.setTag(null);
        this.ivMineTabBg.setTag(null);
        this.ivSignIn.setTag(null);
        this.layoutBlanceTag.setTag(null);
        this.layoutCoupon.setTag(null);
        this.layoutCourseTag.setTag(null);
        // Views with expressions but no id are stored in mboundView fields named after their slot,
        // taken from the same index of the array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv.setTag(null);
        this.tvBlanceTag.setTag(null);
        this.tvCache.setTag(null);
        this.tvCollect.setTag(null);
        this.tvContactCustomer.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCourseTag.setTag(null);
        this.tvData.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRecord.setTag(null);
        this.tvService.setTag(null);
        this.tvSuggest.setTag(null);
        this.tvTesting.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvVipCenter.setTag(null);
        this.tvVipHelpCenter.setTag(null);
        this.tvZgy.setTag(null);
        this.tvSoldavo.setTag(null);
        this.viewPager.setTag(null);
        this.viewTabIndicator.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 6);
        // The source ids 1 to 7 given here are the case labels in _internalCallbackOnClick. The
        // listeners exist before invalidateAll, so the first pass, which runs with bit 29 set, can
        // attach them to their views.
        mCallback58 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 7);
        mCallback55 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 2);
        // Called last so that every field is assigned before a pass is requested. It also replaces
        // the all-ones value from the field initializer with bit 29 alone.
        invalidateAll();
    }

    /**
     * Requests a pass in which every block whose mask includes bit 29 runs. Only the conditional
     * reads of isSignInShow and isOrgVip still depend on the current state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but that loses nothing
                // because every mask that tests field, view model or command bits also contains
                // bit 29.
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings. The lock is released first so the rebind request does not run
        // while holding it.
        requestRebind();
    }

    /**
     * Reports true while any bit, set or pending, is still waiting for executeBindings to clear
     * it. Right after construction that is bit 29.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the change handlers and executeBindings use, so
        // a half-written value is never seen.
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
        // Only variable id 126 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. A value that is not a MineViewModel fails the cast with a
        // ClassCastException.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mine.MineViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Every read in executeBindings checks viewModel for null, so a null model
     * leaves each observable slot registered with null and each bound value at its null, false or
     * 0 default.
     */
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mine.MineViewModel ViewModel) {
        // The field is written before bit 28 is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 is part of every data mask, so each value, the command set and each
            // registration is refreshed against the new model. The listener and fillet block,
            // which tests bit 29 alone, is not run again.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells property-change listeners registered on this binding that id 126 changed. The
        // rebind request comes separately on the next line.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Called with the local id an observable was registered under in executeBindings. Each case
     * casts to the type registered under that id and lets its handler decide; an unknown id
     * returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case n sets dirty bit n. For example, case 5 (balance) sets 0x20, which is 1 shifted
            // left by 5, so only blocks whose masks include 0x20 rerun.
            case 0 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopicPayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSignInShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLoginState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVipTopTipsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTabSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVipBGImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDelAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelInviteAdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelIsOrgVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelVipValueColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelTopTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelVipTagColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelInviteAdImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelAccountMenuViewModelMenuItemObservableArrayList((ObservableArrayList<HomeData.Banner>) object, fieldId);
            case 24 :
                return onChangeViewModelUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDataSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelTopicCouponCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change id that LiveData and ObservableField changes arrive
     * with here. Only for that id is bit 0 set and true returned, which lets the binding schedule
     * a rebind; other field ids return false.
     */
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an ObservableField. Bit 1 makes the next pass reread topicPayCount and
     * update mboundView22.
     */
    private boolean onChangeViewModelTopicPayCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicPayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the isSelect calls on four views and the visibility of mboundView3 and
     * mboundView5.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is also part of the loginState mask 0x30000090. A change here therefore rereads
     * loginState first, and isSignInShow itself is read only if the user is logged in.
     */
    private boolean onChangeViewModelIsSignInShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSignInShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is one of four bits in the head image mask 0x38018040. A change in the radius alone
     * redraws the head image with all four values reread.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives the visibility of five views and, together with bit 4, the sign-in icon.
     */
    private boolean onChangeViewModelLoginState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTopTipsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipTopTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rereads tabSelect, recomputes the five tab booleans and reapplies mineTabSelect to
     * the five tab views.
     */
    private boolean onChangeViewModelTabSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipBGImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipBGImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDelAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDelAccountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 belongs to the head image mask, so the default image change rereads the URL, radius
     * and resource id too.
     */
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 marks a new head image URL and shares the head image mask with bits 6, 15 and 27.
     */
    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteAdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInviteAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 sits in the tabSelect mask 0x30040800. An org VIP change therefore rereads tabSelect
     * first to decide whether isOrgVip is read at all.
     */
    private boolean onChangeViewModelIsOrgVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOrgVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipValueColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipValueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTagColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipTagColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteAdImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteAdImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The menu list is registered with updateRegistration under id 23. Bit 23 makes the next pass
     * hand the current list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelAccountMenuViewModelMenuItemObservableArrayList(ObservableArrayList<HomeData.Banner> AccountMenuViewModelMenuItemObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 rereads dataSwitch and updates all four switch views: mboundView26 and mboundView27
     * with the value, and mboundView28 and mboundView29 with its negation.
     */
    private boolean onChangeViewModelDataSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicCouponCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTopicCouponCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 is the last of the four head image bits. With bits 6, 15, 16, 28 and 29 it makes up
     * 0x38018040.
     */
    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It first reads what each dirty bit calls for into
     * locals, then writes views block by block, each block guarded by the same mask used for its
     * read. Bits 30 to 33 exist only in the local copy and steer two conditional reads.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving during the pass sets a
        // fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        MineViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the model, an observable or its value is
        // null. For example, a null userName leaves the text null, and a null adVisible leaves the
        // ad view hidden.
        BindingCommand viewModelDelAccountCommand = null;
        BindingCommand viewModelInfoCommand = null;
        BindingCommand viewModelShowCustomerCommand = null;
        BindingCommand viewModelSignInCommand = null;
        BindingCommand viewModelInviteAdCommand = null;
        BindingCommand viewModelRefreshCommand = null;
        BindingCommand viewModelOrderCommand = null;
        BindingCommand viewModelAdCommand = null;
        BindingCommand viewModelVipCenterCommand = null;
        BindingCommand viewModelAboutCommand = null;
        BindingCommand viewModelLogOutCommand = null;
        BindingCommand viewModelCheckVersionCommand = null;
        BindingCommand viewModelVipHelperCommand = null;
        BindingCommand viewModelIntroCommand = null;
        BindingCommand viewModelPrivacyCommand = null;
        BindingCommand viewModelLoginCommand = null;
        BindingCommand viewModelSuggestionCommand = null;
        BindingCommand viewModelCouponCommand = null;
        BindingCommand viewModelServiceCommand = null;
        BindingCommand viewModelCoinCommand = null;
        java.lang.String viewModelVersionGetValue = null;
        java.lang.String viewModelTopicPayCountGet = null;
        java.lang.Boolean viewModelIsVipGetValue = null;
        boolean viewModelIsVipUnboxed = false;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelBalanceGetValue = null;
        java.lang.String viewModelHeadDrawableGetValue = null;
        int viewModelHeadDrawableRadiusUnboxed = 0;
        int viewModelHeadDrawableDefaultUnboxed = 0;
        int viewModelHeadDrawableResIdUnboxed = 0;
        boolean viewModelLoginStateUnboxed = false;
        boolean viewModelNotLoggedIn = false;
        boolean viewModelAdVisibleUnboxed = false;
        java.lang.String viewModelAdImgUrlGetValue = null;
        java.lang.String viewModelVipTopTipsTextGetValue = null;
        java.lang.Integer viewModelTabSelectGetValue = null;
        boolean viewModelTabSelectIs0 = false;
        boolean viewModelTabSelectIs1 = false;
        boolean viewModelTabSelectIs2 = false;
        boolean viewModelTabSelectIs3 = false;
        boolean viewModelTabSelectIs4 = false;
        int viewModelVipBGImageUnboxed = 0;
        boolean viewModelDelAccountVisibleUnboxed = false;
        java.lang.String viewModelValidTimeGetValue = null;
        boolean viewModelInviteAdVisibleUnboxed = false;
        int viewModelVipValueColorUnboxed = 0;
        int viewModelTopTextColorUnboxed = 0;
        int viewModelVipTagColorUnboxed = 0;
        java.lang.String viewModelInviteAdImgUrlGetValue = null;
        ItemBinding viewModelAccountMenuViewModelMenuItemBinding = null;
        ObservableArrayList viewModelAccountMenuViewModelMenuItemObservableArrayList = null;
        java.lang.String viewModelUserPhoneGetValue = null;
        java.lang.Boolean viewModelDataSwitchGetValue = null;
        boolean viewModelDataSwitchUnboxed = false;
        boolean viewModelDataSwitchOff = false;
        boolean viewModelDataSwitchOffUnboxed = false;
        java.lang.String viewModelTopicCouponCountGet = null;

        // Bits 0 to 29 cover every field, the model and a full rebind. When none is set, all reads
        // are skipped and the view blocks below find their masks clear.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Commands are plain fields that are never observed, so they are reread only on a
            // model change or a full rebind. With a null model they stay null and are passed as
            // null to each click adapter.
            if ((dirtyFlags & 0x30000000L) != 0 && viewModel != null) {
                viewModelDelAccountCommand = viewModel.delAccountCommand;
                viewModelInfoCommand = viewModel.infoCommand;
                viewModelShowCustomerCommand = viewModel.showCustomerCommand;
                viewModelSignInCommand = viewModel.signInCommand;
                viewModelInviteAdCommand = viewModel.inviteAdCommand;
                viewModelRefreshCommand = viewModel.refreshCommand;
                viewModelOrderCommand = viewModel.orderCommand;
                viewModelAdCommand = viewModel.adCommand;
                viewModelVipCenterCommand = viewModel.vipCenterCommand;
                viewModelAboutCommand = viewModel.aboutCommand;
                viewModelLogOutCommand = viewModel.logOutCommand;
                viewModelCheckVersionCommand = viewModel.checkVersionCommand;
                viewModelVipHelperCommand = viewModel.vipHelperCommand;
                viewModelIntroCommand = viewModel.introCommand;
                viewModelPrivacyCommand = viewModel.privacyCommand;
                viewModelLoginCommand = viewModel.loginCommand;
                viewModelSuggestionCommand = viewModel.suggestionCommand;
                viewModelCouponCommand = viewModel.couponCommand;
                viewModelServiceCommand = viewModel.serviceCommand;
                viewModelCoinCommand = viewModel.coinCommand;
            }
            // Mask 0x30000001 is bit 0 plus bits 28 and 29. The version is reread when it changes,
            // when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    // read viewModel.version
                    LiveData<java.lang.String> viewModelVersion = null;
                    if (viewModel != null) {
                        viewModelVersion = viewModel.version;
                    }
                    // Points local id 0 at the current LiveData, or at nothing when it is null, so
                    // changes from a replaced model's LiveData are no longer observed here.
                    updateLiveDataRegistration(0, viewModelVersion);
                    if (viewModelVersion != null) {
                        viewModelVersionGetValue = viewModelVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                    // read viewModel.topicPayCount
                    ObservableField<java.lang.String> viewModelTopicPayCount = null;
                    if (viewModel != null) {
                        viewModelTopicPayCount = viewModel.topicPayCount;
                    }
                    // ObservableField values use updateRegistration rather than the LiveData
                    // variant, but they share the same id numbering and dirty bits.
                    updateRegistration(1, viewModelTopicPayCount);
                    if (viewModelTopicPayCount != null) {
                        viewModelTopicPayCountGet = viewModelTopicPayCount.get();
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                    // read viewModel.isVip
                    LiveData<java.lang.Boolean> viewModelIsVip = null;
                    if (viewModel != null) {
                        viewModelIsVip = viewModel.isVip;
                    }
                    updateLiveDataRegistration(2, viewModelIsVip);
                    if (viewModelIsVip != null) {
                        viewModelIsVipGetValue = viewModelIsVip.getValue();
                    }
                    // safeUnbox turns a null isVip into false for the visibility calls. The boxed
                    // value is kept for isSelect.
                    viewModelIsVipUnboxed = ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                    // read viewModel.userName
                    LiveData<java.lang.String> viewModelUserName = null;
                    if (viewModel != null) {
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(3, viewModelUserName);
                    if (viewModelUserName != null) {
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // Mask 0x30000020 is bit 5 (balance) with bits 28 and 29.
            if ((dirtyFlags & 0x30000020L) != 0) {
                    // read viewModel.balance
                    LiveData<java.lang.String> viewModelBalance = null;
                    if (viewModel != null) {
                        viewModelBalance = viewModel.balance;
                    }
                    updateLiveDataRegistration(5, viewModelBalance);
                    if (viewModelBalance != null) {
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
            // Mask 0x38018040 is bits 6, 15, 16 and 27 plus 28 and 29. A change in any one of the
            // four head values rereads all four, because setImageUri takes them together.
            if ((dirtyFlags & 0x38018040L) != 0) {
                    // read the head image source, its default, radius and resource id
                    LiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
                    LiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
                    LiveData<java.lang.String> viewModelHeadDrawable = null;
                    LiveData<java.lang.Integer> viewModelHeadDrawableResId = null;
                    if (viewModel != null) {
                        viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                        viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                        viewModelHeadDrawable = viewModel.headDrawable;
                        viewModelHeadDrawableResId = viewModel.headDrawableResId;
                    }
                    updateLiveDataRegistration(6, viewModelHeadDrawableRadius);
                    updateLiveDataRegistration(15, viewModelHeadDrawableDefault);
                    updateLiveDataRegistration(16, viewModelHeadDrawable);
                    updateLiveDataRegistration(27, viewModelHeadDrawableResId);
                    // A missing LiveData gives null here, which safeUnbox below turns into 0 for
                    // the radius, the default and the resource id.
                    java.lang.Integer viewModelHeadDrawableRadiusGetValue = viewModelHeadDrawableRadius != null ? viewModelHeadDrawableRadius.getValue() : null;
                    java.lang.Integer viewModelHeadDrawableDefaultGetValue = viewModelHeadDrawableDefault != null ? viewModelHeadDrawableDefault.getValue() : null;
                    if (viewModelHeadDrawable != null) {
                        viewModelHeadDrawableGetValue = viewModelHeadDrawable.getValue();
                    }
                    java.lang.Integer viewModelHeadDrawableResIdGetValue = viewModelHeadDrawableResId != null ? viewModelHeadDrawableResId.getValue() : null;
                    viewModelHeadDrawableRadiusUnboxed = ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGetValue);
                    viewModelHeadDrawableDefaultUnboxed = ViewDataBinding.safeUnbox(viewModelHeadDrawableDefaultGetValue);
                    viewModelHeadDrawableResIdUnboxed = ViewDataBinding.safeUnbox(viewModelHeadDrawableResIdGetValue);
            }
            // Mask 0x30000090 holds bit 7 (loginState) and bit 4 (isSignInShow). loginState is
            // reread even when only isSignInShow changed, because it decides whether isSignInShow
            // may be shown.
            if ((dirtyFlags & 0x30000090L) != 0) {
                    // read viewModel.loginState
                    LiveData<java.lang.Boolean> viewModelLoginState = null;
                    if (viewModel != null) {
                        viewModelLoginState = viewModel.loginState;
                    }
                    updateLiveDataRegistration(7, viewModelLoginState);
                    viewModelLoginStateUnboxed = ViewDataBinding.safeUnbox(viewModelLoginState != null ? viewModelLoginState.getValue() : null);
                if((dirtyFlags & 0x30000090L) != 0) {
                    // the sign-in state is only read while logged in
                    if(viewModelLoginStateUnboxed) {
                            // Scratch bit 33 marks that isSignInShow must be read further down. It
                            // is never stored back into mDirtyFlags.
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Mask 0x30000080 leaves out bit 4. The negated flag feeds only mboundView41,
                // which is updated under this same mask, so an isSignInShow change need not
                // recompute it.
                if ((dirtyFlags & 0x30000080L) != 0) {
                        viewModelNotLoggedIn = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelLoginStateUnboxed));
                }
            }
            // Mask 0x30000100 is bit 8 (adVisible) with bits 28 and 29.
            if ((dirtyFlags & 0x30000100L) != 0) {
                    // read viewModel.adVisible
                    LiveData<java.lang.Boolean> viewModelAdVisible = null;
                    if (viewModel != null) {
                        viewModelAdVisible = viewModel.adVisible;
                    }
                    updateLiveDataRegistration(8, viewModelAdVisible);
                    viewModelAdVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelAdVisible != null ? viewModelAdVisible.getValue() : null);
            }
            // Mask 0x30000200 is bit 9 (adImgUrl) with bits 28 and 29.
            if ((dirtyFlags & 0x30000200L) != 0) {
                    // read viewModel.adImgUrl
                    LiveData<java.lang.String> viewModelAdImgUrl = null;
                    if (viewModel != null) {
                        viewModelAdImgUrl = viewModel.adImgUrl;
                    }
                    updateLiveDataRegistration(9, viewModelAdImgUrl);
                    if (viewModelAdImgUrl != null) {
                        viewModelAdImgUrlGetValue = viewModelAdImgUrl.getValue();
                    }
            }
            // Mask 0x30000400 is bit 10 (vipTopTipsText). The text goes to imvViptipUnlogin.
            if ((dirtyFlags & 0x30000400L) != 0) {
                    // read viewModel.vipTopTipsText
                    LiveData<java.lang.String> viewModelVipTopTipsText = null;
                    if (viewModel != null) {
                        viewModelVipTopTipsText = viewModel.vipTopTipsText;
                    }
                    updateLiveDataRegistration(10, viewModelVipTopTipsText);
                    if (viewModelVipTopTipsText != null) {
                        viewModelVipTopTipsTextGetValue = viewModelVipTopTipsText.getValue();
                    }
            }
            // Mask 0x30040800 holds bit 11 (tabSelect) and bit 18 (isOrgVip). An org VIP change
            // rereads the tab to see whether the first tab is showing.
            if ((dirtyFlags & 0x30040800L) != 0) {
                    // read viewModel.tabSelect
                    LiveData<java.lang.Integer> viewModelTabSelect = null;
                    if (viewModel != null) {
                        viewModelTabSelect = viewModel.tabSelect;
                    }
                    updateLiveDataRegistration(11, viewModelTabSelect);
                    if (viewModelTabSelect != null) {
                        viewModelTabSelectGetValue = viewModelTabSelect.getValue();
                    }
                    // A null tab unboxes to 0. So an unset tabSelect behaves as tab 0: the
                    // indicator is shown and isOrgVip is read.
                    int viewModelTabSelectUnboxed = ViewDataBinding.safeUnbox(viewModelTabSelectGetValue);
                    viewModelTabSelectIs0 = viewModelTabSelectUnboxed == 0;
                if((dirtyFlags & 0x30040800L) != 0) {
                    // the org VIP state is only read on the first tab
                    if(viewModelTabSelectIs0) {
                            // Scratch bit 31 marks that isOrgVip must be read below. It is set
                            // only when the tab is 0.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The booleans for tabs 1 to 4 are recomputed only for bit 11 or a model change or
                // full rebind. Their views are updated under the same narrower mask, so an
                // isOrgVip change leaves them alone.
                if ((dirtyFlags & 0x30000800L) != 0) {
                        viewModelTabSelectIs1 = viewModelTabSelectUnboxed == 1;
                        viewModelTabSelectIs2 = viewModelTabSelectUnboxed == 2;
                        viewModelTabSelectIs3 = viewModelTabSelectUnboxed == 3;
                        viewModelTabSelectIs4 = viewModelTabSelectUnboxed == 4;
                }
            }
            // The integer value goes unchanged to loadBingPic for imvBg, with null turned into 0.
            if ((dirtyFlags & 0x30001000L) != 0) {
                    // read viewModel.vipBGImage
                    LiveData<java.lang.Integer> viewModelVipBGImage = null;
                    if (viewModel != null) {
                        viewModelVipBGImage = viewModel.vipBGImage;
                    }
                    updateLiveDataRegistration(12, viewModelVipBGImage);
                    viewModelVipBGImageUnboxed = ViewDataBinding.safeUnbox(viewModelVipBGImage != null ? viewModelVipBGImage.getValue() : null);
            }
            // One flag shows or hides both mboundView48 and tvLogout.
            if ((dirtyFlags & 0x30002000L) != 0) {
                    // read viewModel.delAccountVisible
                    LiveData<java.lang.Boolean> viewModelDelAccountVisible = null;
                    if (viewModel != null) {
                        viewModelDelAccountVisible = viewModel.delAccountVisible;
                    }
                    updateLiveDataRegistration(13, viewModelDelAccountVisible);
                    viewModelDelAccountVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelDelAccountVisible != null ? viewModelDelAccountVisible.getValue() : null);
            }
            // The valid-time string is shown in tv.
            if ((dirtyFlags & 0x30004000L) != 0) {
                    // read viewModel.validTime
                    LiveData<java.lang.String> viewModelValidTime = null;
                    if (viewModel != null) {
                        viewModelValidTime = viewModel.validTime;
                    }
                    updateLiveDataRegistration(14, viewModelValidTime);
                    if (viewModelValidTime != null) {
                        viewModelValidTimeGetValue = viewModelValidTime.getValue();
                    }
            }
            // Mask 0x30020000 is bit 17. The flag controls the visibility of the invite ad image
            // mboundView43.
            if ((dirtyFlags & 0x30020000L) != 0) {
                    // read viewModel.inviteAdVisible
                    LiveData<java.lang.Boolean> viewModelInviteAdVisible = null;
                    if (viewModel != null) {
                        viewModelInviteAdVisible = viewModel.inviteAdVisible;
                    }
                    updateLiveDataRegistration(17, viewModelInviteAdVisible);
                    viewModelInviteAdVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelInviteAdVisible != null ? viewModelInviteAdVisible.getValue() : null);
            }
            // One colour value is applied to mboundView16, mboundView19, mboundView22 and tv.
            if ((dirtyFlags & 0x30080000L) != 0) {
                    // read viewModel.vipValueColor
                    LiveData<java.lang.Integer> viewModelVipValueColor = null;
                    if (viewModel != null) {
                        viewModelVipValueColor = viewModel.vipValueColor;
                    }
                    updateLiveDataRegistration(19, viewModelVipValueColor);
                    viewModelVipValueColorUnboxed = ViewDataBinding.safeUnbox(viewModelVipValueColor != null ? viewModelVipValueColor.getValue() : null);
            }
            // Null unboxes to 0, which is passed as the text colour of the user name and the user
            // phone.
            if ((dirtyFlags & 0x30100000L) != 0) {
                    // read viewModel.topTextColor
                    LiveData<java.lang.Integer> viewModelTopTextColor = null;
                    if (viewModel != null) {
                        viewModelTopTextColor = viewModel.topTextColor;
                    }
                    updateLiveDataRegistration(20, viewModelTopTextColor);
                    viewModelTopTextColorUnboxed = ViewDataBinding.safeUnbox(viewModelTopTextColor != null ? viewModelTopTextColor.getValue() : null);
            }
            // Colour shared by imvViptipUnlogin, tvBlanceTag, tvCoupon, tvCourseTag and
            // tvVipCenter.
            if ((dirtyFlags & 0x30200000L) != 0) {
                    // read viewModel.vipTagColor
                    LiveData<java.lang.Integer> viewModelVipTagColor = null;
                    if (viewModel != null) {
                        viewModelVipTagColor = viewModel.vipTagColor;
                    }
                    updateLiveDataRegistration(21, viewModelVipTagColor);
                    viewModelVipTagColorUnboxed = ViewDataBinding.safeUnbox(viewModelVipTagColor != null ? viewModelVipTagColor.getValue() : null);
            }
            // Mask 0x30400000 is bit 22 (inviteAdImgUrl) with bits 28 and 29.
            if ((dirtyFlags & 0x30400000L) != 0) {
                    // read viewModel.inviteAdImgUrl
                    LiveData<java.lang.String> viewModelInviteAdImgUrl = null;
                    if (viewModel != null) {
                        viewModelInviteAdImgUrl = viewModel.inviteAdImgUrl;
                    }
                    updateLiveDataRegistration(22, viewModelInviteAdImgUrl);
                    if (viewModelInviteAdImgUrl != null) {
                        viewModelInviteAdImgUrlGetValue = viewModelInviteAdImgUrl.getValue();
                    }
            }
            // accountMenuViewModel itself is not observed; only its list is registered, under id
            // 23. A new accountMenuViewModel is picked up only on bit 23, 28 or 29.
            if ((dirtyFlags & 0x30800000L) != 0) {
                    // read viewModel.accountMenuViewModel
                    AccountMenuViewModel viewModelAccountMenuViewModel = null;
                    if (viewModel != null) {
                        viewModelAccountMenuViewModel = viewModel.accountMenuViewModel;
                    }
                    if (viewModelAccountMenuViewModel != null) {
                        viewModelAccountMenuViewModelMenuItemBinding = viewModelAccountMenuViewModel.getMenuItemBinding();
                        viewModelAccountMenuViewModelMenuItemObservableArrayList = viewModelAccountMenuViewModel.getMenuItemObservableArrayList();
                    }
                    // A null list, because the model or its accountMenuViewModel is missing,
                    // clears the registration under id 23.
                    updateRegistration(23, viewModelAccountMenuViewModelMenuItemObservableArrayList);
            }
            // Mask 0x31000000 is bit 24 (userPhone) with bits 28 and 29.
            if ((dirtyFlags & 0x31000000L) != 0) {
                    // read viewModel.userPhone
                    LiveData<java.lang.String> viewModelUserPhone = null;
                    if (viewModel != null) {
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateLiveDataRegistration(24, viewModelUserPhone);
                    if (viewModelUserPhone != null) {
                        viewModelUserPhoneGetValue = viewModelUserPhone.getValue();
                    }
            }
            // Example: with dataSwitch null, the boxed value is null, the unboxed value is false
            // and the off flag is true. mboundView26 and mboundView27 then get null for isSelect,
            // while mboundView28 and mboundView29 get true.
            if ((dirtyFlags & 0x32000000L) != 0) {
                    // read viewModel.dataSwitch
                    LiveData<java.lang.Boolean> viewModelDataSwitch = null;
                    if (viewModel != null) {
                        viewModelDataSwitch = viewModel.dataSwitch;
                    }
                    updateLiveDataRegistration(25, viewModelDataSwitch);
                    if (viewModelDataSwitch != null) {
                        viewModelDataSwitchGetValue = viewModelDataSwitch.getValue();
                    }
                    viewModelDataSwitchUnboxed = ViewDataBinding.safeUnbox(viewModelDataSwitchGetValue);
                    viewModelDataSwitchOff = !viewModelDataSwitchUnboxed;
                    // Boxing and unboxing the off flag leaves it unchanged. The value passed to
                    // setColorSelect for mboundView29 equals the off flag.
                    viewModelDataSwitchOffUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelDataSwitchOff));
            }
            // Mask 0x34000000 is bit 26 (topicCouponCount) with bits 28 and 29.
            if ((dirtyFlags & 0x34000000L) != 0) {
                    // read viewModel.topicCouponCount
                    ObservableField<java.lang.String> viewModelTopicCouponCount = null;
                    if (viewModel != null) {
                        viewModelTopicCouponCount = viewModel.topicCouponCount;
                    }
                    updateRegistration(26, viewModelTopicCouponCount);
                    if (viewModelTopicCouponCount != null) {
                        viewModelTopicCouponCountGet = viewModelTopicCouponCount.get();
                    }
            }
        }
        // Declared outside the big block so it stays false whenever bit 33 was not set during this
        // pass.
        boolean viewModelIsSignInShowUnboxed = false;
        // Runs only if the loginState read above found the user logged in. Only then is
        // isSignInShow registered under local id 4.
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read viewModel.isSignInShow
                LiveData<java.lang.Boolean> viewModelIsSignInShow = null;
                if (viewModel != null) {
                    viewModelIsSignInShow = viewModel.isSignInShow;
                }
                updateLiveDataRegistration(4, viewModelIsSignInShow);
                viewModelIsSignInShowUnboxed = ViewDataBinding.safeUnbox(viewModelIsSignInShow != null ? viewModelIsSignInShow.getValue() : null);
        }
        // Stays false unless scratch bit 31 was set, that is unless the tab read above was 0.
        boolean viewModelIsOrgVipUnboxed = false;
        // Only when the first tab is showing is isOrgVip registered under local id 18 and read.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read viewModel.isOrgVip
                LiveData<java.lang.Boolean> viewModelIsOrgVip = null;
                if (viewModel != null) {
                    viewModelIsOrgVip = viewModel.isOrgVip;
                }
                updateLiveDataRegistration(18, viewModelIsOrgVip);
                viewModelIsOrgVipUnboxed = ViewDataBinding.safeUnbox(viewModelIsOrgVip != null ? viewModelIsOrgVip.getValue() : null);
        }
        // tabSelect == 0 ? isOrgVip : false
        if ((dirtyFlags & 0x30040800L) == 0 || !viewModelTabSelectIs0) {
            viewModelIsOrgVipUnboxed = false;
        }
        // loginState ? isSignInShow : false
        if ((dirtyFlags & 0x30000090L) == 0 || !viewModelLoginStateUnboxed) {
            viewModelIsSignInShowUnboxed = false;
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            // Hands the item binding and the observable list to the RecyclerView adapter. The
            // remaining adapter arguments are null, and either of the first two is null when no
            // accountMenuViewModel exists.
            BindingRecyclerViewAdapters.setAdapter(this.accountMenuRecycleView, viewModelAccountMenuViewModelMenuItemBinding, viewModelAccountMenuViewModelMenuItemObservableArrayList, null, null, null, null);
        }
        // Example: when logged in, fragmentMyLoginOutRe, fragmentMyUserPhone, ivEdit and viewPager
        // are shown and mboundView41 is hidden. When logged out, the reverse.
        if ((dirtyFlags & 0x30000080L) != 0) {
            ViewAdapter.isVisible(this.fragmentMyLoginOutRe, viewModelLoginStateUnboxed);
            ViewAdapter.isVisible(this.fragmentMyUserPhone, viewModelLoginStateUnboxed);
            ViewAdapter.isVisible(this.ivEdit, viewModelLoginStateUnboxed);
            ViewAdapter.isVisible(this.mboundView41, viewModelNotLoggedIn);
            ViewAdapter.isVisible(this.viewPager, viewModelLoginStateUnboxed);
        }
        // Runs only on a model change or a full rebind, since commands are not observed.
        // loginCommand goes to three views and vipCenterCommand to four.
        if ((dirtyFlags & 0x30000000L) != 0) {
            ViewAdapter.onClickCommand(this.fragmentMyLoginOutRe, viewModelLogOutCommand, false);
            ViewAdapter.onClickCommand(this.fragmentMyUserHead, viewModelLoginCommand, false);
            ViewAdapter.onClickCommand(this.fragmentMyUserName, viewModelLoginCommand, false);
            ViewAdapter.onClickCommand(this.imvViptipUnlogin, viewModelVipCenterCommand, false);
            ViewAdapter.onClickCommand(this.ivEdit, viewModelInfoCommand, false);
            ViewAdapter.onClickCommand(this.ivSignIn, viewModelSignInCommand, false);
            ViewAdapter.onClickCommand(this.layoutBlanceTag, viewModelCoinCommand, false);
            ViewAdapter.onClickCommand(this.layoutCoupon, viewModelCouponCommand, false);
            ViewAdapter.onClickCommand(this.layoutCourseTag, viewModelOrderCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, viewModelVipCenterCommand, false);
            ViewAdapter.onClickCommand(this.mboundView41, viewModelLoginCommand, false);
            ViewAdapter.onClickCommand(this.mboundView43, viewModelInviteAdCommand, false);
            ViewAdapter.onClickCommand(this.mboundView56, viewModelAdCommand, false);
            // The refresh command is wired to the SmartRefreshLayout through the smart-refresh
            // adapter, not through a click adapter.
            com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            ViewAdapter.onClickCommand(this.tv, viewModelVipCenterCommand, false);
            ViewAdapter.onClickCommand(this.tvContactCustomer, viewModelShowCustomerCommand, false);
            ViewAdapter.onClickCommand(this.tvLogout, viewModelDelAccountCommand, false);
            ViewAdapter.onClickCommand(this.tvPrivacy, viewModelPrivacyCommand, false);
            ViewAdapter.onClickCommand(this.tvService, viewModelServiceCommand, false);
            ViewAdapter.onClickCommand(this.tvSuggest, viewModelSuggestionCommand, false);
            ViewAdapter.onClickCommand(this.tvUpdate, viewModelCheckVersionCommand, false);
            ViewAdapter.onClickCommand(this.tvVipCenter, viewModelVipCenterCommand, false);
            ViewAdapter.onClickCommand(this.tvVipHelpCenter, viewModelVipHelperCommand, false);
            ViewAdapter.onClickCommand(this.tvZgy, viewModelIntroCommand, false);
            ViewAdapter.onClickCommand(this.tvSoldavo, viewModelAboutCommand, false);
        }
        if ((dirtyFlags & 0x38018040L) != 0) {
            // The four head values travel together. A null model gives a null URL and zeros for
            // the default, the radius and the resource id.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelHeadDrawableGetValue, viewModelHeadDrawableDefaultUnboxed, viewModelHeadDrawableRadiusUnboxed, viewModelHeadDrawableResIdUnboxed, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids extra layout work.
            TextViewBindingAdapter.setText(this.fragmentMyUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            // The same unboxed colour goes to both header text views, so a null colour LiveData
            // passes 0 to both.
            this.fragmentMyUserName.setTextColor(viewModelTopTextColorUnboxed);
            this.fragmentMyUserPhone.setTextColor(viewModelTopTextColorUnboxed);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentMyUserPhone, viewModelUserPhoneGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            // imvBg takes a null first image argument and the unboxed integer from vipBGImage.
            BindingAdaptersKt.loadBingPic(this.imvBg, null, viewModelVipBGImageUnboxed);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            this.imvViptipUnlogin.setTextColor(viewModelVipTagColorUnboxed);
            this.tvBlanceTag.setTextColor(viewModelVipTagColorUnboxed);
            this.tvCoupon.setTextColor(viewModelVipTagColorUnboxed);
            this.tvCourseTag.setTextColor(viewModelVipTagColorUnboxed);
            this.tvVipCenter.setTextColor(viewModelVipTagColorUnboxed);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            // imvViptipUnlogin also gets vipCenterCommand for clicks and vipTagColor for its text
            // colour.
            this.imvViptipUnlogin.setText(viewModelVipTopTipsTextGetValue);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            // isSelect receives the boxed isVip, so null reaches the adapter as null. The
            // visibility calls below use the unboxed value, where null means hidden.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.ivEdit, viewModelIsVipGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.ivMineTabBg, viewModelIsVipGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.ivSignIn, viewModelIsVipGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView10, viewModelIsVipGetValue);
            ViewAdapter.isVisible(this.mboundView3, viewModelIsVipUnboxed);
            ViewAdapter.isVisible(this.mboundView5, viewModelIsVipUnboxed);
        }
        if ((dirtyFlags & 0x30000090L) != 0) {
            // Uses the combined result from above: shown only when both loginState and
            // isSignInShow are true.
            ViewAdapter.isVisible(this.ivSignIn, viewModelIsSignInShowUnboxed);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelBalanceGetValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            // Applies the shared value colour to the three count views and tv.
            this.mboundView16.setTextColor(viewModelVipValueColorUnboxed);
            this.mboundView19.setTextColor(viewModelVipValueColorUnboxed);
            this.mboundView22.setTextColor(viewModelVipValueColorUnboxed);
            this.tv.setTextColor(viewModelVipValueColorUnboxed);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            // Text from topicCouponCount via the ObservableField's get().
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTopicCouponCountGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            // Text from topicPayCount via the ObservableField's get().
            TextViewBindingAdapter.setText(this.mboundView22, viewModelTopicPayCountGet);
        }
        if ((dirtyFlags & 0x30040800L) != 0) {
            // Updated under the tab mask because both tabSelect and isOrgVip decide this view's
            // visibility.
            ViewAdapter.isVisible(this.mboundView25, viewModelIsOrgVipUnboxed);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView26, viewModelDataSwitchGetValue);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView27, viewModelDataSwitchGetValue);
            // setColorSelect picks one of the two resource colours, resolved on each call through
            // getColorFromResource, according to the unboxed switch value.
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView27, viewModelDataSwitchUnboxed, getColorFromResource(this.mboundView27, R.color.color_70706F), getColorFromResource(this.mboundView27, R.color.white));
            // The off views receive the negated value, so exactly one of the two switch halves is
            // selected at any time.
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView28, viewModelDataSwitchOff);
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView29, viewModelDataSwitchOff);
            com.soldavo.base_mvvm.BindingAdaptersKt.setColorSelect(this.mboundView29, viewModelDataSwitchOffUnboxed, getColorFromResource(this.mboundView29, R.color.color_70706F), getColorFromResource(this.mboundView29, R.color.white));
        }
        // Runs on bit 29 alone. Listeners and the fillet are set at construction and on
        // invalidateAll, but not when setViewModel sets bit 28; the listeners read mViewModel at
        // click time, so they need no rewiring.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.mboundView26.setOnClickListener(mCallback52);
            this.mboundView28.setOnClickListener(mCallback53);
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView51, 6);
            this.tvCache.setOnClickListener(mCallback58);
            this.tvCollect.setOnClickListener(mCallback56);
            this.tvData.setOnClickListener(mCallback54);
            this.tvRecord.setOnClickListener(mCallback55);
            this.tvTesting.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            // Only one of the four markers is visible for a given tab. For tab 0 they are all
            // hidden and viewTabIndicator is shown instead.
            ViewAdapter.isVisible(this.mboundView33, viewModelTabSelectIs1);
            ViewAdapter.isVisible(this.mboundView35, viewModelTabSelectIs2);
            ViewAdapter.isVisible(this.mboundView37, viewModelTabSelectIs3);
            ViewAdapter.isVisible(this.mboundView39, viewModelTabSelectIs4);
            // Each tab view passes its own index to mineTabSelect: tvData 0, tvRecord 1, tvCollect
            // 2, tvTesting 3 and tvCache 4. These match the indices its click listener sends to
            // tabSelect.
            com.soldavo.zgt.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvCache, viewModelTabSelectGetValue, 4);
            com.soldavo.zgt.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvCollect, viewModelTabSelectGetValue, 2);
            com.soldavo.zgt.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvData, viewModelTabSelectGetValue, 0);
            com.soldavo.zgt.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvRecord, viewModelTabSelectGetValue, 1);
            com.soldavo.zgt.bindingAdapters.mine.BindingAdaptersKt.mineTabSelect(this.tvTesting, viewModelTabSelectGetValue, 3);
            ViewAdapter.isVisible(this.viewTabIndicator, viewModelTabSelectIs0);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            // Visibility and image URL of mboundView43 are set in separate blocks with separate
            // masks, so either can change alone.
            ViewAdapter.isVisible(this.mboundView43, viewModelInviteAdVisibleUnboxed);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            // The invite ad image takes only a URL. Every other setImageUri argument is 0 or
            // false.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView43, viewModelInviteAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            // One flag for both views, so mboundView48 and tvLogout always share a visibility
            // state.
            ViewAdapter.isVisible(this.mboundView48, viewModelDelAccountVisibleUnboxed);
            ViewAdapter.isVisible(this.tvLogout, viewModelDelAccountVisibleUnboxed);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            // Version text under mask 0x30000001, the same mask used to read it.
            TextViewBindingAdapter.setText(this.mboundView50, viewModelVersionGetValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            // The ad image's visibility follows adVisible, with null hidden.
            ViewAdapter.isVisible(this.mboundView56, viewModelAdVisibleUnboxed);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            // As with the invite ad, only the URL varies and the other arguments are fixed.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView56, viewModelAdImgUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            // tv shows validTime. Its colour and its click command come from other blocks.
            TextViewBindingAdapter.setText(this.tv, viewModelValidTimeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with in the constructor. Ids 1 and 2 set
        // dataSwitch to true and false, and ids 3 to 7 call tabSelect with 0 to 4.
        switch(sourceId) {
            case 1: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks that arrive before setViewModel, or after it was set to null, do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called on the model current at click time. Any redraw comes later, when a
                    // change to the dataSwitch LiveData sets bit 25.
                    viewModel.dataSwitch(true);
                }
                break;
            }
            case 2: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The second switch half, mboundView28, always asks for false, whatever the
                    // current state.
                    viewModel.dataSwitch(false);
                }
                break;
            }
            case 3: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping tvData asks the model for tab 0.
                    viewModel.tabSelect(0);
                }
                break;
            }
            case 4: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping tvRecord asks the model for tab 1.
                    viewModel.tabSelect(1);
                }
                break;
            }
            case 5: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping tvCollect asks the model for tab 2.
                    viewModel.tabSelect(2);
                }
                break;
            }
            case 6: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping tvTesting asks the model for tab 3.
                    viewModel.tabSelect(3);
                }
                break;
            }
            case 7: {
                // viewModel
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tapping tvCache asks the model for tab 4, the highest index the binding has
                    // a marker view for.
                    viewModel.tabSelect(4);
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-27 track the observed fields, bit 28 the view model, bit 29 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
