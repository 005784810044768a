/*
 * Hosts the shared report screen reached through its router path, with black system bars, and
 * places a ReportOptionsFragment in its container.
 */
package com.lordaren.yan.baseui.report

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.lordaren.yan.R.color as ColorResources
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes

@Route(path = "/bu/report", name = "通用举报页")
class ReportActivity : BaseActivity() {
    /**
     * Router arguments, both passed unchanged to the fragment: reportType 0 or 1 picks the video
     * or author option set, and any other value picks the user set.
     */
    @JvmField
    @Autowired(name = "reportType")
    var reportType: Int = 0
    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    override fun shouldInitImmersion(): Boolean {
        return true
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun initImmersionBar() {
        with(ImmersionBar.with(this)) {
            navigationBarColor(ColorResources.color_black)
            statusBarColor(ColorResources.color_black)
            fitsSystemWindows(true)
            statusBarDarkFont(false)
            navigationBarDarkIcon(false)
            init()
        }
    }

    override fun initViews() {
        // Replacing rather than adding leaves one fragment in fl_report; commit is asynchronous,
        // so the fragment attaches after initViews returns.
        supportFragmentManager?.beginTransaction()?.apply {
            replace(IdRes.fl_report,  ReportOptionsFragment.Factory.newInstance(reportType, id))
            commit()
        }
    }

    override fun initData() {
    }

    override fun getContentLayoutId(): Int {
        return LayoutRes.bu_report_activity
    }
}
