/*
 * After the normal binding, each branch checks for one pair of binding class and item class and
 * sets up the parts the layout does not set itself: the header banner, the notice banner with its
 * page indicator, the rights tab bar, the layout managers held by view models, and the inner
 * course list of a module row. Rows that match no pair get only the default binding. Because
 * recycled rows are bound again, this setup runs again on every bind.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.adapter

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.soldavo.zgt.R
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.databinding.FlowInstitutionalCourseItemBinding
import com.soldavo.zgt.databinding.IncludeMechanismBannerViewBinding
import com.soldavo.zgt.databinding.ItemCustomCourseViewpagerViewBinding
import com.soldavo.zgt.databinding.ItemMechanismHeaderViewBinding
import com.soldavo.zgt.databinding.ItemMechanismInstitutionalCourseBinding
import com.soldavo.zgt.databinding.ItemMechanismMustLearnBinding
import com.soldavo.zgt.databinding.ItemMechanismRecycleViewBinding
import com.soldavo.zgt.ui.home.bannner.BannerImageAdapter
import com.soldavo.zgt.ui.home.bannner.MechanismBannerAdapter
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel
import com.soldavo.zgt.widget.FlowLayout

import com.youth.banner.listener.OnPageChangeListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 机构首页列表; a course module row gets its title and its own course list here, the 必修课程 and
 * 资料课程 rows the layout manager their view model holds; the header's banner and the notice banner get their
 * adapters and data here (a banner image follows its own jump, a notice opens the notice list); the 机构权益
 * row gets its tab bar from the view model's tabs (a tap selects that tab and loads its list).
 */
class MechanismBindAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T?
    ) {
        // super binds the item variable first, so the layout's own expressions are set before the
        // extra setup here.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMechanismHeaderViewBinding && item is MechanismHeaderViewModel) {
            // A copy of the banner list taken at bind time, or an empty list when the value is
            // null; later changes show only after the row is bound again.
            binding.banner.setAdapter(BannerImageAdapter(ArrayList(item.banner.value ?: emptyList()), binding.root.context))
        }
        if (binding is IncludeMechanismBannerViewBinding && item is MechanismBannerViewModel) {
            val notices = MechanismBannerAdapter(ArrayList(item.notices), binding.root.context)
            // Every notice runs the same command, whatever its position.
            notices.setOnBannerListener { _, _ -> item.bannerClickAction.execute() }
            binding.informationBanner.setAdapter(notices)
            // The indicator's total is the notice count; the page listener below moves it to the
            // selected page.
            binding.indicator.setTotalIndex(item.notices.size)
            binding.informationBanner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) = binding.indicator.setCurrentIndex(position)
                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        if (binding is ItemMechanismInstitutionalCourseBinding && item is OrgRightsModulesViewModel) {
            // 25 is the data binding variable id of the tab bean, as in InstitutionalEquityCourseActivity
            binding.flowLayout.setListData(25, item.tabs.value ?: emptyList(),
                object : FlowLayout.OnItemViewListener<OrgRightsModulesBean, FlowInstitutionalCourseItemBinding> {
                    override fun getView(itemView: OrgRightsModulesBean): FlowInstitutionalCourseItemBinding? {
                        val tab = DataBindingUtil.inflate<FlowInstitutionalCourseItemBinding>(
                            LayoutInflater.from(binding.flowLayout.context),
                            R.layout.flow_institutional_course_item, binding.flowLayout, false
                        )
                        tab.setVariable(25, itemView)
                        return tab
                    }

                    override fun onItemClick(
                        tab: FlowInstitutionalCourseItemBinding,
                        position: Int,
                        itemView: OrgRightsModulesBean,
                        itemViews: List<OrgRightsModulesBean>
                    ) {
                        // Marks only the tapped tab as selected, e.g. tapping index 2 of four tabs
                        // sets false, false, true, false. The tab is then handed to the view model
                        // to load its list.
                        itemViews.forEachIndexed { key, itemData -> itemData.select = key == position }
                        item.itemTabClick(itemView)
                    }
                })
        }
        if (binding is ItemMechanismMustLearnBinding && item is MustLearnViewModel) {
            // The layout manager comes from the view model; RecyclerView lets a layout manager
            // belong to only one RecyclerView at a time.
            binding.subItemRecycleView.layoutManager = item.layoutManager
        }
        if (binding is ItemCustomCourseViewpagerViewBinding && item is CustomCourseViewModel) {
            binding.courseRecycleView.layoutManager = item.layoutManager
        }
        if (binding is ItemMechanismRecycleViewBinding && item is MechanismSubViewModel) {
            // The title is copied from the current value at bind time instead of being observed.
            binding.subItemName.text = item.itemName.value
            val recyclerView = binding.subItemRecycleView
            // An existing layout manager is kept on rebind; a vertical one is created only when
            // there is none.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            // A new adapter on each bind over the view model's observable list, so later changes
            // to mechanismSpecialList show without a rebind; item.itemBinding picks each row's
            // layout by class.
            val adapter = BindingRecyclerViewAdapter<Any>()
            adapter.setItemBinding(ItemBinding.of(item.itemBinding))
            adapter.setItems(item.mechanismSpecialList)
            recyclerView.adapter = adapter
        }
    }
}
