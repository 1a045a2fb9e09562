// Stand-in for Umeng U-Push (not served in the API used): message statistics.
package com.umeng.message;

import android.util.Log;

import com.umeng.message.entity.UMessage;

/** Click statistics go to the push service, which is not reachable here; the click is logged. */
public class UTrack {
    private static final UTrack INSTANCE = new UTrack();

    public static UTrack getInstance() {
        return INSTANCE;
    }

    public void trackMsgClick(UMessage msg) {
        Log.i("UTrack", "message click: " + msg.getRaw());
    }
}
