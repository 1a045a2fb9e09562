/*
 * Describes one compulsory course row for a bound list. Raw fields are filled from the server
 * record, with a nested StudyBean for the user's progress and a TotalBean for the course size.
 * Three getters build display text on each call instead of returning what was stored:
 * getPercentStartStr and getPercentStr branch on status, and getStudyTime joins the TotalBean
 * count and minutes. Each of them overwrites its backing field, so a value set directly, such as
 * through setPercentStr, is replaced the next time the getter runs.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

/**
 * 必修课课程列表bean
 */
public class ObligatoryStudyListBean extends BaseBindBean {

    /**
     * id : 5692
     * name : 政治 科技优先发展
     * qrcode_link :
     * duration : 3721
     * percentStr : 100%
     * status : finished
     * study : {"count":1,"duration":3721,"minute":62,"percent":"100"}
     * total : {"count":1,"duration":3721,"minute":62}
     * video_link :
     */

    public String id;
    public String link;
    public String name;
    public String poster;
    public String qrcode_link;
    public String duration;
    public String percentStr;
    public String percentStartStr;
    public String status;
    public StudyBean study;
    public String stream_url;
    public TotalBean total;
    public String video_link;
    public String ref_type;
    /**
     * Starts as an empty string, but getStudyTime recomputes it on every call.
     */
    public String studyTime="";

    public String getDuration() {
        return duration;
    }


    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

    /**
     * Chooses the label by status. "pending" gives the not-studied text and "finished" gives the
     * finished text with two trailing spaces. Any other value, null included, gives the
     * studied-so-far text, because equals is called on the literal and not on status.
     */
    public String getPercentStartStr() {
        if ("pending".equals(status)){
            percentStartStr="未学习";
        }else if ("finished".equals(status)){
            percentStartStr="已学完  ";
        }else{
            percentStartStr="已学  ";
        }
        return percentStartStr;
    }

    /**
     * Only the "studying" status yields a percentage, built from study.percent plus "%", so a
     * percent of "45" gives "45%". Every other status gives an empty string. The studying branch
     * reads study, so it expects study to be set.
     */
    public String getPercentStr() {
        if ("studying".equals(status)){
            percentStr =study.percent + "%";
        }else {
            percentStr ="";
        }
        return percentStr;
    }

    public String getPoster() {
        return poster;
    }

    public String getQrcode_link() {
        return qrcode_link;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getStatus() {
        return status;
    }

    public String getStream_url() {
        return stream_url;
    }

    public StudyBean getStudy() {
        return study;
    }

    /**
     * Joins the total count and minutes, so count "1" and minute "62" give "1节 62分钟". Without a
     * total it returns an empty string.
     */
    public String getStudyTime() {
        if(total!=null){
            studyTime=total.getCount()+"节 "+total.getMinute()+"分钟";
        }else {
            studyTime="";
        }
        return studyTime;
    }

    public TotalBean getTotal() {
        return total;
    }

    public String getVideo_link() {
        return video_link;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPercentStr(String percentStr) {
        this.percentStr = percentStr;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setQrcode_link(String qrcode_link) {
        this.qrcode_link = qrcode_link;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public void setStudy(StudyBean study) {
        this.study = study;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    /**
     * Every row reports the same item type, 0.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * The user's progress on this course, with every value kept as a string; percent has no getter
     * or setter and is read directly by getPercentStr.
     */
    public static class StudyBean {
        /**
         * count : 1
         * duration : 3721
         * minute : 62
         * percent : 100
         */

        public String count;
        public String duration;
        public String minute;
        public String percent;

        public String getCount() {
            return count;
        }

        public String getDuration() {
            return duration;
        }

        public String getMinute() {
            return minute;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setMinute(String minute) {
            this.minute = minute;
        }

    }

    /**
     * Size of the course as strings; getStudyTime reads its count and minute.
     */
    public static class TotalBean {
        /**
         * count : 1
         * duration : 3721
         * minute : 62
         */

        public String count;
        public String duration;
        public String minute;

        public String getCount() {
            return count;
        }

        public String getDuration() {
            return duration;
        }

        public String getMinute() {
            return minute;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setMinute(String minute) {
            this.minute = minute;
        }
    }
}
