package com.soldavo.base_mvvm.http.download;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Callbacks of a file download (DownLoadManager): the body is saved as destFileDir/destFileName,
 * its MD5 compared with the expected one (onMD5Checked), and the progress reported on the main
 * thread while the callback is subscribed to it.
 */
public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;
    private String md5Str;
    private boolean md5Checked;
    private Disposable mSubscription;
    private Disposable mDownload;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
        // Subscribing here means progress is delivered from construction on. Call unsubscribe when
        // done, or the subscription stays registered in RxSubscriptions.
        subscribeLoadProgress();
    }

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    public void onStart() {
    }

    public void onCompleted() {
    }

    /**
     * Called before onSuccess: true when the saved file's MD5 is the expected one (or none is
     * expected).
     */
    public void onMD5Checked(boolean isMD5Check) {
    }

    public void setMd5Str(String md5Str) {
        this.md5Str = md5Str;
    }

    public boolean isMd5Checked() {
        return md5Checked;
    }

    public void setDownload(Disposable download) {
        mDownload = download;
    }

    /**
     * Writes the body to the destination file on the calling (io) thread, posting the progress.
     */
    public void saveFile(ResponseBody body) throws IOException, NoSuchAlgorithmException {
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + destFileDir);
        }
        MessageDigest digest = MessageDigest.getInstance("MD5");
        // This is -1 when the length is unknown, so progress may report a total of -1.
        long total = body.contentLength();
        long loaded = 0;
        byte[] buf = new byte[8192];
        // Both streams are closed even when a read or write throws. md5Checked then keeps its
        // previous value.
        try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(new File(dir, destFileName))) {
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                digest.update(buf, 0, len);
                loaded += len;
                // The event names no download, so every subscribed ProgressCallBack receives it.
                // An event is posted for every chunk read.
                RxBus.getDefault().post(new DownLoadStateBean(total, loaded));
            }
            fos.flush();
        }
        // BigInteger with signum 1 reads the digest as non-negative and drops leading zero bytes.
        // %032x pads back to 32 hex digits, so a digest starting with 0x0a still gives a leading
        // "0a".
        String md5 = String.format("%032x", new BigInteger(1, digest.digest()));
        // A null or empty expected MD5 counts as matched. The comparison ignores case.
        md5Checked = md5Str == null || md5Str.isEmpty() || md5Str.equalsIgnoreCase(md5);
    }

    /**
     * 订阅加载的进度条
     */
    public void subscribeLoadProgress() {
        mSubscription = RxBus.getDefault().toObservable(DownLoadStateBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state -> progress(state.bytesLoaded, state.total));
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 取消订阅，防止内存泄漏
     */
    public void unsubscribe() {
        // The subscription is removed from RxSubscriptions before it is disposed. Both steps are
        // harmless when the subscription is already disposed.
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null && !mSubscription.isDisposed()) {
            mSubscription.dispose();
        }
    }

    /**
     * Stops the running download.
     */
    public void cancelDownLoad() {
        // This does nothing until setDownload has been called.
        if (mDownload != null && !mDownload.isDisposed()) {
            mDownload.dispose();
        }
    }

    public static class DownLoadStateBean {
        final long total;
        final long bytesLoaded;

        DownLoadStateBean(long total, long bytesLoaded) {
            this.total = total;
            this.bytesLoaded = bytesLoaded;
        }
    }
}
