/*
 * Builds material, music and template protobuf requests and sends each through
 * NetService.sendRequestSingle2 to its endpoint. Each send is paired with a parser that decodes
 * the reply bytes, then flatMapped through a checker or mapper that turns a non-zero retCode into
 * an ApiException error. The object holds no state, so its calls need no set order.
 */
package com.lordaren.yan.analytics

import com.lordaren.yan.api.ApiEndpoints
import com.lordaren.yan.net.protocol.material.`Material$GetTagListReq` as GetTagListReq
import com.lordaren.yan.net.protocol.material.`Material$ReportMaterialStatReq` as ReportMaterialStatReq
import com.lordaren.yan.net.protocol.material.`Material$ReportMaterialStatRsp` as ReportMaterialStatRsp
import com.lordaren.yan.net.protocol.material.`Material$SearchMaterialReq` as SearchMaterialReq
import com.lordaren.yan.net.protocol.material.`Material$SearchMaterialRsp` as SearchMaterialRsp
import com.lordaren.yan.net.protocol.material.`Material$TagTabInfo` as TagTabInfo
import com.lordaren.yan.net.protocol.publish.`Publish$GetMusicListReq` as GetMusicListReq
import com.lordaren.yan.net.protocol.publish.`Publish$GetMusicListRsp` as GetMusicListRsp
import com.lordaren.yan.net.protocol.publish.`Publish$GetTemplateInfoReq` as GetTemplateInfoReq
import com.lordaren.yan.net.protocol.publish.`Publish$MusicTab` as MusicTab
import com.lordaren.yan.net.protocol.publish.`Publish$VodTemplate` as VodTemplate
import io.reactivex.Single

object MaterialRepository {

    /**
     * Returns the whole response once its retCode is 0; offset and count are sent as given, with
     * no range check here.
     */
    fun fetchMusicList(tabId: Long, offset: Long, count: Long): Single<GetMusicListRsp> {
        return NetService.sendRequestSingle2(
            GetMusicListReq.newBuilder().apply {
                setTabId(tabId)
                setOffset(offset)
                setCount(count)
            }.build(),
            ApiEndpoints.musicListPath,
            MusicListParser
        ).flatMap(MusicListChecker)
    }

    /**
     * Music tabs and templates are both requested with an empty GetTemplateInfoReq. Only the
     * endpoint path and the parser differ, so here the reply is decoded as GetTabInfoRsp.
     */
    fun fetchMusicTabs(): Single<List<MusicTab>> {
        return NetService.sendRequestSingle2(
            GetTemplateInfoReq.newBuilder().build(),
            ApiEndpoints.tabInfoPath,
            TabInfoParser
        ).flatMap(TabListMapper)
    }

    /**
     * Sends the same empty request as fetchMusicTabs to the template endpoint and yields the
     * template list when retCode is 0.
     */
    fun fetchVodTemplates(): Single<List<VodTemplate>> {
        return NetService.sendRequestSingle2(
            GetTemplateInfoReq.newBuilder().build(),
            ApiEndpoints.templateInfoPath,
            TemplateInfoParser
        ).flatMap(TemplateListMapper)
    }

    fun fetchMaterialTags(): Single<List<TagTabInfo>> {
        return NetService.sendRequestSingle2(
            GetTagListReq.newBuilder().build(),
            ApiEndpoints.tagListPath,
            TagListParser
        ).flatMap(TagListMapper)
    }

    /**
     * Shared by both public search calls; a null tagId or keyword leaves that field unset in the
     * request.
     */
    private fun searchMaterials(
        tagId: Long?,
        keyword: String?,
        highlight: Boolean?,
        start: Int,
        size: Int
    ): Single<SearchMaterialRsp> {
        return NetService.sendRequestSingle2(
            SearchMaterialReq.newBuilder().apply {
                tagId?.let { setTagId(it) }
                keyword?.let { setKeyword(it) }
                // A null highlight counts as false, so the flag is 1 only when true is passed:
                // keyword search sends 1 and tag search sends 0.
                setHighlight(if (highlight == true) 1 else 0)
                setStart(start)
                setSize(size)
            }.build(),
            ApiEndpoints.searchMaterialPath,
            SearchResultParser
        ).flatMap(SearchResultChecker)
    }

    fun searchMaterialsById(tagId: Long, start: Int, size: Int): Single<SearchMaterialRsp> {
        return searchMaterials(tagId, null, false, start, size)
    }

    fun searchMaterialsByKeyword(keyword: String, start: Int, size: Int): Single<SearchMaterialRsp> {
        return searchMaterials(null, keyword, true, start, size)
    }

    /**
     * Yields the response only when retCode is 0; any other code becomes an ApiException carrying
     * the server's message.
     */
    fun reportMaterialStat(id: Long): Single<ReportMaterialStatRsp> {
        return NetService.sendRequestSingle2(
            ReportMaterialStatReq.newBuilder().apply { setId(id) }.build(),
            ApiEndpoints.reportMaterialStatPath,
            ReportStatParser
        ).flatMap(ReportStatChecker)
    }
}
