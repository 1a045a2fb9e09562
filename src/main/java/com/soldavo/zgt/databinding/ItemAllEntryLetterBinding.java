/*
 * Typed view access for the item_all_entry_letter row, which holds a letter heading and a nested
 * RecyclerView. The bind and inflate overloads pass DataBindingUtil.getDefaultComponent() when no
 * component is given, then resolve R.layout.item_all_entry_letter through ViewDataBinding and cast
 * the result to this type. The subclass supplies the RecyclerView reference through the
 * constructor and implements setData.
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
import com.soldavo.zgt.bean.LetterBean;

public abstract class ItemAllEntryLetterBinding extends ViewDataBinding {

  /**
   * Nested list view, assigned once in the constructor from the subclass's view lookup. Nothing in
   * these bindings sets an adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Letter bean currently bound, read by the subclass when it rebinds. It stays null until setData
   * is called.
   */
  @Bindable
  public LetterBean mData;

  public ItemAllEntryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass must register the bean, mark it dirty and queue a rebind. Assigning mData
   * directly would leave the heading stale.
   */
  public abstract void setData(@Nullable LetterBean data);

  @Nullable
  public LetterBean getData() {
    return mData;
  }

  public static ItemAllEntryLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAllEntryLetterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAllEntryLetterBinding) bind(bindingComponent, view, R.layout.item_all_entry_letter);
  }

  @NonNull
  public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAllEntryLetterBinding) inflateInternal(inflater, R.layout.item_all_entry_letter, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAllEntryLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and layout
    // params from a parent are not applied.
    return (ItemAllEntryLetterBinding) inflateInternal(inflater, R.layout.item_all_entry_letter, null, false, bindingComponent);
  }
}
