/*
 * Holds the summary numbers for compulsory courses. Course totals and studied counts are ints,
 * while total minutes, studied minutes and the studied percentage are strings passed through
 * unchanged. Each getter and setter reads or writes its public field directly, so the fields and
 * the accessors reach the same state.
 */
package com.soldavo.zgt.bean;

/**
 * 必修课统计数据bean
 */
public class ObligatoryItemStatsBean {
    //总课程数
    public int total_count;
    //总时长
    public String total_minute;
    //已学课程数
    public int study_count;
    //已学率
    public String study_percent;
    //已学分钟
    public String study_minute;

    public int getStudy_count() {
        return study_count;
    }

    public String getStudy_minute() {
        return study_minute;
    }

    public String getStudy_percent() {
        return study_percent;
    }

    public int getTotal_count() {
        return total_count;
    }

    public String getTotal_minute() {
        return total_minute;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public void setStudy_minute(String study_minute) {
        this.study_minute = study_minute;
    }

    public void setStudy_percent(String study_percent) {
        this.study_percent = study_percent;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public void setTotal_minute(String total_minute) {
        this.total_minute = total_minute;
    }
}
