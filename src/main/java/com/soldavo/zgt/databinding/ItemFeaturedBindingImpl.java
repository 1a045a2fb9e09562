/*
 * Concrete binding for item_featured that copies the fields of a PopularCoursesBean into the
 * layout's views. setData and a whole-object change event from the bean both set bit 0x1 in
 * mDirtyFlags, invalidateAll sets bit 0x2, and each of these paths requests a rebind.
 * executeBindings later takes a snapshot of the flags and clears them under the lock. If either
 * bit is set, it reads every getter once and pushes the values through text, image, span, price
 * and visibility adapters. The lock on this guards only the flags.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemFeaturedBindingImpl extends ItemFeaturedBinding {

    /**
     * Only iv_subscript is looked up by id, landing in slot 8 of the bindings array. The other
     * slots are filled from the views' tags, which the constructor then clears with setTag(null).
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_subscript, 8);
    }
    /**
     * The views in slots 0, 4 and 6 are kept only on this class. Slot 4 shows the study count text
     * and slot 6 gets the price badge styling.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * mapBindings resolves 9 view slots, indices 0 through 8, from the inflated tree before
     * delegating.
     */
    public ItemFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the layout: 2 is the icon, 8 the subscript, 7 the highlight, 3 the
     * lecturer, 5 the price and 1 the title. A localFieldCount of 1 reserves one observable slot,
     * for the data bean.
     */
    public ItemFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every tag-mapped view. iv_subscript is skipped because it was found
        // by id.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHighlight.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only the 0x2 bit instead of OR-ing it in. executeBindings treats this bit like a
     * data change because its mask is 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, which is between a setData or invalidateAll
     * and the next executeBindings.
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
     * Only variable id 25 is accepted, and its value is cast to PopularCoursesBean, so a value of
     * any other type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.PopularCoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;

    }

    /**
     * updateRegistration(0, ...) moves the change listener in slot 0 from the old bean to the new
     * one. Passing the same bean again, or null, still sets 0x1 and requests a rebind.
     */
    public void setData(@Nullable com.soldavo.zgt.bean.PopularCoursesBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so every other localFieldId returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.PopularCoursesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the bean dirty. A notification for a
     * single property returns false and causes no rebind.
     */
    private boolean onChangeData(com.soldavo.zgt.bean.PopularCoursesBean Data, int fieldId) {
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
        // Taking the snapshot and clearing the flags under the lock means a change that arrives
        // mid-bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when data is null: null strings, 0 for ints
        // and false for isShowPrice.
        java.lang.String dataGetLecturerText = null;
        int dataIsDiscount = 0;
        int dataIsFree = 0;
        com.soldavo.zgt.bean.PopularCoursesBean data = mData;
        java.lang.String dataName = null;
        int dataIsVip = 0;
        java.lang.String dataSell_method = null;
        java.lang.String dataMoneyText = null;
        java.lang.String dataStudy_count_text = null;
        java.lang.String dataHighlight = null;
        java.lang.String dataLecturer_job = null;
        boolean dataIsShowPrice = false;
        int dataIsBuy = 0;
        int dataFree_audition = 0;
        int dataPriceFlags = 0;
        java.lang.String dataBanner = null;
        int dataMax_preview = 0;

        // The 0x3 mask covers both the data bit and the invalidateAll bit. For example, 0x2 after
        // construction gives 0x2 & 0x3 = 2, which is non-zero, so every getter is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getIs_discount()
                    dataIsDiscount = data.getIs_discount();
                    // read data.getLecturerText()
                    dataGetLecturerText = data.getLecturerText();
                    // read data.getSell_method()
                    dataSell_method = data.getSell_method();
                    // read data.getIsVip()
                    dataIsVip = data.getIsVip();
                    // read data.getStudy_count_text()
                    dataStudy_count_text = data.getStudy_count_text();
                    // read data.getIsFree()
                    dataIsFree = data.getIsFree();
                    // read data.getHighlight()
                    dataHighlight = data.getHighlight();
                    // read data.getMoneyText()
                    dataMoneyText = data.getMoneyText();
                    // read data.getIsBuy()
                    dataIsBuy = data.getIsBuy();
                    // read data.isShowPrice()
                    dataIsShowPrice = data.isShowPrice();
                    // read data.getBanner()
                    dataBanner = data.getBanner();
                    // read data.getLecturer_job()
                    dataLecturer_job = data.getLecturer_job();
                    // read data.getFree_audition()
                    dataFree_audition = data.getFree_audition();
                    // read data.getPriceFlags()
                    dataPriceFlags = data.getPriceFlags();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getMax_preview()
                    dataMax_preview = data.getMax_preview();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The banner string goes to ivIcon through the app's image adapter, with a trailing
            // argument of 0.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataBanner, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStudy_count_text);
            // The price badge on view 6 is decided from seven bean values together, so a change in
            // any one of them needs a full rebind.
            com.soldavo.zgt.bindingAdapters.course.BindingAdaptersKt.textPriceBg(this.mboundView6, dataIsVip, dataIsBuy, dataIsFree, dataIsDiscount, dataFree_audition, dataMax_preview, dataSell_method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighlight, dataHighlight);
            // spanString receives the lecturer text and job along with two colors that are
            // resolved from resources on every bind. The remaining nulls, zeros and booleans are
            // constant arguments.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, dataGetLecturerText, dataLecturer_job, null, null, getColorFromResource(this.tvLecturer, R.color.color_666666), getColorFromResource(this.tvLecturer, R.color.color_999999), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            // tvPrice gets its paint flags, its text and its visibility from three separate
            // adapters, in that order.
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, dataPriceFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataMoneyText);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPrice, dataIsShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
