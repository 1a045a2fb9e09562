/*
 * Declares the typed view references and the view-model slot for the activity_suggestion layout,
 * along with static factories that inflate or bind that layout. A concrete subclass passes the
 * views in through the constructor and implements setViewModel. The included top bar is held as
 * its own LayoutTopBinding. Factories without a component argument use DataBindingUtil's default
 * component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel;

/**
 * Abstract because setViewModel and the binding work are left to the subclass.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatEditText etSuggest;

  @NonNull
  public final ImageView ivSuggestionService;

  /**
   * Binding of the included top-bar layout, not a plain view.
   */
  @NonNull
  public final LayoutTopBinding layoutHomeTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContactway;

  @NonNull
  public final TextView tvTagContact;

  @NonNull
  public final TextView tvTextcountTips;

  @NonNull
  public final View viewBg;

  /**
   * Written by the subclass's setViewModel. getViewModel returns null until it has been set.
   */
  @Bindable
  public SuggestionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, AppCompatEditText etSuggest, ImageView ivSuggestionService,
      LayoutTopBinding layoutHomeTop, View line, RecyclerView recyclerView, TextView tvContactway,
      TextView tvTagContact, TextView tvTextcountTips, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etSuggest = etSuggest;
    this.ivSuggestionService = ivSuggestionService;
    this.layoutHomeTop = layoutHomeTop;
    // Makes this binding the container of the top-bar binding, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.layoutHomeTop);
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvContactway = tvContactway;
    this.tvTagContact = tvTagContact;
    this.tvTextcountTips = tvTextcountTips;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

  @Nullable
  public SuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in is expected to be the root of an activity_suggestion layout.
   */
  public static ActivitySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_suggestion by its layout id and returns its binding.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
  }

  @Deprecated
  public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
  }
}
