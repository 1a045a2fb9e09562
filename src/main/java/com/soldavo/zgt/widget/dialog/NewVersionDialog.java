/*
 * Drives the app-update prompt: setData fills in the version, HTML notes and force flag. For a
 * forced update, confirm downloads the APK through DownLoadManager into AppConfig.FILE_APK; for an
 * optional one, it hands control back to the caller. The shared progressCallBack rewrites the
 * button labels as the download moves on, and the click handlers read those labels back to choose
 * between installing, retrying and cancelling. Call setData after construction, and use an
 * Activity as context so the MD5 result can reach the UI.
 */
package com.soldavo.zgt.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.http.DownLoadManager;
import com.soldavo.base_mvvm.http.download.ProgressCallBack;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.AppVersionData;
import com.soldavo.zgt.service.AppUpdateService;
import com.soldavo.zgt.utils.DensityUtil;

import java.io.File;
import java.lang.ref.WeakReference;

import okhttp3.ResponseBody;

public class NewVersionDialog extends Dialog {
    /**
     * Declared before progressCallBack so it is already set when that field's initializer passes
     * it to the callback constructor; installApkFile rebuilds the path from the same name, so the
     * two stay in step.
     */
    public String destFileName = "soldavo.apk";
    public String serviceMD5Str;
    public WeakReference<Context> mContext;
    public TextView layout_all_dialog_cancel;
    public Button layout_all_dialog_confirm;
    public TextView layout_all_dialog_tilte;
    public TextView layout_all_dialog_content;
    public ProgressBar progressBar;
    /**
     * Set only in onMD5Checked; it gates both the install label at 100 percent and the automatic
     * install in onSuccess.
     */
    public boolean isfinishDownLoad;
    public boolean isCancelDownLoad = false;
    /**
     * True when the server's force_update is "1"; it hides the cancel button and makes confirm
     * download instead of closing.
     */
    public boolean isForceUpdate = true;

