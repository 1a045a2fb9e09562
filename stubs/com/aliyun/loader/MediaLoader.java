// Stand-in for the Aliyun player SDK (not served): preloads the start of a video into the player cache.
package com.aliyun.loader;

/** The stand-in player fetches no media, so there is nothing to preload. */
public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(String url, long durationMs) {
    }
}
