/*
 * Shows the user's training camps as a top tab bar, with a progress sentence and bar for the
 * selected camp. initData requests the camp list, and the itemList observer rebuilds the tab
 * titles from its labels on every emission. Selecting a tab stores that camp's id in selectId and
 * requests its detail. Each detail emission redraws the colored progress text and sets the bar.
 * The selection listener is added once in initViewObservable and removed in onDestroy.
 */
package com.soldavo.zgt.ui.institution.training

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.google.android.material.tabs.TabLayout
import com.soldavo.base_mvvm.extend.append
import com.soldavo.base_mvvm.extend.setStatusBar
import com.soldavo.base_mvvm.extend.spanUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityOrgTrainingCampBinding
import com.soldavo.zgt.widget.MyViewPager2TabLayout

/**
 * 机构密训营
 */
class OrgTrainingCampActivity :
    BaseActivity<ActivityOrgTrainingCampBinding, OrgTrainingCampViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_org_training_camp
    }

    override fun initVariableId(): Int {
        // 绑定变量 id
        return 126
    }

    override fun initData() {
        super.initData()
        setStatusBar(true)
        // Tabs appear only after itemList emits into the observer set up in initViewObservable.
        viewModel.getMyCompactTrainingCampList()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The title array is sized to the list so tab i shows label i, which lets the selection
        // listener index list by tab position.
        viewModel.itemList.observe(this) { itemList ->
            val arrayOfNulls = arrayOfNulls<String>(itemList.size)
            for (i in 0 until itemList.size) arrayOfNulls[i] = (itemList[i]).label
            binding.tabLayoutTop.setOnTabLayoutIdListener(object : MyViewPager2TabLayout.OnTabLayoutIdListener {
                override fun onTabLayoutId(): Int {
                    return R.layout.item_institution_tab
                }
            })
            binding.tabLayoutTop.setTitles(arrayOfNulls, true)
            binding.tabLayoutTop.setSelectorTabTextColor(
                R.color.color_573C0E,
                R.color.color_8C6032
            )
            binding.tabLayoutTop.setTextSizeBold(20f)
            binding.tabLayoutTop.setTextSizeNormal(16f)
        }
        // Registered outside the observer, so it is added once rather than on every list emission.
        binding.tabLayoutTop.addOnTabSelectedListener(onTabSelectedListener)

        viewModel.compactTrainingCampDetail.observe(this) {
            // Null detail values are skipped; inside run, the count, tips and percent fields are
            // read from the detail.
            it?.run {
                binding.tvProgress.spanUtils {
                    // Builds, for example, "您的完成进度 3 / 10 项，" followed by task_tips, with only the
                    // finished count in color_FA6400.
                    append("您的完成进度 ", getColor(R.color.color_3d3d3d))
                    append(finished_task_count, getColor(R.color.color_FA6400))
                    append(" / ${total_task_count} 项，", getColor(R.color.color_3d3d3d))
                    append(task_tips, getColor(R.color.color_3d3d3d))
                }
                binding.progress.progress = finished_percent.toInt()
            }
        }
    }

    val onTabSelectedListener: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tabs: TabLayout.Tab) {
                // A selection made before itemList holds a value is ignored.
                viewModel.itemList.value?.let { list ->
                    viewModel.selectId.value = list[tabs.position].id
                    viewModel.getMyCompactTrainingCampDetail(
                        list[tabs.position].id,
                        true
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the single addOnTabSelectedListener call in initViewObservable.
        binding.tabLayoutTop.removeOnTabSelectedListener(onTabSelectedListener)
    }

    override fun initViewModel(): OrgTrainingCampViewModel {
        // Obtained through ViewModelProviders for this activity, so the same instance is returned
        // across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application))
            .get(OrgTrainingCampViewModel::class.java)
    }
}
