/*
 * Holds the fields of a VIP or membership offer, such as id, name, banner, reference, prices,
 * rights, purchase text and audit fields. Every field starts as an empty string, so each getter
 * returns "" instead of null until a setter, or a direct write to the public field, stores
 * something else. The accessors only read or write their own field and do no parsing, even for the
 * prices and timestamps.
 */
package com.soldavo.base_mvvm.bean;

public class VipInfoData {

    public String id = "", name = "";
    public String banner = "";
    /**
     * Three fields share this one declaration, and each gets its own "" initializer. In Java, an
     * initializer covers only the variable it is written next to.
     */
    public String is_special = "", ref_type = "", ref_id = "";
    /**
     * Price values are strings, so any arithmetic on them needs parsing elsewhere. "" is the value
     * when no price has been stored.
     */
    public String price = "";
    public String original_price = "";
    public String rights_desc = "";
    public String rights_day = "";
    public String buy_desc = "";
    /**
     * The created and updated values are both plain strings. This class does not interpret or
     * format them.
     */
    public String created_at = "";
    public String created_admin_id = "";
    public String updated_at = "";
    public String updated_admin_id = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getIs_special() {
        return is_special;
    }

    public void setIs_special(String is_special) {
        this.is_special = is_special;
    }

    public String getRef_type() {
        return ref_type;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    public void setRights_desc(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public String getRights_day() {
        return rights_day;
    }

    /**
     * Unlike the getRights_day in VideoCategoryData, this accessor is backed by its own rights_day
     * field, separate from rights_desc.
     */
    public void setRights_day(String rights_day) {
        this.rights_day = rights_day;
    }

    public String getBuy_desc() {
        return buy_desc;
    }

    public void setBuy_desc(String buy_desc) {
        this.buy_desc = buy_desc;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
    }
}
