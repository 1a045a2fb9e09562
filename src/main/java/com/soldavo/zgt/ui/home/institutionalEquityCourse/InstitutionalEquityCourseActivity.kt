/*
 * Loads the rights modules for the key passed in the intent, shows them as selectable tabs in a
 * flow layout, and switches the recycler grid between two columns and one depending on the
 * selected tab. initData starts the load. The tabs LiveData then fills the flow layout. A tap
 * marks one tab as selected and hands it to itemTabClick. The selectTab LiveData sets the column
 * count.
 */
package com.soldavo.zgt.ui.home.institutionalEquityCourse

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.databinding.ActivityInstitutionalEquityCourseBinding
import com.soldavo.zgt.databinding.FlowInstitutionalCourseItemBinding
import com.soldavo.zgt.widget.FlowLayout

class InstitutionalEquityCourseActivity :
    BaseActivity<ActivityInstitutionalEquityCourseBinding, InstitutionalEquityCourseViewModel>() {
    override fun initData() {
        super.initData()
        // With no extras or no "key" entry, an empty string is still passed, so the load always
        // runs.
        viewModel.getOrgRightsModules(intent.extras?.getString("key", "") ?: "")
    }

    override fun initParam() {
        changeThemeColor("#FFECCA");
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.selectTab.observe(this, Observer {
            if (it == null) return@Observer;
            // The cast requires the recycler to already carry a GridLayoutManager; any other
            // manager throws here.
            val layoutManager = (binding.recycleView.layoutManager as GridLayoutManager)
            // Only the "jxs" tab gets two columns; every other key, for example one from a second
            // tab, falls back to a single column.
            if (it.key == "jxs") {
                layoutManager.spanCount = 2
            } else {
                layoutManager.spanCount = 1
            }
        })
        viewModel.tabs.observe(this, Observer {
            // A null or empty list leaves the flow layout untouched, so any tabs shown earlier
            // stay on screen.
            if (it == null || it.isEmpty()) return@Observer
            // 25 is the data binding variable id of the item bean
            binding.flowLayout.setListData(25,
                it,
                object : FlowLayout.OnItemViewListener<OrgRightsModulesBean,
                        FlowInstitutionalCourseItemBinding> {
                    override fun getView(itemView: OrgRightsModulesBean): FlowInstitutionalCourseItemBinding? {
                        // Inflated with attach set to false, so the flow layout gets the parent's
                        // layout params but adds the view itself.
                        val binding =
                            DataBindingUtil.inflate<FlowInstitutionalCourseItemBinding>(
                                LayoutInflater.from(binding.flowLayout.context),
                                R.layout.flow_institutional_course_item,
                                binding.flowLayout,
                                false
                            )
                        binding.setVariable(25, itemView)
                        return binding
                    }

                    override fun onItemClick(
                        binding: FlowInstitutionalCourseItemBinding,
                        position: Int,
                        itemView: OrgRightsModulesBean,
                        itemViews: List<OrgRightsModulesBean>
                    ) {
                        // With four tabs and position 2 tapped, only index 2 ends up with select
                        // true, and itemTabClick is called once, with that item.
                        itemViews.forEachIndexed { key, itemData ->
                            itemData.select = key == position
                            if (key == position) {
                                viewModel.itemTabClick(itemData)
                            }
                        }

                    }
                })
        })
    }

    override fun initViewModel(): InstitutionalEquityCourseViewModel {
        // The shared app factory supplies the view model's dependencies, and ViewModelProviders
        // keeps one instance across configuration changes.
        val factory =
            AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)
            .get(InstitutionalEquityCourseViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_institutional_equity_course
    }

    override fun initVariableId(): Int {
        return 126
    }
}
