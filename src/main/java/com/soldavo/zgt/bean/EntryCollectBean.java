/*
 * Describes one collected entry: the record's ids and timestamps, int duration and progress
 * values, and a nested RefInfoBean with the referenced item's id, name and legal_define. Every
 * member is a plain field with a getter and setter, and nothing is derived or validated. Every
 * instance reports item type 0. allSize is held alongside the record data with its own getter and
 * setter.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class EntryCollectBean extends BaseBindBean {

    public String create_time;
    /**
     * Int fields default to 0 when never set. No check keeps duration or progress within
     * max_duration.
     */
    public int duration;
    public String id;
    public int max_duration;
    public int progress;
    public String ref_id;
    /**
     * Null until set. ref_id and ref_type sit on this outer bean, while the referenced item's own
     * details live in this object.
     */
    public RefInfoBean ref_info;
    public String ref_type;
    public String uid;
    public String update_time;
    /**
     * Stored per item; the class only keeps and returns it.
     */
    public int allSize;

    public int getAllSize() {
        return allSize;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public int getMax_duration() {
        return max_duration;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_id() {
        return ref_id;
    }

    public RefInfoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMax_duration(int max_duration) {
        this.max_duration = max_duration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(RefInfoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Does not extend BaseBindBean, so it has no item type of its own.
     */
    public static class RefInfoBean {

        public String id;
        public String legal_define;
        public String name;

        public String getId() {
            return id;
        }

        public String getLegal_define() {
            return legal_define;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLegal_define(String legal_define) {
            this.legal_define = legal_define;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
