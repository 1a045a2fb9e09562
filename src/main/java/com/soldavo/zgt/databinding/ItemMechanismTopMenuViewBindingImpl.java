/*
 * Binds one top-menu item view: a LinearLayout row that shows an image and a title taken from a
 * HomeData.Banner, and passes row clicks to a MechanismMenuViewModel. Setters record which input
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * clears them, then pushes only the affected values into the views. The banner is registered as an
 * observed field, so its own change events mark it dirty again. The click listener is not bound to
 * a view; _internalCallbackOnClick reads it when a click happens.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.generated.callback.OnClickListener;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel;

public class ItemMechanismTopMenuViewBindingImpl extends ItemMechanismTopMenuViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;

    public ItemMechanismTopMenuViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array with indices 0
        // to 2, and the next constructor casts these into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMechanismTopMenuViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed-field slot, which setMenuItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views during mapping are cleared once each view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Starting with only bit 0x4 set makes the first executeBindings attach mCallback61, which
        // is created just above with source id 1, and fill both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already passes both the 0x4
                // and 0x5 checks in executeBindings.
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
        if (10 == variableId) {
            setClickListener((com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel) variable);
        }
        else if (52 == variableId) {
            setMenuItem((com.soldavo.zgt.bean.HomeData.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable MechanismMenuViewModel ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 requests a rebind but changes no view in executeBindings, because the
            // listener is only looked up when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setMenuItem(@Nullable HomeData.Banner MenuItem) {
        // Slot 0 ties the banner's property-change events to onFieldChange with localFieldId 0.
        updateRegistration(0, MenuItem);
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItem((com.soldavo.zgt.bean.HomeData.Banner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuItem(com.soldavo.zgt.bean.HomeData.Banner MenuItem, int fieldId) {
        // Only field id 0 marks the banner dirty again. Any other field id returns false and
        // causes no rebind.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuItemImg = null;
        java.lang.String menuItemJump_title = null;
        com.soldavo.zgt.bean.HomeData.Banner menuItem = mMenuItem;

        // Mask 0x5 matches a new banner (0x1) or a full invalidate (0x4). A null banner leaves
        // both the image URL and the title null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (menuItem != null) {
                    // read menuItem.img
                    menuItemImg = menuItem.getImg();
                    // read menuItem.jump_title
                    menuItemJump_title = menuItem.getJump_title();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This is attached only on a full invalidate, which is set once by the constructor.
            this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView1, menuItemImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuItemJump_title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismMenuViewModel clickListener = mClickListener;
        // menuItem
        com.soldavo.zgt.bean.HomeData.Banner menuItem = mMenuItem;



        // Both fields are read at click time, so the latest listener and banner are used. Without
        // a listener the click is dropped, and a null banner is still passed to onItemClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(menuItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
