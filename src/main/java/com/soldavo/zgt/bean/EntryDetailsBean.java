/*
 * Models an entry's detail: its category, a favorite flag and a list of polysemes, each of which
 * is a list item in its own right. The outer class extends BaseObservable, and favorite is its
 * only bindable property. setFavorite stores the value and then notifies listeners, while the
 * other setters raise no notification, so bound views learn only of favorite changes.
 * PolysemesBean adds getNameText and getTime, which rebuild their fields from name and updated_at
 * on each read. getTime relies on Android's TextUtils.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

/**
 * 词条详情
 */
public class EntryDetailsBean extends BaseObservable {
    /**
     * Int flag read by the bindable getter; the class places no limit on which values it may hold.
     */
    public int favorite;
    public CategoryBean category;
    public String id;
    public String name;
    public List<PolysemesBean> polysemes;

    public CategoryBean getCategory() {
        return category;
    }

    /**
     * Marks the getter as a data-binding property; bound views refresh only when setFavorite
     * raises the matching notification.
     */
    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PolysemesBean> getPolysemes() {
        return polysemes;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }

    public void setFavorite(int favorite) {
        // The value is assigned before the notification, because listeners read it back through
        // getFavorite once they are told it changed.
        this.favorite = favorite;
        // generated binding id of the favorite property
        notifyPropertyChanged(33);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolysemes(List<PolysemesBean> polysemes) {
        this.polysemes = polysemes;
    }

    /**
     * Plain holder of a category's id, name and pid; neither observable nor a list item.
     */
    public static class CategoryBean {

        public String id;
        public String name;
        public String pid;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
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
    }

    /**
     * One meaning of the entry, tied to a legal source through the legal_ fields; reports item
     * type 0.
     */
    public static class PolysemesBean extends BaseBindBean {

        public String id;
        public String legal_define;
        public String legal_id;
        public String legal_name;
        public String legal_chapter_index;
        public String name;
        public String updated_at;
        //计算获得
        public String time = "";
        /**
         * Derived field, overwritten by every getNameText call.
         */
        public String nameText;
        public int allSize;

        public int getAllSize() {
            return allSize;
        }

        public String getId() {
            return id;
        }

        public String getLegal_chapter_index() {
            return legal_chapter_index;
        }

        public String getLegal_define() {
            return legal_define;
        }

        public String getLegal_id() {
            return legal_id;
        }

        public String getLegal_name() {
            return legal_name;
        }

        public String getName() {
            return name;
        }

        public String getNameText() {
            // Wraps name in 【 】, so "X" gives "【X】"; a null name gives "【null】".
            nameText = "【" + name + "】";
            return nameText;
        }

        public String getTime() {
            // When updated_at is null or empty, time keeps its previous value: "" at first, or
            // whatever setTime last stored.
            if (!TextUtils.isEmpty(updated_at)) {
                // Keeps the date part before the first space, or the whole value if it has no
                // space. For example "2021-03-05 10:00" gives
                // "2021-03-05".
                int space = updated_at.indexOf(" ");
                time = space < 0 ? updated_at : updated_at.substring(0, space);
            }
            return time;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLegal_chapter_index(String legal_chapter_index) {
            this.legal_chapter_index = legal_chapter_index;
        }

        public void setLegal_define(String legal_define) {
            this.legal_define = legal_define;
        }

        public void setLegal_id(String legal_id) {
            this.legal_id = legal_id;
        }

        public void setLegal_name(String legal_name) {
            this.legal_name = legal_name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameText(String nameText) {
            this.nameText = nameText;
        }

        /**
         * A value set here lasts only until getTime sees a non-empty updated_at.
         */
        public void setTime(String time) {
            this.time = time;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
