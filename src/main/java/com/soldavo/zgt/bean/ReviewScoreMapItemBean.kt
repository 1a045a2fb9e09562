/*
 * Serializable pair of a text label and its score, both kept as strings.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ReviewScoreMapItemBean(
    var text: String,
    var score: String,
) : Serializable
