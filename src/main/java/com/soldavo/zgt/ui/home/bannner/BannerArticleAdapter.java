/*
 * Shows each banner's image with its optional jump title below it, and on tap hands the banner to
 * LinkJumpUtils and then to any registered OnBannerListener. A long press opens a tip dialog.
 * Confirming it leads to checkPermissions, which on API 33 and above saves straight away; below
 * that it first asks for storage permissions through RxPermissions. saveImage snapshots the
 * ImageView into a bitmap and passes it to saveQRCodeBitmap. That method writes the file into the
 * public DCIM folder and broadcasts a media scan. Feedback is a toast, plus a 500 ms vibration on
 * success.
 */
package com.soldavo.zgt.ui.home.bannner;

import android.Manifest;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;
import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Each holder is built from item_article_banner, which must contain the imv_banner and tv_title
 * views.
 */
public class BannerArticleAdapter extends BannerAdapter<HomeData.Banner, BannerArticleAdapter.ImageHolder> {
    /**
     * Held weakly so the adapter does not keep its creator alive; checkPermissions casts what it
     * returns to FragmentActivity.
     */
    public WeakReference<Context> context;
    public OnBannerListener<HomeData.Banner> mOnBannerListener;

    public BannerArticleAdapter(List<HomeData.Banner> mDatas, Context mContext) {
        super(mDatas);
        context = new WeakReference<>(mContext);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            this.imageView = view.findViewById(R.id.imv_banner);
            this.title = view.findViewById(R.id.tv_title);
        }
    }

    /**
     * Keeps the listener here instead of passing it to the base class, so it fires only from the
     * image click set in onBindView, after the jump link has been handled.
     */
    @Override
    public void setOnBannerListener(OnBannerListener<HomeData.Banner> listener) {
        this.mOnBannerListener = listener;
    }

    /**
     * Clears the adapter's own list and refills it in place. If the caller passes that same list,
     * it is emptied before the copy and the banner ends up with no items.
     */
    public void updateData(List<HomeData.Banner> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(ImageHolder holder, HomeData.Banner data, int position, int size) {
        // Runs on every bind, before the image check, so items without an image are treated the
        // same way.
        BindingAdaptersKt.setViewFillet(holder.itemView, 8);
        // With a null or empty image URL nothing is loaded and no click or long-press listener is
        // set. A recycled holder may therefore still carry listeners from an earlier item.
        if (data.getImg() != null && !TextUtils.isEmpty(data.getImg())) {
            GlideUtils.loadImage(data.getImg(), holder.imageView);
            // The jump link is parsed before the external listener is told, and the listener
            // receives the bound position.
            holder.imageView.setOnClickListener(v -> {
                LinkJumpUtils.getInstance().parseJumpLink(data,holder.imageView.getContext());
                if (mOnBannerListener != null) {
                    mOnBannerListener.OnBannerClick(data, position);
                }
            });
            // Long press offers to save the banner image to the gallery
            holder.imageView.setOnLongClickListener(v -> {
                TipsTitleDialogKt.showTipsTitleDialog(v.getContext(), "温馨提醒",
                        "资管云需获取存储权限\n便于您进行保存图片", "允许", "拒绝", new OnTipsTitleListener() {
                    @Override
                    public void onSubmit() {
                        // The jump title becomes part of the saved file name.
                        checkPermissions(holder.imageView, data.getJump_title());
                    }
                });
                // Returning true consumes the long press, so the normal click and its jump do not
                // also fire.
                return true;
            });
        }
        // The title is bound even when there is no image, and it is hidden entirely when null or
        // empty.
        String title = data.getJump_title();
        holder.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        holder.title.setText(title);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_article_banner, parent, false);
        return new ImageHolder(view);
    }

    /**
     * The Build check decides whether a runtime permission request happens at all. The save runs
     * only when the ImageView still returns a context.
     */
    final void checkPermissions(ImageView imageView, String name) {
        // Storage permissions are only requested below API 33
        if (Build.VERSION.SDK_INT >= 33) {
            if (imageView.getContext() != null) {
                saveImage(imageView, name);
            }
        } else {
            // Requires the constructor's context to be a FragmentActivity that has not yet been
            // collected, otherwise the cast or the RxPermissions constructor fails.
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context.get());
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        // A refusal shows a toast and stops here. The save runs only when every
                        // requested permission is granted.
                        if (!granted) {
                            ToastUtils.showCenter("拒绝授权无法保存图片\n请手动前往应用管理中心授权");
                            return;
                        }
                        if (imageView.getContext() != null) {
                            saveImage(imageView, name);
                        }
                    });
        }
    }

    /**
     * The drawing cache is turned on only long enough to copy it into a mutable ARGB_8888 bitmap,
     * so the copy outlives the cache once it is switched off.
     */
    private void saveImage(ImageView img, String sufName) {
        img.setDrawingCacheEnabled(true);
        final Bitmap bmap = img.getDrawingCache().copy(Bitmap.Config.ARGB_8888, true);
        img.setDrawingCacheEnabled(false);
        // The path is the public DCIM folder, a separator, the current milliseconds, the suffix
        // and ".jpg". For example, 123 ms with the title "abc" gives ".../DCIM/123abc.jpg", and a
        // null title becomes the text "null".
        boolean isSuccess = saveQRCodeBitmap(
                bmap,
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + System.currentTimeMillis() + sufName + ".jpg",
                img.getContext());
        // Success here means that compress returned true.
        if (isSuccess) {
            ((Vibrator) img.getContext().getSystemService(img.getContext().VIBRATOR_SERVICE)).vibrate(500);
            ToastUtils.showCenter("图片保存成功");
        } else {
            ToastUtils.showCenter("保存失败\n请检查应用读写权限");
        }
    }

    /**
     * Returns false when opening or writing the file throws an IOException, or when the bitmap is
     * null. Otherwise it returns the result of compress. The finally block runs in every case, so
     * the scan broadcast is sent even after a failure.
     */
    private boolean saveQRCodeBitmap(Bitmap bitmap, String bitmapName, Context mContext) {
        boolean isSuccess = false;
        BufferedOutputStream bos;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(bitmapName));
            if (null != bitmap) {
                // PNG is lossless, so the quality argument of 100 does not change the output.
                isSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            }
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            // The finally block still runs before this return, so the media scanner is notified
            // even though the method reports failure.
            return false;
        } finally {
            // Ask the media scanner to index the file so it shows up in the gallery
            File file = new File(bitmapName);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            mContext.sendBroadcast(intent);
        }
        return isSuccess;
    }
}
