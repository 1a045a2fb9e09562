/*
 * Represents one claimable list entry (item type 1) with a price, a validity period in days and an
 * optional referenced course in RefInfoBean. Several getters compute display values from raw
 * fields on every call and store the result back into the matching field, so a value passed to the
 * matching setter can be replaced on the next get. The derived values are the validity text from
 * discount_day, the button text from receive, a strike-through paint flag, and whether to show the
 * original price. setReceive notifies both receive and receiveText so the received state and the
 * button label refresh together. RefInfoBean follows the same derive-on-get pattern for lecturer,
 * minutes, price and learner-count text.
 */
package com.soldavo.base_mvvm.bean;

import android.graphics.Paint;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class DiscountBean extends BaseBindBean {
    public String banner;
    public String created_at;
    public String discountText;
    public String discount_day;
    public Object extra;
    public String id;
    public String money;
    public String name;

    public int priceFlags;//显示划线图层
    public boolean receive;//是否领取
    public String receiveText;//领取按钮文字
    public String ref_id;
    public RefInfoBean ref_info;
    public String ref_type;
    public String updated_at;
    public String weight;
    public boolean showMoney;//是否显示原价
    public int allSize;
    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public String getBanner() {
        return banner;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * Rebuilt from discount_day on each call: "7" gives "领取后7天内有效"; a null discount_day is
     * concatenated as the text "null".
     */
    public String getDiscountText() {
        discountText = "领取后" + discount_day + "天内有效";
        return discountText;
    }

    public String getDiscount_day() {
        return discount_day;
    }

    public Object getExtra() {
        return extra;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public int getPriceFlags() {
        // Returns Paint.STRIKE_THRU_TEXT_FLAG whatever the field held, so views binding this get
        // strike-through text.
        priceFlags = Paint.STRIKE_THRU_TEXT_FLAG;
        return priceFlags;
    }

    @Bindable
    public String getReceiveText() {
        if(receive)
            receiveText = "已领取";
        else
            receiveText = "领取";
        return receiveText;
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

    public String getUpdated_at() {
        return updated_at;
    }

    public String getWeight() {
        return weight;
    }

    @Bindable
    public boolean isReceive() {
        return receive;
    }

    public boolean isShowMoney() {
        // Sets showMoney to true only when ref_info is present, ref_type is "research_course" and
        // its sell_method is "payment". Otherwise the field is left as it was, so a true value
        // from an earlier call or from setShowMoney stays true.
        if (ref_info != null&&"research_course".equals(ref_type)&&"payment".equals(ref_info.sell_method))
            showMoney = true;
        return showMoney;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    public void setDiscount_day(String discount_day) {
        this.discount_day = discount_day;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }

    public void setReceive(boolean receive) {
        this.receive = receive;
        // Both notifications are needed because getReceiveText is computed from receive; notifying
        // only receive would leave the bound label stale.
        notifyPropertyChanged(BR.receive);
        notifyPropertyChanged(BR.receiveText);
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

    public void setShowMoney(boolean showMoney) {
        this.showMoney = showMoney;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Referenced course data. It is neither Serializable nor bindable, and its derived getters
     * overwrite their text fields like the outer class.
     */
    public static class RefInfoBean {

        public String banner;
        public int dir_count;
        public String id;
        public String lecturer;
        public String lecturer_job;
        public String minute;
        public int minute_count;
        public String name;
        public String origin_money;
        public String origin_money_text;
        public String sell_method;
        public int study_count;
        public String study_count_text;
        public int video_count;
        public String lecturerText;

        public String getBanner() {
            return banner;
        }

        public int getDir_count() {
            return dir_count;
        }

        public String getId() {
            return id;
        }

        public String getLecturer() {
            return lecturer;
        }

        public String getLecturerText() {
            // Appends a full-width bar to lecturer, e.g. "A" gives "A｜"; a null lecturer becomes
            // "null｜".
            lecturerText = lecturer + "｜";
            return lecturerText;
        }

        public String getLecturer_job() {
            return lecturer_job;
        }

        public String getMinute() {
            // Built from minute_count, e.g. 45 gives "45分钟"; any value stored in minute beforehand
            // is replaced.
            minute = minute_count + "分钟";
            return minute;
        }

        public int getMinute_count() {
            return minute_count;
        }

        public String getName() {
            return name;
        }

        public String getOrigin_money() {
            return origin_money;
        }

        public String getOrigin_money_text() {
            // Prefixes the yuan sign, e.g. origin_money "99" gives "¥99".
            origin_money_text = "¥" + origin_money;
            return origin_money_text;
        }

        public String getSell_method() {
            return sell_method;
        }

        public int getStudy_count() {
            return study_count;
        }

        public String getStudy_count_text() {
            // e.g. study_count 120 gives "120人已学".
            study_count_text = study_count + "人已学";
            return study_count_text;
        }

        public int getVideo_count() {
            return video_count;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setDir_count(int dir_count) {
            this.dir_count = dir_count;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public void setLecturerText(String lecturerText) {
            this.lecturerText = lecturerText;
        }

        public void setLecturer_job(String lecturer_job) {
            this.lecturer_job = lecturer_job;
        }

        public void setMinute_count(int minute_count) {
            this.minute_count = minute_count;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrigin_money(String origin_money) {
            this.origin_money = origin_money;
        }

        public void setOrigin_money_text(String origin_money_text) {
            this.origin_money_text = origin_money_text;
        }

        public void setSell_method(String sell_method) {
            this.sell_method = sell_method;
        }

        public void setStudy_count(int study_count) {
            this.study_count = study_count;
        }

        public void setStudy_count_text(String study_count_text) {
            this.study_count_text = study_count_text;
        }

        public void setVideo_count(int video_count) {
            this.video_count = video_count;
        }
    }
}
