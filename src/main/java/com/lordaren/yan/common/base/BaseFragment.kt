package com.lordaren.yan.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.lordaren.yan.common.base.back.BackHandlerFragment
import com.lordaren.yan.common.container.impl.DefaultContainer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lordaren.yan.R.id as Ids

/**
 * A fragment that inflates [getLayoutResId], then calls [initStubs], [initListener] and
 * [initData] once its view exists. Like BaseActivity, it is on the EventBus while it lives, so
 * its subclasses' @Subscribe methods get their events.
 */
abstract class BaseFragment : BackHandlerFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun <T> onEvent(event: DefaultContainer<T>) {
    }

    abstract fun getLayoutResId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutResId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStubs(view)
        initListener()
        initData()
    }

    open fun initStubs(view: View) {
    }

    open fun initListener() {
    }

    open fun initData() {
    }

    /** Shows the layout's error view, where it has one (a ViewStub with id view_stub_error). */
    open fun showErrorView() {
        view?.findViewById<ViewStub>(Ids.view_stub_error)?.inflate()
    }
}
