/*
 * Holds one entry of a credit list, with raw string fields and one derived getter for the time
 * span. getTime rebuilds time from created_at and end_at through TimeUtil.stringToString on each
 * call and stores the result. A value given to setTime is therefore replaced on the next read.
 * Every instance reports item type 0.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

/**
 * 积分列表
 */
public class CreditListBean extends BaseBindBean {

    public String compact_id;
    public String created_at;
    public String end_at;
    public String id;
    public String member_id;
    public String name;
    public String score;
    public String start_at;
    public String updated_at;
    /**
     * Derived field, written by getTime.
     */
    public String time;


    public String getCompact_id() {
        return compact_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getId() {
        return id;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getTime() {
        // Joins the formatted created_at and end_at with "-". start_at is not used, and the format
        // of each half is whatever TimeUtil.stringToString returns.
        time = TimeUtil.stringToString(created_at)+"-"+TimeUtil.stringToString(end_at);
        return time;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCompact_id(String compact_id) {
        this.compact_id = compact_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    /**
     * Replaced by the next getTime call.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
