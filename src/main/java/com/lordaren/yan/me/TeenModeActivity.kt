/*
 * Hosts the teenager mode page by swapping one of two fragments into R.id.content. initStubs
 * starts it on TeenSwitchFragment, and the public show methods let other code switch between the
 * password setting fragment and the switch fragment.
 */
package com.lordaren.yan.me

import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.me.teen.ui.TeenPasswordSettingFragment
import com.lordaren.yan.me.teen.ui.TeenSwitchFragment

/**
 * 青少年模式
 */
@Route(path = "/me/teenmode", name = "青少年模式页面")
class TeenModeActivity : BaseActivity() {

    override fun getContentLayoutId(): Int {
        return R.layout.activity_teen_mode;
    }

    fun showContentFragmentA() {
        val fragment = TeenPasswordSettingFragment()
        // replace() is not added to the back stack, so the earlier fragment is removed rather than
        // kept for back navigation.
        supportFragmentManager?.beginTransaction()?.replace(R.id.content, fragment)?.commit()
    }

    fun showContentFragmentB() {
        val fragment = TeenSwitchFragment()
        supportFragmentManager?.beginTransaction()?.replace(R.id.content, fragment)?.commit()
    }

    override fun initStubs() {
        super.initStubs()
        // The switch fragment is always the first content shown.
        showContentFragmentB()
    }

    override fun initData() {
    }

    override fun isToolbarEnabled(): Boolean = false

    override fun initViews() {
        super.initViews()
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            exitPage()
        }
    }

}
