/*
 * Holds typed references to the views of R.layout.fragment_mine_hr_institution together with a
 * nullable HRInstitutionViewModel. The inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with that one layout id, and they pass DataBindingUtil's default
 * component when the caller gives none. The constructor stores every view once in a final field,
 * so the references stay fixed for the binding's life. mViewModel is the only non-final field
 * here, and it is changed through the abstract setViewModel, whose body a concrete subclass must
 * supply.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.soldavo.zgt.widget.chartView.HRAreaChartView;

/**
 * Abstract because setViewModel has no body here. Callers get an instance typed as this class from
 * inflate or bind, then reach each view through its field.
 */
public abstract class FragmentMineHrInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final HRAreaChartView areaView;

  @NonNull
  public final CardView cardAccountCount;

  @NonNull
  public final CardView cardDataStatistics;

  @NonNull
  public final CardView cardMonthlyLearning;

  @NonNull
  public final CardView cardObligatoryCount;

  @NonNull
  public final CardView cardStudyCount;

  @NonNull
  public final CardView cardTopRank;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final LinearLayoutCompat llCreatedRate;

  @NonNull
  public final LinearLayoutCompat llTabData;

  @NonNull
  public final LinearLayoutCompat llTopRank;

  /**
   * The binding only keeps a reference to this SmartRefreshLayout container. Any refresh or
   * load-more listener has to be attached by the code that holds the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final View spiltLine2;

  @NonNull
  public final View spiltLine3;

  @NonNull
  public final TextView tvBoundCount;

  @NonNull
  public final TextView tvBoundTitle;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvClassCount;

  @NonNull
  public final TextView tvCreatedTitle;

  @NonNull
  public final TextView tvDataStatisticsTitle;

  @NonNull
  public final TextView tvEquity;

  @NonNull
  public final TextView tvEquityTitle;

  @NonNull
  public final TextView tvLiveCount;

  @NonNull
  public final TextView tvLiveCountNumber;

  @NonNull
  public final TextView tvLiveObligatorycountNumber;

  @NonNull
  public final TextView tvLivetimeCount;

  @NonNull
  public final TextView tvLivetimeNumber;

  @NonNull
  public final TextView tvMonthlyLearningTitle;

  @NonNull
  public final TextView tvObligatoryCountTag;

  @NonNull
  public final TextView tvObligatoryclassCount;

  @NonNull
  public final TextView tvObligatoryliveCount;

  @NonNull
  public final TextView tvObligatorylivetimeCount;

  @NonNull
  public final TextView tvObligatorylivetimeNumber;

  @NonNull
  public final TextView tvObligatorytimeCount;

  @NonNull
  public final TextView tvStudyCountNumber;

  @NonNull
  public final TextView tvStudyCountTag;

  @NonNull
  public final TextView tvStudyObligatorycountNumber;

  @NonNull
  public final TextView tvSurplusTitle;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final TextView tvTimeCountNumber;

  @NonNull
  public final TextView tvTimeObligatorycountNumber;

  @NonNull
  public final TextView tvTopRankTitle;

  @NonNull
  public final TextView tvUnboundCount;

  @NonNull
  public final TextView tvUnboundTitle;

  @NonNull
  public final TextView tvUnitBound;

  @NonNull
  public final TextView tvUnitClassCount;

  @NonNull
  public final TextView tvUnitClassTimeCount;

  @NonNull
  public final TextView tvUnitLiveCount;

  @NonNull
  public final TextView tvUnitLiveTimeCount;

  @NonNull
  public final TextView tvUnitObligatoryclassCount;

  @NonNull
  public final TextView tvUnitObligatoryclassTimeCount;

  @NonNull
  public final TextView tvUnitObligatoryliveCount;

  @NonNull
  public final TextView tvUnitObligatoryliveTimeCount;

  @NonNull
  public final TextView tvUnitUnbound;

  @Bindable
  public HRInstitutionViewModel mViewModel;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * ViewDataBinding, then copies each view argument into its same-named field. Most arguments are
   * TextViews, so the argument order must match the field list: swapping two of them would compile
   * and silently wire the wrong view.
   */
  public FragmentMineHrInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HRAreaChartView areaView, CardView cardAccountCount,
      CardView cardDataStatistics, CardView cardMonthlyLearning, CardView cardObligatoryCount,
      CardView cardStudyCount, CardView cardTopRank, ImageView ivIcon, ImageView ivIcon1,
      ImageView ivIcon2, LinearLayoutCompat llCreatedRate, LinearLayoutCompat llTabData,
      LinearLayoutCompat llTopRank, SmartRefreshLayout refreshLayout, View spiltLine,
      View spiltLine2, View spiltLine3, TextView tvBoundCount, TextView tvBoundTitle,
      TextView tvCardTag, TextView tvClassCount, TextView tvCreatedTitle,
      TextView tvDataStatisticsTitle, TextView tvEquity, TextView tvEquityTitle,
      TextView tvLiveCount, TextView tvLiveCountNumber, TextView tvLiveObligatorycountNumber,
      TextView tvLivetimeCount, TextView tvLivetimeNumber, TextView tvMonthlyLearningTitle,
      TextView tvObligatoryCountTag, TextView tvObligatoryclassCount,
      TextView tvObligatoryliveCount, TextView tvObligatorylivetimeCount,
      TextView tvObligatorylivetimeNumber, TextView tvObligatorytimeCount,
      TextView tvStudyCountNumber, TextView tvStudyCountTag, TextView tvStudyObligatorycountNumber,
      TextView tvSurplusTitle, TextView tvTimeCount, TextView tvTimeCountNumber,
      TextView tvTimeObligatorycountNumber, TextView tvTopRankTitle, TextView tvUnboundCount,
      TextView tvUnboundTitle, TextView tvUnitBound, TextView tvUnitClassCount,
      TextView tvUnitClassTimeCount, TextView tvUnitLiveCount, TextView tvUnitLiveTimeCount,
      TextView tvUnitObligatoryclassCount, TextView tvUnitObligatoryclassTimeCount,
      TextView tvUnitObligatoryliveCount, TextView tvUnitObligatoryliveTimeCount,
      TextView tvUnitUnbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.cardAccountCount = cardAccountCount;
    this.cardDataStatistics = cardDataStatistics;
    this.cardMonthlyLearning = cardMonthlyLearning;
    this.cardObligatoryCount = cardObligatoryCount;
    this.cardStudyCount = cardStudyCount;
    this.cardTopRank = cardTopRank;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.llCreatedRate = llCreatedRate;
    this.llTabData = llTabData;
    this.llTopRank = llTopRank;
    this.refreshLayout = refreshLayout;
    this.spiltLine = spiltLine;
    this.spiltLine2 = spiltLine2;
    this.spiltLine3 = spiltLine3;
    this.tvBoundCount = tvBoundCount;
    this.tvBoundTitle = tvBoundTitle;
    this.tvCardTag = tvCardTag;
    this.tvClassCount = tvClassCount;
    this.tvCreatedTitle = tvCreatedTitle;
    this.tvDataStatisticsTitle = tvDataStatisticsTitle;
    this.tvEquity = tvEquity;
    this.tvEquityTitle = tvEquityTitle;
    this.tvLiveCount = tvLiveCount;
    this.tvLiveCountNumber = tvLiveCountNumber;
    this.tvLiveObligatorycountNumber = tvLiveObligatorycountNumber;
    this.tvLivetimeCount = tvLivetimeCount;
    this.tvLivetimeNumber = tvLivetimeNumber;
    this.tvMonthlyLearningTitle = tvMonthlyLearningTitle;
    this.tvObligatoryCountTag = tvObligatoryCountTag;
    this.tvObligatoryclassCount = tvObligatoryclassCount;
    this.tvObligatoryliveCount = tvObligatoryliveCount;
    this.tvObligatorylivetimeCount = tvObligatorylivetimeCount;
    this.tvObligatorylivetimeNumber = tvObligatorylivetimeNumber;
    this.tvObligatorytimeCount = tvObligatorytimeCount;
    this.tvStudyCountNumber = tvStudyCountNumber;
    this.tvStudyCountTag = tvStudyCountTag;
    this.tvStudyObligatorycountNumber = tvStudyObligatorycountNumber;
    this.tvSurplusTitle = tvSurplusTitle;
    this.tvTimeCount = tvTimeCount;
    this.tvTimeCountNumber = tvTimeCountNumber;
    this.tvTimeObligatorycountNumber = tvTimeObligatorycountNumber;
    this.tvTopRankTitle = tvTopRankTitle;
    this.tvUnboundCount = tvUnboundCount;
    this.tvUnboundTitle = tvUnboundTitle;
    this.tvUnitBound = tvUnitBound;
    this.tvUnitClassCount = tvUnitClassCount;
    this.tvUnitClassTimeCount = tvUnitClassTimeCount;
    this.tvUnitLiveCount = tvUnitLiveCount;
    this.tvUnitLiveTimeCount = tvUnitLiveTimeCount;
    this.tvUnitObligatoryclassCount = tvUnitObligatoryclassCount;
    this.tvUnitObligatoryclassTimeCount = tvUnitObligatoryclassTimeCount;
    this.tvUnitObligatoryliveCount = tvUnitObligatoryliveCount;
    this.tvUnitObligatoryliveTimeCount = tvUnitObligatoryliveTimeCount;
    this.tvUnitUnbound = tvUnitUnbound;
  }

  public abstract void setViewModel(@Nullable HRInstitutionViewModel viewModel);

  /**
   * Reads the field directly, so it returns null before any model has been set.
   */
  @Nullable
  public HRInstitutionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use this overload when a parent is known. It supplies DataBindingUtil's default component and
   * defers to the four-argument overload. With attachToRoot false and a non-null root, the
   * inflated layout still takes its layout params from root but is not added to it.
   */
  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent through the two-argument overload. The root view therefore gets no
   * layout params from a container, and the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the binding component explicitly. It passes the fixed layout id to
   * inflateInternal, which inflates the layout and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHrInstitutionBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_institution, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static FragmentMineHrInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHrInstitutionBinding>inflateInternal(inflater, R.layout.fragment_mine_hr_institution, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout, using the default component.
   */
  public static FragmentMineHrInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that bind returns for this layout id. The cast assumes the view
   * really came from fragment_mine_hr_institution.
   */
  @Deprecated
  public static FragmentMineHrInstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMineHrInstitutionBinding)bind(component, view, R.layout.fragment_mine_hr_institution);
  }
}
