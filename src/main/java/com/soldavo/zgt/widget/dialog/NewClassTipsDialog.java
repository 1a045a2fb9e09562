/*
 * Shows the home-screen new-class popup: a full-width, non-cancelable dialog whose banner pages
 * come from setData. setData builds a per-day key from the current date plus a caller infix. The
 * close button stores true under that key in MMKV before dismissing, so callers can check the key
 * to see whether the popup was already closed today. Call setData after construction, because the
 * banner view is looked up in init.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.home.bannner.BannerPopupsAdapter;
import com.soldavo.zgt.utils.DensityUtil;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

//首页启动 上新开课提示弹框
public class NewClassTipsDialog extends Dialog implements OnBannerListener<HomeData.Banner> {
    public ImageView layout_home_tip_close;
    public Banner home_popus_banner;
    /**
     * Held weakly and handed to the banner adapter in setData; if the context is gone by then, the
     * adapter receives null.
     */
    public WeakReference<Context> context;
    /**
     * Null until setData runs; while it is null or empty, closing the dialog only dismisses it and
     * records nothing.
     */
    public String tipsKey;

    public NewClassTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public NewClassTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_update_tips);
        this.context = new WeakReference<>(context);
        init();
    }

    private void init() {
        setWindowattrs(0f);
        setCancelable(false);
        layout_home_tip_close = findViewById(R.id.layout_home_tip_close);
        home_popus_banner = findViewById(R.id.home_popus_banner);
        home_popus_banner.setOnBannerListener(this);
        home_popus_banner.setIndicator(new CircleIndicator(getContext()));
        // Pages do not advance on their own, and the circle indicator shows the current page.
        home_popus_banner.isAutoLoop(false);
        layout_home_tip_close.setOnClickListener(v -> {
            if (tipsKey != null && !tipsKey.isEmpty()) {
                MMKVUtils.INSTANCE.encode(tipsKey, true);
            }
            dismiss();
        });
    }

    private void setWindowattrs(float margin) {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = lp;
        // Width is the screen width minus the dip2px value of margin, once per side; with margin 0
        // the window spans the full screen width.
        attributes.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), margin) * 2;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }

    public void setData(List<HomeData.Banner> bannerList, String infix) {
        if (home_popus_banner != null) {
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The key is the date as yyyy-MM-dd, in the device's default locale and time zone,
            // followed by infix, so the same infix maps to a new key each day.
            tipsKey = sdf.format(date) + infix;
            BannerPopupsAdapter bannerViewAdapter = new BannerPopupsAdapter(bannerList, context.get());
            home_popus_banner.setAdapter(bannerViewAdapter);
            bannerViewAdapter.setOnBannerListener(this);
        }
    }

    @Override
    public void OnBannerClick(HomeData.Banner data, int position) {
    }
}
