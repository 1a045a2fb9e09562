/*
 * Declares the binding type for item_listen_books_text. It exposes a BackgroundTextView tvContent,
 * a plain View named view, and a @Bindable ContentAudiosBean.SentencesBean. setData is abstract,
 * so a subclass decides how the sentence reaches the views, and getData only returns the stored
 * field. The inflate and bind overloads use layout id item_listen_books_text, and they fall back
 * to DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.soldavo.base_mvvm.bean.ContentAudiosBean;
import com.soldavo.zgt.R;
import com.soldavo.zgt.widget.BackgroundTextView;

public abstract class ItemListenBooksTextBinding extends ViewDataBinding {
  @NonNull
  public final BackgroundTextView tvContent;

  @NonNull
  public final View view;

  @Bindable
  public ContentAudiosBean.SentencesBean mData;

  public ItemListenBooksTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackgroundTextView tvContent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.view = view;
  }

  public abstract void setData(@Nullable ContentAudiosBean.SentencesBean Data);

  @Nullable
  public ContentAudiosBean.SentencesBean getData() {
    // Returns null until setData has stored a sentence.
    return mData;
  }

  @NonNull
  public static ItemListenBooksTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout params, which suits adapters that attach later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListenBooksTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListenBooksTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_listen_books_text, null, false, component);
  }

  public static ItemListenBooksTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListenBooksTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_listen_books_text. The base bind result is cast to this type.
    return (ItemListenBooksTextBinding)bind(component, view, R.layout.item_listen_books_text);
  }
}
