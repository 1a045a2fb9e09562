// Stand-in for the Aliyun player SDK (not served): network and buffer settings.
package com.aliyun.player.nativeclass;

/** Times are in ms. Nothing is fetched by this stand-in, so the values are kept, not applied. */
public class PlayerConfig {
    public int mNetworkTimeout = 15000;
    public int mNetworkRetryCount = 2;
    public int mMaxBufferDuration = 50000;
    public int mHighBufferDuration = 3000;
    public int mStartBufferDuration = 500;
    public int mMaxDelayTime = 5000;
    public String mReferrer;
    public boolean mEnableLocalCache;
}
