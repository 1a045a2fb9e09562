/*
 * Backs an article screen: it loads the category list and the article banner, then pages articles
 * into a bound list adapter. The current field holds the page to request next. The pull-to-refresh
 * command resets it to 1, and the adapter's load-more callback asks for the following page. After
 * each list request, loadMoreStatus is set to 0, and every request failure is shown as a long
 * toast.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ArticleCategoryBean
import com.soldavo.zgt.bean.ArticleListBean
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.HomePopusDatas
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemArticleBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.utils.LinkJumpUtils

class ArticleViewModel(application: Application, model: ZRepository, ) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }
    /**
     * Clicking an article wraps its id in a Banner tagged "channel_article" and hands it to
     * LinkJumpUtils for routing. Reaching the list end calls getArticleList with the current page.
     */
    val articleItemAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(holder: BaseBindHolder?, binding: ViewDataBinding?, item: BaseBindBean?) {

            }
        }.apply {
            setOnItemClickListener { binding, view, i ->
                when (binding) {
                    is ItemArticleBinding -> LinkJumpUtils.getInstance()
                        .parseJumpLink(HomeData.Banner("channel_article", binding.data?.id), null)
                }

            }
            setLoadMoreView(BaseLoadMoreView())
            this.setOnLoadMoreListener {
                getArticleList()
            }
            addItemType(R.layout.item_article)
        }
    }
    val loadMoreStatus = MutableLiveData(-1)
    val refreshEvent = SingleLiveEvent<String>()
    /**
     * Resets current to 1 before fetching, so a refresh always requests the first page, whatever
     * page loading had reached.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({
        refreshEvent.call()
        current = 1
        getArticleList()

    })
    val articleCategoryList = MutableLiveData<List<ArticleCategoryBean>>()
    val articleList = MutableLiveData<List<ArticleListBean.ListsBean>>()
    val articleBannerList = MutableLiveData<List<HomeData.Banner>>()
    val categoryId = MutableLiveData<String>()
    /**
     * Page number sent with each list request; after each success it is replaced by the value
     * simpleAddData returns.
     */
    var current = 1
    val size = 10
    fun getCategoryList() {
        launch(true){
            when (val result = repository.getCategoryList()) {
                is UiStateResult.Success -> {
                    articleCategoryList.value = result.data as List<ArticleCategoryBean>
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
        // Called outside the launch block, so the banner is requested whether or not the category
        // request succeeds.
        getArticleBanner()
    }

    fun getArticleList(showDialog: Boolean = false) {
        launch(showDialog){
            // categoryId may still be null if no category was set, and it is passed on as is; page
            // and size go as strings, such as "1" and "10".
            when (val result = repository.getArticleList(categoryId.value, current.toString(), size.toString())) {
                is UiStateResult.Success -> {
                    val lists = result.data.lists
                    articleList.value = lists
                    // Passes the page and size of 10 with the new items, so the adapter can work
                    // out the next page number.
                    current = articleItemAdapter.simpleAddData(lists, current, size, true)
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // Set after success and after error alike, so observers hear that the request has
            // finished.
            loadMoreStatus.value = 0

        }
    }

    fun getArticleBanner() {
        launch {
            when (val result = repository.getArticleBanner()) {
                is UiStateResult.Success -> {
                    // The banner payload is cast to HomePopusDatas, and only its content list is
                    // published.
                    articleBannerList.value = (result.data as HomePopusDatas).content


                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }
}
