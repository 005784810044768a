package com.lordaren.yan.baseui.report

import com.alibaba.android.arouter.facade.template.ISyringe

/** Injects the @Autowired fields of [ReportOptionsFragment] from its arguments; ARouter finds this class by its name. */
class `ReportOptionsFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        target as ReportOptionsFragment
        val args = target.arguments ?: return
        target.reportType = args.getInt("reportType", target.reportType)
        target.id = args.getString("id") ?: target.id
    }
}
