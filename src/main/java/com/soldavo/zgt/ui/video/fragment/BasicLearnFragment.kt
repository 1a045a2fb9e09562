/*
 * Shows the lesson catalogue list and the playback-speed popup for a video whose state lives in a
 * BasicVideoViewModel scoped to the activity, so this fragment shares that state with
 * BasicWebFragment in the same activity. Speed can change in two ways: a SelectSpeedEvent from
 * EventBus maps an integer code to a SpeedValue and writes it into speedValueLive, and each
 * emission of showSpeedUiLive opens a bubble popup preset to the current speed.
 */
package com.soldavo.zgt.ui.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.base_mvvm.binding.viewadapter.recyclerview.LinearDividerDecoration
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.FragmentBasicLearnViewBinding
import com.soldavo.zgt.event.SelectSpeedEvent
import com.soldavo.zgt.ui.video.BasicVideoViewModel
import com.soldavo.zgt.utils.DensityUtil
import com.soldavo.zgt.widget.WindowVideoSpeedView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasicLearnFragment : BaseFragment<FragmentBasicLearnViewBinding, BasicVideoViewModel>() {
    /**
     * Codes 1 to 4 pick a speed, and any other code, including 0 or a negative one, falls back to
     * SpeedValue.One. For example, 2 sets OneHalf and 7 sets One.
     */
    private fun setSpeed(speed: Int) {
        viewModel.videoViewModel.speedValueLive.value = when (speed) {
            1 -> SpeedValue.OneQuartern
            2 -> SpeedValue.OneHalf
            3 -> SpeedValue.onePointSevenFive
            4 -> SpeedValue.Twice
            else -> SpeedValue.One
        }
    }

    override fun isEventBus(): Boolean {
        return true
    }

    /**
     * MAIN mode delivers the event on the UI thread, which assigning LiveData.value in setSpeed
     * requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: SelectSpeedEvent) {
        setSpeed(event.speedValue)
    }

    // Data binding variable id of the view model
    override fun initVariableId(): Int = 126

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basic_learn_view
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Builds a 1dp divider with an 18dp left inset between catalogue rows.
        val itemDecoration = LinearDividerDecoration.Builder(requireContext())
            .setColor_2(ColorUtils.getColor(R.color.color_F4F4F4))
            .setSize_2(SizeUtils.dp2px(1f))
            .setMarginLeft_2(SizeUtils.dp2px(18f))
            .setStyle_2(3)
            .build()
        binding.catalogueRecycleView.addItemDecoration(itemDecoration)
        // Using viewLifecycleOwner drops the observer when the view is destroyed. Every emission
        // opens a new popup, whatever its value.
        viewModel.videoViewModel.showSpeedUiLive.observe(viewLifecycleOwner) {
            showSpeedPopWindows()
        }
    }

    private fun showSpeedPopWindows() {
        val speedView = WindowVideoSpeedView(requireContext())
        // While no speed has been set yet, the value is null and the popup keeps its own default.
        viewModel.videoViewModel.speedValueLive.value?.let {
            speedView.setSpeedValue(it)
        }
        // The negative offsets move the popup 35dp left and 300dp up from the normal drop-down
        // spot under the speed icon.
        BubblePopupHelper.create(requireContext(), speedView).showAsDropDown(
            binding.ivVideoSpeed,
            -DensityUtil.dip2px(requireContext(), 35f),
            -DensityUtil.dip2px(requireContext(), 300f)
        )
    }

    /**
     * Using the activity as owner returns the same instance to every fragment of that activity.
     */
    override fun initViewModel(): BasicVideoViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(requireActivity(), factory)
            .get(BasicVideoViewModel::class.java)
    }
}
