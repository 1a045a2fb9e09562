/*
 * Shows the course playback page: the horizontal recommendation list, the catalogue with dividers,
 * and a speed picker popup. It shares the activity-scoped detail view model and writes the chosen
 * playback speed into its videoConfigViewModel. The speed comes back through an event-bus event
 * from the popup view. Call setType before the view is created so that pptType is right when
 * initViewObservable binds it.
 */
package com.soldavo.zgt.ui.mechanism.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.base_mvvm.binding.viewadapter.recyclerview.LinearDividerDecoration
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.FragmentCoursePlayViewBinding
import com.soldavo.zgt.event.SelectSpeedEvent
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel
import com.soldavo.zgt.utils.DensityUtil
import com.soldavo.zgt.widget.WindowVideoSpeedView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CoursePlayFragment :
    BaseFragment<FragmentCoursePlayViewBinding, MechanismCourseDetailViewModel>() {

    var videoType: String = "video"

    /**
     * Opts into the base fragment's event-bus handling, which onEventMainThread needs to receive
     * SelectSpeedEvent.
     */
    override fun isEventBus(): Boolean {
        return true
    }

    override fun initViewModel(): MechanismCourseDetailViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(requireActivity(), factory)
            .get(MechanismCourseDetailViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_course_play_view
    }

    override fun initVariableId(): Int {
        return 126
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The nested video config model is bound as a second variable, under id 124, next to the
        // view model's own id.
        binding.setVariable(124, viewModel.videoConfigViewModel)
        // True only for the exact string "ppt". The default "video", and every other value, gives
        // false.
        binding.pptType = videoType == "ppt"
        binding.recommendRecycleView.let {
            it.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        }

        // A 1dp divider in color F4F4F4, inset 18dp from the left.
        val decoration1 = LinearDividerDecoration.Builder(requireContext())
            .setColor_2(ColorUtils.getColor(R.color.color_F4F4F4))
            .setSize_2(SizeUtils.dp2px(1f))
            .setMarginLeft_2(SizeUtils.dp2px(18f))
            .setStyle_2(
                3
            )
            .build()
        binding.catalogueRecycleView.addItemDecoration(decoration1)

        // The observer is tied to viewLifecycleOwner, so it goes away with the view. Each emission
        // builds and shows a new popup.
        viewModel.showSpeedUiLive.observe(viewLifecycleOwner, {
            showSpeedPopWindows()
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Setting the same adapter again makes RecyclerView drop its views and bind them all
        // again. That lets the adapters lay out their items anew after a configuration change.
        binding.recommendRecycleView.let {
            it.adapter = it.adapter
        }

        binding.catalogueRecycleView.let {
            it.adapter = it.adapter
        }
    }

    private fun setSpeed(value: Int) {
        // The event's code maps to a speed: 1 to OneQuartern, 2 to OneHalf, 3 to
        // onePointSevenFive, 4 to Twice, and any other number, 0 included, to One. For example,
        // speedValue 3 sets onePointSevenFive.
        when (value) {
            1 -> viewModel.videoConfigViewModel.speedValueLive.value =
                SpeedValue.OneQuartern
            2 -> viewModel.videoConfigViewModel.speedValueLive.value =
                SpeedValue.OneHalf
            3 -> viewModel.videoConfigViewModel.speedValueLive.value =
                SpeedValue.onePointSevenFive
            4 -> viewModel.videoConfigViewModel.speedValueLive.value =
                SpeedValue.Twice
            else -> viewModel.videoConfigViewModel.speedValueLive.value =
                SpeedValue.One
        }
    }

    /**
     * Delivered on the main thread, which is where LiveData's value setter has to be called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SelectSpeedEvent) {
        setSpeed(event.speedValue)
    }

    private fun showSpeedPopWindows() {
        val videoSpeedView = WindowVideoSpeedView(requireContext())
        // The popup is preselected with the current speed. When no speed has been set yet, the
        // view keeps its own default.
        viewModel.videoConfigViewModel.speedValueLive.value?.let {
            videoSpeedView.setSpeedValue(it)
        }
        val popupWindow =
            BubblePopupHelper.create(requireContext(), videoSpeedView)
        // The negative offsets move the popup left and up from the speed icon. At density 3, that
        // is -105px across and -900px down.
        popupWindow.showAsDropDown(
            binding.ivVideoSpeed,
            -DensityUtil.dip2px(requireContext(), 35f),
            -DensityUtil.dip2px(requireContext(), 300f)
        )
    }

    fun setType(owner_type: String?) {
        videoType = owner_type ?: "video"
        // Before the fragment is attached the binding is not ready, so only videoType is stored
        // and the layout flag is applied once the view is created.
        if (isAdded) {
            (binding as? FragmentCoursePlayViewBinding)?.let {
                // Gives the same result as the videoType check in initViewObservable, since a null
                // owner_type is never "ppt".
                it.pptType = owner_type == "ppt"
            }
        }
    }
}
