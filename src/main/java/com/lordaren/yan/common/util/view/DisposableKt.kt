/*
 * Lets a disposable add itself to a composite as an extension call.
 */
package com.lordaren.yan.common.util.view

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}
