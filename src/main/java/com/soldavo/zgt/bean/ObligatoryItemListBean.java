/*
 * Holds one obligatory item with its status texts, validity range and remark. It also keeps
 * list-only state: a selection flag, a remark-visibility flag and a cached time-range label.
 * isShowRemark recomputes its flag from remark on every read. getSelectTime builds the range label
 * from start_at and expired_at once, then returns the stored text. getItemType ties the class to
 * BaseBindBean with a constant value.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class ObligatoryItemListBean extends BaseBindBean {

    public String compact_id;
    public String created_at;
    public String expired_at;
    public String id;
    public String item_status;
    public String item_status_color;
    public String item_status_desc;
    public String item_status_text;
    public String label;
    public String member_id;
    public String name;
    public String remark;
    public String start_at;
    /**
     * select is local selection state, false until setSelect is called; it is not derived from any
     * other field.
     */
    public boolean select;
    public boolean showRemark;
    public String selectTime;
    /**
     * updated_at is typed Object, so it holds whatever value was assigned and callers must check
     * its type before use.
     */
    public Object updated_at;

    public String getCompact_id() {
        return compact_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public String getId() {
        return id;
    }

    public String getItem_status() {
        return item_status;
    }

    public String getItem_status_color() {
        return item_status_color;
    }

    public String getItem_status_desc() {
        return item_status_desc;
    }

    public String getItem_status_text() {
        return item_status_text;
    }

    public String getLabel() {
        return label;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getStart_at() {
        return start_at;
    }

    public Object getUpdated_at() {
        return updated_at;
    }

    public void setCompact_id(String compact_id) {
        this.compact_id = compact_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setExpired_at(String expired_at) {
        this.expired_at = expired_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItem_status(String item_status) {
        this.item_status = item_status;
    }

    public void setItem_status_color(String item_status_color) {
        this.item_status_color = item_status_color;
    }

    public void setItem_status_desc(String item_status_desc) {
        this.item_status_desc = item_status_desc;
    }

    public void setItem_status_text(String item_status_text) {
        this.item_status_text = item_status_text;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public void setUpdated_at(Object updated_at) {
        this.updated_at = updated_at;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Recomputes showRemark from remark on each call, true only when remark is non-null and
     * non-empty. A value set through setShowRemark is therefore overwritten on the next read.
     */
    public boolean isShowRemark() {
        showRemark = !TextUtils.isEmpty(remark);
        return showRemark;
    }

    public void setShowRemark(boolean showRemark) {
        this.showRemark = showRemark;
    }

    /**
     * Builds "start - end" from start_at and expired_at, each formatted by
     * TimeUtil.stringToString, only when selectTime is empty, then keeps it. Later changes to
     * either date are not reflected unless selectTime is cleared through setSelectTime.
     */
    public String getSelectTime() {
        if (TextUtils.isEmpty(selectTime)){
            selectTime = TimeUtil.stringToString(start_at) +" - "+TimeUtil.stringToString(expired_at);
        }
        return selectTime;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
