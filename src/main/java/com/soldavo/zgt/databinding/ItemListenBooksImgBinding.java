/*
 * Declares the binding type for the item_listen_books_img layout. It exposes the llOpen ShapeView
 * and the @Bindable PPTBean, and leaves setData to a subclass that refreshes the views. All the
 * static inflate overloads go to ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads go through the base bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PPTBean;

public abstract class ItemListenBooksImgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView llOpen;

  @Bindable
  public PPTBean mData;

  public ItemListenBooksImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView llOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpen = llOpen;
  }

  public abstract void setData(@Nullable PPTBean Data);

  @Nullable
  public PPTBean getData() {
    // Returns whatever setData last stored, which is null until the first call.
    return mData;
  }

  @NonNull
  public static ItemListenBooksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom DataBindingComponent use this overload, which supplies the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListenBooksImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // stays detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_img, null, false, component);
  }

  public static ItemListenBooksImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListenBooksImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from item_listen_books_img. The base call returns a
    // ViewDataBinding, which is cast to this type.
    return (ItemListenBooksImgBinding)bind(component, view, R.layout.item_listen_books_img);
  }
}
