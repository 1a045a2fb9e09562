/*
 * Carries the result of a sign-in: the consecutive-day count, integer flags for a new sign, a
 * broken streak and an extra reward, and the reward list. The two text getters ignore their
 * setters and rewrite their field with a fixed string on each call. RewardBean items are bindable
 * list entries with item type 1, and their getters derive boolean flags from integer fields.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class SignInBean {
    public String signStartText;

    /**
     * Always returns " 天！", overwriting whatever setSignEndText stored.
     */
    public String getSignEndText() {
        this.signEndText = " 天！";
        return this.signEndText;
    }

    public void setSignEndText(String signEndText) {
        this.signEndText = signEndText;
    }

    public String signEndText;//签到天数后的文本

    /**
     * Always returns "恭喜已连续签到第 ", overwriting the setter's value.
     */
    public String getSignStartText() {
        this.signStartText = "恭喜已连续签到第 ";
        return this.signStartText;
    }

    public void setSignStartText(String signStartText) {
        this.signStartText = signStartText;
    }

    public int lastSignCount;//连续签到天数
    public int isNewSign;//是否新签到
    public int isSignBreak;//是否断签
    public int isExtraReward;//是否有额外签到奖励
    public List<RewardBean> rewards;

    public int getLastSignCount() {
        return lastSignCount;
    }

    public void setLastSignCount(int lastSignCount) {
        this.lastSignCount = lastSignCount;
    }

    public int getIsNewSign() {
        return isNewSign;
    }

    public void setIsNewSign(int isNewSign) {
        this.isNewSign = isNewSign;
    }

    public int getIsSignBreak() {
        return isSignBreak;
    }

    public void setIsSignBreak(int isSignBreak) {
        this.isSignBreak = isSignBreak;
    }

    public int getIsExtraReward() {
        return isExtraReward;
    }

    public void setIsExtraReward(int isExtraReward) {
        this.isExtraReward = isExtraReward;
    }

    public List<RewardBean> getRewards() {
        return rewards;
    }

    public void setRewards(List<RewardBean> rewards) {
        this.rewards = rewards;
    }

    /**
     * Each reward is a bindable list item, and getItemType always returns 1.
     */
    public static class RewardBean extends BaseBindBean {

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int day;
        public int type;

        public String getIcon_reward() {
            return icon_reward;
        }

        public void setIcon_reward(String icon_reward) {
            this.icon_reward = icon_reward;
        }

        public String icon_reward;

        public String getIcon_selected() {
            return icon_selected;
        }

        public void setIcon_selected(String icon_selected) {
            this.icon_selected = icon_selected;
        }

        public String getIcon_unselected() {
            return icon_unselected;
        }

        public void setIcon_unselected(String icon_unselected) {
            this.icon_unselected = icon_unselected;
        }

        public String icon_selected;
        public String icon_unselected;
        public boolean orderReward;
        /**
         * Derived from type: type 1 gives true and any other value gives false. The result is
         * stored in orderReward, which getCountStartText reads.
         */
        public boolean isOrderReward() {
            orderReward = (type == 1);
            return orderReward;
        }

        public void setOrderReward(boolean orderReward) {
            this.orderReward = orderReward;
        }

        public String getRef_name() {
            return ref_name;
        }

        public void setRef_name(String ref_name) {
            this.ref_name = ref_name;
        }

        public String ref_name;

        public String getRef_type() {
            return ref_type;
        }

        public void setRef_type(String ref_type) {
            this.ref_type = ref_type;
        }

        public String ref_type;

        public int getRef_id() {
            return ref_id;
        }

        public void setRef_id(int ref_id) {
            this.ref_id = ref_id;
        }

        public int ref_id;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public int value;

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String unit;

        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        /**
         * True only when is_sign equals 1; the result is cached in sign.
         */
        public boolean isSign() {
            sign = (is_sign == 1);
            return sign;
        }

        public void setSign(boolean sign) {
            this.sign = sign;
        }

        public int is_sign;
        public boolean sign;

        public String countStartText;

        /**
         * Reads the orderReward field rather than calling isOrderReward, so it returns "" only
         * once that field is true, either after isOrderReward on a type-1 reward or after
         * setOrderReward(true). Otherwise the default false gives "+".
         */
        public String getCountStartText() {
            return orderReward ? "" : "+";
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }
}
