package com.soldavo.alivideoplayer.constants;

/**
 * 播放参数：播放类型（"vidsts" 或 "localSource"）与播放地址，由播放页在进入时设置
 */
public class PlayParameter {

    /**
     * "vidsts" 为VID源；"localSource" 为地址源（本地路径或网络地址）
     */
    public static String PLAY_PARAM_TYPE = "localSource";

    /**
     * 播放地址
     */
    public static String PLAY_PARAM_URL = "";
}
