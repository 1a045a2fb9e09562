/*
 * Binds one study plan list item. The setters store a position, a StudyListBean and an integer
 * type; each setter sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose inputs changed. Bit 0x1 is data,
 * 0x2 is position, 0x4 is type and 0x8 is the full refresh set by invalidateAll. The bean is
 * observed through local field slot 0, so its change notices also set bit 0x1. Position drives the
 * highlight images and the leading space, data drives up to three joined-user avatars and the
 * texts, and data plus type give the study type label.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemStudyPlanBindingImpl extends ItemStudyPlanBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression take the last binding slots, 12 to 14, after
        // the twelve bound views in slots 0 to 11.
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv_horn, 13);
        sViewsWithIds.put(R.id.iv_bottom_bg, 14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x8. Every read and write of this field happens under the instance
     * lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * Held only here because the base class has no field for this view; its visibility follows the
     * first avatar's flag.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Held only here because the base class has no field for this view; it receives the study type
     * label.
     */
    @NonNull
    public final android.widget.TextView mboundView11;

    public ItemStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, one entry per tagged or
        // id-listed view, which the second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ItemStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot used for the data bean; the
        // views are handed over by slot index, with the root ConstraintLayout in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
                , (android.view.View) bindings[12]
                , (android.widget.Space) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivItemHighlight.setTag(null);
        this.ivTopBg.setTag(null);
        this.ivUserIcon1.setTag(null);
        this.ivUserIcon2.setTag(null);
        this.ivUserIcon3.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvStudyPlan.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view is filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings zeroes the field when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter, and returns false for an id this
        // layout does not declare. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.StudyListBean) variable);
        }
        else if (114 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The position is not observed, so only this setter can mark bit 0x2.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.StudyListBean Data) {
        // Moves observation of slot 0 to the new bean, so its later change notices reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot and holds the data bean; any other slot
                // reports no change.
                return onChangeData((com.soldavo.zgt.bean.StudyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.StudyListBean Data, int fieldId) {
        // Only field id 0, the library's id for all properties, marks the bean dirty; notices for
        // single fields are ignored and do not refresh the item.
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
        // Takes and clears the dirty bits under the lock, so a setter that runs during the pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.soldavo.zgt.bean.StudyListBean data = mData;
        java.lang.Integer type = mType;
        boolean isFirst = false;
        boolean isEven = false;
        int joinCount = 0;
        boolean hasOneUser = false;
        boolean hasTwoUsers = false;
        boolean hasThreeUsers = false;
        java.lang.String joinUser0 = null;
        java.lang.String joinUser1 = null;
        java.lang.String joinUser2 = null;
        java.lang.String highLight = null;
        java.lang.String courseTime = null;
        java.lang.String title = null;
        java.lang.String studyTypeText = null;
        java.util.List<com.soldavo.zgt.bean.StudyListBean.JoinUsersBean> joinUsers = null;

        // Mask 0xa means position or full refresh. For example, position 0 makes isFirst and
        // isEven true, and position 3 makes both false. safeUnbox turns a null position into 0, so
        // an unset position binds like the first row.
        if ((dirtyFlags & 0xaL) != 0) {
                int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                isFirst = positionValue == 0;
                isEven = positionValue % 2 == 0;
        }
        // Mask 0xd means data, type or full refresh. The inner 0x9 test limits the bean reads to a
        // data change or full refresh, so a type-only change (flags 0x4) recomputes just the study
        // type text.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    joinUser2 = data.getJoinUser(2);
                    highLight = data.getHighlight();
                    joinUser1 = data.getJoinUser(1);
                    joinUser0 = data.getJoinUser(0);
                    courseTime = data.getCourseTime();
                    title = data.getName();
                    joinUsers = data.getJoinUsers();
                }
                // A null bean or a null list leaves joinCount at 0, which hides every avatar. For
                // example, three joined users make all three flags true, while one user enables
                // only the first.
                if (joinUsers != null) {
                    joinCount = joinUsers.size();
                }
                hasTwoUsers = joinCount > 1;
                hasThreeUsers = joinCount > 2;
                hasOneUser = joinCount > 0;
            }
            // A null type unboxes to 0 before it reaches the bean; with a null bean the label
            // stays null.
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            if (data != null) {
                studyTypeText = data.getStudyTypeText(typeValue);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivItemHighlight, isEven);
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivTopBg, isEven);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, isFirst);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each avatar gets its own visibility flag and the joined-user string at the same
            // index, 0 to 2.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon1, hasOneUser);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivUserIcon1, joinUser0, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon2, hasTwoUsers);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivUserIcon2, joinUser1, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon3, hasThreeUsers);
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivUserIcon3, joinUser2, 0);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, hasOneUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, highLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, courseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written whenever data, type or full refresh is dirty, because the label depends on
            // both the bean and the type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, studyTypeText);
        }
    }
}
