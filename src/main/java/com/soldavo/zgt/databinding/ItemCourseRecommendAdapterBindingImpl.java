/*
 * Binds one course-recommendation list item. A HomeCourseRecommendBean and an Integer position
 * drive an icon, two spacers and three text views. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The bean is also observed as local field
 * 0, so a whole-object change notification from it marks the data bit again, while bit 0x4 from
 * invalidateAll forces every view to be rebound.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.HomeCourseRecommendBean;

public class ItemCourseRecommendAdapterBindingImpl extends ItemCourseRecommendAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views located by id alone, so every
        // bound view is found through the binding tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCourseRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views from the tree into an array: slot 0 is the root layout and
        // slots 1 to 6 are the views handed to the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCourseRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the data bean uses it, as field 0 in
        // setData and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; setRootTag
        // then ties the root view to this binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space.setTag(null);
        this.spacePrice.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x4
                // selects every section of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from a setter, a bean change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException in the cast.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((HomeCourseRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.HomeCourseRecommendBean Data) {
        // Registering before storing moves the listener to the new bean, so its changes reach
        // onFieldChange as local field 0; passing null drops the listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.HomeCourseRecommendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.HomeCourseRecommendBean Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind. Any other field id is
            // ignored, so property-level changes of the bean do not refresh this item.
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by setters during the rebind
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.HomeCourseRecommendBean data = mData;
        boolean dataIsShowPrice = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean positionGreaterThanOne = false;
        int dataGetIsDiscount = 0;
        java.lang.String dataGetLecturerText = null;
        java.lang.String dataGetSellMethod = null;
        int dataGetIsVip = 0;
        java.lang.String dataGetMoney = null;
        int dataGetIsFree = 0;
        int dataGetIsBuy = 0;
        java.lang.String dataGetBanner = null;
        java.lang.String dataGetLecturerJob = null;
        int dataGetFreeAudition = 0;
        int dataGetPriceFlags = 0;
        int dataGetMaxPreview = 0;

        // Mask 0x6 is the position bit or the full-invalidate bit. safeUnbox turns a null position
        // into 0. For example, position 3 gives true and shows space, while null, 0 or 1 give
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    positionGreaterThanOne = (androidxDatabindingViewDataBindingSafeUnboxPosition) > (1);
        }
        // Mask 0x5 is the data bit or the full-invalidate bit, so a position-only change (0x2)
        // skips all bean reads. With a null bean every value keeps its default: null strings, zero
        // ints and false.
        if ((dirtyFlags & 0x5L) != 0) {

            if (data != null) {
                dataGetIsDiscount = data.getIs_discount();
                dataGetLecturerText = data.getLecturerText();
                dataGetSellMethod = data.getSell_method();
                dataGetIsVip = data.getIsVip();
                dataGetMoney = data.getMoney();
                dataGetIsFree = data.getIsFree();
                dataGetIsBuy = data.getIsBuy();
                // read data.isShowPrice()
                dataIsShowPrice = data.isShowPrice();
                dataGetBanner = data.getBanner();
                dataGetLecturerJob = data.getLecturer_job();
                dataGetFreeAudition = data.getFree_audition();
                dataGetPriceFlags = data.getPriceFlags();
                dataGetMaxPreview = data.getMax_preview();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on the 0x4 bit, so the value 6 is applied after invalidateAll and not
            // again on data or position changes.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.ivIcon, 6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataGetBanner, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.spacePrice, dataIsShowPrice);
            com.soldavo.zgt.bindingAdapters.course.BindingAdaptersKt.textPriceBg(this.tvInfo, dataGetIsVip, dataGetIsBuy, dataGetIsFree, dataGetIsDiscount, dataGetFreeAudition, dataGetMaxPreview, dataGetSellMethod);
            // The lecturer text and job are passed with two color resources read through the view;
            // the remaining literals fill fixed parameters of spanString.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, dataGetLecturerText, dataGetLecturerJob, null, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_666666), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_999999), 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, dataGetPriceFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGetMoney);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionGreaterThanOne);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
