/*
 * Hosts a tabbed list of special fragments. Once the view model's category flow emits, one
 * SpecialAllFragment is built per category behind a leading all-items page, and a ViewPager2 is
 * tied to a TabLayout that uses custom tab views. The activity is also the tab selection listener:
 * it switches tab text between a larger orange style and a smaller grey style. The search field
 * sends Enter to whichever fragment is on the current page, so fragmentList and titleList must
 * stay index-aligned with the pager.
 */
package com.soldavo.zgt.ui.mechanism

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.MechanismSpecialCategoryBean
import com.soldavo.zgt.databinding.ActivityMechanismSpecialBinding
import com.soldavo.zgt.databinding.TabSpecialCutomViewBinding
import com.soldavo.zgt.ui.mechanism.adapter.ViewPager2Adapter
import com.soldavo.zgt.ui.mechanism.fragment.SpecialAllFragment
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismSpecialViewModel
import kotlinx.coroutines.flow.collect

class MechanismSpecialActivity : BaseActivity<ActivityMechanismSpecialBinding, MechanismSpecialViewModel>(),
    TabLayout.OnTabSelectedListener {
    /**
     * Pages in tab order; each index matches a pager position and the same index in titleList,
     * which the search handler relies on.
     */
    var fragmentList: MutableList<Fragment> = mutableListOf()
    var titleList : MutableList<String> = mutableListOf()

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        changeTabSelect(tab,false)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        changeTabSelect(tab,true)
    }

    /**
     * Null tabs and tabs without a custom view are ignored, and only views bound as
     * TabSpecialCutomViewBinding are restyled. Their text is always bold: 20sp orange when
     * selected and 15sp grey when not.
     */
    private fun changeTabSelect(tab: TabLayout.Tab?,select : Boolean) {
        if (null == tab) {
            return
        }
        if (null == tab.customView) {
            return
        }
        var tabView = tab.customView
        var binding = DataBindingUtil.findBinding<ViewDataBinding>(tabView!!)
        when (binding) {
            is TabSpecialCutomViewBinding -> {
                binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                if(select){
                    binding.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_FA7A00))
                    binding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                }else{
                    binding.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_333333))
                    binding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                }



            }
        }
    }


    override fun initVariableId(): Int {
       return 126
    }

    override fun initViewModel(): MechanismSpecialViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application))
            .get(MechanismSpecialViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_special
    }

    override fun initViewObservable() {
        super.initViewObservable()
        BarUtils.addMarginTopEqualStatusBarHeight(binding.specialTitleBar)
        BarUtils.setStatusBarColor(this,ColorUtils.getColor(R.color.color_FFECB6))
        // The request starts before collection begins; its result is delivered through
        // categoryListLive once the activity reaches the started state.
        viewModel.getCourseCategoryList()
        lifecycleScope.launchWhenStarted {
            viewModel.categoryListLive.collect {
                parseCategoryTab(it)
            }
        }
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {    //修改回车键功能
                // Enter produces both a down and an up event; acting only on ACTION_UP runs the
                // search once per press.
                if (event.action == KeyEvent.ACTION_UP) {
                    val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager   //隐藏软键盘
                    imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    // Empty text only shows a toast prompt. Otherwise the text goes to the
                    // fragment on the visible page, cast to SpecialAllFragment because every page
                    // is built as one.
                    if (binding.etSearch.text.isNullOrEmpty()) {
                        ToastUtils.showLong("请输入内容")
                    } else {
                        (fragmentList[binding.specialViewPager.currentItem] as SpecialAllFragment).search(binding.etSearch.text.toString())
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the field still gets its normal
            // handling after this listener.
            false
        }
    }

    /**
     * Builds the pages: index 0 is the all-items page with id -1, then one page per category, with
     * a missing id mapped to 0 and a missing name to an empty title. For example, three categories
     * give four pages and four titles; a null list gives only the all-items page.
     */
    fun parseCategoryTab(categoryList:List<MechanismSpecialCategoryBean>?){
        fragmentList.add(
            SpecialAllFragment.getInstance(
                -1
            ))
        titleList.add("全部")
        categoryList?.forEach {
            fragmentList.add(
                SpecialAllFragment.getInstance(
                    it.id?:0
                )
            )
            titleList.add(it.name?:"")
        }
        binding.specialViewPager.adapter = ViewPager2Adapter(this, fragmentList)
        // The limit equals the page count, so every page stays alive while the user switches tabs.
        binding.specialViewPager.offscreenPageLimit = fragmentList.size
        TabLayoutMediator(
            binding.specialTabLayout,
            binding.specialViewPager,
            true,
            true,
            moveToTab()
        ).attach()
        //给tab添加改变字号与字体事件
        binding.specialTabLayout.addOnTabSelectedListener(this)
        // Tab 0 is already selected by attach before this listener is registered, so it gets no
        // onTabSelected callback and must be styled here.
        changeTabSelect(binding.specialTabLayout.getTabAt(0),true)

    }
    private fun moveToTab(): TabLayoutMediator.TabConfigurationStrategy {
        return TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            val binding = DataBindingUtil.inflate<TabSpecialCutomViewBinding>(
                layoutInflater,
                R.layout.tab_special_cutom_view, null, false
            )
            // getOrNull gives a null title instead of throwing if the position runs past
            // titleList.
            binding.specialTabName.text = titleList.getOrNull(position)
            binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tab.customView = binding.root
        }
    }

}
