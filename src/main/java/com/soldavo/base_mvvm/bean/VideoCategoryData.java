/*
 * Models one course category as a tree node: children holds nested instances of the same type, and
 * parent_path holds the tags along the way up. The class mixes remotely supplied values (prices,
 * lecturer, counts, flags) with view state such as heights, expansion, bottom, downloaded and
 * playing flags, which list code can change in place. Most accessors only pass through to their
 * field. A few compute a value or change it: getLecturer_intro strips paragraph tags,
 * getDurationTextTips builds a label, and toString returns the banner. clone makes a shallow copy,
 * so the copy shares its lists and nested objects with the original.
 */
package com.soldavo.base_mvvm.bean;

import android.text.TextUtils;

import com.soldavo.base_mvvm.model.BaseModel;

import java.util.ArrayList;

//课程分类实体对象
public final class VideoCategoryData extends BaseModel implements Cloneable {

    /**
     * id and name start as empty strings, but banner starts as null. As a result, toString and
     * getBanner return null until a banner is set.
     */
    public String id = "", name = "", banner;
    public int dir_count;
    public String content;
    public String lecturer;
    public String lecturer_photo,lecturer_job,lecturer_intro;
    public int orderId;
    public String highlight;
    public String pre_video_url;
    /**
     * Prices and dates are kept as raw strings, and this class never parses them.
     */
    public String money,vip_money,valid_at,rights_desc,sell_method;
    /**
     * Like the other int flags here (isVip, isBuy, isFree and the enable_* fields), this holds
     * whatever number is stored. Nothing in this class limits it to 0 or 1.
     */
    public int is_discount;
    public int isVip;
    public int isBuy;
    public int isFree;
    public String last_play_id;
    public int is_finished_study;
    public int enable_practice;
    public int enable_org_testing;
    public int enabled_chapter_content;
    public DiscountBean discount;
    /**
     * The list starts empty, so getChildren is non-null unless setChildren stores null. Each child
     * is a full VideoCategoryData, which lets the tree nest to any depth.
     */
    public ArrayList<VideoCategoryData> children = new ArrayList<>();
    public String intro_link;//详情的url路径
    public int video_count,minute_count;//课程的数量和总时长
    public String study_count,pid;//课程学习人数
    public String totalMinute;
    /**
     * Both values are longs, in contrast to the int minute_count and the String totalMinute.
     * Nothing in this class keeps them consistent with each other.
     */
    public long totalDuration,duration;
    public VipInfoData vips;
    public int max_preview,total_preview,is_dir;
    public int totalCount,progress;

    /**
     * These are layout values stored on the model so that list code can keep them per item. This
     * class only stores them.
     */
    public int viewHeight,itemHeight;//item高度
    public boolean isExpand;//是否展开

    public boolean isBottomView() {
        return isBottomView;
    }

    public void setBottomView(boolean bottomView) {
        isBottomView = bottomView;
    }

    /**
     * The field sits after its accessors. It defaults to false, like the other view-state
     * booleans.
     */
    public boolean isBottomView;//是否底部

    /**
     * parent_path starts as an empty list and can be replaced wholesale through setParent_path.
     */
    public ArrayList<ClassTagData> parent_path = new ArrayList<>();

    public int parent_research_id,favorite;
    public ExtraVideoData extraVideoData;

    public RecommendBean recommend;
    public StudyRecordData studyRecord;
    public int can_upgrade;

    public RecordData record;//学习记录

    public boolean isDownloaded;// 是否被下载了

    public boolean isPlay;

