/*
 * Sets up every screen from one shared root layout. onCreate fixes portrait orientation, sets the
 * root layout, styles the system bars and injects routed fields through ARouter. It then fills the
 * toolbar and content stubs before calling the subclass's initViews and initData. Subclasses
 * supply the content layout and may opt in to a toolbar whose title view follows the activity
 * title. The activity stays registered with EventBus from onCreate until onDestroy.
 */
package com.lordaren.yan.common.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.R.id as Ids
import com.lordaren.yan.R.layout as LayoutResources
import com.lordaren.yan.common.base.back.BackHandlerActivity
import com.lordaren.yan.common.container.impl.DefaultContainer
import com.lordaren.yan.common.mvp.MvpView
import com.alibaba.android.arouter.launcher.ARouter
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity : BackHandlerActivity(), MvpView {
    private var titleView: TextView? = null
    private var toolbar: Toolbar? = null
    private lateinit var toolbarStub: ViewStub
    private lateinit var contentStub: ViewStub
    /**
     * Views keyed by id; a null result is stored but looked up again on the next call, since only
     * a non-null entry counts as a hit.
     */
    private val viewCache: HashMap<Int, View?> by lazy { HashMap<Int, View?>() }

    /**
     * Casts the root's layout params to FrameLayout.LayoutParams, so view_root must sit in a
     * FrameLayout; nothing happens when view_root is not found. Assigning layoutParams again makes
     * the view relayout with the new margin.
     */
    protected fun setContentLeftMargin(leftMargin: Int) {
        (findCachedView(Ids.view_root) as LinearLayout?)?.let {
            (it.layoutParams as FrameLayout.LayoutParams).let { p ->
                p.leftMargin = leftMargin
                it.layoutParams = p
            }
        }
    }

    companion object {}

    /**
     * Pins fontScale to 1.0 on every resource access so text sizes ignore the system font size
     * setting; e.g. a user scale of 1.3 is reset before any layout reads dimensions.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        if (resources?.configuration?.fontScale != 1.0f) {
            resources?.configuration?.let {
                it.fontScale = 1.0f
                resources.updateConfiguration(it, resources.displayMetrics)
            }
        }
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The stubs that initStubs looks up live in this root layout, so it must be set first.
        setContentView(LayoutResources.activity_root)
        // init ImmersionBar
        if (shouldInitImmersion()) {
            initImmersionBar()
        }
        // Injection runs before initViews and initData so routed fields are already filled when
        // they read them.
        ARouter.getInstance().inject(this)
        initStubs()
        initViews()
        initData()
        // 添加EventBus监听
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销监听
        EventBus.getDefault().unregister(this)
    }

    /**
     * The custom title wins: the activity title is written first and then replaced when
     * getCustomTitle is non-empty. titleView is null unless a toolbar was inflated, so without one
     * both writes are skipped.
     */
    override fun onTitleChanged(title: CharSequence, color: Int) {
        super.onTitleChanged(title, color)
        if (!TextUtils.isEmpty(title)) {
            titleView?.text = title
        }
        getCustomTitle().takeIf { it.isNotEmpty() }?.let {
            titleView?.text = it
        }
    }

    open fun exitPage() {
        finish()
    }

    /**
     * A ViewStub can inflate only once, so this must run once per activity. The toolbar stub is
     * inflated only when isToolbarEnabled returns true, but the content stub always gets the
     * subclass's layout.
     */
    protected open fun initStubs() {
        toolbarStub = findViewById(Ids.view_stub_toolbar)
        contentStub = findViewById(Ids.view_stub_content)
        contentStub = findViewById(Ids.view_stub_content)
        findViewById<ViewStub>(Ids.view_stub_init_loading)
        findViewById<ViewStub>(Ids.view_stub_trans_loading)
        findViewById<ViewStub>(Ids.view_stub_error)
        findViewById<ViewStub>(Ids.view_stub_nodata)
        if (isToolbarEnabled()) {
            toolbarStub.layoutResource = getToolbarLayoutId()
            val toolbarView = toolbarStub.inflate()
            initToolbar(toolbarView)
        }
        contentStub.layoutResource = getContentLayoutId()
        contentStub.inflate()
    }

    protected open fun shouldInitImmersion(): Boolean {
        return true
    }

    protected fun initToolbar(view: View) {
        toolbar = view.findViewById<Toolbar>(Ids.toolbar_root)
        titleView = view.findViewById<TextView>(Ids.toolbar_title)
        toolbar?.let {
            setSupportActionBar(it)
            // setSupportActionBar has just installed the toolbar, so supportActionBar is non-null
            // here; its built-in title is hidden so only toolbar_title shows text.
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            // Tapping the navigation icon takes the same path as the system back key.
            it.setNavigationOnClickListener { onBackPressed() }
        }
    }

    protected open fun initImmersionBar() {
        ImmersionBar.with(this)
            .navigationBarColor(ColorResources.color_13131c)
            .init()
    }

    open fun initViews() {
    }

    /**
     * @return non-empty String if you have custom title
     */
    open fun getCustomTitle(): String {
        return ""
    }

    open fun getToolbarLayoutId(): Int {
        return LayoutResources.common_toolbar
    }

    /**
     * Layout inflated into the content stub; every subclass must provide one.
     */
    abstract fun getContentLayoutId(): Int

    open fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * The first call for an id goes to findViewById and later calls return the stored view; it is
     * open so a subclass can supply its own cache.
     */
    open fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view === null) {
            view = findViewById(resId)
            viewCache[resId] = view
        }
        return view
    }

    abstract fun initData()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun <T> onEvent(event: DefaultContainer<T>) {

    }
}
