/*
 * Binds a ChannelFavoritesBean to a list item. It shows the cover string from the bean's ref_info
 * through loadBingPic on mboundView2 and shows its study count as text in tvStudyCount. setData,
 * or setVariable with id 25, stores the bean, registers it as observable slot 1, sets a dirty bit
 * and asks for a rebind. executeBindings later takes the bits, registers the nested ShortVideoBean
 * as slot 0 and writes the views. Observer callbacks from either slot only set bits through
 * onFieldChange. mDirtyFlags is the shared state, and each read or write of it holds the lock on
 * this.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class ItemMyFavoritesVideoBindingImpl extends ItemMyFavoritesVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only iv_bottom_bg is looked up by its view id; it lands in slot 4 of the five-slot
        // bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.iv_bottom_bg, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemMyFavoritesVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMyFavoritesVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for data.refInfo and slot 1 for data,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view has its tag cleared once mapping is done, and setRootTag then tags the
        // root with this binding.
        this.ivCoverImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvStudyCount.setTag(null);
        setRootTag(root);
        // Replaces whatever mDirtyFlags held with the full-refresh bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that runs the widthHeightScale calls, and because it lies
                // inside the 0x7 mask it also re-reads the data chain.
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
        // Only variable id 25 is handled, the same id setData passes to notifyPropertyChanged; any
        // other id changes nothing and returns false.
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ChannelFavoritesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.ChannelFavoritesBean Data) {
        // Registering slot 1 moves the observer from the previous bean to this one; passing null
        // removes the registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a refInfo change recorded earlier is not lost:
            // flags 0x1 become 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ShortVideoBean
        // registered in executeBindings, 1 for the bean from setData; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRefInfo((com.soldavo.zgt.bean.ShortVideoBean) object, fieldId);
            case 1 :
                return onChangeData((com.soldavo.zgt.bean.ChannelFavoritesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRefInfo(com.soldavo.zgt.bean.ShortVideoBean DataRefInfo, int fieldId) {
        // Only a notification with field id 0 marks the binding dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ChannelFavoritesBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while views are
        // written sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ChannelFavoritesBean data = mData;
        java.lang.String dataRefInfoStudyCountDataRefInfoCoverImgInt0 = null;
        com.soldavo.zgt.bean.ShortVideoBean dataRefInfo = null;
        java.lang.String dataRefInfoCoverImg = null;
        int dataRefInfoStudyCount = 0;

        // Any of the three bits re-reads the whole chain. With data null, refInfo stays null, the
        // cover string stays null and the count text becomes "0"; with study_count 12 the text is
        // "12".
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.refInfo
                    dataRefInfo = data.getRef_info();
                }
                // Re-registering slot 0 each pass follows the current ref_info object, so a
                // replaced ShortVideoBean no longer marks this binding dirty; null clears the
                // slot.
                updateRegistration(0, dataRefInfo);


                if (dataRefInfo != null) {
                    // read data.refInfo.studyCount
                    dataRefInfoStudyCount = dataRefInfo.getStudy_count();
                    // read data.refInfo.coverImg
                    dataRefInfoCoverImg = dataRefInfo.getCover_img();
                }


                // read String.valueOf(data.refInfo.studyCount)
                dataRefInfoStudyCountDataRefInfoCoverImgInt0 = java.lang.String.valueOf(dataRefInfoStudyCount);
        }
        // Runs only with bit 0x4, so data changes alone (0x1 or 0x2) skip these calls; the two
        // views get the same four numbers in swapped pairs.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soldavo.base_mvvm.BindingAdaptersKt.widthHeightScale(this.ivCoverImg, 16, 0, 9, 0);
            com.soldavo.base_mvvm.BindingAdaptersKt.widthHeightScale(this.mboundView2, 9, 0, 16, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView2, dataRefInfoCoverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyCount, dataRefInfoStudyCountDataRefInfoCoverImgInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.refInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
