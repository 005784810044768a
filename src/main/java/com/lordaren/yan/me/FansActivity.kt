package com.lordaren.yan.me

import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.view.TitleLayout
import com.lordaren.yan.me.adapter.UserPagerAdapter

/**
 * A user's follows and fans (`/me/fans`: fromUid, nickName, selectType = the tab counted from 1), one
 * FansListFragment page each, as UserPagerAdapter lays them out (type 2 follows first, then type 1 fans).
 */
@Route(path = "/me/fans", name = "粉丝和关注页面")
class FansActivity : BaseActivity() {

    override fun getContentLayoutId(): Int = R.layout.activity_fans

    override fun isToolbarEnabled(): Boolean = false

    override fun initViews() {
        super.initViews()
        val uid = intent.getLongExtra("fromUid", 0L)
        findViewById<TitleLayout>(R.id.titleLayout)?.apply {
            setTitle(intent.getStringExtra("nickName").orEmpty())
            setLeftBtnOnClickListener { exitPage() }
        }
        val pager = findViewById<ViewPager>(R.id.view_pager) ?: return
        val tabs = listOf(findViewById<TextView>(R.id.tv_tab_follows), findViewById<TextView>(R.id.tv_tab_fans))
        pager.adapter = UserPagerAdapter(uid, supportFragmentManager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { i, tab -> tab?.isSelected = i == position }
            }
        })
        tabs.forEachIndexed { i, tab -> tab?.setOnClickListener { pager.currentItem = i } }
        pager.currentItem = intent.getIntExtra("selectType", 2) - 1
        tabs.forEachIndexed { i, tab -> tab?.isSelected = i == pager.currentItem }
    }

    override fun initData() {
    }
}
