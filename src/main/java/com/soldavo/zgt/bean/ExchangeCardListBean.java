/*
 * Represents one exchange card in a bound list, holding its server fields plus a UI selection
 * flag. Three getters build display text on each call and write it into their backing fields: a
 * usage ratio, an expiry label and a validity range. isSelect is marked @Bindable and setSelect
 * notifies listeners, so toggling selection refreshes bound views, while the other setters raise
 * no notification.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class ExchangeCardListBean extends BaseBindBean {

    public String id;
    public String name;
    public String card_no;
    public String scopes;
    public String start_at;
    public String end_at;
    public String count;
    public String used_count;
    public String exchange_id;
    public String uid;
    public int is_expired;
    public String created_at;
    public String updated_at;
    /**
     * Selection state for the list, not part of the card data; starts false.
     */
    public boolean select;

    public String timeText;
    public String countText;
    //是否过期
    public String overdueText;

    public String getCard_no() {
        return card_no;
    }

    public String getCount() {
        return count;
    }

    public String getCountText() {
        // Concatenates the raw strings, e.g. used_count "3" and count "10" give "3 / 10"; a null
        // side shows as "null".
        countText = used_count + " / " + count;
        return countText;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public String getExchange_id() {
        return exchange_id;
    }

    public String getId() {
        return id;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public String getName() {
        return name;
    }

    public String getOverdueText() {
        // Any value other than 0 counts as expired, e.g. 1 or -1 both yield the expired label; the
        // trailing " > " is part of the text.
        overdueText = (is_expired == 0 ? "未过期 > " : "已过期 > ");
        return overdueText;
    }

    public String getScopes() {
        return scopes;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getTimeText() {
        // Each endpoint goes through TimeUtil.stringToString before being joined with " - " behind
        // a validity-period label; the result overwrites timeText.
        timeText = "有效期：" + TimeUtil.stringToString(start_at) + " - " + TimeUtil.stringToString(end_at);
        return timeText;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUsed_count() {
        return used_count;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public void setExchange_id(String exchange_id) {
        this.exchange_id = exchange_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScopes(String scopes) {
        this.scopes = scopes;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Fired after the field is written, with property id 77, so observers reading isSelect see
        // the new value.
        notifyPropertyChanged(77);

    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUsed_count(String used_count) {
        this.used_count = used_count;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
