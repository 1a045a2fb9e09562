// Stand-in for the Aliyun player SDK (not served): a VOD source addressed by video id and STS token.
package com.aliyun.player.source;

/** Played through the Aliyun VOD service, which this stand-in cannot reach. */
public class VidSts {
    private String title;
    private boolean forceQuality;
    private String vid;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return title;
    }

    public boolean isForceQuality() {
        return forceQuality;
    }
}
