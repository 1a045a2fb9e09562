/*
 * Represents one favorited item with its reference info, timestamps, duration strings and
 * progress, and can be both bound and serialized. favorite is the only observable field:
 * setFavorite stores the value and notifies bound views. The value starts at 1 before any setter
 * runs. ref_info carries the referenced video's details as a ShortVideoBean.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.io.Serializable;

/**
 * Java serialization of an instance needs ref_info to be null or itself serializable; otherwise
 * writing throws NotSerializableException.
 */
public class ChannelFavoritesBean extends BaseBindBean implements Serializable {

    public String id;
    public String uid;
    public String ref_type;
    public String ref_id;
    public String create_time;
    public String update_time;
    public String duration;
    public String max_duration;
    public int progress;
    /**
     * Starts at 1, so getFavorite returns 1 until setFavorite or a deserializer stores another
     * value.
     */
    public int favorite=1;

    public ShortVideoBean ref_info;

    @Override
    public int getItemType() {
        return 1;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDuration() {
        return duration;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public String getId() {
        return id;
    }

    public String getMax_duration() {
        return max_duration;
    }

    public int getProgress() {
        return progress;
    }

    public String getRef_id() {
        return ref_id;
    }

    public ShortVideoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // Notification is sent after the assignment, so observers read the new value; setting the
        // same value again still notifies.
        notifyPropertyChanged(33);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMax_duration(String max_duration) {
        this.max_duration = max_duration;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(ShortVideoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
