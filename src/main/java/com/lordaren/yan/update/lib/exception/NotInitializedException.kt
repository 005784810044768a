/*
 * Signals use of the update library before its init call.
 */
package com.lordaren.yan.update.lib.exception

internal class NotInitializedException : RuntimeException("You got to call the ApkUpdater.init(context) method!")
