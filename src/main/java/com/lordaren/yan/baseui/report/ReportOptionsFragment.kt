/*
 * Lets the user tick report reasons for a reportType and submits the ticked descriptions with the
 * target id through NetService. Factory packs reportType and id into arguments. initListener sets
 * the title, adapter, list and button handlers, and initData then fills the adapter from
 * getOptions. OptionToggleListener keeps submit enabled only while something is ticked; a
 * successful upload toasts and closes the host activity, and failures go to ErrorConsumer.
 */
package com.lordaren.yan.baseui.report

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.common.util.log.DebugLog
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.R.id as IdRes
import com.lordaren.yan.R.layout as LayoutRes
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class ReportOptionsFragment : BaseFragment() {

    /**
     * Filled from the argument keys the Factory writes; if nothing fills them, the defaults select
     * the video options and send an empty id.
     */
    @JvmField
    @Autowired(name = "reportType")
    var reportType: Int = 0
    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    /**
     * Null until initListener creates it, so initData adds items only after initListener has run.
     */
    private var adapter: ReportOptionsAdapter? = null

    // 0: video, 1: author, anything else: user
    fun getOptions(type: Int): List<ReportOptionInfo> {
        // Types 0 and 1 each yield seven reasons and any other value yields three profile reasons;
        // each call builds fresh unchecked items, so earlier selections are not carried over.
        return when(type){
            0 -> {
                listOf(
                    ReportOptionInfo("违法违规"),
                    ReportOptionInfo("色情低俗"),
                    ReportOptionInfo("血腥暴力"),
                    ReportOptionInfo("赌博诈骗"),
                    ReportOptionInfo("人身攻击"),
                    ReportOptionInfo("侵犯权益"),
                    ReportOptionInfo("其他问题")
                )
            }
            1 -> {
                listOf(
                    ReportOptionInfo("违法违规"),
                    ReportOptionInfo("色情低俗"),
                    ReportOptionInfo("垃圾广告"),
                    ReportOptionInfo("赌博诈骗"),
                    ReportOptionInfo("人身攻击"),
                    ReportOptionInfo("刷屏抢楼"),
                    ReportOptionInfo("其他")
                )
            }
            else -> {
                mutableListOf(
                    ReportOptionInfo("头像违规"),
                    ReportOptionInfo("昵称违规"),
                    ReportOptionInfo("签名违规")
                )
            }
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes.bu_report_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DebugLog.e("ReportOptionsFragment", "onCreate reportType=$reportType, id=$id")
    }

    /**
     * The adapter must exist before initData fills it, and the click listener is attached before
     * any row can be tapped.
     */
    override fun initListener() {
        DebugLog.e("ReportOptionsFragment", "initListener reportType=$reportType, id=$id")
        view?.findViewById<TextView>(IdRes.tv_title)?.let {
            it.text = getTitle(reportType)
        }
        adapter = ReportOptionsAdapter(requireActivity()).apply {
            setItemClickListener(OptionToggleListener(this, this@ReportOptionsFragment))
        }
        view?.findViewById<RecyclerView>(IdRes.rv_report_options)?.let {
            it.layoutManager = LinearLayoutManager(requireActivity()).also { manager ->
                manager.orientation = RecyclerView.VERTICAL
            }
            it.adapter = adapter
        }
        view?.findViewById<TextView>(IdRes.rv_report_submit)?.let {
            it.setOnClickListener {
                // Sends the desc of every ticked option in list order; for example, ticking the
                // second and fifth video options sends those two strings as a two-element list.
                adapter!!.getItems().filter {
                    it.checked
                }.map { it.desc }.let {
                    // The network call runs on the IO scheduler and its result returns on the main
                    // thread for the toast and finish. The subscription is dropped at DESTROY, so
                    // a late reply does not touch a destroyed fragment.
                    NetService.addTipOffs(reportType, id, it).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindUntilEvent<Any>(FragmentEvent.DESTROY)).subscribe(Action {
                        ToastUtil.showToast("举报成功")
                        activity?.finish()
                    }, ErrorConsumer)
                }
            }
        }
        view?.findViewById<ImageView>(IdRes.iv_back)?.let {
            it.setOnClickListener {
                activity?.finish()
            }
        }
    }

    override fun initData() {
        adapter?.addItems(getOptions(reportType))
    }

    /**
     * Uses the same type mapping as getOptions, so title and reasons always match: 0 video, 1
     * author, otherwise user.
     */
    private fun getTitle(type: Int): String {
        return when(type) {
            0 -> {
                "视频举报"
            }
            1 -> {
                "举报作者"
            }
            else -> {
                "举报用户"
            }
        }

    }

    /**
     * The keys match the Autowired names, which is how the activity's reportType and id reach the
     * fields above.
     */
    companion object Factory {
        fun newInstance(reportType: Int, id: String): ReportOptionsFragment {
            return ReportOptionsFragment().apply {
                arguments = Bundle().apply {
                    putInt("reportType", reportType)
                    putString("id", id)
                }
            }
        }
    }
}
