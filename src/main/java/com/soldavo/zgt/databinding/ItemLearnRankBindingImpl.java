/*
 * Keeps one rank row in step with a LearnRankItemViewModel whose nine MutableLiveData fields feed
 * the row background, rank image, rank text, avatar, name and minute text. Each LiveData owns one
 * listener slot (0 to 8) and one dirty bit (0x1 to 0x100), the view model owns 0x200 and
 * invalidateAll owns 0x400. A LiveData emission sets its bit through onFieldChange, setViewModel
 * sets 0x200, and executeBindings re-reads and re-registers only the selected LiveData before
 * pushing their values to the views. Swapping the view model therefore refreshes every view and
 * moves every listener to the new model.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.BR;

/**
 * Binds item_learn_rank: one row of the learning rank: place, avatar, name and minutes learnt; the user's own row is highlighted.
 */
public class ItemLearnRankBindingImpl extends ItemLearnRankBinding  {

    /**
     * Both null: this layout has no included layouts and no views reached only by id, so all six
     * views are found by binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ItemLearnRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: root 0, rank image 1, rank text 2, avatar 3, name 4, minute text
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLearnRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData listener slots. It matches cases 0 to 8 in onFieldChange and
        // the nine updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings read to find the views, so they hold no lookup markers
        // afterwards.
        this.ivHead.setTag(null);
        this.ivRank.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMinute.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this leaves only 0x400 set for the first pass,
        // and every apply mask includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone triggers a full refresh because each apply mask (0x601, 0x602,
                // 0x604, 0x678, 0x680, 0x700) contains it.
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
        // Only id 126 is handled. Other ids return false, and a value that is not a
        // LearnRankItemViewModel fails the cast.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel ViewModel) {
        // Stored before the bit is raised, so the pass that the bit triggers reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask. A new model makes executeBindings re-read all nine
            // LiveData and re-point all nine listener slots at them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to bit 1
        // << n, e.g. slot 5 (imageRadius) to 0x20 and slot 8 (minute) to 0x100. Any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Only then is the bit set and true returned,
     * which makes the base class schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelSelfbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelfbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the rank image resource, bit 0x2. The returned true is what leads to a new
     * binding pass.
     */
    private boolean onChangeViewModelRankbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Rank text uses bit 0x4, which only the 0x604 blocks test.
     */
    private boolean onChangeViewModelRank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is one of four avatar bits. Any of them re-runs the single setImageUri call with all
     * four values.
     */
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Default avatar resource, bit 0x10, also covered by mask 0x678.
     */
    private boolean onChangeViewModelHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDefaultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Avatar radius value, bit 0x20, also covered by mask 0x678.
     */
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the last of the four avatar inputs in mask 0x678.
     */
    private boolean onChangeViewModelUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name text, bit 0x80, selected by mask 0x680.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Minute text, bit 0x100, selected by mask 0x700.
     */
    private boolean onChangeViewModelMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so a LiveData emission during this pass sets a new bit and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel during the pass only affects the next one.
        com.soldavo.zgt.ui.learn.subView.rank.LearnRankItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelfbg = null;
        int viewModelSelfbgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRankbg = null;
        int viewModelRankbgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDefaultImg = null;
        int viewModelHeadDefaultImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        int viewModelImageRadiusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserHeadImg = null;
        int viewModelUserHeadImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelMinuteGetValue = null;

