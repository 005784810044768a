package com.lordaren.yan.common.mvp

import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * A presenter with its model (made by [createModel] when first read) and the view it drives
 * (set by [attachView], cleared by [destroy]).
 */
abstract class BasePresenter2<M : BaseModel, V>(val context: Context) {
    var view: V? = null
        private set
    val model: M? by lazy { createModel() }
    var lifecycleOwner: LifecycleOwner? = null
        private set

    abstract fun createModel(): M

    open fun attachView(view: V) {
        this.view = view
    }

    /** Gives the presenter its view; a fragment's presenter gets it here once the fragment exists. */
    open fun setView(view: V) {
        attachView(view)
    }

    /** The view is gone (its fragment was destroyed). */
    open fun clearView() {
        view = null
    }

    open fun dispatchLifecycle(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    open fun destroy() {
        view = null
        lifecycleOwner = null
    }
}
