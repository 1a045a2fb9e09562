/*
 * Holds one course-detail response and turns its purchase flags into the state the detail screen
 * shows. After the fields are filled, initData must be called to derive showMoney, textScribing,
 * adVisable, statusText, srcIcon and status_type from isVip, isBuy, isDiscount and sell_method.
 * The setters do not call initData again. Favorite and ad visibility are observable: their setters
 * notify bindings, and getFavoriteText recomputes its label on every read. The nested SubjectBean
 * carries the course's own data, with its own purchase flags and an int price that initData never
 * reads.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.zgt.R;

import java.util.List;

/**
 * These are the values initData writes into status_type, so a view can switch on status_type
 * without re-checking the flags; no constant uses 3.
 */
public class SubjectCourseDetailBean extends BaseObservable {
    public static final int TYPE_VIP = 1;//正式VIP
    public static final int TYPE_PAID = 2;//已购买
    public static final int TYPE_PAYNOW = 4;//立即购买
    public static final int TYPE_DEFALUT = 5;  //其他
    public static final int TYPE_DISCOUNT = 6;//限时优惠
    /**
     * 是否是vip用户
     */
    public int isVip;
    /**
     * 是否已购买
     */
    public int isBuy;
    /**
     * 是否允许使用折扣券
     */
    public int isDiscount;

    /**
     * The outer bean and SubjectBean each hold a discount object, and nothing here copies one into
     * the other.
     */
    public DiscountBean discount;
    public String money;//课程价格

    /**
     * getMoneyStr overwrites this on every read, so a value stored with setMoneyStr never reaches
     * a caller.
     */
    public String moneyStr;

    public String name;//课程
    /**
     * 购买方式，payment 为付费购买
     */
    public String sell_method;

    public String alias;
    /**
     * vip价格
     */
    public String vip_money;

    public String id;

    public String subject_id;

    public String last_play_id;
    /**
     * 课程信息
     */
    public SubjectBean subject;
    public String banner;
    /**
     * 由 initData 计算产生
     * 当前课程的状态（1为正式vip，2为已购买，4立即购买，5开通会员，6限时优惠）
     */
    public int status_type;
    /**
     * 收藏，1为已收藏
     */
    public int favorite;
    public String favoriteText;
    /**
     * Only adVisable starts true, so ads show until initData or setAdVisable decides otherwise;
     * initData resets all three flags on each call.
     */
    public boolean showMoney, textScribing, adVisable = true;
    /**
     * statusText and srcIcon stay null and 0 until initData picks a branch.
     */
    public String statusText;
    /**
     * Holds an R.mipmap drawable id chosen by initData.
     */
    public int srcIcon;

    public String getAlias() {
        return alias;
    }

