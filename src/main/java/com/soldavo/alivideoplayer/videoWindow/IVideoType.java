package com.soldavo.alivideoplayer.videoWindow;

/**
 * Screen kinds that host the video window; values are plain int codes from 0 to 7.
 */
public interface IVideoType {
    int COURSE = 0;// 课程详情
    int LIVE = 1; // 直播界面
    int MECHANISM = 2; // 机构首页
    int CERT = 3; // 认证考试
    int CERT_HOME = 4; // 认证首页
    int CACHE_COURSE = 5; // 缓存播放课程
    int CACHE_LIVE = 6; // 缓存播放直播
    int LIVE_PLAY = 7; // 直播回放
}
