package com.lordaren.yan.common.util.log

/** The debug log under the name this package gives it. */
typealias DebugLog = com.lordaren.yan.common.util.Logger
