/*
 * Shows the card-code records screen. On start it asks its CardViewModel for the oldest card. Each
 * tab selection writes a status filter into the view model's status LiveData and then calls
 * getExchangeCardList, so the list request sees the new filter. Tapping the tab that is already
 * selected does nothing, because onTabReselected is empty.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentCardBinding;

//卡密
public class CardFragment extends BaseFragment<FragmentCardBinding, CardViewModel> {
    public static CardFragment newInstance() {
        return new CardFragment();
    }
    @Override
    public void initData() {
        // Only getOldestCard is requested on start, so the exchange list is fetched only after a
        // tab selection.
        viewModel.getOldestCard();

    }

    @Override
    public void initViewObservable() {
        binding.coinRecordTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
               int tabindex = tab.getPosition();
                // Position maps to filter: 0 gives an empty status, 1 gives "valid" and 2 gives
                // "invalid". Any other position leaves the previous status in place but still
                // reloads.
                switch (tabindex){
                    case 0:
                        viewModel.getStatus().setValue( "");
                        break;
                    case 1:
                        viewModel.getStatus().setValue("valid");
                        break;
                    case 2:
                        viewModel.getStatus().setValue("invalid");

                        break;
                }
                // Runs after the switch so the reload reads the status just set.
                viewModel.getExchangeCardList();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_card;
    }
    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public CardViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model is scoped to this fragment and built through the app factory, so it lives
        // as long as the fragment.
        return ViewModelProviders.of(this, factory).get(CardViewModel.class);
    }


}
