/*
 * Describes a course for sale and turns its raw purchase flags into display state. Raw fields such
 * as isVip, isBuy, isDiscount, sell_method, audition, status and isDev feed initData. initData
 * fills showMoney, textScribing, showStatusTextBg, statusText, statusPay, unlockText, updateText,
 * srcIcon and the buy rights list. isDetail must be set before initData because it changes the
 * wording. Getters such as getMoney read that derived state, so calling them before initData gives
 * the defaults. getEndText applies its own priority order straight to the raw flags.
 */
package com.soldavo.zgt.bean;

import android.text.TextUtils;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.zgt.R;

import java.util.ArrayList;
import java.util.List;

public class SubjectBean extends BaseBindBean {
    public String id;                 //课程id
    public String poster;             //课程封面
    public String vertical_poster;    //课程竖版封面
    public String name;               //课程名称
    public String status;             //课程状态
    public List<String> buy_rights;   //权益
    public String buy_notice;   //购买须知
    public String video_duration;     //课程总时长
    public String video_duration_format;   //课程总时长
    public String video_count;  //课程讲数
    public String cert_id;             //证书
    public String money;              //金额



    public String sell_method;  //购买方式
    public int isVip; //VIP（0：非VIP，1：VIP）
    public int isBuy; //购买（0：未购买，1：购买）

    //记录学习位置
    public int position;
    //标题状态
    public String statusText;
    //证书图标
    public int srcIcon;
    //更新状态
    public String updateText;
    //解锁状态
    public String unlockText;
    //状态支付类型(优先级从上到下)
    // 0（0元领取）1（付费，立即购买）2（VIP畅享/立即开通），默认-1
    public int statusPay = -1;
    //是否显示价格
    public boolean showMoney;
    //是否显示成划线
    public boolean textScribing;

    //在研发（0：否，1：是）
    public int isDev;
    //优惠
    public DiscountBean discount;

    public int isDiscount; //优惠（0：无，1：有）
    //试听（0：否，1：是）
    public int audition;

