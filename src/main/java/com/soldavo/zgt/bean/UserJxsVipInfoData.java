/*
 * Stores a record's creation, expiry and update times as strings plus an int unlock value, with a
 * getter and setter for each field. It is Serializable, so the record can be written and read as
 * one object.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;

public class UserJxsVipInfoData  implements Serializable {
    public String created_at;
    public String expired_at;
    /**
     * A primitive int, so an unset value reads as 0, never null.
     */
    public int unlock;
    public String updated_at;

    public String getCreated_at() {
        return created_at;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public int getUnlock() {
        return unlock;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setExpired_at(String expired_at) {
        this.expired_at = expired_at;
    }

    public void setUnlock(int unlock) {
        this.unlock = unlock;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
