/*
 * Concrete binding for item_article that maps one ArticleListBean.ListsBean onto the avatar,
 * poster, title and name-time views. setData or a whole-object notification sets dirty bit 0x1,
 * and invalidateAll sets 0x2. Each queues a rebind, and executeBindings swaps the flags to zero
 * under the instance lock. If either bit is set, executeBindings reads the channel, poster,
 * showPoster(), name and getNameTime() from the bean. It then loads both images, sets the poster's
 * visibility and writes both texts. Every flag access holds the lock, so updates arriving during a
 * rebind are kept for the next pass.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ArticleListBean;

public class ItemArticleBindingImpl extends ItemArticleBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The plain View carries no binding expression, so it is found by id and stored at index 5,
    // after tagged indexes 0 to 4. mapBindings is sized 6 for that reason.
    sViewsWithIds.put(R.id.view, 5);
  }
  // views
  @NonNull
  public final com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView3;

  public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index map: 0 is the root layout, 1 the title, 2 the avatar, 3 the name-time text, 4 the
    // poster image and 5 the id-only View.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    // Clears the lookup tag on each tagged view so it is free for other use. The View at index 5
    // had no tag and is skipped.
    this.ivAvatar.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all flags with 0x2. Replacing the starting all-ones value this way still
        // matches the 0x3 mask on the first pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is routed to setData. Any other id returns false.
    if (25 == variableId) {
      setData((ArticleListBean.ListsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ArticleListBean.ListsBean Data) {
    // Moves the listener to the new bean, so its later notifications arrive in onFieldChange as
    // local field 0.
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
        return onChangeData((ArticleListBean.ListsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ArticleListBean.ListsBean Data, int fieldId) {
    // Only the whole-object notification, field id 0, marks data dirty. A single-property change
    // returns false and triggers no rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataChannelHead_imgJavaLangStringNull = null;
    com.soldavo.zgt.bean.ArticleListBean.ListsBean.ChannelBean dataChannel = null;
    com.soldavo.zgt.bean.ArticleListBean.ListsBean data = mData;
    java.lang.String dataPoster = null;
    java.lang.String dataName = null;
    // With null data this stays false, so the poster view is hidden and all strings stay null.
    boolean dataShowPoster = false;
    java.lang.String dataNameTime = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.channel
          dataChannel = data.getChannel();
          // read data.poster
          dataPoster = data.getPoster();
          // read data.showPoster()
          dataShowPoster = data.showPoster();
          // read data.name
          dataName = data.getName();
          // read data.nameTime
          dataNameTime = data.getNameTime();
        }


        // head_img is read only when a channel is present. A bean without a channel passes null to
        // the avatar load, leaving it to the fallback drawable.
        if (dataChannel != null) {
          // read data.channel.head_img
          dataChannelHead_imgJavaLangStringNull = dataChannel.getHead_img();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar load gets the ic_article_avatar drawable as its third argument. The poster load
      // below gets 0 instead.
      com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatar, dataChannelHead_imgJavaLangStringNull, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ic_article_avatar));
      // Visibility is set from showPoster() regardless of whether the poster URL is null, so the
      // two can disagree.
      com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivIcon, dataShowPoster);
      com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivIcon, dataPoster, 0);
      // The name-time string goes to the untagged-field TextView at index 3, and the name goes to
      // tvTitle. Null values clear either text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNameTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
