/*
 * Binds the home "quality" tab view to QualitySelectViewModel by observing its LiveData values and
 * one-shot events. It turns them into tab rebuilds, banner adapters, dialogs and navigation
 * through MainActivity or LinkJumpUtils. Pull-to-refresh and the first onResume both execute
 * refreshCommand, and the finishRefreshing event then rebuilds both banners. Scroll and touch
 * listeners on the scroll view restart a 100 ms timer; when it finishes with scrolling stopped,
 * short-video playback is refreshed and each banner runs only if its visibility check passes. A
 * once-a-day popup and a once-a-week welfare coupon dialog are chained: dismissing the popup
 * created in showNewClassTipsDialog opens the welfare dialog, which is skipped while the tab is
 * hidden.
 */
package com.soldavo.zgt.ui.home.subViews.quality;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.extend.ScrollViewExtendKt;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.HomePopusDatas;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.bean.NewestBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.databinding.FragHomeSubElaborateBinding;
import com.soldavo.zgt.databinding.ItemStudyPlanCategoryBinding;
import com.soldavo.zgt.event.PageScrollStateChangedEvent;
import com.soldavo.zgt.ui.channel.ChannelArticleListActivity;
import com.soldavo.zgt.ui.home.bannner.BannerImageAdapter;
import com.soldavo.zgt.ui.home.bannner.BannerInformationAdapter;
import com.soldavo.zgt.ui.home.items.LiveTagsItemViewModel;
import com.soldavo.zgt.ui.home.subViews.quality.adapter.HomeShortVideoAdapter;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.NewClassTipsDialog;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.WelfareBottomDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QualitySelectFragment extends BaseFragment<FragHomeSubElaborateBinding, QualitySelectViewModel> {

    /**
     * Shared by showNewClassTipsDialog and setHomePopusVisiable. The discounts observer checks it
     * so the welfare dialog never opens over a popup that is showing.
     */
    public NewClassTipsDialog popusDialog;
    /**
     * Written only by onHidden; while true, getWelfareDialog returns without showing anything.
     */
    public boolean mIsHidden;
    public TipsDialog tipsDialog;
    /**
     * Created lazily by getCourseDiscountDialog and reused for every discountData emission.
     */
    public CourseDiscountDialog mCourseDiscountDialog;
    /**
     * Latest vertical offset from the scroll listener, read later by scrollCountTimer for the
     * banner visibility checks.
     */
    public int mScrollY;

    public static QualitySelectFragment newInstance() {
        return new QualitySelectFragment();
    }

    /**
     * Created once in getWelfareDialog. The coupon receive observers do nothing while it is still
     * null.
     */
    public WelfareBottomDialog mWelfareBottomDialog;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_elaborate;
    }

    @Override
    public void initData() {
        super.initData();
        // Hands this fragment to the view model as lifecycle owner through three LiveData holders,
        // so the view model can observe with the fragment's lifecycle.
        viewModel.banklifecycleOwner.setValue(this);
        viewModel.assetslifecycleOwner.setValue(this);
        viewModel.wealthlifecycleOwner.setValue(this);
        //设置指示器样式
        binding.homeBanner.setIndicator(new RectangleIndicator(getContext()));
        // The false argument keeps this indicator out of the banner itself. The separate
        // layoutInformation.indicator is then driven by hand: total count in finishRefreshing,
        // current page in onPageSelected.
        binding.layoutInformation.informationBanner.setIndicator(new RectangleIndicator(getContext()), false);

    }

    @Override
    public void initParam() {
        observerRefresh(); // 注册刷新监听器
    }

    /**
     * 改变TAB指示
     *
     * @param index
     */
    public void changeSelectTabIndex(int index) {
        // Forwards only when hosted by MainActivity; under any other activity the call does
        // nothing.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).changeSelectTabIndex(index);
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PageScrollStateChangedEvent event) {
        // While the pager reports any non-zero state, both banner loops are stopped. State 0 first
        // re-evaluates short-video playback against refreshLayout, then restarts both loops.
        if (event.getState() != 0) {
            binding.homeBanner.stop();
            binding.layoutInformation.informationBanner.stop();
        } else {
            viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
            binding.homeBanner.start();
            binding.layoutInformation.informationBanner.start();
        }
    }

    /**
     * Records the hidden state that getWelfareDialog checks. Becoming visible again re-requests
     * discounts; a non-null result reaches the discounts observer and may open the welfare dialog.
     */
    public void onHidden(boolean hidden) {
        mIsHidden = hidden;
        if (!hidden) {
            if (viewModel != null) {
                viewModel.getDiscount();
            }
        }
    }

    /**
     * Despite its name, this is a one-shot guard for showNewClassTipsDialog. After the first call
     * it stays true, so later homePopusDatas emissions show nothing through that path.
     */
    public boolean isHidden = false;

    @Override
    public void initViewObservable() {

        viewModel.showQrDialogEvents.observe(this, content -> {
            showQRCodeDialog(content);
        });

        viewModel.homeAIClickEvents.observe(this, new Observer<HomeData.Banner>() {
            @Override
            public void onChanged(HomeData.Banner banner) {
                // Logged-out users go through MainActivity.loginJumpLink with the tapped banner.
                // Logged-in users follow the banner link directly, with a null context.
                if (!viewModel.isLogin()) {
                    FragmentActivity activity = getActivity();
                    if (activity instanceof MainActivity) {
                        ((MainActivity) activity).loginJumpLink(banner);
                    }
                } else {
                    LinkJumpUtils.getInstance().parseJumpLink(banner, null);
                }
            }
        });

        viewModel.discounts.observe(this, new Observer<List<DiscountBean>>() {
            @Override
            public void onChanged(List<DiscountBean> discountBeans) {
                // 接口返回优惠券
                if (discountBeans != null) {
                    // The welfare dialog opens here only when the popup was never created or is
                    // closed. Otherwise the popup's dismiss listener opens it later.
                    if (popusDialog == null || !popusDialog.isShowing())//弹框中。未展示
                        getWelfareDialog();
                }
            }
        });

        // 首页AI助手按钮
        viewModel.homeAI.observe(this, new Observer<HomeData.Banner>() {
            @Override
            public void onChanged(HomeData.Banner banner) {
                if (banner != null) {
                    GlideUtils.loadImageGif(binding.layoutHomeAi.ivHomeAi, banner.getImg());
                }
            }
        });

        viewModel.discountReceiveDialogAutoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String couponId) {
                if (mWelfareBottomDialog != null) {
                    // An automatically received coupon id is looked up in the welfare dialog. When
                    // the lookup yields a bean, the course it refers to is started using its ref
                    // type and ref id.
                    if (!TextUtils.isEmpty(couponId)) {
                        DiscountBean data = mWelfareBottomDialog.receiveData(couponId);
                        if (data != null) {
                            viewModel.courseStart(data.getRef_type(), data.getRef_info().getId());
                        }
                    }
                }
            }
        });

        viewModel.discountReceiveAllDialogAutoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (mWelfareBottomDialog != null) {
                    // After receiving all coupons, the dialog closes and the order record screen
                    // opens with tabPageIndex 0 and orderItemIndex 1.
                    mWelfareBottomDialog.dismissDialog();
                    Bundle bundle = new Bundle();
                    bundle.putInt("tabPageIndex", 0);
                    bundle.putInt("orderItemIndex", 1);
                    startActivity(OrderRecordActivity.class, bundle);
                }
            }
        });

        viewModel.categoryList1.observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> data) {
                if (data != null && data.size() > 0) {
                    // A list of more than eight is cut to seven entries plus a synthetic "more"
                    // entry, so it still shows eight cells. For example, twelve categories show
                    // items 0 to 6 followed by "更多 >". A list of exactly eight is shown unchanged.
                    if (data.size() > 8) {
                        data = data.subList(0, 7);
                        CategoryListBean studyDetailBean = new CategoryListBean();
                        studyDetailBean.setName("更多 >");
                        data.add(studyDetailBean);
                    }
                    // Starts with only the first cell selected, before the adapter is attached.
                    for (int j = 0; j < data.size(); j++) {
                        data.get(j).setItemSelect(j == 0);
                    }
                    final BaseBindAdapter baseBindAdapter = new BaseBindAdapter();
                    // 获取列表内容 单选
                    baseBindAdapter.addItemType(R.layout.item_study_plan_category);
                    baseBindAdapter.setNewData(data);
                    binding.layoutStudy3.rvStudyCategory.setAdapter(baseBindAdapter);
                    baseBindAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(ViewDataBinding binding, View view, int position) {
                            if (binding instanceof ItemStudyPlanCategoryBinding) {
                                ItemStudyPlanCategoryBinding mBinding = (ItemStudyPlanCategoryBinding) binding;
                                // The synthetic entry has no id and is recognised only by its name
                                // containing "更多". Any entry whose name contains that text opens
                                // the study page instead of loading a list.
                                if (mBinding.getData().getName().contains("更多")) {
                                    viewModel.goToStudyCommand.execute();
                                } else {
                                    // Walks every cell so only the clicked one ends up selected
                                    // and only its id fetches a study list, keeping the row
                                    // single-choice.
                                    for (int i = 0; i < baseBindAdapter.getData().size(); i++) {
                                        Object o = baseBindAdapter.getData().get(i);
                                        if (position == i && o instanceof CategoryListBean) {
                                            String id = ((CategoryListBean) o).getId();
                                            viewModel.getStudyList(id);
                                        }
                                        ((BaseBindBean) baseBindAdapter.getData().get(i)).setItemSelect(position == i);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });

        viewModel.categoryList.observe(this, new Observer<List<CategoryBean>>() {
            @Override
            public void onChanged(List<CategoryBean> categoryBeans) {
                if (categoryBeans != null) {
                    binding.layoutEditRecommend.tabLayout.removeAllTabs();
                    // Read before the tabs are rebuilt. Adding the first tab to an empty TabLayout
                    // selects it, and the listener below then writes that tab's id into
                    // selectCategoryId, overwriting the earlier choice.
                    String selectId = viewModel.selectCategoryId.getValue();
                    TabLayout.Tab selectTab = null;
                    for (int i = 0; i < categoryBeans.size(); i++) {
                        CategoryBean categoryBean = categoryBeans.get(i);
                        TabLayout.Tab tab = binding.layoutEditRecommend.tabLayout.newTab();
                        tab.setCustomView(getTabView(categoryBean.getName()));
                        binding.layoutEditRecommend.tabLayout.addTab(tab, i);
                        if (categoryBean.getId().equals(selectId)) {
                            selectTab = tab;
                        }
                    }

                    if (selectTab != null) {
                        TabLayout.Tab finalSelectTab = selectTab;
                        // Selection is posted so it runs after this observer returns. The listener
                        // then writes the same id back into selectCategoryId, which triggers
                        // getEditRecommendList again for that category.
                        binding.layoutEditRecommend.tabLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.layoutEditRecommend.tabLayout.selectTab(finalSelectTab);
                            }
                        });
                    }
                }
            }
        });
        viewModel.selectCategoryId.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // Every non-empty id, including the same id set again, reloads the recommended
                // list. An empty or null id loads nothing.
                if (!TextUtils.isEmpty(id)) {
                    viewModel.getEditRecommendList();
                }
            }
        });

        //编导精选
        binding.layoutEditRecommend.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(true);
                }
                // The tab position equals the index in categoryList because tabs are added in list
                // order. The size check skips a position the current list does not cover.
                int position = tab.getPosition();
                List<CategoryBean> value = viewModel.categoryList.getValue();
                if (value != null && value.size() > position) {
                    CategoryBean categoryBean = value.get(position);
                    viewModel.selectCategoryId.setValue(categoryBean.getId());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        viewModel.yearList.observe(this, new Observer<List<CategoryBean>>() {
            @Override
            public void onChanged(List<CategoryBean> categoryBeans) {
                if (categoryBeans != null) {
                    binding.layoutHomeYearbook.tabLayout.removeAllTabs();
                    // Captured before the rebuild for the same reason as selectId above: adding
                    // the first tab fires onTabSelected, which rewrites selectYearId.
                    String yearId = viewModel.selectYearId.getValue();
                    TabLayout.Tab selectTab = null;
                    for (int i = 0; i < categoryBeans.size(); i++) {
                        CategoryBean categoryBean = categoryBeans.get(i);
                        TabLayout.Tab tab = binding.layoutHomeYearbook.tabLayout.newTab();
                        tab.setCustomView(getTabYearView(categoryBean.getName()));
                        binding.layoutHomeYearbook.tabLayout.addTab(tab, i);
                        if (categoryBean.getId().equals(yearId)) {
                            selectTab = tab;
                        }
                    }

                    if (selectTab != null) {
                        final TabLayout.Tab finalSelectTab = selectTab;
                        // Posted reselection of the previously chosen year, matched by id against
                        // the new list.
                        binding.layoutHomeYearbook.tabLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.layoutHomeYearbook.tabLayout.selectTab(finalSelectTab);
                            }
                        });
                    }

                }
            }
        });
        viewModel.selectYearId.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                if (!TextUtils.isEmpty(id)) {

                }
            }
        });

        //年鉴
        binding.layoutHomeYearbook.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(true);
                }
                int position = tab.getPosition();
                List<CategoryBean> value = viewModel.yearList.getValue();
                // Maps the tab position to yearList in the same way as the recommended tabs,
                // writing the chosen id into selectYearId.
                if (value != null && value.size() > position) {
                    CategoryBean categoryBean = value.get(position);
                    viewModel.selectYearId.setValue(categoryBean.getId());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    customView.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.homeBanner.setBannerGalleryEffect(6, 8);

        int screenWidth = DensityUtil.getScreenWidth(getContext());
        int itemWidth = DensityUtil.dip2px(getContext(), 130);
        int distance = (screenWidth - itemWidth) / 2;
        binding.layoutInformation.informationBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the separate information indicator in step with the banner page.
                binding.layoutInformation.indicator.setCurrentIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //页面刷新
        viewModel.uc.finishRefreshing.observe(this, o -> {
            // Ends the pull-to-refresh spinner before the banners are rebuilt with the freshly
            // loaded data.
            binding.refreshLayout.finishRefresh();

            //切换滚动到第一个
            binding.homeBanner.setCurrentItem(1);
            // 关键代码, 需要在数据更新后调用此方法
            BannerImageAdapter bannerImageAdapter = new BannerImageAdapter(viewModel.bannerDatas, getContext());
            // A new adapter is built from the current bannerDatas on every refresh. Each banner
            // tap only reports a fixed id string to the view model.
            binding.homeBanner.setAdapter(bannerImageAdapter);
            bannerImageAdapter.setOnBannerListener(new OnBannerListener<HomeData.Banner>() {
                @Override
                public void OnBannerClick(HomeData.Banner data, int position) {
                    viewModel.report("718dfbdd-ad06-41c9-ab29-121ecc449a52");
                }
            });

            binding.layoutInformation.informationBanner.setCurrentItem(1);
            // The information banner advances every 2000 ms.
            binding.layoutInformation.informationBanner.setLoopTime(2000);
            binding.layoutInformation.informationBanner.setAdapter(new BannerInformationAdapter(viewModel.informationDatas, getContext()));
            // The indicator total matches the number of information items, e.g. five items give
            // five dots.
            binding.layoutInformation.indicator.setTotalIndex(viewModel.informationDatas.size());
        });

        viewModel.lectureDatas.observe(this, lectureBeans -> {
            if (lectureBeans != null) {
                int size = lectureBeans.size();
            }
        });

        viewModel.legalItemList.observe(this, new Observer<List<LegalResultBean>>() {
            @Override
            public void onChanged(List<LegalResultBean> legalResultBeans) {
                if (legalResultBeans != null) {

                }
            }
        });

        //下拉刷新
        setOnRefreshListener(() -> {
            // Pull-to-refresh executes the same refreshCommand that the first onResume runs.
            requestNetworkData();
        });
        //免费视频
        viewModel.uc.freeViewVideoEvents.observe(this, o -> {
            // The free-video event switches the main tab to index 1 through changeSelectTabIndex.
            changeSelectTabIndex(1);
        });

        viewModel.navigationClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });
        // 标签跳转课程
        viewModel.tagClickEvents.observe(this, s -> {
            // A tag tap opens the course tab at sub-index 1, passing the tag value.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).changeSelectCourseabIndex(1, s);
            }
        });

        viewModel.newClassTabEvent.observe(this, aVoid -> {
            // Opens the page behind the fixed link "page_released" through the jump parser, with a
            // null context.
            LinkJumpUtils.getInstance().parseJumpLink(new HomeData.Banner("page_released", ""), null);
        });

        // Each ServiceContent emission opens a new customer dialog; showCustomerDialog ignores
        // null.
        viewModel.customerOnline.observe(this, this::showCustomerDialog);

        viewModel.viewMoreTopicEvent.observe(this, s -> {
            //查看更多专题
            ((MainActivity) getActivity()).changeSelectCourseabIndex(0, "0");
        });

        viewModel.homeArticleMoreEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                startActivity(ChannelArticleListActivity.class);
            }
        });

        //我的更新列表
        viewModel.homeUpdatesMoreEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LinkJumpUtils.getInstance().parseJumpLink(new HomeData.Banner("page_course_released", ""), null);
            }
        });

        //查看更多直播
        viewModel.viewMoreLiveEvent.observe(this, s -> {
            ((MainActivity) getActivity()).changeSelectCourseabIndex(2, viewModel.categorySelectId.getValue());
        });

        // Every errorEvent shows the same fixed network-error message, with a button leading to
        // the app's settings page.
        viewModel.errorEvent.observe(this, s -> showTipsDialog("网络数据返回异常，请检查网络环境及权限相关设置"));

        viewModel.liveTagClickEvent.observe(this, s -> {
            // Single-choice over the live tags: the matching tag is selected, stored in
            // categorySelectId and its live list loaded. All other tags are cleared.
            for (LiveTagsItemViewModel itemViewModel : viewModel.liveTagsObservableList) {
                if (itemViewModel.getId().equals(s)) {
                    itemViewModel.setSelect();
                    viewModel.categorySelectId.setValue(itemViewModel.getId());
                    viewModel.liveListGet(itemViewModel.getId(), true);
                } else {
                    itemViewModel.clearSelect();
                }
            }
        });

        viewModel.discountData.observe(this, new Observer<DiscountBean>() {
            @Override
            public void onChanged(DiscountBean discountBean) {
                // Each emitted discount is shown in the one shared CourseDiscountDialog.
                getCourseDiscountDialog().show(discountBean);
            }
        });

        viewModel.discountReceiveDialogEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getDiscount(); // 自动获取优惠券
                // Fired after a receive from the course discount dialog: discounts are reloaded
                // and that dialog is closed.
                getCourseDiscountDialog().dismiss();
            }
        });

        //精品推荐
        viewModel.ADClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });
        viewModel.courseTabEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ((MainActivity) (getActivity())).changeSelectCourseabIndex(0, s);
            }
        });
        viewModel.homePopusDatas.observe(this, homePopusDatas -> {
            // 首页弹窗信息
            showNewClassTipsDialog(homePopusDatas);
        });

        viewModel.getHomeShortVideoAdapter().setOnItemChildClickListener(new BaseBindAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(ViewDataBinding binding, View view, int position) {
            }
        });


        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            // isUpper and isLower make each slide run once per crossing. The card slides down once
            // when the yearbook title passes the threshold, and back up once when it returns above
            // it.
            private boolean isUpper = false;
            private boolean isLower = false;
            // Reused buffer for getLocationOnScreen, overwritten by each of the two location
            // calls.
            private final int[] location = new int[2];


            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Stored on every scroll event, even when the card is hidden, so the timer always
                // sees the latest offset.
                mScrollY = scrollY;
                // 学习卡片可见时才去计算
                if (binding.cardStudy.getVisibility() == View.VISIBLE) {
                    int h = binding.refreshLayout.getHeight();
                    binding.layoutHomeYearbook.tvTitle.getLocationOnScreen(location);
                    int titleY = location[1];

                    binding.refreshLayout.getLocationOnScreen(location);
                    int refreshLayoutY = location[1];
                    int titleHeight = binding.layoutHomeYearbook.tvTitle.getHeight();

                    if (h > 0) {
                        // The threshold is the refresh layout's bottom on screen minus half the
                        // title height. For example, h 1600, refreshLayoutY 200 and titleHeight 40
                        // give 1780, so a title at y 1700 triggers the slide down.
                        if (titleY < (h + refreshLayoutY - titleHeight / 2) && !isLower) {
                            // 下移
                            isLower = true;
                            isUpper = false;
                            // 移到底部操作
                            float start = 0;
                            // The slide distance is the card height plus 20 dp, which moves the
                            // card fully below its resting place.
                            float end = binding.cardStudy.getHeight() + AutoSizeUtils.dp2px(requireContext(), 20f);
                            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.cardStudy, "translationY", start, end);
                            objectAnimator.setInterpolator(new AccelerateInterpolator());
                            objectAnimator.setDuration(500);
                            objectAnimator.start();
                        } else if (!isUpper && isLower && titleY > (h + refreshLayoutY - titleHeight / 2)) {
                            // 上移
                            isUpper = true;
                            isLower = false;
                            // 移到顶部操作
                            float start = binding.cardStudy.getHeight() + AutoSizeUtils.dp2px(requireContext(), 20f);
                            float end = 0;
                            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.cardStudy, "translationY", start, end);
                            objectAnimator.setInterpolator(new DecelerateInterpolator());
                            objectAnimator.setDuration(500);
                            objectAnimator.start();
                        }
                    }
                }
                //-------------------短视频自动播放-------------------
                if (!isDown) {
                    // Restarting the countdown on every scroll event means onFinish fires only
                    // after 100 ms with no scroll events. While a finger is down, the touch
                    // listener owns the timer instead.
                    scrollCountTimer.cancel();
                    scrollCountTimer.start();
                }
            }
        });

        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //短视频自动播放
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //停止滚动
                        isDown = true;
                        // A press or drag cancels the countdown so playback and banners are not
                        // re-evaluated mid-gesture.
                        scrollCountTimer.cancel();
                        break;
                    //抬起来
                    case MotionEvent.ACTION_UP:
                        //开始倒数
                        isDown = false;
                        // Lifting the finger starts the countdown, so a fling's later scroll
                        // events keep restarting it until scrolling settles.
                        scrollCountTimer.start();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        isDown = true;
                        scrollCountTimer.cancel();
                        break;
                    case MotionEvent.ACTION_CANCEL: // 触摸取消设置互斥锁为false 启动计时器
                        isDown = false;
                        scrollCountTimer.start();
                        break;
                }
                // Returning false leaves the touch to the scroll view, so scrolling still works
                // normally.
                return false;
            }
        });


        viewModel.getHomeShortVideoAdapter().setOnStartPlayerPosition(new HomeShortVideoAdapter.OnStartPlayerPositionListener() {
            @Override
            public void onOnStartPosition(int position) {
            }
        });

        viewModel.homeTabGoTo.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                if (index != null) {
                    // Index 5 is routed to main tab 1 with sub-tab 2; every other index selects
                    // that main tab directly.
                    if (5 == index) {
                        changeSelectTabIndex(1, 2);
                    } else {
                        changeSelectTabIndex(index);
                    }
                }
            }
        });

        viewModel.newestBean.observe(this, new Observer<List<NewestBean>>() {
            @Override
            public void onChanged(List<NewestBean> s) {

            }
        });

    }

    private CourseDiscountDialog getCourseDiscountDialog() {
        // Created on first use. Its draw listener executes discountReceiveDialogCommand, whose
        // result arrives through discountReceiveDialogEvent.
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(requireContext());
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    // 优惠券领取
                    viewModel.discountReceiveDialogCommand.execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }

    private void showCustomerDialog(ServiceContent content) {
        // A null content is ignored. Otherwise a new dialog is built on every call and shown
        // before its url and tips are set.
        if (content == null) return;
        CustomerDialog customerDialog = new CustomerDialog(getContext());
        customerDialog.showDialog();
        customerDialog.setDialogContent(content.getUrl(), content.getTips());
    }

    private void showNewClassTipsDialog(HomePopusDatas homePopusDatas) {
        if (isHidden) return;
        // Set before any checks, so even a call that returns early blocks all later calls.
        isHidden = true;
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String format = simpleDateFormat.format(date);
        // The key is the formatted current day followed by the popup's content hash, so a new day
        // or a new hash yields a key with no stored flag. The hash is read from the view model's
        // current value, not from the parameter.
        String key = format + viewModel.homePopusDatas.getValue().getContent_hash();
        LogUtils.e(key);
        // A stored true for today's key means the popup is suppressed, so any showing popup is
        // closed and nothing new is shown.
        if (MMKVUtils.INSTANCE.decodeBoolean(key)) {
            if (popusDialog != null && popusDialog.isShowing()) {
                popusDialog.dismiss();
            }
            return;
        }
        // The dismiss listener is attached only when the dialog is created here. A dialog first
        // created by setHomePopusVisiable has none, so closing it does not open the welfare
        // dialog.
        if (popusDialog == null) {
            popusDialog = new NewClassTipsDialog(getContext());
            // 展示优惠券
            popusDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // 获取用户优惠券
                    getWelfareDialog();
                }
            });
        }
        // The dialog is shown first and filled with the content and hash afterwards.
        popusDialog.show();
        popusDialog.setData(homePopusDatas.getContent(), homePopusDatas.getContent_hash());
    }

    private void showQRCodeDialog(String qrContent) {
        // Builds a fresh QR dialog per event on the activity context and sets its content after
        // showing.
        QRCodeDialog qrCodeDialog = new QRCodeDialog(requireActivity());
        qrCodeDialog.show();
        qrCodeDialog.setQRContent(qrContent);
    }

    private void showTipsDialog(String errorMessage) {
        // One TipsDialog is reused. Its text, button label and OK listener are set again on each
        // call.
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(getContext());
        }
        tipsDialog.show();
        tipsDialog.setTipsText(errorMessage);
        tipsDialog.setOkText("前往应用设置");
        tipsDialog.setOnOkListener(v -> {
            // The package URI targets this app's own details screen in system settings; the dialog
            // is dismissed after launching it.
            Uri uri = Uri.parse("package:com.soldavo.zgt");
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
            tipsDialog.dismiss();
        });

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both banners start at position 1, matching the setCurrentItem(1) calls made after each
        // refresh.
        binding.homeBanner.setStartPosition(1);
        binding.layoutInformation.informationBanner.setStartPosition(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume triggers the network load; later resumes skip it because isLazy is
        // cleared here.
        if (isLazy) {
            requestNetworkData();
            isLazy = false;
        }
        // 短视频部分
        viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops both banner loops. They restart only through the scroll timer or a pager
        // idle event.
        isStartBanner(false, false);
    }

    private void requestNetworkData() {
        // Shared by pull-to-refresh and the first onResume; the view model answers with
        // finishRefreshing.
        viewModel.refreshCommand.execute();
    }


    public void updateStudyRecord() {
        // Skipped while the view model is not yet created. Otherwise it reloads the last study
        // record and its list.
        if (viewModel != null) {
            LogUtils.dTag("getLastStudyRecordList", viewModel);
            viewModel.getLastStudyRecord();
            viewModel.getLastStudyRecordList();
        }
    }

    // 滚动停止后刷新短视频播放状态及banner轮播
    public CountDownTimer scrollCountTimer = new CountDownTimer(100, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        // Runs about 100 ms after the last restart. If the scroll view is still moving nothing
        // happens. Otherwise short-video playback is re-evaluated and each banner runs only when
        // its check against mScrollY returns true.
        @Override
        public void onFinish() {
            // 判断滚动是否已停止
            if (ScrollViewExtendKt.isFinishScroll(binding.scrollView)) {
                viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
                // 执行banner判断是否在可见区域
                boolean getLocalHomeVisibleRect = binding.homeBanner.getLocalVisibleRect(mScrollY);
                boolean getLocalInformationVisibleRect = binding.layoutInformation.informationBanner.getLocalVisibleRect(mScrollY);
                isStartBanner(getLocalHomeVisibleRect, getLocalInformationVisibleRect);
            }
        }
    };

    /**
     * True until the first onResume has requested data.
     */
    public boolean isLazy = true;

    /**
     * Written by the touch listener and read by the scroll listener, which then leaves the
     * countdown alone.
     */
    public boolean isDown; // 当前是否触碰

    public void scrollTop() {
        // Only a resumed fragment scrolls; calls while paused or hidden are ignored.
        if (isResumed()) {
            binding.scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * The parameter works inversely to its name: false shows the popup unless today's key is
     * already stored, and true closes any showing popup. Nothing happens until homePopusDatas has
     * a value.
     */
    public void setHomePopusVisiable(boolean isVisible) {
        if (viewModel != null && viewModel.homePopusDatas.getValue() != null) {
            if (!isVisible) {
                Date date = new Date();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String format = simpleDateFormat.format(date);
                String key = format + viewModel.homePopusDatas.getValue().getContent_hash();
                ZLog.d(key + "======get=====" + MMKVUtils.INSTANCE.decodeBoolean(key));
                // Uses the same day-plus-hash key as showNewClassTipsDialog, so both paths respect
                // the same daily suppression.
                if (MMKVUtils.INSTANCE.decodeBoolean(key)) {
                    if (popusDialog != null && popusDialog.isShowing()) {
                        popusDialog.dismiss();
                    }
                    //同一天内不再弹出
                    return;
                }
                if (popusDialog == null) {
                    // Created without a dismiss listener, unlike in showNewClassTipsDialog.
                    popusDialog = new NewClassTipsDialog(getContext());
                }
                popusDialog.show();
                popusDialog.setData(viewModel.homePopusDatas.getValue().getContent(), viewModel.homePopusDatas.getValue().getContent_hash());
            } else {
                if (popusDialog != null && popusDialog.isShowing()) {
                    popusDialog.dismiss();
                }
            }
        }
    }

    public View getTabView(String tabString) {
        // Inflated without a parent to serve as a tab's custom view. The tab listeners toggle its
        // selected state when tabs change.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab_edit, null);
        ((ShapeTextView) view.findViewById(R.id.tv_title)).setText(tabString);
        return view;
    }

    public View getTabYearView(String tabString) {
        // Same as getTabView but inflates the yearbook tab layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab_yearbook, null);
        ((ShapeTextView) view.findViewById(R.id.tv_title)).setText(tabString);
        return view;
    }

    private void isStartBanner(boolean homeBanner, boolean informationBanner) {
        // Each flag independently starts or stops one banner loop; onPause passes false for both.
        if (homeBanner) {
            binding.homeBanner.start();
        } else {
            binding.homeBanner.stop();
        }

        if (informationBanner) {
            binding.layoutInformation.informationBanner.start();
        } else {
            binding.layoutInformation.informationBanner.stop();
        }
    }

    public void getWelfareDialog() {
        // The stored value is the time the dialog was last shown this week. A null or non-positive
        // value means no record, so the week check is skipped.
        Long homeWelfare = MMKVUtils.INSTANCE.decodeLong("home_welfare");
        // 本周已经弹出
        if (homeWelfare != null && homeWelfare > 0) {
            if (TimeUtil.isThisWeek(homeWelfare)) {
                return;
            }
        }

        // Checked after the weekly check, so a hidden tab never opens the dialog even when it is
        // due.
        if (mIsHidden) {
            return;
        }

        if (mWelfareBottomDialog == null) {
            mWelfareBottomDialog = new WelfareBottomDialog(requireActivity());
            mWelfareBottomDialog.setOnWelfareReceiveListener(new WelfareBottomDialog.OnWelfareReceiveListener() {
                @Override
                public void onWelfareReceive(boolean isAll, String courseId) {
                    // 优惠券领取
                    if (!viewModel.model.getLoginStatus()) {
                        // 引导登录
                        startActivity(LoginActivity.class);
                        return;
                    }
                    // Draws a single coupon by course id, or all of them when isAll is true. The
                    // results come back through the discount receive events observed above.
                    viewModel.getDiscountDraws(courseId, isAll);
                }

                @Override
                public void onCourseStart(DiscountBean discountBean) {
                    if (discountBean != null) {
                        // Starts the coupon's course by its ref type and ref id; a null bean does
                        // nothing.
                        viewModel.courseStart(discountBean.getRef_type(), discountBean.getRef_info().getId());
                    }
                }

                @Override
                public void onDismissDialog() {
                    // Closing the dialog re-requests discounts, which can reopen it through the
                    // discounts observer unless the weekly check or hidden state stops it.
                    viewModel.getDiscount();
                }
            });
        }
        // The view model is passed on every show; the listener is attached only once, when the
        // dialog is created.
        mWelfareBottomDialog.show(viewModel);
    }


    @Override
    public QualitySelectViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the application-wide factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(QualitySelectViewModel.class);
    }

    public void changeSelectTabIndex(int index, int subIndex) {
        // Overload that forwards both the main tab and sub-tab indexes, again only under
        // MainActivity.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).changeSubTabIndex(index, subIndex);
        }
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
