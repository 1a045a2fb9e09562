/*
 * Full-screen bottom dialog shown when a course is completed; it collects a star rating and offers
 * comment, share and practice actions. Its lazily built view model carries the course data, the
 * rating and the action events, which the dialog observes forever. Each action event closes the
 * dialog and calls the matching method on the listener from setOnCallbackListener, but only when
 * one is set. Every dismissal, whatever the cause, asks the view model to send the comment.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DialogFinishStudyBinding;

/**
 * 完成培训
 */
public class FinishStudyDialog extends BaseDialog<DialogFinishStudyBinding> {

    public FinishStudyDialogViewModel viewModel;

    /**
     * Without a callback, the comment, share and practice events are ignored and the dialog stays
     * open.
     */
    public FinishStudyDialog.OnCallbackListener callback;

    public FinishStudyDialog(@NonNull final Context context) {
        super(context, R.style.BottomDialogStyle);
    }

    public FinishStudyDialogViewModel getViewModel() {
        if (null == viewModel) {
            viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
                    .create(FinishStudyDialogViewModel.class);
            viewModel.getCancelEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    dismiss();
                }
            });

            viewModel.getCommentEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    // The dialog closes before the callback runs, so the dismiss listener's
                    // sendComment runs first.
                    if (callback != null) {
                        dismiss();
                        callback.onCommentCallback();
                    }
                }
            });

            viewModel.getShareEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    if (callback != null) {
                        dismiss();
                        callback.onShareCallback();
                    }
                }
            });

            viewModel.getPracticeEvent().observeForever(new Observer() {
                @Override
                public void onChanged(Object o) {
                    if (callback != null) {
                        dismiss();
                        callback.onPracticeCallback();
                    }
                }
            });
        }
        return viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.setViewModel(getViewModel());
        // Each rating change is copied into the view model, which sendComment can then use.
        binding.ratingBar.setOnRatingChangeListener((ratingBar, rating, fromUser) -> {
            getViewModel().getRating().setValue(rating);
        });

        // Runs on every dismissal, including cancel and toggling via show, so the comment is sent
        // however the dialog closes.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                getViewModel().sendComment();
            }
        });
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_finish_study;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        // attr and lp are both getAttributes() results; setAttributes(attr) applies the bottom
        // gravity and full-screen size set on lp.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attr);
    }

    public void setOnCallbackListener(FinishStudyDialog.OnCallbackListener callbackListener) {
        callback = callbackListener;
    }

    public interface OnCallbackListener {
        void onCommentCallback();

        void onShareCallback();

        void onPracticeCallback();

    }

    /**
     * The course data is stored before the open check; if the dialog is already showing this call
     * closes it, which also sends the comment, instead of reopening it.
     */
    public void show(VideoCategoryData data) {
        getViewModel().getCourseDetail().setValue(data);
        if (isShowing()) {
            dismiss();
            return;
        }
        super.show();
    }
}
