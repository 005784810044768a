package com.lordaren.yan.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.back.BackHandlerFragment
import com.lordaren.yan.common.container.impl.DefaultContainer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lordaren.yan.R.id as Ids

/**
 * A fragment that inflates [getLayoutResId], then calls [initStubs], [initListener] and
 * [initData] once its view exists. Like BaseActivity, it is on the EventBus while it lives, so
 * its subclasses' @Subscribe methods get their events, and its @Autowired fields are injected.
 */
abstract class BaseFragment : BackHandlerFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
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

    /** The view inflated from [getLayoutResId]. */
    lateinit var rootView: View
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutResId(), container, false).also { rootView = it }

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

    private var errorView: View? = null

    /** Shows the layout's error view, where it has one (a ViewStub with id view_stub_error). */
    open fun showErrorView() {
        errorView = errorView ?: view?.findViewById<ViewStub>(Ids.view_stub_error)?.inflate()
        errorView?.visibility = View.VISIBLE
    }

    open fun hideErrorView() {
        errorView?.visibility = View.GONE
    }
}
