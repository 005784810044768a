/*
 * Loads creation material for a fragment screen: music tabs and video templates. Each is fetched
 * from MaterialRepository on an io thread, delivered on the main thread, and bound to the
 * fragment's DESTROY event so results stop arriving after it. Both loaders return early when no
 * view is attached. Tabs go to the view as received, while templates are numbered by position
 * first, and an empty template list hides the top area instead. Errors in either stream go to a
 * logging consumer built by RxUtil.
 */
package com.lordaren.yan.presenter.publish

import android.annotation.SuppressLint
import android.content.Context

import com.lordaren.yan.analytics.MaterialRepository
import com.lordaren.yan.common.mvp.BaseModel
import com.lordaren.yan.common.mvp.BasePresenter2
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.RxUtil
import com.lordaren.yan.entity.VodTemplateInfo
import com.lordaren.yan.net.protocol.publish.`Publish$MusicTab` as MusicTab
import com.lordaren.yan.net.protocol.publish.`Publish$VodTemplate` as VodTemplate
import com.lordaren.yan.publish.fragment.CreationFragment

import com.trello.rxlifecycle3.android.FragmentEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class CreationPresenter(mContext: Context) : BasePresenter2<BaseModel, CreationFragment>(mContext) {
    override fun createModel(): BaseModel {
        return BaseModel(context)
    }

    @SuppressLint("CheckResult")
    fun loadMusicTabs() {
        // The fragment captured here is used only for the lifecycle binding; the callback reads
        // view again with a null check, since it may have been cleared before the result arrives.
        val mView = view ?: return
        MaterialRepository
                .fetchMusicTabs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(Consumer { tabList: List<MusicTab> ->
                            Logger.info(TAG, "reqTabInfo rsp: size=" + tabList.size + " , mView=" + view)
                            view?.showMusicTabs(tabList)
                        },
                        RxUtil.createErrorConsumer(TAG, "reqTabInfo error, see error below:"))
    }

    @SuppressLint("CheckResult")
    fun loadVideoTemplates() {
        val mView = view ?: return
        MaterialRepository
                .fetchVodTemplates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(Consumer<List<VodTemplate>> { rspList: List<VodTemplate> ->
                    Logger.info(TAG, "reqVideoRecommend rsp: size=" + rspList.size)
                    // An empty reply is logged as an error and hides the top area rather than
                    // showing an empty list.
                    if (rspList.isNullOrEmpty()) {
                        Logger.error(TAG, "reqVideoRecommend rsp list is empty!")
                        view?.setTopVisible(false)

                    } else {
                        // Each template is paired with its position, so a reply of three templates
                        // yields entries indexed 0, 1 and 2 in reply order.
                        val templateList = rspList.mapIndexed { index, vodTemplate ->
                            VodTemplateInfo(vodTemplate, index)
                        }
                        val templates = ArrayList<VodTemplateInfo>()
                        templates.addAll(templateList)
                        view?.showVideoTemplates(templates)

                    }

                }, RxUtil.createErrorConsumer(TAG, "getTemplateInfo error, see error below:"))
    }

    companion object {
        private const val TAG = "CreationPresenter"
    }


}
