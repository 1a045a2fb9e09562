/*
 * Carries a user's record of company and organisation data, creation, expiry and update times,
 * version strings and two int markers. Every field is public and has a getter, and all but
 * version_name also have a setter. It is Serializable, so the whole record can be written and read
 * as one object.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;

public class UserVipInfoData implements Serializable {
   public String company;
   public String created_at;
   /**
    * Its accessors are named getExists_org and setExists_org, with an extra s the field lacks. A
    * property name derived from the getter is therefore exists_org, not exist_org.
    */
   public int exist_org;
   public String expired_at;
   /**
    * An int, so it reads as 0 when the source omits it.
    */
   public int has_pro;
   public String org_company;
   public String org_contact_mobile;
   public String org_logo;
   public String updated_at;
   public String version;
   /**
    * Has a getter but no setter, so outside code changes it only through the public field.
    */
   public String version_name;

    public String getCompany() {
        return company;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getExists_org() {
        return exist_org;
    }

    public String getExpired_at() {
        return expired_at;
    }

    public int getHas_pro() {
        return has_pro;
    }

    public String getOrg_company() {
        return org_company;
    }

    public String getOrg_contact_mobile() {
        return org_contact_mobile;
    }

    public String getOrg_logo() {
        return org_logo;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getVersion() {
        return version;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setExists_org(int exist_org) {
        this.exist_org = exist_org;
    }

    public void setExpired_at(String expired_at) {
        this.expired_at = expired_at;
    }

    public void setHas_pro(int has_pro) {
        this.has_pro = has_pro;
    }

    public void setOrg_company(String org_company) {
        this.org_company = org_company;
    }

    public void setOrg_contact_mobile(String org_contact_mobile) {
        this.org_contact_mobile = org_contact_mobile;
    }

    public void setOrg_logo(String org_logo) {
        this.org_logo = org_logo;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
