/*
 * Carries the result of creating a payment order: the order id and number, a ChargeData object and
 * an app call URL, each with a plain getter and setter. It implements Serializable so it can go
 * through Java serialization, which also needs ChargeData to be serializable whenever charge is
 * set.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;

/**
 * 支付结果bean
 */
public class PayOrderResultData  implements Serializable {
   /**
    * order_id : 1481948968937791560
    * order_no : ZG123456789
    */

   public String order_id;
   public String order_no;
   public ChargeData charge;
   public String app_call_wxpay_url;

    public String getApp_call_wxpay_url() {
        return app_call_wxpay_url;
    }

    public ChargeData getCharge() {
        return charge;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setApp_call_wxpay_url(String app_call_wxpay_url) {
        this.app_call_wxpay_url = app_call_wxpay_url;
    }

    public void setCharge(ChargeData charge) {
        this.charge = charge;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
