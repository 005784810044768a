/*
 * Mirrors RetryWithCount for Flowable streams used with retryWhen. A code 100000 error triggers a
 * token refresh while retryCount stays within maxRetries. An error past the budget is passed to
 * AuthErrorHandler, and every error that is not refreshed is re-emitted to end the stream.
 */
package com.lordaren.yan.api

import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.login.LoginManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

/**
 * Flowable版本的重试机制
 * 认证失效时刷新登录后重试，超过次数后交由认证错误处理器处理
 */
class RetryWithCountFlowable(private val maxRetries: Int) : Function<Flowable<out Throwable>, Publisher<*>> {

    private var retryCount = 0

    override fun apply(attempts: Flowable<out Throwable>): Publisher<*> {
        return attempts.flatMap(Function<Throwable, Publisher<Boolean>> { throwable ->
            DebugLog.log("NetService", "RetryWithCountCompete retry->" + retryCount)
            retryCount++
            if (retryCount <= maxRetries && throwable is ApiException && throwable.code == 100000) {
                    // The refresh result is converted with DROP backpressure, so items the retry
                    // subscriber has not requested are discarded.
                    return@Function LoginManager.refreshTokenIfNeeded(true).toFlowable(BackpressureStrategy.DROP)
            }

            if (retryCount > maxRetries){
                AuthErrorHandler.handleError(throwable)
            }
            
            Flowable.error<Boolean>(throwable)

        })
    }
}
