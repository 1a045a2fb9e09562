/*
 * Shows one institution's statistics page. The institution id and contract period arrive as
 * fragment arguments; initData copies them into the view model and runs its refreshCommand.
 * initViewObservable turns view model events into UI actions: ending the pull-to-refresh, opening
 * the export address dialog, reloading data when a tab changes, and showing a month picker bounded
 * by the contract period. updateContractId switches the page to another institution in place.
 */
package com.soldavo.zgt.ui.mine.hr.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.TimeUtils;
import com.soldavo.base_mvvm.extend.TimePickerExtendKt;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentMineHrInstitutionBinding;
import com.soldavo.zgt.widget.dialog.ExportToMailDialog;

import java.util.Calendar;
import java.util.Date;

public class InstitutionFragment extends BaseFragment<FragmentMineHrInstitutionBinding, HRInstitutionViewModel> {

    /**
     * Contract period text, read by the month picker as two dotted year.month parts joined by a
     * hyphen, in the form YYYY.MM-YYYY.MM.
     */
    public String curContractTime;

    public ExportToMailDialog editDialog;

    public InstitutionFragment() {
    }

    /**
     * Builds the fragment with its institution id and contract period stored as arguments, which
     * initData reads.
     */
    public static InstitutionFragment newInstance(String id, String time) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("time", time);
        InstitutionFragment fragment = new InstitutionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            viewModel.id.setValue(bundle.getString("id"));
            curContractTime = bundle.getString("time");
            viewModel.refreshCommand.execute();
            // Arguments are kept in step with the current institution, so later initData calls
            // find the current id and time in them.
        }
    }

    /**
     * The dialog is reused until an export is accepted. Its listener is set again on each show,
     * and it submits only when the dialog's own check passes.
     */
    private void showEditDialog() {
        if (editDialog == null) {
            editDialog = new ExportToMailDialog(getContext());
        }
        editDialog.show();
        editDialog.setOnCreateListener(view -> {
            if (editDialog.check()) {
                viewModel.exportToEmail(editDialog.getEmailAddress());
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.refreshEvent.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.exportDialogEvent.observe(this, v -> {
            showEditDialog();
        });

        // Observing LiveData also delivers the current tab value, so the stats list can load when
        // observation starts as well as on each tab change.
        viewModel.dataStatisticsTabSelect.observe(this, v -> {
            viewModel.getCompactStudyStatsByTypeAndMonth(viewModel.id.getValue());
        });

        viewModel.topRankTabSelect.observe(this, v -> {
            viewModel.getTopRankList(viewModel.id.getValue());
        });

        viewModel.exportDialogResultEvent.observe(this, v -> {
            // After an accepted export the dialog is dismissed and dropped, so the next export
            // builds a fresh one.
            if (editDialog != null && editDialog.isShowing()) {
                editDialog.dismiss();
                editDialog = null;
            }
        });

        viewModel.dataTimeSelectEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if (TextUtils.isEmpty(curContractTime)) {
                    return;
                }
                // Splits the contract period into its start and end, then each of those into year
                // and month, to bound the picker.
                String[] timeArr = curContractTime.split("-");
                String s = timeArr[0];
                String[] timeArrStart = s.split("\\.");
                Calendar startTime = Calendar.getInstance();
                // A leading zero is dropped before parsing. The month number goes to Calendar.set
                // as a zero-based index with day 0, which the lenient Calendar rolls back to the
                // last day of the stated month: month text 05 gives index 5 (June), day 0, which
                // becomes the last day of May.
                if (timeArrStart[1].charAt(0) == '0') {
                    startTime.set(Integer.parseInt(timeArrStart[0]), Integer.parseInt("" + timeArrStart[1].charAt(1)), 0);
                } else {
                    startTime.set(Integer.parseInt(timeArrStart[0]), Integer.parseInt(timeArrStart[1]), 0);
                }

                Calendar endTime = Calendar.getInstance();
                String e = timeArr[1];
                String[] timeArrEnd = e.split("\\.");
                if (timeArrEnd[1].charAt(0) == '0') {
                    endTime.set(Integer.parseInt(timeArrEnd[0]), Integer.parseInt("" + timeArrEnd[1].charAt(1)), 0);
                } else {
                    endTime.set(Integer.parseInt(timeArrEnd[0]), Integer.parseInt(timeArrEnd[1]), 0);
                }

                TimePickerExtendKt.showDateControl(
                        requireContext(),
                        startTime,
                        endTime,
                        new OnTimeSelectListener() {
                            //选择结果的回调
                            @Override
                            public void onTimeSelect(Date date, View v) {
                                // The chosen month is stored in the same yyyy-MM form the view
                                // model uses as its default, and then the stats list is reloaded.
                                String time = TimeUtils.date2String(date, "yyyy-MM");
                                viewModel.dataStatisticsTime.setValue(time);
                                //刷新列表
                                viewModel.getCompactStudyStatsByTypeAndMonth(viewModel.id.getValue());
                            }
                        }
                );
            }
        });

    }

    /**
     * 切换机构
     *
     * @param id
     */
    public void updateContractId(String id, String time) {
        // Does nothing while the view model is missing, and that includes leaving the arguments
        // unchanged.
        if (viewModel != null) {
            curContractTime = time;
            Bundle args = getArguments();
            if (args != null) {
                args.putString("id", id);
                args.putString("time", time);
            }
            // The month is reset to the current one before the id changes, so the refresh queries
            // the new institution for the current month rather than a month picked under the old
            // contract.
            viewModel.dataStatisticsTime.setValue(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM")));
            viewModel.id.setValue(id);
            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_hr_institution;
    }

    @Override
    public HRInstitutionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getActivity().getApplication());
        // Scoped to this fragment, so the same view model instance outlives configuration changes;
        // it is built through the app's factory.
        HRInstitutionViewModel viewModel = ViewModelProviders.of(this, factory).get(HRInstitutionViewModel.class);
        return viewModel;
    }
}
