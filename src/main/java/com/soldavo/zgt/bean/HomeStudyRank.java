/*
 * Describes one entry of a study ranking list whose adapter item type can be set rather than being
 * fixed, so callers can give each entry its own item type. Two getters derive display text: a
 * minutes label, and a lecturer job prefixed with a full-width bar.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class HomeStudyRank extends BaseBindBean {
    /**
     * Defaults to 0 and is the value getItemType reports; setItemType changes it per entry.
     */
    public int itemType = 0;
    /**
     * allSize is only stored and returned here; nothing in this class computes it.
     */
    public int allSize;
    public String id;
    public String name;
    public String link;
    public String cnt;
    public String lecturer;
    public int minute;
    public String minuteText;
    public String lecturer_job;
    public String lecturer_photo;
    public String video_link;
    public String qrcode_link;
    public String stream_url;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getCnt() {
        return cnt;
    }

    public int getAllSize() {
        return allSize;
    }

    public String getLecturer() {
        return lecturer;
    }

    public int getMinute() {
        return minute;
    }

    public String getMinuteText() {
        // Rebuilds minuteText from the int minute on each call, e.g. 45 becomes "45分钟" and the
        // default 0 becomes "0分钟".
        return minuteText = minute + "分钟";
    }

    public String getLecturer_job() {
        // Adds the full-width bar only when the job is non-empty and lacks one, and writes the
        // result back to the field, so "Teacher" becomes "｜Teacher" on the first call and later
        // calls leave it unchanged; a null or empty value stays as it is.
        if (!TextUtils.isEmpty(lecturer_job) && !lecturer_job.contains("｜")) {
            lecturer_job = "｜" + lecturer_job;
        }
        return lecturer_job;
    }

    public String getLecturer_photo() {
        return lecturer_photo;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getQrcode_link() {
        return qrcode_link;
    }

    public String getStream_url() {
        return stream_url;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public void setLecturer_photo(String lecturer_photo) {
        this.lecturer_photo = lecturer_photo;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setQrcode_link(String qrcode_link) {
        this.qrcode_link = qrcode_link;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }
}
