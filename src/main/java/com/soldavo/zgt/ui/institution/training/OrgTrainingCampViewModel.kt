/*
 * Loads the member's compact training camps and shows the selected camp's groups as a two-level
 * list. getMyCompactTrainingCampList fetches the camps, stores the first camp's id in selectId and
 * chains into getMyCompactTrainingCampDetail. That call publishes the detail and feeds its groups
 * to the outer adapter. Each outer row builds its own child adapter over the group's tasks, styles
 * each task button and routes taps by ref_type to a screen. refreshCommand reloads the detail for
 * the current selectId, and loadMoreStatus is set to 0 after each detail response is handled.
 */
package com.soldavo.zgt.ui.institution.training

import android.app.Application
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CompactTrainingCampDetail
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.TrainingCampList
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemOrgTrainingCampBinding
import com.soldavo.zgt.databinding.ItemOrgTrainingCampChildBinding
import com.soldavo.zgt.repository.MechanismRepository
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.course.playerPage.TestingActivity
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity
import com.soldavo.zgt.ui.institution.task.TasksActivity
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity
import com.soldavo.zgt.utils.LinkJumpUtils
import me.jessyan.autosize.utils.AutoSizeUtils

class OrgTrainingCampViewModel(
    application: Application, model: ZRepository,
) : FeedbackViewModel<ZRepository>(application, model) {

    /**
     * Created on first use; the detail and list requests go through this repository rather than
     * the model passed to the base class.
     */
    private val repository by lazy { MechanismRepository() }

    /**
     * Outer list of groups, built lazily and shared with getMyCompactTrainingCampDetail, which
     * replaces its data through setNewData.
     */
    val adapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_org_training_camp)
            setOnConvertListener { holder, binding, bean ->
                when (binding) {
                    is ItemOrgTrainingCampBinding -> {
                        // A fresh child adapter is built every time an outer row is bound, so a
                        // recycled row gets listeners and data for its current group only; this
                        // local name shadows the outer adapter.
                        val adapter = BaseBindAdapter().apply {
                            addItemType(R.layout.item_org_training_camp_child)
                            setOnConvertListener { holder, binding, bean ->
                                when (binding) {
                                    is ItemOrgTrainingCampChildBinding -> {
                                        binding.data?.let {
                                            // The button fill comes from the task's btn_bg_color
                                            // string through Color.parseColor, which takes forms
                                            // such as #RRGGBB or #AARRGGBB. The 20dp corner radius
                                            // is converted to pixels for the device before refresh
                                            // redraws the shape.
                                            binding.svBtn.setShapeColorNormal(
                                                Color.parseColor(
                                                    it.btn_bg_color
                                                )
                                            )
                                                .setShapeRadiusNormal(
                                                    AutoSizeUtils.dp2px(
                                                        binding.svBtn.context,
                                                        20f
                                                    )
                                                )
                                                .refresh()
                                        }
                                    }
                                }
                            }
                            // Taps are routed by the task's ref_type; a null data value or a
                            // ref_type not listed here falls through every branch and does
                            // nothing.
                            setOnItemClickListener { binding, view, position ->
                                when (binding) {
                                    is ItemOrgTrainingCampChildBinding -> {
                                        when (binding.data?.ref_type) {
                                            "research_org_member_task" -> {
                                                startActivity(TasksActivity::class.java)
                                            }
                                            "research_course" -> {
                                                // Each screen gets ref_id under its own bundle key,
                                                // such as VideoId here, liveVideoId for lives and
                                                // selectId for credits and obligatory items; ref_id
                                                // may be null in these bundles.
                                                startActivity(CourseDetailActivity::class.java, bundleOf("VideoId" to binding.data?.ref_id))
                                            }
                                            "research_course_practice" -> {
                                                // Practice on a research course opens
                                                // TestingActivity with ref_type research_course,
                                                // while member course practice below uses
                                                // research_custom_course with the same id key.
                                                startActivity(TestingActivity::class.java, bundleOf("ref_type" to "research_course", "id" to binding.data?.ref_id))
                                            }
                                            "research_live" -> {
                                                startActivity(LiveDetailActivity::class.java, bundleOf("liveVideoId" to binding.data?.ref_id))
                                            }
                                            "research_org_member_credit" -> {
                                                startActivity(MyCreditsActivity::class.java, bundleOf("selectId" to binding.data?.ref_id))
                                            }
                                            "research_org_member_activity" -> {
                                                // Activities and surveys are not opened directly;
                                                // ref_id is wrapped in a Banner with a jump_type,
                                                // org_activity here and page_survey below, and
                                                // LinkJumpUtils resolves the destination.
                                                val banner= HomeData.Banner().apply {
                                                    jump_type = "org_activity"
                                                    jump_link = binding.data?.ref_id
                                                }
                                                LinkJumpUtils.getInstance().parseJumpLink(banner,binding.root.context)
                                            }
                                            "research_org_member_course_practice" -> {
                                                startActivity(
                                                    TestingActivity::class.java,
                                                    bundleOf("ref_type" to "research_custom_course","id" to binding.data?.ref_id)
                                                )
                                            }
                                            "research_org_member_course" -> {
                                                // Unlike the other branches, this one navigates only
                                                // when ref_id is non-null.
                                                binding.data?.ref_id?.let {
                                                    MechanismCourseDetailActivity.start(it)
                                                }
                                            }
                                            "research_org_member_testing" -> {
                                                startActivity(PaperTestActivity::class.java)
                                            }
                                            "research_org_member_obligatory" -> {
                                                startActivity(InstitutionActivity::class.java, bundleOf("selectId" to binding.data?.ref_id))
                                            }
                                            "research_org_member_survey" -> {
                                                val banner= HomeData.Banner().apply {
                                                    jump_type = "page_survey"
                                                    jump_link = binding.data?.ref_id
                                                }
                                                LinkJumpUtils.getInstance().parseJumpLink(banner,binding.root.context)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Tasks come from the bound group and may be null; the child adapter is
                        // attached only after its data is set.
                        adapter.setNewData(binding.data?.tasks)
                        binding.recycleView.adapter = adapter
                    }
                }
            }
        }
    }
    /**
     * Starts at -1 and is set to 0 once a detail response has been handled, whether it succeeded
     * or failed.
     */
    val loadMoreStatus = MutableLiveData(-1)
    /**
     * Id of the camp whose detail is shown; getMyCompactTrainingCampList sets it to the first
     * camp's id, and refreshCommand reads it.
     */
    val selectId = MutableLiveData<String>("")

    /**
     * A refresh reloads the detail of the selected camp with the loading dialog shown, and does
     * nothing while selectId holds null.
     */
    var refreshCommand: BindingCommand<*>  = BindingCommand<Any> {
        selectId.value?.let {
            getMyCompactTrainingCampDetail(it,true)
        }
    }

    val itemList: MutableLiveData<List<TrainingCampList>> = MutableLiveData()
    val compactTrainingCampDetail: MutableLiveData<CompactTrainingCampDetail> = MutableLiveData()

    /**
     * showDialog defaults to false, so only callers that pass true, such as the refresh and the
     * list load, show the loading dialog.
     */
    fun getMyCompactTrainingCampDetail(
        training_camp_id: String,
        showDialog: Boolean = false,
    ) {
        launch(showDialog = showDialog) {
            repository.getMyCompactTrainingCampDetail(training_camp_id).apply {
                success({
                    compactTrainingCampDetail.value = it
                    // The groups of the loaded camp replace the outer list, which rebuilds each
                    // row's child task list.
                    adapter.setNewData(it.groups)
                }).fail({
                    ToastUtils.showLong(it)
                })
                // Runs after either callback, so a pull-to-refresh or load-more indicator watching
                // this value is released on failure too.
                loadMoreStatus.value = 0
            }
        }
    }

    /**
     * An empty camp list leaves selectId, itemList and the detail unchanged. For a list such as
     * [A, B], selectId becomes A's id before the detail request starts, so a later refresh targets
     * the same camp.
     */
    fun getMyCompactTrainingCampList() {
        launch(showDialog = true){
            repository.getMyCompactTrainingCampList().apply {
                success({
                    if (it.isNotEmpty()){
                        selectId.value = it[0].id
                        getMyCompactTrainingCampDetail(it[0].id,true)
                        itemList.value = it
                    }
                }).fail({
                    ToastUtils.showLong(it)
                })
            }
        }
    }
}
