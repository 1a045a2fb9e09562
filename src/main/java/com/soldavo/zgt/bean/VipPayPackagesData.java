/*
 * Describes one purchasable package: names, a banner, reference ids, three float prices,
 * description texts and a select flag. The price text getters rebuild their strings on every call
 * from the float prices via DateUtils.formatPrice, store each string in the matching String field,
 * and then return it. setSelect notifies data binding so bound views refresh. The class is
 * Serializable and reports item type 0.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.utils.DateUtils;

import java.io.Serializable;

public class VipPayPackagesData extends BaseBindBean implements Serializable {
    public String name;
    public String short_name;
    public String banner;
    public String id;
    public String ref_id;
    public String ref_type;
    public String version_name;
    public int is_special;
    /**
     * original_price and discount_price feed the text getters below, and price is the amount
     * formatted by getPriceStr.
     */
    public float original_price;
    public float discount_price;
    public int is_recommend;
    public String rights_desc;
    public String buy_desc;
    public float price;
    public String version_rights;
    public boolean select;
    /**
     * Each of these is overwritten by its getter on every call. Reading the field before its
     * getter has run gives null or the last computed text.
     */
    public String priceStr,original_price_str,preferentialText;


    public String getBanner() {
        return banner;
    }

    public String getBuy_desc() {
        return buy_desc;
    }

    public float getDiscount_price() {
        return discount_price;
    }

    public String getId() {
        return id;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public int getIs_special() {
        return is_special;
    }

    public String getName() {
        return name;
    }

    public float getOriginal_price() {
        return original_price;
    }

    /**
     * Puts the original-price label and ￥ before the formatted number. For example, original_price
     * 199 gives 原价￥ followed by whatever formatPrice returns for 199.
     */
    public String getOriginal_price_str() {
        original_price_str="原价￥"+ DateUtils.formatPrice(original_price);
        return original_price_str;
    }

    /**
     * isActivity picks the text. true gives the fixed limited-time label and ignores
     * discount_price. false gives 优惠￥ plus the formatted discount_price, e.g. 30 becomes 优惠￥
     * followed by formatPrice(30).
     */
    public String getPreferentialText(boolean isActivity) {
        if(isActivity){
            preferentialText="限时活动价";
        }else{
            preferentialText="优惠￥"+DateUtils.formatPrice(discount_price);
        }
        return preferentialText;
    }

    public float getPrice() {
        return price;
    }

    /**
     * Formats price with no label or currency sign, unlike the original and discount texts.
     */
    public String getPriceStr(){
        priceStr=DateUtils.formatPrice(price);
        return priceStr;
    }
    public String getRef_id() {
        return ref_id;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getRights_day() {
        return rights_day;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    /**
     * Although it is declared here among the methods, rights_day is an ordinary field with a
     * getter and setter like the others.
     */
    public String rights_day;
    public String getShort_name() {
        return short_name;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getVersion_rights() {
        return version_rights;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setBuy_desc(String buy_desc) {
        this.buy_desc = buy_desc;
    }

    public void setDiscount_price(float discount_price) {
        this.discount_price = discount_price;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public void setIs_special(int is_special) {
        this.is_special = is_special;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setRights_day(String rights_day) {
        this.rights_day = rights_day;
    }

    public void setRights_desc(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public void setVersion_rights(String version_rights) {
        this.version_rights = version_rights;
    }

    /**
     * Every package reports type 0, so a list of them uses a single item type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * select should change only through setSelect, because writing the public field directly sends
     * no change notification to bound views.
     */
    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * The flag is stored before the notification, so observers that read isSelect in response see
     * the new value.
     */
    public void setSelect(boolean select) {
        this.select = select;
        // generated data-binding id of the "select" property
        notifyPropertyChanged(77);
    }
}
