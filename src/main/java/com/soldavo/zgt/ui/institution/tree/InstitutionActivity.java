/*
 * Shows one tab per obligatory item that the view model loads, plus a bubble dropdown that lists
 * the same items. Choosing a tab or a dropdown row stores that item as the view model's current
 * obligatory item, and every change to the current item asks the view model for its stats.
 * initData passes the optional selectId extra to the view model before it requests the item list.
 * initViewObservable builds the tabs when that list arrives. View model events open the two tip
 * dialogs or the dropdown.
 */
package com.soldavo.zgt.ui.institution.tree;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ObligatoryItemListBean;
import com.soldavo.zgt.databinding.FragOrgLearnBinding;
import com.soldavo.zgt.databinding.ItemObligatoryBinding;
import com.soldavo.zgt.ui.institution.adapter.ObligatoryAdapter;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;
import com.soldavo.zgt.widget.ObligatoryTipsDialog;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

public class InstitutionActivity extends BaseActivity<FragOrgLearnBinding, InstitutionTreeViewModel> {


    public ObligatoryTipsDialog tipsDialog;
    public PCTipsDialog pcTipsDialog;

    /**
     * Creates the dialog on first use and reuses the same instance afterwards. The isShowing check
     * stops a repeated event from showing the dialog a second time.
     */
    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }

        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    /**
     * Uses the same create-once-and-reuse pattern as showPCTipsDialog, for the obligatory tips
     * dialog.
     */
    private void showTipsDialog() {
        if (tipsDialog == null) {
            tipsDialog = new ObligatoryTipsDialog(this);
        }
        if (!tipsDialog.isShowing())
            tipsDialog.showDialog();
    }


    /**
     * Density conversion runs only on the main thread, and callers on other threads get the
     * resources unchanged.
     */
    @Override
    public Resources getResources() {

        //判断是否为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //将data分辨率改变为指定分辨率
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        }
        return super.getResources();

    }

    @Override
    public void initData() {
        ActivityExtendKt.setStatusBar(this, true);

        Bundle bundle = getIntent().getExtras();
        // Without a bundle, selectId is left unset. A bundle that lacks the key stores the empty
        // default instead.
        if (bundle != null) {
            String selectId = bundle.getString("selectId", "");
            viewModel.getSelectId().setValue(selectId);
        }
        // This request comes after selectId is stored, so the selection is already in place when
        // loading starts.
        viewModel.getItemList();
    }

    @Override
    public void initViewObservable() {
        // Each new current item, whether it came from a tab or from the dropdown, triggers a stats
        // request.
        viewModel.getObligatoryItem().observe(this, new Observer<ObligatoryItemListBean>() {
            @Override
            public void onChanged(ObligatoryItemListBean obligatoryItemListBean) {
                viewModel.getItemStats();

            }
        });
        viewModel.getObligatoryItemList().observe(this, new Observer<List<ObligatoryItemListBean>>() {
            @Override
            public void onChanged(List<ObligatoryItemListBean> lists) {
                // Titles are taken from each item's label in list order, so tab position i matches
                // list index i.
                String[] tabs = new String[lists.size()];
                for (int i = 0; i < lists.size(); i++) {
                    tabs[i] = lists.get(i).getLabel();
                }
                binding.tabLayoutTop.setOnTabLayoutIdListener(new MyViewPager2TabLayout.OnTabLayoutIdListener() {
                    @Override
                    public int onTabLayoutId() {
                        return R.layout.item_institution_tab;
                    }
                });

                // A null index or an index of 0 leaves mPosition as it is. The value is assigned
                // before setTitles so the titles are built with it in place.
                Integer index = viewModel.getSelectIndex().getValue();

                if (index != null && index > 0)
                    binding.tabLayoutTop.mPosition = index;

                binding.tabLayoutTop.setTitles(tabs, true);
                binding.tabLayoutTop.setSelectorTabTextColor(R.color.color_573C0E, R.color.color_8C6032);
                // These sizes, 20 for the bold title and 16 for the normal one, match the selected
                // and unselected tab sizes in the learn screen.
                binding.tabLayoutTop.setTextSizeBold(20);
                binding.tabLayoutTop.setTextSizeNormal(16);
            }
        });
        // The listener is registered once here and removed again in onDestroy.
        binding.tabLayoutTop.addOnTabSelectedListener(onTabSelectedListener);

        viewModel.getPcTipsEvents().observe(this, vals -> {
            showPCTipsDialog();
        });

        viewModel.getTipsEvents().observe(this, vals -> {
            showTipsDialog();
        });

        // The event payload is ignored, because showWindows reads everything it needs from the
        // view model.
        viewModel.getShowObligatoryListEvent().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showWindows();
            }
        });
    }

    /**
     * Returns without doing anything when the item list is null or empty. Otherwise it marks as
     * selected only the item whose id equals the current item's id, so the dropdown can highlight
     * it. When there is no current item, the existing select flags are left unchanged.
     */
    private void showWindows() {
        List<ObligatoryItemListBean> value = viewModel.getObligatoryItemList().getValue();
        if (value == null || value.size() == 0) return;
        ObligatoryItemListBean currentClick = viewModel.getObligatoryItem().getValue();
        if (currentClick != null) {
            for (ObligatoryItemListBean item : value) {

                if (item.getId().equals(currentClick.getId())) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }

            }
        }

        // Posted so the anchor's width is read after layout. A width of 0, meaning the anchor is
        // not measured yet, skips the popup for this event.
        binding.svName.post(new Runnable() {
            @Override
            public void run() {
                int anchorWidth = binding.svName.getWidth();

                if (anchorWidth > 0) {
                    View view = LayoutInflater.from(binding.svName.getContext()).inflate(R.layout.layout_contract_dropdown_list, null);
                    // The popup is created as wide as the anchor view.
                    PopupWindow popupWindow = BubblePopupHelper.create(binding.svName.getContext(), view, anchorWidth);
                    RecyclerView rvContract = view.findViewById(R.id.rv_contract);
                    BaseBindAdapter baseBindAdapter = new ObligatoryAdapter();
                    rvContract.setAdapter(baseBindAdapter);
                    // The adapter receives the same list whose select flags were just updated.
                    baseBindAdapter.setNewData(value);
                    // A tap on a row shows the base activity's dialog and makes that row's data
                    // the current item, which fires the stats request through the observer. The
                    // popup closes on any tap.
                    baseBindAdapter.setOnItemClickListener((vm, itemView, position) -> {
                        if (vm instanceof ItemObligatoryBinding) {
                            InstitutionActivity.this.showDialog("");
                            ObligatoryItemListBean data = ((ItemObligatoryBinding) vm).getData();
                            viewModel.getObligatoryItem().setValue(data);

                        }
                        popupWindow.dismiss();
                    });

                    // Drops down below svName, aligned to its end edge, with no offset.
                    popupWindow.showAsDropDown(binding.svName, 0, 0, Gravity.END);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.tabLayoutTop.removeOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Uses the tab position directly as the list index, which depends on the tabs having been
     * built from this same list in order.
     */
    public final TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            List<ObligatoryItemListBean> obligatoryItemList = viewModel.getObligatoryItemList().getValue();
            ObligatoryItemListBean data = obligatoryItemList.get(position);
            viewModel.getObligatoryItem().setValue(data);

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };


    @Override
    public InstitutionTreeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(InstitutionTreeViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.frag_org_learn;

    }


    @Override
    public int initVariableId() {
        return 126;
    }

}
