/*
 * Plain Serializable record of one video: its metadata, three address fields (url, m3u8_url,
 * local_url), numeric flags, and the viewer's study record and progress. There is no logic beyond
 * field access, so every getter returns exactly what was last stored, including null. Being
 * Serializable, it can be written whole, and that pulls in studyRecord, whose class is
 * Serializable as well.
 */
package com.soldavo.base_mvvm.bean;

import java.io.Serializable;

public class ExtraVideoData implements Serializable {
    public String author_uids;
    public String content;
    public String create_admin_id;
    public String create_time;
    /**
     * Kept as a String here, while StudyRecordData and its RefInfo hold duration as an int, so
     * moving values between them needs a conversion.
     */
    public String duration;
    /**
     * Numeric flag stored as an int, not a boolean; this class does not interpret its values.
     */
    public int favorite;
    public String id;
    public String keyword;
    public String remark;
    /**
     * Also an int flag rather than a boolean, and nothing in this class checks it.
     */
    public int isVip;
    /**
     * Nothing here chooses among local_url, m3u8_url and url; callers decide which address to
     * play.
     */
    public String local_url;
    public String m3u8_url;
    public String ref_type;
    public String research_id;
    public String status;
    public String url;
    public String update_admin_id;
    public String update_time;
    /**
     * The only camelCase field among snake_case ones; its getter and setter follow that spelling.
     */
    public String videoName;
    /**
     * Its nested RefInfo is a non-static inner class that is Serializable too, so a non-null
     * ref_info inside this record serializes along with it.
     */
    public StudyRecordData studyRecord;
    /**
     * Independent of studyRecord.progress; nothing in this class copies one into the other, so the
     * two can differ.
     */
    public int progress;

    public String getAuthor_uids() {
        return author_uids;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_admin_id() {
        return create_admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDuration() {
        return duration;
    }

    public int getFavorite() {
        return favorite;
    }

    public String getId() {
        return id;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLocal_url() {
        return local_url;
    }

    public String getM3u8_url() {
        return m3u8_url;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getResearch_id() {
        return research_id;
    }

    public String getStatus() {
        return status;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }

    public String getUpdate_admin_id() {
        return update_admin_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setAuthor_uids(String author_uids) {
        this.author_uids = author_uids;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_admin_id(String create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLocal_url(String local_url) {
        this.local_url = local_url;
    }

    public void setM3u8_url(String m3u8_url) {
        this.m3u8_url = m3u8_url;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudyRecord(StudyRecordData studyRecord) {
        this.studyRecord = studyRecord;
    }

    public void setUpdate_admin_id(String update_admin_id) {
        this.update_admin_id = update_admin_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
