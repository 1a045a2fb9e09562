/*
 * Drives a full-screen video pager whose one adapter is filled either from a list another screen
 * passed in or from the feed. init picks the source and records type and listId. loadMore runs
 * from the adapter's load-more callback after current is bumped, and reads type to choose the
 * request for the next page. Favourite, follow and collection actions find the bean by adapter
 * position and send setFavorite. Once that succeeds, they flip the local flag and refresh rows.
 * The screen gets the start position, the collection dialog and its favourite state through
 * SingleLiveEvent fields.
 */
package com.soldavo.zgt.ui.shortVideo.viewModel

import android.app.Application

import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.ChannelFavoritesBean
import com.soldavo.zgt.bean.ShortVideoBean
import com.soldavo.zgt.bean.ShortVideoBundleBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.ShortVideoApiService
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.shortVideo.adapter.ShortVideoCollectAdapter
import com.soldavo.zgt.ui.shortVideo.adapter.ShortVideoLoadMoreView
import com.soldavo.zgt.ui.shortVideo.adapter.ShortVideoPlayerAdapter

/**
 * 短视频播放: the videos paged one screen each, from a list handed over (publisher, collection,
 * favourites) or from the feed (ShortVideo/getVideoList); a shown video counts a play
 * (setVideoPlayCount). Favourite, follow and the collection list act on the video shown.
 */
class ShortVideoPlayerViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Type 0, the default, and any value not listed here make loadMore use the feed request.
     */
    companion object {
        // where the list comes from (ShortVideoBundleBean.type)
        const val TYPE_CHANNEL = 1
        const val TYPE_COLLECTION = 3
        const val TYPE_FAVORITE_VIDEO = 4
        const val TYPE_FAVORITE_COLLECTION = 5
    }

    private val apiService: ShortVideoApiService by lazy {
        RetrofitClient.getInstance().create(ShortVideoApiService::class.java)
    }

    private var type = 0
    private var listId: String? = null
    private var current = 1
    private var pageSize = 20
    private var channelId = ""
    private var collectionId = ""
    /**
     * Taken once in seconds when the ViewModel is built, e.g. 12345678 ms becomes "12345". The
     * same value goes with the first feed request and with every later feed page.
     */
    private val timestamp = (System.currentTimeMillis() / 1000).toString()

    // first video to show
    val scrollToPositionEvent = SingleLiveEvent<Int>()

    // the collection of the video shown, for the collection list dialog
    val showCollectionEvent = SingleLiveEvent<ShortVideoBean.ChannelBean>()

    // the collection in the dialog is now (1) or no longer (0) a favourite
    val collectionFavoriteEvent = SingleLiveEvent<Int>()

    val shortVideoPlayerAdapter: ShortVideoPlayerAdapter by lazy {
        ShortVideoPlayerAdapter().apply {
            setLoadMoreView(ShortVideoLoadMoreView())
            setOnLoadMoreListener {
                // Bumped before loadMore, which copies it as the page to request.
                current++
                loadMore()
            }
        }
    }

    val shortVideoCollectAdapter: ShortVideoCollectAdapter by lazy { ShortVideoCollectAdapter() }

    /**
     * A list handed over by another screen, else the feed from video/channel/collection ids.
     */
    fun init(bundle: ShortVideoBundleBean?, videoId: String?, channel: String?, collection: String?) {
        // A bundle with no data is treated like no bundle and falls through to the feed request.
        if (bundle != null && bundle.data != null) {
            type = bundle.type
            listId = bundle.id
            current = bundle.current
            // A size of 0 or below keeps the default 20.
            pageSize = if (bundle.size > 0) bundle.size else pageSize
            // Favourite rows are unwrapped to their ref_info; rows of other types, or with no
            // ref_info, are dropped.
            shortVideoPlayerAdapter.setNewData(bundle.data.map { toVideo(it) }.filterNotNull())
            scrollToPositionEvent.value = bundle.position
            // This return leaves channelId and collectionId empty. A bundle whose type is none of
            // the constants therefore loads later pages from the feed without them.
            return
        }
        channelId = channel ?: ""
        collectionId = collection ?: ""
        current = 1
        launch(true) {
            when (val result = remoteApiResult {
                // Only this first request sends videoId; later feed pages in loadMore pass an
                // empty one.
                apiService.getVideos(1, pageSize, channelId, collectionId, videoId ?: "", timestamp)
            }) {
                is UiStateResult.Success -> {
                    // What simpleAddData returns is not stored here, so current stays 1 until the
                    // first load more.
                    shortVideoPlayerAdapter.simpleAddData(result.data ?: listOf(), 1, pageSize, true)
                    scrollToPositionEvent.value = 0
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    private fun toVideo(item: BaseBindBean?): ShortVideoBean? = when (item) {
        is ShortVideoBean -> item
        is ChannelFavoritesBean -> item.ref_info
        else -> null
    }

    private fun loadMore() {
        // Copied before launch, so the request and simpleAddData use the same page even if current
        // changes meanwhile.
        val page = current
        launch {
            val result = when (type) {
                TYPE_CHANNEL -> remoteApiResult { apiService.getVideos(page, pageSize, listId ?: "", "", "", "") }
                TYPE_COLLECTION, TYPE_FAVORITE_COLLECTION ->
                    remoteApiResult { apiService.getVideos(page, pageSize, "", listId ?: "", "", "") }
                // Favourite videos come wrapped. The rows are unwrapped to ref_info and put into a
                // new Success that keeps total, totalPage and message.
                TYPE_FAVORITE_VIDEO -> when (val favorites = remoteApiResult { apiService.getFavorite(page, pageSize, "short_video") }) {
                    is UiStateResult.Success -> UiStateResult.Success(
                        favorites.data?.mapNotNull { it.ref_info }, favorites.total, favorites.totalPage, favorites.message
                    )
                    is UiStateResult.Error -> favorites
                    else -> null
                }
                else -> remoteApiResult { apiService.getVideos(page, pageSize, channelId, collectionId, "", timestamp) }
            }
            // A null result, from a favourites state other than Success or Error, falls to the
            // empty branch. Nothing is added and current keeps its bumped value.
            when (result) {
                is UiStateResult.Success -> current = shortVideoPlayerAdapter.simpleAddData(result.data ?: listOf(), page, pageSize, false)
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * Null for a position outside the list or for a row that is not a ShortVideoBean; each caller
     * below then does nothing.
     */
    private fun videoAt(position: Int): ShortVideoBean? =
        shortVideoPlayerAdapter.data.getOrNull(position) as? ShortVideoBean

    /**
     * The video at position is on screen: one more play.
     */
    fun setVideoPlayCount(position: Int) {
        val id = videoAt(position)?.id ?: return
        // The response is ignored, so a failure shows nothing.
        launch { remoteApiResult { apiService.setVideoPlayCount(id) } }
    }

    // 收藏/取消收藏视频
    fun favoriteVideo(position: Int) {
        val video = videoAt(position) ?: return
        setFavorite("short_video", video.id) {
            // Flipped only after success: 1 becomes 0, anything else becomes 1.
            video.favorite = if (video.favorite == 1) 0 else 1
            shortVideoPlayerAdapter.notifyItemChanged(position)
        }
    }

    // 关注/取消关注发布者
    fun favoriteChannel(position: Int) {
        val channel = videoAt(position)?.channel ?: return
        setFavorite("short_video_channel", channel.id) {
            // The new state is computed once from the tapped video's publisher. It is then written
            // to every loaded video of that publisher, which is why the whole list is refreshed
            // rather than one row.
            val favorite = if (channel.favorite == 1) 0 else 1
            shortVideoPlayerAdapter.data.forEach {
                if (it is ShortVideoBean && it.channel?.id == channel.id) it.channel?.favorite = favorite
            }
            shortVideoPlayerAdapter.notifyDataSetChanged()
        }
    }

    // 收藏/取消收藏合集 (the one in the dialog)
    fun favoriteCollection() {
        // Acts on the collection last posted to showCollectionEvent, so it does nothing until
        // showCollection has succeeded once.
        val collection = showCollectionEvent.value ?: return
        setFavorite("short_video_collection", collection.id) {
            val favorite = if (collection.favorite == 1) 0 else 1
            // This is the dialog's object; the loop also updates each loaded video with the same
            // collection id.
            collection.favorite = favorite
            shortVideoPlayerAdapter.data.forEach {
                if (it is ShortVideoBean && it.collection?.id == collection.id) it.collection?.favorite = favorite
            }
            collectionFavoriteEvent.value = favorite
        }
    }

    /**
     * Sends mobile/user/favorite for the item (a visitor goes to login) and runs onDone once it is set or unset.
     */
    private fun setFavorite(refType: String, id: String?, onDone: () -> Unit) {
        // A visitor is sent to login and no request is made, so onDone is not run.
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity::class.java)
            return
        }
        launch {
            // A null id is sent as an empty string.
            when (val result = remoteApiResult { apiService.setFavorite(refType, id ?: "") }) {
                is UiStateResult.Success -> onDone()
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * Loads the collection of the video at position into the collection list and shows it.
     */
    fun showCollection(position: Int) {
        val video = videoAt(position) ?: return
        val collection = video.collection ?: return
        launch(true) {
            // Up to 100 videos of the collection in one request, with no paging.
            when (val result = remoteApiResult { apiService.getVideos(1, 100, "", collection.id ?: "", "", "") }) {
                is UiStateResult.Success -> {
                    val list = result.data ?: listOf()
                    shortVideoCollectAdapter.setNewData(list)
                    // If the current video is not among them, no row is highlighted.
                    val index = list.indexOfFirst { it.id == video.id }
                    if (index >= 0) shortVideoCollectAdapter.setBrightPosition(index)
                    // Posted only after the collect adapter holds the list and its highlight.
                    showCollectionEvent.value = collection
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }
}
