// Stand-in for the Aliyun player SDK (not served): a VOD source addressed by video id and play auth.
package com.aliyun.player.source;

/** Played through the Aliyun VOD service, which this stand-in cannot reach. */
public class VidAuth {
    private String title;
    private boolean forceQuality;

    public String getTitle() {
        return title;
    }

    public boolean isForceQuality() {
        return forceQuality;
    }
}
