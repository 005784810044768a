/*
 * Holds one report reason's text and a mutable checked flag toggled in place.
 */
package com.lordaren.yan.baseui.report

data class ReportOptionInfo(val desc: String, var checked: Boolean = false)
