/*
 * Holds one course's detail data as a data-binding observable and turns the raw fields into
 * display state for a course page or list item. After the fields are filled, callers set isDetail
 * and then call initData. initData reads the ownership flags (isVip, isBuy, isFree, is_discount),
 * sell_method, record and the preview counts, and from them fills the status codes, button texts,
 * icon, unlock label and money flags; it also rebuilds buyRightsBean from buy_rights. Views read
 * that state through getters: getMoney and a few others depend on initData having run, while the
 * isShowX getters recompute their flag from the text fields on every call. Two nested holders
 * carry category entries and the learning record.
 */
package com.soldavo.zgt.app;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectBean;
import com.soldavo.zgt.bean.SubjectCourseChapterBean;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailBean extends BaseObservable {

    public String getIntro_link() {
        return intro_link;
    }

    public void setIntro_link(String intro_link) {
        this.intro_link = intro_link;
    }

    //基本信息
    public String id;
    public String course_id;
    public String name;
    public String banner;
    public String temp_banner;
    public String highlight;
    public String intro_link;
    public String money;//价格
    public int vip_money;//vip价格
    public int discount_money;//打折价格
    public int deduct_money;
    public int is_discount;//是否有折扣
    public String status;
    public int dir_count;
    public String created_at;
    public String updated_at;
    public String created_admin_id;
    public String updated_admin_id;
    public String suitable;//适合人群

    public int video_count;
    public int study_count;
    public List<String> chapters;
    /**
     * initData compares this with the exact string "payment"; any other value, including null,
     * sends a course that is not owned and not discounted down the VIP-only path, with statusPay 2
     * and statusTop 2.
     */
    public String sell_method;//销售方式
    public String pre_video_url;
    public String valid_at;//有效期
    public String research_id;
    public RecommendBean recommend;
    /**
     * initData only checks whether this is null. When it is not null, an owned course's top button
     * becomes continue learning (statusTop 3), and in preview mode the bottom bar shows
     * finished_progress with statusBottom 1.
     */
    public RecordBean record;
    public String rights_desc;// 服务内容
    public String content;
    public int favorite;
    public String parent_research_id;
    public String legal_id;

    public List<RecommendBean> categorys;//适用考试
    /**
     * initData rebuilds this from buy_rights, with one BuyRightsBean per string in the same order.
     * Read it through getBuyRightsBean, which creates the list when it is null.
     */
    public List<SubjectBean.BuyRightsBean> buyRightsBean;
    public DiscountBean discount;

    /**
     * initData sets this to 0 for a discounted course, 1 for a paid course and 2 for a VIP-only
     * course. The VIP and bought branches do not assign it, so there it keeps -1 or whatever an
     * earlier call or setStatusPay left.
     */
    public int statusPay = -1;//支付按钮实际状态
    /**
     * After initData, owned courses get 3 (continue learning) or 4 (start learning); the rest get
     * 0 when discounted, 1 when paid and 2 when VIP-only.
     */
    public int statusTop = -1;//顶部按钮状态
    /**
     * initData resets this to 0 and sets it to 1 only in preview mode, when the course is owned
     * and record is not null.
     */
    public int statusBottom = -1;//底部按钮状态

    public String buy_notice;//购买须知
    public List<String> buy_rights;
    public String copyright_declare;//版权声明
    public int enable_org_testing;//是否允许组织考试
    public int enable_practice;//是否允许练习
    public int plan_status;//规划考试报名状态

    public int free_audition;

    public List<SubjectCourseChapterBean> free_chapters;
    /**
     * max_preview is the number of lessons offered for trial and total_preview the number already
     * tried; initData pastes both into the bottom bar text.
     */
    public int total_preview;
    public int max_preview;
    /**
     * initData appends a percent sign to this in the bottom text, so the value is expected without
     * one.
     */
    public String finished_progress;
    public String lecturer;
    public String lecturer_photo;
    public String lecturer_intro;
    public String lecturer_job;
    public String background;
    public String fake_study_count;
    public String overview;
    public String special;
    //end 基本信息

    public int isVip;//是否是vip
    /**
     * Each of these flags counts as set only when it equals 1. initData gives isVip priority over
     * isBuy, and isFree affects only the top and bottom buttons, not statusText or the icon.
     */
    public int isBuy;//是否购买
    public int isFree;//是否免费

    public boolean isDetail() {
        return isDetail;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    /**
     * Must be set before initData, because the branches for courses that are not owned pick
     * statusText and showStatusTextBg from it. Changing it later does not update those fields
     * until initData runs again.
     */
    public boolean isDetail;//是否是详情页，用来区分布局

    /**
     * An object built here keeps the default display state (status codes -1, flags false, texts
     * null) until initData runs.
     */
    public CourseDetailBean() {
    }



    /**
     * showMoney and showStatusTextBg are set only by initData. The other show flags are
     * overwritten by their isShowX getters each time those run, so a value given through a setter
     * lasts only until the next getter call.
     */
    public boolean showLecturerIntro;
    public boolean showBackground;
    public boolean showMoney;
    public boolean showStatusTextBg;
    public boolean showBuyNotice;
    public boolean showBuyRights;
    public boolean showCopyrightDeclare;
    public boolean showContent;
    public boolean showOverview;
    public boolean showSpecial;
    public boolean showSuitable;
    /**
     * The text, icon and strike-through fields below are derived state that initData writes and
     * the getters read; the setters further down can override them until initData runs again.
     */
    public String statusText;
    public String statusTopText;
    public String statusBottomStartText;
    public String statusBottomEndText;
    public int srcIcon;
    public String unlockText;
    public boolean textScribing;//文字划线


    /**
     * Computes the display state from ownership and sale data, with isPreview choosing the bottom
     * bar content. The fields it reads should be filled, and isDetail set, before calling. Calling
     * it again recomputes most outputs, but statusPay and statusText are assigned only on some
     * paths and can keep older values.
     */
    public void initData(boolean isPreview) {
        // Resets to the locked defaults first, so a later call on the same object does not keep an
        // unlocked label or icon from an earlier state.
        showMoney = false;
        textScribing = false;
        showStatusTextBg = false;
        unlockText= "未解锁";
        srcIcon = R.mipmap.ic_cert_not_unlocked;
        // Branches are checked in the order VIP, bought, discounted, other, so a VIP user who also
        // bought the course gets the VIP text. In the owned and discounted cases, a paid course
        // shows its price struck through.
        if (isVip == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            unlockText = "已解锁";
            statusText = "VIP畅享";
            srcIcon = R.mipmap.ic_cert_unlock;
        } else if (isBuy == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            unlockText = "已解锁";
            statusText = "已购课程";
            srcIcon = R.mipmap.ic_cert_unlock;
        } else if (is_discount == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
                showStatusTextBg = true;
                statusText = "0元领取";
                statusPay = 0;


        } else {
            // Not owned and not discounted: a paid course shows its price without strike-through
            // and, on the detail page only, a buy-now label. Otherwise the course is VIP-only, and
            // both the label and the icon point to VIP. When isDetail is false on the paid path,
            // statusText is not assigned here.
            if ("payment".equals(sell_method)) {
                showMoney = true;
                statusPay = 1;
                if (isDetail) {
                    statusText = "立即购买";
                    showStatusTextBg = true;
                }
            } else {
                statusPay = 2;
                unlockText = "VIP畅享";
                srcIcon = R.mipmap.ic_cert_vip_unlock;
                // The detail page gets an activate-now label on a highlighted background; a list
                // item shows the VIP label without the background.
                statusText = isDetail ? "立即开通" : "VIP畅享";
                showStatusTextBg = isDetail;
            }

        }

        // Only a non-empty buy_rights replaces the wrapped list; when it is null or empty, the
        // existing buyRightsBean is left as it was. Clearing first keeps repeated calls from
        // doubling the entries, so two rights stay two items after a second call.
        if(buy_rights!=null&&buy_rights.size()>0){
            getBuyRightsBean().clear();
            for (int i=0;i<buy_rights.size();i++){
                getBuyRightsBean().add(new SubjectBean.BuyRightsBean(buy_rights.get(i)));
            }
        }

        // Unlike the status text above, isFree counts as ownership here. Example: isFree 1 with
        // record null gives start learning and statusTop 4. With isBuy, isVip, isFree and
        // is_discount all 0 and sell_method "payment", the result is unlock course and statusTop
        // 1.
        if (isBuy == 1 || isVip == 1 || isFree==1) {
            if(record!=null){
                statusTopText="继续学习";
                statusTop=3;
            }else {
                statusTopText="立即学习";
                statusTop=4;
            }
        } else {
            statusTopText = "解锁课程";
            if (is_discount == 1) {
                statusTop = 0;

            } else {
                if ("payment".equals(sell_method)) {
                    statusTop = 1;
                } else {
                    statusTop = 2;
                }
            }
        }

        // Outside preview mode, the bottom bar always advertises the trial, whatever the
        // ownership. In preview mode, owned courses show progress or a start prompt, and other
        // courses show the trial allowance and how many lessons were already tried.
        statusBottom = 0;
        if(!isPreview){
            statusBottomStartText="可试听任意"+max_preview+"节";
            statusBottomEndText="立即试听";
        }else if(isBuy == 1 || isVip == 1 || isFree==1){
            // Example: a record with finished_progress "40" gives a text saying 40% of the course
            // is studied, and statusBottom 1. Without a record, the text promotes VIP access to
            // every course on the platform.
            if(record!=null){
                statusBottomStartText="本课程已学 "+finished_progress+"%";
                statusBottomEndText="继续学习";
                statusBottom=1;
            }else {
                statusBottomStartText="会员畅享平台所有课程";
                statusBottomEndText="立即学习";
            }
        }else {
            // Example: max_preview 3 and total_preview 1 give a text offering any 3 lessons with 1
            // already tried, and the continue-trial label. With total_preview 0 the tried count is
            // dropped and the try-now label is used.
            if(total_preview>0){
                statusBottomStartText="可试听任意"+max_preview+"节，已试听"+total_preview+"节";
                statusBottomEndText="继续试听";
            }else {
                statusBottomStartText="可试听任意"+max_preview+"节";
                statusBottomEndText="立即试听";
            }
        }

    }

    /**
     * Example: video_count 12 and minute_count 340 give "12节 340分钟"; minute_count is declared
     * further down.
     */
    public String getAllCount() {
        return video_count + "节 " + minute_count + "分钟";
    }

    /**
     * Each isShowX getter recomputes its flag from the matching text and stores it, so null or
     * empty text hides the section even if setShowX set the flag to true earlier.
     */
    public boolean isShowLecturerIntro() {
        return showLecturerIntro=!TextUtils.isEmpty(lecturer_intro);
    }

    public boolean isShowBackground() {
        return showBackground =!TextUtils.isEmpty(background);
    }

    /**
     * Returns what initData last set; it is false until initData runs.
     */
    public boolean isShowMoney() {
        return showMoney;
    }

    public boolean isShowStatusTextBg() {
        return showStatusTextBg;
    }

    public boolean isShowBuyNotice() {
        return showBuyNotice=!TextUtils.isEmpty(buy_notice);
    }

    /**
     * True only for a non-null list with at least one entry, the same test initData uses before
     * rebuilding buyRightsBean.
     */
    public boolean isShowBuyRights() {
        return showBuyRights=(buy_rights!=null&&buy_rights.size()>0);
    }

    public boolean isShowCopyrightDeclare() {
        return showCopyrightDeclare=!TextUtils.isEmpty(copyright_declare);
    }

    public boolean isShowContent() {
        return showContent=!TextUtils.isEmpty(content);
    }

    public boolean isShowOverview() {
        return showOverview=!TextUtils.isEmpty(overview);
    }

    public boolean isShowSpecial() {
        return showSpecial=!TextUtils.isEmpty(special);
    }

    public boolean isShowSuitable() {
        return showSuitable=!TextUtils.isEmpty(suitable);
    }

    public boolean isTextScribing() {
        return textScribing;
    }

    public String getStatusBottomStartText() {
        return statusBottomStartText;
    }

    public String getStatusBottomEndText() {
        return statusBottomEndText;
    }

    public int getSrcIcon() {
        return srcIcon;
    }

    public String getUnlockText() {
        return unlockText;
    }

    public String getStatusText() {
        return statusText;
    }

    public int getStatusTop() {
        return statusTop;
    }

    public String getStatusTopText() {
        return statusTopText;
    }

    public int getStatusBottom() {
        return statusBottom;
    }

    public int minute_count;

    public int getStudy_count() {
        return study_count;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    /**
     * Appends the person-times unit, so 250 becomes "250人次".
     */
    public String getStudyCount() {
        return study_count + "人次";
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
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

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    /**
     * Returns an empty string unless initData set showMoney; otherwise it returns the price after
     * a yuan sign and a space, so money "99" gives "¥ 99".
     */
    public String getMoney() {
        if (!showMoney) {
            return "";
        }
        return "¥ " + money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getVip_money() {
        return vip_money;
    }

    public void setVip_money(int vip_money) {
        this.vip_money = vip_money;
    }

    public int getDiscount_money() {
        return discount_money;
    }

    public void setDiscount_money(int discount_money) {
        this.discount_money = discount_money;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getDir_count() {
        return dir_count;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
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

    public int getVideo_count() {
        return video_count;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    /**
     * Appends the lesson unit, so 12 gives "12节".
     */
    public String getCourseCount() {
        return video_count + "节";
    }

    public int getMinute_count() {
        return minute_count;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }


    /**
     * Appends the minute unit, so 340 gives "340分钟".
     */
    public String getCourseTime() {
        return minute_count + "分钟";
    }


    public List<String> getChapters() {
        return chapters;
    }

    public void setChapters(List<String> chapters) {
        this.chapters = chapters;
    }

    public String getSell_method() {
        return sell_method;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public String getPre_video_url() {
        return pre_video_url;
    }

    public void setPre_video_url(String pre_video_url) {
        this.pre_video_url = pre_video_url;
    }


    public String getValid_at() {
        return valid_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at = valid_at;
    }

    public String getResearch_id() {
        return research_id;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public RecordBean getRecord() {
        return record;
    }

    public void setRecord(RecordBean record) {
        this.record = record;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    public void setRights_desc(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        notifyPropertyChanged(33);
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

    public List<RecommendBean> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<RecommendBean> categorys) {
        this.categorys = categorys;
    }

    /**
     * Creates the list on first use, so it never returns null; initData fills it through this
     * getter.
     */
    public List<SubjectBean.BuyRightsBean> getBuyRightsBean() {
        if (buyRightsBean == null) {
            buyRightsBean = new ArrayList<>();
        }
        return buyRightsBean;
    }

    public void setBuyRightsBean(List<SubjectBean.BuyRightsBean> buyRightsBean) {
        this.buyRightsBean = buyRightsBean;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getSuitable() {
        return suitable;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public String getBuy_notice() {
        return buy_notice;
    }

    public void setBuy_notice(String buy_notice) {
        this.buy_notice = buy_notice;
    }

    public List<String> getBuy_rights() {
        return buy_rights;
    }

    public void setBuy_rights(List<String> buy_rights) {
        this.buy_rights = buy_rights;
    }

    public String getCopyright_declare() {
        return copyright_declare;
    }

    public void setCopyright_declare(String copyright_declare) {
        this.copyright_declare = copyright_declare;
    }

    public int getEnable_org_testing() {
        return enable_org_testing;
    }

    public void setEnable_org_testing(int enable_org_testing) {
        this.enable_org_testing = enable_org_testing;
    }

    public int getEnable_practice() {
        return enable_practice;
    }

    public void setEnable_practice(int enable_practice) {
        this.enable_practice = enable_practice;
    }

    public int getPlan_status() {
        return plan_status;
    }

    public void setPlan_status(int plan_status) {
        this.plan_status = plan_status;
    }

    public int getTotal_preview() {
        return total_preview;
    }

    public void setTotal_preview(int total_preview) {
        this.total_preview = total_preview;
    }

    public int getMax_preview() {
        return max_preview;
    }

    public void setMax_preview(int max_preview) {
        this.max_preview = max_preview;
    }

    public String getFinished_progress() {
        return finished_progress;
    }

    public void setFinished_progress(String finished_progress) {
        this.finished_progress = finished_progress;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public String getLecturer_photo() {
        return lecturer_photo;
    }

    public void setLecturer_photo(String lecturer_photo) {
        this.lecturer_photo = lecturer_photo;
    }

    public String getLecturer_intro() {
        return lecturer_intro;
    }

    public void setLecturer_intro(String lecturer_intro) {
        this.lecturer_intro = lecturer_intro;
    }

    public String getFake_study_count() {
        return fake_study_count;
    }

    public void setFake_study_count(String fake_study_count) {
        this.fake_study_count = fake_study_count;
    }

    public List<SubjectCourseChapterBean> getFree_chapters() {
        return free_chapters;
    }

    public void setFree_chapters(List<SubjectCourseChapterBean> free_chapters) {
        this.free_chapters = free_chapters;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int vip) {
        isVip = vip;
    }


    public int can_upgrade;

    /**
     * One category or recommendation entry, with every field kept as a string; used for recommend
     * and for the categorys list.
     */
    public static class RecommendBean {

        public String id;
        public String pid;
        public String name;
        public String weight;
        public String hide;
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

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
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

    /**
     * Learning record. initData only tests it for null and does not read play_id or duration.
     */
    public static class RecordBean {

        public String play_id;
        public int duration;

        public String getPlay_id() {
            return play_id;
        }

        public void setPlay_id(String play_id) {
            this.play_id = play_id;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }


    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemp_banner() {
        return temp_banner;
    }

    public void setTemp_banner(String temp_banner) {
        this.temp_banner = temp_banner;
    }

    public int getDeduct_money() {
        return deduct_money;
    }

    public void setDeduct_money(int deduct_money) {
        this.deduct_money = deduct_money;
    }

    public int getFree_audition() {
        return free_audition;
    }

    public void setFree_audition(int free_audition) {
        this.free_audition = free_audition;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getStatusPay() {
        return statusPay;
    }

    public void setStatusPay(int statusPay) {
        this.statusPay = statusPay;
    }

    /**
     * Setters for derived state: values written here last only until initData next runs and
     * recomputes them.
     */
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setStatusTop(int statusTop) {
        this.statusTop = statusTop;
    }

    public void setStatusTopText(String statusTopText) {
        this.statusTopText = statusTopText;
    }

    public void setStatusBottom(int statusBottom) {
        this.statusBottom = statusBottom;
    }

    public void setStatusBottomStartText(String statusBottomStartText) {
        this.statusBottomStartText = statusBottomStartText;
    }

    public void setStatusBottomEndText(String statusBottomEndText) {
        this.statusBottomEndText = statusBottomEndText;
    }

    public void setSrcIcon(int srcIcon) {
        this.srcIcon = srcIcon;
    }

    public void setUnlockText(String unlockText) {
        this.unlockText = unlockText;
    }

    public void setTextScribing(boolean textScribing) {
        this.textScribing = textScribing;
    }

    /**
     * For the show flags that an isShowX getter computes from text, these values are replaced on
     * the next getter call. setShowMoney and setShowStatusTextBg keep their effect until initData
     * runs.
     */
    public void setShowLecturerIntro(boolean showLecturerIntro) {
        this.showLecturerIntro = showLecturerIntro;
    }

    public void setShowBackground(boolean showBackground) {
        this.showBackground = showBackground;
    }

    public void setShowMoney(boolean showMoney) {
        this.showMoney = showMoney;
    }

    public void setShowStatusTextBg(boolean showStatusTextBg) {
        this.showStatusTextBg = showStatusTextBg;
    }

    public void setShowBuyNotice(boolean showBuyNotice) {
        this.showBuyNotice = showBuyNotice;
    }

    public void setShowBuyRights(boolean showBuyRights) {
        this.showBuyRights = showBuyRights;
    }

    public void setShowCopyrightDeclare(boolean showCopyrightDeclare) {
        this.showCopyrightDeclare = showCopyrightDeclare;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

    public void setShowOverview(boolean showOverview) {
        this.showOverview = showOverview;
    }

    public void setShowSpecial(boolean showSpecial) {
        this.showSpecial = showSpecial;
    }

    public void setShowSuitable(boolean showSuitable) {
        this.showSuitable = showSuitable;
    }
}
