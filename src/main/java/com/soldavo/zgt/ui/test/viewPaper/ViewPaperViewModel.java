/*
 * Loads one paper with its answers from the repository and publishes it in paper for the screen to
 * observe. A loading dialog shows from subscription until the request succeeds or fails. A failure
 * is only logged, so paper keeps its previous value.
 */
package com.soldavo.zgt.ui.test.viewPaper;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.TestPageBean;
import com.soldavo.zgt.data.ZRepository;

/**
 * 查看试卷: a submitted paper with its answers (Testing/getPaperDetailV2).
 */
public class ViewPaperViewModel extends BaseViewModel<ZRepository> {
    public MutableLiveData<TestPageBean> paper = new MutableLiveData<>();

    public ViewPaperViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Each call starts its own request; with two in flight, whichever finishes last sets paper,
     * and the first to finish already dismisses the dialog.
     */
    public void getPaperDetail(String paperId) {
        addSubscribe(model.getPaperDetailV2(paperId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    dismissDialog();
                    paper.setValue(result.data);
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }));
    }
}
