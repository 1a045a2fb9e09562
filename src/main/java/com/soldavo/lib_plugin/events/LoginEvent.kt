package com.soldavo.lib_plugin.events

/**
 * 登录结果: tag names the screen that asked for the login, cancel is true when the user backed out.
 */
data class LoginEvent(val tag: String?, val cancel: Boolean)
