/*
 * Carries the share title, description, image and link, and is Serializable.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class SNSPlatformBean(
    var share_desc: String,
    var share_title: String,
    var share_img: String,
    var share_link: String
) : Serializable
