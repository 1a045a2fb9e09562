/*
 * Binds one course entry of a plan's details to a row layout. The constructor maps the inflated
 * views into an array and stores them in fields. setData and setPosition each store a value and
 * set a bit in mDirtyFlags. executeBindings later reads those bits and writes only the affected
 * values into the views. mDirtyFlags is the state shared by setters, change notices and the
 * binding pass, and each access to it is inside synchronized(this). setData also registers the
 * course object in observer slot 0, so a whole-object change notice marks the data bit again.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemPlanDetailsBindingImpl extends ItemPlanDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids get fixed slots in the bindings array, 12 to 14, while slots 0 to 11 are
     * filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sp, 12);
        sViewsWithIds.put(R.id.iv_content_top_icon, 13);
        sViewsWithIds.put(R.id.ll_video_details, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set in executeBindings: mboundView10 shows data.money, mboundView11 shows data.studyText and
     * mboundView5 shows data.timeOrCount.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView5;

    /**
     * Allocates a 15-slot array, one slot per bound view, then delegates to the array constructor.
     */
    public ItemPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the course object registered by
        // setData. Each view argument is cast from its slot, so slot order must match the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once mapBindings has placed it in the array.
        this.ivCourseImg.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, and invalidateAll replaces
        // that with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 alone overlaps every mask executeBindings tests: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 =
        // 0x4. The next pass therefore updates every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter or change notice has run since the last
        // binding pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 65 goes to setPosition and id 25 to setData, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.PlanDetailsBean.CoursesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Integer is not observable, so there is no updateRegistration; position reaches the views
        // only through this setter.
        this.mPosition = Position;
        synchronized(this) {
            // The 0x7 and 0x6 checks match 0x2 but 0x5 does not, so a new position recomputes the
            // rank text and space visibility and leaves the other fields alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.PlanDetailsBean.CoursesBean Data) {
        // Slot 0 now observes this course object, so its change notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The 0x7 and 0x5 checks match 0x1 but 0x6 does not, so new data refreshes texts and
            // image without touching the space.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.PlanDetailsBean.CoursesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.PlanDetailsBean.CoursesBean Data, int fieldId) {
        // Only a whole-object notice marks the data bit. A single named field change returns false
        // and schedules nothing.
        if (fieldId == com.soldavo.zgt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so bits a setter sets during this pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. A null Data leaves every string null and dataShowMoney false, and
        // those values are still written to the views.
        java.lang.Integer Position = mPosition;
        com.soldavo.zgt.bean.PlanDetailsBean.CoursesBean Data = mData;
        java.lang.String dataName = null;
        java.lang.String dataLecturer_job = null;
        java.lang.String dataHighlight = null;
        boolean dataShowMoney = false;
        java.lang.String dataMoney = null;
        java.lang.String dataBanner = null;
        java.lang.String dataLecturer = null;
        java.lang.String dataTimeOrCount = null;
        java.lang.String dataStudyText = null;
        java.lang.String dataCourseRankText = null;
        boolean positionGreaterThanZero = false;

        // 0x7 matches any dirty bit, because the rank text depends on both the course object and
        // the position.
        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(position)
                int safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(Position);
                if (Data != null) {
                    // read data.getCourseRankText(position)
                    dataCourseRankText = Data.getCourseRankText(safeUnboxPosition);
                }
            // With position 0 this gives false, and with 3 it gives true.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read position > 0
                    positionGreaterThanZero = safeUnboxPosition > 0;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (Data != null) {
                    // read data.name
                    dataName = Data.getName();
                    // read data.lecturer_job
                    dataLecturer_job = Data.getLecturer_job();
                    // read data.highlight
                    dataHighlight = Data.getHighlight();
                    // read data.showMoney
                    dataShowMoney = Data.isShowMoney();
                    // read data.money
                    dataMoney = Data.getMoney();
                    // read data.banner
                    dataBanner = Data.getBanner();
                    // read data.lecturer
                    dataLecturer = Data.getLecturer();
                    // read data.timeOrCount
                    dataTimeOrCount = Data.getTimeOrCount();
                    // read data.studyText
                    dataStudyText = Data.getStudyText();
                }
            }
        }
        // Runs on the data bit or a full invalidation, so all nine views are written together from
        // the same snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

                com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCourseImg, dataBanner, 0);
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.llPrice, dataShowMoney);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataMoney);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataStudyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeOrCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataHighlight);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, dataLecturer_job);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataLecturer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        // With only 0x1 set, 0x1 & 0x6 = 0, so the space keeps its earlier visibility.
        if ((dirtyFlags & 0x6L) != 0) {

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionGreaterThanZero);
        }
        // Any dirty bit updates tvCourseCount, matching the 0x7 check under which
        // dataCourseRankText was computed.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, dataCourseRankText);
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
