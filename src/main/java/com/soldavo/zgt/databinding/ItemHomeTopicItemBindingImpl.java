/*
 * Binding for item_home_topic_item, a card that lays out three course entries, each with an image,
 * a study button, a number, chapter and time counts and a divider line, plus one name text. All 23
 * views are located and handed to the superclass constructor, but no view depends on a binding
 * expression. A TopicCourseItemViewModel can be set and is announced to listeners, yet
 * executeBindings only takes and clears the dirty flags.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

/**
 * Binds item_home_topic_item: the hot topic course card of the home page, three courses to a card.
 */
public class ItemHomeTopicItemBindingImpl extends ItemHomeTopicItemBinding  {

    /**
     * sViewsWithIds gives each id-only view its index in the bindings array; index 0 is left for
     * the root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_search_video_list_image, 1);
        sViewsWithIds.put(R.id.activity_search_video_list_image1, 2);
        sViewsWithIds.put(R.id.activity_search_video_list_image2, 3);
        sViewsWithIds.put(R.id.btn_study, 4);
        sViewsWithIds.put(R.id.btn_study1, 5);
        sViewsWithIds.put(R.id.btn_study2, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
        sViewsWithIds.put(R.id.layout_middle, 8);
        sViewsWithIds.put(R.id.layout_top, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.line21, 11);
        sViewsWithIds.put(R.id.line22, 12);
        sViewsWithIds.put(R.id.textview_num, 13);
        sViewsWithIds.put(R.id.textview_num1, 14);
        sViewsWithIds.put(R.id.textview_num2, 15);
        sViewsWithIds.put(R.id.tv_chapteritem_count, 16);
        sViewsWithIds.put(R.id.tv_chapteritem_count1, 17);
        sViewsWithIds.put(R.id.tv_chapteritem_count2, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.tv_time_count, 20);
        sViewsWithIds.put(R.id.tv_time_count1, 21);
        sViewsWithIds.put(R.id.tv_time_count2, 22);
    }
    // views
    public ItemHomeTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root at 0 plus the 22 ids mapped above at 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ItemHomeTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed, which is why onFieldChange has no cases. Each cast must
        // match the view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Only the root card's tag is cleared, because the other views are reached through their
        // ids.
        this.cardview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x2 is set. Since executeBindings reads no flags, the
                // value matters only to hasPendingBindings.
                mDirtyFlags = 0x2L;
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
        // 126 is the id that setViewModel announces; any other id returns false without storing
        // anything.
        if (126 == variableId) {
            setViewModel((com.soldavo.zgt.ui.home.items.TopicCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1, which only keeps hasPendingBindings true until the next
     * pass clears it.
     */
    public void setViewModel(@Nullable com.soldavo.zgt.ui.home.items.TopicCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
