/*
 * Shows one SubjectCourseBean in a ShapeView row. Name and alias appear as plain text, and the
 * start and end video texts form one styled string. The study text goes in a fourth view whose
 * visibility depends on progress and audition. The bean itself is registered as an observable in
 * slot 0, so setData and any whole-object change notice set the same dirty bit. executeBindings
 * then re-reads every getter and rewrites all four text views together.
 */
package com.soldavo.zgt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectCourseBean;

public class ItemSubjectChapterBindingImpl extends ItemSubjectChapterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // No view is located by id alone; all five slots of the bindings array hold views with bound
    // expressions, and the ShapeView root sits at index 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final ShapeView mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final TextView mboundView4;

  public ItemSubjectChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemSubjectChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One registration slot, used for the bean itself.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.soldavo.base_mvvm.widget.shape.ShapeView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (25 == variableId) {
      setData((SubjectCourseBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable SubjectCourseBean Data) {
    // Registering before storing moves the observer from the old bean to the new one, so changes
    // to a replaced bean no longer mark this binding dirty.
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
        return onChangeData((SubjectCourseBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(SubjectCourseBean Data, int fieldId) {
    // Only fieldId 0, a change of the whole bean, marks the binding dirty; notices for single
    // properties return false and cause no rebind.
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
    com.soldavo.zgt.bean.SubjectCourseBean data = mData;
    java.lang.String dataVideoStartText = null;
    int dataProgress = 0;
    boolean isShowProgress = false;
    java.lang.String dataStudyText = null;
    int dataAudition = 0;
    java.lang.String dataAlias = null;
    java.lang.String dataVideoEndText = null;
    java.lang.String dataName = null;
    boolean dataAudition1 = false;

    // 0x3 covers a new or changed bean (0x1) and a full invalidate (0x2); a null bean leaves every
    // string null and progress at 0.
    if ((dirtyFlags & 0x3L) != 0) {



          if (data != null) {
            // read data.videoStartText
            dataVideoStartText = data.getVideoStartText();
            // read data.alias
            dataAlias = data.getAlias();
            // read data.studyText
            dataStudyText = data.getStudyText();
            // read data.videoEndText
            dataVideoEndText = data.getVideoEndText();
            // read data.name
            dataName = data.getName();
            // read data.progress
            dataProgress = data.getProgress();
          }


          // read data.progress > 0
          isShowProgress = dataProgress > 0;
      // These branch bits exist only in the local copy; 0x4 records that progress is not positive,
      // so the audition value must be read.
      if((dirtyFlags & 0x3L) != 0) {
        if(isShowProgress) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    // getAudition is read only when progress is zero or negative, because a positive progress
    // alone decides visibility.
    if ((dirtyFlags & 0x4L) != 0) {



          if (data != null) {
            // read data.audition
            dataAudition = data.getAudition();
          }


          // read data.audition == 1
          dataAudition1 = (dataAudition) == (1);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAlias);
      // The start and end texts are styled with the color_999999 and color_9A6227 resources,
      // looked up from this view; every other styling argument is null, zero or false.
      com.soldavo.zgt.bindingAdapters.BindingAdaptersKt.spanString(this.mboundView3, (java.lang.String) null, dataVideoStartText, dataVideoEndText, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, getColorFromResource(mboundView3, R.color.color_999999), getColorFromResource(mboundView3, R.color.color_9A6227), 0, 0, 0f, 0f, 0f, 0f, false, false, false, false, false, false, false, false, (android.text.TextUtils.TruncateAt) null, (com.soldavo.zgt.bindingAdapters.linkMovementClick) null, (com.soldavo.zgt.bindingAdapters.linkMovementClick) null, (com.soldavo.zgt.bindingAdapters.linkMovementClick) null, (com.soldavo.zgt.bindingAdapters.linkMovementClick) null, 0, false);

      // read isShowProgress ? true : data.audition == 1
      boolean mboundView4Data1 = isShowProgress ? true : dataAudition1;

      // Example: progress 30 gives true without reading audition; progress 0 with audition 1 gives
      // true; progress 0 with audition 2, or a null bean, gives false.
      com.soldavo.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, mboundView4Data1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStudyText);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.progress > 0 is false
      flag 3 (0x8L): data.progress > 0 is true
    flag mapping end*/
}
