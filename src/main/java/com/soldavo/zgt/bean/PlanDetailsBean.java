/*
 * Describes a learning plan for its detail screen. Raw fields are filled from the server, and
 * nested classes hold its categories, joined users and courses. Several getters recompute and
 * overwrite their backing field on each call: getCourseCountDuration, getCourseMoneyText,
 * getMoneyText, getStatusText, getIsBuyOrVip and getCategorysStr. The matching setters therefore
 * only hold until the next read. Of the observable properties, only favorite and showBottomBtn
 * notify on change, while isVip and isBuy, which drive the status text and the bought-or-VIP flag,
 * change without notification.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * 计划详情实体
 */
public class PlanDetailsBean extends BaseObservable {
    /**
     * id : 2
     * name : 【大数据管理制度】学习计划
     * poster : 2.jpg
     * highlight : 测试测试测试测试测试测试测试测试测试测试测试测试
     * sell_method : free
     * money : 99
     * courseMoney : 88
     * courseCount : 2
     * videoDuration : 35小时
     * intro : 测试测试测试测试测试测试测试测试测试测试测试测试
     * rights_desc : 01、计划权益 查看和第一个课程配置的逻辑一样 02、课程权益 02.1\r\n选择已经绑定的课程，参考精品课程设置 02.2\r\n不用选择课程，自由设置
     * status : online
     * favorite : 1
     * isVip : 1
     * isBuy : 0
     * isBuyOrVip : 1
     * includeBuyCourse:1//当前用户是否购买包括课程
     * categorys : [{"id":1,"name":"#科学的话题"},{"id":2,"name":"#政治的话题"},{"id":3,"name":"#文化的话题"},{"id":4,"name":"#经济的话题"},{"id":5,"name":"#行政的话题"}]
     * joinUsers : [{"user_face":null}]
     */
    public int categorysSize=3;
    public String courseMoneyText;
    public String courseCountDuration;
    public String moneyText;
    public String statusText;
    public String id;
    public String name;
    public String poster;
    public String highlight;
    public String sell_method;
    public String money;
    public String courseMoney;
    public String courseCount;
    public String videoDuration;
    public String intro;
    public String rights_desc;
    public String status;
    public int favorite;
    public int isVip;
    public int isBuy;
    /**
     * Starts at 1, but getIsBuyOrVip recomputes it from isVip and isBuy on every call.
     */
    public int isBuyOrVip=1;
    public int includeBuyCourse;//当前用户是否购买包括课程
    public boolean showBottomBtn=false;

    public List<CategorysBean> categorys;
    public List<JoinUsersBean> joinUsers;
    public List<CoursesBean> courses;
    public String categorysStr;

    public List<CategorysBean> getCategorys() {
        return categorys;
    }

    /**
     * Returns the label of the category at index i, or an empty string when the list is null or
     * empty or when i is outside 0 to size - 1. With categorysSize 3 and five categories, i = 2
     * gives that category's "#"-prefixed name plus " ...", while i = 0 and 1 give the bare label.
     * With exactly three categories, i = 2 gets no suffix. Every call writes the shared
     * categorysStr field before returning it, so the method is synchronized to keep two calls on
     * the same object from interleaving between that write and the read.
     */
    public synchronized String getCategorysStr(int i) {
        categorysStr="";
        if (categorys!=null&&categorys.size()>0) {
            if (i >= 0 && i <= categorys.size() - 1) {
                if(categorysSize-1==i&&categorys.size()>categorysSize) {
                    categorysStr=categorys.get(i).getName()+" ...";
                }else {
                    categorysStr=categorys.get(i).getName();
                }
            }
        }
        return categorysStr;
    }

    public String getCourseCount() {
        return courseCount;
    }

    /**
     * Joins the course count and video duration, so "2" and "35小时" give "2门课 35小时". A null part
     * appears as "null".
     */
    public String getCourseCountDuration() {
        courseCountDuration=courseCount+"门课 "+videoDuration;
        return courseCountDuration;
    }

    public String getCourseMoney() {
        return courseMoney;
    }