    /**
     * Returns a shallow copy made by Object.clone. Copied fields that point to objects, such as
     * children, parent_path, discount, vips, record and studyRecord, point to the same objects as
     * the original, so changing one of them through the copy also changes the original.
     */
    @Override
    public Object clone() {
        VideoCategoryData o = null;
        try {
            o = (VideoCategoryData)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }

    public void setStudyRecord(StudyRecordData studyRecord) {
        this.studyRecord = studyRecord;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public int getFavorite() { return favorite; }

    public void setFavorite(int favorite) { this.favorite = favorite; }

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }

    public int getParent_research_id() {
        return parent_research_id;
    }

    public void setParent_research_id(int parent_research_id) {
        this.parent_research_id = parent_research_id;
    }


    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public String getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(String totalMinute) {
        this.totalMinute = totalMinute;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getStudy_count() {
        return study_count;
    }

    public void setStudy_count(String study_count) {
        this.study_count = study_count;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public ArrayList<ClassTagData> getParent_path() {
        return parent_path;
    }

    public void setParent_path(ArrayList<ClassTagData> parent_path) {
        this.parent_path = parent_path;
    }

    public String getPid() {
        return pid;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public int getMax_preview() {
        return max_preview;
    }

    public void setMax_preview(int max_preview) {
        this.max_preview = max_preview;
    }

    public int getTotal_preview() {
        return total_preview;
    }

    public void setTotal_preview(int total_preview) {
        this.total_preview = total_preview;
    }

    public int getDir_count() {
        return dir_count;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public String getId() {
        return id;
    }

    public int getEnable_org_testing() {
         return enable_org_testing;
    }

    public int getEnable_practice() {
        return enable_practice;
    }

    public int getEnabled_chapter_content() {
        return enabled_chapter_content;
    }

    public int getIs_finished_study() {
        return is_finished_study;
    }

    public void setIs_finished_study(int is_finished_study) {
        this.is_finished_study = is_finished_study;
    }

    public String getLast_play_id() {
        return last_play_id;
    }

    public void setLast_play_id(String last_play_id) {
        this.last_play_id = last_play_id;
    }

    public void setEnable_org_testing(int enable_org_testing) {
        this.enable_org_testing = enable_org_testing;
    }

    public void setEnable_practice(int enable_practice) {
        this.enable_practice = enable_practice;
    }

    public void setEnabled_chapter_content(int enabled_chapter_content) {
        this.enabled_chapter_content = enabled_chapter_content;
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
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsVip() { return isVip; }

    public void setIsVip(int isVip) { this.isVip = isVip; }

    public int getIsBuy() { return isBuy; }

    public void setIsBuy(int isBuy) { this.isBuy = isBuy; }
    /**
     * The getter and setter names use is_free, but they read and write the isFree field.
     */
    public int getIs_free() {
        return isFree;
    }

    public void setIs_free(int isFree) {
        this.isFree = isFree;
    }
    /**
     * This accessor pair reads and writes the rights_desc field. The class has no rights_day field
     * of its own.
     */
    public String getRights_day() {
        return rights_desc;
    }

    public void setRights_day(String rights_desc) {
        this.rights_desc = rights_desc;
    }
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public String getLecturer() {
        return lecturer;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    /**
     * Returns the list itself rather than a copy, so adding to or removing from the result changes
     * this node's children directly.
     */
    public ArrayList<VideoCategoryData> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<VideoCategoryData> children) {
        this.children = children;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        // The display string is the banner field alone. It is null whenever no banner has been
        // set.
        return this.getBanner();
    }

    public String getVip_money() {
        return vip_money;
    }

    public void setVip_money(String vip_money) {
        this.vip_money = vip_money;
    }

    public String getValid_at() {
        return valid_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at = valid_at;
    }

    public String getSell_method() {
        return sell_method;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public VipInfoData getVips() {
        return vips;
    }

    public void setVips(VipInfoData vips) {
        this.vips = vips;
    }

    public String getLecturer_photo() {
        return lecturer_photo;
    }

    public void setLecturer_photo(String lecturer_photo) {
        this.lecturer_photo = lecturer_photo;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    /**
     * Cleans the text when it is read: if the field is neither null nor empty, each literal "<p>"
     * and "</p >" is removed. The cleaned text is written back to the field, so later calls find
     * nothing left to remove and return the same string. A null or empty value is returned
     * unchanged.
     */
    public String getLecturer_intro() {
        if(!TextUtils.isEmpty(lecturer_intro)){
            lecturer_intro = lecturer_intro.replace("<p>","");
            // The closing tag is matched exactly as "</p >", with a space before the bracket.
            // Other spellings of the closing tag stay in the text.
            lecturer_intro = lecturer_intro.replace("</p >","");
        }
        return lecturer_intro;
    }

    public String getIntro_link() {
        return intro_link;
    }

    public void setIntro_link(String intro_link) {
        this.intro_link = intro_link;
    }

    public void setLecturer_intro(String lecturer_intro) {
        this.lecturer_intro = lecturer_intro;
    }
    /**
     * Joins the two int counts into a label, for example video_count 12 and minute_count 90 give
     * "12节 90分钟". Both counts default to 0, so an unset object gives "0节 0分钟".
     */
    public String getDurationTextTips(){
       return video_count + "节 "+minute_count + "分钟";
    }

    public int getOrderId() { return orderId; }

    public void setOrderId(int orderId) { this.orderId = orderId; }

    public String getHighlight() { return highlight; }

    public void setHighlight(String highlight) { this.highlight = highlight; }

    public String getPre_video_url() { return pre_video_url; }

    public void setPre_video_url(String pre_video_url) { this.pre_video_url = pre_video_url; }

    /**
     * A nested holder for a reference type and reference id, used as the type of the record field.
     * Its strings stay null until they are set.
     */
    public static class RecordData {
        public String ref_type;
        public String ref_id;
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
    }
}
