/*
 * Serializable holder nested in TopicOrderData as vip_info, with String timestamps.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class TopicVipItemData(var id:String,
                            var created_at:String,
                            var expired_at:String):Serializable
