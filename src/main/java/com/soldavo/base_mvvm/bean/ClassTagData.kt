/*
 * Serializable class-tag record; every field, even numeric-looking ones, is a mutable string.
 */
package com.soldavo.base_mvvm.bean

import java.io.Serializable

data class ClassTagData(
    var id: String,
    var name: String,
    var icon: String,
    var weight: String,
    var pid: String,
    var is_dir: String
) : Serializable
