/*
 * Binds one article list entry to its row. setData and setEndPosition each store a value, set a
 * dirty bit and request a rebind. executeBindings later reads those bits and updates only the
 * views that depend on the changed inputs. The data object is also observed, so a property change
 * it reports sets the data bit again through onFieldChange. The bits in mDirtyFlags are shared by
 * the setters and the rebind pass, and every read or write of them happens under the object's
 * lock.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public class ItemArticleHomeBindingImpl extends ItemArticleHomeBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings finds the six views through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;

    public ItemArticleHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemArticleHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used for data.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it drops any other bits, which does no harm
                // because 0x4 is part of both masks that executeBindings tests (0x5 and 0x6).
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
        // 27 and 25 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // left alone and reported as false.
        if (27 == variableId) {
            setEndPosition((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setData((com.soldavo.zgt.bean.ArticleListBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndPosition(@Nullable java.lang.Boolean EndPosition) {
        this.mEndPosition = EndPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.soldavo.zgt.bean.ArticleListBean.ListsBean Data) {
        // Registering Data under slot 0 makes its later property changes arrive at onFieldChange
        // with localFieldId 0, and moves the observation off the previous data object.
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
                return onChangeData((com.soldavo.zgt.bean.ArticleListBean.ListsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.soldavo.zgt.bean.ArticleListBean.ListsBean Data, int fieldId) {
        // Only fieldId 0 sets the data bit; changes reported for any other property id return
        // false and cause no rebind.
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
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean endPosition = mEndPosition;
        com.soldavo.zgt.bean.ArticleListBean.ListsBean data = mData;
        java.lang.String dataChannelIntro = null;
        java.lang.String dataChannelName = null;
        java.lang.String dataChannelNameTime = null;
        java.lang.String dataChannelHeadImg1 = null;
        com.soldavo.zgt.bean.ArticleListBean.ListsBean.ChannelBean dataChannel = null;
        java.lang.Boolean endPositionNot = false;

        // Mask 0x6 is endPosition (0x2) plus full invalidation (0x4). For example, after only
        // setEndPosition, dirtyFlags is 0x2, so this block and the visibility update run while the
        // 0x5 blocks, and with them the texts and image, are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // read endPosition.not()
                endPositionNot = !ViewDataBinding.safeUnbox(endPosition);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.channel
                    dataChannel = data.getChannel();
                    // read data.intro
                    dataChannelIntro = data.getIntro();
                    // read data.name
                    dataChannelName = data.getName();
                    // read data.nameTime
                    dataChannelNameTime = data.getNameTime();
                }


                // head_img comes from the nested channel, so data with a null channel still fills
                // the texts but leaves the image URL null.
                if (dataChannel != null) {
                    // read data.channel.head_img
                    dataChannelHeadImg1 = dataChannel.getHead_img();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With null data the URL and all three texts are null, and they are still pushed to
            // the views.
            com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatar, dataChannelHeadImg1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_article_avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataChannelNameTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataChannelIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataChannelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, endPositionNot);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): endPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
