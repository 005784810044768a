/*
 * Hosts a result fragment obtained from ARouter at "/publish/materialFragment" and passes it the
 * current keyword as KEY_KEYWORD. The keyword comes in through the "searchKeyWord" argument that
 * newInstance sets, is read in onCreate, and the child is first shown from initData. After that,
 * updateKeyword swaps in a fresh child only when the keyword really changes.
 */
package com.lordaren.yan.me.fragment.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.me.R

class MaterialSearchResultFragment : BaseFragment() {

    private var keyword: String? = null

    /**
     * Each call builds a new child and replaces whatever fl_search_result_frag holds; if
     * navigation does not yield a Fragment, the as? cast gives null and the container stays as it
     * was.
     */
    private fun showMaterialFragment(keyword: String?) {
        val fragment = ARouter.getInstance()
            .build("/publish/materialFragment")
            .withString(
                "KEY_KEYWORD",
                keyword
            )
            .navigation() as? Fragment
        fragment?.let {
            val fragmentManager = childFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(R.id.fl_search_result_frag, it)
            transaction.commit()
        }
    }

    fun updateKeyword(keyword: String?) {
        // Calling with "cat" twice rebuilds the child only once, and going from null to null also
        // skips the rebuild.
        if (this.keyword != keyword) {
            this.keyword = keyword
            showMaterialFragment(keyword)
        }
    }

    override fun initData() {
        super.initData()
        showMaterialFragment(keyword)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_video_material_search_result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keyword = arguments?.getString("searchKeyWord")
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        fun newInstance(keyword: String): MaterialSearchResultFragment {
            val bundle = Bundle().apply {
                putString("searchKeyWord", keyword)
            }
            return MaterialSearchResultFragment().apply {
                arguments = bundle
            }
        }
    }
}
