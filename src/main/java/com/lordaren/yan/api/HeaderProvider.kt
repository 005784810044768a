package com.lordaren.yan.api

/**
 * An implementation is handed to RetrofitClient.init and kept in its headerProvider.
 */
interface HeaderProvider {
    val userId: Long
    val appId: Int
    val platform: Int
    val version: Int
}
