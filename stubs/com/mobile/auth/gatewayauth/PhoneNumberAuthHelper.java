// Stand-in for the operator one-click login SDK (Aliyun number authentication, not served): no carrier is asked.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain sign-in service for one device. The device's own number is the system property {@code zgt.auth.mobile}
 * (13800000000 when unset; empty means no mobile network). getLoginToken puts the auth page over the calling
 * activity (masked number, login button, privacy checkbox, and the app's own layout on top) and reports 600001;
 * tapping the login button with the privacy box ticked reports 600000 with the token {@code stub-token-<number>},
 * which the backend stand-in turns back into that number. All results arrive on the main thread.
 */
public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;
    private AuthUIControlClickListener clickListener;
    private AuthRegisterXmlConfig xmlConfig;
    private AuthUIConfig uiConfig = new AuthUIConfig.Builder().create();
    private String sdkInfo;
    private boolean expandedCheckScope;
    private View page;
    private Button loginButton;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    private static String deviceNumber() {
        return System.getProperty("zgt.auth.mobile", "13800000000");
    }

    private void report(boolean ok, String code, String msg, String token) {
        String json;
        try {
            json = new JSONObject().put("code", code).put("msg", msg).put("token", token == null ? "" : token).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        reporter.log(json);
        main.post(() -> {
            if (listener == null) return;
            if (ok) listener.onTokenSuccess(json);
            else listener.onTokenFailed(json);
        });
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void checkEnvAvailable() {
        if (deviceNumber().isEmpty()) report(false, "600008", "移动网络未开启", null);
        else report(true, "600024", "终端支持认证", null);
    }

    /** With it set, the privacy text belongs to the checkbox, so tapping it ticks the box too. */
    public void expandAuthPageCheckedScope(boolean expand) {
        expandedCheckScope = expand;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    /** Custom views are only registered through the xml config here, so there is nothing else to drop. */
    public void removeAuthRegisterViewConfig() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        clickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    /**
     * The timeout is never read, and the SDK info only has to be non-empty, where the real SDK
     * parses that secret and asks the carrier within the timeout; a context that is not an
     * Activity fails with 600002 because the page is added to that activity's content, not opened
     * as a separate auth activity as in the real SDK.
     */
    public void getLoginToken(Context context, int timeout) {
        if (sdkInfo == null || sdkInfo.isEmpty()) {
            report(false, "600017", "AppID、Appkey解析失败", null);
        } else if (deviceNumber().isEmpty()) {
            report(false, "600008", "移动网络未开启", null);
        } else if (!(context instanceof Activity)) {
            report(false, "600002", "唤起授权页失败", null);
        } else {
            main.post(() -> showPage((Activity) context));
            report(true, "600001", "唤起授权页成功", null);
        }
    }

    /**
     * Only re-enables the login button that a tap disabled, since this page shows no loading
     * dialog for the real SDK to hide.
     */
    public void hideLoginLoading() {
        if (loginButton != null) loginButton.setEnabled(true);
    }

    /**
     * Removes the overlay from the calling activity's views instead of finishing an auth activity;
     * with no page shown it only clears the fields.
     */
    public void quitLoginPage() {
        if (page != null && page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
        page = null;
        loginButton = null;
    }

    private int dp(Context c, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics());
    }

    private FrameLayout.LayoutParams at(Context c, int offsetDp, int heightDp) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                heightDp > 0 ? dp(c, heightDp) : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        lp.topMargin = dp(c, offsetDp);
        lp.leftMargin = lp.rightMargin = dp(c, 32);
        return lp;
    }

    private void showPage(Activity a) {
        quitLoginPage();
        AuthUIConfig c = uiConfig;
        FrameLayout root = new FrameLayout(a);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setClickable(true);
        String n = deviceNumber();
        TextView number = new TextView(a);
        number.setText(n.length() == 11 ? n.substring(0, 3) + "****" + n.substring(7) : n);
        number.setTextColor(c.numberColor);
        number.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.numberSizeDp);
        number.setGravity(Gravity.CENTER);
        root.addView(number, at(a, c.numFieldOffsetY, 0));
        if (!c.sloganHidden) {
            TextView slogan = new TextView(a);
            slogan.setText("认证服务由运营商提供");
            slogan.setTextColor(c.sloganTextColor);
            slogan.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.sloganTextSizeDp);
            slogan.setGravity(Gravity.CENTER);
            root.addView(slogan, at(a, c.sloganOffsetY, 0));
        }
        String terms = "同意" + c.vendorPrefix + "运营商服务条款" + c.vendorSuffix + (c.privacyOneName == null ? "" : c.privacyOneName)
                + (c.privacyTwoName == null ? "" : c.privacyTwoName);
        CheckBox privacy = new CheckBox(a);
        privacy.setChecked(c.privacyState);
        privacy.setVisibility(c.checkboxHidden ? View.GONE : View.VISIBLE);
        TextView termsText = new TextView(a);
        termsText.setText(terms);
        termsText.setTextColor(c.privacyColor);
        if (expandedCheckScope) {
            privacy.setText(terms);
            privacy.setTextColor(c.privacyBaseColor);
        } else {
            FrameLayout.LayoutParams lp = at(a, c.privacyOffsetY, 0);
            lp.leftMargin += dp(a, 36);
            root.addView(termsText, lp);
        }
        if (c.checkedImg != null && c.uncheckedImg != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_checked}, c.checkedImg);
            states.addState(new int[0], c.uncheckedImg);
            privacy.setButtonDrawable(states);
        }
        privacy.setOnCheckedChangeListener((v, checked) -> {
            if (clickListener != null) clickListener.onClick("700003", a, "{\"isChecked\":" + checked + "}");
        });
        FrameLayout.LayoutParams box = at(a, c.privacyOffsetY, 0);
        if (!expandedCheckScope) box.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        root.addView(privacy, box);
        Button login = new Button(a);
        login.setText(c.logBtnText);
        login.setTextColor(c.logBtnTextColor);
        login.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.logBtnTextSizeDp);
        if (c.logBtnBackground != null) login.setBackground(c.logBtnBackground);
        login.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onClick("700002", a, "{\"isChecked\":" + privacy.isChecked() + "}");
            if (!c.checkboxHidden && !privacy.isChecked()) {
                Toast.makeText(a, "请先阅读并同意服务条款", Toast.LENGTH_SHORT).show();
                return;
            }
            login.setEnabled(false);
            report(true, "600000", "获取token成功", "stub-token-" + n);
        });
        root.addView(login, at(a, c.logBtnOffsetY, c.logBtnHeight));
        loginButton = login;
        if (xmlConfig != null) {
            View custom = LayoutInflater.from(a).inflate(xmlConfig.layoutId, root, false);
            root.addView(custom);
            if (xmlConfig.delegate != null) xmlConfig.delegate.attach(custom);
        }
        a.addContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page = root;
    }
}
