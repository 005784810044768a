package com.lordaren.yan.login

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface LoginStateListener {
}
