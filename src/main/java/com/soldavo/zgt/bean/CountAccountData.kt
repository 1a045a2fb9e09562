/*
 * Pairs a stats value with a max_user string, serializable for transfer.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Every field is mutable, so holders can update it in place.
 */
data class CountAccountData(
    var stats: stats,
    var max_user: String
) : Serializable
