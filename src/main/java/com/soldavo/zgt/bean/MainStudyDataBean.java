/*
 * Carries study statistics as public fields with getters and setters: a list of per-day minute
 * entries, an organisation rank entry and several totals. The only derived value is
 * DaysBean.getDateFormat. It turns the day's dash-separated date into a shorter dotted label the
 * first time it is read, then keeps that label. Unlike several neighbouring beans, this class is
 * not Serializable.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import java.util.List;

public class MainStudyDataBean {
   /**
    * days is null until assigned, and getDays returns the list itself rather than a copy, so
    * changes made through it affect this bean.
    */
   public List<DaysBean> days;
   public int is_org_vip;
   public OrgTotalRankBean org_total_rank;
   /**
    * total is an int while total_count and the other totals are strings, so only total defaults to
    * 0.
    */
   public int total;
   public String total_count;
   public String total_favorite_course;
   public String total_study_course;
   public String total_study_minute;

    public List<DaysBean> getDays() {
        return days;
    }

    public int getIs_org_vip() {
        return is_org_vip;
    }

    public OrgTotalRankBean getOrg_total_rank() {
        return org_total_rank;
    }

    public int getTotal() {
        return total;
    }

    public String getTotal_count() {
        return total_count;
    }

    public String getTotal_favorite_course() {
        return total_favorite_course;
    }

    public String getTotal_study_course() {
        return total_study_course;
    }

    public String getTotal_study_minute() {
        return total_study_minute;
    }

    public void setDays(List<DaysBean> days) {
        this.days = days;
    }

    public void setIs_org_vip(int is_org_vip) {
        this.is_org_vip = is_org_vip;
    }

    public void setOrg_total_rank(OrgTotalRankBean org_total_rank) {
        this.org_total_rank = org_total_rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public void setTotal_favorite_course(String total_favorite_course) {
        this.total_favorite_course = total_favorite_course;
    }

    public void setTotal_study_course(String total_study_course) {
        this.total_study_course = total_study_course;
    }

    public void setTotal_study_minute(String total_study_minute) {
        this.total_study_minute = total_study_minute;
    }

    public static class DaysBean {
        public String date;

        /**
         * dateFormat doubles as a cache: once it is non-empty it is returned as is, even if date
         * changes later.
         */
        public String dateFormat;

        public int minute;

        public String getDate() {
            return date;
        }

        /**
         * When dateFormat is null or empty, splits date on "-" and, if there are at least three
         * parts, stores parts two and three joined by a dot; for example "1-2-3" yields "2.3".
         * With fewer parts dateFormat stays empty and is returned unchanged. date must be non-null
         * whenever dateFormat is empty, since split is called on it.
         */
        public String getDateFormat() {
            if (TextUtils.isEmpty(dateFormat)){
                String[] datas= date.split("-");
                if (datas.length > 2){
                    dateFormat = datas[1]+"."+datas[2];
                }
            }
            return dateFormat;
        }

        public int getMinute() {
            return minute;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }
    }

    public static class OrgTotalRankBean {
        public int duration;
        public String face;
        public int minute;
        public String name;
        public int rank;
        public int total;
        /**
         * rank and up_rank are stored as given; the class does no ranking arithmetic.
         */
        public int up_rank;

        public int getDuration() {
            return duration;
        }

        public String getFace() {
            return face;
        }

        public int getMinute() {
            return minute;
        }

        public String getName() {
            return name;
        }

        public int getRank() {
            return rank;
        }

        public int getTotal() {
            return total;
        }

        public int getUp_rank() {
            return up_rank;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setFace(String face) {
            this.face = face;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setUp_rank(int up_rank) {
            this.up_rank = up_rank;
        }
    }
}
