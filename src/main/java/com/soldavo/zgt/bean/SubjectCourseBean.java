/*
 * Holds one course inside a subject, with its progress and last studied item, and builds progress
 * text from them. The text is worked out when read. getStudyText depends on progress and audition,
 * getVideoStartText joins count, duration and a learned suffix, and getVideoEndText shows the
 * percentage. Each of these getters stores its result in its backing field before returning it.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class SubjectCourseBean extends BaseBindBean {
    //课程id
    public String id;
    //课程封面
    public String banner;
    //课程名称
    public String name;
    public String alias;
    //课程总时长
    public String video_duration;
    //课程总时长
    public String video_duration_format;
    //课程数量
    public String video_count;
    //进度
    public int progress;

    /**
     * These three are overwritten by their getters on every call, so there are no setters and any
     * value stored beforehand is lost.
     */
    public String studyText;
    public String videoStartText;
    public String videoEndText;

    public int getAudition() {
        return audition;
    }

    public void setAudition(int audition) {
        this.audition = audition;
    }

    //试听（0：否，1：是）
    public int audition;

    public LastStudyBean getLast_study() {
        return last_study;
    }

    public void setLast_study(LastStudyBean last_study) {
        this.last_study = last_study;
    }

    /**
     * The last studied item. Its only field is ref_id, and it stays null until set.
     */
    public LastStudyBean last_study;


    public String getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideo_duration() {
        return video_duration;
    }

    public void setVideo_duration(String video_duration) {
        this.video_duration = video_duration;
    }

    public String getVideo_duration_format() {
        return video_duration_format;
    }

    public void setVideo_duration_format(String video_duration_format) {
        this.video_duration_format = video_duration_format;
    }

    public String getVideo_count() {
        return video_count;
    }

    public void setVideo_count(String video_count) {
        this.video_count = video_count;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Progress above 0 gives "继续学习". At 0 or below, audition 1 gives "试听" and anything else gives
     * "".
     */
    public String getStudyText() {
        if (progress > 0) {
            studyText = "继续学习";
        } else {
            studyText = audition != 1 ? "" : "试听";
        }
        return studyText;
    }

    /**
     * Meant to be read beside getVideoEndText. With count "12", format "3小时" and progress 30, this
     * gives "12节 3小时  已学 " and the end text gives "30%".
     */
    public String getVideoStartText() {
        videoStartText = video_count + "节 " + video_duration_format + (progress > 0 ? "  已学 " : "");
        return videoStartText;
    }

    /**
     * Progress is appended as given with a percent sign. No range check is done, and zero or
     * negative progress gives "".
     */
    public String getVideoEndText() {
        if (progress > 0) {
            videoEndText = progress + "%";
        } else {
            videoEndText = "";
        }
        return videoEndText;
    }


    @Override
    public int getItemType() {
        return 0;
    }

    public static class LastStudyBean{
        public String ref_id;

        public String getRef_id() {
            return ref_id;
        }

        public void setRef_id(String ref_id) {
            this.ref_id = ref_id;
        }
    }


}
