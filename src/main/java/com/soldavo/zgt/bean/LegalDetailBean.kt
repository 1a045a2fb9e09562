/*
 * Holds one item's id, name and webview_link, with favorite as an Int.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class LegalDetailBean(
    var id: String,
    var name: String,
    var favorite: Int,
    var webview_link: String,
) : Serializable
