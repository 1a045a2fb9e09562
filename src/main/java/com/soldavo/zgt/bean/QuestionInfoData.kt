/*
 * Serializable data class that pairs a question's user_answer with its correct_answer, along with
 * its index and Options.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class QuestionInfoData(
        var id: String,
        var name: String,
        var user_answer: String,
        var correct_answer: String,
        var index: Int,
        var options: Options
) : Serializable
