/*
 * Shows an introduction page in a web view. The fragment loads one fixed URL into the bound web
 * view on its first resume, and the same instance does not load it again. Its view model comes
 * from the application-wide factory. The layout and binding variable are handed to the base
 * fragment through the init methods.
 */
package com.soldavo.zgt.ui.home.subViews.introduction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragHomeSubIntroBinding;

public class IntroFragment extends BaseFragment<FragHomeSubIntroBinding, IntroViewModel> {
    public boolean isLoad=false;
    /**
     * Starts true and is cleared right after the first load, so later resumes, such as returning
     * from another screen, keep the page already shown instead of reloading it.
     */
    public boolean isLazy=true;
    public static IntroFragment newInstance() {
        return new IntroFragment();
    }


    @Override
    public void initViewObservable() {
        isLoad=true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load the page only on the first resume
        if (isLazy){
            binding.activityRichtextWebview.loadUrl("https://api.sample.example//mobile/research/getSetting&preview=1&key=about_zgt");
            isLazy=false;
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public IntroViewModel initViewModel() {
        // The view model is scoped to this fragment and built by the shared application factory,
        // which supplies the repository to the constructor.
        IntroViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(IntroViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_intro;
    }

    @Override
    public int initVariableId() {
        // Binding variable id handed to the base fragment; the collect list screens return and
        // bind with the same value 126.
        return 126;
    }
}
