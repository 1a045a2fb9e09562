/*
 * Shows one subject's details, identified by the "subject_id" extra, with a toolbar whose white
 * background fades in as the header image scrolls out of view. The view model's LiveData drive the
 * rest: service content opens a customer dialog, poster data opens a share dialog, and the pay
 * status opens the discount dialog (0), the order page (1) or the VIP page (2). A
 * discount-received event closes the discount dialog. The share and discount dialogs are created
 * on first use and reused, and saving a poster asks for storage permissions below API 33.
 */
package com.soldavo.zgt.ui.certificate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.SubjectBean;
import com.soldavo.zgt.databinding.ActivitySubjectDetailsBinding;
import com.soldavo.zgt.ui.certificate.viewModel.SubjectDetailsViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;

import java.util.List;

/**
 * 专题界面
 */
public class SubjectDetailsActivity extends BaseActivity<ActivitySubjectDetailsBinding, SubjectDetailsViewModel> {

    /**
     * Created in initData and used by shareByPermissions.
     */
    public RxPermissions rxPermissions;

    @Override
    public SubjectDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(SubjectDetailsViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subject_details;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        super.initData();
        String subjectId = getIntent().getExtras().getString("subject_id", "");
        rxPermissions = new RxPermissions(this);
        // The id goes into the view model before the detail request is made.
        viewModel.getSubjectId().setValue(subjectId);
        viewModel.getSubjectDetail();
    }

    @Override
    public void initParam() {
        super.initParam();
        ActivityExtendKt.setStatusBar(this, true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Allocated once and refilled with the header image's screen position on each scroll
        // event.
        int[] locations = new int[2];
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                binding.ivTopBg.getLocationOnScreen(locations);
                float endY = binding.llToolbar.getHeight();//顶部标题栏高度
                // Screen Y of the header image's bottom minus the toolbar height. Example: image
                // 600, toolbar 100, image top at -300 gives topValue 200 and height 500, so alpha
                // is (1 - 200/500) * 255 = 153 and scrollBottom is true since 200 < 250.
                float topValue = binding.ivTopBg.getHeight() + locations[1] - endY;
                if (topValue >= 0) {
                    float height = binding.ivTopBg.getHeight() - endY;
                    // At the start (image top at 0) topValue equals height, so alpha is 0 and the
                    // toolbar is fully transparent.
                    binding.llToolbar.setBackgroundColor(Color.argb((int) ((1 - topValue / height) * 255), 0xFF, 0xFF, 0xFF));
                    binding.setScrollBottom(topValue < height / 2);
                } else {
                    // Once the image's bottom is above the toolbar's bottom, the toolbar is solid
                    // white.
                    binding.llToolbar.setBackgroundResource(R.color.white);
                    binding.setScrollBottom(true);
                }
            }
        });
        viewModel.getServiceData().observe(this, serviceContent -> {
            if (serviceContent != null) {
                showCustomerDialog(serviceContent);
            }
        });
        // Every emission opens the share dialog; showPosterShareDialog checks the list itself.
        viewModel.getPosterListData().observe(this, posterList ->
                showPosterShareDialog()
        );
        viewModel.getStatusPay().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Cases 0 and 1 need the loaded detail and do nothing without it; 2 opens the VIP
                // page regardless, and other values are ignored.
                SubjectBean mData = viewModel.getSubjectDetailData().getValue();
                switch (integer) {
                    case 0:
                        if (mData == null) {
                            return;
                        }
                        DiscountBean discount = mData.getDiscount();
                        getCourseDiscountDialog().show(discount);
                        break;
                    case 1:
                        if (mData == null) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("topicId", mData.getId());
                        bundle.putString("topicName", mData.getName());
                        bundle.putString("topicPrice", mData.getMoney());
                        bundle.putString("topicVaild", "1年");
                        bundle.putString("banner", mData.getPoster());
                        // Order type 5 with the subject's id, name, price and poster goes to
                        // OrderPayActivity in the bundle.
                        bundle.putInt("orderType", 5);
                        bundle.putString("orderTypeValue", "考证");
                        startActivity(OrderPayActivity.class, bundle);
                        break;
                    case 2:
                        startActivity(VipPayActivity.class);
                        break;
                }
            }
        });
        viewModel.getDiscountReceiveDialogEvent().observe(this, s -> getCourseDiscountDialog().dismiss());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after creation.
        viewModel.getSubjectList();
    }

    public CardShareDialog shareDialog;

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // From API 33 the image is saved without requesting the storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            shareDialog.saveImg();
            return;
        }
        // RxPermissions emits true only when both permissions are granted; otherwise a toast is
        // shown and nothing is saved.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        shareDialog.saveImg();
                    } else {
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });
    }

    private void showPosterShareDialog() {

        // A null or empty poster list shows a failure toast and opens no dialog.
        if (viewModel.getPosterListData().getValue() == null || viewModel.getPosterListData().getValue().size() == 0) {
            ToastUtils.showCenter("获取分享数据失败");
            return;
        }
        // The dialog and its listeners are set up only once; later calls reuse them.
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            shareDialog.setOnShareListener(new CardShareDialog.OnShareListener() {
                @Override
                public void onShare() {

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
        // Set after showing, so an already open dialog also receives the new poster list.
        shareDialog.setPosterList(viewModel.getPosterListData().getValue());
    }

    private void showCustomerDialog(ServiceContent serviceContent) {
        if (serviceContent != null) {
            // A new dialog is built on each call, tagged with "cert_subject" and the current
            // subject id.
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog("cert_subject", viewModel.getSubjectId().getValue());
            customerDialog.setDialogContent(serviceContent.getUrl(), serviceContent.getTips());
        }
    }

    /**
     * 获取优惠券弹窗
     */
    public CourseDiscountDialog mCourseDiscountDialog;

    /**
     * Creates the dialog once; its draw action runs the view model's discount-receive command,
     * whose event then dismisses the dialog.
     */
    private CourseDiscountDialog getCourseDiscountDialog() {
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(this);
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    viewModel.getDiscountReceiveDialogCommand().execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }
}
