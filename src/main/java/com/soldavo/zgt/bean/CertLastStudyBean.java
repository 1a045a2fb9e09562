/*
 * Holds the last-studied item so study can be resumed: ids, a name, the last study duration as a
 * string, and a label prefix for display.
 */
package com.soldavo.zgt.bean;

public class CertLastStudyBean {
    public String nameStartText;

    public String id;
    public String name;
    public String last_study_duration;
    public String course_id;
    public String subject_id;

    public String getCourse_id() {
        return course_id;
    }

    public String getId() {
        return id;
    }

    public String getLast_study_duration() {
        return last_study_duration;
    }

    public String getName() {
        return name;
    }

    /**
     * Always assigns the fixed prefix 继续学习： ("continue studying:") to nameStartText and returns
     * it, so a value passed to setNameStartText is replaced on the next call.
     */
    public String getNameStartText() {
        return nameStartText = "继续学习：";
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLast_study_duration(String last_study_duration) {
        this.last_study_duration = last_study_duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameStartText(String nameStartText) {
        this.nameStartText = nameStartText;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }
}
