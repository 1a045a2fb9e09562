/*
 * Serializable holder nested in TopicOrderData as goods_info; every field, discount_price and
 * created_at included, is a String, so arithmetic or date handling needs parsing first.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class TopicOrderItemGoodData(var id:String,
                                     var name:String,
                                     var discount_price:String,
                                     var created_at:String,
                                     var poster:String,
                                     var banner:String,
                                     var play_id:String):Serializable