    public String getBanner() {
        return banner;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    @Bindable
    public String getFavoriteText() {
        // The label is derived from favorite on each read: 1 gives "已收藏" and any other value, such
        // as 0 or 2, gives "收藏". setFavoriteText therefore has no lasting effect.
        favoriteText = favorite == 1 ? "已收藏" : "收藏";
        return favoriteText;
    }

    public String getId() {
        return id;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsDiscount() {
        return isDiscount;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getLast_play_id() {
        return last_play_id;
    }

    public String getMoney() {
        return money;
    }

    public String getMoneyStr() {
        // The price text is built on every read by prefixing the yuan sign, so money "99" is
        // returned as "¥99".
        moneyStr = "¥" + money;
        return moneyStr;
    }

    public String getName() {
        return name;
    }

    public String getSell_method() {
        return sell_method;
    }

    public int getSrcIcon() {
        return srcIcon;
    }

    public String getStatusText() {
        return statusText;
    }

    public int getStatus_type() {
        return status_type;
    }

    public SubjectBean getSubject() {
        return subject;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public String getVip_money() {
        return vip_money;
    }

    /**
     * The branches are checked in a fixed order: VIP wins over bought, bought over discount, and
     * only then does sell_method decide. For example, isVip 0, isBuy 1 and sell_method "payment"
     * give showMoney true, textScribing true and TYPE_PAID. Call this again after changing any
     * flag.
     */
    public void initData() {
        showMoney = false;
        textScribing = false;
        // Ads show only when isVip is exactly 0. This assignment does not notify bindings, so
        // bound views pick it up only when they rebind.
        adVisable = isVip == 0;
        if (isVip == 1) {//正式VIP
            statusText = "畅享课程，赠送好友会员体验卡";
            srcIcon = R.mipmap.btn_vip;
            status_type = TYPE_VIP;
        } else if (isBuy == 1) {//已购买
            // Calling equals on the literal lets a null sell_method count as not "payment" without
            // a null check. The bought and discount branches both show the price with the
            // strike-through flag only for paid courses.
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }

            statusText = "年度会员¥1998起，解锁课程学习权限";
            srcIcon = R.mipmap.btn_paid;
            status_type = TYPE_PAID;
        } else if (isDiscount == 1) {//允许使用折扣
            if ("payment".equals(sell_method)) {
                showMoney = true;
                textScribing = true;
            }
            statusText = "限时福利，0元畅享";
            srcIcon = R.mipmap.ic_discount_0_draw;
            status_type = TYPE_DISCOUNT;
        } else {
            // In the not-bought case, only a "payment" course shows its price, and textScribing
            // stays false.
            if ("payment".equals(sell_method)) {//未购买，允许购买
                showMoney = true;
                statusText = "购买课程或开通会员";
                srcIcon = R.mipmap.btn_paynow;
                status_type = TYPE_PAYNOW;
            } else {//未购买，不允许购买
                srcIcon = R.mipmap.btn_buyvip;
                statusText = "年度会员¥1998起，解锁课程学习权限";
                status_type = TYPE_DEFALUT;
            }
        }
    }

    @Bindable
    public boolean isAdVisable() {
        return adVisable;
    }

    public boolean isShowMoney() {
        return showMoney;
    }

    public boolean isTextScribing() {
        return textScribing;
    }

    public void setAdVisable(boolean adVisable) {
        this.adVisable = adVisable;
        // Unlike the assignment inside initData, this notifies bindings, so bound views update at
        // once.
        notifyPropertyChanged(1);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // Two property-change notifications follow, so views bound to values that depend on
        // favorite reread them; getFavoriteText then rebuilds its label from the new value.
        notifyPropertyChanged(33);
        notifyPropertyChanged(34);
    }

    public void setFavoriteText(String favoriteText) {
        this.favoriteText = favoriteText;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsDiscount(int isDiscount) {
        this.isDiscount = isDiscount;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setLast_play_id(String last_play_id) {
        this.last_play_id = last_play_id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setMoneyStr(String moneyStr) {
        this.moneyStr = moneyStr;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public void setShowMoney(boolean showMoney) {
        this.showMoney = showMoney;
    }

    public void setSrcIcon(int srcIcon) {
        this.srcIcon = srcIcon;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setStatus_type(int status_type) {
        this.status_type = status_type;
    }

    public void setSubject(SubjectBean subject) {
        this.subject = subject;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public void setTextScribing(boolean textScribing) {
        this.textScribing = textScribing;
    }

    public void setVip_money(String vip_money) {
        this.vip_money = vip_money;
    }

    /**
     * This is a plain holder and does not extend BaseObservable, so changing its fields does not
     * update bound views. Its isBuy, isVip and isDiscount are separate from the outer bean's
     * copies.
     */
    public static class SubjectBean {
        public String id;
        public String name;
        //横屏封面
        public String poster;
        //竖屏封面
        public String vertical_poster;
        public String buy_notice;
        public String copyright_declare;
        public String sell_method;
        public int money;
        public String cert_id;
        public DiscountBean discount;
        public String video_count;
        public String video_duration;
        public String video_duration_format;//1.3小时
        public int isBuy;
        /**
         * 是否是vip用户
         */
        public int isVip;
        /**
         * 是否是可优惠课程
         */
        public int isDiscount;
        public int isDev;
        public List<String> buy_rights;

        public String getBuy_notice() {
            return buy_notice;
        }

        public List<String> getBuy_rights() {
            return buy_rights;
        }

        public String getCert_id() {
            return cert_id;
        }

        public String getCopyright_declare() {
            return copyright_declare;
        }

        public DiscountBean getDiscount() {
            return discount;
        }

        public String getId() {
            return id;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public int getIsDev() {
            return isDev;
        }

        public int getIsDiscount() {
            return isDiscount;
        }

        public int getIsVip() {
            return isVip;
        }

        public int getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }

        public String getPoster() {
            return poster;
        }

        public String getSell_method() {
            return sell_method;
        }

        public String getVertical_poster() {
            return vertical_poster;
        }

        public String getVideo_count() {
            return video_count;
        }

        public String getVideo_duration() {
            return video_duration;
        }

        public String getVideo_duration_format() {
            return video_duration_format;
        }

        public void setBuy_notice(String buy_notice) {
            this.buy_notice = buy_notice;
        }

        public void setBuy_rights(List<String> buy_rights) {
            this.buy_rights = buy_rights;
        }

        public void setCert_id(String cert_id) {
            this.cert_id = cert_id;
        }

        public void setCopyright_declare(String copyright_declare) {
            this.copyright_declare = copyright_declare;
        }

        public void setDiscount(DiscountBean discount) {
            this.discount = discount;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public void setIsDev(int isDev) {
            this.isDev = isDev;
        }

        public void setIsDiscount(int isDiscount) {
            this.isDiscount = isDiscount;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public void setSell_method(String sell_method) {
            this.sell_method = sell_method;
        }

        public void setVertical_poster(String vertical_poster) {
            this.vertical_poster = vertical_poster;
        }

        public void setVideo_count(String video_count) {
            this.video_count = video_count;
        }

        public void setVideo_duration(String video_duration) {
            this.video_duration = video_duration;
        }

        public void setVideo_duration_format(String video_duration_format) {
            this.video_duration_format = video_duration_format;
        }
    }
}
