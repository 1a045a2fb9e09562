/*
 * Binds a chat message item layout to a ChatMessageBody and an admin flag. The setters and
 * observed property changes record bits in mDirtyFlags and request a rebind. executeBindings later
 * reads only the values whose bits are set and pushes them into the views. Bit 0x1 follows
 * replacement of data, 0x2 follows replacement of admin, 0x4 follows a change that data reports
 * under property id 65, and 0x8 marks a full invalidation. Avatar, role badge, name, selection
 * state and styled content come from data; the spacer's visibility comes from data's position, and
 * the withdraw view's visibility comes from admin.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bindingAdapters.BindingAdaptersKt;

/**
 * Only data is observed, through registration slot 0; admin is a plain Boolean, so only setAdmin
 * can make it dirty.
 */
public class ItemMessageStartBindingImpl extends ItemMessageStartBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get indices 7 to 10 in the bindings array; they are handed to the base
        // class but no value is ever bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.iv_horn, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.ll_layout, 10);
    }
    /**
     * Root layout, whose selected state follows data.selectQuestion().
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Role badge: its text is user_role and it is visible only when userType is 1.
     */
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView3;

    public ItemMessageStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-element array whose indices must match the casts in the
        // three-argument constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMessageStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; slot 0 is used by setData and read
        // back in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.legacy.widget.Space) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Tags on the bound views are cleared once mapping is done, so they no longer hold layout
        // markers.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is in all three masks (0xd, 0x9, 0xa), so
                // every view group is rebound anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x8 written in the constructor, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody) variable);
        }
        else if (3 == variableId) {
            setAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody Data) {
        // Registers the new object in slot 0 before storing it, which replaces the observer on any
        // previous body; a null Data just clears the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setAdmin(@Nullable java.lang.Boolean Admin) {
        // No registration here, so changes inside a Boolean are never observed; a new value has to
        // come through this setter again.
        this.mAdmin = Admin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id falls through to false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody Data, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as a replacement
        // through setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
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
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody data = mData;
        java.lang.String userRole = null;
        java.lang.String contentContent = null;
        java.lang.String userName = null;
        boolean position0Boolean = false;
        int positionInt = 0;
        int userTypeInt0 = 0;
        java.lang.Boolean admin = mAdmin;
        boolean adminUnbox = false;
        boolean questionSelectQuestion = false;
        java.lang.String contentQuestionText = null;
        boolean userTypeInt1Boolean = false;
        java.lang.String userAvatar = null;

        // Mask 0xd is 0x1, 0x4 and 0x8. With a null data, positionInt stays 0 and position0Boolean
        // becomes true, so the spacer shows.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.position
                    positionInt = data.getPosition();
                }

                // read data.position == 0
                position0Boolean = (positionInt) == (0);

            // Mask 0x9 excludes 0x4, so a property-65 change alone never re-reads the other data
            // fields.
            if((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.user_role
                        userRole = data.getUser_role();
                        // read data.content
                        contentContent = data.getContent();
                        // read data.user_name
                        userName = data.getUser_name();
                        // read data.selectQuestion()
                        questionSelectQuestion = data.selectQuestion();
                        // read data.questionText
                        contentQuestionText = data.getQuestionText();
                        // read data.userType
                        userTypeInt0 = data.getUserType();
                        // read data.user_avatar
                        userAvatar = data.getUser_avatar();
                    }

                    // read data.userType == 1
                    userTypeInt1Boolean = (userTypeInt0) == (1);
            }
        }

        // Mask 0xa is 0x2 plus 0x8. For example, setAdmin(true) leaves flags at 0x2, which skips
        // both data blocks (0x2 & 0xd and 0x2 & 0x9 are 0) but passes here.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(admin)
                adminUnbox = ViewDataBinding.safeUnbox(admin);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The default avatar drawable is resolved from the icon's own context each time this
            // block runs.
            BindingAdaptersKt.loadBingPic(this.ivIcon, userAvatar, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.ic_live_default_avatar));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, questionSelectQuestion);
            ViewAdapter.isVisible(this.mboundView3, userTypeInt1Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userRole);
            // The styled content is built from questionText and content with two colour resources;
            // it is refreshed only when data is replaced or everything is invalidated.
            BindingAdaptersKt.spanString(this.tvContent, null, contentQuestionText, contentContent, null, null, ViewDataBinding.getColorFromResource(this.tvContent, R.color.color_FA6400), ViewDataBinding.getColorFromResource(this.tvContent, R.color.color_333333), 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // This runs under the same 0xd condition that computed position0Boolean, so a stale
            // value is never applied.
            ViewAdapter.isVisible(this.space, position0Boolean);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // adminUnbox keeps its default of false when bit 0x2 was not read, but that case
            // cannot reach here because both checks use 0xa.
            ViewAdapter.isInVisible(this.tvWithdraw, adminUnbox);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