        // 0x7ff covers all eleven bits. When no bit is set, nothing is read, registered or
        // applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is selfbg's bit 0x1 plus the model bit 0x200 and the full bit 0x400.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfbg
                        viewModelSelfbg = viewModel.selfbg;
                    }
                    // Points slot 0 at the current selfbg LiveData and drops the listener on any
                    // earlier one. With no model the argument is null and the slot is left
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelSelfbg);
                    // safeUnbox turns a null Integer into 0, so an unset selfbg yields resource id
                    // 0.
                    if (viewModelSelfbg != null) {
                        // read viewModel.selfbg.value
                        viewModelSelfbgGetValue = safeUnbox(viewModelSelfbg.getValue());
                    }
            }

            // 0x602 is rankbg's bit 0x2 with the model and full bits. A null value again unboxes
            // to 0.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankbg
                        viewModelRankbg = viewModel.rankbg;
                    }
                    updateLiveDataRegistration(1, viewModelRankbg);
                    if (viewModelRankbg != null) {
                        // read viewModel.rankbg.value
                        viewModelRankbgGetValue = safeUnbox(viewModelRankbg.getValue());
                    }
            }

            // 0x604 is the rank text bit 0x4 with the model and full bits.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateLiveDataRegistration(2, viewModelRank);
                    // String values are not unboxed. A null LiveData value reaches setText as
                    // null.
                    if (viewModelRank != null) {
                        // read viewModel.rank.value
                        viewModelRankGetValue = viewModelRank.getValue();
                    }
            }

            // 0x678 joins the four avatar bits 0x8, 0x10, 0x20, 0x40 with 0x600. If only
            // imageRadius emits, the flags are 0x20, and 0x20 & 0x678 is nonzero, so all four
            // avatar values are re-read together.
            if ((dirtyFlags & 0x678L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.imgUrl;
                    }
                    updateLiveDataRegistration(3, viewModelImgUrl);
                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.value
                        viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.headDefaultImg
                        viewModelHeadDefaultImg = viewModel.headDefaultImg;
                    }
                    // Slots 4, 5 and 6 are re-registered in the same block, so one emission
                    // refreshes the listeners on all four avatar LiveData.
                    updateLiveDataRegistration(4, viewModelHeadDefaultImg);
                    if (viewModelHeadDefaultImg != null) {
                        // read viewModel.headDefaultImg.value
                        viewModelHeadDefaultImgGetValue = safeUnbox(viewModelHeadDefaultImg.getValue());
                    }
                    if (viewModel != null) {
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateLiveDataRegistration(5, viewModelImageRadius);
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.value
                        viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadius.getValue());
                    }
                    if (viewModel != null) {
                        // read viewModel.userHeadImg
                        viewModelUserHeadImg = viewModel.userHeadImg;
                    }
                    updateLiveDataRegistration(6, viewModelUserHeadImg);
                    if (viewModelUserHeadImg != null) {
                        // read viewModel.userHeadImg.value
                        viewModelUserHeadImgGetValue = safeUnbox(viewModelUserHeadImg.getValue());
                    }
            }

            // 0x680 is the name bit 0x80 with the model and full bits.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }

            // 0x700 is the minute bit 0x100 with the model and full bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateLiveDataRegistration(8, viewModelMinute);
                    if (viewModelMinute != null) {
                        // read viewModel.minute.value
                        viewModelMinuteGetValue = viewModelMinute.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the view is touched only when its value was
        // just re-read. Resource id 0 clears the row background.
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView0.setBackgroundResource(viewModelSelfbgGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Runs only when rankbg, the model or a full refresh is pending. The unboxed 0 from a
            // null value is passed through unchanged.
            this.ivRank.setImageResource(viewModelRankbgGetValue);
        }
        // Runs when the rank text, the model or a full refresh changed, and passes the possibly
        // null string straight to setText.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModelRankGetValue);
        }
        if ((dirtyFlags & 0x678L) != 0) {
            // The first four arguments come from the view model. The trailing six are fixed on
            // every call.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivHead, viewModelImgUrlGetValue, viewModelHeadDefaultImgGetValue, viewModelImageRadiusGetValue, viewModelUserHeadImgGetValue, false, false, 0, 0, false, false);
        }
        // Runs when the name, the model or a full refresh changed.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        // Applied only when bit 0x100 or either shared bit was set.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, viewModelMinuteGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfbg
        flag 1 (0x2L): viewModel.rankbg
        flag 2 (0x4L): viewModel.rank
        flag 3 (0x8L): viewModel.imgUrl
        flag 4 (0x10L): viewModel.headDefaultImg
        flag 5 (0x20L): viewModel.imageRadius
        flag 6 (0x40L): viewModel.userHeadImg
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.minute
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
