package com.lordaren.yan.common.util

/** The debug log under the name this package gives it. */
typealias DebugLog = Logger
