/*
 * Wraps one page of class entries: current, size and total describe the page, and dataset holds
 * the entries as DataSet objects. It extends the data-binding BaseObservable and is Serializable,
 * yet its setters only assign fields and raise no change notification. DataSet is an inner class,
 * so each entry is tied to the NewClassData that created it. Its getLightspot is the only accessor
 * that substitutes a value.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;

import com.soldavo.base_mvvm.bean.ClassTagData;

import java.io.Serializable;
import java.util.List;

/**
 * BaseObservable itself does not implement Serializable, so Java serialization writes only the
 * fields declared here and in DataSet. Reading an instance back relies on BaseObservable's
 * no-argument constructor.
 */
public class NewClassData extends BaseObservable implements Serializable {

    /**
     * current, size and total are page counters stored as given; nothing here checks that current
     * stays within total.
     */
    public int current;
    public List<DataSet> dataset;
    public int size;
    public int total;

    public int getCurrent() {
        return current;
    }

    public List<DataSet> getDataset() {
        return dataset;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Plain assignment: observers registered through BaseObservable are not notified of the new
     * value.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    public void setDataset(List<DataSet> dataset) {
        this.dataset = dataset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Declared as a non-static inner class, so each DataSet holds a hidden reference to its
     * enclosing NewClassData, which Java serialization also writes. A DataSet cannot be created
     * without an outer instance.
     */
    public class DataSet implements Serializable{
        public String banner;
        public String content;
        /**
         * course_id is an int while id and research_id are strings.
         */
        public int course_id;
        public String created_at;
        public String home_banner;
        public String id;
        public String intro;
        public String lecturer;
        public String lecturer_job;
        public String lightspot;
        public String name;
        public String num;
        public int position;
        public String poster;
        public String research_count;
        public String research_id;
        public String research_minute;
        /**
         * research_parent elements must be serializable for a DataSet holding them to serialize.
         */
        public List<ClassTagData> research_parent;
        public String updated_at;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getCourse_id() {
            return course_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getHome_banner() {
            return home_banner;
        }

        public String getId() {
            return id;
        }

        public String getIntro() {
            return intro;
        }

        public String getLecturer() {
            return lecturer;
        }

        public String getLecturer_job() {
            return lecturer_job;
        }

        /**
         * Returns an empty string in place of null, so callers can use the result without a null
         * check; the other getters return null when unset.
         */
        public String getLightspot() {
            return lightspot == null ? "" : lightspot;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public int getPosition() {
            return position;
        }

        public String getPoster() {
            return poster;
        }

        public String getResearch_count() {
            return research_count;
        }

        public String getResearch_id() {
            return research_id;
        }

        public String getResearch_minute() {
            return research_minute;
        }

        public List<ClassTagData> getResearch_parent() {
            return research_parent;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCourse_id(int course_id) {
            this.course_id = course_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setHome_banner(String home_banner) {
            this.home_banner = home_banner;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public void setLecturer_job(String lecturer_job) {
            this.lecturer_job = lecturer_job;
        }

        /**
         * A null stored here still reads back as an empty string through getLightspot.
         */
        public void setLightspot(String lightspot) {
            this.lightspot = lightspot;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public void setResearch_count(String research_count) {
            this.research_count = research_count;
        }

        public void setResearch_id(String research_id) {
            this.research_id = research_id;
        }

        public void setResearch_minute(String research_minute) {
            this.research_minute = research_minute;
        }

        public void setResearch_parent(List<ClassTagData> research_parent) {
            this.research_parent = research_parent;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
