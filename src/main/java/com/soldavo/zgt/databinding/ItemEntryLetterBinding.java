/*
 * Declares the binding for the item_entry_letter layout: the tvLetter view, the LetterBean held in
 * mData, and static factories that either inflate the layout or attach to a view already inflated
 * from it. Callers get an instance through inflate or bind, then pass a bean to setData. The
 * subclass implements setData so that the letter text and selected state are refreshed.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LetterBean;

/**
 * One letter of the A-Z index strip beside the entry list; it is selected while its group is in view.
 */
public abstract class ItemEntryLetterBinding extends ViewDataBinding {
  /**
   * Letter label; the subclass writes both its text and its selected flag from mData.
   */
  @NonNull
  public final TextView tvLetter;

  /**
   * Last bean passed to setData, and it may be null; getData returns it as stored without reading
   * anything back from the view.
   */
  @Bindable
  public LetterBean mData;

  public ItemEntryLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLetter = tvLetter;
  }

  public abstract void setData(@Nullable LetterBean data);

  @Nullable
  public LetterBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryLetterBinding>inflateInternal(inflater, R.layout.item_entry_letter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryLetterBinding>inflateInternal(inflater, R.layout.item_entry_letter, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_entry_letter, because the lookup is
   * keyed on that layout id.
   */
  public static ItemEntryLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntryLetterBinding)bind(component, view, R.layout.item_entry_letter);
  }
}
