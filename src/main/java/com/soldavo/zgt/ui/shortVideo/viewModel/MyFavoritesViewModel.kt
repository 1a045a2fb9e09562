/*
 * Backs the 我的收藏 screen's three lists. Each list has its own adapter and its own page counter. A
 * load-more callback on an adapter bumps that list's counter and fetches again. Each paged fetch
 * passes the returned rows, the page and pageSize to simpleAddData and keeps what it returns as
 * the next counter. The videos list and the collections list both write tabCountLive, so it holds
 * whichever of the two finished last. The collection videos read collectionIdLive, which
 * getCollectionAll or getCollectionData must set before any page is requested.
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
import com.soldavo.zgt.bean.ChannelFavoritesBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.ShortVideoApiService
import com.soldavo.zgt.ui.shortVideo.adapter.FocusOnListAdapter
import com.soldavo.zgt.ui.shortVideo.adapter.PublisherCollectionAdapter
import com.soldavo.zgt.ui.shortVideo.adapter.PublisherVideoListAdapter

/**
 * 我的收藏(短视频): the followed publishers, the favourite videos and the favourite collections
 * (User/getFavorite), each page by page; a collection's videos come from ShortVideo/getVideoList.
 */
class MyFavoritesViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created on first use from the shared Retrofit client, then reused for every request in this
     * ViewModel.
     */
    private val apiService: ShortVideoApiService by lazy {
        RetrofitClient.getInstance().create(ShortVideoApiService::class.java)
    }

    /**
     * Page size for every paged request here; getCollectionData instead asks for up to 100 at
     * once.
     */
    private val pageSize = 20

    // 关注的发布者
    private var focusCurrent = 1
    /**
     * The counter is bumped before the fetch, so the request asks for the next page, e.g. 1
     * becomes 2.
     */
    private val focusAdapter: FocusOnListAdapter by lazy {
        FocusOnListAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                focusCurrent++
                getChannelFavorites()
            }
        }
    }

    // 收藏的视频
    private var videoPage = 1
    private val tabCountLive = MutableLiveData<Int>()
    private val videoListAdapter: PublisherVideoListAdapter by lazy {
        PublisherVideoListAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                videoPage++
                getChannelVideoList()
            }
        }
    }

    // 收藏的合集
    private var collectionPage = 1
    /**
     * Starts as an empty id; getCollectionVideos stops only on null, so an empty id still sends a
     * request.
     */
    private val collectionIdLive = MutableLiveData("")
    private val collectionListLive = MutableLiveData<List<Any>>()
    private val collectionAdapter: PublisherCollectionAdapter by lazy {
        PublisherCollectionAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                collectionPage++
                getCollectionVideos()
            }
        }
    }

    fun getFocusOnAdapter() = focusAdapter

    fun getPublisherVideoListAdapter() = videoListAdapter

    fun getPublisherCollectionAdapter() = collectionAdapter

    fun getTabCount() = tabCountLive

    fun getCurrent() = videoPage

    fun getCollectionCurrent() = collectionPage

    /**
     * Lets the screen rewind the collection pages, since getCollectionAll loads from whatever
     * collectionPage holds.
     */
    fun setCollectionCurrent(page: Int) {
        collectionPage = page
    }

    fun getCollectionId() = collectionIdLive

    /**
     * the favourite collections for the collection selector
     */
    fun getCollectionList() = collectionListLive

    fun getChannelFavorites() {
        // launch gets true only for the first page; later pages run with the flag off.
        launch(focusCurrent == 1) {
            // The third argument picks the kind of favourite; the same call serves all three
            // lists.
            when (val result = remoteApiResult { apiService.getFavorite(focusCurrent, pageSize, "short_video_channel") }) {
                is UiStateResult.Success -> focusCurrent =
                    focusAdapter.simpleAddData(result.data ?: listOf(), focusCurrent, pageSize, true)
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * 关注/取消关注 the publisher of row position
     */
    fun setChannelFavorite(channelId: String, position: Int) {
        launch {
            when (val result = remoteApiResult { apiService.setFavorite("short_video_channel", channelId) }) {
                is UiStateResult.Success -> {
                    // The row is looked up again after the request returns; if it is gone or of
                    // another type, nothing changes.
                    val bean = focusAdapter.data.getOrNull(position) as? ChannelFavoritesBean ?: return@launch
                    // The flag is flipped locally after success rather than read from the
                    // response: 1 becomes 0, anything else becomes 1.
                    bean.favorite = if (bean.favorite == 1) 0 else 1
                    focusAdapter.notifyItemChanged(position)
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    fun getChannelVideoList() {
        launch(videoPage == 1) {
            when (val result = remoteApiResult { apiService.getFavorite(videoPage, pageSize, "short_video") }) {
                is UiStateResult.Success -> {
                    videoPage = videoListAdapter.simpleAddData(result.data ?: listOf(), videoPage, pageSize, true)
                    // The count is the server total, not the number of rows loaded so far.
                    tabCountLive.value = result.total
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * The favourite collections; the first one's videos load at once.
     */
    fun getCollectionData() {
        launch {
            // One request for up to 100 collections with no paging, so collections past the 100th
            // never reach the selector.
            when (val result = remoteApiResult { apiService.getFavorite(1, 100, "short_video_collection") }) {
                is UiStateResult.Success -> {
                    val list = result.data ?: listOf()
                    collectionListLive.value = list
                    // Unlike the videos list, the count here is the size of the returned list.
                    tabCountLive.value = list.size
                    // An empty list, or a first collection with no ref_info or id, leaves the
                    // previous collection's videos in place.
                    list.firstOrNull()?.ref_info?.id?.let {
                        // Reset before getCollectionAll, because that method reads collectionPage
                        // as it stands.
                        collectionPage = 1
                        getCollectionAll(it)
                    }
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * Shows the videos of collection id from its first page.
     */
    fun getCollectionAll(id: String) {
        collectionIdLive.value = id
        getCollectionVideos()
    }

    private fun getCollectionVideos() {
        val id = collectionIdLive.value ?: return
        // The id is read before launch, so a page already in flight keeps the collection it
        // started with.
        launch(collectionPage == 1) {
            when (val result = remoteApiResult { apiService.getVideos(collectionPage, pageSize, "", id, "", "") }) {
                is UiStateResult.Success -> {
                    collectionPage = collectionAdapter.simpleAddData(result.data ?: listOf(), collectionPage, pageSize, true)
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }
}
