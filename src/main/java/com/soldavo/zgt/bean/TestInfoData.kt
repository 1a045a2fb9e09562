/*
 * Holds test summary values: counts and percentages as Strings, is_finished as Int, and the class
 * implements java.io.Serializable.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class TestInfoData(var testing_count:String,
                        var testing_valid_count:String,
                        var testing_pending_count:String,
                        var paper_count:String,
                        var is_finished:Int,
                        var correct_percent:String
                        ):Serializable{
}
