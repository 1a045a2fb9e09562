/*
 * Tracks paging state for a refreshable list and reports how each load finished through LiveData
 * that a view can observe. The isRefresh flag decides whether a result goes to the refresh
 * channels or the load-more channels. The no-more flags are only ever set to true here, never back
 * to false. Values are written with setValue, so calls belong on the main thread.
 */
package com.soldavo.zgt.ui.mechanism

import androidx.lifecycle.MutableLiveData

class RefreshUiState {
    var currentPage: Int = 1
    var pageSize: Int = 10
    val finishRefreshLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val finishNoMoreLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val loadMoreNoMoreLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val loadMoreLive: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    var isRefresh = true
    fun finishError() {
        if (isRefresh) {
            finishRefreshLive.value = false
        } else {
            loadMoreLive.value = false
        }
    }

    fun finishSuccess(noMoreData: Boolean) {
        if (isRefresh) {
            finishRefreshLive.value = true
            if (noMoreData) {
                finishNoMoreLive.value = noMoreData
            }
        } else {
            loadMoreLive.value = true
            if (noMoreData) {
                loadMoreNoMoreLive.value = noMoreData
            }
        }
    }

    /**
     * Works like the other overload, but the channel comes from the argument and the isRefresh
     * field is left unchanged.
     */
    fun finishSuccess(isRefresh: Boolean, noMoreData: Boolean) {
        if (isRefresh) {
            finishRefreshLive.value = true
            if (noMoreData) {
                finishNoMoreLive.value = noMoreData
            }
        } else {
            loadMoreLive.value = true
            if (noMoreData) {
                loadMoreNoMoreLive.value = noMoreData
            }
        }
    }
}
