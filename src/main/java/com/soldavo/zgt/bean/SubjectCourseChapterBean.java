/*
 * Holds one chapter of a course, with its own id, a video id, a ppt field and the id of its
 * course. It has plain accessors only.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class SubjectCourseChapterBean extends BaseBindBean {
    public String id;           //       	视频id
    public String video_id;     //media
    public String ppt;          //ppt
    public String course_id;     //课程id


    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getPpt() {
        return ppt;
    }

    public void setPpt(String ppt) {
        this.ppt = ppt;
    }

    /**
     * Always reports type 0, the same value as the course beans.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
