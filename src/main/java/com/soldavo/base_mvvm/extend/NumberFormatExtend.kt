/*
 * Parses a String to Int, returning defaultValue (0 unless given) when parsing fails, e.g. for
 * "12a".
 */
package com.soldavo.base_mvvm.extend

fun String.toIntOrDefault(defaultValue: Int = 0): Int {
    return try {
        this.toInt()
    } catch (e: NumberFormatException) {
        defaultValue
    }
}
