/*
 * A search page for video material that keeps SearchActivity's flow and plugs in its own result
 * fragment and history store.
 */
package com.lordaren.yan.me

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.me.fragment.search.MaterialSearchResultFragment as VideoMaterialSearchResultFragment
import com.lordaren.yan.me.history.SearchHistory

@Route(path = "/me/video_material_search")
class VideoMaterialSearchActivity : SearchActivity() {

    override fun showResult(keyword: String) {
        //展开结果
        val currentFragment = currentFragment
        // When the result fragment is already on screen it only gets the new keyword. Otherwise a
        // new one replaces the content and is stored as currentFragment, so the next search reuses
        // it.
        if (currentFragment is VideoMaterialSearchResultFragment) {
            //本地刷新列表, 执行搜索
            currentFragment.updateKeyword(keyword)
        } else {
            //跳转界面
            val fragment = VideoMaterialSearchResultFragment.newInstance(keyword)
            this.currentFragment = fragment
            supportFragmentManager?.beginTransaction()
                ?.replace(R.id.rl_content, fragment)
                ?.commit()
        }
    }

    override fun initData() {
        // This key keeps video material history apart from other search pages, and load runs only
        // if historyPresenter is non-null.
        historyPresenter = SearchHistory("VideoMaterialSearchHistory")
        this.historyPresenter?.load()
    }

}
