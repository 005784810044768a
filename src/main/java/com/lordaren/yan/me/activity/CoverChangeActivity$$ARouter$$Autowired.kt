package com.lordaren.yan.me.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// Class name is looked up by ARouter when injecting the autowired fields
class `CoverChangeActivity$$ARouter$$Autowired` : ISyringe {

    override fun inject(`object`: Any) {
        val substitute = `object` as CoverChangeActivity
        substitute.cover = substitute.intent.getStringExtra("cover") ?: substitute.cover
        substitute.canChange = substitute.intent.getBooleanExtra("canChange", substitute.canChange)
    }
}
