package com.lordaren.yan.common.base

import android.os.Bundle
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.mvp.MvpView

/** A [BaseFragment] with a presenter made by [createPresenter] and attached to this fragment. */
abstract class MvpFragment<M, V, P : BasePresenter2<*, V>> : BaseFragment(), MvpView {
    var presenter: P? = null
        private set

    abstract fun createPresenter(): P

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = createPresenter()
        @Suppress("UNCHECKED_CAST")
        presenter?.setView(this as V)
        presenter?.dispatchLifecycle(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.clearView()
        presenter?.destroy()
    }

    fun finishActivity() {
        activity?.finish()
    }
}
