// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): auth page style.
package com.mobile.auth.gatewayauth;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * How the auth page looks. Offsets are in dp below the top of the page. The plain page of this stand-in has no
 * navigation bar, logo, status bar styling, privacy web view or transition animations, so those setters only
 * keep the builder chain.
 */
public class AuthUIConfig {
    int numFieldOffsetY = 100, numberColor = Color.BLACK, numberSizeDp = 24, sloganTextColor = Color.GRAY, sloganTextSizeDp = 12,
            sloganOffsetY = 140, logBtnTextColor = Color.WHITE, logBtnTextSizeDp = 16, logBtnOffsetY = 200, logBtnHeight = 44,
            privacyBaseColor = Color.GRAY, privacyColor = Color.BLUE, privacyOffsetY = 300;
    boolean sloganHidden, checkboxHidden, privacyState;
    String logBtnText = "本机号码一键登录", privacyOneName, privacyOneUrl, privacyTwoName, privacyTwoUrl, vendorPrefix = "《", vendorSuffix = "》";
    Drawable logBtnBackground, uncheckedImg, checkedImg;

    public static class Builder {
        private final AuthUIConfig c = new AuthUIConfig();

        public Builder setNumFieldOffsetY(int dp) { c.numFieldOffsetY = dp; return this; }
        public Builder setNumberColor(int color) { c.numberColor = color; return this; }
        public Builder setNumberSizeDp(int dp) { c.numberSizeDp = dp; return this; }
        public Builder setSloganHidden(boolean hidden) { c.sloganHidden = hidden; return this; }
        public Builder setSloganTextColor(int color) { c.sloganTextColor = color; return this; }
        public Builder setSloganTextSizeDp(int dp) { c.sloganTextSizeDp = dp; return this; }
        public Builder setSloganOffsetY(int dp) { c.sloganOffsetY = dp; return this; }
        public Builder setLogBtnText(String text) { c.logBtnText = text; return this; }
        public Builder setLogBtnTextColor(int color) { c.logBtnTextColor = color; return this; }
        public Builder setLogBtnTextSizeDp(int dp) { c.logBtnTextSizeDp = dp; return this; }
        public Builder setLogBtnOffsetY(int dp) { c.logBtnOffsetY = dp; return this; }
        public Builder setLogBtnHeight(int dp) { c.logBtnHeight = dp; return this; }
        public Builder setLogBtnBackgroundDrawable(Drawable d) { c.logBtnBackground = d; return this; }
        public Builder setAppPrivacyOne(String name, String url) { c.privacyOneName = name; c.privacyOneUrl = url; return this; }
        public Builder setAppPrivacyTwo(String name, String url) { c.privacyTwoName = name; c.privacyTwoUrl = url; return this; }
        public Builder setAppPrivacyColor(int base, int protocol) { c.privacyBaseColor = base; c.privacyColor = protocol; return this; }
        public Builder setCheckboxHidden(boolean hidden) { c.checkboxHidden = hidden; return this; }
        public Builder setUncheckedImgDrawable(Drawable d) { c.uncheckedImg = d; return this; }
        public Builder setCheckedImgDrawable(Drawable d) { c.checkedImg = d; return this; }
        public Builder setPrivacyOffsetY(int dp) { c.privacyOffsetY = dp; return this; }
        public Builder setPrivacyState(boolean checked) { c.privacyState = checked; return this; }
        public Builder setVendorPrivacyPrefix(String s) { c.vendorPrefix = s; return this; }
        public Builder setVendorPrivacySuffix(String s) { c.vendorSuffix = s; return this; }
        /**
         * Ignored here, since this page has no privacy alert dialog to place a title in.
         */
        public Builder setPrivacyAlertTitleOffsetY(int dp) { return this; }
        public Builder setWebNavColor(int color) { return this; }
        public Builder setWebNavTextSizeDp(int dp) { return this; }
        public Builder setWebNavTextColor(int color) { return this; }
        public Builder setWebViewStatusBarColor(int color) { return this; }
        public Builder setNavHidden(boolean hidden) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setLightColor(boolean light) { return this; }
        /**
         * Ignored here, since this page has no switch-account link, which the real auth page shows
         * unless it is hidden.
         */
        public Builder setSwitchAccHidden(boolean hidden) { return this; }
        public Builder setStatusBarHidden(boolean hidden) { return this; }
        public Builder setStatusBarColor(int color) { return this; }
        public Builder setNavColor(int color) { return this; }
        public Builder setNavText(String text) { return this; }
        public Builder setNavTextColor(int color) { return this; }
        public Builder setAuthPageActIn(String in, String out) { return this; }
        public Builder setAuthPageActOut(String in, String out) { return this; }
        /**
         * Ignored here: the page is laid over the calling activity, so it keeps that activity's
         * orientation, unlike the real SDK, which applies the orientation to its own auth
         * activity.
         */
        public Builder setScreenOrientation(int orientation) { return this; }

        public AuthUIConfig create() {
            return c;
        }
    }
}
