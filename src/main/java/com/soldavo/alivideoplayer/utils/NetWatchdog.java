/*
 * Tracks connectivity by registering a broadcast receiver for CONNECTIVITY_ACTION between
 * startWatch and stopWatch, and turns each change of active network type into listener calls. The
 * receiver compares the current type with mLastType and ignores broadcasts that leave it
 * unchanged. Losing the network notifies both listeners. Gaining or changing a network reports a
 * reconnect, and moves between WiFi and mobile are also reported on their own. Both listeners are
 * optional and are checked for null before every call.
 */
package com.soldavo.alivideoplayer.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络变化监听：WiFi与4G之间切换、断网以及重新连上网络时回调
 */
public class NetWatchdog {

    public Context mContext;
    public NetChangeListener mNetChangeListener;
    public NetConnectedListener mNetConnectedListener;
    /**
     * Guards registerReceiver and unregisterReceiver so each happens once per watch period; a
     * second start or stop does nothing.
     */
    public boolean mWatching;
    /**
     * 上一次的网络状态：-1 无网络，否则为 ConnectivityManager.TYPE_*
     */
    public int mLastType = -1;

    public final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int type = getNetType(context);
            // Repeated broadcasts for the same state produce no callbacks.
            if (type == mLastType) {
                return;
            }
            // The previous type is kept before it is overwritten so the transition can be
            // classified below.
            int last = mLastType;
            mLastType = type;
            if (type == -1) {
                if (mNetChangeListener != null) {
                    mNetChangeListener.onNetDisconnected();
                }
                if (mNetConnectedListener != null) {
                    mNetConnectedListener.onNetUnConnected();
                }
                return;
            }
            if (mNetConnectedListener != null) {
                // True only when coming back from no network: -1 to WiFi passes true, while WiFi
                // to mobile passes false.
                mNetConnectedListener.onReNetConnected(last == -1);
            }
            if (mNetChangeListener != null) {
                // Changes between other types, such as to ethernet, reach only onReNetConnected.
                if (last == ConnectivityManager.TYPE_WIFI && type == ConnectivityManager.TYPE_MOBILE) {
                    mNetChangeListener.onWifiTo4G();
                } else if (last == ConnectivityManager.TYPE_MOBILE && type == ConnectivityManager.TYPE_WIFI) {
                    mNetChangeListener.on4GToWifi();
                }
            }
        }
    };

    public NetWatchdog(Context context) {
        // The application context is kept so that registering the receiver does not hold on to an
        // activity.
        mContext = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        mNetChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    public void startWatch() {
        if (mWatching) {
            return;
        }
        mWatching = true;
        // 以开始监听时的网络为起点，注册时收到的粘性广播不会被当作变化
        mLastType = getNetType(mContext);
        mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stopWatch() {
        if (!mWatching) {
            return;
        }
        mWatching = false;
        // The mWatching check avoids unregistering a receiver that is not registered, which would
        // throw IllegalArgumentException.
        mContext.unregisterReceiver(mReceiver);
    }

    /**
     * 当前使用的是移动网络
     */
    public static boolean is4GConnected(Context context) {
        // Returns false when disconnected, because getNetType then gives -1.
        return getNetType(context) == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * A null manager, no active network, or a network that is not yet connected all map to -1.
     * Otherwise the ConnectivityManager.TYPE_* value is returned.
     */
    private static int getNetType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }

    /**
     * Reports only WiFi-to-mobile, mobile-to-WiFi and full disconnection.
     */
    public interface NetChangeListener {
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }

    /**
     * onReNetConnected fires on every change to a connected type, and onNetUnConnected fires on
     * loss.
     */
    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }
}
