/*
 * Holds one live-session entry as public fields with a getter and setter for each, with no derived
 * text or formatting. The lightspot field is reached through getLightspotText and setLightspotText
 * rather than through accessors named after the field. total_views is an int here while views
 * stays a string. The class is Serializable, and every field is a String or an int, both of which
 * Java serialization writes without further requirements.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;

public class LiveItemData implements Serializable{
    public String banner;
    public String created_at;
    public String duration;
    public String end_at;
    public String horizontal_banner;
    public String id;
    public int isFree;
    public int isVip;
    public String lecturer;
    public String lecturer_jobs;
    /**
     * This is the one accessor pair whose name differs from its field: code that derives property
     * names from getters sees lightspotText, not lightspot.
     */
    public String lightspot;
    public String link;
    public int max_preview_duration;
    public String name;
    public String num;
    /**
     * position is an int that defaults to 0 when not set; no code in this class reads it.
     */
    public int position;
    public String qrcode_link;
    public String start_at;
    /**
     * status is kept as a raw string and is not checked against any set of values here.
     */
    public String status;
    public String stream_url;
    /**
     * Unlike the string views field, total_views is numeric, so it defaults to 0 rather than null
     * when never set.
     */
    public int total_views;
    public String updated_at;
    public String video_link;
    public String video_preview_link;
    public String views;

    public String getBanner() {
        return banner;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDuration() {
        return duration;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getHorizontal_banner() {
        return horizontal_banner;
    }

    public String getId() {
        return id;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturer_jobs() {
        return lecturer_jobs;
    }

    /**
     * Returns the lightspot field, possibly null; no default is substituted.
     */
    public String getLightspotText() {
        return lightspot;
    }

    public String getLink() {
        return link;
    }

    public int getMax_preview_duration() {
        return max_preview_duration;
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

    public String getQrcode_link() {
        return qrcode_link;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getStatus() {
        return status;
    }

    public String getStream_url() {
        return stream_url;
    }

    public int getTotal_views() {
        return total_views;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getVideo_preview_link() {
        return video_preview_link;
    }

    public String getViews() {
        return views;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public void setHorizontal_banner(String horizontal_banner) {
        this.horizontal_banner = horizontal_banner;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setLecturer_jobs(String lecturer_jobs) {
        this.lecturer_jobs = lecturer_jobs;
    }

    /**
     * Writes the lightspot field despite the Text suffix in the method name.
     */
    public void setLightspotText(String lightspot) {
        this.lightspot = lightspot;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMax_preview_duration(int max_preview_duration) {
        this.max_preview_duration = max_preview_duration;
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

    public void setQrcode_link(String qrcode_link) {
        this.qrcode_link = qrcode_link;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    /**
     * Takes an int, matching the field, so a caller holding a string count must convert it first.
     */
    public void setTotal_views(int total_views) {
        this.total_views = total_views;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setVideo_preview_link(String video_preview_link) {
        this.video_preview_link = video_preview_link;
    }

    /**
     * views remains a string independent of total_views; setting one does not change the other.
     */
    public void setViews(String views) {
        this.views = views;
    }
}
