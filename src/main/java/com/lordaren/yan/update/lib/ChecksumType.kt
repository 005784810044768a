package com.lordaren.yan.update.lib

/**
 * How a downloaded package is checked against UpdateInfo.checksum (hex digest, any case).
 */
enum class ChecksumType(val algorithm: String) {
    MD5("MD5")
}
