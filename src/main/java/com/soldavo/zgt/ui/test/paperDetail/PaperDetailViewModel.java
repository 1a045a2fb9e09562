/*
 * Holds the answer sheet of one paper: it loads the paper's questions, saves or submits the user's
 * answers through the repository, and reports back to the view through single-shot events.
 * getPaperDetail and commitAnswers store paperId, and saveAnswerList, saveAnswers and
 * commitAllAnswers reuse it, so a detail load must come before any save. setAnswers turns the
 * answered questions into a JSON array and records the unanswered positions. It then either saves
 * at once or emits dialogEvent so the view can confirm before submitting. commitAllAnswers builds
 * the same array shape and submits it.
 */
package com.soldavo.zgt.ui.test.paperDetail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.QuestionInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaperDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Fires only when the loaded paper has at least one question; a null or empty list posts
     * nothing.
     */
    public SingleLiveEvent<List<QuestionInfoData>> updateListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent saveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent commitEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();

    public String paperId;

    public BindingCommand commitCommand = new BindingCommand(() -> {
        commitEvent.call();
    });

    public BindingCommand saveCommand = new BindingCommand(() -> {
        saveEvent.call();
    });


    public PaperDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Zero-based positions of questions whose user_answer is empty, rebuilt by findUnAnswerIndex
     * on every setAnswers call.
     */
    public List<Integer> unAnswerQuestions=new ArrayList<>();

    private void findUnAnswerIndex(List<QuestionInfoData> list){
        unAnswerQuestions.clear();
        for(int i=0;i<list.size();i++){
            // Each user_answer must be non-null; an empty string marks an unanswered question.
            if(list.get(i).getUser_answer().equals("")){
                unAnswerQuestions.add(i);
            }
        }
    }

    public void commitAllAnswers(List<QuestionInfoData> list) {
        try {


            JSONArray array = new JSONArray();

            // Only answered questions go into the array; for answers "A", "", "C" it holds two
            // objects, for ids of the first and third question.
            for (int i = 0; i < list.size(); i++) {
                String answer = list.get(i).getUser_answer();
                if (!answer.equals("")) {
                    JSONObject object = new JSONObject();
                    object.put("id",list.get(i).getId());
                    object.put("user_answer",answer);
                    array.put(object);
                }
            }
            // Submits under the stored paperId, so getPaperDetail must have run first.
            commitAnswers(paperId,array.toString());
        }catch (JSONException e){
            e.printStackTrace();
        }
    }


    /**
     * Status code 0 shows a success toast and closes the screen; any other code shows the server
     * message, and request errors are only logged.
     */
    public void commitAnswers(String id,String answers){
        paperId=id;
        addSubscribe(model.submitPaper(id,answers).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {
                    if(listAPIResult.getStatusCode()==0){
                        ToastUtils.showLong("提交成功");
                        finish();
                    }else{
                        ToastUtils.showLong(listAPIResult.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void getPaperDetail(String id){
        // paperId is stored before the request, so later saves use this id even if the load fails.
        paperId=id;
        addSubscribe(model.getPaperDetail(id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {
                    List<QuestionInfoData> list=listAPIResult.data;
                    if(list!=null&&list.size()>0){
                        updateListEvent.setValue(list);
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * Sends the whole JSON array for the current paperId and, like commitAnswers, closes the
     * screen only on status code 0.
     */
    public void saveAnswerList(String answers){
        addSubscribe(model.saveAnswers(paperId,answers).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {
                    if(listAPIResult.getStatusCode()==0){
                        ToastUtils.showLong("保存成功");
                        finish();
                    }else{
                        ToastUtils.showLong(listAPIResult.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * Saves a single answer for question id within the current paperId; the response is not
     * inspected and failures are only logged.
     */
    public void saveAnswers(String id,String answer){
        addSubscribe(model.saveAnswer(paperId,id,answer).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(listAPIResult -> {

                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void setAnswers(List<QuestionInfoData> list,String type){

        try {
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                String answer = list.get(i).getUser_answer();
                if (!answer.equals("")) {
                    JSONObject object = new JSONObject();
                    object.put("id",list.get(i).getId());
                    object.put("user_answer",answer);
                    array.put(object);
                }
            }
            // The unanswered positions are refreshed before either branch, so they are current
            // when the view reacts to the save or the dialog.
            findUnAnswerIndex(list);

            // Only the exact string "Save" saves; any other type takes the submit-confirmation
            // path.
            if(type.equals("Save")){
                saveAnswerList(array.toString());
            }else{
                // False when at least one question is unanswered, true when all are answered; 5
                // questions with 4 answers gives 4 < 5, so false.
                if(array.length()<list.size()){
                    dialogEvent.setValue(false);
                }else{
                    dialogEvent.setValue(true);
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }


}
