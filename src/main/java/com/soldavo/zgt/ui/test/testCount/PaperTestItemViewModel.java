/*
 * Turns one test list entry into the display values of a row: name, intro, counts, an average
 * score or correct-rate figure with its label, a status text with matching icon and button images,
 * a deadline line and a button command. The status is chosen from is_end, the start time compared
 * with the device clock, is_attend and attend_status. In every branch the command opens
 * TestDetailActivity with the test's id and name through the parent view model.
 */
package com.soldavo.zgt.ui.test.testCount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestListItemData;
import com.soldavo.zgt.ui.test.testDetail.TestDetailActivity;

public class PaperTestItemViewModel extends ItemViewModel<PaperTestViewModel> {

    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> deadLine = new MutableLiveData<>("");

    /**
     * Assigned in each of the four constructor branches, so it is set once construction finishes.
     */
    public BindingCommand goCommand;

    public MutableLiveData<String> testName = new MutableLiveData<>();
    public MutableLiveData<String> testIntro = new MutableLiveData<>();
    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>();

    public MutableLiveData<String> rightPrecent = new MutableLiveData<>();

    /**
     * This default label is replaced in the constructor in both the score and percentage cases.
     */
    public MutableLiveData<String> rightText = new MutableLiveData<>("平均正确率");


    public MutableLiveData<Integer> statusResId = new MutableLiveData<>();

    public MutableLiveData<Integer> goResId = new MutableLiveData<>();

    public MutableLiveData<String> goText = new MutableLiveData<>();


    public PaperTestItemViewModel(@NonNull PaperTestViewModel viewModel, TestListItemData testInfoData) {
        super(viewModel);

        testName.setValue(testInfoData.getName());
        testIntro.setValue(testInfoData.getIntro());
        paperCount.setValue(testInfoData.getPaper_count());
        topicCount.setValue(testInfoData.getQuestion_count());


        // "score" tests show the average score; every other type shows the correct percentage with
        // "%" appended, e.g. 85 becomes "85%". Both show "--" unless is_finished is exactly 1.
        if ("score".equals(testInfoData.getType())) {
            rightText.setValue("平均得分");
            rightPrecent.setValue(testInfoData.is_finished() == 1 ? testInfoData.getAvg_score() : "--");

        } else {
            rightText.setValue("平均正确率");
            rightPrecent.setValue(testInfoData.is_finished() == 1 ? (testInfoData.getCorrect_percent() + "%") : "--");
        }


        // The start time is compared in milliseconds; a start equal to the current time counts as
        // running, since only a strictly later start is pending.
        long mStartTime = DateUtils.getDateToMilSecond(testInfoData.getStart_at());
        long currentTime = System.currentTimeMillis();

        if (testInfoData.is_end() == 0) { //测试未结束
            // A pending test shows its start time; a running test shows its end time.
            if (mStartTime > currentTime) {
                status.setValue("待开始");
                goText.setValue("待开始");
                deadLine.setValue("开始时间:" + DateUtils.timeFormatSecond(testInfoData.getStart_at()));
                statusResId.setValue(R.mipmap.test_status_green);
                goResId.setValue(R.mipmap.btn_test_go_green);
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", testInfoData.getId());
                    bundle.putString("testName", testInfoData.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            } else {
                status.setValue("进行中");
                goText.setValue("去测试");
                deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(testInfoData.getEnd_at()));
                statusResId.setValue(R.mipmap.test_status_red);
                goResId.setValue(R.mipmap.btn_test_go_red);
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", testInfoData.getId());
                    bundle.putString("testName", testInfoData.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            }
        } else {

            // The test has ended and the user never took part, so the row offers a view-only
            // button.
            if (testInfoData.is_attend() == 0) { //未参与
                status.setValue("未参加");
                goText.setValue("查看测试");
                statusResId.setValue(R.mipmap.test_status_blue);
                goResId.setValue(R.mipmap.btn_test_go_blue);
                deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(testInfoData.getEnd_at()));
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", testInfoData.getId());
                    bundle.putString("testName", testInfoData.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });

            } else {
                // attend_status must be non-null here; only the exact value "valid" shows as
                // finished, anything else as unfinished.
                if(testInfoData.getAttend_status().equals("valid")){
                    status.setValue("已完成");
                }else{
                    status.setValue("未完成");
                }

                // Attended and unattended ended tests share the button text, the blue images and
                // the end-time line.
                goText.setValue("查看测试");
                statusResId.setValue(R.mipmap.test_status_blue);
                goResId.setValue(R.mipmap.btn_test_go_blue);
                deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(testInfoData.getEnd_at()));
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", testInfoData.getId());
                    bundle.putString("testName", testInfoData.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            }

        }
    }


}
