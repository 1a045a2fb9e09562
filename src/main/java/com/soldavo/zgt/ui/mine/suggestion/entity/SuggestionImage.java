/*
 * Extends the picker library's LocalMedia with an upload status and an isdel flag so that a
 * feedback image can record its upload state. The class is Parcelable, but only these two ints go
 * through a parcel. writeToParcel writes isdel and then status, and CREATOR reads them back in
 * that same order into a new instance. Any LocalMedia fields therefore come back at their defaults
 * after unparceling.
 */
package com.soldavo.zgt.ui.mine.suggestion.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

public class SuggestionImage extends LocalMedia implements Parcelable {

    /**
     * 常态,未上传
     */
    public static final int UPLOAD_STATUS_NORMAL = 1;
    /**
     * 上传中
     */
    public static final int UPLOAD_STATUS_UPLOADING = 2;
    /**
     * 上传成功
     */
    public static final int UPLOAD_STATUS_UPLOAD_SUCCESS = 3;
    /**
     * 上传失败
     */
    public static final int UPLOAD_STATUS_UPLOAD_FAIL = 4;

    /**
     * A new image starts as UPLOAD_STATUS_NORMAL (1), meaning it has not been uploaded yet, until
     * setStatus moves it to 2, 3 or 4.
     */
    public int status = UPLOAD_STATUS_NORMAL;

    public int isdel;

    public int getIsdel() {
        return isdel;
    }

    public int getStatus() {
        return status;
    }

    public void setIsdel(int isdel) {
        this.isdel = isdel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static final Creator<SuggestionImage> CREATOR = new Creator<SuggestionImage>() {
        @Override
        public SuggestionImage createFromParcel(Parcel in) {
            SuggestionImage image = new SuggestionImage();
            // The read order must mirror writeToParcel: isdel first, then status; swapping either
            // side would put each value into the other field.
            image.setIsdel(in.readInt());
            image.setStatus(in.readInt());
            return image;
        }

        @Override
        public SuggestionImage[] newArray(int size) {
            return new SuggestionImage[size];
        }
    };

    public SuggestionImage() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(isdel);
        dest.writeInt(status);
    }
}
