/*
 * Hosts MainMeFragment for the user id given in the fromUid extra, with source Main, and turns off
 * the base toolbar. If ARouter injection has not filled fromUid, 0 is passed.
 */
package com.lordaren.yan.me

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.me.fragment.me.MainMeFragment

@Route(path = "/me/personal")
class PersonalActivity : BaseActivity() {

    /**
     * Kept as a plain JVM field so the generated injector can assign it directly.
     */
    @Autowired(name = "fromUid")
    @JvmField
    var fromUid: Long = 0L

    override fun initStubs() {
        super.initStubs()
        // replace drops any fragment already in R.id.content before adding this one.
        val fragment = MainMeFragment.newInstance(fromUid, MainMeFragment.From.Main)
        supportFragmentManager?.beginTransaction()?.apply {
            replace(R.id.content, fragment)
        }?.commit()
    }
    override fun initData() {}

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun initViews() {
        super.initViews()
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_personal
    }

}
