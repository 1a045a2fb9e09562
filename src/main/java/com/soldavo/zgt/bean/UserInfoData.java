/*
 * Holds a user's profile as plain public fields with getters. It is Serializable, so an instance
 * can be written and read as one object.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;

/**
 * Only login_exception has a setter, so any other field is changed through its public field
 * directly. The getters just return the stored values.
 */
public class UserInfoData implements Serializable {
    public String company;

    public String department;

    public String id;

    public String is_hr;

    public String job;

    /**
     * The only int field, so it reads as 0 when never set, while every String field defaults to
     * null.
     */
    public int login_exception;

    public String login_tips_img;

    public String name;

    public String nickname;

    public String safe_mobile;

    public String user_face;

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getId() {
        return id;
    }

    public String getIs_hr() {
        return is_hr;
    }

    public String getJob() {
        return job;
    }

    public int getLogin_exception() {
        return login_exception;
    }

    public String getLogin_tips_img() {
        return login_tips_img;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns nickname even though the getter is spelled NickName, so a tool that derives property
     * names from getters sees nickName, not nickname.
     */
    public String getNickName() {
        return nickname;
    }

    public String getSafe_mobile() {
        return safe_mobile;
    }

    public String getUser_face() {
        return user_face;
    }

    public void setLogin_exception(int login_exception) {
        this.login_exception = login_exception;
    }
}
