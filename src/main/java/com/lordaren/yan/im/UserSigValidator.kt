/*
 * Decides whether a cached signature can be reused: both fields must be present, the signature
 * must be non-empty, and at least one day of validity must remain.
 */
package com.lordaren.yan.im

object UserSigValidator {
    fun isValid(sig: LocalUserSig): Boolean {
        return sig.isUsable
    }

    private val LocalUserSig?.isUsable : Boolean
        get() {
            if (this == null) {                                               
                return false
            }

            val recordTime = this.recordTime ?: return false
            val sigInfo = this.sig ?: return false

            // 剩余有效期不足一天时视为无效
            if (recordTime + sigInfo.expire - System.currentTimeMillis() / 1000 < 24 * 60 * 60) {
                // For example, a signature recorded at 1000 with expire 100000, checked at time
                // 20000, has 81000 seconds left, which is under 86400, so it is rejected.
                return false
            }

            return sigInfo.signature.isNotEmpty()
        }
}
