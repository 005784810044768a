/*
 * Copies the launching intent's extras into the @Autowired fields of MainVideoPlayActivity when
 * inject is called with that activity. Primitive and string fields keep their current value when
 * their key is absent. The Parcelable and Serializable fields are overwritten, with null when
 * their key is missing.
 */
package com.lordaren.yan.shortvideo.play

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lordaren.yan.entity.VodPlayInfo
import com.lordaren.yan.entity.YanVodInfo
import java.util.ArrayList

//Please don't modify this file!
class `MainVideoPlayActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MainVideoPlayActivity
        substitute.yanVodInfo = substitute.intent.getParcelableExtra<YanVodInfo>("yanVodInfo")
        // extras may be null, so the elvis operator keeps the existing fileId in that case.
        substitute.fileId = substitute.intent.extras?.getString("fileId", substitute.fileId) ?: substitute.fileId
        substitute.commentId = substitute.intent.getLongExtra("commentId", substitute.commentId)
        // The intent key is "fromUid", which is written into the fromUId field.
        substitute.fromUId = substitute.intent.getLongExtra("fromUid", substitute.fromUId)
        substitute.isMeWork = substitute.intent.getBooleanExtra("isMeWork", substitute.isMeWork)
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.reqIndex = substitute.intent.getLongExtra("reqIndex", substitute.reqIndex)
        // An unchecked cast: it becomes null when the extra is absent and throws if the stored
        // value is not an ArrayList.
        substitute.vodList = substitute.intent.getSerializableExtra("vodList") as ArrayList<YanVodInfo>?
        substitute.vodPlayInfo = substitute.intent.getParcelableExtra<VodPlayInfo>("vodPlayInfo")
    }
}
