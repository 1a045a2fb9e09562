package com.soldavo.alivideoplayer.listener;

/**
 * 设置后全屏/小屏切换不再改变界面方向，只改变播放器的大小
 */
public interface LockPortraitListener {
}
