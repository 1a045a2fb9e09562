/*
 * Screen side of one contract's member page. It reads the contract id from its arguments into
 * MemberViewModel, loads page 1, and connects search, pull-to-refresh and load-more to
 * getMemberList. Row actions come back through the view model. freezeEvent goes straight to
 * freezeMember, editMemberEvent opens a name editor that calls updateMember, and memberStudyDetail
 * opens a dialog with the member's study records. Create instances with newInstance so the id
 * argument is present.
 */
package com.soldavo.zgt.ui.mine.hr.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HRMemberStudyDetailBean;
import com.soldavo.zgt.databinding.FragmentMineHrMemberBinding;
import com.soldavo.zgt.widget.dialog.EditPersonInfoDialog;

import java.util.List;

/**
 * HR管理 成员管理 page of one contract: the member accounts, searched by name or mobile; a row opens the
 * member's study list, edits the name or freezes/unfreezes the account.
 */
public class MemberFragment extends BaseFragment<FragmentMineHrMemberBinding, MemberViewModel> {

    public EditPersonInfoDialog editDialog;

    /**
     * Stores the id under "id", the key that initData reads back.
     */
    public static MemberFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        MemberFragment fragment = new MemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The id has to be in compactId before the first getMemberList below, which sends it
            // with the request.
            viewModel.compactId.setValue(bundle.getString("id"));
        }
        viewModel.getMemberList(1);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action or an Enter key; the event is null for plain
            // IME actions, hence the null check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // The trimmed text becomes the keyword, and reloading page 1 replaces the list
                // with the filtered result.
                viewModel.keyword.setValue(binding.etSearch.getText().toString().trim());
                viewModel.getMemberList(1);
                return true;
            }
            return false;
        });
        binding.refreshLayout.setOnRefreshListener(layout -> {
            viewModel.getMemberList(1);
            // The refresh indicator closes as soon as the request has been started, not when the
            // response arrives.
            layout.finishRefresh();
        });
        binding.refreshLayout.setOnLoadMoreListener(layout -> {
            // current is the last page that loaded, so after page 2 has loaded this asks for page
            // 3.
            viewModel.getMemberList(viewModel.current + 1);
            layout.finishLoadMore();
        });
    }

    @Override
    public void initViewObservable() {
        // Freezing runs as soon as the event arrives, with no confirmation step.
        viewModel.freezeEvent.observe(this, member -> viewModel.freezeMember(member));
        viewModel.editMemberEvent.observe(this, member -> {
            // A new editor is built for each event, and its confirm action captures this member.
            editDialog = new EditPersonInfoDialog(requireContext());
            editDialog.setTitle(editDialog.TYPE_PERSON_NAME);
            editDialog.setEditText(member.getName());
            editDialog.setConfirmListener(v -> {
                // The trimmed text is saved as the new name, and the editor closes without waiting
                // for the response.
                viewModel.updateMember(member, editDialog.getEditText().trim());
                editDialog.dismiss();
            });
            editDialog.show();
        });
        viewModel.memberStudyDetail.observe(this, this::showStudyDetail);
    }

    private void showStudyDetail(List<HRMemberStudyDetailBean> list) {
        // The title is the member name held in the view model when the details were requested.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(viewModel.memberName.getValue());
        if (list == null || list.isEmpty()) {
            builder.setMessage("暂无学习记录");
        } else {
            String[] rows = new String[list.size()];
            for (int i = 0; i < rows.length; i++) {
                HRMemberStudyDetailBean item = list.get(i);
                // Each row joins name, minutes and last time with two spaces; a record of 35
                // minutes reads "<name>  35分钟  <time>".
                rows[i] = item.getName() + "  " + item.getMinute() + "分钟  " + item.getLast_time();
            }
            // The rows have no click action; only the 确定 button closes the dialog.
            builder.setItems(rows, null);
        }
        builder.setPositiveButton("确定", null).show();
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_hr_member;
    }

    @Override
    public MemberViewModel initViewModel() {
        // The factory provides the repository for MemberViewModel, which is scoped to this
        // fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MemberViewModel.class);
    }
}
