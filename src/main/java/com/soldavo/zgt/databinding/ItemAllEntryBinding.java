/*
 * Typed view access for the item_all_entry row layout. The static bind and inflate overloads build
 * or look up that layout through ViewDataBinding and cast the result to this type. The concrete
 * subclass supplies setData. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and then hands off to bind(component, view, layoutId) or
 * inflateInternal. Both of those calls carry R.layout.item_all_entry, so changing the layout means
 * changing both.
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
import com.soldavo.zgt.bean.EntryListBean;

public abstract class ItemAllEntryBinding extends ViewDataBinding {

  /**
   * Current row bean, public so the subclass can read it during its binding pass. getData returns
   * it unchanged, and it stays null until setData runs.
   */
  @Bindable
  public EntryListBean mData;

  public ItemAllEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, registers it for change callbacks, sets its dirty bit and queues
   * a rebind. Writing mData directly would skip all of those steps.
   */
  public abstract void setData(@Nullable EntryListBean data);

  @Nullable
  public EntryListBean getData() {
    return mData;
  }

  public static ItemAllEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAllEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAllEntryBinding) bind(bindingComponent, view, R.layout.item_all_entry);
  }

  @NonNull
  public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAllEntryBinding) inflateInternal(inflater, R.layout.item_all_entry, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAllEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root view
    // to a container itself.
    return (ItemAllEntryBinding) inflateInternal(inflater, R.layout.item_all_entry, null, false, bindingComponent);
  }
}
