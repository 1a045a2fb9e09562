/*
 * Binds one notice card from a MechanismNoticeBean: its name, formatted creation time and content
 * go into three text views, its maxLine LiveData sets the content's line limit, and its actionIcon
 * LiveData picks the image. Setters and LiveData observers OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Taps on the title or the more area go through
 * _internalCallbackOnClick, which reads mListener and mSubItem at tap time and passes the bean to
 * the listener.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.soldavo.zgt.R;
import com.soldavo.zgt.generated.callback.OnClickListener;

public class ItemMechanismNoticeViewBindingImpl extends ItemMechanismNoticeViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The split line is found by its id and put in slot 6 of the bindings array, which the
        // second constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_split_line, 6);
    }

    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit layout: 0x1 actionIcon LiveData, 0x2 maxLine LiveData, 0x4 subItem, 0x8 listener, 0x20
     * full invalidation; the constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ItemMechanismNoticeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots, 0 to 6, are collected from the layout, and the casts in the other
        // constructor depend on those slot indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMechanismNoticeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: slot 0 for subItem.actionIcon and slot 1 for
        // subItem.maxLine, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreLayout.setTag(null);
        this.noticeTime.setTag(null);
        this.noticeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 passes every mask in executeBindings, so
            // the next pass rebinds all views and attaches the click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id that is not matched returns false, so the caller learns that this layout has no
        // such variable.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.MechanismNoticeBean) variable);
        }
        else if (49 == variableId) {
            setListener((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.soldavo.zgt.bean.MechanismNoticeBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // Only the subItem bit is set, but 0x4 is part of the masks 0x24, 0x25 and 0x26, so
            // the next pass rereads every bean property and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is in no executeBindings mask, so no view is rebound; the new
            // listener takes effect because taps read mListener when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel ViewModel) {
        // This only stores the reference: it sets no dirty bit, requests no rebind, and no binding
        // step reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; true tells the base class
        // that a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemActionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemMaxLine((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemActionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemActionIcon, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; bit 0x1 limits the
        // rebind to the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemMaxLine(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemMaxLine, int fieldId) {
        // Example: a maxLine change leaves dirtyFlags at 0x2, which passes the 0x26 test but fails
        // 0x24 and 0x25, so only setMaxLines reruns.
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
        // The flags are copied and zeroed under the lock, so a setter or observer that fires
        // during binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subItemContent = null;
        LiveData<java.lang.Integer> subItemActionIcon = null;
        int subItemActionIconGetValue = 0;
        LiveData<java.lang.Integer> subItemMaxLine = null;
        int subItemMaxLineGetValue = 0;
        java.lang.String subItemFormatCreateAt = null;
        com.soldavo.zgt.bean.MechanismNoticeBean subItem = mSubItem;
        java.lang.String subItemName = null;

        // 0x24 means subItem changed or everything was invalidated; with a null subItem the three
        // strings stay null and are still passed to the text views.
        if ((dirtyFlags & 0x24L) != 0) {



                if (subItem != null) {
                    // read subItem.content
                    subItemContent = subItem.getContent();
                    // read subItem.formatCreateAt
                    subItemFormatCreateAt = subItem.getFormatCreateAt();
                    // read subItem.name
                    subItemName = subItem.getName();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (subItem != null) {
                    // read subItem.actionIcon
                    subItemActionIcon = subItem.getActionIcon();
                }
                // Pointing slot 0 at the current bean's LiveData moves observation off any earlier
                // bean's LiveData.
                updateLiveDataRegistration(0, subItemActionIcon);

                // read subItem.actionIcon.getValue()
                subItemActionIconGetValue = safeUnbox(subItemActionIcon != null ? subItemActionIcon.getValue() : null);
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (subItem != null) {
                    // read subItem.maxLine
                    subItemMaxLine = subItem.getMaxLine();
                }
                updateLiveDataRegistration(1, subItemMaxLine);

                // read subItem.maxLine.getValue()
                subItemMaxLineGetValue = safeUnbox(subItemMaxLine != null ? subItemMaxLine.getValue() : null);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView3.setMaxLines(subItemMaxLineGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTime, subItemFormatCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitle, subItemName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Only the fifth argument carries data; every other argument is a fixed value.
            com.soldavo.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView5, null, 0, 0, subItemActionIconGetValue, false, false, 0, 0, false, false);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass after
        // construction and after any later invalidateAll; the callbacks are final, so they need no
        // reattaching otherwise.
        if ((dirtyFlags & 0x20L) != 0) {

            this.moreLayout.setOnClickListener(mCallback12);
            this.noticeTitle.setOnClickListener(mCallback11);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // subItem
        com.soldavo.zgt.bean.MechanismNoticeBean subItem = mSubItem;



        // Case 2 is mCallback12 on moreLayout and case 1 is mCallback11 on noticeTitle; both pass
        // the current mSubItem, which may be null, and do nothing when no listener is set.
        switch(sourceId) {
            case 2: {
                // subItem
                subItem = mSubItem;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(subItem);
                }
                break;
            }
            case 1: {
                // subItem
                subItem = mSubItem;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(subItem);
                }
                break;
            }
        }
    }
}
