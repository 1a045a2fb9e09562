/*
 * Binds a course item bean to the dialog item. executeBindings reads the name, poster, lecturer
 * name and job, isDraw and is_disabled from the bean and pushes them into the title, the poster,
 * the lecturer span and two ShapeTextViews. The ShapeTextViews get opposite visibility flags from
 * isDraw, and the second one's selected state and color follow is_disabled. A mask tracks
 * staleness, 0x1 for the bean and 0x2 for full invalidation. The poster's setViewFillet step runs
 * only on full invalidation, which the constructor triggers once.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean;

public class ItemExchangeCardCourseDialogBindingImpl extends ItemExchangeCardCourseDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn has an id but no expression, so it is located by that id into slot 6 rather than by
        // tag.
        sViewsWithIds.put(R.id.btn, 6);
    }
    // views
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView4;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView5;

    public ItemExchangeCardCourseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is item, 1 tvName, 2 poster, 3 tvLecturer, 4 and 5 the ShapeTextViews,
        // and 6 btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemExchangeCardCourseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Views located by tag have their tags cleared once assigned; btn, found by id, is not
        // touched.
        this.item.setTag(null);
        this.mboundView4 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.poster.setTag(null);
        this.tvLecturer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the defaults for a missing bean are applied and setViewFillet
        // runs on the poster.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because 0x2 passes the same 0x3
                // test.
                mDirtyFlags = 0x2L;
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
        // 25 is the id paired with data, here and in the notifyPropertyChanged call in setData;
        // any other id returns false.
        if (25 == variableId) {
            setData((ExchangeCardCourseItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ExchangeCardCourseItemBean Data) {
        // The old bean is unregistered from slot 0 and the new one registered, so onFieldChange
        // hears only from the current bean.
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
                return onChangeData((ExchangeCardCourseItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ExchangeCardCourseItemBean Data, int fieldId) {
        // Only id 0 marks the data dirty and returns true; other property ids leave the views as
        // they are.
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
        // Copying and clearing under the lock keeps a change that arrives during the pass from
        // being wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLecturerName = null;
        java.lang.String dataLecturerJob = null;
        boolean dataIsDraw = false;
        boolean dataIsDraw_1 = false;
        com.soldavo.zgt.bean.ExchangeCardCourseItemBean data = mData;
        java.lang.String dataPoster = null;
        java.lang.String dataName = null;
        boolean dataIs_disabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // All six values are read together, so one changed property refreshes every bound
                // view of the item.
                if (data != null) {
                    // read data.lecturer_name
                    dataLecturerName = data.getLecturer_name();
                    // read data.lecturerJob
                    dataLecturerJob = data.getLecturerJob();
                    // read data.poster
                    dataPoster = data.getPoster();
                    // read data.isDraw
                    dataIsDraw = data.isDraw();
                    // read data.name
                    dataName = data.getName();
                    // read data.is_disabled
                    dataIs_disabled = data.is_disabled();
                }


                // read !data.isDraw
                dataIsDraw_1 = !dataIsDraw;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dataIsDraw_1 is computed even without a bean. With null data, dataIsDraw stays
            // false, so mboundView4 gets false and mboundView5 gets true; with isDraw true, the
            // values are reversed.
            ViewAdapter.isVisible(this.mboundView4, dataIsDraw);
            ViewAdapter.isVisible(this.mboundView5, dataIsDraw_1);
            // is_disabled drives both the selected state and setColorSelect on mboundView5; the
            // adapter receives white and color_C3C3C3 and chooses between them by that flag.
            BindingAdaptersKt.isSelect(this.mboundView5, dataIs_disabled);
            BindingAdaptersKt.setColorSelect(this.mboundView5, dataIs_disabled, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, com.soldavo.zgt.R.color.white), androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView5, com.soldavo.zgt.R.color.color_C3C3C3));
            // The poster string is null when there is no bean, and the adapter is still called.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.poster, dataPoster, 0);
            // Only the lecturer name and job are bound; the other arguments are fixed, and
            // color_333333 and color_999999 are looked up from resources on every pass.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvLecturer, null, dataLecturerName, dataLecturerJob, null, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvLecturer, com.soldavo.zgt.R.color.color_999999), 0, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // Reached only after invalidateAll, since setData and onChangeData set just 0x1: a mask of
        // 0x1 skips this step and a mask of 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.setViewFillet(this.poster, 6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
