package com.lordaren.yan.api

import android.content.Context
import com.lordaren.yan.common.env.AppConfig
import com.lordaren.yan.common.env.EnvConfig
import i.i0.a_2
import i.k_2
import i.x
import java.util.concurrent.TimeUnit
import l.n

/**
 * 网络请求客户端
 */
object RetrofitClient {

    /**
     * Reading this before init() runs throws UninitializedPropertyAccessException.
     */
    lateinit var headerProvider: HeaderProvider
    val apiService: ApiService

    /**
     * Runs on first access to RetrofitClient, so BASE_URL must be configured before then.
     */
    init {
        val retrofit = n.b_2()
            .a(EnvConfig.getString("BASE_URL"))
            .a(createOkHttpClient())
            .a(l.r.a.a_2.a(com.google.protobuf.l_2.b()))
            .a(l.q.a.h_2.a())
            .a()

        apiService = retrofit.a(ApiService::class.java)
    }

    fun init(context: Context, headerProvider: HeaderProvider) {
        this.headerProvider = headerProvider
    }

    private fun createOkHttpClient(): x {
        val protocolList = mutableListOf(k_2.g, k_2.h)
        // The extra protocol is added only for a plain http base URL.
        if (EnvConfig.getString("BASE_URL").startsWith("http://")) {
            protocolList.add(k_2.i_4)
        }

        return x.b_2()
            .a(protocolList)
            .c(true)
            .a(10, TimeUnit.SECONDS)
            .b(20, TimeUnit.SECONDS)
            .c(5, TimeUnit.SECONDS)
            .apply {
                // The interceptor is attached only in overseas builds.
                if (!AppConfig.isOverseasBuild()) return@apply
                val httpLoggingInterceptor = a_2().apply {
                    a(a_2.a_3.BASIC)
                }
                a(httpLoggingInterceptor)
            }
            .a()
    }
}
