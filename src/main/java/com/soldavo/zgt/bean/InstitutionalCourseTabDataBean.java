/*
 * Holds one course row for a bindable list, reporting item type 0, with plain accessors for its
 * id, name, poster, duration text, progress text and finished flag.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class InstitutionalCourseTabDataBean extends BaseBindBean {

    public String id;

    public String name;

    public String poster;

    /**
     * duration_text and progress_text arrive as ready-made display strings; no formatting happens
     * here.
     */
    public String duration_text;

    public String progress_text;

    /**
     * is_finished_study is kept as an int, not a boolean, and its getter and setter pass it
     * through unchanged.
     */
    public int is_finished_study;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPoster() {
        return poster;
    }

    public String getDuration_text() {
        return duration_text;
    }

    public String getProgress_text() {
        return progress_text;
    }

    public int getIs_finished_study() {
        return is_finished_study;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setDuration_text(String duration_text) {
        this.duration_text = duration_text;
    }

    public void setProgress_text(String progress_text) {
        this.progress_text = progress_text;
    }

    public void setIs_finished_study(int is_finished_study) {
        this.is_finished_study = is_finished_study;
    }
}
