/*
 * Unchecked exception that only carries the message passed to it.
 */
package com.lordaren.yan.update.lib.exception

internal class UpdateException(message: String) : RuntimeException(message) {
}
