/*
 * A study-history entry used as a list item: it stores the raw record plus a RefInfo describing
 * the referenced content, and derives display values from them. getItemType returns the settable
 * itemType field, so one class can serve different row layouts. isCourse, getBanner and getTime
 * recompute their result on each call from ref_type, ref_info, isCollect and last_time. Where they
 * store the result in the matching field, a value set earlier through setTime or on the isCourse
 * field is replaced on the next read. isCollect switches getTime between a duration shown in
 * minutes and a formatted last_time.
 */
package com.soldavo.base_mvvm.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.DateUtils;

import java.io.Serializable;

public class StudyRecordData extends BaseBindBean implements Serializable {

    public long create_time;
    public int duration;
    public String finished;
    public String id;
    public String is_obligatory;
    /**
     * Read by getTime as the input to DateUtils.getDateToString3 whenever the entry is not in
     * collect mode or has no ref_info.
     */
    public long last_time;
    public int max_duration;
    public int position;
    public int progress;
    public String ref_duration_format;
    public String ref_id;
    /**
     * May be null; in that case getBanner returns an empty string and getTime falls back to
     * last_time.
     */
    public RefInfo ref_info;
    public String ref_type;
    public String time;
    public String uid;
    public String update_time;
    public boolean lineVisable = true;
    /**
     * Defaults to false; when set, getTime shows the referenced content's duration instead of a
     * date.
     */
    public boolean isCollect = false;
    /**
     * Defaults to 0 and is returned unchanged by getItemType, so it must be set before the list
     * asks for the type.
     */
    public int itemType = 0;
    public boolean isCourse;

    public boolean isCourse() {
        // Recomputed from ref_type on each call. ref_type is the argument to equals, so a null
        // ref_type simply fails the match and yields false.
        isCourse = CourseType.RESEARCH_CUSTOM_COURSE.getType().equals(ref_type);
        return isCourse;
    }

    public String getBanner() {
        // For the custom-course type the image comes from ref_info.poster, and for every other
        // type from ref_info.banner. With no ref_info it returns "" rather than null.
        if (ref_info != null) {
            if (CourseType.RESEARCH_CUSTOM_COURSE.getType().equals(ref_type)) {
                return ref_info.poster;
            } else {
                return ref_info.banner;
            }
        } else {
            return "";
        }
    }


    public long getCreate_time() {
        return create_time;
    }

    public int getDuration() {
        return duration;
    }

    public String getFinished() {
        return finished;
    }

    public String getId() {
        return id;
    }

    public String getIs_obligatory() {
        return is_obligatory;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public long getLast_time() {
        return last_time;
    }

    public int getMax_duration() {
        return max_duration;
    }

    public int getPosition() {
        return position;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_duration_format() {
        return ref_duration_format;
    }

    public String getRef_id() {
        return ref_id;
    }

    public RefInfo getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getTime() {
        // Collect mode needs ref_info for its duration, so a collected entry without ref_info
        // falls back to the formatted last_time. The minutes text is DateUtils.secondToMinute
        // applied to ref_info.duration, followed by "分钟".
        if (isCollect && getRef_info() != null)
            time = DateUtils.secondToMinute(getRef_info().getDuration()) + "分钟";
        else
            time = DateUtils.getDateToString3(getLast_time());
        return time;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public boolean isLineVisable() {
        return lineVisable;
    }

    public void setCollect(boolean collect) {
        // Only changes what getTime returns on its next call; nothing is notified, so a bound view
        // does not refresh by itself.
        isCollect = collect;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_obligatory(String is_obligatory) {
        this.is_obligatory = is_obligatory;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLast_time(long last_time) {
        this.last_time = last_time;
    }

    public void setLineVisable(boolean lineVisable) {
        this.lineVisable = lineVisable;
    }

    public void setMax_duration(int max_duration) {
        this.max_duration = max_duration;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_duration_format(String ref_duration_format) {
        this.ref_duration_format = ref_duration_format;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(RefInfo ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing record, which is
     * serialized along with it.
     */
    public class RefInfo implements Serializable {

        public String banner;
        public int course_id;
        /**
         * Read by getTime in collect mode and passed through DateUtils.secondToMinute.
         */
        public int duration;
        public String id;
        public String link;
        public String name;
        public String parent_research_id;
        public String play_id;
        /**
         * Used instead of banner by getBanner when ref_type is the custom-course type.
         */
        public String poster;
        public String qrcode_link;
        public String research_id;
        public String stream_url;
        public String topic_id;
        public String video_link;

        public String getBanner() {
            return banner;
        }

        public int getCourse_id() {
            return course_id;
        }

        public int getDuration() {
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

        public String getParent_research_id() {
            return parent_research_id;
        }

        public String getPlay_id() {
            return play_id;
        }

        public String getPoster() {
            return poster;
        }

        public String getQrcode_link() {
            return qrcode_link;
        }

        public String getResearch_id() {
            return research_id;
        }

        public String getStream_url() {
            return stream_url;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getVideo_link() {
            return video_link;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setCourse_id(int course_id) {
            this.course_id = course_id;
        }

        public void setDuration(int duration) {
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

        public void setParent_research_id(String parent_research_id) {
            this.parent_research_id = parent_research_id;
        }

        public void setPlay_id(String play_id) {
            this.play_id = play_id;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public void setQrcode_link(String qrcode_link) {
            this.qrcode_link = qrcode_link;
        }

        public void setResearch_id(String research_id) {
            this.research_id = research_id;
        }

        public void setStream_url(String stream_url) {
            this.stream_url = stream_url;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public void setVideo_link(String video_link) {
            this.video_link = video_link;
        }
    }
}
