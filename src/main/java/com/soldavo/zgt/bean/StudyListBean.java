/*
 * Holds one study plan entry with its id, name, course count, video duration, joined users and
 * nested course beans. Some display text is worked out when read. getCourseTime joins the course
 * count and duration, getStudyTypeText picks a label from an int flag, and getJoinUser picks one
 * avatar by index. Each of these derived getters also writes its result into its backing field, so
 * a value given to the matching setter is replaced on the next read. The plan's item type comes
 * from a settable field, while a nested course always reports 2.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * 学习计划列表
 */
public class StudyListBean extends BaseBindBean {
    public String id;
    public String name;
    public String videoDuration;
    public String courseCount;
    public List<JoinUsersBean> joinUsers;
    public String highlight;
    public int tag = 0;
    public int allSize = 0;
    public String studyTypeText;

    public List<CoursesBean> courses;
    public String courseTime;
    /**
     * Returned by getItemType. It stays 0 unless setItemType changes it, which keeps a plan's type
     * apart from the fixed 2 of CoursesBean unless it is set to 2.
     */
    public int itemType = 0;

    /**
     * Type 1 gives "进入学习" and any other value, including 0 or negative, gives "查看计划". The label is
     * stored in studyTypeText before it is returned, so it overwrites whatever setStudyTypeText
     * stored.
     */
    public String getStudyTypeText(int type) {
        if (type == 1) {
            studyTypeText = "进入学习";
        } else {
            studyTypeText = "查看计划";
        }
        return studyTypeText;
    }

    public void setStudyTypeText(String studyTypeText) {
        this.studyTypeText = studyTypeText;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    public void setCourses(List<CoursesBean> courses) {
        this.courses = courses;
    }

    /**
     * Rebuilt from courseCount and videoDuration on each call and stored, so setCourseTime has no
     * lasting effect. For example, courseCount "5" and videoDuration "3小时" give "5门课 3小时".
     */
    public String getCourseTime() {
        courseTime = courseCount + "门课 " + videoDuration;
        return courseTime;
    }

    public void setCourseTime(String courseTime) {
        this.courseTime = courseTime;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }


    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public List<JoinUsersBean> getJoinUsers() {
        return joinUsers;
    }

    public void setJoinUsers(List<JoinUsersBean> joinUsers) {
        this.joinUsers = joinUsers;
    }

    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    public String getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(String courseCount) {
        this.courseCount = courseCount;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the avatar of the joined user at this index when the list is non-null, non-empty and
     * the index is no greater than the last one. Otherwise it returns an empty string, so a layout
     * can ask for a fixed number of slots. For example, with 2 users, positions 0 and 1 give
     * avatars and position 2 gives "".
     */
    public String getJoinUser(int position) {

        if (joinUsers != null && joinUsers.size() > 0 && position <= (joinUsers.size() - 1)) {

            return joinUsers.get(position).getUser_face();
        }
        return "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A single joined user. Only the avatar field is kept, and this class does not extend
     * BaseBindBean.
     */
    public static class JoinUsersBean {
        public String user_face;

        public String getUser_face() {
            return user_face;
        }

        public void setUser_face(String user_face) {
            this.user_face = user_face;
        }
    }

    /**
     * One course inside a plan, carrying its own id, name, banner and the plan id it belongs to.
     */
    public static class CoursesBean extends BaseBindBean {
        public String id;
        public String name;
        public String banner;
        public String planId;

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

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

        /**
         * The type is fixed at 2 and does not depend on any field.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }
}
