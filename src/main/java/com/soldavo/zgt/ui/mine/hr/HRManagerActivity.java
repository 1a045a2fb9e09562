/*
 * Shows one organization's contracts and its per-contract pages. initData takes the organization
 * passed in the intent extra "data", fills the header and asks the view model to load its
 * contracts. When the list arrives, the first contract is selected. Choosing another contract from
 * the bubble popup selects that one instead. Each selection writes a date-range label to
 * curContract and then an id to curContractId. The curContractId observer rebuilds the pager and
 * its tabs from both values.
 */
package com.soldavo.zgt.ui.mine.hr;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ContractItemData;
import com.soldavo.zgt.bean.InsitutionListData;
import com.soldavo.zgt.databinding.ActivityHrmanagerBinding;
import com.soldavo.zgt.ui.mine.hr.adapter.ContractAdapter;
import com.soldavo.zgt.ui.mine.hr.adapter.InsitutionFragmentAdapter;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

public class HRManagerActivity extends BaseActivity<ActivityHrmanagerBinding, HRManagerViewModel> {
    /**
     * Replaced with a new instance each time the selected contract changes.
     */
    public InsitutionFragmentAdapter adapter;

    @Override
    public void initData() {
        binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FCDE96"));
        binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
        binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
      changeThemeColor("#FCDE96");

        // Without this extra nothing is requested, so the header, contract list and pager stay
        // empty.
        InsitutionListData vdata = (InsitutionListData) getIntent().getSerializableExtra("data");
        if (vdata != null) {
            viewModel.getContractList(vdata.getId());
            viewModel.headDrawable.setValue(vdata.getLogo());
            viewModel.org_name.setValue(vdata.getOrg_name());
        }
    }

    @Override
    public void initViewObservable() {
        // Fired by the view model's contract click command, and shows whichever list was last
        // loaded.
        viewModel.showContractListEvent.observe(this, o -> {
            showCancelPopWindows(viewModel.contractItems.getValue());
        });
        viewModel.contractItems.observe(this, datas -> {
            // Only the first contract is picked automatically; an empty list leaves any earlier
            // selection as it was.
            if (viewModel.contractItems.getValue().size() > 0) {
                List<ContractItemData> data = viewModel.contractItems.getValue();
                // Keeps the text before the first space and turns each dash into a dot, so a value
                // shaped Y-M-D h:m:s becomes Y.M.D; start and expiry are then joined with a dash.
                viewModel.curContract.setValue(data.get(0).getStart_at().split(" ")[0].replaceAll("-", ".")
                        + "-" + data.get(0).getExpired_at().split(" ")[0].replaceAll("-", "."));
                // Set after curContract because the curContractId observer reads both values when
                // it builds the pager.
                viewModel.curContractId.setValue(data.get(0).getId());
            }
        });
        // LiveData notifies on every setValue, so choosing the current contract again still
        // rebuilds the pager.
        viewModel.curContractId.observe(this, data -> {
            setFragmentData();
        });
    }

    private void setFragmentData() {
        // Skips the rebuild when the selected contract's id is null.
        if (viewModel.curContractId.getValue() != null) {
            adapter = new InsitutionFragmentAdapter(getSupportFragmentManager(), viewModel.curContractId.getValue(), viewModel.curContract.getValue());
            binding.pager.setAdapter(adapter);
            // Re-linking after the adapter swap makes TabLayout recreate its tabs from the new
            // adapter's pages.
            binding.tablayout.setupWithViewPager(binding.pager);
        }
    }

    private void showCancelPopWindows(List<ContractItemData> list) {
        //1.构建一个下拉式弹出窗口主布局
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(HRManagerActivity.this).inflate(R.layout.layout_org_contract_dropdown_list, null);
        //2.安装视图和数据之间的桥梁PopWindow
        final PopupWindow popupWindow = BubblePopupHelper.create(HRManagerActivity.this, bubbleLayout);
        RecyclerView rvContract = bubbleLayout.findViewById(R.id.rv_contract);
        // A fresh adapter for each popup, built from the list passed in rather than the live
        // value.
        ContractAdapter adapter = new ContractAdapter(list);
        rvContract.setAdapter(adapter);
        adapter.setOnItemClickListener(position -> {
            // Uses the same label format and write order as the automatic first-contract
            // selection.
            viewModel.curContract.setValue(list.get(position).getStart_at().split(" ")[0].replaceAll("-", ".")
                    + "-" + list.get(position).getExpired_at().split(" ")[0].replaceAll("-", "."));
            viewModel.curContractId.setValue(list.get(position).getId());
            popupWindow.dismiss();
        });
        //3.设置PopWindow的View
        popupWindow.showAtLocation(binding.tvContract, 0, binding.tvContract.getWidth() - DensityUtil.dip2px(this, 20), binding.tvContract.getHeight() + DensityUtil.dip2px(this, 128));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hrmanager;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public HRManagerViewModel initViewModel() {
        // The app-wide factory builds the view model with its repository, and the provider keeps
        // that instance across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(HRManagerViewModel.class);
    }

}
