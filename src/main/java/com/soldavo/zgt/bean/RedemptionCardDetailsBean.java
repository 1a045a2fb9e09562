/*
 * Holds the details of one redemption card and formats them for display. Four getters build text
 * on each read and write it back into their fields: scopes with an asterisk, a used-over-total
 * counter, and two lines derived from end_at through TimeUtil.stringToString. Unlike
 * RedemptionCardBean, is_expired here is an int, and no setter raises a change notification.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.utils.TimeUtil;

public class RedemptionCardDetailsBean {

    public String id;
    public String uid;
    public String exchange_id;
    public String used_count;
    public String count;
    public String start_at;
    public String end_at;  //兑换卡截止使用时间
    public String created_at;
    public String updated_at;
    public String card_no;
    public String name;
    public String scopes; //使用范围
    public int is_expired;
    public long expire_seconds;
    public String expire_time; // xxx到期
    public String scopes_text;
    public String countText;
    public String end_time;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getExchange_id() {
        return exchange_id;
    }

    public void setExchange_id(String exchange_id) {
        this.exchange_id = exchange_id;
    }

    public String getUsed_count() {
        return used_count;
    }

    public void setUsed_count(String used_count) {
        this.used_count = used_count;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScopes() {
        return scopes;
    }

    public void setScopes(String scopes) {
        this.scopes = scopes;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public long getExpire_seconds() {
        return expire_seconds;
    }

    public void setExpire_seconds(long expire_seconds) {
        this.expire_seconds = expire_seconds;
    }


    public String getExpire_time() {
        // Uses the same end_at conversion as getEnd_time, so the two lines always show the same
        // date; a value assigned to expire_time is replaced at the next read.
        expire_time = TimeUtil.stringToString(end_at) + "到期";
        return expire_time;
    }

    public String getScopes_text() {
        // Recomputed on every read, with no setter; a null scopes gives "*null".
        scopes_text = "*" + scopes;
        return scopes_text;
    }

    public String getCountText() {
        // Joins the two strings as given, without parsing, e.g. used_count "2" and count "5" give
        // "2/5"; whatever setCountText stored is overwritten on the next read.
        countText = used_count + "/" + count;
        return countText;
    }

    public void setCountText(String countText) {
        this.countText = countText;
    }


    public String getEnd_time() {
        // Whatever setEnd_time stored lasts only until the next read, which rebuilds the text from
        // end_at.
        end_time = "有效期：截止" + TimeUtil.stringToString(end_at);
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
