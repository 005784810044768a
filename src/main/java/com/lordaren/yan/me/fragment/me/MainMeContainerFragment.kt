/*
 * Hosts a MainMeFragment and a bottom tab fragment in two child containers. onCreate first injects
 * mMainProvider through ARouter. On a fresh creation it builds both children from the fromUid and
 * from arguments and commits them in one transaction. After recreation the child manager has
 * already restored them, so only the MainMeFragment reference is looked up again. Hidden-state
 * changes are passed on to that child.
 */
package com.lordaren.yan.me.fragment.me

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.provider.IMainProvider
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds

class MainMeContainerFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(uid: Long, from: MainMeFragment.From): MainMeContainerFragment = MainMeContainerFragment().also {
            it.arguments = Bundle().apply {
                putLong("fromUid", uid)
                // The enum is stored as its toString text and read back with valueOf. This
                // round-trip only works while From.toString returns the constant name; an
                // unmatched string makes valueOf throw.
                putString("from", from.toString())
            }
        }
    }

    private var mainFragment: MainMeFragment? = null
    @JvmField
    @Autowired(name = "/main/service")
    var mMainProvider: IMainProvider? = null

    override fun getLayoutResId(): Int {
        return MeLayoutRes.me_me_tab_container_fragment
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the mMainProvider!! below. If no provider is found at
        // /main/service, that line throws NullPointerException.
        ARouter.getInstance().inject(this)
        // Replacing again after a restore would add new children on top of the restored ones, so
        // only a fresh start creates them.
        if (savedInstanceState == null) {
            val uid = arguments?.getLong("fromUid", 0L) ?: 0L
            val from =
                MainMeFragment.From.valueOf(
                    arguments?.getString("from") ?: MainMeFragment.From.Tab.toString()
                )
            mainFragment = MainMeFragment.newInstance(uid, from)
            val bottomTabFragment = mMainProvider!!.createMainFragment(2, true)
            childFragmentManager.beginTransaction()
                .replace(MeResourceIds.me_main_frag, mainFragment!!)
                .replace(MeResourceIds.me_main_tab, bottomTabFragment)
                .commit()
        } else {
            // The as? cast gives null if that container holds no MainMeFragment, and then
            // hidden-state changes are not forwarded.
            mainFragment = childFragmentManager.findFragmentById(MeResourceIds.me_main_frag) as? MainMeFragment
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mainFragment?.onHiddenChanged(hidden)
    }
}