    public NewVersionDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public NewVersionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = new WeakReference<>(context);
        setContentView(R.layout.dialog_update_version);
        init();
    }

    /**
     * Makes the APK readable by all, and its folder readable and traversable by all, so another
     * process such as the installer given a file URI can open it.
     */
    private void changeApkFileMode(File apkFile) {
        File parent = apkFile.getParentFile();
        if (parent != null) {
            parent.setReadable(true, false);
            parent.setExecutable(true, false);
        }
        apkFile.setReadable(true, false);
    }

    private void init() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = lp;
        attributes.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 30) * 2;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        layout_all_dialog_cancel = findViewById(R.id.layout_all_dialog_cancel);
        layout_all_dialog_confirm = findViewById(R.id.layout_all_dialog_confirm);
        layout_all_dialog_tilte = findViewById(R.id.layout_all_dialog_tilte);
        layout_all_dialog_content = findViewById(R.id.layout_all_dialog_content);
        progressBar = findViewById(R.id.pb_download);

    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    /**
     * From API 24 on, the APK is exposed as a content URI through the given FileProvider authority
     * with a read grant; older versions get a plain file URI. Exceptions go to callBack.onFail,
     * and onSuccess only means the installer activity was started.
     */
    private void installAPK(File apkFile, String fileProviderName, @Nullable InstallCallBack callBack) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ZLog.d("installAPK: apkFile  " + apkFile);
            ZLog.d("installAPK: Build.VERSION.SDK_INT  " + Build.VERSION.SDK_INT);
            ZLog.d("installAPK: Build.VERSION_CODES.N  " + Build.VERSION_CODES.N);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(getContext(), fileProviderName, apkFile);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            getContext().startActivity(intent);
            if (callBack != null) {
                callBack.onSuccess();
            }
        } catch (Exception e) {
            if (callBack != null) {
                callBack.onFail(e);
            }
        }
    }

    private void installApkFile() {
        File apkFile = new File(AppConfig.FILE_APK + File.separator + destFileName);
        changeApkFileMode(apkFile);
        // The authority must match the app's declared FileProvider or getUriForFile throws; with a
        // null callback that exception has no further effect.
        installAPK(apkFile, "com.soldavo.zgt.fileProvider", null);
    }

    private void setDownLoadUrl(String urlString) {
        DownLoadManager.getInstance().load(urlString, progressCallBack);
    }

    public ProgressCallBack<ResponseBody> progressCallBack = new ProgressCallBack<ResponseBody>(AppConfig.FILE_APK, destFileName) {
        @Override
        public void onError(Throwable e) {
            ZLog.e(e.getMessage());
            ToastUtils.showCenter("网络不稳定，请重新下载。");
            layout_all_dialog_confirm.setEnabled(true);
            layout_all_dialog_confirm.setText("重新下载");
            layout_all_dialog_cancel.setText("取消下载");
        }

        @Override
        public void onMD5Checked(boolean isChecked) {
            super.onMD5Checked(isChecked);
            if (mContext.get() != null) {
                ((Activity) mContext.get()).runOnUiThread(() -> {
                    layout_all_dialog_confirm.setEnabled(true);
                    if (isChecked) {
                        isfinishDownLoad = true;
                    } else {
                        layout_all_dialog_confirm.setText("重新下载");
                        layout_all_dialog_cancel.setText("取消下载");
                        isfinishDownLoad = false;
                    }
                });
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void progress(long progress, long total) {
            // While AppUpdateService.isDownLoadStart is set, progress reports are ignored and the
            // bar and label stay as they are.
            if (AppUpdateService.isDownLoadStart) return;
            progressBar.setMax((int) total);
            progressBar.setProgress((int) progress);
            // Example: 512 of 2048 bytes gives 51200 / 2048 = 25, shown as "下载中25%"; the label
            // keeps the "下载中" prefix that the cancel handler tests for.
            long percent = progress * 100 / total;
            layout_all_dialog_confirm.setText("下载中" + percent + "%");
            // The install label appears here only if the MD5 check has already passed; otherwise
            // onSuccess, or onMD5Checked on a failed check, sets the final label.
            if (percent == 100) {
                if (!isCancelDownLoad && isfinishDownLoad) {
                    layout_all_dialog_confirm.setEnabled(true);
                    layout_all_dialog_confirm.setText("立即安装");
                    layout_all_dialog_cancel.setText("取消安装");
                }
            }
        }

        @Override
        public void onSuccess(ResponseBody responseBody) {
            // Installs automatically once the MD5 check has passed and the user has not cancelled;
            // after a failed check the dialog stays on the retry labels.
            if (!isCancelDownLoad && isfinishDownLoad) {
                layout_all_dialog_confirm.setEnabled(true);
                layout_all_dialog_confirm.setText("立即安装");
                layout_all_dialog_cancel.setText("取消安装");
                //安装
                installApkFile();
            }
        }
    };

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dismissing the dialog for any reason, including the cancel path, detaches its window and
        // so calls unsubscribe on the download callback.
        if (progressCallBack != null) {
            progressCallBack.unsubscribe();
        }
    }

    @SuppressLint("SetTextI18n")
    public void setData(AppVersionData data, onAppUpdateCallBack callBack) {
        serviceMD5Str = data.getMd5();
        if (progressCallBack != null) {
            progressCallBack.setMd5Str(serviceMD5Str);
        }
        if (layout_all_dialog_cancel != null) {
            isForceUpdate = data.getForce_update().equals("1");
            layout_all_dialog_cancel.setVisibility(isForceUpdate ? View.GONE : View.VISIBLE);
            //版本
            layout_all_dialog_tilte.setText("V" + data.getVersion());
            //内容
            layout_all_dialog_content.setText(Html.fromHtml(data.getTips()));
            layout_all_dialog_content.setMovementMethod(LinkMovementMethod.getInstance());
            layout_all_dialog_confirm.setOnClickListener(v -> {
                // State is read from the button text: "立即安装" is only set after a passed MD5 check,
                // so a click then installs the downloaded file.
                if (layout_all_dialog_confirm.getText().toString().contains("立即安装")) {
                    installApkFile();
                } else {
                    if (!isForceUpdate) {
                        //非强制更新 立即关闭
                        if (callBack != null) {
                            // Both dismiss and onNotForceUpdate run only when a callback was
                            // given; without one, confirm does nothing for optional updates.
                            dismiss();
                            callBack.onNotForceUpdate();
                        }
                    } else {
                        //强制更新
                        layout_all_dialog_confirm.setEnabled(false);
                        layout_all_dialog_confirm.setText("下载中...");
                        layout_all_dialog_cancel.setText("取消下载");
                        setDownLoadUrl(data.getDownload_url());
                    }
                }
            });
            layout_all_dialog_cancel.setOnClickListener(v -> {
                if (callBack != null) {
                    callBack.cancelUpdate();
                }
                // Matches both "下载中..." and "下载中N%", so any cancel during a download stops it; in
                // every other state, including after an error, cancel stores the ignore flag
                // instead.
                if (layout_all_dialog_confirm.getText().toString().startsWith("下载中")) {
                    if (progressCallBack != null) {
                        isCancelDownLoad = true;
                        progressCallBack.cancelDownLoad();
                        progressCallBack.unsubscribe();
                        dismiss();
                    }
                } else {
                    //保存忽略更新标记
                    MMKVUtils.INSTANCE.encode("key_ignoreUpdate", true);
                    dismiss();
                }
            });
        }
    }

    /**
     * Lets the caller react when the user cancels, on both the download and the ignore paths, or
     * confirms an optional update, which this dialog does not download itself.
     */
    public interface onAppUpdateCallBack {
        void cancelUpdate();

        void onNotForceUpdate();
    }
}
