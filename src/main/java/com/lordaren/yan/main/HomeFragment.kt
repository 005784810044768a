/*
 * A two-page home screen where a ViewPager shows a short-video fragment at page 0 and a profile
 * fragment at page 1. The adapter keeps the video fragment as a VodInfoProvider and the profile
 * fragment as a RefreshListener. When the user starts dragging the pager, the page listener reads
 * the current video's uploader uid and passes it to the profile fragment. Back presses go from the
 * profile page back to the video page in portrait, and in landscape they are handed to the video
 * fragment. EventBus handlers turn pager swiping off during fullscreen video or while the seek bar
 * is being dragged.
 */
package com.lordaren.yan.main

import android.content.res.Configuration
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.event.shortvideo.VideoOrientationChange
import com.lordaren.yan.common.provider.IShortVideoProvider
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.Transformer
import com.lordaren.yan.core.callback.RefreshListener
import com.lordaren.yan.format.VodInfoProvider
import com.lordaren.yan.play.event.PlaySeekBarEvent
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.main_home_fragment.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment() {

    /**
     * The ARouter injector fills this from the /video/service route. getItem(0) dereferences it
     * with !!, so it must be set before the adapter creates page 0.
     */
    @JvmField
    @Autowired(name = "/video/service")
    var mShortVideoProvider: IShortVideoProvider? = null
    private var homePagerAdapter: HomePagerAdapter? = null

    private fun isLandscape() =
        activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE


    /**
     * Returns true when it handled the back press by animating from page 1 to page 0, and false
     * otherwise so the caller can handle it. The profile fragment also receives it through
     * Transformer.
     */
    private val backToHomeAction = { ->
        if (view_pager_home?.currentItem == 1) {
            view_pager_home?.setCurrentItem(0, true)
            true
        } else {
            false
        }
    }


    /**
     * 拦截返回事件
     */
    override fun onBackPressed(): Boolean {
        // In landscape only page 0 handles back, and only if the video fragment is a BaseFragment.
        // Landscape on page 1 falls through to false.
        if (isLandscape()) {
            if (view_pager_home
                ?.currentItem == 0
            ) {
                return (homePagerAdapter?.currentVideoFragment as? BaseFragment)
                    ?.onBackPressed() ?: false
            }
        } else {
            return backToHomeAction()
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeVideoOrientationChange(event: VideoOrientationChange) {
        Logger.info(TAG, "onFragmentVideoOrientationChange:${event}")
        // Only events whose host hash code matches this fragment's activity lock the pager, so
        // players in other activities leave it alone.
        val hostActivityHashCode = event.hostActivityHashCode
        activity?.let {
            if (hostActivityHashCode == it.hashCode()) {
                view_pager_home
                    ?.setScrollDisabled(event.isFullScreen)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlaySeekBarEvent(event: PlaySeekBarEvent) {
        Logger.info(TAG, "onPlaySeekBarEvent")
        // Swiping stays disabled for as long as the seek bar reports dragging.
        view_pager_home
            ?.setScrollDisabled(event.isDragging)
    }

    override fun initListener() {
        // The adapter is created only when the pager view exists. Otherwise homePagerAdapter stays
        // null and a landscape back press returns false.
        view_pager_home?.let {
            HomePagerAdapter(childFragmentManager).let { adapter ->
                homePagerAdapter = adapter
                it.setAdapter(adapter)
                it.addOnPageChangeListener(PageChangeListener(adapter))
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.main_home_fragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the fragment of the visible page.
     */
    inner class HomePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        var currentVideoFragment: VodInfoProvider? = null
            private set
        var refreshCallback: RefreshListener<Long>? = null
            private set

        /**
         * Called only when the FragmentManager has no fragment for this position yet.
         * instantiateItem covers fragments that are reused.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                mShortVideoProvider!!.createShortVideoFragment().let {
                    currentVideoFragment = it as? VodInfoProvider
                    it
                }
            } else {
                (ARouter.getInstance().build("/me/profile").withLong("fromUid", 0)
                    .withString("from", "Main").navigation() as Fragment).let {
                    // The profile fragment must be a RefreshListener or this cast throws. The back
                    // action is passed on only if it is a Transformer.
                    refreshCallback = it as RefreshListener<Long>
                    (it as? Transformer<() -> Boolean>)?.setValue(backToHomeAction)
                    it
                } as Fragment
            }
        }

        /**
         * The base class can return an existing fragment without calling getItem, for example
         * after recreation. Because of that, the references and the back action are taken again on
         * every instantiation. The safe casts here set a field to null when a fragment does not
         * match.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            if (position == 0) {
                currentVideoFragment = item as? VodInfoProvider
            } else {
                refreshCallback = item as? RefreshListener<Long>
                (item as? Transformer<() -> Boolean>)?.setValue(backToHomeAction)
            }
            return item
        }

        override fun getCount(): Int {
            // The page count is fixed at two: video first, profile second.
            return 2
        }

    }

    /**
     * This class is not inner, so it reaches the adapter's fields only through the adapter passed
     * in.
     */
    class PageChangeListener(private val adapter: HomePagerAdapter) : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageScrollStateChanged(state: Int) {
            Logger.verbose(TAG, "onPageScrollStateChanged, $state")
            // Only the start of a drag triggers the refresh. For example, a drag while the current
            // video's uploaderUid is 42 calls refreshFromUid(42). It also fires when the drag
            // starts on page 1.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                adapter.currentVideoFragment?.getVodInfo()?.let { vodInfo ->
                    adapter.refreshCallback?.refreshFromUid(vodInfo.uploaderUid)
                }
            }
        }

        override fun onPageSelected(position: Int) {
            Logger.verbose(TAG, "onPageSelected, $position")
        }

    }

    companion object {
        private const val TAG = "HomeFragment"
    }

}
