/*
 * Holds chat settings for one referenced item: counters for likes and views, a silent flag and
 * socket details. setLikes, setSilent and setViews raise change notifications, and two derived
 * getters turn the raw strings into display text. Likes are read and written under the instance
 * lock through the synchronized getter and setter.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.zgt.utils.NumberUnitUtil;

public class ChatConfigBean extends BaseObservable {

    /**
     * id : 1
     * ref_type : course
     * ref_id : 113
     * likes : 888
     * views : 888
     * created_at : 2022-01-10 18:13:55
     * updated_at : 2022-10-14 08:38:52
     */

    public String id;
    public String ref_type;
    public String ref_id;
    public String likes;
    public String views;
    public String created_at;
    public String updated_at;
    public SocketBean socket;
    public int silent;

    public String getCreated_at() {
        return created_at;
    }

    public String getId() {
        return id;
    }

    @Bindable
    public synchronized String getLikes() {
        return likes;
    }

    @Bindable
    public String getLikesFormat() {
        // Parses likes with Integer.parseInt before formatting, so likes must hold a plain decimal
        // integer; null, empty or text such as "1.2k" makes parseInt throw NumberFormatException.
        // The read goes through getLikes, so it takes the same lock as setLikes.
        return NumberUnitUtil.format(Integer.parseInt(getLikes()));
    }

    public String getRef_id() {
        return ref_id;
    }

    public String getRef_type() {
        return ref_type;
    }

    @Bindable
    public int getSilent() {
        return silent;
    }

    public SocketBean getSocket() {
        return socket;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    @Bindable
    public String getViews() {
        return views;
    }

    @Bindable
    public String getViewsCount() {
        // Null or empty views display as 1人次; "25" displays as 25人次. Nothing is parsed, so any
        // text is appended unchanged.
        return TextUtils.isEmpty(views) ? "1人次" : views + "人次";
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public synchronized void setLikes(String likes) {
        this.likes = likes;
        // One write raises two notifications; getLikes and getLikesFormat both derive from this
        // field.
        notifyPropertyChanged(46);
        notifyPropertyChanged(47);
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setSilent(int silent) {
        this.silent = silent;
        notifyPropertyChanged(87);
    }

    public void setSocket(SocketBean socket) {
        this.socket = socket;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setViews(String views) {
        this.views = views;
        notifyPropertyChanged(128);
    }

    /**
     * Socket connection details: a url and an integer isAdmin flag.
     */
    public static class SocketBean {
        /**
         * isAdmin : 1
         */

        public String url;
        public int isAdmin;

        public int getIsAdmin() {
            return isAdmin;
        }

        public String getUrl() {
            return url;
        }

        public void setIsAdmin(int isAdmin) {
            this.isAdmin = isAdmin;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
