/*
 * Describes one redemption card offer together with the card the user holds for it, if any, for
 * data binding. Most getters return stored fields, but getApplicable_scopes_text, getCardId,
 * getReceive_text and getRights_days_text compute their text from other fields on each call and
 * write it back into the field they return. is_expired drives both the button text and the
 * validity line. It is the only property whose setter raises a change notification; every other
 * setter updates its field without notifying observers.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.utils.TimeUtil;

/**
 * 兑换卡
 */
public class RedemptionCardBean extends BaseObservable {

    public String id;
    public String name;
    public String content;
    public String applicable_scopes;
    public String applicable_scopes_text;
    public String rights_method;
    public String rights_count;
    public String rights_days;
    public String rights_start_at;
    public String rights_end_at;
    public String draw_end_at;
    public String draw_method;
    public String draw_start_at;
    public int expire_seconds;
    public boolean is_expired; //是否过期
    /**
     * A null card selects the first-claim button text in getReceive_text and leaves getCardId
     * returning the stored cardId.
     */
    public CardBean card;
    public String receive_text; //领取按钮文案
    public String rights_days_text; // 有效期：xxx

    public static class CardBean {

        public String id;
        public String uid;
        public String exchange_id;
        public String used_count;
        public String count;
        public String start_at;
        public String end_at;
        public String created_at;
        public String updated_at;
        public String card_no;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getExchange_id() {
            return exchange_id;
        }

        public void setExchange_id(String exchange_id) {
            this.exchange_id = exchange_id;
        }

        public String getUsed_count() {
            return used_count;
        }

        public void setUsed_count(String used_count) {
            this.used_count = used_count;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getStart_at() {
            return start_at;
        }

        public void setStart_at(String start_at) {
            this.start_at = start_at;
        }

        public String getEnd_at() {
            return end_at;
        }

        public void setEnd_at(String end_at) {
            this.end_at = end_at;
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

        public String getCard_no() {
            return card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApplicable_scopes() {
        return applicable_scopes;
    }

    public void setApplicable_scopes(String applicable_scopes) {
        this.applicable_scopes = applicable_scopes;
    }

    public String getApplicable_scopes_text() {
        // Prefixes an asterisk to the scope text on every read, e.g. "all" gives "*all"; a null
        // scope becomes "*null", and no setter exists for the derived field.
        applicable_scopes_text = "*" + applicable_scopes;
        return applicable_scopes_text;
    }

    public String getRights_method() {
        return rights_method;
    }

    public void setRights_method(String rights_method) {
        this.rights_method = rights_method;
    }

    public String getRights_count() {
        return rights_count;
    }

    public void setRights_count(String rights_count) {
        this.rights_count = rights_count;
    }

    public String getRights_days() {
        return rights_days;
    }

    public void setRights_days(String rights_days) {
        this.rights_days = rights_days;
    }

    public String getRights_start_at() {
        return rights_start_at;
    }

    public void setRights_start_at(String rights_start_at) {
        this.rights_start_at = rights_start_at;
    }

    public String getRights_end_at() {
        return rights_end_at;
    }

    public void setRights_end_at(String rights_end_at) {
        this.rights_end_at = rights_end_at;
    }

    public String getDraw_end_at() {
        return draw_end_at;
    }

    public void setDraw_end_at(String draw_end_at) {
        this.draw_end_at = draw_end_at;
    }

    public String getDraw_method() {
        return draw_method;
    }

    public void setDraw_method(String draw_method) {
        this.draw_method = draw_method;
    }

    public String getDraw_start_at() {
        return draw_start_at;
    }

    public void setDraw_start_at(String draw_start_at) {
        this.draw_start_at = draw_start_at;
    }

    public int getExpire_seconds() {
        return expire_seconds;
    }

    public void setExpire_seconds(int expire_seconds) {
        this.expire_seconds = expire_seconds;
    }

    @Bindable
    public boolean isIs_expired() {
        return is_expired;
    }

    public void setIs_expired(boolean is_expired) {
        this.is_expired = is_expired;
        // The only change notification in this class; the argument is passed through unchanged as
        // the property id for the bindable getter above.
        notifyPropertyChanged(41);
    }

    public CardBean getCard() {
        return card;
    }

    public void setCard(CardBean card) {
        this.card = card;
    }

    public String getCardId() {
        // When a card exists, its id replaces whatever setCardId stored; with no card, the stored
        // value, null by default, is returned unchanged.
        if (card != null) {
            cardId = card.id;
        }
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getReceive_text() {
        // Expiry is checked before the card, so an expired offer shows "已过期" even when a card is
        // present.
        if (is_expired) {
            receive_text = "已过期";
        } else {
            if (card == null) {
                receive_text = "立即领取";
            } else {
                // count and used_count are parsed as decimal strings on each call, so a null or
                // non-numeric value throws NumberFormatException out of this getter. Example:
                // count "3" with used_count "1" gives "已领取，继续兑换"; used_count "3" gives "已领取，查看权益".
                int countInt = Integer.parseInt(card.count);
                int usedCountInt = Integer.parseInt(card.used_count);
                if (usedCountInt < countInt) {
                    receive_text = "已领取，继续兑换";
                } else {
                    receive_text = "已领取，查看权益";
                }

            }
        }
        return receive_text;
    }

    public void setReceive_text(String receive_text) {
        this.receive_text = receive_text;
    }

    /**
     * Declared after its accessors; filled from card by getCardId or set directly through
     * setCardId.
     */
    public String cardId;


    public String getRights_days_text() {
        // An expired offer shows the deadline draw_end_at as converted by TimeUtil.stringToString;
        // otherwise it shows the rights_days count, e.g. "7" gives "有效期：领取后 7 天内有效".
        if (is_expired) {
            rights_days_text = "有效期：截止" + TimeUtil.stringToString(draw_end_at);
        } else {
            rights_days_text = "有效期：领取后 " + rights_days + " 天内有效";
        }
        return rights_days_text;
    }
}
