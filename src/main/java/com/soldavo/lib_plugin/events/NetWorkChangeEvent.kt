package com.soldavo.lib_plugin.events

/**
 * 网络状态变化: status 1 WiFi, 2 流量, 3 无网络
 */
data class NetWorkChangeEvent(val status: Int)
