/*
 * Holds one manuscript entry with its lecturer details and the course and research ids it links
 * to. The values are public string fields with plain accessors, and the class fits the shared
 * BaseBindBean list type.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class ManuscriptListBean extends BaseBindBean {

    /**
     * content is stored as given; this class neither trims nor formats it.
     */
    public String content;
    public String course_id;
    /**
     * id, course_id and research_id are all strings, so comparisons between them must use equals
     * rather than ==.
     */
    public String id;
    public String lecturer_job;
    public String lecturer_name;
    public String lecturer_photo;
    public String name;
    public String research_id;

    public String getContent() {
        return content;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getId() {
        return id;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public String getLecturer_name() {
        return lecturer_name;
    }

    public String getLecturer_photo() {
        return lecturer_photo;
    }

    public String getName() {
        return name;
    }

    public String getResearch_id() {
        return research_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public void setLecturer_name(String lecturer_name) {
        this.lecturer_name = lecturer_name;
    }

    public void setLecturer_photo(String lecturer_photo) {
        this.lecturer_photo = lecturer_photo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    /**
     * Overrides BaseBindBean.getItemType with a constant 0 for every instance, regardless of field
     * values.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
