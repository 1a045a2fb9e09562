/*
 * Data-binding model for the main drawer header: it holds the avatar, name, phone, study
 * statistics, validity text and title styling, and each setter except setAvatarSrc stores its
 * value and calls notifyPropertyChanged so bound views refresh. setLogin and setVipType chain into
 * other setters. Logging out resets the member type to -1 and sets a welcome title, and the member
 * type picks the header background and title color. getItemIcon maps a list position to an icon
 * resource.
 */
package com.soldavo.zgt.ui.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.zgt.R;

public class MainDrawerViewModel extends BaseObservable {
    /**
     * 头像
     */
    public String avatar;
    public String name;
    public String phoneNumber;
    public String titleText;
    /**
     * Stays 0 until setLogin is first called; after that it is 16 when logged in and 13 otherwise.
     */
    public int titleTextSize;
    /**
     * This default, along with the topBg default, matches what setVipType picks for -1. The
     * initial state therefore looks the same as after setLogin(false).
     */
    public int titleTextColor = R.color.color_503A17;
    public int avatarSrc = R.mipmap.ic_default_avatar;
    public String validTime;
    public String total_study_minute;
    public String total_study_course;
    public String total_favorite_course;
    public int studyCount = 0;

    public int topBg = R.mipmap.ic_no_login_drawer;
    /**
     * -1 means no member type; setLogin(false) resets to it, and any value outside 0 to 2 is
     * treated the same way.
     */
    public int vipType = -1;
    public boolean login;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(5);
    }

    public void setAvatarSrc(int avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(51);
        // Logging out clears the member type, which also resets background and title color, and
        // replaces the title. Logging in leaves type and title as they were, for the caller to
        // set.
        if (!login) {
            setVipType(-1);
            setTitleText("HI,欢迎来到资管云");
        }
        //如果登录，则字体变大;

        setTitleTextSize(login ? 16 : 13);

    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(54);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(60);
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
        notifyPropertyChanged(99);
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(107);
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyPropertyChanged(108);
    }

    public void setTitleTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
        notifyPropertyChanged(109);
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(110);
    }

    public void setTotal_favorite_course(String total_favorite_course) {
        this.total_favorite_course = total_favorite_course;
        notifyPropertyChanged(111);
    }

    public void setTotal_study_course(String total_study_course) {
        this.total_study_course = total_study_course;
        notifyPropertyChanged(112);
    }

    public void setTotal_study_minute(String total_study_minute) {
        this.total_study_minute = total_study_minute;
        notifyPropertyChanged(113);
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
        notifyPropertyChanged(117);
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
        notifyPropertyChanged(129);
        // Each type maps to a header background; for example, 1 selects ic_login_user_vipdrawer.
        // -1 or any other value outside 0 to 2 falls back to ic_no_login_drawer.
        switch (vipType) {
            case 0:
                topBg = R.mipmap.ic_login_user_drawer;
                break;
            case 1:
                topBg = R.mipmap.ic_login_user_vipdrawer;
                break;
            case 2:
                topBg = R.mipmap.ic_login_agency_vipdrawer;
                break;
            default:
                topBg = R.mipmap.ic_no_login_drawer;
                break;
        }
        // topBg was assigned directly in the switch; setTopBg is what notifies bound views of the
        // new background.
        setTopBg(topBg);
        // Follows the same 0, 1, 2, fallback order as the switch; for example, 2 gives
        // color_F9CDAF and -1 gives color_503A17.
        setTitleTextColor(vipType == 0 ? R.color.color_2B2E3D : vipType == 1 ? R.color.color_3F1600 : vipType == 2 ? R.color.color_F9CDAF : R.color.color_503A17);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public int getAvatarSrc() {
        return avatarSrc;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Bindable
    public int getStudyCount() {
        return studyCount;
    }

    @Bindable
    public String getTitleText() {
        return titleText;
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    @Bindable
    public int getTitleTextSize() {
        return titleTextSize;
    }

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    @Bindable
    public String getTotal_favorite_course() {
        return total_favorite_course;
    }

    @Bindable
    public String getTotal_study_course() {
        return total_study_course;
    }

    @Bindable
    public String getTotal_study_minute() {
        return total_study_minute;
    }

    @Bindable
    public String getValidTime() {
        return validTime;
    }

    @Bindable
    public int getVipType() {
        return vipType;
    }

    @Bindable
    public boolean isLogin() {
        return login;
    }

    /**
     * Position 0 returns the study-course icon and every other position, negatives included, the
     * collect icon. The initial resId is overwritten in each branch.
     */
    public int getItemIcon(int position) {
        int resId = R.mipmap.ic_all_study_course;
        switch (position) {
            case 0:
                resId = R.mipmap.ic_all_study_course;
                break;
            case 1:
                resId = R.mipmap.ic_collect_count;
                break;
            default:
                resId = R.mipmap.ic_collect_count;
                break;
        }
        return resId;
    }
}
