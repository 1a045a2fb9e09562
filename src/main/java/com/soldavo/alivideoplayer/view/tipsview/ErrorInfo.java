/*
 * Two values for the current network error state: Normal and UnConnectInternet.
 */
package com.soldavo.alivideoplayer.view.tipsview;

/**
 * 当前的网络错误状态
 */
public enum ErrorInfo {
    Normal, UnConnectInternet
}
