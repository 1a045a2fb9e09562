package com.soldavo.lib_plugin.events

/**
 * 登录状态改变后通知各页面刷新数据
 */
class RefreshDataEvent
