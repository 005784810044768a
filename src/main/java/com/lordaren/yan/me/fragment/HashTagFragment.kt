package com.lordaren.yan.me.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lordaren.yan.analytics.NetService
import com.lordaren.yan.common.base.BaseFragment
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.me.HashTagActivity
import com.lordaren.yan.me.R
import com.lordaren.yan.me.adapter.TagPageAdapter
import com.lordaren.yan.me.hashtag.HashTagResultMapper
import com.lordaren.yan.me.hashtag.MusicResultMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The old aggregate page's list (/me/detail): type 0 lists the videos of the hashtag [tag]; any other type lists the
 * videos of a music, [tag] naming it (its id, or its name). The header the page shows (cover, text, video count, and
 * the music for "make the same video") is handed to [HashTagActivity] through the new hashtag code's requests.
 */
class HashTagFragment : BaseFragment() {

    companion object {
        fun newInstance(tag: String, type: Int) = HashTagFragment().apply {
            arguments = Bundle().apply {
                putString("tag", tag)
                putInt("type", type)
            }
        }
    }

    private val adapter = TagPageAdapter()

    private var disposable: Disposable? = null

    override fun getLayoutResId() = R.layout.fragment_old_hash_tag

    override fun initData() {
        rootView.findViewById<RecyclerView>(R.id.rv_hash_tag).let {
            it.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            it.adapter = adapter
        }
        val tag = arguments?.getString("tag") ?: ""
        val page = activity as? HashTagActivity
        disposable = if (arguments?.getInt("type") == 0) {
            NetService.getByTag(0, 20, tag).flatMap(HashTagResultMapper)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ rsp ->
                    page?.updateUserInfo(rsp.tagInfo.bgUrl, rsp.tagInfo.describe, rsp.tagStat.total)
                    adapter.setNewInstance(rsp.infosList.map { YanVodInfo(it) }.toMutableList())
                }, RxUtil.createErrorConsumer("HashTagFragment", "getByTag error"))
        } else {
            NetService.getByMusic(0, 20, tag, "", tag.toLongOrNull() ?: 0L).flatMap(MusicResultMapper)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ rsp ->
                    page?.updateMusicInfo(rsp.music)
                    page?.updateUserInfo(rsp.music.cover, rsp.music.describe, rsp.stat.total)
                    adapter.setNewInstance(rsp.infosList.map { YanVodInfo(it) }.toMutableList())
                }, RxUtil.createErrorConsumer("HashTagFragment", "getByMusic error"))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }
}
