/*
 * Carries the numeric error code of a failed API call alongside its message.
 */
package com.lordaren.yan.api

class ApiException(val code: Int, message: String?) : Exception(message)
