/*
 * Opens one test's detail screen and drives it from TestDetailViewModel. It reads testId and
 * testName from the launching intent, shows the name as the title, and asks the view model for the
 * test summary and its paper list; onResume repeats both loads once testId is known. The observers
 * wire the view model's events to the UI: a confirm dialog before attending, a retry dialog, then
 * a paper-detail fetch after attending, retrying or viewing. A successful fetch opens
 * TestPageActivity. finishRefreshing closes the pull-to-refresh spinner.
 */
package com.soldavo.zgt.ui.test.testDetail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.PaperListItemData;
import com.soldavo.zgt.databinding.ActivityTestdetailBinding;
import com.soldavo.zgt.widget.dialog.AttendTipsDialog;
import com.soldavo.zgt.widget.dialog.OnConfirmListener;
import com.soldavo.zgt.widget.dialog.TestRetryDialogKt;

public class TestDetailActivity extends BaseActivity<ActivityTestdetailBinding, TestDetailViewModel> {
    public String testId;
    public String testName;

    @Override
    public void initData() {
        testId = getIntent().getStringExtra("testId");
        testName = getIntent().getStringExtra("testName");
        // The title is overwritten here after the view model's constructor set its default title.
        viewModel.topViewTitle.set(testName);
        viewModel.getDetail(testId);
        viewModel.getPaperList(testId);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //页面布局的id
        return R.layout.activity_testdetail;
    }

    @Override
    public int initVariableId() {
        //variableId，这里指绑定ViewModel的xml里的viewmodel的id
        return 126;
    }

    @Override
    public TestDetailViewModel initViewModel() {

        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TestDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // attendEvent comes from a row the user has not yet attended, so the user must confirm in
        // AttendTipsDialog before attendTesting runs.
        viewModel.attendEvent.observe(this, paperID -> {
            showAttendDialog(paperID);
        });
        // goTestEvent comes from an attended row whose status is not "valid", so attendTesting
        // runs at once with no dialog.
        viewModel.goTestEvent.observe(this, paperId -> {
            viewModel.attendTesting(testId, paperId);
        });
        viewModel.showTestRetryDialogEvent.observe(this, new Observer<PaperListItemData>() {
            @Override
            public void onChanged(@Nullable PaperListItemData itemData) {
                // itemData is non-null here because the row's retryCommand only posts when its
                // data exists and retry_num is above zero.
                TestRetryDialogKt.showTestRetryDialog(TestDetailActivity.this, itemData.getRetry_num(), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        viewModel.retryPaper(itemData.getId());
                    }
                });
            }
        });

        viewModel.attendSuccessEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String paperId) {
                // After a successful attend or retry, the paper detail is fetched first; only a
                // non-null result moves on to goPaperPageEvent and the paper page.
                viewModel.getPaperDetailV2(paperId);
            }
        });

        viewModel.viewEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String paperId) {
                viewModel.getPaperDetailV2(paperId);
            }
        });

        viewModel.goPaperPageEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String paperId) {
                Bundle bundle = new Bundle();
                bundle.putString("paperId", paperId);
                // The paper page receives only the paperId under the key "paperId", not the
                // fetched detail.
                startActivity(TestPageActivity.class, bundle);
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });

    }

    /**
     * The confirm listener attends with the activity's testId and this row's paper id, then closes
     * the dialog.
     */
    private void showAttendDialog(String paperID) {
        AttendTipsDialog attendDialog =new AttendTipsDialog(TestDetailActivity.this);
        attendDialog.show();
        attendDialog.setConfirmListener(v -> {
            viewModel.attendTesting(testId, paperID);
            attendDialog.dismiss();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against a null or empty testId so resuming never requests with no id.
        if (null != testId && !testId.isEmpty()) {
            viewModel.getDetail(testId);
            viewModel.getPaperList(testId);
        }
    }
}
