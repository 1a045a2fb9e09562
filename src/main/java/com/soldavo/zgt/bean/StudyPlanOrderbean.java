/*
 * Carries an order record as plain fields, plus two nested records for the goods that were ordered
 * and the rights granted by the order. Every field is public and also has a getter and a setter
 * that read or write it directly with no checks or conversion, so both access paths see the same
 * value. Amounts, counts, ids and timestamps are all held as strings, except the rights record's
 * updated_at, which is typed Object. Nothing in these classes parses, formats or cross-checks
 * them.
 */
package com.soldavo.zgt.bean;

public class StudyPlanOrderbean {

    public String id;
    public String order_id;
    public String uid;
    public String goods_type;
    public String goods_id;
    public String goods_title;
    /**
     * Kept as the text supplied. Unlike SubjectBean.getMoney, no currency symbol is added here.
     */
    public String money;
    public String payment_channel;
    /**
     * The order quantity, held as a string. Nothing here converts it to a number.
     */
    public String count;
    /**
     * The outer order uses the create_/update_ prefixes, while both nested records use
     * created_/updated_. Each accessor name follows its own field's spelling.
     */
    public String create_time;
    public String update_time;
    public String create_admin_id;
    public String update_admin_id;
    /**
     * The nested goods record. It is null until set, and getGoods_info returns it as it is, so
     * callers must allow for null before reading its fields.
     */
    public GoodsInfoBean goods_info;
    /**
     * The nested rights record. It is null until set, and getRights_info returns it as it is, so
     * it needs the same null handling as goods_info.
     */
    public RightsInfoBean rights_info;

    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPayment_channel(String payment_channel) {
        this.payment_channel = payment_channel;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setCreate_admin_id(String create_admin_id) {
        this.create_admin_id = create_admin_id;
    }

    public void setUpdate_admin_id(String update_admin_id) {
        this.update_admin_id = update_admin_id;
    }

    public void setGoods_info(GoodsInfoBean goods_info) {
        this.goods_info = goods_info;
    }

    public void setRights_info(RightsInfoBean rights_info) {
        this.rights_info = rights_info;
    }

    public String getId() {
        return id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getUid() {
        return uid;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getMoney() {
        return money;
    }

    public String getPayment_channel() {
        return payment_channel;
    }

    public String getCount() {
        return count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getCreate_admin_id() {
        return create_admin_id;
    }

    public String getUpdate_admin_id() {
        return update_admin_id;
    }

    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public RightsInfoBean getRights_info() {
        return rights_info;
    }

    /**
     * Describes the ordered goods. Its own id and money sit beside the order's goods_id and money,
     * and no code here keeps the two pairs in step.
     */
    public static class GoodsInfoBean {

        public String id;
        public String name;
        public String intro;
        public String status;
        public String created_admin_id;
        public String updated_admin_id;
        /**
         * Held as text. No date parsing or expiry check happens in this class.
         */
        public String valid_at;
        /**
         * The sale method as a string. SubjectBean compares a field of the same name with
         * "payment", but nothing here reads it.
         */
        public String sell_method;
        public String money;
        public String highlight;
        public String created_at;
        public String updated_at;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setCreated_admin_id(String created_admin_id) {
            this.created_admin_id = created_admin_id;
        }

        public void setUpdated_admin_id(String updated_admin_id) {
            this.updated_admin_id = updated_admin_id;
        }

        public void setValid_at(String valid_at) {
            this.valid_at = valid_at;
        }

        public void setSell_method(String sell_method) {
            this.sell_method = sell_method;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setHighlight(String highlight) {
            this.highlight = highlight;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIntro() {
            return intro;
        }

        public String getStatus() {
            return status;
        }

        public String getCreated_admin_id() {
            return created_admin_id;
        }

        public String getUpdated_admin_id() {
            return updated_admin_id;
        }

        public String getValid_at() {
            return valid_at;
        }

        public String getSell_method() {
            return sell_method;
        }

        public String getMoney() {
            return money;
        }

        public String getHighlight() {
            return highlight;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }
    }

    /**
     * A rights record that refers back to an order through order_id and to a plan through plan_id.
     * These are stored copies, and no code here checks them against the outer order.
     */
    public static class RightsInfoBean {

        public String id;
        public String plan_id;
        public String order_id;
        public String money;
        public String uid;
        public String promo_uid;
        /**
         * The length of the right as text. Nothing here derives it from start_at and expired_at,
         * or checks it against them.
         */
        public String day;
        public String name;
        public String mobile;
        public String job;
        public String company;
        public String department;
        /**
         * Both expired_at and start_at are plain strings. No ordering between them is checked
         * here.
         */
        public String expired_at;
        public String start_at;
        public String source;
        public String created_admin_id;
        public String source_admin_id;
        public String updated_admin_id;
        /**
         * Typed Object, unlike every other timestamp in this file, so the setter accepts any
         * value. Callers of getUpdated_at must check the runtime type before treating it as text.
         */
        public Object updated_at;
        public String created_at;
        public String rights_desc;

        public void setId(String id) {
            this.id = id;
        }

        public void setPlan_id(String plan_id) {
            this.plan_id = plan_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setPromo_uid(String promo_uid) {
            this.promo_uid = promo_uid;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public void setExpired_at(String expired_at) {
            this.expired_at = expired_at;
        }

        public void setStart_at(String start_at) {
            this.start_at = start_at;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setCreated_admin_id(String created_admin_id) {
            this.created_admin_id = created_admin_id;
        }

        public void setSource_admin_id(String source_admin_id) {
            this.source_admin_id = source_admin_id;
        }

        public void setUpdated_admin_id(String updated_admin_id) {
            this.updated_admin_id = updated_admin_id;
        }

        public void setUpdated_at(Object updated_at) {
            this.updated_at = updated_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setRights_desc(String rights_desc) {
            this.rights_desc = rights_desc;
        }

        public String getId() {
            return id;
        }

        public String getPlan_id() {
            return plan_id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getMoney() {
            return money;
        }

        public String getUid() {
            return uid;
        }

        public String getPromo_uid() {
            return promo_uid;
        }

        public String getDay() {
            return day;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getJob() {
            return job;
        }

        public String getCompany() {
            return company;
        }

        public String getDepartment() {
            return department;
        }

        public String getExpired_at() {
            return expired_at;
        }

        public String getStart_at() {
            return start_at;
        }

        public String getSource() {
            return source;
        }

        public String getCreated_admin_id() {
            return created_admin_id;
        }

        public String getSource_admin_id() {
            return source_admin_id;
        }

        public String getUpdated_admin_id() {
            return updated_admin_id;
        }

        public Object getUpdated_at() {
            return updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getRights_desc() {
            return rights_desc;
        }
    }
}
