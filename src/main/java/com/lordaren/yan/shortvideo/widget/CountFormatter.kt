/*
 * Shows counts below 10000 as plain digits and larger ones as tens of thousands with a w suffix.
 */
package com.lordaren.yan.shortvideo.widget

object CountFormatter {
    @JvmStatic
    fun formatCount(count: Long): String {
        // Above the threshold the count is divided by 10000 and kept to one decimal, so 12345
        // becomes 1.2w and 10000 becomes 1.0w.
        return if (count < 10000) {
            count.toString()
        } else {
            val res = count / 10000.0f
            String.format("%.1f", res) + "w"
        }
    }
}
