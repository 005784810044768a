package com.lordaren.yan.update.lib

/**
 * One offered version: where its package is, its version code and name, whether it must be taken,
 * the text shown to the user and the checksum the download must match.
 */
data class UpdateInfo(
    val url: String,
    val versionCode: Int,
    val versionName: String,
    val force: Boolean,
    val title: String,
    val content: String,
    val checksumType: ChecksumType,
    val checksum: String
)
