/*
 * Room converters that store Date as epoch milliseconds and read them back; null passes through
 * both ways.
 */
package com.soldavo.zgt.bean.sqlite.converters

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
