/*
 * Holds four strings for a login flow: a secret, a token, a QR code URL and a scheme URL, each
 * with a public field, getter and setter. Unlike the other beans here, it is not Serializable.
 */
package com.soldavo.zgt.bean;

public class WXLoginBean {

    public String wxPhoneSecret;
    public String token;
    public String qrcodeUrl;
    public String schemeUrl;

    public String getWxPhoneSecret() {
        return wxPhoneSecret;
    }

    public String getToken() {
        return token;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setWxPhoneSecret(String wxPhoneSecret) {
        this.wxPhoneSecret = wxPhoneSecret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }
}
