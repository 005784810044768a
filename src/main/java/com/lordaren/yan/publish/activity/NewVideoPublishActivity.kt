/*
 * Runs the publish screen for a finished video. ARouter injects the ratio, cover, video path,
 * music id and draft path into the fields. The cover view is sized and loaded from the ratio. The
 * description length drives a counter and the publish button's enabled state. A publish click runs
 * login, network and path checks, deletes the draft directory and hands the upload to
 * NewPublishPresenter. The back arrow opens a confirmation dialog, and only a confirm calls
 * exitPage.
 */
package com.lordaren.yan.publish.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.veltatix.base.utils.ErrorReporter
import com.lordaren.yan.baseui.dialog.NoTitleConfirmDialog
import com.lordaren.yan.common.base.BaseMvpActivity
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.FileSizeUtil
import com.lordaren.yan.common.util.KeyboardUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.ToastUtil
import com.lordaren.yan.format.StatisticsReporter
import com.lordaren.yan.login.LoginManager
import com.lordaren.yan.transform.TextLengthFilter
import com.lordaren.yan.presenter.publish.NewPublishPresenter
import com.lordaren.yan.publish.R
import com.lordaren.yan.update.lib.util.NetWorkStateUtil
import kotlinx.android.synthetic.main.activity_new_publish.*
import java.io.File

@Route(path = "/publish/newPublish", name = "新视频发布页")
class NewVideoPublishActivity : BaseMvpActivity<BaseModel, NewVideoPublishActivity, NewPublishPresenter>() {

    /**
     * Values of 1 or more pick the 189x142 dp landscape box and landscape fallback image; anything
     * below 1, including the default 0 when the extra is absent, picks the portrait box.
     */
    @Autowired(name = "param_ratio")
    @JvmField
    var ratio: Float = 0f

    /**
     * Loaded into iv_cover by Glide and passed unchanged to uploadVideo.
     */
    @Autowired(name = "param_cover")
    @JvmField
    var cover: String = ""

    /**
     * When empty, the publish button is shown disabled and the click handler stops before
     * uploading; it is also the source for the preview page.
     */
    @Autowired(name = "param_video_path")
    @JvmField
    var videoPath: String = ""

    @Autowired(name = "param_music_id")
    @JvmField
    var musicId: Long = 0L

    /**
     * Deleted recursively on every publish click that passes the three checks.
     */
    @Autowired(name = "param_draft_path")
    @JvmField
    var draftPath: String = ""

    override fun getContentLayoutId(): Int = R.layout.activity_new_publish

