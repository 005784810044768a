/*
 * Search screen that swaps a history fragment and a result fragment in R.id.rl_content, tracking
 * the one shown in currentFragment. Typing enables or dims the search button, and clearing the
 * text brings history back. The keyboard action, the button and a history pick all lead into
 * search. search validates the keyword, hides the keyboard, shows results and records the keyword
 * in SearchHistory. switchTab comes from route injection and is passed to each newly created
 * result fragment.
 */
package com.lordaren.yan.me

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.baseui.widget.searchview.OnSearchListener
import com.lordaren.yan.baseui.widget.searchview.SearchView
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.me.fragment.search.SearchHistoryFragment
import com.lordaren.yan.me.fragment.search.SearchResultFragment
import com.lordaren.yan.me.history.SearchHistory
import kotlinx.android.synthetic.main.activity_search.*

@Route(name = "搜索页", path = "/me/search")
open class SearchActivity : BaseActivity() {

    // Defaults to 0 when no switchTab extra is given. It is read only when a new
    // SearchResultFragment is created.
    @Autowired(name = "switchTab")
    @JvmField
    var switchTab: Int = 0

    companion object {

        /**
         * Lets the anonymous TextWatcher reach the private showSearchFragment.
         */
        fun openSearchFragment(searchActivity: SearchActivity) {
            searchActivity.showSearchFragment()
        }

    }

    // Records which fragment was last requested for rl_content. It is set before each commit, so
    // it already names the new fragment while the transaction is pending.
    open var currentFragment: Fragment? = null
    open var historyPresenter: SearchHistory? = null
    // Returns early when history is already showing, so repeated empty-text callbacks do not
    // recreate it.
    private fun showSearchFragment() {
        currentFragment?.apply {
            if (this is SearchHistoryFragment) {
                return
            }
        }
        val fragment = SearchHistoryFragment.newInstance()
        // Picking a past keyword runs the full search path, which also hands that keyword back to
        // historyPresenter.add.
        fragment.setListener(object : SearchHistoryFragment.OnKeywordSelectedListener {
            override fun onKeywordSelected(keyword: String) {
                search(keyword)
            }
        })
        this@SearchActivity.currentFragment = fragment
        supportFragmentManager?.beginTransaction()?.apply {
            replace(R.id.rl_content, fragment)
        }?.commit()
    }

    // isBlank also covers the empty case, so input like "  " only shows the toast. A valid keyword
    // is written into the search view, so a keyword picked from history appears in the field.
    fun search(keyWord: String) {
        if (keyWord.isEmpty() || keyWord.isBlank()) {
            ToastUtil.showToast("搜索内容为空")
        } else {
            KeyboardUtil.hideKeyboard(btn_search.context, btn_search)
            search_view?.apply {
                content = keyWord
            }
            showResult(keyWord)
            // A null presenter, before initData has run, skips the recording.
            this@SearchActivity.historyPresenter?.add(keyWord = keyWord)
        }
    }

    // Enabled uses white at CC alpha (about 80% opaque) and disabled uses 66 (about 40%), so the
    // button looks dimmed while the field is empty.
    fun updateSearchButton(enable: Boolean) {
        val color = if (enable) {
            btn_search?.isEnabled = true
            Color.parseColor("#CCFFFFFF")
        } else {
            btn_search?.isEnabled = false
            Color.parseColor("#66FFFFFF")
        }
        btn_search?.setTextColor(color)
    }

    override fun initData() {
        // The key string is passed as is to SearchHistory. load reads the stored entries before
        // later add calls.
        historyPresenter = SearchHistory("history_values_flag")
        historyPresenter?.load()
    }

    override fun initStubs() {
        super.initStubs()
        // Focus is requested before history is shown, so the screen opens ready for typing.
        search_view?.requestSearchFocus()
        showSearchFragment()
    }

    override fun initViews() {
        super.initViews()
        iv_back?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                exitPage()
            }
        })
        search_view?.apply {
            setOnClickSearch(object : OnSearchListener {
                override fun onSearch(keywords: String) {
                    StatisticsReporter.reportSearchClick()
                    search(keywords)
                }
            })
        }
        search_view?.apply {
            setTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clearing the field, e.g. deleting the last character, switches back to
                    // history. Typing leaves the current fragment in place.
                    if (s.isNullOrEmpty()) {
                        openSearchFragment(this@SearchActivity)
                    }
                    updateSearchButton(!s.isNullOrEmpty())
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        }
        btn_search?.apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    StatisticsReporter.reportSearchClick()
                    // Reads the text through findViewById, then goes through the same validation
                    // as a keyboard search.
                    val searchView = this@SearchActivity.findViewById<SearchView>(R.id.search_view)
                    val content = searchView.content
                    search(content)
                }
            })
        }
    }

    // Reuses an existing result fragment by calling its search, so a new keyword does not recreate
    // it. Otherwise it creates one with the keyword and switchTab and puts it in place of history.
    open fun showResult(keyword: String) {
        if (currentFragment != null && currentFragment is SearchResultFragment) {
            (currentFragment as SearchResultFragment).search(keyword)
        } else {
            val fragment = SearchResultFragment.newInstance(keyword, switchTab)
            currentFragment = fragment
            supportFragmentManager?.beginTransaction()?.apply {
                replace(R.id.rl_content, fragment)
            }?.commit()
        }
    }


    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_search
    }

}
