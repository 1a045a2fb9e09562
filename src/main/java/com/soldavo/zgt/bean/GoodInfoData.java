/*
 * Carries an order request's settings, namely coupon, deduction, order type and payment channel
 * and method, plus the list of goods in it. It implements Serializable so it can be written with
 * Java serialization, which only succeeds if every GoodItemInfoData in goods_list is serializable
 * too.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * members makes previously serialized instances fail to load.
 */
public class GoodInfoData implements Serializable {
    public String coupon_user_id;
    public String deduct_order;
    public String is_deduct;
    public String order_type;
    public String payment_channel;
    public String payment_method;
    /**
     * May be null; the getter returns this same list, so edits through it change this object.
     */
    public List<GoodItemInfoData> goods_list;

    public String getCoupon_user_id() {
        return coupon_user_id;
    }

    public String getDeduct_order() {
        return deduct_order;
    }

    public List<GoodItemInfoData> getGoods_list() {
        return goods_list;
    }

    public String getIs_deduct() {
        return is_deduct;
    }

    public String getOrder_type() {
        return order_type;
    }

    public String getPayment_channel() {
        return payment_channel;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setCoupon_user_id(String coupon_user_id) {
        this.coupon_user_id = coupon_user_id;
    }

    public void setDeduct_order(String deduct_order) {
        this.deduct_order = deduct_order;
    }

    public void setGoods_list(List<GoodItemInfoData> goods_list) {
        this.goods_list = goods_list;
    }

    public void setIs_deduct(String is_deduct) {
        this.is_deduct = is_deduct;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setPayment_channel(String payment_channel) {
        this.payment_channel = payment_channel;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }
}
