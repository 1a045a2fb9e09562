/*
 * Shows one redemption card by fetching its details and its list of linked resources, putting the
 * details in dataBean and the list in a bound adapter. Tapping a listed resource opens the detail
 * screen that matches its type. cardId must hold the card's id before getExchangeCardDetail runs,
 * because both requests read its value at that moment. Redeeming does not navigate directly; it
 * posts a banner to linkJump and leaves the jump to whatever observes it.
 */
package com.soldavo.zgt.ui.redemption

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.bean.CourseType
import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemRedemptionCardListBinding
import com.soldavo.zgt.repository.RedemptionCardRepository
import com.soldavo.zgt.ui.certificate.CertDetailActivity
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity

class RedemptionCardDetailsViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository: RedemptionCardRepository by lazy {
        RedemptionCardRepository()
    }


    /**
     * Built lazily on first access; every row uses the item_redemption_card_list layout and the
     * default convert binding.
     */
    val redemptionCardAdapter: BaseBindAdapter by lazy {
        val adapter = object : BaseBindAdapter() {
            override fun convert(
                holder: BaseBindHolder,
                binding: ViewDataBinding,
                item: BaseBindBean
            ) {
                super.convert(holder, binding, item)
            }
        }
        adapter.setOnItemClickListener { binding, view, position ->
            if (binding is ItemRedemptionCardListBinding) {
                // The bound item may be null, so refType and refId are passed on as nullable, and
                // courseStart then opens nothing.
                val data = binding.data
                courseStart(data?.ref_type, data?.ref_id)
            }
        }
        adapter.addItemType(R.layout.item_redemption_card_list)
        adapter
    }

    /**
     * getExchangeCardDetail reads this value but does not observe it, so changing it later does
     * not reload the card.
     */
    var cardId: MutableLiveData<String> = MutableLiveData()
    var dataBean: MutableLiveData<RedemptionCardDetailsBean> = MutableLiveData()

    /**
     * Observers turn each posted banner into a jump; the ViewModel starts no activity for it.
     */
    var linkJump: MutableLiveData<HomeData.Banner> = MutableLiveData()

    // Redeeming jumps to the course page
    var redeemCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        var banner = HomeData.Banner()
        banner.jump_type= "page_course"
        banner.jump_link="0"
        linkJump.value=banner
    })
    /**
     * Picks the target screen by exact match on refType and passes refId under the key that screen
     * reads. For example, research_live puts refId under liveVideoId for LiveDetailActivity, while
     * research_extra_video and research_course both use VideoId for different activities. A null
     * or unknown refType opens nothing.
     */
    fun courseStart(refType: String?, refId: String?) {
        if (refType == "research_extra_video") {
            val bundle = Bundle()
            bundle.putString("VideoId",refId)
            startActivity(VideoLearnDetailActivity::class.java, bundle)
        } else if (refType == "research_live") {
            val bundle = Bundle()
            bundle.putString("liveVideoId",refId)
            startActivity(LiveDetailActivity::class.java, bundle)
        } else if (refType == "research_topic_chapter") {
            val bundle = Bundle()
            bundle.putString("VideoSelectId",refId)
            startActivity(TopicDetailActivity::class.java, bundle)
        } else if (refType == "research_course") {
            val bundle = Bundle()
            bundle.putString("VideoId",refId)
            startActivity(CourseDetailActivity::class.java, bundle)
        } else if (refType == CourseType.RESEARCH_SUBJECT_COURSE.type) {
            val bundle = Bundle()
            bundle.putString("course_id",refId)
            startActivity(CertDetailActivity::class.java, bundle)
        } else if (refType == CourseType.RESEARCH_CUSTOM_COURSE.type) {
            // Custom courses open through the activity's own start helper instead of a bundle, and
            // refId must be non-null here or the !! throws.
            MechanismCourseDetailActivity.start(refId!!, "", false)
        }
    }
    fun getExchangeCardDetail() {
        // Both requests run one after the other inside this block. The resource request is still
        // sent when the detail request failed, and each result is handled on its own.
        launch(true) {
            val exchangeCardDetail =
                repository.getExchangeCardDetail(cardId.value)
            val exchangeCardResources =
                repository.getExchangeCardResources(cardId.value)

            if (exchangeCardDetail is UiStateResult.Success) {
                // A null Success payload sets dataBean to null.
                val bean = exchangeCardDetail.data as RedemptionCardDetailsBean?
                dataBean.value = bean
            } else if (exchangeCardDetail is UiStateResult.Error) {
                // A failure shows only the exception message as a long toast, and dataBean keeps
                // its old value.
                ToastUtils.showLong(exchangeCardDetail.exception.message)
            }
            if (exchangeCardResources is UiStateResult.Success) {
                // setNewData replaces all adapter rows with the fetched list; on error the
                // previous rows stay.
                val list = exchangeCardResources.data as List<BaseBindBean>?
                redemptionCardAdapter.setNewData(list)
            } else if (exchangeCardResources is UiStateResult.Error) {
                ToastUtils.showLong(exchangeCardResources.exception.message)
            }
        }
    }
}
