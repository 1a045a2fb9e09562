// Stand-in for the Aliyun player SDK (not served): creates players.
package com.aliyun.player;

import android.content.Context;

public final class AliPlayerFactory {
    private AliPlayerFactory() {
    }

    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer(context);
    }

    /** Names this stand-in rather than a release of the SDK. */
    public static String getSdkVersion() {
        return "stub";
    }
}
