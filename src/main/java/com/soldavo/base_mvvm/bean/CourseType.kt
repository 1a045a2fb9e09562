/*
 * Lists the course categories, pairing each type code with a display name.
 */
package com.soldavo.base_mvvm.bean

/**
 * RESEARCH_SUBJECT_COURSE's code does not match its constant name, so look categories up by type.
 */
enum class CourseType(val type: String, val courseName: String) {
    /**
     * 实务课
     */
    RESEARCH_COURSE("research_course", "实务课"),

    /**
     * 讲座课
     */
    RESEARCH_LIVE("research_live", "讲座课"),

    /**
     * 机构课程
     */
    RESEARCH_CUSTOM_COURSE("research_custom_course", "机构课程"),

    /**
     * 考证课
     */
    RESEARCH_SUBJECT_COURSE("cert_subject_course", "考证课"),
}
