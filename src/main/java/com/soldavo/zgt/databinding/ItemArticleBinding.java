/*
 * Typed view access for the item_article row: avatar and poster images, a title, a plain View, and
 * the bound ListsBean. The bind and inflate overloads use DataBindingUtil.getDefaultComponent()
 * when no component is given, then resolve R.layout.item_article through ViewDataBinding and cast
 * the result to this type. The subclass passes the four views into the constructor, and they stay
 * final afterwards. setData is left to the subclass, which turns the bean into image loads,
 * visibility and text.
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

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ArticleListBean;

public abstract class ItemArticleBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivAvatar;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View view;

  /**
   * Article entry currently bound, null until setData. The subclass reads it when it rebinds.
   */
  @Bindable
  public ArticleListBean.ListsBean mData;

  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivAvatar,
      com.google.android.material.imageview.ShapeableImageView ivIcon,
      android.widget.TextView tvTitle, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * The subclass must store the bean, register it for change callbacks, mark it dirty and queue a
   * rebind. Writing mData directly does none of that.
   */
  public abstract void setData(@Nullable ArticleListBean.ListsBean data);

  @Nullable
  public ArticleListBean.ListsBean getData() {
    return mData;
  }

  public static ItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemArticleBinding) bind(bindingComponent, view, R.layout.item_article);
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemArticleBinding) inflateInternal(inflater, R.layout.item_article, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so a list adapter can attach the
    // root itself.
    return (ItemArticleBinding) inflateInternal(inflater, R.layout.item_article, null, false, bindingComponent);
  }
}
