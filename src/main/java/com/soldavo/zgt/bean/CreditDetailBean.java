/*
 * Carries one credit record together with its item rules, plus getters that build display text
 * from other fields. getRequirementScore, getStudyTime, getStudyTitle and getYesterday_score_str
 * each overwrite their backing field on every call. A value given to the matching setter is
 * replaced the next time the getter runs, and direct field reads see only the last computed text.
 * Unlike most beans here, the item type is a settable field, so records in one list can report
 * different view types. Both this class and ItemsBean declare Serializable.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 积分详情
 */
public class CreditDetailBean extends BaseBindBean implements Serializable {

    /**
     * Kept as a string; getStudyTitle shows after_score as the running total.
     */
    public String after_score;
    public String before_score;
    public String compact_id;
    public String created_at;
    public String credit_id;
    public String date;
    public String end_at;
    public String id;
    /**
     * Scoring rules of this credit; null until set, and returned as the same list reference.
     */
    public List<ItemsBean> items;
    public String member_id;
    public String name;
    /**
     * Derived field, rewritten from score by every getRequirementScore call.
     */
    public String requirementScore;
    public String score;
    public String start_at;
    /**
     * Derived field, rewritten from created_at and end_at by every getStudyTime call.
     */
    public String studyTime;
    /**
     * Derived field, rewritten from date, score and after_score by every getStudyTitle call.
     */
    public String studyTitle;
    public String total_score;
    public String updated_at;
    public String vip_user_id;
    public String yesterday_date;
    public String yesterday_score;
    /**
     * Derived field, rewritten from yesterday_score by every getYesterday_score_str call.
     */
    public String yesterday_score_str;
    //代表View的类型
    public int itemType = 0;

    public String getAfter_score() {
        return after_score;
    }

    public String getBefore_score() {
        return before_score;
    }

    public String getCompact_id() {
        return compact_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getCredit_id() {
        return credit_id;
    }

    public String getDate() {
        return date;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the itemType field, which starts at 0 and changes only through setItemType.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds "不低于" + score + "分", so score "60" gives "不低于60分". It then stores that in
     * requirementScore and returns it, replacing anything set through setRequirementScore.
     */
    public String getRequirementScore() {
        requirementScore = "不低于" + score + "分";
        return requirementScore;
    }

    public String getScore() {
        return score;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getStudyTime() {
        // The start of the span comes from created_at, not start_at. Both ends pass through
        // TimeUtil.stringToString and are joined with "-".
        studyTime = TimeUtil.stringToString(created_at)+"-"+TimeUtil.stringToString(end_at);
        return studyTime;
    }

    public String getStudyTitle() {
        // With date "D", score "5" and after_score "120" this yields "D 获得积分5，累计积分120"; any null
        // field appears as "null".
        studyTitle = date + " 获得积分" + score + "，累计积分" + after_score;
        return studyTitle;
    }

    public String getTotal_score() {
        return total_score;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getVip_user_id() {
        return vip_user_id;
    }

    public String getYesterday_date() {
        return yesterday_date;
    }

    public String getYesterday_score() {
        return yesterday_score;
    }

    public String getYesterday_score_str() {
        // Puts "+" in front of yesterday_score, so "8" gives "+8", and saves the result in
        // yesterday_score_str.
        yesterday_score_str = "+" + yesterday_score;
        return yesterday_score_str;
    }

    public void setAfter_score(String after_score) {
        this.after_score = after_score;
    }

    public void setBefore_score(String before_score) {
        this.before_score = before_score;
    }

    public void setCompact_id(String compact_id) {
        this.compact_id = compact_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCredit_id(String credit_id) {
        this.credit_id = credit_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Lets a caller pick the item type this record reports; nothing else in the class changes it.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaced by the next getRequirementScore call.
     */
    public void setRequirementScore(String requirementScore) {
        this.requirementScore = requirementScore;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    /**
     * Replaced by the next getStudyTime call.
     */
    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    /**
     * Replaced by the next getStudyTitle call.
     */
    public void setStudyTitle(String studyTitle) {
        this.studyTitle = studyTitle;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVip_user_id(String vip_user_id) {
        this.vip_user_id = vip_user_id;
    }

    public void setYesterday_date(String yesterday_date) {
        this.yesterday_date = yesterday_date;
    }

    public void setYesterday_score(String yesterday_score) {
        this.yesterday_score = yesterday_score;
    }

    /**
     * Replaced by the next getYesterday_score_str call.
     */
    public void setYesterday_score_str(String yesterday_score_str) {
        this.yesterday_score_str = yesterday_score_str;
    }

    /**
     * One scoring rule of the credit, reporting item type 0. Fields such as calc and key are
     * stored as strings and not interpreted here.
     */
    public static class ItemsBean extends BaseBindBean implements Serializable {

        public String calc;
        public String created_at;
        public String credit_id;
        public String desc;
        public String icon;
        public String id;
        public String key;
        public String name;
        public String score;
        public String updated_at;

        public String getCalc() {
            return calc;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCredit_id() {
            return credit_id;
        }

        public String getDesc() {
            return desc;
        }

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public String getScore() {
            return score;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setCalc(String calc) {
            this.calc = calc;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setCredit_id(String credit_id) {
            this.credit_id = credit_id;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

}
