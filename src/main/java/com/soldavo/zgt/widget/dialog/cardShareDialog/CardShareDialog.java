/*
 * Shows a full-screen dialog with a swipeable gallery of poster cards, from which the user can
 * save the current poster to the DCIM folder or share it to WeChat chat, Moments or a mini
 * program. setPosterList fills the banner and keeps shareUrl and mShareBean pointing at the
 * selected page, and the save and share paths read those two fields. Saving downloads the poster
 * through Glide, copies the file into DCIM, asks the media scanner to index it and reports back
 * through the Handler. The Handler then shows a confirmation, shows a failure toast or closes the
 * progress spinner. Sharing first loads the poster as a bitmap, then hands it to the WeChat
 * helpers and closes the dialog.
 */
package com.soldavo.zgt.widget.dialog.cardShareDialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.ShareBean;
import com.soldavo.zgt.bean.ShareTypeBean;
import com.soldavo.zgt.extend.WeiXinShareExtendKt;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.CustomProgressDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.widget.dialog.TitleTipsDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 卡片分享
 */
public class CardShareDialog extends Dialog {

    /**
     * Rebuilt on every setPosterList call; it is given realPosterImgHeight so card images match
     * the height computed in setBannerAttr.
     */
    public CardBannerAdapter adapter;
    public Banner sharecardBanner;

    /**
     * Created lazily on the first successful save and reused after that.
     */
    public TitleTipsDialog tipsDialog;
    //用于保存图片时检查权限
    public OnSaveImgPermissionCheckListener mOnSaveImgPermissionCheckListener;
    //分享监听
    public OnShareListener mOnShareListener;
    //真实海报图片高度
    public int realPosterImgHeight;

    /**
     * Shown by saveImg and closed by any Handler message whose code is neither SAVE_SUCCESS nor
     * SAVE_FAIL.
     */
    public CustomProgressDialog progressDialog;

    /**
     * Message codes for the save result; the empty message (what = 0) that follows every save
     * attempt falls to the default branch.
     */
    public final int SAVE_SUCCESS = 1000;
    public final int SAVE_FAIL = 1001;

    /**
     * 当前分享海报地址
     */
    public String shareUrl = "";
    /**
     * Share data of the currently selected poster; handlerShare does nothing while it is null,
     * which is the case until setPosterList receives a non-empty list.
     */
    public ShareBean mShareBean;
    /**
     * Extra query text appended to the mini program path; setPosterList turns null into an empty
     * string so the TextUtils check in handlerShare only has to test for empty.
     */
    public String otherParams = "";

