/*
 * Activity whose whole content is one AliyunVodPlayerView, which plays a VidSts source built from
 * the intent's "vid" extra. It sets the shared static PlayParameter.PLAY_PARAM_TYPE to "vidsts"
 * before handing over the source. It forwards resume, stop and destroy to the view so the player
 * follows the activity lifecycle.
 */
package com.soldavo.alivideoplayer.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.source.VidSts;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * 按视频id（intent 的 "vid"）播放的播放页
 */
public class AliyunPlayerSkinActivity extends AppCompatActivity {

    public AliyunVodPlayerView mAliyunVodPlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAliyunVodPlayerView = new AliyunVodPlayerView(this);
        setContentView(mAliyunVodPlayerView);
        // This is global static state, so any later reader of PlayParameter sees "vidsts" until
        // some code overwrites it.
        PlayParameter.PLAY_PARAM_TYPE = "vidsts";
        VidSts vidSts = new VidSts();
        vidSts.setVid(getIntent().getStringExtra("vid"));
        mAliyunVodPlayerView.setVidSts(vidSts);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAliyunVodPlayerView.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mAliyunVodPlayerView.onStop();
    }

    @Override
    protected void onDestroy() {
        // The view's teardown runs before the activity's own onDestroy.
        mAliyunVodPlayerView.onDestroy();
        super.onDestroy();
    }
}
