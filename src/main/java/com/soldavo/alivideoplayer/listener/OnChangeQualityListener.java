/*
 * Callback reporting a quality switch: the final quality, or an error code and a message.
 */
package com.soldavo.alivideoplayer.listener;

/**
 * 清晰度切换结果
 */
public interface OnChangeQualityListener {
    void onChangeQualitySuccess(String finalQuality);

    void onChangeQualityFail(int code, String msg);
}
