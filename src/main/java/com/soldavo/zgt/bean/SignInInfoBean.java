/*
 * Describes the sign-in screen state: cycle length, consecutive count, rule text, the reward rules
 * and the per-date entries. The header text comes from a fixed start text and an end text derived
 * from cycleDays, and both are rewritten on every getter call. RewardConfigBean and DatesBean are
 * bindable list items with item types 1 and 0. Each exposes its first reward through getReward,
 * which caches it in the reward field. Both reward lists hold SignInBean.RewardBean items, so the
 * sign and order flags derived there apply here too.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class SignInInfoBean {
    public String signStartText;

    /**
     * Recomputed from cycleDays on every call, so cycleDays 7 gives "/7 天"; a value given to
     * setSignEndText is discarded on the next read.
     */
    public String getSignEndText() {
        this.signEndText = "/"+cycleDays+" 天";
        return this.signEndText;
    }

    public void setSignEndText(String signEndText) {
        this.signEndText = signEndText;
    }

    public String signEndText;//签到周期

    /**
     * Always returns "已连续签到 ", overwriting the setter's value.
     */
    public String getSignStartText() {
        this.signStartText = "已连续签到 ";
        return this.signStartText;
    }

    public void setSignStartText(String signStartText) {
        this.signStartText = signStartText;
    }


    public int cycleDays;
    public int lastSignCount;
    public String rule;
    public List<RewardConfigBean> rewardConfig;
    public List<DatesBean> dates;

    public int getCycleDays() {
        return cycleDays;
    }

    public void setCycleDays(int cycleDays) {
        this.cycleDays = cycleDays;
    }

    public int getLastSignCount() {
        return lastSignCount;
    }

    public void setLastSignCount(int lastSignCount) {
        this.lastSignCount = lastSignCount;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public List<RewardConfigBean> getRewardConfig() {
        return rewardConfig;
    }

    public void setRewardConfig(List<RewardConfigBean> rewardConfig) {
        this.rewardConfig = rewardConfig;
    }

    public List<DatesBean> getDates() {
        return dates;
    }

    public void setDates(List<DatesBean> dates) {
        this.dates = dates;
    }

    /**
     * A reward rule shown as a list item with item type 1.
     */
    public static class RewardConfigBean extends BaseBindBean {

        public int type;
        public int day;
        public int is_sign;
        /**
         * Day 1 gives "每天"; any other value, such as 3, gives "连续3天". The result is also stored in
         * dayText.
         */
        public String getDayText() {
            dayText= day == 1?"每天":"连续"+day+"天";
            return dayText;
        }
        public String dayText;

        public void setReward(SignInBean.RewardBean reward) {
            this.reward = reward;
        }

        public SignInBean.RewardBean reward;
        public List<SignInBean.RewardBean> rewards;

        /**
         * Returns the first element of rewards when the list is non-empty and caches it in reward.
         * With a null or empty list it returns whatever setReward last stored, or null.
         */
        public SignInBean.RewardBean getReward() {
            if (rewards != null && rewards.size() > 0) {
                reward = rewards.get(0);
            }
            return reward;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public List<SignInBean.RewardBean> getRewards() {
            return rewards;
        }

        public void setRewards(List<SignInBean.RewardBean> rewards) {
            this.rewards = rewards;
        }


        public int getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(int is_sign) {
            this.is_sign = is_sign;
        }

        /**
         * A separate plain type; the rewards and reward fields above use SignInBean.RewardBean,
         * not this class.
         */
        public static class RewardBean {

            public String ref_type;
            public int ref_id;
            public int value;
            public String icon_reward;
            public String ref_name;
            public String unit;
            public String icon_selected;
            public String icon_unselected;
            public int is_sign;
            public int type;

            public String getRef_type() {
                return ref_type;
            }

            public void setRef_type(String ref_type) {
                this.ref_type = ref_type;
            }

            public int getRef_id() {
                return ref_id;
            }

            public void setRef_id(int ref_id) {
                this.ref_id = ref_id;
            }

            public int getValue() {
                return value;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public String getIcon_reward() {
                return icon_reward;
            }

            public void setIcon_reward(String icon_reward) {
                this.icon_reward = icon_reward;
            }

            public String getRef_name() {
                return ref_name;
            }

            public void setRef_name(String ref_name) {
                this.ref_name = ref_name;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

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

            public int getIs_sign() {
                return is_sign;
            }

            public void setIs_sign(int is_sign) {
                this.is_sign = is_sign;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }


        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * One date entry with item type 0, which getItemType uses to tell it apart from
     * RewardConfigBean's type 1.
     */
    public static class DatesBean extends BaseBindBean {
        /**
         * Kept as a raw string; nothing here parses it.
         */
        public String date;

        /**
         * Follows the same rule as RewardConfigBean.getReward: the first element of a non-empty
         * rewards list, otherwise the last value given to setReward.
         */
        public SignInBean.RewardBean getReward() {
            if (rewards != null && rewards.size() > 0) {
                reward = rewards.get(0);
            }
            return reward;
        }

        public void setReward(SignInBean.RewardBean reward) {
            this.reward = reward;
        }

        public SignInBean.RewardBean reward;
        public List<SignInBean.RewardBean> rewards;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<SignInBean.RewardBean> getRewards() {
            return rewards;
        }

        public void setRewards(List<SignInBean.RewardBean> rewards) {
            this.rewards = rewards;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
