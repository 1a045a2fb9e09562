// Stand-in for the Aliyun player SDK (not served): a selectable track (a VOD definition).
package com.aliyun.player.nativeclass;

public class TrackInfo {
    public enum Type { TYPE_VOD }

    private int index;
    private Type type;
    private String vodDefinition;

    public int getIndex() {
        return index;
    }

    public Type getType() {
        return type;
    }

    /** FD, LD, SD, HD, ... for VOD tracks. */
    public String getVodDefinition() {
        return vodDefinition;
    }
}
