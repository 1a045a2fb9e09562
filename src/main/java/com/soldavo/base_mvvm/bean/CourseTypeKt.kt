/*
 * Builds comma-joined strings of CourseType codes.
 */
@file:JvmName("CourseTypeKt")

package com.soldavo.base_mvvm.bean

/**
 * Follows declaration order:
 * research_course,research_live,research_custom_course,cert_subject_course.
 */
fun getAllLearnType() = CourseType.values().joinToString(",") { it.type }
/**
 * Keeps argument order and repeats duplicates.
 */
fun getLearnType(vararg types: CourseType) = types.joinToString(",") { it.type }
