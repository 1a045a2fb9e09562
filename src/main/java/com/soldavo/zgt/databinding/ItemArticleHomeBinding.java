/*
 * Typed view access for the item_article_home row. It exposes an avatar image, a content text and
 * a title text, and it has two bindable values: the article entry and an end-of-list marker. The
 * bind and inflate overloads use DataBindingUtil.getDefaultComponent() when no component is given,
 * resolve R.layout.item_article_home through ViewDataBinding and cast the result to this type. The
 * subclass receives the three views through the constructor and implements both setters.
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

public abstract class ItemArticleHomeBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Article entry currently bound. It is null until setData, and the subclass reads it during a
   * rebind.
   */
  @Bindable
  public ArticleListBean.ListsBean mData;

  /**
   * Boxed Boolean, so it can be null as well as true or false. getEndPosition returns it
   * unchanged.
   */
  @Bindable
  public Boolean mEndPosition;

  /**
   * Keeps the three views found by the subclass in final fields. The order of the avatar, content
   * and title arguments must match what the subclass passes.
   */
  public ItemArticleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivAvatar,
      android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must store the entry and schedule a rebind. Assigning mData directly would not
   * update the views.
   */
  public abstract void setData(@Nullable ArticleListBean.ListsBean data);

  @Nullable
  public ArticleListBean.ListsBean getData() {
    return mData;
  }

  /**
   * The subclass implements this setter as well. A null argument is allowed by the annotation and
   * stored as is.
   */
  public abstract void setEndPosition(@Nullable Boolean endPosition);

  @Nullable
  public Boolean getEndPosition() {
    return mEndPosition;
  }

  public static ItemArticleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemArticleHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemArticleHomeBinding) bind(bindingComponent, view, R.layout.item_article_home);
  }

  @NonNull
  public static ItemArticleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemArticleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemArticleHomeBinding) inflateInternal(inflater, R.layout.item_article_home, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemArticleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the returned
    // root.
    return (ItemArticleHomeBinding) inflateInternal(inflater, R.layout.item_article_home, null, false, bindingComponent);
  }
}
