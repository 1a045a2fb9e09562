/*
 * Holds the home page payload: three lists of Banner entries and one list of Quality entries,
 * filled through the setters or public fields and read back by the getters. Banner is the element
 * type that carries display logic: it turns its text color string into a color int with a
 * fallback, and it decides whether the description line shows, writing the app version into the
 * description for one jump type. Quality is a plain record. The outer class extends
 * BaseObservable, but its setters only assign fields and raise no change notification.
 */
package com.soldavo.zgt.bean;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.zgt.R;

import java.io.Serializable;
import java.util.List;

public class HomeData extends BaseObservable implements Serializable {

    /**
     * The banner, information and navs lists all use the Banner element type; none of the four
     * lists is initialized, so each stays null until it is set.
     */
    public List<Banner> banner;
    public List<Banner> information;
    public List<Banner> navs;
    public List<Quality> quality;

    public List<Banner> getBanner() {
        return banner;
    }

    public List<Banner> getInformation() {
        return information;
    }

    public List<Banner> getNavs() {
        return navs;
    }

    public List<Quality> getQuality() {
        return quality;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    public void setInformation(List<Banner> information) {
        this.information = information;
    }

    public void setNavs(List<Banner> navs) {
        this.navs = navs;
    }

    public void setQuality(List<Quality> quality) {
        this.quality = quality;
    }

    /**
     * Quality is a non-static inner class, so each instance is tied to an enclosing HomeData
     * object and creating one needs an outer instance.
     */
    public class Quality implements Serializable {
        public String id;
        public String banner;
        public String name;
        public String sort_weight;

        /**
         * position has no accessor and is reachable only as a public field.
         */
        public int position;

        public String getId() {
            return id;
        }

        public String getBanner() {
            return banner;
        }

        public String getSort_weight() {
            return sort_weight;
        }

        public String getName() {
            return name;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSort_weight(String sort_weight) {
            this.sort_weight = sort_weight;
        }
    }

    /**
     * Banner is static, so it can be built without a HomeData; it serves as a bindable list item
     * that reports item type 1.
     */
    public static class Banner extends BaseBindBean implements Serializable {
        public String info_name;
        public String info_desc;
        public String icon;
        public String tag;
        public String img;
        public String tips;
        public int ad_hidden;
        public int need_login;
        public int splash_click_visible;
        public String text_color;
        public String text_desc;
        public String text_name;
        public String jump_link;
        public String jump_type;
        public String jump_url; // H5跳轉地址
        public String jump_title; // H5跳轉標題
        /**
         * The two-argument constructor sets only jump_type and jump_link, leaving every other
         * field null or zero.
         */
        public Banner() {}
        public Banner(String jumpType, String link) {
            this.jump_link = link;
            this.jump_type = jumpType;
        }
        /**
         * Holds the last result of isShowTextDesc; any value passed to setShowTextDesc is replaced
         * the next time isShowTextDesc runs.
         */
        public boolean showTextDesc;

        public int getAd_hidden() {
            return ad_hidden;
        }

        public String getIcon() {
            return icon;
        }

        public String getImg() {
            return img;
        }

        public String getInfo_desc() {
            return info_desc;
        }

        public String getInfo_name() {
            return info_name;
        }

        public String getJump_link() {
            return jump_link;
        }

        public String getJump_title() {
            return jump_title;
        }

        public String getJump_type() {
            return jump_type;
        }

        public String getJump_url() {
            return jump_url;
        }

        public int getNeed_login() {
            return need_login;
        }

        public int getSplash_click_visible() {
            return splash_click_visible;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Parses text_color with Color.parseColor, so a value such as "#FF0000" yields the opaque
         * red color int; a missing or malformed value throws inside parseColor, and the catch
         * returns the color_333333 resource color, so callers receive a color rather than an
         * exception.
         */
        public Integer getText_color() {
            try {
                return Color.parseColor(text_color);
            } catch (Exception e) {
                return ColorUtils.getColor(R.color.color_333333);
            }
        }



        public String getText_desc() {
            return text_desc;
        }

        public String getText_name() {
            return text_name;
        }

        public String getTips() {
            return tips;
        }

        /**
         * Two branches: for jump_type "logic_check_version" it forces the flag true and overwrites
         * text_desc with the installed app's version name; otherwise the flag is true only when
         * text_desc is non-null and non-empty. Because of that overwrite, getText_desc yields the
         * version name only after this method has run, and any earlier text_desc is lost.
         */
        public boolean isShowTextDesc() {
            if ("logic_check_version".equals(jump_type)){
                showTextDesc = true;
                text_desc = AppUtils.getAppVersionName();
            }else {
                showTextDesc = !TextUtils.isEmpty(text_desc);
            }
            return showTextDesc;
        }

        public void setAd_hidden(int ad_hidden) {
            this.ad_hidden = ad_hidden;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setInfo_desc(String info_desc) {
            this.info_desc = info_desc;
        }

        public void setInfo_name(String info_name) {
            this.info_name = info_name;
        }

        public void setJump_link(String jump_link) {
            this.jump_link = jump_link;
        }

        public void setJump_title(String jump_title) {
            this.jump_title = jump_title;
        }

        public void setJump_type(String jump_type) {
            this.jump_type = jump_type;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }

        public void setShowTextDesc(boolean showTextDesc) {
            this.showTextDesc = showTextDesc;
        }

        public void setSplash_click_visible(int splash_click_visible) {
            this.splash_click_visible = splash_click_visible;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setText_color(String text_color) {
            this.text_color = text_color;
        }

        public void setText_desc(String text_desc) {
            this.text_desc = text_desc;
        }

        public void setText_name(String text_name) {
            this.text_name = text_name;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        /**
         * The fixed item type 1 sets Banner apart from the beans in this package whose item type
         * is 0.
         */
        @Override
        public int getItemType() {
            return 1;
        }
    }
}
