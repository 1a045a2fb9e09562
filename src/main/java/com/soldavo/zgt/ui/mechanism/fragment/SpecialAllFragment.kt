/*
 * Shows the courses of one special category, or of all categories, in a list backed by
 * SpecialCategoryViewModel. The category id comes from the arguments. The first page loads in
 * initData, and the next page loads each time the list is dragged to its end while the view model
 * reports more. search reloads from page 1 with a keyword.
 */
package com.soldavo.zgt.ui.mechanism.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.SpecialCategoryCourseBean
import com.soldavo.zgt.databinding.FragmentMechanismSpecialCategoryViewBinding
import com.soldavo.zgt.ui.mechanism.adapter.SpecialCategoryBindAdapter
import com.soldavo.zgt.ui.mechanism.viewmodel.SpecialCategoryViewModel

/**
 * DESC： 机构专题课程的一个分类页; the list loads the next page at its end.
 */
class SpecialAllFragment : BaseFragment<FragmentMechanismSpecialCategoryViewBinding, SpecialCategoryViewModel>() {

    companion object {
        private const val EXTRA_CATEGORY_ID = "category_id"

        /**
         * @param categoryId -1 for 全部
         */
        fun getInstance(categoryId: Int): SpecialAllFragment {
            val fragment = SpecialAllFragment()
            // The id travels in the arguments so that initData can read it.
            fragment.arguments = Bundle().apply { putInt(EXTRA_CATEGORY_ID, categoryId) }
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_mechanism_special_category_view
    }

    override fun initVariableId(): Int {
        return 126
    }

    override fun initViewModel(): SpecialCategoryViewModel {
        // Scoped to this fragment, so each category page gets its own view model.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().application))
            .get(SpecialCategoryViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        val categoryId = arguments?.getInt(EXTRA_CATEGORY_ID, -1) ?: -1
        // -1, which is also used when the argument is missing, becomes "" for all categories; e.g.
        // 7 becomes "7".
        viewModel.categoryId = if (categoryId == -1) "" else categoryId.toString()
        val adapter = SpecialCategoryBindAdapter<SpecialCategoryCourseBean>()
        adapter.setItemBinding(viewModel.itemBinding)
        // The adapter is given the view model's list itself.
        adapter.setItems(viewModel.itemObservableList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Loads only on a downward scroll that has reached the bottom, and only while
                // hasMore is true.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && viewModel.hasMore) {
                    viewModel.getCourseList(viewModel.currentPage + 1)
                }
            }
        })
        viewModel.getCourseList(1)
    }

    /**
     * 搜索本分类的课程
     */
    fun search(keyword: String) {
        // The keyword stays set for later calls, and the list restarts at page 1.
        viewModel.keyword = keyword
        viewModel.getCourseList(1)
    }
}
