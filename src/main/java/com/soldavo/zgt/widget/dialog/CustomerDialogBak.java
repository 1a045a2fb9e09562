/*
 * Builds a fixed dialog showing a customer-service QR code and a text block, turning the first
 * phone number in the text into a tappable span that asks the host activity to place a call.
 * setDialogContent must run after construction: it fills the text, loads the QR image with Glide,
 * requests storage permission on older Android versions and installs a long-press handler that
 * saves the image to DCIM. The weak context reference is shared by the span click, Glide, the save
 * and the vibrator. showDialog does not display this dialog but hands off to
 * WechatUtils.openCustomer.
 */
package com.soldavo.zgt.widget.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.WechatUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * @desc 客服
 */
public class CustomerDialogBak extends Dialog {
    /**
     * Built in init from the constructor's context, which must be a FragmentActivity or the cast
     * there throws ClassCastException.
     */
    public RxPermissions rxPermissions;

    public ImageView imageViewQRcode;
    public TextView textViewContent;
    public static final int REQUEST_CALL_PERMISSION = 10111;
    public WeakReference<Context> contextWeakReference;

    public CustomerDialogBak(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public CustomerDialogBak(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        setContentView(R.layout.dialog_service);

        contextWeakReference = new WeakReference<>(context);

        init();
    }

    /**
     * Returns the first match, or null if none: three digits, hyphen, eight digits; four digits,
     * hyphen, seven digits; or eleven digits in a row. For "Tel 0755-1234567" it returns
     * "0755-1234567".
     */
    private String getNumber(String content) {//用正则表达式将字符串中的电话号码提取出来
        Pattern p = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{7}|\\d{11}");
        Matcher m = p.matcher(content);
        String result;

        if (m.find()) {
            result = m.group(0);
        } else {
            result = null;
        }
        return result;
    }

    private void init() {

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        //设置dialog的宽高为自适应内容
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // lp and params are the same attribute object, so this applies the centered wrap-content
        // layout.
        getWindow().setAttributes(lp);
        // The back key cannot close it; only the confirm button below does, or the long-press
        // handler after a successful save.
        setCancelable(false);

        imageViewQRcode = findViewById(R.id.dialog_service_imageview_QRcode);
        textViewContent = findViewById(R.id.dialog_service_dialog_content);

        findViewById(R.id.layout_service_dialog_confirm).setOnClickListener(v -> {
            dismissDialog();
        });
        //设置窗口外（空白处）是否可以关闭dialog，true可以关闭，false不可关闭
        setCanceledOnTouchOutside(false);

        rxPermissions = new RxPermissions((FragmentActivity) contextWeakReference.get());
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to the absolute path bitName and returns compress's
     * result. A null bitmap yields false after the file has been opened, and any IOException, such
     * as an unwritable path, also yields false.
     */
    private boolean saveQRCodeBitmap(Bitmap bitmap, String bitName, @NonNull Context context) {
        BufferedOutputStream fos = null;

        boolean bool = false;
        try {
            File file = new File(bitName);

            fos = new BufferedOutputStream(new FileOutputStream(bitName));

            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            //3、发送广播，通知手机图库更新
            context.sendBroadcast(intent);
            if (null != bitmap)
                bool = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return bool;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void dismissDialog() {
        contextWeakReference.get();

        if (isShowing()) {
            dismiss();
        }
    }

    @SuppressLint("CheckResult")
    public void setDialogContent(String qrCodeUrl, String customerContent) {
        // 配置多种样式
        SpannableStringBuilder builder = new SpannableStringBuilder(customerContent);
        String phoneNumber = getNumber(customerContent);

        // Without a number the text is shown plain, with no spans.
        if (phoneNumber != null) {
            // start comes from indexOf on the matched text, so for "Tel 010-12345678" start is 4
            // and end is 16, and both spans cover exactly that range.
            int start = customerContent.indexOf(phoneNumber);
            int end = start + phoneNumber.length();

            builder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary, null)),
                    start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            //设置点击事件
            builder.setSpan(new ClickableSpan() {

                @Override
                public void onClick(@NotNull View widget) {
                    // Host types are checked in order and the first match handles the call; if the
                    // reference is cleared or the context is none of them, the tap does nothing.
                    Context curContext = contextWeakReference.get();
                    if (curContext instanceof MainActivity) {
                        ((MainActivity) curContext).call(phoneNumber);
                    } else if (curContext instanceof VipPayActivity) {
                        ((VipPayActivity) curContext).call(phoneNumber);
                    } else if (curContext instanceof SuggestionActivity) {
                        ((SuggestionActivity) curContext).call(phoneNumber);
                    } else if (curContext instanceof BaseActivity) {
                        ((BaseActivity) curContext).call(phoneNumber);
                    }
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textViewContent.setText(builder);
        // LinkMovementMethod is what routes taps in the TextView to the ClickableSpan.
        textViewContent.setMovementMethod(LinkMovementMethod.getInstance());
        //去除点击时出现的底色
        textViewContent.setHighlightColor(Color.TRANSPARENT);

        // The image loads asynchronously, so the drawable may not yet be a BitmapDrawable when the
        // long-press handler runs.
        Glide.with(contextWeakReference.get()).load(qrCodeUrl).into(imageViewQRcode);

        // Storage permission is requested only below Android 13 (TIRAMISU). A refusal just shows a
        // toast, and the long-press save still runs and reports failure if the write fails.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (!granted) {
                            ToastUtils.showCenter("拒绝授权无法保存图片\n请手动前往应用管理中心授权");
                        }
                    });
        }

        // The cast is only made once Glide has placed a BitmapDrawable in the view. The millisecond
        // prefix keeps repeated saves from overwriting each other.
        imageViewQRcode.setOnLongClickListener(v -> {
            if (!(imageViewQRcode.getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
            boolean saveQRCodeBitmap = saveQRCodeBitmap(((BitmapDrawable) imageViewQRcode.getDrawable()).getBitmap(),
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                            + File.separator + System.currentTimeMillis() + "QRCode_Image.jpg", contextWeakReference.get());
            // On success the device vibrates for 500 ms, a toast confirms and the dialog closes.
            // The listener returns false either way, leaving the long press unconsumed.
            if (saveQRCodeBitmap) {
                Vibrator vibrator = (Vibrator) contextWeakReference.get().getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(500);
                ToastUtils.showCenter("二维码保存成功");
                dismissDialog();
            } else {
                ToastUtils.showCenter("保存失败\n请检查应用读写权限");
            }

            return false;
        });
    }

    /**
     * Opens customer service through WechatUtils instead of calling show().
     */
    public void showDialog() {
        WechatUtils.openCustomer();
    }
}
