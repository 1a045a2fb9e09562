/*
 * Shows the course description page. Its layout is bound to the detail view model, which is scoped
 * to the host activity. Because of that scope, it reads the same course data that the other detail
 * fragments use.
 */
package com.soldavo.zgt.ui.mechanism.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.FragmentMechanismCourseDescViewBinding
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel

class CourseDescFragment : BaseFragment<FragmentMechanismCourseDescViewBinding, MechanismCourseDetailViewModel>() {
    override fun initViewModel(): MechanismCourseDetailViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        // Scoped to the activity, not the fragment, so each fragment that asks this way in the
        // same activity gets one shared instance.
        return ViewModelProviders.of(requireActivity(), factory).get(MechanismCourseDetailViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mechanism_course_desc_view
    }

    override fun initVariableId(): Int {
        // The shared view model is bound under variable id 126, the same id CoursePlayFragment
        // uses.
        return 126
    }
}
