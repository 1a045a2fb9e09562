package com.soldavo.lib_plugin.events

/**
 * 服务端返回未登录(-1001), 需要重新登录
 */
class ReLoginEvent
