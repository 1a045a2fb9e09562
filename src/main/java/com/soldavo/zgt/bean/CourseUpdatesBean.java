/*
 * Describes one course update entry, keeping the raw fields and adding display getters that wrap
 * them with Chinese labels and units or shorten timestamps to dotted dates. It extends
 * BaseBindBean and reports item type 0 for every instance. None of the display getters checks for
 * null. A missing field shows up as "null" inside the text, or, in the split-based date getters,
 * throws.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class CourseUpdatesBean extends BaseBindBean {

    public String course_count;
    public String course_id;
    public int course_minute;
    public String created_admin_id;
    public String created_at;
    public String id;
    public String intro;
    public String lecturer;
    public String lecturer_job;
    public String name;
    public String num;
    public String poster;
    public String released_at;
    public String updated_admin_id;
    /**
     * Declared as Object, unlike the String timestamps, so callers must check its runtime type
     * before treating it as text.
     */
    public Object updated_at;

    public String getCourse_count() {
        return course_count;
    }

    /**
     * Appends the unit 节 to the count string, so "12" gives "12节"; nothing is parsed, so any text
     * passes through.
     */
    public String getChapterCount() {
        return course_count + "节";
    }

    public String getCourse_id() {
        return course_id;
    }

    public int getCourse_minute() {
        return course_minute;
    }

    /**
     * Keeps everything before the first space and turns hyphens into dots, so "YYYY-MM-DD
     * hh:mm:ss" becomes "YYYY.MM.DD". A value with no space is kept whole, and a null created_at
     * throws NullPointerException. replaceAll takes a regex, but "-" has no special meaning there,
     * so it acts as a plain replace.
     */
    public String getCreatedTime() {
        return getCreated_at().split(" ")[0].replaceAll("-", ".");
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        // Adds the label 更新要点： in front of intro on each call; the intro field itself is not
        // changed.
        return "更新要点：" + intro;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturerStart() {
        return getLecturer() + "｜";
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    /**
     * course_minute is an int, so this can never be null; 0 gives "0分钟".
     */
    public String getMinute() {
        return course_minute + "分钟";
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    /**
     * Wraps num as 第N期 followed by an ASCII " | ", so "3" gives "第3期 | ".
     */
    public String getNumCount() {
        return "第" + getNum() + "期 | ";
    }

    public String getPoster() {
        return poster;
    }

    /**
     * Same trimming as getCreatedTime, applied to released_at instead.
     */
    public String getReleasedTime() {
        return getReleased_at().split(" ")[0].replaceAll("-", ".");
    }

    public String getReleased_at() {
        return released_at;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public Object getUpdated_at() {
        return updated_at;
    }

    /**
     * Passes released_at through TimeUtil.stringToString and appends " 更新"; the shape of the
     * result depends on that helper.
     */
    public String getUpdatesTime() {
        return TimeUtil.stringToString(released_at) + " 更新";
    }

    public void setCourse_count(String course_count) {
        this.course_count = course_count;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setCourse_minute(int course_minute) {
        this.course_minute = course_minute;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setReleased_at(String released_at) {
        this.released_at = released_at;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
    }

    public void setUpdated_at(Object updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
