/*
 * Fills one manuscript card from a ManuscriptListBean: the title, content, lecturer name and job
 * as text, the lecturer photo with an avatar placeholder, and a leading spacer controlled by the
 * start-position flag. Each setter sets a dirty bit and requests a rebind. The bean is also
 * observed, so its own whole-object notifications set its bit too. executeBindings takes a
 * snapshot of the bits and updates each group of views only when a matching bit is set. The avatar
 * rounding and the first image are set up only on a full rebind.
 */
package com.soldavo.zgt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ManuscriptListBean;

public class ItemHomeManuscriptItemBindingImpl extends ItemHomeManuscriptItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get slots 9 to 11, after the
    // expression-bound slots 0 to 8, which is why twelve slots are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_home_manuscript_item, 9);
    sViewsWithIds.put(R.id.tv_title_top, 10);
    sViewsWithIds.put(R.id.tv_read, 11);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final Space mboundView1;

  @NonNull
  public final ShapeableImageView mboundView5;

  @NonNull
  public final ShapeableImageView mboundView6;

  public ItemHomeManuscriptItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ItemHomeManuscriptItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the bean, and each cast depends on its
    // slot number matching the mapped view.
    super(bindingComponent, root, 1
        , (ShapeConstraintLayout) bindings[9]
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        );
    // Only the views with binding expressions have their mapping tags cleared; the views in slots
    // 9 to 11 are left as they are.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Space) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (ShapeableImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ShapeableImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvContent.setTag(null);
    this.tvJob.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (97 == variableId) {
      setStartPosition((Boolean) variable);
    }
    else if (25 == variableId) {
      setData((ManuscriptListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ManuscriptListBean Data) {
    // Moves observer slot 0 from the previous bean to this one, so notifications from a bean no
    // longer bound here are ignored.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setStartPosition(@Nullable Boolean StartPosition) {
    // Unlike setData, this registers no observer, so only this setter changes the flag.
    this.mStartPosition = StartPosition;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other slot returns false, meaning nothing was marked
    // dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeData((ManuscriptListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ManuscriptListBean Data, int fieldId) {
    // field id 0: the whole object changed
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
      // Takes the snapshot and resets the bits under the lock, so a setter called during this pass
      // leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
    Boolean startPosition = mStartPosition;
    ManuscriptListBean data = mData;

    boolean androidxDatabindingViewDataBindingSafeUnboxStartPosition = false;
    String dataLecturerName = null;
    Drawable AppCompatResourcesGetDrawableMboundView5ContextMboundView5ContextR_drawable_ic_article_avatar = null;
    String dataLecturerJob = null;
    Drawable AppCompatResourcesGetDrawableMboundView6ContextMboundView6ContextR_drawable_ic_article_avatar = null;
    String dataContent = null;
    String dataLecturerPhoto = null;
    String dataName = null;

    // Mask 0x6 is startPosition (0x2) or rebind-all (0x4). safeUnbox turns null into false, so
    // after the negation a null flag shows the spacer.
    if ((dirtyFlags & 0x6L) != 0) {
        // the spacer is shown unless this is the first item
        androidxDatabindingViewDataBindingSafeUnboxStartPosition = !ViewDataBinding.safeUnbox(startPosition);
    }
    // Mask 0x5 is data (0x1) or rebind-all (0x4). With a null bean all five strings stay null and
    // are passed on to the views as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
            dataLecturerName = data.getLecturer_name();
            dataLecturerJob = data.getLecturer_job();
            dataContent = data.getContent();
            dataLecturerPhoto = data.getLecturer_photo();
            dataName = data.getName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full rebind. A later setData alone gives bits 0x1, and 0x1 & 0x4 is 0, so
        // the rounding and this image load are not done again.
        BindingAdaptersKt.setViewFillet(this.ivAvatar, 17);
        AppCompatResourcesGetDrawableMboundView5ContextMboundView5ContextR_drawable_ic_article_avatar = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_avatar);
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView5, null, AppCompatResourcesGetDrawableMboundView5ContextMboundView5ContextR_drawable_ic_article_avatar);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdaptersKt.isVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStartPosition);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The placeholder drawable is fetched again on every data pass and given to loadBingPic
        // with the lecturer photo string.
        AppCompatResourcesGetDrawableMboundView6ContextMboundView6ContextR_drawable_ic_article_avatar = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_article_avatar);
        com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView6, dataLecturerPhoto, AppCompatResourcesGetDrawableMboundView6ContextMboundView6ContextR_drawable_ic_article_avatar);
        TextViewBindingAdapter.setText(this.tvContent, dataContent);
        TextViewBindingAdapter.setText(this.tvJob, dataLecturerJob);
        TextViewBindingAdapter.setText(this.tvName, dataLecturerName);
        TextViewBindingAdapter.setText(this.tvTitle, dataName);
    }
  }
  // dirty flags: 0x1L data, 0x2L startPosition, 0x4L rebind all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
