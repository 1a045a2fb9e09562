/*
 * Serializable data class for one paper entry; instances compare by value and have no logic of
 * their own.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * The percent and score fields are String, so callers must parse them before doing arithmetic.
 */
data class PaperListItemData(
    var id: String,
    var testing_id: String,
    var source_paper_id: String,
    var question_count: Int,
    var finished_count: Int,
    var is_attend: Int,
    var attend_status: String,
    var is_end: Int,
    var can_view_answer: Int,
    var name: String,
    var correct_percent: String,
    var can_retry: Int,
    var retry_num: Int,
    var is_passed: Int,
    var type: String,
    var correct_score: String,
    var intro: String
) : Serializable
