/*
 * Shows every entry grouped under letter headers beside a letter index, and keeps the two in step.
 * initParam reads the arguments set by getInstance, and initData pushes them into the view model;
 * onResume asks the view model for tab data once per fragment instance. Tapping or dragging on the
 * index scrolls the main list to the matching letter header, while new data or the list coming to
 * rest highlights the index letter of the header at the top. Both directions scan the main
 * adapter's data for a LetterBean by letter and read index rows through their bound views.
 */
package com.soldavo.zgt.ui.statute.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.LetterBean;
import com.soldavo.zgt.databinding.FragmentAllEntryBinding;
import com.soldavo.zgt.databinding.ItemAllEntryLetterBinding;
import com.soldavo.zgt.databinding.ItemEntryLetterBinding;
import com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.soldavo.zgt.utils.ViewUtils;

public class AllEntryFragment extends BaseFragment<FragmentAllEntryBinding, EntryStatuteSearchViewModel> {
    public int mPosition = 0;
    /**
     * Defaults used when the fragment has no arguments; initParam overwrites them from the bundle.
     */
    public String mCategoryId = "0";
    public String mCategoryName = "";
    /**
     * Set on the first onResume, so tab data is requested once rather than on every return to the
     * fragment.
     */
    public boolean isLoad;

    public int mNewState = 0;

    /**
     * Puts the category and tab position in the argument bundle under the keys that initParam
     * reads back.
     */
    public static AllEntryFragment getInstance(String categoryId, String categoryName, int position) {
        AllEntryFragment allEntryFragment = new AllEntryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_id", categoryId);
        bundle.putString("category_name", categoryName);
        bundle.putInt("position", position);
        allEntryFragment.setArguments(bundle);
        return allEntryFragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mPosition = bundle.getInt("position", 0);
            mCategoryId = bundle.getString("category_id", "0");
            mCategoryName = bundle.getString("category_name", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initParam having run first; otherwise these calls would push the default
        // values into the view model.
        viewModel.getPosition().setValue(mPosition);
        viewModel.getCategoryId().setValue(mCategoryId);
        viewModel.getCategoryName().setValue(mCategoryName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A new data set arrives before its rows are laid out, so the index is refreshed through
        // setLetterSelect, which defers its work with post so that rows can be bound first.
        viewModel.getAllEntryAdapter().setOnAddDataListener(new BaseBindAdapter.OnAddDataListener() {
            @Override
            public void onNewData() {
                setLetterSelect();
            }

            @Override
            public void onAddData() {

            }
        });
        // A tap on an index letter scans the main adapter's data for the first LetterBean with
        // that letter, scrolls it to the top with no offset and selects it by position. For
        // example, tapping C when the C header sits at position 7 scrolls to 7. Nothing happens if
        // the list has no layout manager or the letter has no header.
        viewModel.getLetterEntryAdapter().setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, View view, int position) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) AllEntryFragment.this.binding.recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                if (binding instanceof ItemEntryLetterBinding) {
                    ItemEntryLetterBinding item = (ItemEntryLetterBinding) binding;
                    String letter = item.getData().getLetter();
                    for (int i = 0; i < viewModel.getAllEntryAdapter().getData().size(); i++) {
                        BaseBindBean baseBindBean = (BaseBindBean) viewModel.getAllEntryAdapter().getData().get(i);
                        if (baseBindBean instanceof LetterBean) {
                            if (((LetterBean) baseBindBean).getLetter().equals(letter)) {
                                layoutManager.scrollToPositionWithOffset(i, 0);
                                setLetterSelect(i);
                                break;
                            }
                        }
                    }
                }
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mNewState = newState;
                // The index is refreshed from the first visible row only when scrolling stops, so
                // no updates run during a fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setLetterSelect();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Dragging over the letter index highlights the touched letter and jumps to its section
        binding.recyclerViewLetter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Stops any fling first, so it cannot carry the list away from the section the
                // finger picks.
                final int size = viewModel.getLetterEntryAdapter().getItemCount();
                binding.recyclerView.stopScroll();
                for (int i = 0; i < size; i++) {
                    ViewDataBinding bindViewPosition = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                    if (bindViewPosition instanceof ItemEntryLetterBinding) {
                        boolean clickInViewRect = ViewUtils.INSTANCE.isClickInViewRect(bindViewPosition.getRoot(), event);
                        ItemEntryLetterBinding letterBinding = (ItemEntryLetterBinding) bindViewPosition;

                        // On every touch event, each index row is marked selected when the touch
                        // point lies inside its bounds and cleared otherwise, so the highlight
                        // follows the finger.
                        letterBinding.getData().setSelect(clickInViewRect);
                        // Only move events scroll the list, and down or up events change the
                        // highlight alone. Returning false leaves the event unconsumed, so a tap
                        // still reaches the letter adapter's item click listener.
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            if (clickInViewRect) {
                                for (int j = 0; j < viewModel.getAllEntryAdapter().getData().size(); j++) {
                                    BaseBindBean baseBindBean = (BaseBindBean) viewModel.getAllEntryAdapter().getData().get(j);
                                    if (baseBindBean instanceof LetterBean) {
                                        if (((LetterBean) baseBindBean).getLetter().equals(letterBinding.getData().getLetter())) {
                                            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                                            layoutManager.scrollToPositionWithOffset(j, 0);
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                return false;
            }
        });

    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_all_entry;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    /**
     * Uses the app's factory with this fragment as the owner, so each AllEntryFragment gets its
     * own EntryStatuteSearchViewModel instance.
     */
    @Override
    public EntryStatuteSearchViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(EntryStatuteSearchViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoad) {
            isLoad = true;
            viewModel.getTabData();
        }
    }

    /**
     * Highlights the index letter that matches a letter header in the main list: the header at
     * position, or the first visible row when position is negative. The work runs inside post so
     * it reads rows after they are bound. If that row is not a letter header, such as an entry row
     * at the top of a scrolled section, the current highlight stays as it is. Index rows whose
     * binding is not an ItemEntryLetterBinding are skipped.
     */
    private void setLetterSelect(int position) {
        binding.recyclerView.post(() -> {
            RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                int firstVisibleItemPosition = position < 0 ? linearLayoutManager.findFirstVisibleItemPosition() : position;
                ViewDataBinding bindViewPosition = viewModel.getAllEntryAdapter().getBindViewPosition(firstVisibleItemPosition);
                if (bindViewPosition instanceof ItemAllEntryLetterBinding) {
                    ItemAllEntryLetterBinding letterBinding = (ItemAllEntryLetterBinding) bindViewPosition;
                    String letter = letterBinding.getData().getLetter();
                    int size = viewModel.getLetterEntryAdapter().getItemCount();
                    for (int i = 0; i < size; i++) {
                        ViewDataBinding bindViewPosition1 = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                        if (bindViewPosition1 instanceof ItemEntryLetterBinding) {
                            ItemEntryLetterBinding letterBinding1 = (ItemEntryLetterBinding) bindViewPosition1;
                            letterBinding1.getData().setSelect(letterBinding1.getData().getLetter().equals(letter));
                        }
                    }

                }
            }
        });
    }

    /**
     * Used after new data and when scrolling stops; -1 means "use the first visible row".
     */
    private void setLetterSelect() {
        setLetterSelect(-1);
    }
}
