/*
 * Loads one certificate's page data through CertificateRepository and exposes it as LiveData for
 * data binding. certId must be set first. getCertData then fills the header theme, the video
 * intro, the link data and the subject list. getCertLastStudy separately fills the resume-watching
 * record, and getTabData loads the tab list. The binding commands read whatever those calls last
 * stored and open a subject, a course detail or a web page from it, doing nothing while the value
 * they need is still unset.
 */
package com.soldavo.zgt.ui.certificate.viewModel

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.CertLastStudyBean
import com.soldavo.zgt.bean.CertTabDataBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemCertificateBinding
import com.soldavo.zgt.repository.CertificateRepository
import com.soldavo.zgt.ui.certificate.CertDetailActivity
import com.soldavo.zgt.ui.certificate.SubjectDetailsActivity
import com.soldavo.zgt.ui.certificate.adapter.CertificateItemAdapter
import com.soldavo.zgt.ui.web.WebViewActivity

class CertificateViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {


    val repository by lazy { CertificateRepository() }
    val certificateItemAdapter by lazy {
        CertificateItemAdapter().apply {
            // Clicks from other binding types are ignored. An item whose data has isDev equal to 1
            // shows a toast instead of navigating. Any other item, including one with null data,
            // opens SubjectDetailsActivity with its id under "subject_id".
            setOnItemClickListener { binding, view, position ->
                if (binding is ItemCertificateBinding) {
                    when (binding.data?.isDev == 1) {
                        true -> ToastUtils.showLong("课程研发中")
                        else -> startActivity(
                            SubjectDetailsActivity::class.java,
                            bundleOf("subject_id" to binding.data?.id)
                        )
                    }
                }

            }
        }
    }
    val loadMoreStatus = MutableLiveData<Int>(-1) //加载更多状态  //0初始加载完成  -1初始加载

    val tabListData = MutableLiveData<List<CertTabDataBean>>()

    val certId = MutableLiveData<String>()

    /**
     * 头部主题
     */
    val themeData = MutableLiveData<CertTabDataBean.ConfigBean.ThemeBean>()

    /**
     * 简介链接、资料链接
     */
    val detailDataBean = MutableLiveData<CertTabDataBean>()

    /**
     * 视频
     */
    val videoData = MutableLiveData<CertTabDataBean.ConfigBean.IntroBean>()

    /**
     * 传给详情的参数
     */
    val certLastStudyData = MutableLiveData<CertLastStudyBean>()

    /**
     * 是否有继续观看
     */
    val isCertLastStudy = MutableLiveData(false)

    /**
     * 课程
     */
    val isSubjectList = MutableLiveData(false)

    /**
     * 展示视频
     */
    val showVideo = MutableLiveData(false)

    fun getCertData() {
        launch(true) {
            // Both requests use the current certId value, and the subject list is requested only
            // after the detail result has been returned.
            val tabDetailDataResult = repository.getTabDetailData(certId.value)
            val subjectListResult = repository.getSubjectList(certId.value)
            // 证书详情 视频
            if (tabDetailDataResult is UiStateResult.Success) {
                tabDetailDataResult.data.also {
                    detailDataBean.value = it
                    themeData.value = it.config.theme
                    videoData.value = it.config.intro
                    // showVideo is only ever set to true in this class, so a later failed refresh
                    // keeps the earlier video shown.
                    showVideo.value = true
                }
            } else if (tabDetailDataResult is UiStateResult.Error) {
                ToastUtils.showLong(tabDetailDataResult.exception.message)
            }

            // 证书课程
            if (subjectListResult is UiStateResult.Success) {
                subjectListResult.data.also { item ->
                    item.forEach {
                        // Each bean is prepared with initData before the adapter receives the
                        // list.
                        it.initData()
                    }
                    certificateItemAdapter.setNewData(item)
                    isSubjectList.value = true
                }
            } else if (subjectListResult is UiStateResult.Error) {
                // A failed subject request only hides the list. Unlike a failed detail request, it
                // shows no toast, and the adapter keeps its previous items.
                isSubjectList.value = false
            }
            // Set after both results are handled, whether they succeeded or failed, so the state
            // leaves -1 once the first load finishes.
            loadMoreStatus.value = 0
        }
    }

    /**
     * 默认最后的观看记录
     */
    fun getCertLastStudy() {
        launch {
            val result = repository.getCertLastStudy(certId.value)
            if (result is UiStateResult.Success) {
                result.data.also {
                    certLastStudyData.value = it
                    isCertLastStudy.value = true
                }
            } else if (result is UiStateResult.Error) {
                // On failure the flag is cleared, but certLastStudyData keeps its previous value.
                isCertLastStudy.value = false
            }
        }
    }


    fun getTabData() {
        launch(true) {
            val result = repository.getTabData()
            if (result is UiStateResult.Success) {
                result.data.also {
                    tabListData.value = it
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    /**
     * Refreshing re-runs only getCertData, so the last-study record and the tab list are not
     * reloaded.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        getCertData()
    }

    var historyCommand = BindingCommand<Any> {
        // Does nothing until getCertLastStudy has succeeded at least once. The stored course_id
        // goes to CertDetailActivity under "course_id".
        certLastStudyData.value?.also {
            startActivity(
                CertDetailActivity::class.java,
                bundleOf("course_id" to it.course_id)
            )
        }
    }

    var infoCommand = BindingCommand<Any> {
        detailDataBean.value?.also {
            // The title joins the certificate name and the link name with a hyphen, so name "A"
            // and information name "B" give "A-B".
            val studyDataBundle = bundleOf(
                "url" to it.information.url,
                "title" to "${it.name}-${it.information.name}"
            )
            ActivityUtils.startActivity(studyDataBundle, WebViewActivity::class.java)
        }
    }

    var introduceCommand = BindingCommand<Any> {
        // Works like infoCommand but opens the intro link. Both do nothing until getCertData has
        // stored detailDataBean.
        detailDataBean.value?.also {
            val studyDataBundle = bundleOf(
                "url" to it.intro.url,
                "title" to "${it.name}-${it.intro.name}"
            )
            ActivityUtils.startActivity(studyDataBundle, WebViewActivity::class.java)
        }
    }


}
