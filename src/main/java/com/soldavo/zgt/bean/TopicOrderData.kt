/*
 * Holds one order record that nests the goods, rights and VIP objects beside payment fields;
 * create_time is a Long.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Java serialization of this record succeeds only because every nested property type also
 * implements Serializable.
 */
data class TopicOrderData(var goods_info:TopicOrderItemGoodData,
                          var rights_info:TopicOrderItemRightData,
                          var vip_info:TopicVipItemData,
                          var payment_channel:String,
                          var create_time:Long,
                          var goods_type:String,
                          var money:String):Serializable
