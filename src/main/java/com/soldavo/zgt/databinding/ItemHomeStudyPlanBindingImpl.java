/*
 * Implements the abstract setters of ItemHomeStudyPlanBinding and moves their values into the
 * item's views. setPosition, setData and setType each store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock and writes only the views
 * tied to them. The bits are 0x1 for data, 0x2 for position, 0x4 for type and 0x8 for
 * invalidateAll. Changes reported by the registered StudyListBean arrive through onFieldChange and
 * set the data bit again, so one pass can cover several changes.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;
import com.soldavo.zgt.widget.NoAnimRecycleView;

import java.util.List;

public class ItemHomeStudyPlanBindingImpl extends ItemHomeStudyPlanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are needed only for binding indexes 11 to 15. The other bound views, 0 to 10, are
        // located by mapBindings from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.iv_top_bg, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.iv_horn, 14);
        sViewsWithIds.put(R.id.iv_bottom_bg, 15);
    }
    /**
     * These two text views exist only in this class. Index 8 shows or hides with the first join
     * user, and index 9 receives the study type text.
     */
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    public ItemHomeStudyPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one slot per binding index cast in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemHomeStudyPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable local fields; the StudyListBean becomes
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (ImageView) bindings[1]
            , (ShapeView) bindings[12]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[6]
            , (ShapeableImageView) bindings[7]
            , (View) bindings[11]
            , (NoAnimRecycleView) bindings[13]
            , (Space) bindings[10]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each located view's tag is cleared after lookup, and setRootTag tags the root so the
        // binding can be retrieved from it.
        this.ivItemHighlight.setTag(null);
        this.ivUserIcon1.setTag(null);
        this.ivUserIcon2.setTag(null);
        this.ivUserIcon3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvStudyPlan.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full invalidation here means the first binding pass writes every view, even when no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 discards other bits without losing updates, since every mask
                // tested in executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match none of 65, 25 or 114 return false. Matching ids are cast to the setter's
        // type, and a mismatched value throws ClassCastException.
        if (65 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setData((StudyListBean) variable);
        }
        else if (114 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setData(@Nullable StudyListBean Data) {
        // Registration as local field 0 drops the listener on the previous bean and attaches one
        // to the new bean before the field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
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
                // Local field 0 is the only one registered, so other ids fall through to false.
                return onChangeData((StudyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(StudyListBean Data, int fieldId) {
        // Only fieldId 0 marks data dirty and asks for a rebind by returning true. Other property
        // ids from the bean leave the views as they are.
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
        // The copy and reset happen together under the lock, so bits set by a setter during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        StudyListBean data = mData;
        Integer type = mType;
        // Data, position or full refresh can each change the spacer, hence mask 0xb.
        long positionDirtyFlags = dirtyFlags & 0xbL;
        boolean dataJoinUsersSizeInt0 = true;
        int dataJoinUsersSize = 0;
        int positionInt;
        boolean positionEven;
        if (positionDirtyFlags != 0) {
            // A null position unboxes to 0 here.
            positionInt = ViewDataBinding.safeUnbox(position);
            // Example: position 2 with bit 0x2 set gives true and position 7 gives false. Without
            // a position or full-refresh bit this stays false, and the highlight is skipped.
            positionEven = (dirtyFlags & 0xaL) != 0 && positionInt % 2 == 0;
        }
        else {
            positionInt = 0;
            positionEven = false;
        }
        String studyTypeText = null;
        boolean positionNotAllSize;
        boolean dataJoinUsersSizeInt2;
        String dataJoinUser2;
        String dataHighlight;
        String dataJoinUser1;
        String dataJoinUser0;
        String dataCourseTime;
        String dataName;
        boolean dataJoinUsersSizeInt1;

        if ((dirtyFlags & 0xfL) != 0) {
            // The spacer's visibility is true when the position differs from getAllSize(). For
            // allSize 3, position 1 shows it and position 3 hides it. With null data the
            // comparison is against 0.
            positionNotAllSize = positionDirtyFlags != 0 && positionInt != (data != null ? data.getAllSize() : 0);
            if ((dirtyFlags & 0x9L) != 0) {
                List<StudyListBean.JoinUsersBean> dataJoinUsers;
                // A null bean leaves all texts and avatar sources null, which clears the views on
                // this pass.
                if (data != null) {
                    dataJoinUser2 = data.getJoinUser(2);
                    dataHighlight = data.getHighlight();
                    dataJoinUser1 = data.getJoinUser(1);
                    dataJoinUser0 = data.getJoinUser(0);
                    dataCourseTime = data.getCourseTime();
                    dataName = data.getName();
                    dataJoinUsers = data.getJoinUsers();
                }
                else {
                    dataJoinUser2 = null;
                    dataHighlight = null;
                    dataJoinUser1 = null;
                    dataJoinUser0 = null;
                    dataCourseTime = null;
                    dataName = null;
                    dataJoinUsers = null;
                }
                if (dataJoinUsers != null) {
                    dataJoinUsersSize = dataJoinUsers.size();
                }
                // Example: 3 join users show all three icons and mboundView8, 1 user shows only
                // icon 1 and mboundView8, and 0 or a null list hides all four.
                dataJoinUsersSizeInt1 = dataJoinUsersSize > 1;
                dataJoinUsersSizeInt2 = dataJoinUsersSize > 2;
                if (dataJoinUsersSize <= 0) {
                    dataJoinUsersSizeInt0 = false;
                }
            }
            else {
                dataJoinUser2 = null;
                dataHighlight = null;
                dataJoinUser1 = null;
                dataJoinUser0 = null;
                dataCourseTime = null;
                dataName = null;
                dataJoinUsersSizeInt0 = false;
                dataJoinUsersSizeInt2 = false;
                dataJoinUsersSizeInt1 = false;
            }
        }
        else {
            dataJoinUser2 = null;
            dataHighlight = null;
            dataJoinUser1 = null;
            dataJoinUser0 = null;
            dataCourseTime = null;
            dataName = null;
            positionNotAllSize = false;
            dataJoinUsersSizeInt0 = false;
            dataJoinUsersSizeInt2 = false;
            dataJoinUsersSizeInt1 = false;
        }
        long typeDirtyFlags = dirtyFlags & 0xdL;
        // Either data or type can change this text, hence mask 0xd. Without a bean the text stays
        // null and mboundView9 is emptied.
        if (typeDirtyFlags != 0) {
                int typeInt = ViewDataBinding.safeUnbox(type);

                if (data != null) {
                    studyTypeText = data.getStudyTypeText(typeInt);
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // even positions get the highlight image
                ViewAdapter.setImageSelect(this.ivItemHighlight, positionEven);
        }
        // Icons 1 to 3 pair their visibility flag with join-user slot 0, 1 or 2 of the same bean.
        if ((dirtyFlags & 0x9L) != 0) {
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon1, dataJoinUsersSizeInt0);
                BindingAdaptersKt.loadBingPic(this.ivUserIcon1, dataJoinUser0, 0);

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon2, dataJoinUsersSizeInt1);
                BindingAdaptersKt.loadBingPic(this.ivUserIcon2, dataJoinUser1, 0);

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivUserIcon3, dataJoinUsersSizeInt2);
                BindingAdaptersKt.loadBingPic(this.ivUserIcon3, dataJoinUser2, 0);

                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, dataJoinUsersSizeInt0);
            TextViewBindingAdapter.setText(this.tvContent, dataHighlight);
            TextViewBindingAdapter.setText(this.tvTime, dataCourseTime);
            TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
        if (typeDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, studyTypeText);
        }
        if (positionDirtyFlags != 0) {
                // A type-only change leaves the spacer alone, since this runs only for data,
                // position or full-refresh bits.
                com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, positionNotAllSize);
        }
    }
    /**
     * The all-ones start value is replaced with 0x8 by invalidateAll at the end of the
     * constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
