package com.lordaren.yan.common.flag

/** An EventBus event carrying one flag (e.g. whether a message red dot shows). */
data class BooleanFlag(val isEnabled: Boolean)