    override fun createPresenter(): NewPublishPresenter {
        return NewPublishPresenter(this)
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun shouldInitImmersion(): Boolean {
        return true
    }

    override fun initViews() {
        // The checks run in order and the first failing one returns, so a logged-out user is sent
        // to login without a network or path check.
        btnPublish?.setOnClickListener {

            StatisticsReporter.reportEventWithParams("release-click")

            if (!LoginManager.isLoggedIn()) {
                ARouter.getInstance().build("/me/login").navigation()
                return@setOnClickListener
            }

            if (!NetWorkStateUtil.isNetworkConnected(this)) {
                ToastUtil.showToast("网络不给力")
                return@setOnClickListener
            }

            if (videoPath.isEmpty()) {
                ToastUtil.showToast("未选择视频")
                return@setOnClickListener
            }

            val videoSize = FileSizeUtil.getFileSize(File(videoPath))

            // Uses let rather than ?.let, so a null text still reaches the lambda, and
            // isNullOrEmpty maps both null and "" to the default description.
            val describe = etDescribe?.text?.toString().let {
                if (it.isNullOrEmpty()) {
                    "发布了一个新作品"
                } else it
            }

            // The clicked button supplies both the context and the view that hideKeyboard
            // receives.
            KeyboardUtil.hideKeyboard(it.context, it)

            ToastUtil.showToast("发布一个视频")

            Logger.debug("NewVideoPublishActivity", "delete draftPath = $draftPath");
            // the draft is removed before the upload starts
            File(draftPath).deleteRecursively()

            getPresenter()?.uploadVideo(describe, videoSize, videoPath, cover, musicId)
        }

        iv_back?.setOnClickListener {

            StatisticsReporter.reportEventWithParams("abandon-release-click")

            // Cancelling only logs, so the page and its edits stay as they are.
            NoTitleConfirmDialog.Builder().apply {
                setContent("真的要放弃发布新作品吗？本次编辑的信息将不保留哦~")
                setListener(object : NoTitleConfirmDialog.ConfirmListener {
                    override fun onConfirm() {
                        Logger.info("NewVideoPublishActivity", "onConfirm")
                        StatisticsReporter.reportEventWithParams("confirm-abandon-release-click")
                        exitPage()
                    }

                    override fun onCancel() {
                        Logger.info("NewVideoPublishActivity", "onCancel")
                    }
                })
            }.build().show(supportFragmentManager, "QuitPublishConfirmDialog")

        }

        etDescribe?.filters = arrayOf(TextLengthFilter())
        etDescribe?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Both the counter and the button are recomputed from the full current length on each
            // change, not from the changed range.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateWordLimit(s, s?.length ?: 0)
                refreshPublishButton(s?.length ?: 0)
            }
        })

        iv_cover?.setOnClickListener {
            ARouter.getInstance().build("/publish/newVideoPreview").withString("videoSrc", videoPath).navigation()
        }
    }

    override fun initData() {
        // The count passed here is the length of the counter label's own text, so a label reading
        // "0/35" passes 4, and the button's initial state then depends only on videoPath.
        refreshPublishButton(tvWordLimit.text.length)
        refreshCover()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatisticsReporter.reportEventWithParams("release-video-page-show")
    }

    private fun refreshPublishButton(wordCnt: Int) {
        // Enabled only for counts 0 to 35 with a non-empty videoPath; for example, 35 characters
        // enables the button and 36 disables it.
        val enabled = !(wordCnt < 0 || wordCnt > 35 || videoPath.isEmpty())
        btnPublish?.isEnabled = enabled
        if (enabled) {
            btnPublish?.setBackgroundResource(R.drawable.bg_enable_publish)
            btnPublish?.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            btnPublish?.setBackgroundResource(R.drawable.bg_unable_publish)
            btnPublish?.setTextColor(Color.parseColor("#4DFFFFFF"))
        }
    }

    private fun updateWordLimit(text: CharSequence?, wordCnt: Int) {
        // The limit of 35 matches the bound in refreshPublishButton, so the counter turns red
        // exactly when the button disables.
        val str = buildWordLimitText(wordCnt, 35, Color.parseColor("#FF504F"))
        tvWordLimit.text = str
    }

    private fun buildWordLimitText(count: Int, limit: Int, overflowColor: Int): SpannableString {
        val txt = "$count/$limit"
        val spannableString = SpannableString(txt)
        if (count > limit) {
            // The span covers only the count digits; for example, count 40 gives "40/35", and the
            // span 0 to 2 colors "40" but leaves "/35" unchanged.
            spannableString.setSpan(ForegroundColorSpan(overflowColor), 0, count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannableString
    }

    private fun refreshCover() {
        // Stops before the size change and the Glide load when the cover view is absent.
        iv_cover ?: return
        updateCoverSize(ratio)
        loadCover(ratio >= 1f)
    }

    private fun updateCoverSize(coveRate: Float) {
        Logger.info("NewVideoPublishActivity", "updateIvCoverSize: coveRate=$coveRate")
        val ivCover = iv_cover ?: return
        // A ratio of exactly 1 takes the landscape branch, the same test loadCover receives
        // through ratio >= 1f.
        if (coveRate >= 1f) {
            val params = ivCover.layoutParams
            params.width = DensityUtil.dpToPx(189f)
            params.height = DensityUtil.dpToPx(142f)
            ivCover.layoutParams = params

        } else {
            val params = ivCover.layoutParams
            params.width = DensityUtil.dpToPx(142f)
            params.height = DensityUtil.dpToPx(189f)
            ivCover.layoutParams = params
        }
    }

    private fun loadCover(horizontal: Boolean) {
        // The same drawable serves as placeholder and error image, so a failed load leaves the
        // orientation fallback in place.
        val error = if (horizontal) {
            R.drawable.publish_new_cover_landscape
        } else {
            R.drawable.publish_new_cover_vertical
        }
        iv_cover?.let {
            Glide.with(this)
                    .load(cover)
                    .placeholder(error)
                    .error(error)
                    .into(it)
        }
    }

    companion object
}
