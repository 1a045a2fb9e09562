/*
 * Sets up the one-tap phone-number login page on a PhoneNumberAuthHelper. configAuthPage first
 * clears earlier custom configs, then installs a full-screen layout whose back, switch and WeChat
 * views act on the activity, the helper or the registered listener, and finally applies the page
 * style. The privacy checkbox state reaches this class only through the UI click listener, which
 * writes isCheckedPrivacy; the WeChat button reads that field at tap time. The listener is also
 * read at tap time, so it can be set before or after configAuthPage, as long as it is set before
 * the user taps.
 */
package com.soldavo.zgt.loginConfig;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the activity and helper being configured; despite its name, mOnWeChatLoginListener
 * receives both callbacks of OnLoginConfigListener.
 */
public class CustomLoginConfig {
    public final Activity mActivity;
    public final PhoneNumberAuthHelper mAuthHelper;
    /**
     * Starts false, so the WeChat button refuses to proceed until a checkbox event reports
     * isChecked true; only the UI click listener changes it.
     */
    public boolean isCheckedPrivacy = false;
    public OnLoginConfigListener mOnWeChatLoginListener;

    public CustomLoginConfig(Activity activity, PhoneNumberAuthHelper authHelper){

        this.mActivity = activity;
        this.mAuthHelper = authHelper;
    }

    /**
     * 配置一键登录授权页：自定义布局、控件点击事件以及授权页样式
     */
    public void configAuthPage() {
        // Clearing the previously registered XML and view configs means a repeated call starts
        // without earlier custom layouts instead of adding to them.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();

        // Only Android 8.0 (O) gets SCREEN_ORIENTATION_BEHIND; every other version uses sensor
        // portrait, which allows upright or upside-down portrait.
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        mAuthHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {

                            @Override
                            public void onViewCreated(View view) {
                                // Back finishes the host activity first and then closes the login
                                // page.
                                findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        mActivity.finish();
                                        mAuthHelper.quitLoginPage();
                                    }
                                });


                                // Switching to another login method notifies the listener when one
                                // is set, and the page is closed in either case.
                                findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (mOnWeChatLoginListener != null) {
                                            mOnWeChatLoginListener.onOtherLogin();
                                        }
                                        mAuthHelper.quitLoginPage();
                                    }
                                });

                                // WeChat login is gated on the privacy checkbox: while it is
                                // unchecked a toast is shown and nothing else happens. Once it is
                                // checked, the listener gets onOtherLogin before onWeChatLogin,
                                // and the login page is not closed here.
                                findViewById(R.id.imv_wechat).setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (!isCheckedPrivacy){
                                            ToastUtils.showLong("请同意服务条款");
                                            return;
                                        }
                                        if (mOnWeChatLoginListener != null) {
                                            mOnWeChatLoginListener.onOtherLogin();
                                            mOnWeChatLoginListener.onWeChatLogin();
                                        }
                                    }
                                });

                            }
                        }).build());

        // The helper reports UI control events by code and JSON payload; only the checkbox code is
        // handled, and the payload's isChecked flag becomes the shared privacy state.
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonString) {
                // 700003：隐私协议勾选框状态变化
                if ("700003".equals(code)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonString);
                        isCheckedPrivacy = jsonObject.getBoolean("isChecked");
                    } catch (JSONException e) {
                        // A malformed payload or a missing isChecked key is only logged, and the
                        // previous privacy state is kept.
                        e.printStackTrace();
                    }
                }
            }
        });

        // The builder takes plain values, so setCheckboxHidden captures isCheckedPrivacy as it
        // stands at this call; that is false unless a checkbox event has already arrived. The
        // privacy alert title offset is the status bar height converted from px to dp, so the
        // title sits just below the status bar.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setNumFieldOffsetY(140)//号码栏以导航栏下端为基准向下偏移量
                .setNumberColor(mActivity.getColor(R.color.color_333333))//号码字体颜色
                .setNumberSizeDp(28)//号码字体大小,单位Dp
                .setSloganHidden(false)
                .setSloganTextColor(mActivity.getColor(R.color.color_999999))//slogan字体颜色
                .setSloganTextSizeDp(11)//slogan字体大小,单位Dp
                .setSloganOffsetY(180)//slogan以导航栏下端为基准向下偏移量
                .setLogBtnText("本机号码一键登录")//登录按钮文字
                .setLogBtnTextColor(mActivity.getColor(R.color.white))//登录按钮文字颜色
                .setLogBtnTextSizeDp(17) //登录按钮文字大小,单位Dp
                .setLogBtnOffsetY(230)//登录按钮以导航栏下端为基准向下偏移量
                .setLogBtnHeight(46)//登录按钮高度
                .setLogBtnBackgroundDrawable(mActivity.getDrawable(R.drawable.shape_primary_roundradius_background))//登录按钮背景，必须使用Drawable
                .setAppPrivacyOne("《服务协议》", "https://api.app-host.example//mobile/research/getSetting?preview=1&key=user_agree")//协议一内容和url
                .setAppPrivacyTwo("《隐私政策》", "https://api.app-host.example//mobile/research/getSetting?preview=1&key=private_policy")//协议二内容和url
                .setAppPrivacyColor(mActivity.getColor(R.color.color_999999),mActivity.getColor(R.color.color_2B3F83))//隐私条款基准文字颜色和协议文字颜色
                .setCheckboxHidden(isCheckedPrivacy)
                .setUncheckedImgDrawable(mActivity.getDrawable(R.mipmap.option_privacy_default))
                .setCheckedImgDrawable(mActivity.getDrawable(R.mipmap.option_privacy_checked))
                .setPrivacyOffsetY(340)//隐私条款以导航栏下端为基准向下偏移量
                .setPrivacyAlertTitleOffsetY(SizeUtils.px2dp(BarUtils.getStatusBarHeight()))

                .setWebNavColor(mActivity.getColor(R.color.white))
                // 设置授权页webview的导航栏标题字体大小
                .setWebNavTextSizeDp(20)
                // 设置授权页webview的导航栏标题字体颜色
                .setWebNavTextColor(mActivity.getColor(R.color.color_333333))
                // 设置授权页webview的状态栏颜色
                .setWebViewStatusBarColor(Color.WHITE)

                .setNavHidden(true)
                .setLogoHidden(true)

                .setLightColor(true)
                .setPrivacyState(false)
                .setSwitchAccHidden(true)
                .setStatusBarHidden(false)
                .setStatusBarColor(Color.WHITE)
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.WHITE)

                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")

                .setScreenOrientation(screenOrientation)
                .create());
    }


    /**
     * Callbacks raised by the custom layout's switch and WeChat views.
     */
    public interface OnLoginConfigListener {
        void onWeChatLogin();

        void onOtherLogin();
    }



    /**
     * Keeps one listener, and a later call replaces it; with null, the WeChat button does nothing
     * and the switch view only closes the page.
     */
    public void setOnLoginConfigListener(OnLoginConfigListener listener) {
        mOnWeChatLoginListener = listener;
    }

}
