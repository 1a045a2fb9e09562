/*
 * Runs the VIP invite page: it asks the view model for invite info, rules and share info on start
 * and on every resume, then reacts to its LiveData. Share and save events go through a consent
 * dialog and, below TIRAMISU, a storage permission request. saveImg then downloads the invite
 * image with Glide, and copyFile places a copy in the public DCIM folder and broadcasts a media
 * scan. The copy is then either shared to WeChat or reported as saved. Results come back as
 * handler messages, which also dismiss the progress dialog, and other observers style invite text
 * with coloured, bold or enlarged spans.
 */
package com.soldavo.zgt.ui.mine.invite;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityInviteBinding;
import com.soldavo.zgt.extend.WeiXinShareExtendKt;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.InviteRuleDialog;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;
import com.soldavo.zgt.widget.dialog.TitleTipsDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * vip邀请好友
 */
public class VIPInviteActivity extends BaseActivity<ActivityInviteBinding, VIPInviteViewModel> {

    public RxPermissions rxPermissions;

    //已保存至相册弹窗
    public TitleTipsDialog tipsDialog;
    public InviteRuleDialog ruleDialog;

    public ProgressDialog progressDialog;

    /**
     * These are message codes for handler. Any other code, such as the empty message sent after
     * each copy or download failure, only dismisses the progress dialog.
     */
    public final int SAVE_SUCCESS = 1000;
    public final int SAVE_FAIL = 1001;

    /**
     * 保存图片到相册
     */
    private void saveToAlbum(String filePath, boolean action, String platform) {
        // The target is the shared DCIM folder. The millisecond timestamp gives each save a new
        // name of the form <millis>_invite.jpeg.
        String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath(); // 图片要保存的路径
        String fileName = System.currentTimeMillis() + "_invite.jpeg";//图片名称
        //复制文件到相册目录，通知系统刷新相册
        copyFile(filePath, savePath, fileName, action, platform);
    }

    /**
     * 将图片文件复制到指定路径下
     */
    private void copyFile(String oldPathName, String savePathName, String fileName, boolean action, String platform) {
        FileInputStream inStream = null;
        FileOutputStream fs = null;
        try {
            int byteRead = 0;
            inStream = new FileInputStream(oldPathName);
            File dir = new File(savePathName);
            // mkdir creates only the last folder level; the mkdirs call below covers missing
            // parents before writing.
            if (!dir.exists()) {
                // 如果文件夹不存在，则创建新的文件夹
                dir.mkdir();
            }
            //如果文件存在则不存
            File savePath = new File(savePathName, fileName);
            // An existing file with the same name is not rewritten. The scan broadcast and the
            // share or success message still follow.
            if (!savePath.exists()) {
                //如果该文件的父目录不存在，则创建目录
                if (!savePath.getParentFile().exists()) {
                    savePath.getParentFile().mkdirs();
                }
                //文件不存在，创建文件并写入
                fs = new FileOutputStream(savePath);
                // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only
                // the bytes actually read each time.
                byte[] buffer = new byte[1024];
                while ((byteRead = inStream.read(buffer)) != -1) {
                    fs.write(buffer, 0, byteRead);
                }
                fs.flush();
            }
            //通知系统扫描图片
            File file = new File(savePathName + File.separator + fileName);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            // Asks the media scanner to index the new file so it appears in the gallery.
            sendBroadcast(intent);
            // Share mode hands the copy to WeChat and sends no SAVE_SUCCESS, so the saved-to-album
            // dialog shows only for plain saves.
            if (action) {
                shareImage(platform, file.getPath());
            } else {
                //发送保存结果
                Message hit = handler.obtainMessage();
                hit.what = SAVE_SUCCESS;
                handler.sendMessage(hit);
            }
        } catch (Exception e) {
            // Any failure while opening, creating or copying lands here and posts SAVE_FAIL.
            e.printStackTrace();
            //发送保存结果
            Message hit = handler.obtainMessage();
            hit.what = SAVE_FAIL;
            handler.sendMessage(hit);
        } finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (fs != null) {
                    fs.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Posted after both success and failure. It carries what 0, which reaches the
            // handler's default branch and closes the progress dialog.
            Message hit = handler.obtainMessage();
            handler.sendMessage(hit);
        }
    }

