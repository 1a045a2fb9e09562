/*
 * A fragment that reads a type and an item id from its arguments and writes the type into the
 * refType of its own InstitutionTreeViewModel.
 */
package com.soldavo.zgt.ui.institution.tree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentInstitutionCourseBinding;

public class InstitutionCourseFragment extends BaseFragment<FragmentInstitutionCourseBinding, InstitutionTreeViewModel> {

    /**
     * Create the fragment through this method so that type and item_id go into the arguments,
     * which the framework keeps when it recreates the fragment.
     */
    public static InstitutionCourseFragment newInstance(String type, String itemId) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("item_id", itemId);
        InstitutionCourseFragment fragment = new InstitutionCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key gives null, and that null is written into refType.
            String type = arguments.getString("type");
            String itemId = arguments.getString("item_id");
            viewModel.getRefType().setValue(type);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public InstitutionTreeViewModel initViewModel() {
        // The view model is scoped to this fragment, so it is a separate InstitutionTreeViewModel
        // from the one InstitutionActivity holds.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(InstitutionTreeViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_institution_course;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    public void setItemId(String itemId) {

    }

}
