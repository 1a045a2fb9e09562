/*
 * Shows home-page popup banners as rounded images loaded with Glide, with a click that follows the
 * banner's jump link and a long press that saves the image to the gallery. The long-press path
 * runs in a fixed order: a tips dialog, then checkPermissions, then saveImage, then
 * saveQRCodeBitmap. checkPermissions skips the runtime request on Android 13 and above and asks
 * for storage permissions through RxPermissions below that. saveImage captures the view's drawing
 * cache, writes it under the public DCIM folder, and reports the result with a toast.
 */
package com.soldavo.zgt.ui.home.bannner;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class BannerPopupsAdapter extends BannerAdapter<HomeData.Banner, BannerPopupsAdapter.ImageHolder> {
    public WeakReference<Context> context;
    /**
     * Kept here because setOnBannerListener is overridden to store the listener, and the image
     * click handler calls it itself after handling the jump link.
     */
    public OnBannerListener<HomeData.Banner> mOnBannerListener;

    public BannerPopupsAdapter(List<HomeData.Banner> datas, Context context) {
        super(datas);
        this.context = new WeakReference<>(context);
    }

    @Override
    public void setOnBannerListener(OnBannerListener<HomeData.Banner> onBannerListener) {
        this.mOnBannerListener = onBannerListener;
    }

    public void updateData(List<HomeData.Banner> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.imv_banner);
        }
    }

    @Override
    public void onBindView(ImageHolder holder, HomeData.Banner data, int position, int size) {
        // Only items with a non-null, non-empty image URL get an image load and click handlers in
        // this method.
        if (data.getImg() != null) {
            if (!TextUtils.isEmpty(data.getImg())) {
                // The 10 dp corner radius is converted to pixels for the current screen density,
                // with a margin of 0 and all four corners rounded.
                RoundedCornersTransformation transformation = new RoundedCornersTransformation(DensityUtil.dip2px(holder.imageView.getContext(),10), 0, RoundedCornersTransformation.CornerType.ALL);
                Glide.with(holder.imageView.getContext())
                        .load(data.getImg())
                        .transform(transformation)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .apply(new RequestOptions())
                        .into(holder.imageView);
                holder.imageView.setOnClickListener(v -> {
                    LinkJumpUtils.getInstance().parseJumpLink(data, holder.imageView.getContext());
                    if (mOnBannerListener != null) {
                        // The listener gets the bound position and runs after the jump link has
                        // been handled.
                        mOnBannerListener.OnBannerClick(data, position);
                    }
                });
                // A long press first shows a dialog explaining the storage permission, and only
                // its submit action moves on to the permission check. Returning true consumes the
                // press, so no click fires after it.
                holder.imageView.setOnLongClickListener(v -> {
                    TipsTitleDialogKt.showTipsTitleDialog(v.getContext(), "温馨提醒", "资管云需获取存储权限\n便于您进行保存图片", "允许", "拒绝", new OnTipsTitleListener() {
                        @Override
                        public void onSubmit() {
                            checkPermissions(holder.imageView, data.getJump_title());
                        }
                    });
                    return true;
                });
            }
        }
    }

    @SuppressLint("CheckResult")
    final void checkPermissions(ImageView imageView, String json) {
        // From Android 13 on, saving goes ahead without a runtime request; below that, write and
        // read storage permissions are requested first.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (imageView.getContext() != null) {
                saveImage(imageView, json);
            }
        } else {
            // RxPermissions needs a FragmentActivity, so the constructor's context must be one for
            // this cast to work.
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context.get());
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    if (imageView.getContext() != null) {
                        saveImage(imageView, json);
                    }
                } else {
                    ToastUtils.showCenter("拒绝授权无法保存图片\n请手动前往应用管理中心授权");
                }
            });
        }

    }

    private void saveImage(ImageView imageView, String json) {
        // Enabling the drawing cache renders the view's current pixels, rounded corners included.
        // The bitmap is copied as a mutable ARGB_8888 bitmap so it stays usable after the cache is
        // disabled again.
        imageView.setDrawingCacheEnabled(true);
        Bitmap bitmap = imageView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, true);
        imageView.setDrawingCacheEnabled(false);

        // The file name is the current millisecond time followed by the banner's jump title and
        // ".jpg", placed directly in the public DCIM directory.
        String mp4Path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                + File.separator + System.currentTimeMillis() + json + ".jpg";
        boolean saveFlag = saveQRCodeBitmap(bitmap, mp4Path, imageView.getContext());
        if (saveFlag) {
            Vibrator vibrator = (Vibrator) imageView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            // A 500 ms vibration and a toast confirm a successful save.
            vibrator.vibrate(500);
            ToastUtils.showCenter("图片保存成功");
        } else {
            ToastUtils.showCenter("保存失败\n请检查应用读写权限");
        }
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_popups, parent, false);
        return new ImageHolder(view);
    }

    /**
     * Returns true only when the bitmap is non-null and compress reports success. An IOException
     * returns false. The finally block runs on every path, so the media-scanner broadcast is sent
     * even when saving failed.
     */
    private boolean saveQRCodeBitmap(Bitmap bmp, String filePath, Context context) {
        boolean isSaveSuccess = false;
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath));

            // PNG is lossless, so the quality value of 100 has no effect on the output.
            if (bmp != null && bmp.compress(Bitmap.CompressFormat.PNG, 100, bos)) {
                isSaveSuccess = true;
            }

            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // 最后通知图库更新
            File file = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
        }
        return isSaveSuccess;
    }
}
