/*
 * Wraps one PayProductInfoContentData, so Java serialization needs that nested class to be
 * Serializable too.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

class PayProductInfoData(
    var content: PayProductInfoContentData
) : Serializable
