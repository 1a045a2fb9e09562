/*
 * Models a recommended course card: raw course fields, flags for VIP, purchase, discount and free
 * status, a category list and a single recommend entry, both of the nested RecommendBean type.
 * Several getters compute display values on every call and write them back into their fields:
 * study-count text, type text, lecturer text, price text, price paint flags and showPrice. Because
 * of that write-back, reading those fields directly gives whatever the last getter call or setter
 * left there. getMoney relies on isShowPrice, and getPriceFlags on the four status flags, so set
 * those before binding.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.text.DecimalFormat;
import java.util.List;

public class HomeCourseRecommendBean extends BaseBindBean {
    public int plan_status;//0仅研修,1有训练营
    public int free_audition;//1:代表该课程是一个无限试听的课程 0:该课程是非无限试听的课程
    /**
     * Only ever raised to 16 by getPriceFlags, never lowered there; otherwise it keeps the
     * setter's value, 0 by default.
     */
    public int priceFlags;//价格文字的 Paint 标志，优惠时为 16（划线）
    /**
     * Holds one less than the value passed to setAllSize; see that setter.
     */
    public int allSize;
    public String fake_study_count;

    /**
     * Overwritten by getStudyText on each call, so a value from setStudyText survives only until
     * the next get.
     */
    public String studyText;
    public List<RecommendBean> categorys;// 课程推荐分类
    public int isBuy;
    public int is_discount;
    public String id;
    public RecommendBean recommend;// 课程推荐对象
    public String research_id;
    public String legal_id;
    public String name;
    public String lecturer;
    public String lecturer_job;
    public String banner;
    public String highlight;
    public String money;
    public String sell_method;
    public int study_count;
    public int isVip;
    public int minute_count;
    public int video_count;
    public int dir_count;
    public int max_preview;
    public int isFree;
    public int deduct_money;
    public int vip_money;
    public int can_upgrade;
    public String valid_at;
    public String status;
    public String created_at;
    public String updated_at;
    /**
     * Recomputed and overwritten by every isShowPrice call, so assigning it directly has no
     * lasting effect.
     */
    public boolean showPrice;
    public String temp_banner;
    public String updated_admin_id;
    public String created_admin_id;
    public String parent_research_id;// 训练营id
    /**
     * Set by getTypeText from the first category when one exists; otherwise it keeps its previous
     * value.
     */
    public String typeText;
    public String lecturerText;
    public List<String> chapters;// 课程章节 课程采用名称  数组元素默认仅有两个 章节只有一个拼接逗号
    /**
     * Stored as a string even though it holds an integer, so sort by parsing it, not by string
     * comparison, where "10" sorts before "9".
     */
    public String weight;// （整型字符串）	课程权重

    public int getAllSize() {
        return allSize;
    }

    public String getBanner() {
        return banner;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public List<RecommendBean> getCategorys() {
        return categorys;
    }

    public List<String> getChapters() {
        return chapters;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getDeduct_money() {
        return deduct_money;
    }

    public int getDir_count() {
        return dir_count;
    }

    public String getFake_study_count() {
        return fake_study_count;
    }

    public int getFavorite() {
        return favorite;
    }

    public int getFree_audition() {
        return free_audition;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getId() {
        return id;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturerText() {
        // Appends a full-width bar separator, e.g. lecturer "A" gives "A｜"; a null lecturer yields
        // "null｜".
        lecturerText = lecturer +"｜";
        return lecturerText;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public String getLegal_id() {
        return legal_id;
    }

    public int getMax_preview() {
        return max_preview;
    }

    public int getMinute_count() {
        return minute_count;
    }

    public String getMoney() {
        // When the price is hidden, the money field itself is cleared, so the original amount is
        // lost even if sell_method later becomes "payment"; after that this method returns "¥"
        // alone.
        if(!isShowPrice()) {
            money = "";
            return "";
        }
        // Prefixes the yuan sign to the raw text, e.g. money "99" gives "¥99"; a null money gives
        // "¥null".
        return "¥"+money;
    }

    public String getName() {
        return name;
    }

    public String getParent_research_id() {
        return parent_research_id;
    }

    public int getPlan_status() {
        return plan_status;
    }

    public int getPriceFlags() {
        // Any one of the four flags equal to 1 turns on strike-through; e.g. isBuy 1 with the
        // others 0 still gives 16.
        if(isVip == 1 || isBuy == 1 || is_discount== 1 || isFree == 1){
            priceFlags = 16;
        }
        return priceFlags;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public String getResearch_id() {
        return research_id;
    }

    public String getSell_method() {
        return sell_method;
    }

    public String getStatus() {
        return status;
    }

    public String getStudyText() {
        // Strictly greater than 10000, so exactly 10000 stays in the plain branch as "10000人已学".
        if(study_count > 10000){
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            // Divides as float and keeps one decimal in the ten-thousand unit, e.g. 25000 gives
            // "2.5万人已学".
            studyText = decimalFormat.format((float)study_count/10000)+"万人已学";
        }else{
            studyText = study_count+"人已学";
        }
        return studyText;
    }

    public int getStudy_count() {
        return study_count;
    }

    public String getTemp_banner() {
        return temp_banner;
    }

    public String getTypeText() {
        // Only the first category is used; with a null or empty list the field is returned
        // unchanged, which may be null.
        if(categorys!=null && categorys.size()>0){
            typeText = categorys.get(0).getName();
        }
        return typeText;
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

    public int getVideo_count() {
        return video_count;
    }

    public int getVip_money() {
        return vip_money;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isShowPrice() {
        showPrice = false;
        // Every branch tests "payment".equals(sell_method), and the last branch sets true on that
        // test alone, so the result is true exactly when sell_method is "payment"; the isVip,
        // isFree and is_discount checks do not change it. A null sell_method gives false.
        if(isVip == 1 && "payment".equals(sell_method)){
            showPrice = true;
        }else{
            if((isFree == 1 || is_discount == 1) && "payment".equals(sell_method)){
                showPrice = true;
            }else{
                if("payment".equals(sell_method))
                    showPrice = true;
            }

        }
        return showPrice;
    }

    public void setAllSize(int allSize) {
        // Stores one less than the argument, e.g. 5 becomes 4, and getAllSize returns the stored
        // value without adding it back; 0 becomes -1.
        this.allSize = allSize-1;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public void setCategorys(List<RecommendBean> categorys) {
        this.categorys = categorys;
    }

    public void setChapters(List<String> chapters) {
        this.chapters = chapters;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeduct_money(int deduct_money) {
        this.deduct_money = deduct_money;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public void setFake_study_count(String fake_study_count) {
        this.fake_study_count = fake_study_count;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setFree_audition(int free_audition) {
        this.free_audition = free_audition;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    /**
     * Has no lasting effect on getLecturerText, which rebuilds the field from lecturer on each
     * call.
     */
    public void setLecturerText(String lecturerText) {
        this.lecturerText = lecturerText;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public void setLegal_id(String legal_id) {
        this.legal_id = legal_id;
    }

    public void setMax_preview(int max_preview) {
        this.max_preview = max_preview;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_research_id(String parent_research_id) {
        this.parent_research_id = parent_research_id;
    }

    public void setPlan_status(int plan_status) {
        this.plan_status = plan_status;
    }

    /**
     * Setting 0 does not clear strike-through while any status flag is 1, because getPriceFlags
     * sets 16 again.
     */
    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudyText(String studyText) {
        this.studyText = studyText;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public void setTemp_banner(String temp_banner) {
        this.temp_banner = temp_banner;
    }

    /**
     * Kept by getTypeText only when categorys is null or empty; otherwise the first category's
     * name replaces it.
     */
    public void setTypeText(String typeText) {
        this.typeText = typeText;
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

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public void setVip_money(int vip_money) {
        this.vip_money = vip_money;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Declared here but read and written through getFavorite and setFavorite above; field order
     * does not matter in Java.
     */
    public int favorite;// 是否收藏    值为判断添加的收藏的id是否存在如果存在返回值为1，不存在为0
    @Override
    public int getItemType() {
        return 0;
    }
    /**
     * Category or recommendation entry with id, pid, weight, hide and name, all kept as strings;
     * getTypeText reads only name from the first element.
     */
    public static class RecommendBean {

        public String id;
        public String pid;
        /**
         * Weight and hide are text, so ordering or filtering by them needs parsing by the caller.
         */
        public String weight;
        public String hide;
        public String created_at;
        public String updated_at;
        public String name;

        public String getCreated_at() {
            return created_at;
        }

        public String getHide() {
            return hide;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getWeight() {
            return weight;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }
}
