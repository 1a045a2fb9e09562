/*
 * Serializable wrapper around one FaceBean, compared by value, which needs FaceBean to be
 * Serializable too.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class PhotoBean(
    var face: FaceBean
) : Serializable
