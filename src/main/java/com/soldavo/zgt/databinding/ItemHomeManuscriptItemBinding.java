/*
 * Declares the binding for item_home_manuscript_item. It holds final references to eight views of
 * the card and two bindable variables, a manuscript bean and a start-position flag. The views are
 * handed in by the concrete subclass's constructor once the layout has been mapped, and the
 * variable setters are abstract. Every inflate and bind overload goes through the data binding
 * runtime with this layout id.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeConstraintLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ManuscriptListBean;

public abstract class ItemHomeManuscriptItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout itemHomeManuscriptItem;

  @NonNull
  public final ConstraintLayout ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTop;

  @Bindable
  public ManuscriptListBean mData;

  /**
   * A nullable Boolean; the concrete binding unboxes null to false when it decides whether to show
   * the spacer.
   */
  @Bindable
  public Boolean mStartPosition;

  public ItemHomeManuscriptItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout itemHomeManuscriptItem,
      ConstraintLayout ivAvatar, TextView tvContent, TextView tvJob, TextView tvName,
      LinearLayout tvRead, TextView tvTitle, TextView tvTitleTop) {
    // The base constructor gets the root and the number of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeManuscriptItem = itemHomeManuscriptItem;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * The concrete binding also registers the bean as observed, so a whole-object change
   * notification from it brings a rebind.
   */
  public abstract void setData(@Nullable ManuscriptListBean data);

  @Nullable
  public ManuscriptListBean getData() {
    return mData;
  }

  public abstract void setStartPosition(@Nullable Boolean startPosition);

  @Nullable
  public Boolean getStartPosition() {
    return mStartPosition;
  }

  @NonNull
  public static ItemHomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, with the layout id fixed to
    // item_home_manuscript_item.
    return ViewDataBinding.<ItemHomeManuscriptItemBinding>inflateInternal(inflater, R.layout.item_home_manuscript_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeManuscriptItemBinding>inflateInternal(inflater, R.layout.item_home_manuscript_item, null, false, component);
  }

  public static ItemHomeManuscriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeManuscriptItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated item_home_manuscript_item layout.
    return (ItemHomeManuscriptItemBinding)bind(component, view, R.layout.item_home_manuscript_item);
  }
}
