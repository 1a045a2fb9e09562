/*
 * Turns one ChatMessageBody into a chat row: avatar, name, role badge, styled content text, a
 * selection state on the root, and a spacer that is shown only at position 0. setData registers
 * the body as an observed field and sets bit 0x1. The body's own change events come back through
 * onFieldChange, where a position change sets only bit 0x4. executeBindings takes and clears the
 * bits, calls only the getters those bits need, and applies the values through the app's binding
 * adapters. As a result, a change to position alone touches only the spacer.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemMessageEndBindingImpl extends ItemMessageEndBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 6 to 10, after the six
        // tagged bound views at slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.iv_horn, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.ll_layout, 9);
        sViewsWithIds.put(R.id.tv_withdraw, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.soldavo.base_mvvm.widget.shape.ShapeTextView mboundView4;

    public ItemMessageEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: indices 0 to 5 hold bound views and 6 to 10 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMessageEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters, not in index
        // order; for example, ivHorn comes from slot 7 and space from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.legacy.widget.Space) bindings[1]
            , (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Only the six views that executeBindings writes to carry binding tags, so only those tags
        // are cleared.
        this.ivIcon.setTag(null);
        // The root and the role badge at slot 4 are kept here because the base class has no fields
        // for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.soldavo.base_mvvm.widget.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.space.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both masks, 0x9 and 0xd, so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setAdmin((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdmin(@Nullable java.lang.Boolean Admin) {
        // This only stores the value: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mAdmin.
        this.mAdmin = Admin;
    }

    @Override
    public void setData(@Nullable com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody Data) {
        // Slot 0 routes the body's change events to onChangeData.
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
                return onChangeData((com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody Data, int fieldId) {
        // Field id 0 marks the whole body dirty. Field id 65 sets only the position bit 0x4, and
        // any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = false;
        java.lang.String dataUser_role = null;
        java.lang.String dataContent = null;
        java.lang.String dataUser_name = null;
        java.lang.String dataQuestionText = null;
        java.lang.String dataUser_avatar = null;
        boolean dataSelectQuestion = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt00 = false;
        int androidxDatabindingViewDataBindingSafeUnboxData = 0;
        com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody data = mData;

        // Mask 0xd matches data, position or a full invalidate. With a null body, dataPosition
        // stays 0, so the spacer is shown.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.position
                    dataPosition = data.getPosition();
                }


                // read data.position == 0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = dataPosition == 0;
            // Mask 0x9 leaves out the position bit, so a change to position alone skips these
            // getters: with dirtyFlags 0x4, 0x4 & 0x9 is 0 while 0x4 & 0xd is 4.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        // read data.user_role
                        dataUser_role = data.getUser_role();
                        // read data.content
                        dataContent = data.getContent();
                        // read data.user_name
                        dataUser_name = data.getUser_name();
                        // read data.selectQuestion()
                        dataSelectQuestion = data.selectQuestion();
                        // read data.questionText
                        dataQuestionText = data.getQuestionText();
                        // read data.userType
                        androidxDatabindingViewDataBindingSafeUnboxData = data.getUserType();
                        // read data.user_avatar
                        dataUser_avatar = data.getUser_avatar();
                    }


                    // read data.userType == 1
                    androidxDatabindingViewDataBindingSafeUnboxPositionInt00 = androidxDatabindingViewDataBindingSafeUnboxData == 1;
            }
        }
        // The role badge is visible only when userType is 1. With a null body, userType stays 0,
        // and every text and the avatar URL stay null.
        if ((dirtyFlags & 0x9L) != 0) {

            // The default avatar drawable is looked up from this view's context on each pass and
            // passed to loadBingPic along with the avatar URL.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataUser_avatar, AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.ic_live_default_avatar));
            com.soldavo.base_mvvm.BindingAdaptersKt.isSelect(this.mboundView0, dataSelectQuestion);
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxPositionInt00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUser_role);
            // spanString receives the question text, the content and two colors read from
            // resources. Every other argument is a fixed constant.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.tvContent, null, dataQuestionText, dataContent, null, null, getColorFromResource(this.tvContent, R.color.color_FA6400), getColorFromResource(this.tvContent, R.color.color_333333), 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, true, false, false, false, false, false, false, false, null, null, null, null, null, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUser_name);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs for a change to position as well as to data, and shows the spacer only
            // when position is 0.
            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, androidxDatabindingViewDataBindingSafeUnboxPositionInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): admin
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
