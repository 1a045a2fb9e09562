/*
 * Holds one sign-in configuration record: metadata (id, creation and update times as strings, key,
 * name, remark, content hash) and a content object with an enabled flag and a list of reward
 * rules. Each rule pairs a type and a day with its own reward list. There is no logic; every
 * accessor reads or writes its field directly. None of these classes extends BaseBindBean or
 * implements Serializable.
 */
package com.soldavo.zgt.bean;

import java.util.List;

public class SignInConfigBean {

    public String id;
    /**
     * Both timestamps are kept as raw strings; nothing in this class parses them.
     */
    public String created_at;
    public String updated_at;
    public String key;
    public String name;
    public String remark;
    public ContentBean content;
    /**
     * Stored as received; nothing here compares it against content.
     */
    public String content_hash;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getContent_hash() {
        return content_hash;
    }

    public void setContent_hash(String content_hash) {
        this.content_hash = content_hash;
    }

    /**
     * Content block of the record; enabled is an int flag, not a boolean.
     */
    public static class ContentBean {

        public int enabled;
        public List<RewardConfigBean> rewardConfig;

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public List<RewardConfigBean> getRewardConfig() {
            return rewardConfig;
        }

        public void setRewardConfig(List<RewardConfigBean> rewardConfig) {
            this.rewardConfig = rewardConfig;
        }

        /**
         * One reward rule: type and day identify the rule, and rewards lists what it grants.
         */
        public static class RewardConfigBean {

            public int type;
            public int day;
            public List<RewardsBean> rewards;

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

            public List<RewardsBean> getRewards() {
                return rewards;
            }

            public void setRewards(List<RewardsBean> rewards) {
                this.rewards = rewards;
            }

            /**
             * Has the same reward fields as SignInBean.RewardBean (ref fields, value, icons,
             * unit). It lacks is_sign, type and the derived flags, and it is not a list item.
             */
            public static class RewardsBean {

                public String ref_type;
                public int ref_id;
                public int value;
                public String icon_reward;
                public String icon_unselected;
                public String icon_selected;
                public String ref_name;
                public String unit;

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

                public String getIcon_unselected() {
                    return icon_unselected;
                }

                public void setIcon_unselected(String icon_unselected) {
                    this.icon_unselected = icon_unselected;
                }

                public String getIcon_selected() {
                    return icon_selected;
                }

                public void setIcon_selected(String icon_selected) {
                    this.icon_selected = icon_selected;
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
            }
        }
    }
}
