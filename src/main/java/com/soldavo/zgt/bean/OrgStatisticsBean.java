/*
 * Pairs what the user has studied with the overall totals, each in a nested class filled from the
 * server's fields. The study side also builds two display strings on demand: a fixed
 * completion-rate label, and the percent with a "%" suffix. Counts and durations are ints and
 * minutes are doubles, so a total minute value such as 4449.86 keeps its fraction. Percent, on the
 * study side only, is kept as a string.
 */
package com.soldavo.zgt.bean;

/**
 * 考试 学习时长 / 必修课 学习时长
 */
public class OrgStatisticsBean {

    /**
     * study : {"count":0,"percent":"0","minute":0,"duration":0}
     * total : {"count":69,"minute":4449.86,"duration":267592}
     */

    public StudyBean study;
    public TotalBean total;

    public StudyBean getStudy() {
        return study;
    }

    public TotalBean getTotal() {
        return total;
    }

    public void setStudy(StudyBean study) {
        this.study = study;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    public static class StudyBean {
        /**
         * count : 0
         * percent : 0
         * minute : 0
         * duration : 0
         */

        public int count;
        public String percent;
        public String percentStr;
        public String percentStartStr;
        public double minute;
        public int duration;

        public int getCount() {
            return count;
        }

        public int getDuration() {
            return duration;
        }

        public double getMinute() {
            return minute;
        }

        public String getPercent() {
            return percent;
        }

        /**
         * Always returns the same completion-rate label and writes it to percentStartStr, so a
         * value placed in that field beforehand does not survive the call.
         */
        public String getPercentStartStr() {
            percentStartStr="完成率: ";
            return percentStartStr;
        }

        /**
         * Appends "%" to percent, so "0" gives "0%". A null percent becomes "null%" through string
         * concatenation.
         */
        public String getPercentStr() {
            percentStr = percent + "%";
            return percentStr;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setMinute(double minute) {
            this.minute = minute;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

    }

    /**
     * Overall totals; unlike the study side, this class holds no percentage and builds no display
     * text.
     */
    public static class TotalBean {
        /**
         * count : 69
         * minute : 4449.86
         * duration : 267592
         */

        public int count;
        public double minute;
        public int duration;

        public int getCount() {
            return count;
        }

        public int getDuration() {
            return duration;
        }

        public double getMinute() {
            return minute;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setMinute(double minute) {
            this.minute = minute;
        }
    }
}
