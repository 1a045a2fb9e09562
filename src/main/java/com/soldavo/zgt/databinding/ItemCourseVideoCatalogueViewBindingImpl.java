/*
 * Binds one course chapter row. The chapter's name and formatted duration, play text color, text
 * style and playing state drive the row's views, and a click on the root forwards the chapter to
 * the listener. Three observables inside the chapter, an ObservableField color, a MutableLiveData
 * style and an ObservableBoolean playing flag, are watched as local fields 0 to 2, each with its
 * own dirty bit. executeBindings re-reads a group only when its own bit, the subItem bit or the
 * invalidate-all bit is set. It then re-registers the observers to whatever the current chapter
 * returns.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCourseVideoCatalogueViewBindingImpl extends ItemCourseVideoCatalogueViewBinding implements com.soldavo.zgt.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every mapped view is a bound one.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to the root on the first
     * binding pass; clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemCourseVideoCatalogueViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the name text, the playing icon and the duration text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCourseVideoCatalogueViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three observables handled in onFieldChange.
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
        mCallback1 = new com.soldavo.zgt.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x20, which is part of every mask in executeBindings, so the first
        // pass binds all views and installs the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (102 == variableId) {
            setSubItem((com.soldavo.zgt.bean.CourseChapterBean) variable);
        }
        else if (49 == variableId) {
            setListener((com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItem(@Nullable com.soldavo.zgt.bean.CourseChapterBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setListener(@Nullable com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener Listener) {
        // No view reads the listener during binding. The click callback reads mListener when the
        // click happens, so the latest value is the one used.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the observers registered in executeBindings. Each handler below
        // sets only its own bit (0x1, 0x2 or 0x4), and only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemPlayTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemTextViewStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubItemPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemPlayTextColor(androidx.databinding.ObservableField<java.lang.Integer> SubItemPlayTextColor, int fieldId) {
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
    private boolean onChangeSubItemPlaying(androidx.databinding.ObservableBoolean SubItemPlaying, int fieldId) {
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
            // Taken and cleared under the lock, so a change arriving mid-pass sets a new bit for
            // the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.CourseChapterBean subItem = mSubItem;
        int subItemPlayTextColorGet = 0;
        java.lang.String subItemName = null;
        int subItemTextViewStyleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> subItemPlayTextColor = null;
        boolean subItemPlayingGet = false;
        java.lang.String subItemFormatDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemTextViewStyle = null;
        androidx.databinding.ObservableBoolean subItemPlaying = null;

        // 0x3f covers all six flags, and each inner block checks its own mask. Example: if only
        // playing changes, dirtyFlags is 0x4, which matches 0x2c alone, so only the playing icon
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (subItem != null) {
                        // read subItem.getPlayTextColor()
                        subItemPlayTextColor = subItem.getPlayTextColor();
                    }
                    // Runs even when subItem is null, so the field-0 observer follows the current
                    // chapter instead of the previous one.
                    updateRegistration(0, subItemPlayTextColor);


                    if (subItemPlayTextColor != null) {
                        // read subItem.getPlayTextColor().get()
                        subItemPlayTextColorGet = safeUnbox(subItemPlayTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    if (subItem != null) {
                        // read subItem.getName()
                        subItemName = subItem.getName();
                        // read subItem.getFormatDuration()
                        subItemFormatDuration = subItem.getFormatDuration();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (subItem != null) {
                        // read subItem.getTextViewStyle()
                        subItemTextViewStyle = subItem.getTextViewStyle();
                    }
                    // LiveData uses its own registration call but the same pattern: local field 1
                    // tracks whichever MutableLiveData the current chapter returns.
                    updateLiveDataRegistration(1, subItemTextViewStyle);


                    if (subItemTextViewStyle != null) {
                        // read subItem.getTextViewStyle().getValue()
                        subItemTextViewStyleGetValue = safeUnbox(subItemTextViewStyle.getValue());
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (subItem != null) {
                        // read subItem.getPlaying()
                        subItemPlaying = subItem.getPlaying();
                    }
                    updateRegistration(2, subItemPlaying);


                    if (subItemPlaying != null) {
                        // read subItem.getPlaying().get()
                        subItemPlayingGet = subItemPlaying.get();
                    }
            }
        }
        // Name and duration come from plain getters, so they refresh only on a subItem change or a
        // full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueName, subItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemFormatDuration);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.catalogueName.setTextColor(subItemPlayTextColorGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.soldavo.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.catalogueName, subItemTextViewStyleGetValue);
        }
        // The callback object never changes, so it is set only on the invalidate-all pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // When the chapter or its playing ObservableBoolean is null, the icon receives false.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.ivVideoPlaying, subItemPlayingGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // subItem
        com.soldavo.zgt.bean.CourseChapterBean subItem = mSubItem;
        // listener
        com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel.OnCatalogueItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Without a listener the click is ignored; a null subItem is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(subItem);
        }
    }

    /**
     * Bits 0 to 2 follow the chapter's observables, bits 3 and 4 the two variables, and bit 5
     * forces everything. The constructor's invalidateAll replaces the all-ones start value with
     * 0x20.
     */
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
