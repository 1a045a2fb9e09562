/*
 * Shows the organisation's home list with MechanismViewModel. getInstance stores the organisation
 * bean in the arguments. initData hands that bean to the view model and loads the list, or asks
 * the view model to fetch the organisation info when no bean was passed. The list loads again each
 * time the fragment is shown after being hidden.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.bean.MechanismBean
import com.soldavo.zgt.databinding.FragmentMechanismViewBinding
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel

/**
 * DESC： 首页-机构 tab: the organisation's home (header, notices, rights, course modules, rank),
 * built from the organisation config handed over by the home page.
 */
class MechanismFragment : BaseFragment<FragmentMechanismViewBinding, MechanismViewModel>() {

    companion object {
        private const val EXTRA_MECHANISM = "mechanism"

        fun getInstance(mechanismBean: MechanismBean?): MechanismFragment {
            val fragment = MechanismFragment()
            // The bean may be null; initData then sees no bean and fetches the organisation info.
            fragment.arguments = Bundle().apply { putParcelable(EXTRA_MECHANISM, mechanismBean) }
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_mechanism_view
    }

    override fun initVariableId(): Int {
        return 126
    }

    override fun initViewModel(): MechanismViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().application))
            .get(MechanismViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Only the layout manager is set here; the rows come from the layout's binding to the view
        // model.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val mechanismBean = arguments?.getParcelable<MechanismBean>(EXTRA_MECHANISM)
        if (mechanismBean != null) {
            viewModel.setMechanismInfo(mechanismBean)
            viewModel.getItemList()
        } else {
            viewModel.getMechanismInfo()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged only fires on hide and show transactions, so the list reloads each time
        // a hidden tab becomes visible again.
        if (!hidden) {
            viewModel.getItemList()
        }
    }

    fun scrollTop() {
        // Jumps to the first row without animation.
        binding.recyclerView.scrollToPosition(0)
    }
}
