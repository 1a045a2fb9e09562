/*
 * Holds one chapter entry of a course's study record as public fields with matching getters and
 * setters. The accessors only read or write their field and compute nothing. Every field can be
 * set directly as well as through its setter.
 */
package com.soldavo.base_mvvm.bean;

//专项课-学习记录-章节
public class SubjectCourseChapterDetailBean {

    public String id;
    public String name;
    public String duration;
    /**
     * This is an int, while duration is a String, so comparing the two needs a conversion on the
     * caller's side.
     */
    public int last_study_duration;
    public String url;
    public String course_id;
    public String secret_url;
    public String audition;

    public String getAudition() {
        return audition;
    }

    public void setAudition(String audition) {
        this.audition = audition;
    }

    /**
     * This is declared among the accessors but is an ordinary instance field. It is an int flag
     * rather than a boolean and defaults to 0 until it is set.
     */
    public int isCanPlay;
    public String getSecret_url() {
        return secret_url;
    }

    public void setSecret_url(String secret_url) {
        this.secret_url = secret_url;
    }

    public int getIsCanPlay() {
        return isCanPlay;
    }

    public void setIsCanPlay(int isCanPlay) {
        this.isCanPlay = isCanPlay;
    }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDuration() { return duration; }

    public void setDuration(String duration) { this.duration = duration; }

    public int getLast_study_duration() { return last_study_duration; }

    public void setLast_study_duration(int last_study_duration) { this.last_study_duration = last_study_duration; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getCourse_id() { return course_id; }

    public void setCourse_id(String course_id) { this.course_id = course_id; }
}
