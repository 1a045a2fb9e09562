// Stand-in for the Aliyun player SDK (not served): what is known about the prepared media.
package com.aliyun.player.nativeclass;

import java.util.ArrayList;
import java.util.List;

/** A URL source has no thumbnail track, so the list is empty. */
public class MediaInfo {
    private int duration;
    private final List<Thumbnail> thumbnails = new ArrayList<>();

    public List<Thumbnail> getThumbnailList() {
        return thumbnails;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
