/*
 * Serializable record of one class tag, every field held as a string.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ClassTagData(
    var id: String,
    var name: String,
    var icon: String,
    var weight: String,
    var pid: String,
    var is_dir: String
):Serializable