    public int getIsVip() {
        return isVip;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public String getSell_method() {
        return sell_method;
    }

    public int getIsDiscount() {
        return isDiscount;
    }

    public int getIsDev() {
        return isDev;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public String getPoster() {
        return poster;
    }

    public String getName() {
        return name;
    }

    /**
     * Depends on showMoney, which only initData sets true. Before initData, or for VIP-only
     * courses, it returns "". Otherwise money "99" becomes "¥ 99".
     */
    public String getMoney() {
        if (showMoney) {
            return "¥ " + money;
        }
        return "";
    }

    public String getVideo_duration() {
        return video_duration;
    }

    public String getVideo_duration_format() {
        return video_duration_format;
    }

    public String getVideo_count() {
        return video_count;
    }

    /**
     * A course still in development shows "研发中…" in place of its duration. Every other course
     * shows the formatted duration as stored.
     */
    public String getVideoAllTime() {
        if (isDev == 1) {
            return "研发中…";
        }
        return video_duration_format;
    }

    /**
     * TextUtils.isEmpty catches both null and "", so a course with no formatted duration shows
     * nothing, not even its lesson count. For example, "12" and "3小时" give "12节 3小时".
     */
    public String getTimeOrCount() {
        if (TextUtils.isEmpty(video_duration_format)) return "";
        return video_count + "节 " + video_duration_format;
    }

    public String getStatusText() {
        return statusText;
    }

    public int getSrcIcon() {
        return srcIcon;
    }

    public String getUnlockText() {
        return unlockText;
    }

    public String getUpdateText() {
        return updateText;
    }

    /**
     * Rebuilt from buy_rights by initData, one entry per string, in the same order.
     */
    public List<BuyRightsBean> buyRightsBean;

    /**
     * Creates the list lazily, so callers always get a list and never null.
     */
    public List<BuyRightsBean> getBuyRightsBean() {
        if (buyRightsBean == null) {
            buyRightsBean = new ArrayList<>();
        }
        return buyRightsBean;
    }

    public void setBuyRightsBean(List<BuyRightsBean> buyRightsBean) {
        this.buyRightsBean = buyRightsBean;
    }

    public int getStatusPay() {
        return statusPay;
    }

    public boolean isShowMoney() {
        return showMoney;
    }

    public boolean isTextScribing() {
        return textScribing;
    }

    public boolean isShowStatusTextBg() {
        return showStatusTextBg;
    }

    //状态标题是否显示背景底色
    public boolean showStatusTextBg;

    //证书id
    public String getCert_id() {
        return cert_id;
    }

    public int getPosition() {
        return position;
    }

    public String getId() {
        return id;
    }

    /**
     * Chooses the detail-page wording in initData's payment and VIP branches.
     */
    public boolean isDetail;

    public boolean isDetail() {
        return isDetail;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setVideo_duration(String video_duration) {
        this.video_duration = video_duration;
    }

    public void setVideo_duration_format(String video_duration_format) {
        this.video_duration_format = video_duration_format;
    }

    public void setVideo_count(String video_count) {
        this.video_count = video_count;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setSrcIcon(int srcIcon) {
        this.srcIcon = srcIcon;
    }

    public void setUpdateText(String updateText) {
        this.updateText = updateText;
    }

    public void setUnlockText(String unlockText) {
        this.unlockText = unlockText;
    }

    public void setStatusPay(int statusPay) {
        this.statusPay = statusPay;
    }

    public void setShowMoney(boolean showMoney) {
        this.showMoney = showMoney;
    }

    public void setTextScribing(boolean textScribing) {
        this.textScribing = textScribing;
    }

    public void setShowStatusTextBg(boolean showStatusTextBg) {
        this.showStatusTextBg = showStatusTextBg;
    }

    public void setCert_id(String cert_id) {
        this.cert_id = cert_id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * True only when status is exactly "updating" and the course is not in development. This
     * matches the branch in which initData sets "持续更新中...".
     */
    public boolean updating() {
        if ("updating".equals(status) && isDev != 1) {
            return true;
        }
        return false;
    }

    /**
     * Reads the raw flags in the order VIP, bought, discount, audition, payment, with VIP wording
     * as the fallback. It does not use initData's results. Audition is checked before sell_method,
     * so audition 1 gives "试听" whatever the sell method is. initData, by contrast, only reaches
     * audition inside its payment branch.
     */
    public String getEndText() {
        if (isVip == 1) {
            return "VIP畅享";
        } else if (isBuy == 1) {
            return "已购课程";
        } else if (isDiscount == 1) {
            return "0元领取";
        } else if (audition == 1) {
            return "试听";
        } else if ("payment".equals(sell_method)) {
            return "立即购买";
        } else {
            return "VIP畅享";
        }
    }

    public List<String> getBuy_rights() {
        return buy_rights;
    }

    public void setBuy_rights(List<String> buy_rights) {
        this.buy_rights = buy_rights;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public void setIsDiscount(int isDiscount) {
        this.isDiscount = isDiscount;
    }

    public void setIsDev(int isDev) {
        this.isDev = isDev;
    }

    /**
     * Recomputes the derived display state. It starts by resetting the three booleans, the unlock
     * text and the icon to their locked defaults. statusPay and statusText are not reset, so they
     * keep earlier values in any branch that does not assign them.
     */
    public void initData() {
        showMoney = false;
        textScribing = false;
        showStatusTextBg = false;
        unlockText = "未解锁";
        srcIcon = R.mipmap.ic_cert_not_unlocked;
        // The list is replaced only when buy_rights has entries. A null or empty buy_rights leaves
        // any earlier list untouched.
        if (buy_rights != null && buy_rights.size() > 0) {
            getBuyRightsBean().clear();
            for (int i = 0; i < buy_rights.size(); i++) {
                getBuyRightsBean().add(new BuyRightsBean(buy_rights.get(i)));
            }
        }

        // A course in development stops here. Its status text, pay type and locked defaults are
        // left as they are, and none of the purchase branches below run.
        if (isDev == 1) {
            updateText = "课程研发中";
            return;
        } else if ("updating".equals(status)) updateText = "持续更新中...";
        else updateText = "已全部上线";

        // The branches follow the priority VIP, bought, discount, payment, VIP purchase. Only the
        // first match applies. VIP and bought both unlock the certificate and leave statusPay at
        // its earlier value, -1 by default. For payment courses they show the price struck
        // through.
        if (isVip == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            unlockText = "已解锁";
            statusText = "VIP畅享";
            srcIcon = R.mipmap.ic_cert_unlock;
        } else if (isBuy == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            unlockText = "已解锁";
            statusText = "已购课程";
            srcIcon = R.mipmap.ic_cert_unlock;
        } else if (isDiscount == 1) {
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            showStatusTextBg = true;
            statusText = "0元领取";
            statusPay = 0;
        } else if ("payment".equals(sell_method)) {//付费   包括试听
            showMoney = true;
            statusPay = 1;
            if (isDetail) {
                statusText = "立即购买";
                showStatusTextBg = true;
            } else {
                statusText = audition == 1 ? "试听" : "";
                showStatusTextBg = audition == 1 ? false : true;
            }
        } else {//vip购买
            // Anything that is not VIP, bought, discounted or paid falls through to this branch as
            // a VIP-only course. It uses the VIP lock icon, shows no price, and uses the detail
            // flag to choose between "立即开通" and "VIP畅享".
            statusPay = 2;
            unlockText = "VIP畅享";
            srcIcon = R.mipmap.ic_cert_vip_unlock;
            statusText =  isDetail ? "立即开通" : "VIP畅享";
            showStatusTextBg = isDetail;
        }
    }

    /**
     * One buy-right line built from a single string of buy_rights. Its item type is fixed at 1.
     */
    public static class BuyRightsBean extends BaseBindBean {
        public String text;

        public BuyRightsBean(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * A course always reports type 0, apart from its buy-right entries at 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }


    public void setVertical_poster(String vertical_poster) {
        this.vertical_poster = vertical_poster;
    }

    public void setBuy_notice(String buy_notice) {
        this.buy_notice = buy_notice;
    }

    public String getVertical_poster() {
        return vertical_poster;
    }

    public String getBuy_notice() {
        return buy_notice;
    }
    //版权声明
    public String copyright_declare;

    public void setCopyright_declare(String copyright_declare) {
        this.copyright_declare = copyright_declare;
    }
    public String getCopyright_declare() {
        return copyright_declare;
    }

}
