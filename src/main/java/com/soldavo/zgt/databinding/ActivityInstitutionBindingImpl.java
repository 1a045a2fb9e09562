/*
 * Connects the institution screen layout to an InstitutionViewModel. It places the inflated view
 * tree into fields, watches eight change sources (the included top bar and seven LiveData values
 * of the view model), and writes their current values into the views. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and refreshes just the views whose masks match. The view model swap (bit 8) and
 * invalidateAll (bit 9) are part of every view mask, so either one refreshes everything and
 * re-registers the LiveData observers. The included top bar is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.InstitutionViewModel;

/**
 * Holds the views that exist only in this class (the mboundView fields) and the dirty-bit state;
 * every other view is a field of the ActivityInstitutionBinding superclass, filled through its
 * constructor.
 */
public class ActivityInstitutionBindingImpl extends ActivityInstitutionBinding  {

    /**
     * Describes the single include: the layout_top binding sits under the root view (slot 0) and
     * is stored at slot 19 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot, 20
     * to 59; lower slots hold views the layout marks for binding, and slot 19 holds the include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 matches the array size passed to mapBindings in the first constructor, and slots
        // 0 to 59 are all filled from it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {19},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_topbg, 20);
        sViewsWithIds.put(R.id.mask, 21);
        sViewsWithIds.put(R.id.imv_logo_bg, 22);
        sViewsWithIds.put(R.id.imv_bluebar, 23);
        sViewsWithIds.put(R.id.imv_rights, 24);
        sViewsWithIds.put(R.id.line_rights, 25);
        sViewsWithIds.put(R.id.tv_rightsName, 26);
        sViewsWithIds.put(R.id.textViewRights, 27);
        sViewsWithIds.put(R.id.imv_courses, 28);
        sViewsWithIds.put(R.id.line_courses, 29);
        sViewsWithIds.put(R.id.tv_coursesName, 30);
        sViewsWithIds.put(R.id.textViewCourses, 31);
        sViewsWithIds.put(R.id.imv_org, 32);
        sViewsWithIds.put(R.id.line_org, 33);
        sViewsWithIds.put(R.id.tv_orgName, 34);
        sViewsWithIds.put(R.id.textView_org, 35);
        sViewsWithIds.put(R.id.imv_credit, 36);
        sViewsWithIds.put(R.id.line_credit, 37);
        sViewsWithIds.put(R.id.tv_creditName, 38);
        sViewsWithIds.put(R.id.textViewCredit, 39);
        sViewsWithIds.put(R.id.imv_obligatory, 40);
        sViewsWithIds.put(R.id.line_obligatory, 41);
        sViewsWithIds.put(R.id.tv_cellName, 42);
        sViewsWithIds.put(R.id.textView2, 43);
        sViewsWithIds.put(R.id.imv_tasks, 44);
        sViewsWithIds.put(R.id.line_tasks, 45);
        sViewsWithIds.put(R.id.tv_taskCellName, 46);
        sViewsWithIds.put(R.id.textView3, 47);
        sViewsWithIds.put(R.id.imv_test, 48);
        sViewsWithIds.put(R.id.line_test, 49);
        sViewsWithIds.put(R.id.tv_cellName_test, 50);
        sViewsWithIds.put(R.id.textView2_test, 51);
        sViewsWithIds.put(R.id.imv_rank, 52);
        sViewsWithIds.put(R.id.line_rank, 53);
        sViewsWithIds.put(R.id.tv_rankCellName, 54);
        sViewsWithIds.put(R.id.textView0, 55);
        sViewsWithIds.put(R.id.imv_custome, 56);
        sViewsWithIds.put(R.id.line_custome, 57);
        sViewsWithIds.put(R.id.tv_cellName_custome, 58);
        sViewsWithIds.put(R.id.tv_tips, 59);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView11, 13, 15, 7 and 9 each show one count from specialStats as text and get true for
     * visibility only when that count is above zero; see the 0x380 blocks in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 60-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the second constructor.
     */
    public ActivityInstitutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    public ActivityInstitutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 of onFieldChange.
        // Each later argument is cast from a fixed slot, so moving a view in the layout must be
        // mirrored here and in the superclass parameter order, or the cast fails.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.soldavo.zgt.databinding.LayoutTopBinding) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[59]
            );
        // Clears the binding markers the layout placed on these views once they have been captured
        // in fields.
        this.imvLogo.setTag(null);
        this.layoutCourses.setTag(null);
        this.layoutCredit.setTag(null);
        this.layoutCustome.setTag(null);
        this.layoutObligatory.setTag(null);
        this.layoutOrgTrainingCamp.setTag(null);
        this.layoutRank.setTag(null);
        this.layoutRights.setTag(null);
        this.layoutTasks.setTag(null);
        this.layoutTest.setTag(null);
        // The root and the five count badges have no id, so they are held only here and are read
        // straight from their slots 0, 11, 13, 15, 7 and 9.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView2Custome.setTag(null);
        this.tvCompanyname.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no value reaches a view until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning 0x200 replaces the bits instead of ORing them. That is enough because bit 9 is in
     * every mask executeBindings tests for a view (0x300, 0x326, 0x308, 0x310, 0x340, 0x380), so
     * each block runs. The top bar is invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutInstitutionTop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included top bar still has dirty bits. The lock is the
     * same one every writer of mDirtyFlags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar is asked outside the lock, because it guards its own flags.
        if (layoutInstitutionTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 126, the id setViewModel also announces, is accepted. Any other id returns
     * false and leaves the value untouched, so the cast only runs for 126. A value of the wrong
     * type for 126 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setViewModel((InstitutionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 8 (0x100), which every view block in executeBindings tests.
     * The next pass therefore rereads all commands and moves each LiveData observer onto the new
     * model's LiveData. A null model binds the defaults: null text, zero counts and false
     * visibility.
     */
    @Override
    public void setViewModel(@Nullable InstitutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of property 126 before the rebind is requested, so they see the new
        // model at once.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top bar so its LiveData observations follow this screen's
     * lifecycle too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInstitutionTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (1 to 7), or slot 0 for the
     * included layout. Each handler only sets that slot's dirty bit and returns true, which lets
     * the base class request a rebind. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInstitutionTop((com.soldavo.zgt.databinding.LayoutTopBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInsitutionHeadDefaultImg((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInsitutionHeadImg((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibleRights((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelSpecialStats((androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TaskCoutBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0; any other field id returns false. Bit 0 is in no mask of
     * executeBindings, so it only causes a pass in which executeBindingsOn refreshes the top bar.
     */
    private boolean onChangeLayoutInstitutionTop(com.soldavo.zgt.databinding.LayoutTopBinding LayoutInstitutionTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData handlers all follow one pattern: fieldId 0 sets the slot's bit (here 0x2 for
     * slot 1) and returns true, and any other fieldId returns false.
     */
    private boolean onChangeViewModelInsitutionHeadDefaultImg(androidx.lifecycle.MutableLiveData<Integer> ViewModelInsitutionHeadDefaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsitutionHeadImg(androidx.lifecycle.MutableLiveData<String> ViewModelInsitutionHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleRights(androidx.lifecycle.MutableLiveData<Boolean> ViewModelVisibleRights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the whole specialStats block, so a new TaskCoutBean reformats all five
     * badges, even when only one count differs.
     */
    private boolean onChangeViewModelSpecialStats(androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TaskCoutBean> ViewModelSpecialStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared together under the lock. A change that arrives during this
     * pass therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false. When viewModel or a LiveData value is null, these
        // defaults are what the views receive.
        int viewModelHeadDrawableRadiusGetValue = 0;
        boolean viewModelVisibleRightsGetValue = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCourseCommand = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        boolean viewModelSpecialStatsTask_countViewModelTestVisible = false;
        int viewModelInsitutionHeadDefaultImgGetValue = 0;
        com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelSpecialStatsTask_countViewModelTaskCountTextJavaLangString = null;
        com.soldavo.zgt.bean.TaskCoutBean viewModelSpecialStatsGetValue = null;
        java.lang.String viewModelInsitutionHeadImgGetValue = null;
        int viewModelSpecialStatsCredit_count = 0;
        boolean viewModelSpecialStatsTraining_camp_countViewModelTrainingCampVisible = false;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRankCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelOrgCommand = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelObligatoryCommand = null;
        java.lang.String viewModelSpecialStatsTask_countViewModelObligatoryCountText = null;
        java.lang.String viewModelMobileGetValue = null;
        int viewModelSpecialStatsTraining_camp_count = 0;
        int viewModelSpecialStatsObligatory_count = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCreditCommand = null;
        java.lang.String viewModelSpecialStatsTask_countViewModelCreditCountText = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelCustomeCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<com.soldavo.zgt.bean.TaskCoutBean> viewModelSpecialStats = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTasksCommand = null;
        int viewModelSpecialStatsTask_count = 0;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRightCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsitutionHeadImg = null;
        java.lang.String viewModelSpecialStatsTraining_camp_countViewModelTrainingCampCountText = null;
        int viewModelSpecialStatsTest_count = 0;
        boolean viewModelSpecialStatsObligatory_countViewModelObligatoryVisible = false;
        boolean viewModelSpecialStatsCredit_countViewModelCreditVisible = false;
        boolean viewModelSpecialStatsTask_countViewModelTaskVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleRights = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand viewModelTestPaperCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInsitutionHeadDefaultImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelSpecialStatsTask_countViewModelTestCountText = null;
        // The model is read once into a local, so a setViewModel call during the pass cannot
        // switch models halfway through.
        InstitutionViewModel viewModel = mViewModel;

        // 0x3fe covers bits 1 to 9, which is every view model source but not the top bar's bit 0.
        // When only bit 0 is set, all reads are skipped and only the top bar is executed at the
        // end.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Commands and the toolbar model are plain fields, not LiveData. They are reread only
            // when the model changes (bit 8) or on invalidateAll (bit 9).
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel::obligatoryCommand
                    viewModelObligatoryCommand = viewModel.obligatoryCommand;
                    // read viewModel::rightsCommand
                    viewModelRightCommand = viewModel.rightsCommand;
                    // read viewModel::customeCommand
                    viewModelCustomeCommand = viewModel.customeCommand;
                    // read viewModel::coursesCommand
                    viewModelCourseCommand = viewModel.coursesCommand;
                    // read viewModel::tasksCommand
                    viewModelTasksCommand = viewModel.tasksCommand;
                    // read viewModel::rankCommand
                    viewModelRankCommand = viewModel.rankCommand;
                    // read viewModel::creditCommand
                    viewModelCreditCommand = viewModel.creditCommand;
                    // read viewModel::refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel::orgTrainingCampCommand
                    viewModelOrgCommand = viewModel.orgTrainingCampCommand;
                    // read viewModel::toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel::testPaperCommand
                    viewModelTestPaperCommand = viewModel.testPaperCommand;
                }
            }
            // 0x326 is bits 1, 2 and 5 (default image, image URL, corner radius) plus bits 8 and
            // 9. imvLogo takes all three values in one call, so a change in any one of them
            // reloads the image with all three.
            if ((dirtyFlags & 0x326L) != 0) {

                if (viewModel != null) {
                    // read viewModel::insitutionHeadDefaultImg
                    viewModelInsitutionHeadDefaultImg = viewModel.insitutionHeadDefaultImg;
                    // read viewModel::insitutionHeadImg
                    viewModelInsitutionHeadImg = viewModel.insitutionHeadImg;
                    // read viewModel::headDrawableRadius
                    viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                }
                // Each LiveData is registered in the slot onFieldChange expects. Passing the
                // current instance moves the observation off a replaced model's LiveData, and
                // passing null drops the slot. safeUnbox below turns a null Integer into 0.
                updateLiveDataRegistration(1, viewModelInsitutionHeadDefaultImg);
                updateLiveDataRegistration(2, viewModelInsitutionHeadImg);
                updateLiveDataRegistration(5, viewModelHeadDrawableRadius);


                // read viewModel::insitutionHeadDefaultImg.getValue()
                viewModelInsitutionHeadDefaultImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInsitutionHeadDefaultImg != null ? viewModelInsitutionHeadDefaultImg.getValue() : null);
                // read viewModel::insitutionHeadImg.getValue()
                viewModelInsitutionHeadImgGetValue = (viewModelInsitutionHeadImg != null ? viewModelInsitutionHeadImg.getValue() : null);
                // read viewModel::headDrawableRadius.getValue()
                viewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadius != null ? viewModelHeadDrawableRadius.getValue() : null);
            }
            // visibleRights uses bit 3. A null Boolean unboxes to false, so an unset value passes
            // false to isVisible for layoutRights.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel::visibleRights
                    viewModelVisibleRights = viewModel.visibleRights;
                }
                updateLiveDataRegistration(3, viewModelVisibleRights);


                // read viewModel::visibleRights.getValue()
                viewModelVisibleRightsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleRights != null ? viewModelVisibleRights.getValue() : null);
            }
            // mobile uses bit 4 and feeds textView2Custome. A null value goes to setText
            // unchanged.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel::mobile
                    viewModelMobile = viewModel.mobile;
                }
                updateLiveDataRegistration(4, viewModelMobile);


                // read viewModel::mobile.getValue()
                viewModelMobileGetValue = (viewModelMobile != null ? viewModelMobile.getValue() : null);
            }
            // companyName uses bit 6 and feeds tvCompanyname, with null passed through the same
            // way.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel::companyName
                    viewModelCompanyName = viewModel.companyName;
                }
                updateLiveDataRegistration(6, viewModelCompanyName);


                // read viewModel::companyName.getValue()
                viewModelCompanyNameGetValue = (viewModelCompanyName != null ? viewModelCompanyName.getValue() : null);
            }
            // specialStats uses bit 7. One TaskCoutBean feeds five badges, each as text and as a
            // visibility flag.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel::specialStats
                    viewModelSpecialStats = viewModel.specialStats;
                }
                // Slot 7 must match case 7 in onFieldChange, otherwise changes to specialStats
                // would never set bit 0x80.
                updateLiveDataRegistration(7, viewModelSpecialStats);


                // read viewModel::specialStats.getValue()
                viewModelSpecialStatsGetValue = (viewModelSpecialStats != null ? viewModelSpecialStats.getValue() : null);


                // With a null bean all counts stay 0, so every badge gets the text "0" and false.
                // Example: task_count 3 gives "3" and true, test_count 0 gives "0" and false, and
                // a negative count also gives false.
                if (viewModelSpecialStatsGetValue != null) {
                    // read viewModel::specialStats.getValue().getTask_count()
                    viewModelSpecialStatsTask_count = viewModelSpecialStatsGetValue.getTask_count();
                    // read viewModel::specialStats.getValue().getObligatory_count()
                    viewModelSpecialStatsObligatory_count = viewModelSpecialStatsGetValue.getObligatory_count();
                    // read viewModel::specialStats.getValue().getTraining_camp_count()
                    viewModelSpecialStatsTraining_camp_count = viewModelSpecialStatsGetValue.getTraining_camp_count();
                    // read viewModel::specialStats.getValue().getCredit_count()
                    viewModelSpecialStatsCredit_count = viewModelSpecialStatsGetValue.getCredit_count();
                    // read viewModel::specialStats.getValue().getTest_count()
                    viewModelSpecialStatsTest_count = viewModelSpecialStatsGetValue.getTest_count();
                }


                // read String.valueOf(viewModel::specialStats.getValue().getTask_count())
                viewModelSpecialStatsTask_countViewModelTaskCountTextJavaLangString = java.lang.String.valueOf(viewModelSpecialStatsTask_count);
                // read viewModel::specialStats.getValue().getTask_count() > 0
                viewModelSpecialStatsTask_countViewModelTaskVisible = (viewModelSpecialStatsTask_count) > (0);
                // read String.valueOf(viewModel::specialStats.getValue().getObligatory_count())
                viewModelSpecialStatsTask_countViewModelObligatoryCountText = java.lang.String.valueOf(viewModelSpecialStatsObligatory_count);
                // read viewModel::specialStats.getValue().getObligatory_count() > 0
                viewModelSpecialStatsObligatory_countViewModelObligatoryVisible = (viewModelSpecialStatsObligatory_count) > (0);
                // read viewModel::specialStats.getValue().getTraining_camp_count() > 0
                viewModelSpecialStatsTraining_camp_countViewModelTrainingCampVisible = (viewModelSpecialStatsTraining_camp_count) > (0);
                // read String.valueOf(viewModel::specialStats.getValue().getTraining_camp_count())
                viewModelSpecialStatsTraining_camp_countViewModelTrainingCampCountText = java.lang.String.valueOf(viewModelSpecialStatsTraining_camp_count);
                // read viewModel::specialStats.getValue().getCredit_count() > 0
                viewModelSpecialStatsCredit_countViewModelCreditVisible = (viewModelSpecialStatsCredit_count) > (0);
                // read String.valueOf(viewModel::specialStats.getValue().getCredit_count())
                viewModelSpecialStatsTask_countViewModelCreditCountText = java.lang.String.valueOf(viewModelSpecialStatsCredit_count);
                // read viewModel::specialStats.getValue().getTest_count() > 0
                viewModelSpecialStatsTask_countViewModelTestVisible = (viewModelSpecialStatsTest_count) > (0);
                // read String.valueOf(viewModel::specialStats.getValue().getTest_count())
                viewModelSpecialStatsTask_countViewModelTestCountText = java.lang.String.valueOf(viewModelSpecialStatsTest_count);
            }
        }

        // Write phase: each view is written under the same mask its values were read under, so a
        // view is only touched when one of its inputs changed.
        if ((dirtyFlags & 0x326L) != 0) {

                    com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvLogo, viewModelInsitutionHeadImgGetValue, viewModelInsitutionHeadDefaultImgGetValue, viewModelHeadDrawableRadiusGetValue, 0, false, false, 0, 0, false, false);
        }
        // Click commands are rebound on each model change or full invalidation; with a null model,
        // each layout and refreshLayout get a null command.
        if ((dirtyFlags & 0x300L) != 0) {

                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCourses, viewModelCourseCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCredit, viewModelCreditCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCustome, viewModelCustomeCommand, false);
                    // Setting the toolbar model on the include only marks it dirty; its views
                    // update in executeBindingsOn at the end.
                    this.layoutInstitutionTop.setViewModel(viewModelToolbarViewModel);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutObligatory, viewModelObligatoryCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutOrgTrainingCamp, viewModelOrgCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRank, viewModelRankCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutRights, viewModelRightCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTasks, viewModelTasksCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTest, viewModelTestPaperCommand, false);
                    com.soldavo.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // layoutRights gets its click command under 0x300 and its visibility here, so a
        // visibleRights change does not rebind the command.
        if ((dirtyFlags & 0x308L) != 0) {

                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutRights, viewModelVisibleRightsGetValue);
        }
        // Each badge pairs a visibility call with setText. Both come from the same count in the
        // same pass, so the text and the visibility always agree.
        if ((dirtyFlags & 0x380L) != 0) {

                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelSpecialStatsObligatory_countViewModelObligatoryVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSpecialStatsTask_countViewModelObligatoryCountText);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelSpecialStatsTask_countViewModelTaskVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSpecialStatsTask_countViewModelTaskCountTextJavaLangString);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, viewModelSpecialStatsTask_countViewModelTestVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSpecialStatsTask_countViewModelTestCountText);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelSpecialStatsTraining_camp_countViewModelTrainingCampVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSpecialStatsTraining_camp_countViewModelTrainingCampCountText);
                    com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelSpecialStatsCredit_countViewModelCreditVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSpecialStatsTask_countViewModelCreditCountText);
        }
        // Only a change to mobile (bit 4), a new model or invalidateAll rewrites this text.
        if ((dirtyFlags & 0x310L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2Custome, viewModelMobileGetValue);
        }
        // Only a change to companyName (bit 6), a new model or invalidateAll rewrites
        // tvCompanyname.
        if ((dirtyFlags & 0x340L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyname, viewModelCompanyNameGetValue);
        }
        // Runs after setViewModel on the include, so the top bar binds with the current toolbar
        // model in the same pass. It runs every time, whatever bits were set.
        executeBindingsOn(layoutInstitutionTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInstitutionTop
        flag 1 (0x2L): viewModel.insitutionHeadDefaultImg
        flag 2 (0x4L): viewModel.insitutionHeadImg
        flag 3 (0x8L): viewModel.visibleRights
        flag 4 (0x10L): viewModel.mobile
        flag 5 (0x20L): viewModel.headDrawableRadius
        flag 6 (0x40L): viewModel.companyName
        flag 7 (0x80L): viewModel.specialStats
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
