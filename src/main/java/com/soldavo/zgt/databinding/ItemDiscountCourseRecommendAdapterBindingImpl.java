/*
 * Binds the discount course item: it locates the layout's views, keeps a dirty-flag mask, and on
 * each binding pass copies DiscountBean fields and the position into those views. setData and
 * setPosition store the value, set their flag bit and request a rebind, and a change reported by
 * the registered DiscountBean sets the data bit through onFieldChange. executeBindings then clears
 * the mask under the lock and updates only the views whose flag is set, with bit 0x4 meaning every
 * view.
 */
package com.soldavo.zgt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;

public class ItemDiscountCourseRecommendAdapterBindingImpl extends ItemDiscountCourseRecommendAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_discount is found by its id, at index 7 of the bindings array; the other views
        // get their indices from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.legacy.widget.Space mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemDiscountCourseRecommendAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, indices 0 to 7, which
        // the next constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemDiscountCourseRecommendAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the DiscountBean is observed, registered as
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ShapeTextView) bindings[7]
            , (TextView) bindings[3]
            );
        // The binding tags are cleared once the views are mapped, and invalidateAll then forces a
        // first full pass.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.legacy.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough because 0x4 alone makes every branch of
                // executeBindings run: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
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
        // Ids other than 65 and 25 return false, so the caller learns this layout has no such
        // variable.
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.base_mvvm.bean.DiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setData(@Nullable com.soldavo.base_mvvm.bean.DiscountBean Data) {
        // updateRegistration ties local field 0 to this bean, so its property changes reach
        // onFieldChange with localFieldId 0.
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
                return onChangeData((com.soldavo.base_mvvm.bean.DiscountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.base_mvvm.bean.DiscountBean Data, int fieldId) {
        // Only fieldId 0 marks the data dirty; a change reported for any other field returns false
        // and schedules nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        boolean positionIsFirst = false;
        com.soldavo.base_mvvm.bean.DiscountBean data = mData;
        java.lang.String dataGetRefInfoStudy_count_text = null;
        java.lang.String dataGetRefInfoMinute = null;
        com.soldavo.base_mvvm.bean.DiscountBean.RefInfoBean dataGetRefInfo = null;
        java.lang.String dataGetBanner = null;
        java.lang.String dataGetName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (data != null) {
                    // read data.refInfo
                    dataGetRefInfo = data.getRef_info();
                    // read data.banner
                    dataGetBanner = data.getBanner();
                    // read data.name
                    dataGetName = data.getName();
            }

            // With null data or null ref_info these strings stay null, and setText then receives
            // null for those views.
            if (dataGetRefInfo != null) {
                // read data.refInfo.study_count_text
                dataGetRefInfoStudy_count_text = dataGetRefInfo.getStudy_count_text();
                // read data.refInfo.minute
                dataGetRefInfoMinute = dataGetRefInfo.getMinute();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionIsFirst);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, so a plain data or position change does not
            // reapply it.
            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.mboundView2, 6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataGetBanner, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetRefInfoMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetRefInfoStudy_count_text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetName);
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
