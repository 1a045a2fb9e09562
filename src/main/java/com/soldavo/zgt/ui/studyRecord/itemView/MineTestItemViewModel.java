/*
 * Builds one row of the answer-record list from an AnswerRecordBean. It shows the poster, the
 * name, an answered/total count and either the accuracy or an unfinished label. Clicking the row
 * opens the testing screen for the record's ref_type and ref_id.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.AnswerRecordBean;
import com.soldavo.zgt.ui.course.playerPage.TestingActivity;
import com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel;

public class MineTestItemViewModel extends ItemViewModel<StudyRecordViewModel> {
    public MutableLiveData<String> pic = new MutableLiveData<>();
    public MutableLiveData<String> answerCount = new MutableLiveData<>();
    public MutableLiveData<String> accuracy = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public BindingCommand testRecordCommand;

    public MineTestItemViewModel(@NonNull StudyRecordViewModel viewModel, AnswerRecordBean item) {
        super(viewModel);
        if (item != null) {
            pic.setValue(item.getPoster());
            // For example, 3 answered of 5 questions shows "答题 3/5".
            answerCount.setValue("答题 " + item.getAnswered_count() + "/" + item.getQuestion_count());
            // Accuracy is shown only when the answered and question counts are equal by equals();
            // otherwise the row shows the unfinished label instead.
            accuracy.setValue(item.getQuestion_count().equals(item.getAnswered_count()) ? "正确率" + item.getCorrect_percent() + "%" : "未答完");
            name.setValue(item.getName());
            testRecordCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                bundle.putString("ref_type", item.getRef_type());
                bundle.putString("id", item.getRef_id());
                viewModel.startActivity(TestingActivity.class, bundle);
            });
        }
    }
}
