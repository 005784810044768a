/*
 * Subclasses FileProvider without changes, so all of its behaviour comes from the AndroidX class.
 */
package com.lordaren.yan.update.lib

import androidx.core.content.FileProvider

class DownloadProvider : FileProvider() {
}
