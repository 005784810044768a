package com.lordaren.yan.baseui.report

import com.alibaba.android.arouter.facade.template.ISyringe

/** Injects the @Autowired fields of [ReportActivity] from its intent's extras; ARouter finds this class by its name. */
class `ReportActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        target as ReportActivity
        target.reportType = target.intent.getIntExtra("reportType", target.reportType)
        target.id = target.intent.getStringExtra("id") ?: target.id
    }
}
