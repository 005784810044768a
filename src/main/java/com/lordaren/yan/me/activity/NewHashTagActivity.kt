/*
 * Routed screen that shows one of two tag fragments in the rl_fg_container slot. A type of 0 shows
 * HashTagFragment with the "tag" string, and any other value shows MusicTagFragment with the
 * "music" info. Both come from route extras.
 */
package com.lordaren.yan.me.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.provider.IAudioSourceProvider
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.me.R
import com.lordaren.yan.me.hashtag.HashTagFragment
import com.lordaren.yan.me.hashtag.MusicTagFragment

@Route(path = "/me/newtag")
class NewHashTagActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "tag")
    var tagStr: String = ""

    @JvmField
    @Autowired(name = "type")
    var type: Int = 0

    @JvmField
    @Autowired(name = "music")
    var musicInfo: MusicInfo? = null


    @JvmField
    @Autowired(name = "/provider/audio_source/")
    var audioSourceProvider: IAudioSourceProvider? = null

    override fun getContentLayoutId(): Int {
        return R.layout.activity_tag_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added by replace on every onCreate, so on recreation it takes the place
        // of any restored fragment in the container instead of being stacked on top.
        showTagFragment()
    }

    override fun initData() {
    }

    private fun showTagFragment() {
        // Any non-zero type selects the music variant, and musicInfo is passed along even when it
        // is null.
        val isNewTag = type == 0
        val fragment = if (isNewTag) {
            HashTagFragment.newInstance(tagStr)
        } else {
            MusicTagFragment.newInstance(musicInfo)
        }
        val fm = supportFragmentManager
        val trans = fm.beginTransaction()
        // replace removes whatever fragment is already in the container before adding the new one.
        trans.replace(R.id.rl_fg_container, fragment)
        trans.commit()
    }
}
