/*
 * Binds one study-plan list item to a StudyPlanItemViewModel. Seven MutableLiveData fields of the
 * model (vaildTime, buyTime, bgResId, textColor, tagbg, tagText, name) drive the text, colour and
 * background of the views, and itemClickCommand drives clicks on the card. Each source owns one
 * bit of mDirtyFlags; bit 7 stands for the model itself and bit 8 for a full invalidation. Setters
 * and LiveData callbacks only set bits under the object lock and ask for a rebind, while
 * executeBindings later snapshots and clears the mask, re-reads and re-observes only the dirty
 * sources, then pushes the values into the views. Until a model is set through
 * setStudyPlanItemViewModel or setVariable, every value stays null, so texts get null and integers
 * unbox to 0.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;

public class ItemOrderStudyPlanBindingImpl extends ItemOrderStudyPlanBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds the six views only by the binding tags
     * they carry, not by plain ids.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Maps the inflated tree into a six-slot array, indexes 0 to 5, and hands it to the array
     * constructor.
     */
    public ItemOrderStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per LiveData source; they use ids 0 to
        // 6 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's lookup tag is cleared once the view is held in a field, and setRootTag
        // then marks the root as belonging to this binding.
        this.cardview.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is flag 8, and every mask in executeBindings includes it, so all sources are
        // re-read. Assigning rather than OR-ing drops any bits set earlier.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 100 is accepted, and the cast throws ClassCastException for any other
        // type. Any other id returns false and changes nothing.
        if (100 == variableId) {
            setStudyPlanItemViewModel((com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyPlanItemViewModel(@Nullable com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel StudyPlanItemViewModel) {
        // The model object itself is not observed; only its LiveData fields are registered during
        // executeBindings. Bit 0x80 is in every mask there, so a new model re-reads everything
        // except the parts covered by flag 8 alone.
        this.mStudyPlanItemViewModel = StudyPlanItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that variable 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one bit
        // (for example, slot 3, textColor, sets 0x8). A true return makes the binding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStudyPlanItemViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStudyPlanItemViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStudyPlanItemViewModelBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeStudyPlanItemViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeStudyPlanItemViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeStudyPlanItemViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStudyPlanItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the source dirty; any other id leaves the mask untouched and returns
     * false. The six handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeStudyPlanItemViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelVaildTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches the blocks with mask 0x182, so a buyTime change refreshes just
     * tvBuytime.
     */
    private boolean onChangeStudyPlanItemViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelTagbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, so the whole pass works on one model even
        // if the setter runs meanwhile.
        com.soldavo.zgt.ui.mine.orderRecord.fragment.StudyPlanItemViewModel studyPlanItemViewModel = mStudyPlanItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelVaildTime = null;
        java.lang.String studyPlanItemViewModelBuyTimeGetValue = null;
        java.lang.Integer studyPlanItemViewModelBgResIdGetValue = null;
        java.lang.Integer studyPlanItemViewModelTextColorGetValue = null;
        com.soldavo.base_mvvm.binding.command.BindingCommand studyPlanItemViewModelItemClickCommand = null;
        java.lang.Integer studyPlanItemViewModelTagbgGetValue = null;
        java.lang.String studyPlanItemViewModelVaildTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelBuyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelTagbg = null;
        java.lang.String studyPlanItemViewModelTagTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelTagText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelName = null;
        java.lang.String studyPlanItemViewModelNameGetValue = null;

        // 0x1ff covers bits 0 to 8. Every later mask is a subset of it, so an empty mask skips all
        // reads and all view updates.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is vaildTime (0x1), the model (0x80) and invalidate (0x100) together; a
            // buyTime-only change (0x2) gives 0 here and skips the block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.vaildTime
                        studyPlanItemViewModelVaildTime = studyPlanItemViewModel.vaildTime;
                    }
                    // This runs even when the model is null, so slot 0 drops its observer on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, studyPlanItemViewModelVaildTime);


                    // getValue can still return null, and that null then reaches setText for
                    // tvType.
                    if (studyPlanItemViewModelVaildTime != null) {
                        // read studyPlanItemViewModel.vaildTime.getValue()
                        studyPlanItemViewModelVaildTimeGetValue = studyPlanItemViewModelVaildTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.buyTime
                        studyPlanItemViewModelBuyTime = studyPlanItemViewModel.buyTime;
                    }
                    updateLiveDataRegistration(1, studyPlanItemViewModelBuyTime);


                    if (studyPlanItemViewModelBuyTime != null) {
                        // read studyPlanItemViewModel.buyTime.getValue()
                        studyPlanItemViewModelBuyTimeGetValue = studyPlanItemViewModelBuyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.bgResId
                        studyPlanItemViewModelBgResId = studyPlanItemViewModel.bgResId;
                    }
                    updateLiveDataRegistration(2, studyPlanItemViewModelBgResId);


                    if (studyPlanItemViewModelBgResId != null) {
                        // read studyPlanItemViewModel.bgResId.getValue()
                        studyPlanItemViewModelBgResIdGetValue = studyPlanItemViewModelBgResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.textColor
                        studyPlanItemViewModelTextColor = studyPlanItemViewModel.textColor;
                    }
                    updateLiveDataRegistration(3, studyPlanItemViewModelTextColor);


                    if (studyPlanItemViewModelTextColor != null) {
                        // read studyPlanItemViewModel.textColor.getValue()
                        studyPlanItemViewModelTextColorGetValue = studyPlanItemViewModelTextColor.getValue();
                    }
            }
            // itemClickCommand is a plain field that is never observed. Replacing it only reaches
            // the card after a new setStudyPlanItemViewModel call or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.itemClickCommand
                        studyPlanItemViewModelItemClickCommand = studyPlanItemViewModel.itemClickCommand;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.tagbg
                        studyPlanItemViewModelTagbg = studyPlanItemViewModel.tagbg;
                    }
                    updateLiveDataRegistration(4, studyPlanItemViewModelTagbg);


                    if (studyPlanItemViewModelTagbg != null) {
                        // read studyPlanItemViewModel.tagbg.getValue()
                        studyPlanItemViewModelTagbgGetValue = studyPlanItemViewModelTagbg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.tagText
                        studyPlanItemViewModelTagText = studyPlanItemViewModel.tagText;
                    }
                    updateLiveDataRegistration(5, studyPlanItemViewModelTagText);


                    if (studyPlanItemViewModelTagText != null) {
                        // read studyPlanItemViewModel.tagText.getValue()
                        studyPlanItemViewModelTagTextGetValue = studyPlanItemViewModelTagText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read studyPlanItemViewModel.name
                        studyPlanItemViewModelName = studyPlanItemViewModel.name;
                    }
                    updateLiveDataRegistration(6, studyPlanItemViewModelName);


                    if (studyPlanItemViewModelName != null) {
                        // read studyPlanItemViewModel.name.getValue()
                        studyPlanItemViewModelNameGetValue = studyPlanItemViewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Runs under the same 0x180 mask as the read above, so the card's click handling
            // changes only with the model or on a full invalidation.
            ViewAdapter.onClickCommand(this.cardview, studyPlanItemViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // safeUnbox turns a null bgResId into 0, so loadBingPic still runs and receives 0. The
            // middle argument is always null here.
            BindingAdaptersKt.loadBingPic(this.mboundView1, null, androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelBgResIdGetValue));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The tag background uses the tagbg value, with null unboxed to 0, on the same
            // TextView that shows tagText.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTagbgGetValue));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studyPlanItemViewModelTagTextGetValue);
        }
        // Trace: posting buyTime goes through onFieldChange slot 1, which sets 0x2. Then 0x2 &
        // 0x182 = 0x2, so only this setText runs, and every other mask yields 0.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, studyPlanItemViewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // One textColor value colours all three texts. A null unboxes to 0, which as an ARGB
            // colour int is fully transparent.
            this.tvBuytime.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTextColorGetValue));
            this.tvTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTextColorGetValue));
            this.tvType.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTextColorGetValue));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, studyPlanItemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvType shows the vaildTime value; tagText goes to mboundView2 instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, studyPlanItemViewModelVaildTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studyPlanItemViewModel.vaildTime
        flag 1 (0x2L): studyPlanItemViewModel.buyTime
        flag 2 (0x4L): studyPlanItemViewModel.bgResId
        flag 3 (0x8L): studyPlanItemViewModel.textColor
        flag 4 (0x10L): studyPlanItemViewModel.tagbg
        flag 5 (0x20L): studyPlanItemViewModel.tagText
        flag 6 (0x40L): studyPlanItemViewModel.name
        flag 7 (0x80L): studyPlanItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
