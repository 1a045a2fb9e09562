/*
 * Carries one industry entry for a bindable list, reporting item type 0, and derives two display
 * strings from raw fields: a chapter summary from count and minute, and a short date from
 * released_date.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class HomeIndustryBean extends BaseBindBean {
    public String intro;
    public String id;
    public String report_id;
    public String num;
    public String title;
    public String desc;
    public String released_date; //时间
    public String count;
    public String minute;
    public String chapter;
    public String time;

    @Override
    public int getItemType() {
        return 0;
    }

    public String getIntro() {
        return intro;
    }

    public String getId() {
        return id;
    }

    public String getReport_id() {
        return report_id;
    }

    public String getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getReleased_date() {
        return released_date;
    }

    public String getCount() {
        return count;
    }

    public String getMinute() {
        return minute;
    }

    public String getChapter() {
        // Rebuilds chapter from count and minute on every read, e.g. count "12" and minute "30"
        // give "12节 | 30分钟"; a value stored through setChapter is overwritten by the next call.
        return chapter = count + "节 | " + minute + "分钟";
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReport_id(String report_id) {
        this.report_id = report_id;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setReleased_date(String released_date) {
        this.released_date = released_date;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public String getTime() {
        // Reformats released_date through TimeUtil.stringToString with the pattern "MM·dd" and
        // stores the result in time, so, like getChapter, it replaces whatever setTime stored.
        return time = TimeUtil.stringToString(released_date, "MM·dd");
    }

    public void setTime(String time) {
        this.time = time;
    }
}
