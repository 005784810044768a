/*
 * Defines the three main tabs, each given a position index and label.
 */
package com.lordaren.yan.main.tab

enum class MainTab(index: Int, label: String) { //Tab 总共有3个;分别是: 首页,+(发布),我的
    HOME(0, "HOME"),
    PUBLISH(1, "PUBLISH"),
    ME(2, "ME"),
}
