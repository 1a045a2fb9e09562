/*
 * Generic Serializable setting entry; serializing it succeeds only if the content value is
 * Serializable too.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ResearchSettingBean<T>(
    var id: String,
    var key: String,
    var name: String,
    var content: T
) : Serializable