    /**
     * 下载图片并保存到相册
     */
    @SuppressLint("CheckResult")
    final void saveImg(boolean action, String platform) {
        // shareImageUrl must hold a non-null value. An empty value makes the call do nothing, so
        // no progress dialog appears.
        if (!viewModel.shareImageUrl.getValue().isEmpty()) {
            progressDialog.show();
            // downloadOnly with preload fetches the image into a local file without showing it.
            // The millisecond "&t=" parameter makes each request URL differ, so Glide's URL-keyed
            // cache is not reused. Because the parameter starts with '&', the stored URL must
            // already carry a query string.
            Glide.with(VIPInviteActivity.this)
                    .downloadOnly()
                    .load(viewModel.shareImageUrl.getValue()+"&t="+System.currentTimeMillis())
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            ZLog.d("=======1");
                            // Returning false lets Glide handle the failure normally; the failure
                            // message is posted and the progress dialog is dismissed.
                            handler.sendEmptyMessage(SAVE_FAIL);
                            handler.sendEmptyMessage(0);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            ZLog.d("=======2");
                            // The downloaded file is copied out, and copyFile then runs the share
                            // or save step and posts the closing messages.
                            saveToAlbum(resource.getAbsolutePath(), action, platform);
                            return false;
                        }
                    }).preload();
        }
    }

    @SuppressLint("CheckResult")
    final void shareByPermissions(String platform) {
        // From TIRAMISU on, the storage permissions are not requested and the download starts
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            progressDialog.show();
            saveImg(true, platform);
        } else {
            // RxPermissions emits true only when every requested permission is granted. A denial
            // shows a toast and nothing is downloaded.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(isGranted -> {
                if (isGranted) {
                    progressDialog.show();
                    saveImg(true, platform);
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                }
            });
        }
    }

    private void shareImage(String platform, String path) {
        // Only the exact value "WechatMoments" goes to Moments; every other platform string,
        // including an empty one, shares to a chat.
        if ("WechatMoments".equals(platform)) {
            WeiXinShareExtendKt.shareImageToWeChatCircle(VIPInviteActivity.this, new File(path));
        } else {
            WeiXinShareExtendKt.shareImageToWeChat(VIPInviteActivity.this, new File(path));
        }
    }

    private void showRuleDialog(String rule) {
        // The dialog is created on first use and reused afterwards, and its text is set on each
        // call after show.
        if (ruleDialog == null) {
            ruleDialog = new InviteRuleDialog(VIPInviteActivity.this);
        }
        ruleDialog.show();
        ruleDialog.setContentText(rule);
    }

    private void showTipsDialog() {
        if (tipsDialog == null) {
            tipsDialog = new TitleTipsDialog(this);
        }
        tipsDialog.show();
        tipsDialog.setTipsText("快分享给朋友，一起来学习吧~");
        tipsDialog.setTitleText("已保存至相册");
    }


    /**
     * Created on the main thread with the no-argument constructor, so messages run on that
     * thread's looper, where dialogs and toasts can be shown.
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
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    break;
            }
        }
    };

    @Override
    public void initData() {
        // RxPermissions and the progress dialog must exist before any share or save event, since
        // both paths use them.
        rxPermissions = new RxPermissions(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        viewModel.getInviteInfo();
        viewModel.getInviteRule();
        viewModel.getInviteShareInfo();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initViewObservable() {
        //根据条件分享邀请图片到指定平台
        viewModel.shareEvents.observe(this, platform -> {
            // An empty platform string is ignored. The share starts only from the dialog's
            // onSubmit, so declining the dialog does nothing.
            if (!platform.isEmpty()) {
                TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒", "资管云需获取存储权限\n便于您进行分享图片", "允许", "拒绝", new OnTipsTitleListener() {
                    @Override
                    public void onSubmit() {
                        shareByPermissions(platform);
                    }
                });

            }
        });
        //保存图片到相册
        viewModel.saveEvents.observe(this, action -> {
            // Same permission flow as shareByPermissions but with action false, so the image is
            // only saved and the success dialog follows. No progress dialog is shown before
            // saveImg here; saveImg shows it itself once the URL is non-empty.
            TipsTitleDialogKt.showTipsTitleDialog(this, "温馨提醒", "资管云需获取存储权限\n便于您进行保存图片", "允许", "拒绝", new OnTipsTitleListener() {
                @Override
                public void onSubmit() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        saveImg(false, "");
                    } else {
                        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(isGranted -> {
                            if (isGranted) {
                                saveImg(false, "");
                            } else {
                                ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                            }
                        });
                    }
                }
            });
        });
        //邀请码信息
        viewModel.greetingsLine1Text.observe(this, text -> {
            if (!text.isEmpty()) {
                // With 张 at index 3 and 卡 at index 6, the styled range is indexes 4 to 6, because
                // the end index is one past 卡. Both characters must be present, with 卡 after 张, or
                // setSpan rejects the range.
                SpannableString spanStr = new SpannableString(text);
                //第一个“张”之后到第一个“卡”加粗变色
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#5F2504")), text.indexOf("张") + 1, text.indexOf("卡") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf("张") + 1, text.indexOf("卡") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.line1.setText(spanStr);
            }
        });

        //优惠券信息
        viewModel.greetingsLine3Text.observe(this, text -> {
            if (!text.isEmpty()) {
                // Same inclusive range rule, ending at the first 元 instead.
                SpannableString spanStr = new SpannableString(text);
                //第一个“张”之后到第一个“元”加粗变色
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#5F2504")), text.indexOf("张") + 1, text.indexOf("元") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf("张") + 1, text.indexOf("元") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.line3.setText(spanStr);
            }
        });

        //查看邀请规则
        viewModel.viewRuleEvents.observe(this, rule -> {
            if (!rule.isEmpty())
                showRuleDialog(rule);
        });

        viewModel.sendCards.observe(this, info -> {
            if (!info.isEmpty()) {
                // Index 7 is the eighth character, so info must be at least eight characters long.
                // The 16sp size is converted to pixels because AbsoluteSizeSpan takes pixels here.
                SpannableString spanStr = new SpannableString(info);
                //第8个字符加粗变色放大
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FA6400")), 7, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new StyleSpan(Typeface.BOLD), 7, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(VIPInviteActivity.this, 16f)), 7, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                //第一个“取”之后到最后一个“张”之前加粗变色放大
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FA6400")), info.indexOf("取") + 1, info.lastIndexOf("张"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // With 取 at index 10 and the last 张 at 13, the range is 11 to 13, which styles
                // indexes 11 and 12. The first 取 must come before the last 张.
                spanStr.setSpan(new StyleSpan(Typeface.BOLD), info.indexOf("取") + 1, info.lastIndexOf("张"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanStr.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(VIPInviteActivity.this, 16f)), info.indexOf("取") + 1, info.lastIndexOf("张"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                binding.tvInviteCountInfo.setText(spanStr);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the three loads from initData so the page refreshes each time it returns to the
        // foreground.
        viewModel.getInviteInfo();
        viewModel.getInviteRule();
        viewModel.getInviteShareInfo();
    }

    @Override
    public VIPInviteViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory comes from a shared getInstance. ViewModelProviders returns the same
        // activity-scoped instance across configuration changes.
        return ViewModelProviders.of(this, factory).get(VIPInviteViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
