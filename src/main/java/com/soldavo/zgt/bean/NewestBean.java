/*
 * Plain holder of four string values, with one getter and setter each and no derived logic.
 */
package com.soldavo.zgt.bean;

//最新法规库
public class NewestBean {

    /**
     * Fields are public, so writing a field directly and calling its setter have the same effect.
     */
    public String id;
    public String legal_define;
    public String legal_name;
    public String name;

    public String getId() {
        return id;
    }

    public String getLegal_define() {
        return legal_define;
    }

    public String getLegal_name() {
        return legal_name;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLegal_define(String legal_define) {
        this.legal_define = legal_define;
    }

    public void setLegal_name(String legal_name) {
        this.legal_name = legal_name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
