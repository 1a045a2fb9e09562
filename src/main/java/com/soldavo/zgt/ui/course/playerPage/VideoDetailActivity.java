/*
 * Shows a course detail page driven by VideoDetailViewModel. Launch extras are read into fields,
 * the course id is pushed into the view model, and the details are reloaded on every resume.
 * LiveData observers on the view model open payment, login and course player screens, and they
 * show the discount, review, exchange card, poster share and customer service dialogs. Tabs and
 * scroll position are linked both ways: a tab tap smooth-scrolls to its section, and a settled
 * scroll selects the tab whose section has reached the upper half of the screen. The topHeight
 * offset, measured once after layout, feeds both the toolbar fade and the tab scroll targets.
 */
package com.soldavo.zgt.ui.course.playerPage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ScreenUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.extend.ScrollViewExtendKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.CourseDetailBean;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.databinding.ActivityVideoDetailBinding;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.ExchangeCardBottomDialog;
import com.soldavo.zgt.widget.dialog.ReviewDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, VideoDetailViewModel> {
    /**
     * True while a finger is down or moving on the scroll view. While it is set, scroll changes do
     * not restart the tab timer, so automatic tab selection waits until the touch ends.
     */
    public boolean isDown;
    /**
     * Screen Y of ivTopBg, captured once after the first layout pass. It is subtracted in the
     * toolbar fade and the tab scroll targets so that positions count from where the header
     * started. It stays 0 until the posted runnable runs.
     */
    public int topHeight = 0;
    /**
     * Reused buffers for getLocationOnScreen: location holds the header position and locationTab
     * holds the section being tested.
     */
    public int[] location = new int[2];
    public int[] locationTab = new int[2];
    public int mScrollY;
    /**
     * App screen height, set in initData. Half of it is the line a section must cross to become
     * the selected tab.
     */
    public int mScreenHeight;
    /**
     * Course id taken from the extras. It is "" when the key is missing and null when the intent
     * has no extras at all.
     */
    public String mVideoId;
    public String mVideoSelectId;
    //是否为内部直接跳转
    public boolean mIsFromJump;

    //悬浮窗返回用于判断是播放器从悬窗播放进来
    public boolean isFromWindow;
    //返回时是否播放悬浮窗
    public boolean isBackShowWindow;
    /**
     * Created in initData and used only by shareByPermissions below API 33.
     */
    public RxPermissions rxPermissions;
    //消失与播放窗口切换时，继续传递的观看视频index
    public int nowVideoPosition;
    public CourseDiscountDialog mCourseDiscountDialog;
    /**
     * Builds the discount dialog once and reuses it. Its draw callback runs the view model's
     * receive command, and the resulting discount receive event dismisses the dialog near the end
     * of initViewObservable.
     */
    private CourseDiscountDialog getCourseDiscountDialog() {
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(VideoDetailActivity.this);
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener(){
                @Override
                public void onDiscountDraw() {
                    viewModel.getDiscountReceiveDialogCommand().execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }
    /**
     * A 100 ms countdown with an empty onTick, used as a debounce. Each scroll change cancels and
     * restarts it, so onFinish runs only after scrolling has been quiet for about 100 ms, or after
     * a touch is released.
     */
    public final CountDownTimer scrollCountTimer = new CountDownTimer(100, 1) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // If the scroll view is still moving, nothing is chosen; a later scroll change
            // restarts the timer.
            boolean finishScroll = ScrollViewExtendKt.isFinishScroll(binding.scrollView);
            if (finishScroll) {
                // Sections are tested from the bottom up, and the first one whose top is above
                // mid-screen wins. Example with a screen height of 2000: llVip at y=1500 fails,
                // llPptList at y=800 passes, so tab 2 is selected. tabClick gets false here, and
                // the tab observer scrolls only while isTabClick is true.
                binding.llVip.getLocationOnScreen(locationTab);
                if (locationTab[1] < (mScreenHeight / 2)) {
                    viewModel.tabClick(3, false);
                } else {
                    binding.llPptList.getLocationOnScreen(locationTab);
                    if (locationTab[1] < (mScreenHeight / 2)) {
                        viewModel.tabClick(2, false);
                    } else {
                        binding.llCourseList.getLocationOnScreen(locationTab);
                        if (locationTab[1] < (mScreenHeight / 2)) {
                            viewModel.tabClick(1, false);
                        } else {
                            viewModel.tabClick(0, false);
                        }
                    }
                }
            }
        }
    };
    //评论页
    public ReviewDialog mReviewDialog;
    public TipsDialog loginTipsDialog;
    //兑换卡弹窗
    public ExchangeCardBottomDialog exchangeCardBottomDialog;

    public CardShareDialog shareDialog;

    /**
     * Sets a child's width as a fraction of its ConstraintLayout constraints, for example 0.5f for
     * half. The view's layout params must be ConstraintLayout.LayoutParams, or the cast throws.
     * Setting the params again makes the new percent take effect.
     */
    public static void matchConstraintPercentWidth(View view, float percent) {
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.matchConstraintPercentWidth = percent;
        view.setLayoutParams(params);
    }

    /**
     * Creates the review dialog once. After a comment is posted it reloads the review detail.
     * onActivityResult also uses it to receive picked images.
     */
    private ReviewDialog getReviewDialog() {
        if (mReviewDialog == null) {
            mReviewDialog = new ReviewDialog(VideoDetailActivity.this);
            mReviewDialog.setOnCallbackListener(new ReviewDialog.OnCallbackListener() {
                @Override
                public void onCommentSuccess() {
                    viewModel.getReviewDetail();
                }
            });
        }
        return mReviewDialog;
    }

    /**
     * 分享保存权限验证
     */
    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        //android 13之后不需要权限
        if (Build.VERSION.SDK_INT >= 33) {
            shareDialog.saveImg();
        } else {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    //权限同意后保存图片
                    shareDialog.saveImg();
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                }
            });
        }
    }

    /**
     * Nothing happens for null data. Each call builds a new dialog, tagged "research_course" and
     * the current course id.
     */
    private void showCustomerDialog(ServiceContent serviceData) {
        if (serviceData != null) {
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog("research_course", viewModel.getCourseId().getValue());
            customerDialog.setDialogContent(serviceData.getUrl(), serviceData.getTips());
        }
    }
    /**
     * tips must be non-null, because isEmpty is called on it; an empty string falls back to the
     * default prompt. The dialog is shared, and its text and OK listener are reset on each call,
     * so the most recent caller's text is shown. OK opens login and closes the dialog.
     */
    private void showLoginTipsDialog(String tips) {
        String showTips;
        if (tips.isEmpty()) {
            showTips = "免费登录，继续学习 >";
        }else {
            showTips = tips;
        }
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(VideoDetailActivity.this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText(showTips);
        loginTipsDialog.setOkText("确定");
        loginTipsDialog.setOnOkListener(v -> {
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    /**
     * The method stops with a toast when no posters are loaded. The share and permission listeners
     * are attached only when the dialog is first created; the poster list is set again on every
     * call, after show.
     */
    private void showPosterShareDialog() {
        List<ImagePosterBean> posterList = viewModel.getPosterListBean().getValue();
        if (posterList == null || posterList.size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
            return;
        }
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(VideoDetailActivity.this);
            shareDialog.setOnShareListener(new CardShareDialog.OnShareListener() {
                @Override
                public void onShare() {
                    //分享上报
                    viewModel.report("3acab8d0-aac3-4f30-a142-5588840c7f3e");
                }
            });
            shareDialog.setOnSaveImgPermissionCheckListener(new CardShareDialog.OnSaveImgPermissionCheckListener() {
                @Override
                public void onSaveImagePermissionCheck() {
                    shareByPermissions();
                }
            });
        }
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
        shareDialog.setPosterList(posterList);
    }


    /**
     * Despite its name, this also shows the dialog with the view model's current card list if it
     * is not already showing. Picking a card dismisses the dialog and stores the card in the view
     * model before drawCardResource runs, so the selection is in place when the draw starts.
     */
    public ExchangeCardBottomDialog getExchangeCardBottomDialog(){
        if (exchangeCardBottomDialog == null) {
            exchangeCardBottomDialog = new ExchangeCardBottomDialog(this);
            exchangeCardBottomDialog.setOnExchangeCardListener(new ExchangeCardBottomDialog.OnExchangeCardListener() {
                @Override
                public void onSelectExchangeCard(ExchangeCardListBean exchangeCardListBean) {
                    exchangeCardBottomDialog.dismiss();
                    viewModel.getExchangeCardBean().setValue(exchangeCardListBean);
                    viewModel.drawCardResource();
                }
            });
        }
        if (!exchangeCardBottomDialog.isShowing()) {
            exchangeCardBottomDialog.show(viewModel.getExchangeCardListBean().getValue());
        }
        return exchangeCardBottomDialog;
    }

    @Override
    public void initData() {
        super.initData();
        // Publishes the extra's course id to the view model. The review, customer service and
        // detail requests read the course id from there.
        viewModel.getCourseId().setValue(mVideoId);

        rxPermissions = new RxPermissions(this);
        mScreenHeight = ScreenUtils.getAppScreenHeight();
    }


    @Override
    public void initParam() {
        super.initParam();
        // Missing keys fall back to "", false, 0, or true for isShowWindow. Note that the
        // isShowWindow key fills isBackShowWindow. Without extras, every field keeps its declared
        // default.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mVideoSelectId = bundle.getString("VideoSelectId", "");
            mVideoId = bundle.getString("VideoId", "");
            mIsFromJump = bundle.getBoolean("isFromJump", false);
            isFromWindow = bundle.getBoolean("isFromWindow", false);
            isBackShowWindow = bundle.getBoolean("isShowWindow", true);
            nowVideoPosition = bundle.getInt("nowVideoPosition", 0);
        }
    }


    /**
     * 注册数据观察与视图监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emission opens or reuses the exchange card dialog. The emitted value is ignored.
        viewModel.getShowExchangeDialogEvents().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                getExchangeCardBottomDialog();
            }
        });
        viewModel.getShowReviewDialogEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //判断是否登录，登录后才可评价
                if (Boolean.FALSE.equals(viewModel.isLogin().getValue())) {
                    showLoginTipsDialog("登录后才能评价哦~");
                }else {
                    getReviewDialog().show(VideoDetailActivity.this, "research_course", viewModel.getCourseId().getValue());

                }
            }
        });
        binding.setOnPreviewClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users go to login. For logged-in users, nothing happens until the
                // detail has loaded. Courses whose sell method is not "payment" go to VIP
                // purchase, and the rest open order payment with a fixed validity label and order
                // type 2.
                if (viewModel.model.getLoginStatus()) {
                    CourseDetailBean detailData = viewModel.getCourseDetailBean().getValue();
                    if (detailData == null) {
                        return;
                    }
                    if (!detailData.getSell_method().equals("payment")) {
                        startActivity(VipPayActivity.class);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", detailData.getId());
                    bundle.putString("topicName", detailData.getName());
                    bundle.putString("topicPrice", detailData.getMoney());
                    bundle.putString("topicVaild", "1年");
                    bundle.putString("banner", detailData.getBanner());
                    bundle.putInt("orderType", 2);
                    bundle.putString("orderTypeValue", "实务课");
                    startActivity(OrderPayActivity.class, bundle);
                } else {
                    startActivity(LoginActivity.class);
                }
            }
        });
        // Posted so that the measurement runs after layout, when the screen position is real.
        binding.ivTopBg.post(new Runnable() {
            @Override
            public void run() {
                binding.ivTopBg.getLocationOnScreen(location);
                topHeight = location[1];
            }
        });
        viewModel.getTabSelect().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                Boolean isTabClick = viewModel.isTabClick().getValue();
                // Either value may still be unset, so the event is ignored until both exist.
                if (index == null || isTabClick == null) {
                    return;
                }
                if (isTabClick) {
                    switch (index) {
                        case 0:
                            binding.scrollView.smoothScrollTo(0, 0);
                            break;
                        case 1:
                            // Target equals the section's top inside the content, plus the header
                            // and tab bar heights, minus topHeight. Example: a top of 900, a
                            // header of 600, a tab bar of 120 and a topHeight of 80 give 0 + 1540,
                            // so the scroll goes to 1540.
                            int top = binding.llCourseList.getTop() + binding.ivTopBg.getMeasuredHeight() + binding.llTopTab.llTopTab.getMeasuredHeight() - topHeight;
                            binding.scrollView.smoothScrollTo(0, top);
                            break;
                        case 2:
                            binding.scrollView.smoothScrollTo(0, binding.llPptList.getTop() + binding.ivTopBg.getMeasuredHeight() + binding.llTopTab.llTopTab.getMeasuredHeight() - topHeight);
                            break;
                        case 3:
                            binding.scrollView.smoothScrollTo(0, binding.llVip.getTop() + binding.ivTopBg.getMeasuredHeight() + binding.llTopTab.llTopTab.getMeasuredHeight() - topHeight);
                            break;
                    }
                }
            }
        });
        viewModel.getCourseDetailBean().observe(this, new Observer<CourseDetailBean>() {
            @Override
            public void onChanged(CourseDetailBean courseDetailBean) {
            }
        });
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滚动改变toolbar颜色逻辑
                binding.ivTopBg.getLocationOnScreen(location);
                float toolbarHeight = binding.toolbarLayout.getHeight();
                float ivTopBgHeight = binding.ivTopBg.getHeight();
                // range is how far the header can scroll before its bottom meets the toolbar.
                // fraction is the part of that distance still left. Example: a header of 600 and a
                // toolbar of 100 give a range of 500. At rest fraction is 500 and the alpha is 0,
                // so the toolbar is transparent. After 250 px fraction is 250 and the alpha is (1
                // − 0.5) × 255 = 127.
                float range = ivTopBgHeight - toolbarHeight;
                float fraction = location[1] + ivTopBgHeight - toolbarHeight - topHeight;
                // While any part of the fade range is left, the toolbar is white with a computed
                // alpha, and scrollBottom turns true past the halfway point. Once fraction goes
                // negative, the toolbar takes a solid color resource instead.
                if (fraction >= 0) {
                    binding.toolbarLayout.setBackgroundColor(Color.argb((int) ((1 - fraction / range) * 255), 255, 255, 255));
                    binding.setScrollBottom(fraction < (range / 2));
                } else {
                    binding.toolbarLayout.setBackgroundResource(R.color.color_FFFCF8);
                    binding.setScrollBottom(true);
                }
                //根据滚动修改状态颜色逻辑
                changeThemeColor(fraction <= 0 ? "#FFFCF8" : "#FFFFFF");
                binding.llTop.setVisibility(fraction <= 0 ? View.VISIBLE : View.GONE);

                //记录滚动位置
                mScrollY = scrollY;
                //根据滚动定位Tab
                if (!isDown) {
                    scrollCountTimer.cancel();
                    scrollCountTimer.start();
                }
            }
        });
        // The listener always returns false, so the scroll view still gets and handles every touch
        // event. It only tracks the isDown flag and the timer.
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        isDown = true;
                        scrollCountTimer.cancel();
                        return false;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        isDown = false;
                        scrollCountTimer.start();
                        return false;
                }
                return false;
            }
        });
        // Every new poster list opens the share dialog. An empty or null list only shows the
        // failure toast.
        viewModel.getPosterListBean().observe(this, new Observer<List<ImagePosterBean>>() {
            @Override
            public void onChanged(List<ImagePosterBean> imagePosterBeans) {
                showPosterShareDialog();
            }
        });

        // statusTop values: 0 shows the discount dialog, 1 opens order payment, 2 opens VIP
        // purchase, and 3 or 4 open CourseDetailActivity. Cases 0, 1, 3 and 4 do nothing until the
        // detail has loaded, and other values are ignored.
        viewModel.getStatusTop().observe(this, statusTop -> {
            CourseDetailBean detailData = viewModel.getCourseDetailBean().getValue();
            switch (statusTop) {
                case 0:
                    if (detailData == null) {
                        return;
                    }
                    DiscountBean discount = detailData.getDiscount();
                    getCourseDiscountDialog().show(discount);
                    break;
                case 1:
                    if (detailData == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", detailData.getId());
                    bundle.putString("topicName", detailData.getName());
                    bundle.putString("topicPrice", detailData.getMoney());
                    bundle.putString("topicVaild", "1年");
                    bundle.putString("banner", detailData.getBanner());
                    bundle.putInt("orderType", 2);
                    bundle.putString("orderTypeValue", "实务课");
                    startActivity(OrderPayActivity.class, bundle);
                    break;
                case 2:
                    startActivity(VipPayActivity.class);
                    break;
                case 3:
                case 4:
                    if (detailData == null) {
                        return;
                    }
                    Bundle b = new Bundle();
                    //有播放记录时带上记录中的视频id
                    if (detailData.getRecord() != null) {
                        // isFromJump is true exactly when a play record exists, matching whether
                        // VideoSelectId is sent.
                        b.putString("VideoSelectId", detailData.getRecord().getPlay_id());
                    }
                    b.putString("VideoId", detailData.getId());
                    b.putBoolean("isFromJump", detailData.getRecord() != null);
                    startActivity(CourseDetailActivity.class, b);
            }
        });
        // Unlike statusTop, this path opens the player even when the detail is null, and it sends
        // mVideoId rather than the detail's id.
        viewModel.getStatusBottom().observe(this, statusTop -> {
            CourseDetailBean detailBean = viewModel.getCourseDetailBean().getValue();
            Bundle b = new Bundle();
            //有播放记录时带上记录中的视频id
            if (detailBean != null && detailBean.getRecord() != null) {
                b.putString("VideoSelectId", detailBean.getRecord().getPlay_id());
            }
            b.putString("VideoId", mVideoId);
            b.putBoolean("isFromJump", detailBean != null && detailBean.getRecord() != null);
            startActivity(CourseDetailActivity.class, b);
        });

        viewModel.getServiceData().observe(this, serviceContent -> {
            if (serviceContent != null) {
                showCustomerDialog(serviceContent);
            }
        });
        // Same handling as statusTop for values 0 to 2; any other value does nothing.
        viewModel.getStatusPay().observe(this, statusPay -> {
            CourseDetailBean detailData = viewModel.getCourseDetailBean().getValue();
            switch (statusPay) {
                case 0:
                    if (detailData == null) {
                        return;
                    }
                    DiscountBean discountBean = detailData.getDiscount();
                    getCourseDiscountDialog().show(discountBean);
                    break;
                case 1:
                    if (detailData == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", detailData.getId());
                    bundle.putString("topicName", detailData.getName());
                    bundle.putString("topicPrice", detailData.getMoney());
                    bundle.putString("topicVaild", "1年");
                    bundle.putString("banner", detailData.getBanner());
                    bundle.putInt("orderType", 2);
                    bundle.putString("orderTypeValue", "实务课");
                    startActivity(OrderPayActivity.class, bundle);
                    break;
                case 2:
                    startActivity(VipPayActivity.class);
                    break;
            }

        });
        // Closes the discount dialog after a discount is received. The lazy getter creates the
        // dialog if it does not exist yet.
        viewModel.getDiscountReceiveDialogEvent().observe(this, unused -> getCourseDiscountDialog().dismiss());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        //选择图片
        if (requestCode == 163 && resultCode == RESULT_OK) {
            ArrayList<LocalMedia> medias = PictureSelector.obtainSelectorList(data);
            getReviewDialog().changeSelectList(medias);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reparses the extras the same way as initParam, then pushes the new course id and
        // reloads. An intent without extras leaves the page as it was. onResume, which follows,
        // requests the detail again.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mVideoSelectId = bundle.getString("VideoSelectId", "");
            mVideoId = bundle.getString("VideoId", "");
            mIsFromJump = bundle.getBoolean("isFromJump", false);
            isFromWindow = bundle.getBoolean("isFromWindow", false);
            isBackShowWindow = bundle.getBoolean("isShowWindow", true);
            nowVideoPosition = bundle.getInt("nowVideoPosition", 0);
            viewModel.getCourseId().setValue(mVideoId);
            viewModel.getCourseDetail();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing the login state and the detail on each resume updates the page after
        // returning from login or payment screens.
        viewModel.isLogin().setValue(viewModel.model.getLoginStatus());
        viewModel.getCourseDetail();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_detail;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoDetailViewModel initViewModel() {
        AppViewModelFactory instance = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, instance).get(VideoDetailViewModel.class);
    }
}
