/*
 * Holds typed references to the views with ids in the frag_home_sub_elaborate layout, the bindings
 * of the layouts it includes, and one bindable QualitySelectViewModel. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id and a binding component to
 * the ViewDataBinding helpers. The object returned is a concrete subclass that implements
 * setViewModel. The constructor stores each reference once, so the fields are final and fixed for
 * the life of the binding.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.widget.MyBanner;

/**
 * Abstract because setViewModel is left to a concrete subclass; this type exposes the views, the
 * nested bindings and the factory methods.
 */
public abstract class FragHomeSubElaborateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardStudy;

  @NonNull
  public final MyBanner homeBanner;

  @NonNull
  public final ImageView imvRecordCancel;

  @NonNull
  public final ImageView imvRecordLeft;

  @NonNull
  public final ImageView imvRecordPlay;

  /**
   * Typed as a binding rather than a view: the included layout's own views are reached through
   * this object's fields, and its root view through getRoot().
   */
  @NonNull
  public final ItemHomeHotupdateBinding layoutCourseUpdate;

  @NonNull
  public final ItemEditRecommendBinding layoutEditRecommend;

  @NonNull
  public final IncludeMechanismEquityViewBinding layoutEquity;

  @NonNull
  public final LayoutHomeAdBinding layoutHomeAd;

  @NonNull
  public final IncludeHomeAiBinding layoutHomeAi;

  @NonNull
  public final ItemHomeBottomImageBinding layoutHomeBottomImage;

  @NonNull
  public final ItemHomeLivePlayBinding layoutHomeLivePlay;

  @NonNull
  public final ItemHomeManuscriptBinding layoutHomeManuscript1;

  @NonNull
  public final ItemHomeUpdatesBinding layoutHomeUpdates;

  @NonNull
  public final ItemHomeYearbookBinding layoutHomeYearbook;

  @NonNull
  public final LayoutHomeInformationBinding layoutInformation;

  @NonNull
  public final ItemHomeLastLearnBinding layoutLastLearn;

  @NonNull
  public final LayoutHomeClassifyBinding layoutNavs;

  @NonNull
  public final LayoutHomeNoticeBinding layoutNotice;

  @NonNull
  public final ItemRecruitAdBinding layoutRecruit;

  @NonNull
  public final LayoutHomeSearchBinding layoutSearch;

  /**
   * A plain RelativeLayout, unlike most neighbouring layout-prefixed fields, so the constructor
   * makes no setContainedBinding call for it.
   */
  @NonNull
  public final RelativeLayout layoutServiceOnline;

  @NonNull
  public final ItemStudyBinding layoutStudy2;

  @NonNull
  public final ItemStudy1Binding layoutStudy3;

  @NonNull
  public final ItemTopStudyBinding layoutTopStudy;

  @NonNull
  public final LayoutHomeBuyvipBinding layoutVipad;

  @NonNull
  public final ItemHomeWelfareBinding layoutWelfare;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvRecordType;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  public QualitySelectViewModel mViewModel;

  /**
   * Arguments are positional and must follow this exact order. Swapping two of the same type, such
   * as the three ImageViews or the two TextViews, would compile but wire the wrong view to a
   * field.
   */
  public FragHomeSubElaborateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardStudy, MyBanner homeBanner, ImageView imvRecordCancel, ImageView imvRecordLeft,
      ImageView imvRecordPlay, ItemHomeHotupdateBinding layoutCourseUpdate,
      ItemEditRecommendBinding layoutEditRecommend, IncludeMechanismEquityViewBinding layoutEquity,
      LayoutHomeAdBinding layoutHomeAd, IncludeHomeAiBinding layoutHomeAi,
      ItemHomeBottomImageBinding layoutHomeBottomImage, ItemHomeLivePlayBinding layoutHomeLivePlay,
      ItemHomeManuscriptBinding layoutHomeManuscript1, ItemHomeUpdatesBinding layoutHomeUpdates,
      ItemHomeYearbookBinding layoutHomeYearbook, LayoutHomeInformationBinding layoutInformation,
      ItemHomeLastLearnBinding layoutLastLearn, LayoutHomeClassifyBinding layoutNavs,
      LayoutHomeNoticeBinding layoutNotice, ItemRecruitAdBinding layoutRecruit,
      LayoutHomeSearchBinding layoutSearch, RelativeLayout layoutServiceOnline,
      ItemStudyBinding layoutStudy2, ItemStudy1Binding layoutStudy3, ItemTopStudyBinding layoutTopStudy,
      LayoutHomeBuyvipBinding layoutVipad, ItemHomeWelfareBinding layoutWelfare,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tvRecordType,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStudy = cardStudy;
    this.homeBanner = homeBanner;
    this.imvRecordCancel = imvRecordCancel;
    this.imvRecordLeft = imvRecordLeft;
    this.imvRecordPlay = imvRecordPlay;
    this.layoutCourseUpdate = layoutCourseUpdate;
    // Registers the included binding as contained by this one, so the library treats it as a child
    // of this binding. Each of the 21 binding-typed fields gets this call right after it is
    // assigned; plain views do not.
    setContainedBinding(this.layoutCourseUpdate);
    this.layoutEditRecommend = layoutEditRecommend;
    setContainedBinding(this.layoutEditRecommend);
    this.layoutEquity = layoutEquity;
    setContainedBinding(this.layoutEquity);
    this.layoutHomeAd = layoutHomeAd;
    setContainedBinding(this.layoutHomeAd);
    this.layoutHomeAi = layoutHomeAi;
    setContainedBinding(this.layoutHomeAi);
    this.layoutHomeBottomImage = layoutHomeBottomImage;
    setContainedBinding(this.layoutHomeBottomImage);
    this.layoutHomeLivePlay = layoutHomeLivePlay;
    setContainedBinding(this.layoutHomeLivePlay);
    this.layoutHomeManuscript1 = layoutHomeManuscript1;
    setContainedBinding(this.layoutHomeManuscript1);
    this.layoutHomeUpdates = layoutHomeUpdates;
    setContainedBinding(this.layoutHomeUpdates);
    this.layoutHomeYearbook = layoutHomeYearbook;
    setContainedBinding(this.layoutHomeYearbook);
    this.layoutInformation = layoutInformation;
    setContainedBinding(this.layoutInformation);
    this.layoutLastLearn = layoutLastLearn;
    setContainedBinding(this.layoutLastLearn);
    this.layoutNavs = layoutNavs;
    setContainedBinding(this.layoutNavs);
    this.layoutNotice = layoutNotice;
    setContainedBinding(this.layoutNotice);
    this.layoutRecruit = layoutRecruit;
    setContainedBinding(this.layoutRecruit);
    this.layoutSearch = layoutSearch;
    setContainedBinding(this.layoutSearch);
    this.layoutServiceOnline = layoutServiceOnline;
    this.layoutStudy2 = layoutStudy2;
    setContainedBinding(this.layoutStudy2);
    this.layoutStudy3 = layoutStudy3;
    setContainedBinding(this.layoutStudy3);
    this.layoutTopStudy = layoutTopStudy;
    setContainedBinding(this.layoutTopStudy);
    this.layoutVipad = layoutVipad;
    setContainedBinding(this.layoutVipad);
    this.layoutWelfare = layoutWelfare;
    setContainedBinding(this.layoutWelfare);
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvRecordType = tvRecordType;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete subclass; passing null clears the view model.
   */
  public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

  @Nullable
  public QualitySelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragHomeSubElaborateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component do the real work: inflateInternal inflates
   * R.layout.frag_home_sub_elaborate and builds the binding for it.
   */
  @Deprecated
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubElaborateBinding>inflateInternal(inflater, R.layout.frag_home_sub_elaborate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragHomeSubElaborateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeSubElaborateBinding>inflateInternal(inflater, R.layout.frag_home_sub_elaborate, null, false, component);
  }

  /**
   * Passes the component, view and layout id to ViewDataBinding.bind and casts the result, so the
   * view should be the root of this layout.
   */
  @Deprecated
  public static FragHomeSubElaborateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragHomeSubElaborateBinding)bind(component, view, R.layout.frag_home_sub_elaborate);
  }
}
