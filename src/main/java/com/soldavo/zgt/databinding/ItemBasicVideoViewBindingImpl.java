/*
 * Binds a CommonCourseVideoBean to a video catalogue row and forwards row clicks to an
 * IVideoItemClick. The bean supplies plain strings plus three LiveData values (text colour, text
 * style and playing flag), observed in slots 0 to 2. A change in any of them sets its own dirty
 * bit, so executeBindings reruns only the matching adapter. Setters and LiveData callbacks set
 * bits under the object's lock, and executeBindings takes and clears them in one step. The click
 * listener is attached once and reads the current bean and listener at click time.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.generated.callback.OnClickListener;

public class ItemBasicVideoViewBindingImpl extends ItemBasicVideoViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback37;

    public ItemBasicVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBasicVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one per LiveData slot registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.catalogueName.setTag(null);
        this.ivVideoPlaying.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // This runs after mCallback37 is created, so the listener exists by the time the full pass
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone reruns all of
                // its updates.
                mDirtyFlags = 0x20L;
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
        // 102 and 49 are the ids the two setters report through notifyPropertyChanged; other ids
        // return false.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.CommonCourseVideoBean) variable);
        }
        else if (49 == variableId) {
            setListener((com.soldavo.zgt.ui.video.IVideoItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.CommonCourseVideoBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // 0x8 is part of every per-view mask (0x28, 0x29, 0x2a, 0x2c), so a new bean refreshes
            // all views and registers the three LiveData slots again against its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setListener(@Nullable com.soldavo.zgt.ui.video.IVideoItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears only in the outer 0x3f mask, so with it alone the pass enters that
            // block but runs no update; the listener is read at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots: 0 for playTextColor, 1 for
        // textViewStyle and 2 for playing.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemPlayTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemTextViewStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubItemPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemPlayTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemPlayTextColor, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemTextViewStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemTextViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubItemPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together lets a change that arrives during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.CommonCourseVideoBean subItem = mSubItem;
        java.lang.Boolean subItemPlayingGetValue = null;
        // The colour and style default to 0, so a missing bean or an empty LiveData value applies
        // 0 below.
        java.lang.Integer subItemPlayTextColorGetValue = 0;
        java.lang.String subItemFormatDuration = null;
        int subItemTextViewStyleGetValue = 0;
        java.lang.Integer subItemTextViewStyleGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> subItemPlaying = null;
        java.lang.String subItemVideoName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemPlayTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemTextViewStyle = null;

        // 0x3f covers all six bits. Each inner mask is the bean bit 0x8 plus the full bit 0x20,
        // plus, for each LiveData, that value's own bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, when only playTextColor emits, dirtyFlags is 0x1, which matches 0x29
            // but not 0x2a, 0x28 or 0x2c, so only the text colour is reset.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (subItem != null) {
                        // read subItem.playTextColor()
                        subItemPlayTextColor = subItem.getPlayTextColor();
                    }
                    // Registering a null LiveData drops the observer on the previous one; LiveData
                    // changes are only delivered once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) subItemPlayTextColor);


                    if (subItemPlayTextColor != null) {
                        // read subItem.playTextColor().getValue()
                        subItemPlayTextColorGetValue = subItemPlayTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (subItem != null) {
                        // read subItem.textViewStyle
                        subItemTextViewStyle = subItem.getTextViewStyle();
                    }
                    updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) subItemTextViewStyle);


                    if (subItemTextViewStyle != null) {
                        // read subItem.textViewStyle.getValue()
                        subItemTextViewStyleGetValue1 = subItemTextViewStyle.getValue();
                    }


                    // read safeUnbox(subItem.textViewStyle.getValue())
                    subItemTextViewStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(subItemTextViewStyleGetValue1);
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    if (subItem != null) {
                        // read subItem.formatDuration
                        subItemFormatDuration = subItem.getFormatDuration();
                        // read subItem.videoName
                        subItemVideoName = subItem.getVideoName();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (subItem != null) {
                        // read subItem.playing
                        subItemPlaying = subItem.getPlaying();
                    }
                    updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) subItemPlaying);


                    if (subItemPlaying != null) {
                        // read subItem.playing.getValue()
                        subItemPlayingGetValue = subItemPlaying.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueName, subItemVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatDuration);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With no colour value the colour passed is 0, which as an ARGB value is fully
            // transparent.
            this.catalogueName.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(subItemPlayTextColorGetValue));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.catalogueName, subItemTextViewStyleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null playing value unboxes to false before it reaches isInVisible.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivVideoPlaying, androidx.databinding.ViewDataBinding.safeUnbox(subItemPlayingGetValue));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-invalidation bit attaches the click listener, so changing the bean or
            // the listener never attaches it again.
            this.mboundView0.setOnClickListener(mCallback37);
        }
    }
    /**
     * sourceId is not checked because mCallback37, created with id 1, is the only callback in this
     * class.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // subItem
        com.soldavo.zgt.bean.CommonCourseVideoBean subItem = mSubItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.soldavo.zgt.ui.video.IVideoItemClick listener = mListener;



        // With no listener set, the click is dropped; when a listener exists, a null subItem is
        // still passed to it.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(subItem);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem.playTextColor
        flag 1 (0x2L): subItem.textViewStyle
        flag 2 (0x4L): subItem.playing
        flag 3 (0x8L): subItem
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
