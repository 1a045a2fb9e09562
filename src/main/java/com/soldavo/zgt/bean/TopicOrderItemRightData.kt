/*
 * Serializable holder nested in TopicOrderData as rights_info; start_at, expired_at and money are
 * Strings, so comparing dates or amounts needs parsing first.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class TopicOrderItemRightData(var id:String,
                                      var topic_id:String,
                                      var start_at:String,
                                      var expired_at:String,
                                      var money:String,
                                      var rights_desc:String):Serializable
