/*
 * Carries three public int settings with plain getters and setters. The field comments describe
 * them as switches for dragging the player's progress bar, at app level and per course, and as a
 * count of idle minutes before playback is checked. Nothing here reads or checks the values.
 */
package com.soldavo.alivideoplayer.bean;

/*阿里视频播放器 控制进度条拖拽的bean*/
public class ProgressDragStatusBean {

    //app是否可以拖拽进度条
    public int enable_progress_drag;
    //每个课程是否可以拖拽进度条
    public int enable_org_course_progress_drag;
    /*
     * app多少分钟无操作后进行播放行为检查*/
    public int enable_app_not_activity_check_minute;

    /**
     * The fields are public too, so callers can bypass these accessors. A field that is never set
     * keeps Java's default of 0.
     */
    public int getEnable_progress_drag() {
        return enable_progress_drag;
    }

    public void setEnable_progress_drag(int enable_progress_drag) {
        this.enable_progress_drag = enable_progress_drag;
    }

    public int getEnable_org_course_progress_drag() {
        return enable_org_course_progress_drag;
    }

    public void setEnable_org_course_progress_drag(int enable_org_course_progress_drag) {
        this.enable_org_course_progress_drag = enable_org_course_progress_drag;
    }

    public int getEnable_app_not_activity_check_minute() {
        return enable_app_not_activity_check_minute;
    }

    public void setEnable_app_not_activity_check_minute(int enable_app_not_activity_check_minute) {
        this.enable_app_not_activity_check_minute = enable_app_not_activity_check_minute;
    }

}
