/*
 * Declares the views and the two bound values, a SubjectCourseChapterBean and an Integer position,
 * for the item_cert_detail layout, which holds a play icon, a LinearLayout and a RecyclerView.
 * Static helpers inflate that layout or bind an existing view; the ones without a component supply
 * DataBindingUtil's default component and forward to the component-taking overloads, which pass
 * the layout id to the ViewDataBinding helpers.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean;
import com.soldavo.zgt.R;

public abstract class ItemCertDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlayIcon;

    @NonNull
    public final LinearLayout llLayout;

    /**
     * Nothing in this class sets an adapter or items on this list.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the last chapter given to the abstract setData, which a concrete subclass implements;
     * getData returns it as is.
     */
    @Bindable
    public SubjectCourseChapterBean mData;

    /**
     * A boxed Integer, so the position can be null; like mData, it is set only through the
     * abstract setPosition.
     */
    @Bindable
    public Integer mPosition;


    /**
     * _localFieldCount tells the base class how many observable fields a subclass may watch.
     */
    public ItemCertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPlayIcon, LinearLayout llLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayIcon = ivPlayIcon;
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable SubjectCourseChapterBean Data);

    @Nullable
    public SubjectCourseChapterBean getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

  @NonNull
  public static ItemCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCertDetailBinding>inflateInternal(inflater, R.layout.item_cert_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCertDetailBinding>inflateInternal(inflater, R.layout.item_cert_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemCertDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result of the base bind is cast to this type, so the view is expected to come from
    // item_cert_detail.
    return (ItemCertDetailBinding)bind(bindingComponent, view, R.layout.item_cert_detail);
  }
}
