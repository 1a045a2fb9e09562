package com.soldavo.lib_plugin.events

/**
 * 机构页: isLogin true adds the mechanism page, false removes it
 */
data class MechanismPageEvent(val isLogin: Boolean?)
