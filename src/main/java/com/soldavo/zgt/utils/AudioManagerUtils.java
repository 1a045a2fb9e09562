/*
 * Lazily created singleton that requests lasting audio focus on the music stream. When another app
 * takes focus, for good or for a while, it posts a VideoStateStopEvent on the default EventBus so
 * playback can stop; a loss that allows ducking is ignored. initAudioListener must be called to
 * register, and each call requests focus again with the same listener.
 */
package com.soldavo.zgt.utils;

import android.content.Context;
import android.media.AudioManager;

import com.blankj.utilcode.util.Utils;
import com.soldavo.alivideoplayer.event.VideoStateStopEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 音频焦点: 被其他应用(通话、音乐)抢占时通知停止视频播放
 */
public class AudioManagerUtils {

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile AudioManagerUtils instance;

    private final AudioManager.OnAudioFocusChangeListener listener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            EventBus.getDefault().post(new VideoStateStopEvent());
        }
    };

    public static AudioManagerUtils getInstance() {
        if (instance == null) {
            synchronized (AudioManagerUtils.class) {
                if (instance == null) {
                    instance = new AudioManagerUtils();
                }
            }
        }
        return instance;
    }

    public void initAudioListener() {
        AudioManager audioManager = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }
}
