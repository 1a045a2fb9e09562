/*
 * Turns one PaperListItemData into the text, icon and tap actions of a single paper row. The
 * constructor sets every field once from the data; nothing updates them later, so a refresh builds
 * new rows instead. The branch taken depends on is_end, then is_attend, then whether attend_status
 * is "valid", and it picks the label, the icon, the score text, and what goCommand does. Taps do
 * not navigate directly: they post values into the parent TestDetailViewModel's events, or show a
 * toast. TestDetailActivity observes those events.
 */
package com.soldavo.zgt.ui.test.testDetail;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PaperListItemData;

import java.util.Objects;

public class TestDetailItemViewModel extends ItemViewModel<TestDetailViewModel> {
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> testName = new MutableLiveData<>();
    public MutableLiveData<String> testIntro = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> canRetry = new MutableLiveData<>(false);
    public MutableLiveData<String> retryNumCount = new MutableLiveData<>("0");
    public MutableLiveData<String> finishCount = new MutableLiveData<>("0");
    public MutableLiveData<String> rightPrecent = new MutableLiveData<>("--");
    public MutableLiveData<String> rightTopText = new MutableLiveData<>("正确率");
    public MutableLiveData<Integer> goResId = new MutableLiveData<>(null);
    public MutableLiveData<Boolean> statusVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isPassed = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowPassedIcon = new MutableLiveData<>(false);
    public MutableLiveData<String> goText = new MutableLiveData<>();
    public MutableLiveData<PaperListItemData> itemData = new MutableLiveData<>();


    /**
     * A tap only posts when the row has data and retry_num is above zero; otherwise it does
     * nothing, whatever canRetry says.
     */
    public BindingCommand retryCommand = new BindingCommand(() -> {
        if (null != itemData.getValue() && itemData.getValue().getRetry_num() > 0) {
            viewModel.showTestRetryDialogEvent.setValue(itemData.getValue());
        }
    });
    /**
     * Every branch of the constructor assigns this, so it is set for every constructed row.
     */
    public BindingCommand goCommand;


    public TestDetailItemViewModel(@NonNull TestDetailViewModel viewModel, PaperListItemData data) {
        super(viewModel);
        itemData.setValue(data);
        testName.setValue(data.getName());
        testIntro.setValue(data.getIntro());
        // The counts are turned into strings for binding; for example, question_count 20 becomes
        // "20".
        topicCount.setValue(String.valueOf(data.getQuestion_count()));
        finishCount.setValue(String.valueOf(data.getFinished_count()));
        goResId.setValue(null);
        // The flags arrive as numbers; only 1 counts as true, so any other value reads as false.
        canRetry.setValue(data.getCan_retry() == 1);
        // For example, retry_num 2 gives "可补考2次".
        retryNumCount.setValue("可补考" + data.getRetry_num() + "次");
        isPassed.setValue(data.is_passed() == 1);

        // Only the type "score" switches the label to 得分; any other type, null included, keeps
        // 正确率.
        if ("score".equals(data.getType())) {
            rightTopText.setValue("得分");
        } else {
            rightTopText.setValue("正确率");
        }


        // Any is_end value other than 0 takes the ended branch. In either branch, an attended row
        // (is_attend not 0) needs a non-null attend_status, because equals is called on it.
        if (data.is_end() == 0) {
            /**
             *   测试未结束
             */
            if (data.is_attend() == 0) {
                /**
                 *   未参与，显示去答卷
                 */
                goText.setValue("去答卷");
                // The red icon marks the rows that still call for action: not yet attended, or
                // attended but not valid while the test is open.
                goResId.setValue(R.mipmap.test_status_red);
                rightPrecent.setValue("--");
                isShowPassedIcon.setValue(false);
                // Posting the paper id to attendEvent makes the activity show the attend
                // confirmation dialog.
                goCommand = new BindingCommand(() -> {
                    viewModel.attendEvent.setValue(data.getId());
                });
            } else {
                /**
                 *   已参与
                 */
                if (data.getAttend_status().equals("valid")) {
                    /**
                     *   试卷已完成，显示查看试卷
                     */
                    goText.setValue("查看试卷");

                    goResId.setValue(null);
                    if ("score".equals(data.getType())) {
                        // A score is shown as the server string; a percent gets "%" added, so 85
                        // becomes "85%".
                        rightPrecent.setValue(data.getCorrect_score());
                    } else {
                        rightPrecent.setValue(data.getCorrect_percent() + "%");
                    }

                    isShowPassedIcon.setValue(true);
                    goCommand = new BindingCommand(() -> {
                        viewModel.viewEvent.setValue(data.getId());
                    });
                    // When answers may not be viewed yet, the view action is replaced by a toast,
                    // so the row still reads 查看试卷 but does not open the paper.
                    if (data.getCan_view_answer() == 0) {
                        //不可查看答案
                        goCommand = new BindingCommand(() -> {
                            ToastUtils.showLong("测试未结束，无法查看本试卷");
                        });
                    }
                } else {
                    /**
                     *   非合法数据，显示去答卷，直接跳转答卷页面，不提示出错
                     */
                    goText.setValue("去答卷");
                    goResId.setValue(R.mipmap.test_status_red);
                    rightPrecent.setValue("--");
                    isShowPassedIcon.setValue(false);
                    // goTestEvent makes the activity call attendTesting directly, skipping the
                    // confirm dialog.
                    goCommand = new BindingCommand(() -> {
                        viewModel.goTestEvent.setValue(data.getId());
                    });
                }
            }

        } else {
            /**
             *   测试已结束
             */
            if (data.is_attend() == 0) {
                /**
                 *   未参与，显示未参加
                 */
                goText.setValue("未参加");
                // Ended rows with no valid attempt get the blue icon and a toast instead of any
                // navigation.
                goResId.setValue(R.mipmap.test_status_blue);
                rightPrecent.setValue("--");
                isShowPassedIcon.setValue(false);
                goCommand = new BindingCommand(() -> {
                    ToastUtils.showLong("未参加该场测试，无法查看本试卷");
                });
            } else {
                /**
                 *   已参与
                 */
                if (data.getAttend_status().equals("valid")) {
                    /**
                     *   试卷已完成
                     */
                    goText.setValue("查看试卷");
                    goResId.setValue(null);
                    if ("score".equals(data.getType())) {
                        rightPrecent.setValue(data.getCorrect_score());
                    } else {
                        rightPrecent.setValue(data.getCorrect_percent() + "%");
                    }
                    isShowPassedIcon.setValue(true);

                    // Once the test has ended, a valid attempt can always be viewed;
                    // can_view_answer is not checked here.
                    goCommand = new BindingCommand(() -> {
                        viewModel.viewEvent.setValue(data.getId());
                    });

                } else {
                    /**
                     *   未完成
                     */
                    goText.setValue("未完成");
                    goResId.setValue(R.mipmap.test_status_blue);
                    rightPrecent.setValue("--");
                    isShowPassedIcon.setValue(false);
                    goCommand = new BindingCommand(() -> {
                        ToastUtils.showLong("该试卷未交卷，无法查看试题信息");
                    });
                }
            }
        }

        if (Objects.equals(goText.getValue(), "已完成")) {
            statusVisible.setValue(false);
        } else {
            statusVisible.setValue(true);
        }
    }

}
