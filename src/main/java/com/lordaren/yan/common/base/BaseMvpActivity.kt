/*
 * Pairs each screen with a presenter. The presenter is created and attached before the base
 * onCreate runs, so initViews and initData can already reach it through getPresenter. It is
 * destroyed after the base onDestroy. The subclass must implement V, because attachView receives
 * this activity cast to V without a check.
 */
package com.lordaren.yan.common.base

import android.os.Bundle
import android.view.View
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import java.util.HashMap

abstract class BaseMvpActivity<M : BaseModel, V, P : BasePresenter2<M, V>> : BaseActivity() {
    private var presenter: P? = null
    private val viewCache5: HashMap<Int, View?> by lazy { HashMap<Int, View?>() }

    protected fun getPresenter(): P? {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = createPresenter()
        presenter?.attachView(this as V)
        presenter?.dispatchLifecycle(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.destroy()
    }

    abstract fun createPresenter(): P

    /**
     * Lookups use this class's own map, so the cache in BaseActivity is not read for these ids.
     */
    override fun findCachedView(resId: Int): View? {
        var view = viewCache5[resId]
        if (view === null) {
            view = findViewById(resId)
            viewCache5[resId] = view
        }
        return view
    }
}
