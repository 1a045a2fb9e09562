/*
 * Fills the cert child item from a CertTabDataBean: the poster URL under data.config.theme goes to
 * the image view, and data.list goes to the nested RecyclerView. setData and observed field
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Bit 0x1 marks new data
 * or a whole-bean change, 0x2 marks a change to the bean's field 48, and 0x4 marks a full
 * invalidation.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.bean.CertTabDataBean;

import java.util.List;

public class ItemHomeCertChildBindingImpl extends ItemHomeCertChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ShapeView mboundView0;

    public ItemHomeCertChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the root, all through their binding tags, because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeCertChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.ivImg.setTag(null);
        this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings fills both views. This also
        // replaces the all-ones initial value of mDirtyFlags, because field initializers run
        // before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: generated id of the "data" variable
        if (25 == variableId) {
            setData((CertTabDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CertTabDataBean Data) {
        // Observes the bean in slot 0 so its own property notifications reach onFieldChange. A new
        // bean replaces the earlier one in that slot.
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
                return onChangeData((CertTabDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property may have changed, so it is treated like new data (0x1). Field
     * 48 sets only 0x2. Any other id returns false and leaves the flags untouched.
     */
    private boolean onChangeData(CertTabDataBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataConfigThemeHome_poster = null;
        List dataList = null;
        com.soldavo.zgt.bean.CertTabDataBean.ConfigBean dataConfig = null;
        com.soldavo.zgt.bean.CertTabDataBean.ConfigBean.ThemeBean dataConfigTheme = null;
        com.soldavo.zgt.bean.CertTabDataBean data = mData;

        // Example: after a field-48 change the flags are 0x2, so 0x2 & 0x7 is nonzero and the list
        // is re-read. But 0x2 & 0x5 is zero, so the poster lookup and image load are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.list
                    dataList = data.getList();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.config
                        dataConfig = data.getConfig();
                    }
                    // Each level is null-checked, so a missing config or theme passes a null URL
                    // to loadBingPic instead of throwing.
                    if (dataConfig != null) {
                        // read data.config.theme
                        dataConfigTheme = dataConfig.getTheme();
                    }
                    if (dataConfigTheme != null) {
                        // read data.config.theme.home_poster
                        dataConfigThemeHome_poster = dataConfigTheme.getHome_poster();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivImg, dataConfigThemeHome_poster, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeCertAdapter.setHomeCertList(this.recyclerView, dataList);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
