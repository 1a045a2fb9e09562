package com.soldavo.alivideoplayer.listener;

/**
 * 投屏单次标记监听
 */
public interface OnScreenCostingSingleTagListener {
}
