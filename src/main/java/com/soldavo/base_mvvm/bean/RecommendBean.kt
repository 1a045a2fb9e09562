/*
 * Holds a recommended item's id, name and icon as a serializable, mutable record.
 */
package com.soldavo.base_mvvm.bean

import java.io.Serializable

data class RecommendBean(
        var id: String,
        var name: String,
        var icon: String
) : Serializable {
}
