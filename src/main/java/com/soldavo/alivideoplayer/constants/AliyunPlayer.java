/*
 * Opens AliyunPlayerSkinActivity for a config, passing the config's video id as the "vid" intent
 * extra.
 */
package com.soldavo.alivideoplayer.constants;

import android.content.Context;
import android.content.Intent;

import com.soldavo.alivideoplayer.activity.AliyunPlayerSkinActivity;

public class AliyunPlayer {


    public static void player(Context context, AlivcPlayerConfig alivcPlayerConfig) {
        Intent intent = new Intent(context, AliyunPlayerSkinActivity.class);
        // The receiving activity must read the extra under this exact key.
        intent.putExtra("vid", alivcPlayerConfig.getVid());
        context.startActivity(intent);
    }
}
