/*
 * Shows an online exam paper as a scrollable list of single-choice questions, with screenshots
 * blocked. initData loads the paper by the paperId extra. When the view model emits the question
 * list, a new adapter is built and each selection is forwarded to saveAnswers. Save and commit
 * events send the adapter's edited list back to the view model. The boolean dialogEvent then
 * selects either a submit confirmation or a dialog that reports unanswered questions and jumps to
 * the first of them.
 */
package com.soldavo.zgt.ui.test.paperDetail;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityPaperdetailBinding;
import com.soldavo.zgt.widget.dialog.CommitPaperDialog;
import com.soldavo.zgt.widget.dialog.FinishPaperDialog;

/**
 * @Description: 线上考试卷详情
 */
public class PaperDetailActivity extends BaseActivity<ActivityPaperdetailBinding, PaperDetailViewModel> {
    public PaperDetailAdapter adapter;

    @Override
    public void initData() {
        String testId = getIntent().getStringExtra("testId");
        String testName = getIntent().getStringExtra("testName");
        String paperId = getIntent().getStringExtra("paperId");
        // The title comes from the testName extra, and the paper is fetched by paperId.
        viewModel.topViewTitle.set(testName);
        viewModel.getPaperDetail(paperId);
    }

    @Override
    public void initParam() {
        //此Activity禁止截图
        getWindow().addFlags(FLAG_SECURE);
    }


    @Override
    public void initViewObservable() {
        // This sets the same secure flag as initParam; setFlags with FLAG_SECURE as the mask
        // changes only that bit.
        getWindow().setFlags(FLAG_SECURE, FLAG_SECURE);
        viewModel.updateListEvent.observe(this, list -> {
            // Each emission replaces the adapter, so any selections held only by the previous
            // adapter's list are dropped.
            adapter = new PaperDetailAdapter(list);
            //选项变化保存答案
            adapter.setOnItemSelectLinsenter((id, answer) -> {
                viewModel.saveAnswers(id, answer);
            });
            binding.recyclerview.setAdapter(adapter);
        });
        viewModel.saveEvent.observe(this, unused -> {
            // Save and commit are ignored until the first question list has arrived, since the
            // answers live in the adapter's list.
            if (adapter != null)
                viewModel.setAnswers(adapter.getItemList(), "Save");
        });
        viewModel.commitEvent.observe(this, unused -> {
            if (adapter != null)
                viewModel.setAnswers(adapter.getItemList(), "Commit");
        });
        // A true status asks for submit confirmation; a false status shows the
        // unanswered-questions dialog.
        viewModel.dialogEvent.observe(this, status -> {
            if (status) {
                showCommitDialog();
            } else {
                showFinishDialog();
            }
        });
    }

    private void showFinishDialog() {
        FinishPaperDialog dialog = new FinishPaperDialog(this);
        dialog.show();
        // The dialog is shown before its count and listener are set, so it reflects the unanswered
        // list as it is at this moment.
        dialog.setCount(viewModel.unAnswerQuestions.size());
        dialog.setConfirmListener(view -> {
            LinearLayoutManager manager = (LinearLayoutManager) binding.recyclerview.getLayoutManager();
            // The first entry of unAnswerQuestions is used as an adapter position and scrolled to
            // the top with no offset.
            manager.scrollToPositionWithOffset(viewModel.unAnswerQuestions.get(0), 0);
            dialog.dismiss();
        });
    }

    private void showCommitDialog() {
        CommitPaperDialog dialog = new CommitPaperDialog(this);
        dialog.show();
        dialog.setConfirmListener(view -> {
            if (adapter != null) {
                // Submits the adapter's list, which already holds each question's chosen letter,
                // then closes the dialog either way.
                viewModel.commitAllAnswers(adapter.getItemList());
            }
            dialog.dismiss();
        });
    }

    @Override
    public PaperDetailViewModel initViewModel() {
        PaperDetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PaperDetailViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_paperdetail;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
