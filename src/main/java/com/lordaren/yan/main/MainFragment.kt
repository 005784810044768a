/*
 * Shows the bottom tab bar of the main screen: home, publish and me tabs, an optional divider, and
 * an upload progress ring on the publish tab. newInstance packs the starting tab position and the
 * divider flag into arguments, and onCreate reads them back. Once the view exists, initData
 * applies the divider, while initListener highlights the starting tab, registers for upload events
 * and wires the tab clicks. Clicks only forward the chosen tab to the activity-scoped
 * MainViewModel through setChannel, so the highlight set here comes from the arguments alone.
 */
package com.lordaren.yan.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.main.tab.MainTab
import com.lordaren.yan.main.widget.UploadProgressLayout
import com.lordaren.yan.upload.listener.UploadEvent
import com.lordaren.yan.upload.listener.UploadListenerManager

class MainFragment : BaseFragment() {

  /**
   * Obtained from the hosting activity's store, so it is the same instance anything else in that
   * activity gets for MainViewModel.
   */
  private lateinit var mMainActivityViewModel: MainViewModel
  /**
   * Starting tab; HOME holds only until onCreate replaces it from the position argument.
   */
  private var currentTab = MainTab.HOME

  /**
   * Read from arguments in onCreate and applied once by initData.
   */
  private var showDivider = false

  override fun getLayoutResId(): Int {
    return R.layout.main_tab
  }

  /**
   * Despite its name, this toggles the home tab: it sets the home icon's selected state and swaps
   * the home label between the selected and normal colours. requireView throws if the view does
   * not exist yet.
   */
  private fun setErrorVisible(selected: Boolean) {
    if (selected) {
      requireView().findViewById<ImageView>(R.id.iv_home).isSelected = true
      requireView().findViewById<TextView>(R.id.tv_home).setTextColor(resources.getColor(R.color.main_tab_text_sel))
    } else {
      requireView().findViewById<ImageView>(R.id.iv_home).isSelected = false
      requireView().findViewById<TextView>(R.id.tv_home).setTextColor(resources.getColor(R.color.main_tab_text_nor))
    }
  }

  private fun setMeTabSelected(selected: Boolean) {
    if (selected) {
      requireView().findViewById<ImageView>(R.id.iv_me).isSelected = true
      requireView().findViewById<TextView>(R.id.tv_me).setTextColor(resources.getColor(R.color.main_tab_text_sel))
    } else {
      requireView().findViewById<ImageView>(R.id.iv_me).isSelected = false
      requireView().findViewById<TextView>(R.id.tv_me).setTextColor(resources.getColor(R.color.main_tab_text_nor))
    }
  }

  private fun setPublishTabSelected(selected: Boolean) {
    if (selected) {
      requireView().findViewById<ImageView>(R.id.iv_publish_add).isSelected = true
      requireView().findViewById<TextView>(R.id.tv_publish).setTextColor(resources.getColor(R.color.main_tab_text_sel))
    } else {
      requireView().findViewById<ImageView>(R.id.iv_publish_add).isSelected = false
      requireView().findViewById<TextView>(R.id.tv_publish).setTextColor(resources.getColor(R.color.main_tab_text_nor))
    }
  }

  private fun setDividerVisible(visible: Boolean) {
    // Uses the nullable view, so this does nothing when there is no view instead of throwing like
    // the tab setters do.
    view?.findViewById<View>(R.id.view_divider)?.setVisible(visible)
  }

  override fun initData() {
    setDividerVisible(showDivider)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    mMainActivityViewModel = ViewModelProvider(requireActivity(), ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)).get(MainViewModel::class.java)
    // A missing argument falls back to position 0. The value indexes MainTab.values(), so it must
    // lie within the enum's range or the lookup throws.
    val selectedPosition = arguments?.getInt(KEY_SELECTED_POSITION) ?: 0
    showDivider = arguments?.getBoolean(KEY_SHOW_DIVIDER) ?: false
    currentTab = MainTab.values()[selectedPosition]
  }


  /**
   * Exactly one of the three tabs ends up highlighted, because each branch clears the other two
   * explicitly.
   */
  private fun selectTab(tab: MainTab) {
    when (tab) {
      MainTab.HOME -> {
        setErrorVisible(true)
        setPublishTabSelected(false)
        setMeTabSelected(false)
      }
      MainTab.PUBLISH -> {
        setErrorVisible(false)
        setPublishTabSelected(true)
        setMeTabSelected(false)
      }
      MainTab.ME -> {
        setErrorVisible(false)
        setPublishTabSelected(false)
        setMeTabSelected(true)
      }
    }
  }

  // The create tab follows the background upload: a ring filling with the percent, then a tick.
  private val uploadListener = object : UploadListenerManager.UploadListener {
    override fun onUploadEvent(event: UploadEvent) {
      // Events can arrive while the fragment has no view, and then the missing widget makes the
      // event drop silently.
      val widget = view?.findViewById<UploadProgressLayout>(R.id.tab_publish) ?: return
      // A ProgressEvent of 45 becomes a widget progress of 0.45. Success resets the ring, failure
      // clears the uploading state and restores the publish text, and finish changes nothing.
      when (event) {
        UploadEvent.StartEvent -> widget.run { setUploading(true); updatePublishText(true) }
        is UploadEvent.ProgressEvent -> widget.progress = event.progress / 100f
        is UploadEvent.SuccessEvent -> widget.resetRoundView()
        UploadEvent.FailEvent -> widget.run { setUploading(false); updatePublishText(false) }
        UploadEvent.FinishEvent -> {}
      }
    }
  }

  override fun initListener() {
    // Highlights the tab from the arguments before any click; nothing in this class changes the
    // highlight afterwards.
    selectTab(currentTab)
    // Registered each time the view is set up and paired with the unregister in onDestroyView, so
    // updates stop once the view they touch is gone.
    UploadListenerManager.registerListener(uploadListener)

    view?.findViewById<LinearLayout>(R.id.tab_home)?.setOnClickListener {
      mMainActivityViewModel.setChannel(MainTab.HOME)
    }

    view?.findViewById<View>(R.id.tab_publish)?.setOnClickListener {
      mMainActivityViewModel.setChannel(MainTab.PUBLISH)
    }

    view?.findViewById<LinearLayout>(R.id.tab_me)?.setOnClickListener {
      mMainActivityViewModel.setChannel(MainTab.ME)
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    UploadListenerManager.unregisterListener(uploadListener)
  }

  companion object {

    private const val KEY_SELECTED_POSITION = "SelectedPosition"
    private const val KEY_SHOW_DIVIDER = "ShowDivide"

    /**
     * Builds the fragment with its starting tab index and divider flag, stored under the keys that
     * onCreate reads back.
     */
    fun newInstance(position: Int, showDivider: Boolean): MainFragment {
      val bundle = Bundle()
      bundle.putInt(KEY_SELECTED_POSITION, position)
      bundle.putBoolean(KEY_SHOW_DIVIDER, showDivider)
      return MainFragment().apply {
        arguments = bundle
      }
    }
  }
}
