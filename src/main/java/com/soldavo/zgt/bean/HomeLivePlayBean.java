/*
 * Holds one live session for a bindable list, reporting item type 0. Besides plain accessors, it
 * formats the lecturer's job with a leading full-width bar and builds a start-time label from
 * start_at.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class HomeLivePlayBean extends BaseBindBean {
    public String id;
    public String lecturer;
    public String lecturer_jobs;
    public String start_at;
    public String name;
    public String stream_url;
    public String video_link;
    public String link;
    public String banner;
    public String qrcode_link;


    public String getId() {
        return id;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturer_jobs() {
        // Prefixes the full-width bar on each call without storing it, so repeated reads never
        // stack prefixes; unlike HomeStudyRank.getLecturer_job, it does not check for an empty
        // value first.
        return "｜" + lecturer_jobs;
    }

    public String getStart_at() {
        return start_at;
    }

    /**
     * Calls TimeUtil three times on the same start_at string and joins a "MM.dd" date, the weekday
     * text from getChineseWeek and a "HH:mm" time with single spaces, giving a label shaped like
     * "MM.dd <weekday> HH:mm".
     */
    public String getStartTime() {
        String startTime = getStart_at();
        return TimeUtil.stringToString(startTime, "MM.dd") + " " + TimeUtil.getChineseWeek(startTime) + " " + TimeUtil.stringToString(startTime, "HH:mm");
    }

    public String getName() {
        return name;
    }

    public String getStream_url() {
        return stream_url;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getBanner() {
        return banner;
    }

    public String getLink() {
        return link;
    }

    public String getQrcode_link() {
        return qrcode_link;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setLecturer_jobs(String lecturer_jobs) {
        this.lecturer_jobs = lecturer_jobs;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setQrcode_link(String qrcode_link) {
        this.qrcode_link = qrcode_link;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
