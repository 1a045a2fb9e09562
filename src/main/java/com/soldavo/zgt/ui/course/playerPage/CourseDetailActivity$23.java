package com.soldavo.zgt.ui.course.playerPage;

import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;

public class CourseDetailActivity$23 implements OnTipsTitleListener {
    public final CourseDetailActivity activity;

    public CourseDetailActivity$23(CourseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubmit() {
        // When the tips dialog is confirmed, runs the permission check for the "course" type
        // against the video id held by the activity's view model.
        activity.checkPermissions("course", activity.viewModel.videoId.get());
    }
}
