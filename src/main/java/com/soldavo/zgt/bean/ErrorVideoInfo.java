/*
 * Bundles a snapshot of one video playback failure: device model, available and total memory,
 * network status, the video URL and the player SDK's ErrorInfo. The constructor is the one place
 * all six values are set together, and since every field is public and has a setter, any of them
 * can be replaced afterwards. Memory and network values are kept as ready-made strings, so whoever
 * builds the instance decides their units and format.
 */
package com.soldavo.zgt.bean;

import com.aliyun.player.bean.ErrorInfo;

public class ErrorVideoInfo {
    /**
     * 机型(品牌+型号)
     */
    public String model;
    /**
     * 可用内存大小
     */
    public String availMemory;
    /**
     * 总内存大小
     */
    public String totalMemory;
    /**
     * 网络状态
     */
    public String networkStatus;
    /**
     * url
     */
    public String videoUrl;
    /**
     * SDK返回的错误
     */
    public ErrorInfo error;

    /**
     * Arguments are stored as given, with no null checks or copying.
     */
    public ErrorVideoInfo(String model, String availMemory, String totalMemory, String networkStatus, String videoUrl, ErrorInfo error) {
        this.model = model;
        this.availMemory = availMemory;
        this.totalMemory = totalMemory;
        this.networkStatus = networkStatus;
        this.videoUrl = videoUrl;
        this.error = error;
    }

    public String getAvailMemory() {
        return availMemory;
    }

    public ErrorInfo getError() {
        return error;
    }

    public String getModel() {
        return model;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public String getTotalMemory() {
        return totalMemory;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAvailMemory(String availMemory) {
        this.availMemory = availMemory;
    }

    public void setError(ErrorInfo error) {
        this.error = error;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
