/*
 * Holds the detail of one live session together with its nested recommend, VIP and study-record
 * objects, exposing each value through a public field and a matching getter and setter. A few
 * getters build display text on top of plain access. getCreateTime joins the series label from
 * getSeries_name, the issue number and the start time. getLiveStartTime2 formats start_at into
 * month.day, week text and hour:minute, and getLiveStartTime1 and getLiveStartTime3 return fixed
 * text. The derived strings read start_at, series_name and num at call time and cache nothing, so
 * those fields must be set before the text is built.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.bean.RecommendBean;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.bean.VipInfoData;
import com.soldavo.base_mvvm.utils.TimeUtil;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization writes every field; it succeeds only when the
 * non-null recommend, vips and studyRecord objects are themselves serializable.
 */
public class LiveDetailData implements Serializable {
    public String attachment_link;
    public String banner;
    /**
     * The int fields here and below (can_upgrade, favorite, isBuy, isFree, isVip,
     * max_preview_duration) default to 0 when never set, and no code in this class interprets
     * their values.
     */
    public int can_upgrade;
    public String created_at;
    /**
     * duration, num and the view counts are kept as strings, so callers must parse them before any
     * arithmetic.
     */
    public String duration;
    public String end_at;
    public int favorite;
    public String fullscreen_mode;
    public String horizontal_banner;
    public String id;
    public String intro;
    public int isBuy;
    public int isFree;
    public int isVip;
    public String last_play_id;
    public String lecturer;
    public String lecturer_jobs;
    public String lightspot;
    public String link;
    public int max_preview_duration;
    /**
     * Nested objects stay null until assigned.
     */
    public RecommendBean recommend;
    public String name;
    public String num;
    public String pre_video_url;
    public String series_name;
    public String start_at;
    public String stream_url;
    public String total_views;
    public String updated_at;
    public String user_views;
    public String user_xet_views;
    public String vertical_banner;
    public String video_link;
    public String views;
    public String syllabus;
    public VipInfoData vips;
    public StudyRecordData studyRecord;
    public String getAttachment_link() {
        return attachment_link;
    }

    public String getBanner() {
        return banner;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    /**
     * Concatenates the series label, the issue number and the formatted start time. For example,
     * with an empty series_name and num "12" the text begins "经验谈·第12期｜", followed by
     * TimeUtil.stringToString of start_at. A null num appears as the word null.
     */
    public String getCreateTime(){
        return getSeries_name() + "·第" + getNum() + "期｜" + TimeUtil.stringToString(getStart_at());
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

    public int getFavorite() {
        return favorite;
    }

    public String getFullscreen_mode() {
        return fullscreen_mode;
    }

    public String getHorizontal_banner() {
        return horizontal_banner;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getLast_play_id() {
        return last_play_id;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturer_jobs() {
        return lecturer_jobs;
    }

    public String getLightspot() {
        return lightspot;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the same fixed leading text on every call, ending in a space; it reads no field.
     */
    public String getLiveStartTime1(){
        return "距离 ";
    }

    /**
     * Passes start_at to TimeUtil three times and joins the results. The first uses the MM.dd
     * pattern, the second is the week text from TimeUtil.getChineseWeek inside full-width
     * parentheses, and the last uses the HH:mm pattern, giving the shape MM.dd（week）HH:mm. All
     * three parts depend on the same start_at string.
     */
    public String getLiveStartTime2(){
        return TimeUtil.stringToString(getStart_at(),"MM.dd")+"（"+TimeUtil.getChineseWeek(getStart_at())+"）"+TimeUtil.stringToString(getStart_at(),"HH:mm");
    }

    /**
     * Fixed trailing text that begins with a space; like getLiveStartTime1 it ignores all fields.
     */
    public String getLiveStartTime3(){
        return " 直播开始还有";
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

    public String getPre_video_url() {
        return pre_video_url;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    /**
     * Falls back to the fixed label "经验谈" when series_name is empty, which also shapes
     * getCreateTime. series_name must be non-null here, because isEmpty is called on it directly.
     */
    public String getSeries_name() {
        if (series_name.isEmpty()){
            return "经验谈";
        }
        return series_name;
    }

    /**
     * start_at is the input to every time-formatting getter above.
     */
    public String getStart_at() {
        return start_at;
    }

    public String getStream_url() {
        return stream_url;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }

    public String getSyllabus() {
        return syllabus;
    }

    public String getTotal_views() {
        return total_views;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUser_views() {
        return user_views;
    }

    public String getUser_xet_views() {
        return user_xet_views;
    }

    public String getVertical_banner() {
        return vertical_banner;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getViews() {
        return views;
    }

    public VipInfoData getVips() {
        return vips;
    }

    public void setAttachment_link(String attachment_link) {
        this.attachment_link = attachment_link;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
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

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setFullscreen_mode(String fullscreen_mode) {
        this.fullscreen_mode = fullscreen_mode;
    }

    public void setHorizontal_banner(String horizontal_banner) {
        this.horizontal_banner = horizontal_banner;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setLast_play_id(String last_play_id) {
        this.last_play_id = last_play_id;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setLecturer_jobs(String lecturer_jobs) {
        this.lecturer_jobs = lecturer_jobs;
    }

    public void setLightspot(String lightspot) {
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

    public void setPre_video_url(String pre_video_url) {
        this.pre_video_url = pre_video_url;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    /**
     * Changing start_at changes the output of getCreateTime and getLiveStartTime2 on their next
     * call, since neither caches its result.
     */
    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public void setStudyRecord(StudyRecordData studyRecord) {
        this.studyRecord = studyRecord;
    }

    public void setSyllabus(String syllabus) {
        this.syllabus = syllabus;
    }

    public void setTotal_views(String total_views) {
        this.total_views = total_views;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_views(String user_views) {
        this.user_views = user_views;
    }

    public void setUser_xet_views(String user_xet_views) {
        this.user_xet_views = user_xet_views;
    }

    public void setVertical_banner(String vertical_banner) {
        this.vertical_banner = vertical_banner;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setViews(String views) {
        this.views = views;
    }

    /**
     * Stores the reference passed in, so the same VipInfoData object is shared with the caller.
     */
    public void setVips(VipInfoData vips) {
        this.vips = vips;
    }
}