    /**
     * Wraps courseMoney in the original-price text, so "88" gives "原价88元".
     */
    public String getCourseMoneyText() {
        courseMoneyText="原价"+courseMoney+"元";
        return courseMoneyText;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getId() {
        return id;
    }

    public int getIncludeBuyCourse() {
        return includeBuyCourse;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsBuy() {
        return isBuy;
    }
    /**
     * Recomputes the flag instead of trusting the stored value: it is 1 when isVip or isBuy equals
     * 1, and 0 otherwise. For example, isVip 0 with isBuy 1 gives 1. The result is also written to
     * isBuyOrVip, so setIsBuyOrVip only lasts until the next call.
     */
    public int getIsBuyOrVip(){
        isBuyOrVip=0;
        if (isVip==1||isBuy==1){
            isBuyOrVip=1;
        }
        return isBuyOrVip;
    }

    public int getIsVip() {
        return isVip;
    }

    public List<JoinUsersBean> getJoinUsers() {
        return joinUsers;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Prefixes the plan price with the unlock text, so money "99" gives "解锁计划 99".
     */
    public String getMoneyText() {
        moneyText="解锁计划 "+ money;
        return moneyText;
    }

    public String getName() {
        return name;
    }

    public String getPoster() {
        return poster;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    public String getSell_method() {
        return sell_method;
    }

    public String getStatus() {
        return status;
    }

    /**
     * VIP takes precedence over purchase. isVip 1 gives the VIP text even if isBuy is also 1,
     * isBuy 1 alone gives the bought text, and anything else gives the locked text.
     */
    public String getStatusText() {
        statusText="未解锁";
        if (isVip==1){
            statusText="VIP畅享";
        }else if (isBuy==1){
            statusText="已购";
        }
        return statusText;
    }
    @Bindable
    public boolean isShowBottomBtn() {
        return showBottomBtn;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setCategorys(List<CategorysBean> categorys) {
        this.categorys = categorys;
    }

    public void setCategorysStr(String categorysStr) {
        this.categorysStr = categorysStr;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    public void setCourseCountDuration(String courseCountDuration) {
        this.courseCountDuration = courseCountDuration;
    }

    public void setCourseMoney(String courseMoney) {
        this.courseMoney = courseMoney;
    }

    public void setCourseMoneyText(String courseMoneyText) {
        this.courseMoneyText = courseMoneyText;
    }

    public void setCourses(List<CoursesBean> courses) {
        this.courses = courses;
    }

    /**
     * Assigns before notifying, so observers that re-read getFavorite see the new value.
     */
    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // data binding id of favorite
        notifyPropertyChanged(33);
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncludeBuyCourse(int includeBuyCourse) {
        this.includeBuyCourse = includeBuyCourse;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsBuyOrVip(int isBuyOrVip) {
        this.isBuyOrVip = isBuyOrVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setJoinUsers(List<JoinUsersBean> joinUsers) {
        this.joinUsers = joinUsers;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMoneyText(String moneyText) {
        this.moneyText = moneyText;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setRights_desc(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }
    /**
     * Assigns the flag first and then notifies, the same order as setFavorite, so bound views
     * reading isShowBottomBtn pick up the new value.
     */
    public void setShowBottomBtn(boolean showBottomBtn) {
        this.showBottomBtn = showBottomBtn;
        // data binding id of showBottomBtn
        notifyPropertyChanged(82);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }



    /**
     * One user who joined the plan; user_face may be null, as in the sample record.
     */
    public static class JoinUsersBean {
        /**
         * user_face : null
         */

        public String user_face;

        public String getUser_face() {
            return user_face;
        }

        public void setUser_face(String user_face) {
            this.user_face = user_face;
        }
    }

    /**
     * One course inside the plan, used as a bound list row. Besides its raw fields, it formats the
     * rank label, lecturer job, study button text, time-and-count text and whether the price is
     * shown.
     */
    public  static class CoursesBean extends BaseBindBean {
        /**
         * id : 1
         * name : 【函授学历】计算机科学计划
         * lecturer_job : 职位名称
         * banner : 1.jpg
         * highlight : 课程亮点,课程亮点,课程亮点,课程亮点,课程亮点,
         * minute_count : 30
         * study_count : 1234
         * sell_method : payment
         * money : 99
         * fake_study_count : 78
         * isBuyOrVip : 0
         */

        public String id;
        public String name;
        public String lecturer;
        public String lecturer_job;
        public String banner;
        public String highlight;
        public int minute_count;
        public int study_count;
        public String sell_method;
        public String money;
        public String fake_study_count;
        public int isBuyOrVip;
        public boolean showMoney;

        public String getBanner() {
            return banner;
        }
        /**
         * Turns the zero-based position into a one-based label, so i = 0 gives "课程1".
         */
        public String getCourseRankText(int i){
            return "课程"+(i+1);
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

        public int getIsBuyOrVip() {
            return isBuyOrVip;
        }

        public String getLecturer() {
            return lecturer;
        }

        /**
         * Prefixes the job title with a "｜" separator; a null job title gives "｜null".
         */
        public String getLecturer_job() {
            return "｜"+lecturer_job;
        }

        public int getMinute_count() {
            return minute_count;
        }

        public String getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public String getSell_method() {
            return sell_method;
        }

        /**
         * Returns the study text when isBuyOrVip is 1, and the trial-listen text for any other
         * value, including the default 0.
         */
        public String getStudyText(){
           if(isBuyOrVip== 1){
               return "学习";
           }else{
               return "试听";
           }
        }
        public int getStudy_count() {
            return study_count;
        }
        //1584分钟｜60人已学

        public String getTimeOrCount(){
            // Uses study_count, not fake_study_count, beside minute_count.
            return minute_count+"分钟｜"+study_count+"人已学";
        }
        /**
         * Sets showMoney to true when sell_method is "payment". For any other method, null
         * included, it returns whatever showMoney already holds, which is false unless an earlier
         * call or setShowMoney set it.
         */
        public boolean isShowMoney() {
            if ("payment".equals(sell_method)){
                showMoney =  true;
            }
            return showMoney;
        }

        public void setBanner(String banner) {
            this.banner = banner;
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

        public void setIsBuyOrVip(int isBuyOrVip) {
            this.isBuyOrVip = isBuyOrVip;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public void setLecturer_job(String lecturer_job) {
            this.lecturer_job = lecturer_job;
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

        public void setSell_method(String sell_method) {
            this.sell_method = sell_method;
        }

        public void setShowMoney(boolean showMoney) {
            this.showMoney = showMoney;
        }


        public void setStudy_count(int study_count) {
            this.study_count = study_count;
        }

        /**
         * Every course row reports item type 0.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * One plan category; getName adds a "#" before the stored name, so "科学的话题" is returned as
     * "#科学的话题".
     */
    public static class CategorysBean {
        /**
         * id : 1
         * name : 科学的话题
         */

        public String id;
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return "#" + name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
