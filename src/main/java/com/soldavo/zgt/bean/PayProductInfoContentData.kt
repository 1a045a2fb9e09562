/*
 * Serializable holder for product content; as a plain class, it compares by identity, not by
 * value.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

class PayProductInfoContentData(
    var img: String,
    var enableRenew: Int,
    var openPayModal: Int
) : Serializable
