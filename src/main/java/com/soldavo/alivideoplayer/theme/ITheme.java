/*
 * Implemented by components that accept an AliyunVodPlayerView.Theme and receive forwarded
 * activity results.
 */
package com.soldavo.alivideoplayer.theme;

import android.content.Intent;

import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * 播放器样式，以及转交给播放器的页面返回结果
 */
public interface ITheme {
    void setTheme(AliyunVodPlayerView.Theme theme);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
