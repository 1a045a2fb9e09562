/*
 * Backs a publisher page with two paged lists: the publisher's videos and the videos of one of its
 * collections, both filled through loadVideos. Both adapters and getChannelVideoList share the one
 * collectionCurrent counter. Each load-more callback bumps it, and each successful fetch replaces
 * it with what simpleAddData returns. getCollectionData fills the collection list, resets the
 * counter and loads the first collection; getCollectionAll switches to another.
 */
package com.soldavo.zgt.ui.shortVideo.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.ShortVideoApiService
import com.soldavo.zgt.ui.shortVideo.adapter.PublisherCollectionAdapter
import com.soldavo.zgt.ui.shortVideo.adapter.PublisherVideoListAdapter

/**
 * 发布者主页: the publisher's videos and its collections (ShortVideo/getCollectionList), with a
 * collection's videos (ShortVideo/getVideoList), page by page.
 */
class VideoPublisherViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    private val apiService: ShortVideoApiService by lazy {
        RetrofitClient.getInstance().create(ShortVideoApiService::class.java)
    }

    private val pageSize = 20

    @JvmField
    val channelId = MutableLiveData("")
    val collectionId = MutableLiveData("")

    /**
     * the publisher's collections for the collection selector
     */
    val collectionList = MutableLiveData<List<Any>>()

    // the page of the list this fragment shows
    var collectionCurrent = 1

    val publisherVideoListAdapter: PublisherVideoListAdapter by lazy {
        PublisherVideoListAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                // The publisher's videos are requested by channel id with an empty collection id;
                // the collection adapter below does the reverse.
                collectionCurrent++
                loadVideos(channelId.value ?: "", "", this)
            }
        }
    }

    val publisherCollectionAdapter: PublisherCollectionAdapter by lazy {
        PublisherCollectionAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                collectionCurrent++
                loadVideos("", collectionId.value ?: "", this)
            }
        }
    }

    fun getChannelVideoList() {
        // Reads collectionCurrent as it stands and does not reset it to 1.
        loadVideos(channelId.value ?: "", "", publisherVideoListAdapter)
    }

    /**
     * The collections of the publisher; the first one's videos load at once.
     */
    fun getCollectionData() {
        // The LiveData starts as an empty string, so this returns only if null was set; an empty
        // id still sends a request.
        val id = channelId.value ?: return
        launch {
            when (val result = remoteApiResult { apiService.getCollectionList(id) }) {
                is UiStateResult.Success -> {
                    val list = result.data ?: listOf()
                    collectionList.value = list
                    // An empty list loads no videos and keeps the previous collection id.
                    list.firstOrNull()?.let {
                        collectionCurrent = 1
                        getCollectionAll(it.id)
                    }
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * Shows the videos of collection id from the page in collectionCurrent.
     */
    fun getCollectionAll(id: String) {
        collectionId.value = id
        loadVideos("", id, publisherCollectionAdapter)
    }

    private fun loadVideos(channel: String, collection: String, adapter: com.soldavo.base_mvvm.adapter.BaseBindAdapter) {
        // Copied before launch, so the request and simpleAddData agree on the page; launch gets
        // true only for page 1.
        val page = collectionCurrent
        launch(page == 1) {
            when (val result = remoteApiResult { apiService.getVideos(page, pageSize, channel, collection, "", "") }) {
                is UiStateResult.Success -> collectionCurrent = adapter.simpleAddData(result.data ?: listOf(), page, pageSize, true)
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }
}