    /**
     * Routes save results from copyFile and the Glide failure callback back to the UI, so those
     * steps never touch dialogs directly.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SAVE_SUCCESS:
                    showTipsDialog();
                    break;
                case SAVE_FAIL:
                    ToastUtils.showCenter("保存失败，请检查是否关闭应用的存储权限");
                    break;
                default:
                    // The null and isShowing checks keep a stray empty message from failing when
                    // the spinner was never shown.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    break;
            }
        }
    };

    public CardShareDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_card_share);
        init();
    }

    private void init() {
        // Window attributes must be set before the banner is sized, because setBannerAttr reads
        // the screen size for a full-screen dialog.
        setWindowsAttr();
        progressDialog = new CustomProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("请稍候");
        sharecardBanner = findViewById(R.id.sharecard_banner);
        setBannerAttr();

        // The gallery effect shows a part of the neighbouring cards on each side. The banner stays
        // hidden until setPosterList hands it posters.
        sharecardBanner.setBannerGalleryEffect(35, 35, 1f);
        sharecardBanner.setVisibility(View.GONE);

        //分享卡点击取消按钮
        findViewById(R.id.tv_cancel).setOnClickListener((v -> dismiss()));

        //分享卡保存按钮点击事件
        findViewById(R.id.tv_save).setOnClickListener((v -> {
            // The save button only shows a consent prompt; the actual save happens when the host,
            // told through the listener, calls saveImg.
            TipsTitleDialogKt.showTipsTitleDialog(getContext(),
                    "温馨提醒",
                    "资管云需获取存储权限\n便于您进行分享海报图片",
                    "允许", "拒绝", new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            if (mOnSaveImgPermissionCheckListener != null) {
                                mOnSaveImgPermissionCheckListener.onSaveImagePermissionCheck();
                            }
                        }
                    });
        }));

        //分享至微信
        findViewById(R.id.tv_wechat).setOnClickListener((v -> handlerShare(ShareTypeBean.Wechat)));

        //分享至微信小程序
        findViewById(R.id.tv_wechat_mini).setOnClickListener((v -> {
            // Only this path opens a mini program; the other two buttons reuse handlerShare with
            // different types.
            handlerShare(ShareTypeBean.WechatMini);
        }));

        //分享至微信朋友圈
        findViewById(R.id.tv_moment).setOnClickListener((v -> handlerShare(ShareTypeBean.WechatMoments)));
    }

    private void setBannerAttr() {
        // Derives banner height and margins from screen height minus a fixed dp block. Example:
        // with a 2000 px screen and 148 dp converting to 444 px, the container is 1556, the poster
        // height is 1137, the banner is 1243 high, the top margin is 174 and the bottom margin is
        // 145.
        int screenHeight = ScreenUtils.getHeight(getContext());
        int screenWidth = ScreenUtils.getWidth(getContext());
        //扣除固定区域后的可用高度
        int outTitleHeight = DensityUtil.dip2px(getContext(), 60 + 88);
        float outContainerHeight = screenHeight - outTitleHeight;
        realPosterImgHeight = (int) (outContainerHeight * 0.73129255f);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                (int) (outContainerHeight * 0.79931973f));
        int marginTop = (int) (outContainerHeight * 0.112244898f);
        int marginBottom = (int) (outContainerHeight * 0.09353741f);

        layoutParams.setMargins(0, marginTop, 0, marginBottom);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        // Anchors the banner's bottom to the share button row so the margins are measured against
        // it.
        layoutParams.bottomToTop = R.id.layout_share;
        sharecardBanner.setLayoutParams(layoutParams);
    }

    private void setWindowsAttr() {
        Window window = getWindow();
        // wl and params are fetched from the same window, so setting width and height on params
        // changes the object that is passed back to setAttributes.
        WindowManager.LayoutParams wl = window.getAttributes();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        window.setBackgroundDrawableResource(R.color.colorTransparent);
        setCancelable(true);
        // The back key still closes the dialog, but a tap outside it does not.
        setCanceledOnTouchOutside(false);
    }

    private void showTipsDialog() {
        if (tipsDialog == null) {
            tipsDialog = new TitleTipsDialog(getContext());
        }
        // show() is called before the texts are set, so the dialog views exist when the setters
        // run.
        tipsDialog.show();
        tipsDialog.setTipsText("快分享给朋友，一起来学习吧~");
        tipsDialog.setTitleText("已保存至相册");
    }

    /**
     * 将文件复制到指定目录并通知媒体库扫描
     *
     * @param strUrl        源文件路径
     * @param fileLocalPath 目标目录
     * @param fileName      目标文件名
     */
    private void copyFile(String strUrl, String fileLocalPath, String fileName) {
        // Both streams are declared outside the try so the finally block can close whichever one
        // was opened.
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(strUrl);
            File file = new File(fileLocalPath);
            if (!file.exists()) {
                file.mkdir();
            }
            File f = new File(fileLocalPath, fileName);
            // An existing file with the same name is not overwritten; it is only rescanned and
            // reported as saved. Names carry a millisecond timestamp, so this case only arises on
            // a repeated name.
            if (f.exists()) {
                //文件存在则插入媒体表
                file = new File(fileLocalPath + File.separator + fileName);
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(file);
                intent.setData(uri);
                getContext().sendBroadcast(intent);
                Message message = handler.obtainMessage();
                message.what = SAVE_SUCCESS;
                handler.sendMessage(message);
                return;
            }
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            fos = new FileOutputStream(f);
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();

            file = new File(fileLocalPath + File.separator + fileName);
            // Broadcasting the scan intent lets the gallery list the new file without waiting for
            // a full media rescan.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            getContext().sendBroadcast(intent);

            Message message = handler.obtainMessage();
            message.what = SAVE_SUCCESS;
            handler.sendMessage(message);
        } catch (Exception ex) {
            ex.printStackTrace();
            Message message = handler.obtainMessage();
            message.what = SAVE_FAIL;
            handler.sendMessage(message);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //空消息用于关闭进度框
            Message message = handler.obtainMessage();
            handler.sendMessage(message);
        }
    }

    private void saveToAlbum(String path) {
        // Saves into the public DCIM directory with a name such as 1700000000000_invite.jpeg built
        // from the current time.
        String s = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        copyFile(path, s,
                System.currentTimeMillis() + "_invite.jpeg");
    }

    /**
     * 分享到微信、微信小程序或朋友圈
     *
     * @param shareType 分享类型
     */
    private void handlerShare(ShareTypeBean shareType) {
        // Without share data there is nothing to send, so the click is ignored.
        if (mShareBean == null) {
            return;
        }
        // The poster is loaded into memory first because the chat and Moments helpers take the
        // bitmap as an argument.
        Glide.with(BaseApplication.getInstance()).asBitmap().load(mShareBean.getPoster()).into(new CustomTarget<Bitmap>() {

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (shareType == ShareTypeBean.WechatMini) {
                    //分享到小程序
                    IWXAPI api = SoldavoApplication.iwxapi;
                    //小程序分享
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID"; // 填小程序原始ID
                    String miniLink = mShareBean.getMini_link();
                    // Without a mini program link the request is dropped and the dialog stays
                    // open.
                    if (TextUtils.isEmpty(miniLink)) {
                        return;
                    }
                    //提交跳转参数
                    if (miniLink.contains("?")) {
                        miniLink = miniLink + "&visibleShareTips=1";
                    } else {
                        miniLink = miniLink + "?visibleShareTips=1";
                    }

                    //业务提供跳转其他的参数
                    if (!TextUtils.isEmpty(otherParams)) {
                        miniLink = miniLink + "&" + otherParams;
                    }
                    ZLog.d("path", miniLink);
                    req.path = miniLink;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    req.miniprogramType = 0;// 0 为正式版；可选打开 开发版，体验版和正式版
                    api.sendReq(req);
                    dismiss();
                } else if (shareType == ShareTypeBean.Wechat) {
                    //分享到微信扩展方法
                    WeiXinShareExtendKt.shareToWeiXin(getContext(), mShareBean.getLink(),
                            mShareBean.getName(), mShareBean.getDesc(), resource);
                } else if (shareType == ShareTypeBean.WechatMoments) {
                    //分享到微信朋友圈扩展方法
                    WeiXinShareExtendKt.shareToWeiXinCircle(getContext(), mShareBean.getLink(),
                            mShareBean.getName(), mShareBean.getDesc(), resource);
                }
                dismiss();
            }
        });
        // Runs as soon as sharing starts, before the asynchronous bitmap load finishes, so it
        // fires even if the load later fails.
        if (mOnShareListener != null) {
            mOnShareListener.onShare();
        }
    }

    /**
     * 保存图片到手机
     */
    @SuppressLint("CheckResult")
    public void saveImg() {
        if (!shareUrl.isEmpty()) {
            progressDialog.show();
            // The timestamp parameter makes every request's URL distinct, so Glide downloads a
            // fresh file instead of returning a cached one; it is added with "&", which assumes
            // the poster URL already has a query.
            Glide.with(getContext()).downloadOnly().load(shareUrl + "&t=" + System.currentTimeMillis()).listener(new RequestListener<File>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    // Sends the failure toast and then the empty message that closes the spinner,
                    // matching what copyFile does on its own failure.
                    handler.sendEmptyMessage(SAVE_FAIL);
                    handler.sendEmptyMessage(0);
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    // Glide hands over its downloaded file, and copyFile copies it out to DCIM.
                    saveToAlbum(resource.getAbsolutePath());
                    return false;
                }
            }).preload();
        }
        // Called even when shareUrl is empty and nothing is saved.
        if (mOnShareListener != null) {
            mOnShareListener.onShare();
        }
    }

    public void setOnSaveImgPermissionCheckListener(OnSaveImgPermissionCheckListener listener) {
        this.mOnSaveImgPermissionCheckListener = listener;
    }

    /**
     * posterList must not be null; an empty list leaves the banner hidden and keeps any earlier
     * share data.
     */
    public void setPosterList(List<ImagePosterBean> posterList, String otherParams) {
        if (otherParams == null) {
            otherParams = "";
        }
        this.otherParams = otherParams;
        adapter = new CardBannerAdapter(posterList);
        adapter.setRealImageHeight(realPosterImgHeight);
        sharecardBanner.setAdapter(adapter);
        if (posterList.size() > 0) {
            mShareBean = posterList.get(0).getShare();
            shareUrl = posterList.get(0).getPoster();
            sharecardBanner.setVisibility(View.VISIBLE);
        }
        // Each call adds another listener; all of them read the list given to their own call,
        // indexed by banner position.
        sharecardBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps both fields in step with the visible card, so save and share always act on
                // the poster the user is looking at.
                shareUrl = posterList.get(position).getPoster();
                mShareBean = posterList.get(position).getShare();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setPosterList(List<ImagePosterBean> posterList) {
        // Same as the two-argument form with no extra mini program parameters.
        setPosterList(posterList, "");
    }

    public interface OnSaveImgPermissionCheckListener {
        void onSaveImagePermissionCheck();
    }

    public interface OnShareListener {
        void onShare();
    }

    public void setOnShareListener(OnShareListener listener) {
        this.mOnShareListener = listener;
    }
}
