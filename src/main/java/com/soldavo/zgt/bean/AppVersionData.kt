package com.soldavo.zgt.bean

import java.io.Serializable

//版本更新信息
data class AppVersionData(
    var version: String? = null,
    var force_update: String? = null,//1:强制更新
    var tips: String? = null,//更新内容(html)
    var download_url: String? = null,
    var md5: String? = null
) : Serializable
