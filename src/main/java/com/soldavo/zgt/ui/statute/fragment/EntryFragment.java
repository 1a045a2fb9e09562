/*
 * Shows a banner of the newest entries above a search box. Each change to the newest list builds a
 * new banner adapter, and every text change is copied into the view model's search text. The
 * search command runs from the keyboard's search or Enter action. Each resume reloads the
 * dashboard data, passing true only the first time.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.youth.banner.indicator.RectangleIndicator;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.NewestBean;
import com.soldavo.zgt.databinding.FragmentEntryBinding;
import com.soldavo.zgt.ui.statute.adapter.BannerEntryImageAdapter;
import com.soldavo.zgt.ui.statute.viewModel.EntryViewModel;

import java.util.List;

public class EntryFragment extends BaseFragment<FragmentEntryBinding, EntryViewModel> {
    /**
     * False until the first onResume, then stays true for the life of the fragment.
     */
    public boolean isLoad;

    @Override
    public void initData() {
        super.initData();
        binding.banner.setIndicator(new RectangleIndicator(getContext()));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.getNewestBean().observe(this, new Observer<List<NewestBean>>() {
            @Override
            public void onChanged(List<NewestBean> newestBeans) {
                // A fresh adapter replaces the old one on every change.
                binding.banner.setAdapter(new BannerEntryImageAdapter(newestBeans, requireContext()));
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the text on each keystroke, so the view model already holds the current
                // query when the search command runs.
                viewModel.getSearchText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search runs when a key event comes along, or for the search action,
                    // which usually arrives without one.
                    if (event != null || actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.getSearchCommand().execute();
                        // Returning true consumes the action; any other action falls through to
                        // false and gets default handling.
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume passes true and later ones pass false; opening the page calls
        // getDashboardData(true), and any later resume calls getDashboardData(false).
        viewModel.getDashboardData(!isLoad);
        if (!isLoad) {
            isLoad = true;
        }
    }


    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_entry;
    }

    @Override
    public EntryViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(EntryViewModel.class);
    }
}
