/*
 * Hosts two child fragments in one layout: a creation fragment and a main fragment built by the
 * injected provider. The provider must be set, as the ARouter injector does, before onCreate,
 * because it is dereferenced there with !!. Both children are placed only on a fresh creation, and
 * hide or show changes reach only the creation child.
 */
package com.lordaren.yan.publish.fragment

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.provider.IMainProvider
import com.lordaren.yan.publish.R

class CreationContainerFragment : BaseFragment() {

    @JvmField
    @Autowired(name = "/main/service")
    var mMainProvider: IMainProvider? = null

    /**
     * Created once on first use, so every access returns the same child instance.
     */
    private val creationFragment by lazy(LazyThreadSafetyMode.NONE) {
        CreationFragment.newInstance()
    }

    companion object {
        fun newInstance(): CreationContainerFragment {
            return CreationContainerFragment()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragmnet_creation_container
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the child fragment manager restores the earlier children itself, so the
        // transaction is skipped.
        if (savedInstanceState != null) {
            return
        }
        val meMainFragment = mMainProvider!!.createMainFragment(1, true)
        childFragmentManager
                .beginTransaction()
                .replace(R.id.creation_fragment, creationFragment)
                .replace(R.id.me_main_tab, meMainFragment)
                .commit()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the creation child is told of the change; the main-tab child is not.
        childFragmentManager.findFragmentById(R.id.creation_fragment)?.onHiddenChanged(hidden)
    }
}
