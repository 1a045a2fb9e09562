/*
 * Holds one course entry for list binding: most fields are set as they arrive and read back
 * through plain getters, while a few getters build display values from other fields each time they
 * run. getStudy_count_text, getLecturerText and getMoneyText each format one field and store the
 * result back into their own field, so a value passed to the matching setter is overwritten at the
 * next read. isShowPrice and getPriceFlags derive their answers from the flag fields isVip, isBuy,
 * isFree and is_discount together with sell_method. Category and recommendation entries use the
 * nested RecommendBean type.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * Extends BaseBindBean, which requires getItemType; every instance of this class reports the same
 * type regardless of its fields.
 */
public class PopularCoursesBean extends BaseBindBean {

    public String id;
    public String research_id;
    public int study_count;
    public String weight;
    public String banner;
    public String lecturer;
    public String lecturer_job;
    public String money;
    public int video_count;
    public int minute_count;
    public int dir_count;
    public String highlight;
    public String fake_study_count;
    public String valid_at;
    public int free_audition;
    public String status;
    public String parent_research_id;
    public String legal_id;
    public String sell_method;
    public int deduct_money;
    public int vip_money;
    public int isBuy;
    public int isVip;
    public int max_preview;
    public int can_upgrade;
    public int plan_status;
    public String created_admin_id;
    public String updated_admin_id;
    public String created_at;
    public String updated_at;
    public String temp_banner;
    public int is_discount;
    public String name;
    public int favorite;
    /**
     * A single recommendation entry, of the same nested type as each element of categorys.
     */
    public RecommendBean recommend;
    public int isFree;
    public String study_count_text;
    public String lecturerText;
    public String moneyText;


    // 是否显示公开课价格
    public boolean showPrice;

    public List<RecommendBean> categorys;

    /**
     * 公开课标记
     */
    public int priceFlags;

    public List<String> chapters;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResearch_id() {
        return research_id;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public int getStudy_count() {
        return study_count;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getLecturer() {
        return lecturer;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getVideo_count() {
        return video_count;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public int getMinute_count() {
        return minute_count;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }

    public int getDir_count() {
        return dir_count;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getFake_study_count() {
        return fake_study_count;
    }

    public void setFake_study_count(String fake_study_count) {
        this.fake_study_count = fake_study_count;
    }

    public String getValid_at() {
        return valid_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at = valid_at;
    }

    public int getFree_audition() {
        return free_audition;
    }

    public void setFree_audition(int free_audition) {
        this.free_audition = free_audition;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getParent_research_id() {
        return parent_research_id;
    }

    public void setParent_research_id(String parent_research_id) {
        this.parent_research_id = parent_research_id;
    }

    public String getLegal_id() {
        return legal_id;
    }

    public void setLegal_id(String legal_id) {
        this.legal_id = legal_id;
    }

    public String getSell_method() {
        return sell_method;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public int getDeduct_money() {
        return deduct_money;
    }

    public void setDeduct_money(int deduct_money) {
        this.deduct_money = deduct_money;
    }

    public int getVip_money() {
        return vip_money;
    }

    public void setVip_money(int vip_money) {
        this.vip_money = vip_money;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getMax_preview() {
        return max_preview;
    }

    public void setMax_preview(int max_preview) {
        this.max_preview = max_preview;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public int getPlan_status() {
        return plan_status;
    }

    public void setPlan_status(int plan_status) {
        this.plan_status = plan_status;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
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

    public String getTemp_banner() {
        return temp_banner;
    }

    public void setTemp_banner(String temp_banner) {
        this.temp_banner = temp_banner;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public List<RecommendBean> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<RecommendBean> categorys) {
        this.categorys = categorys;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public String getStudy_count_text() {
        // Rebuilt from the int count on every call, e.g. study_count 120 gives "120人已学"; the
        // stored field is replaced each time, so setStudy_count_text has no lasting effect on what
        // this returns.
        study_count_text = study_count + "人已学";
        return study_count_text;
    }

    public void setStudy_count_text(String study_count_text) {
        this.study_count_text = study_count_text;
    }

    public String getLecturerText() {
        // Appends the full-width bar to the lecturer name, e.g. "A" gives "A｜"; a null lecturer
        // gives "null｜" because Java string concatenation prints null as that word.
        lecturerText = lecturer + "｜";
        return lecturerText;
    }

    public void setLecturerText(String lecturerText) {
        this.lecturerText = lecturerText;
    }

    public String getMoneyText() {
        // Prefixes the currency sign to the raw money string without parsing it, e.g. "99.00"
        // gives "¥99.00", and a null money yields "¥null".
        moneyText = "¥" + money;
        return moneyText;
    }

    public void setMoneyText(String moneyText) {
        this.moneyText = moneyText;
    }

    public boolean isShowPrice() {
        // Starts from false so an earlier result never carries over. Every branch below needs
        // sell_method to equal "payment", so the result is true exactly for that value, whichever
        // flag is 1: isVip 0 and isBuy 0 with "payment" still reach the last else and return true.
        // Calling equals on the literal means a null sell_method gives false rather than an
        // exception.
        showPrice = false;
        if (isVip == 1 && "payment".equals(sell_method)) {
            showPrice = true;
        } else if (isBuy == 1 && "payment".equals(sell_method)) {
            showPrice = true;
        } else if ((isFree == 1 || is_discount == 1) && "payment".equals(sell_method)) {
            showPrice = true;
        } else {
            if ("payment".equals(sell_method)) {
                showPrice = true;
            }
        }

        return showPrice;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }


    public int getPriceFlags() {
        // Any single flag equal to 1 sets 16, e.g. isBuy 1 with the rest 0 returns 16. With no
        // match the field is left alone, so a 16 written by an earlier call remains even after
        // every flag drops back to 0.
        if (isVip == 1 || isBuy == 1 || is_discount == 1 || isFree == 1) {
            priceFlags = 16;
        }
        return priceFlags;
    }

    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }


    /**
     * Returns 0 for every course entry, whatever its fields hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }


    public List<String> getChapters() {
        return chapters;
    }

    public void setChapters(List<String> chapters) {
        this.chapters = chapters;
    }

    /**
     * Nested record for a category or recommendation entry; every field, including id, pid and
     * weight, is a String, so any numeric use needs parsing by the reader.
     */
    public static class RecommendBean {

        public String id;
        public String pid;
        public String hide;
        public String name;
        public String weight;
        public String virtual;
        public String created_at;
        public String updated_at;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getVirtual() {
            return virtual;
        }

        public void setVirtual(String virtual) {
            this.virtual = virtual;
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
    }
}
