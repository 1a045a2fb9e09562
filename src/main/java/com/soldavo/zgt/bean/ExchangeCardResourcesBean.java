/*
 * Describes one resource unlocked by an exchange card: which card and exchange it belongs to, what
 * it points to via ref_id and ref_type, its validity window and an expiry flag. The nested
 * RefInfoBean carries the referenced item's details, such as name, lecturer, banners and price
 * text. getTime derives a display string from start_at and end_at on every call and stores it in
 * time; nothing else is computed. getItemType is fixed at 0, so all rows share one view type.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.TimeUtil;

public class ExchangeCardResourcesBean extends BaseBindBean {

    public String id;
    public String card_id;
    /**
     * ref_id together with ref_type identifies the referenced item; ref_info holds that item's
     * details when present.
     */
    public String ref_id;
    public String ref_type;
    public String uid;
    public String exchange_id;
    /**
     * Kept as an int while the neighbouring fields are strings; this class only stores and returns
     * it.
     */
    public int is_expired;
    /**
     * Together with end_at, the only input to getTime; changing either changes the next getTime
     * result.
     */
    public String start_at;
    public String end_at;
    public String created_at;
    public String updated_at;
    /**
     * May be null; getRef_info returns it unchanged, so callers must check before reading nested
     * fields.
     */
    public RefInfoBean ref_info;
    /**
     * Cache for getTime; reading the field directly gives null or the last string getTime built,
     * not a fresh one.
     */
    public String time;

    public String getCard_id() {
        return card_id;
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

    public String getRef_id() {
        return ref_id;
    }

    public RefInfoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getStart_at() {
        return start_at;
    }

    public String getTime() {
        // Rebuilds the text on each call from the current start_at and end_at, each passed through
        // TimeUtil.stringToString and joined with " ~ " behind a validity-time label; the result
        // overwrites time.
        time = "有效时间：" + TimeUtil.stringToString(start_at) + " ~ " + TimeUtil.stringToString(end_at);
        return time;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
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

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(RefInfoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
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

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Plain holder for the referenced item's fields; it does not extend BaseBindBean and has no
     * item type, so it is reached only through ref_info. Every field, including ids, money, status
     * and counts, is a String, so any arithmetic or comparison needs parsing by the caller.
     */
    public static class RefInfoBean {

        public String id;
        public String research_id;
        public String name;
        public String lecturer;
        public String lecturer_photo;
        public String lecturer_job;
        public String legal_id;
        public String status;
        /**
         * Independent of the outer start_at and end_at; getTime uses only the outer pair.
         */
        public String valid_at;
        public String banner;
        /**
         * Separate from banner; both are returned as stored, with no fallback from one to the
         * other.
         */
        public String temp_banner;
        /**
         * Kept as text; no currency symbol or formatting is added here, unlike
         * HomeCourseRecommendBean.getMoney.
         */
        public String money;
        public String sell_method;
        public String created_admin_id;
        public String updated_admin_id;
        public String created_at;
        public String updated_at;
        public String highlight;
        /**
         * A count stored as a String; parse it before comparing or adding.
         */
        public String fake_study_count;
        public String service_image;

        public String getBanner() {
            return banner;
        }

        public String getCreated_admin_id() {
            return created_admin_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getFake_study_count() {
            return fake_study_count;
        }

        public String getHighlight() {
            return highlight;
        }

        public String getId() {
            return id;
        }

        public String getLecturer() {
            return lecturer;
        }

        public String getLecturer_job() {
            return lecturer_job;
        }

        public String getLecturer_photo() {
            return lecturer_photo;
        }

        public String getLegal_id() {
            return legal_id;
        }

        public String getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public String getResearch_id() {
            return research_id;
        }

        public String getSell_method() {
            return sell_method;
        }

        public String getService_image() {
            return service_image;
        }

        public String getStatus() {
            return status;
        }

        public String getTemp_banner() {
            return temp_banner;
        }

        public String getUpdated_admin_id() {
            return updated_admin_id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getValid_at() {
            return valid_at;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setCreated_admin_id(String created_admin_id) {
            this.created_admin_id = created_admin_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setFake_study_count(String fake_study_count) {
            this.fake_study_count = fake_study_count;
        }

        public void setHighlight(String highlight) {
            this.highlight = highlight;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public void setLecturer_job(String lecturer_job) {
            this.lecturer_job = lecturer_job;
        }

        public void setLecturer_photo(String lecturer_photo) {
            this.lecturer_photo = lecturer_photo;
        }

        public void setLegal_id(String legal_id) {
            this.legal_id = legal_id;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setResearch_id(String research_id) {
            this.research_id = research_id;
        }

        public void setSell_method(String sell_method) {
            this.sell_method = sell_method;
        }

        public void setService_image(String service_image) {
            this.service_image = service_image;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTemp_banner(String temp_banner) {
            this.temp_banner = temp_banner;
        }

        public void setUpdated_admin_id(String updated_admin_id) {
            this.updated_admin_id = updated_admin_id;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setValid_at(String valid_at) {
            this.valid_at = valid_at;
        }
    }
}
