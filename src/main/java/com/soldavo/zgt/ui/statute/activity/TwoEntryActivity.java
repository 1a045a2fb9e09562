/*
 * Shows the entries of one category as a list grouped under letter headers, with a letter index
 * beside it. Both adapters live in the view model: the entry adapter holds headers and entries,
 * and the letter adapter holds index items whose select flag drives the highlight. Tapping an
 * index letter, or dragging across the index, scrolls the list to that letter's header. Whenever
 * the list settles or gets new data, the highlight is set from the header at the top of the list.
 */
package com.soldavo.zgt.ui.statute.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.LetterBean;
import com.soldavo.zgt.databinding.ActivityTwoEntryBinding;
import com.soldavo.zgt.databinding.ItemAllEntryLetterBinding;
import com.soldavo.zgt.databinding.ItemEntryLetterBinding;
import com.soldavo.zgt.ui.statute.viewModel.TwoEntryViewModel;
import com.soldavo.zgt.utils.ViewUtils;

public class TwoEntryActivity extends BaseActivity<ActivityTwoEntryBinding, TwoEntryViewModel> {

    public String mCategoryName;
    /**
     * Both values come from the intent extras, default to an empty string when missing, and stay
     * null when there are no extras.
     */
    public String mCategoryId;

    /**
     * Latest scroll state reported by the list's scroll listener.
     */
    public int mNewState = RecyclerView.SCROLL_STATE_IDLE;

    @Override
    public void initData() {
        super.initData();

        // The id is stored in the view model before the entry load is requested.
        viewModel.getCategoryId().setValue(mCategoryId);

        binding.tvTitle.setText(mCategoryName);

        viewModel.getEntryList(true);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            mCategoryName = bundle.getString("category_name","");
            mCategoryId = bundle.getString("category_id","");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.getAllEntryAdapter().setOnAddDataListener(new BaseBindAdapter.OnAddDataListener() {
            @Override
            public void onAddData() {

            }

            @Override
            public void onNewData() {
                // After a fresh data set, the highlight is matched to whatever is now at the top
                // of the list.
                setLetterSelect();
            }
        });

        viewModel.getLetterEntryAdapter().setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding bind, View v, int position) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                if(layoutManager != null) {
                    if (bind instanceof ItemEntryLetterBinding) {
                        String letter = ((ItemEntryLetterBinding) bind).getData().getLetter();

                        // Jump to the section header of the tapped letter
                        for (int i = 0; i < viewModel.getAllEntryAdapter().getData().size(); i++) {
                            BaseBindBean baseBindBean = viewModel.getAllEntryAdapter().getData().get(i);
                            if (baseBindBean instanceof LetterBean) {
                                // Linear scan over the entries; the first header with the same
                                // letter wins.
                                if (((LetterBean) baseBindBean).getLetter().equals(letter)) {
                                    layoutManager.scrollToPositionWithOffset(i, 0);

                                    // Passes the header's index instead of reading the first
                                    // visible item, because near the end of the list the header
                                    // cannot reach the top. For example, if the list can only
                                    // scroll so that "X" is the first visible item, tapping "Z"
                                    // still highlights "Z".
                                    setLetterSelect(i);

                                    break;
                                }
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
                // Only when scrolling stops is the index updated, from the first visible item.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    setLetterSelect();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Highlights the touched letter and, while dragging, scrolls the list to its section
        binding.recyclerViewLetter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Halts any fling first so the list's own motion does not compete with the jump
                // made below.
                int itemCount = viewModel.getLetterEntryAdapter().getItemCount();

                binding.recyclerView.stopScroll();

                for (int i = 0; i < itemCount; i++) {
                    ViewDataBinding bind = viewModel.getLetterEntryAdapter().getBindViewPosition(i);
                    if(bind instanceof ItemEntryLetterBinding){
                        // Each index item is selected only if the touch point lies inside its
                        // bounds, so the highlight follows the finger.
                        boolean isContains = ViewUtils.INSTANCE.isClickInViewRect(bind.getRoot(),event);

                        ((ItemEntryLetterBinding)bind).getData().setSelect(isContains);

                        // Down and up events only change the highlight; scrolling happens only on
                        // move. The inner loop has no break, so the last matching header decides
                        // the position.
                        if(event.getAction() == MotionEvent.ACTION_MOVE && isContains){
                            for (int j = 0; j < viewModel.getAllEntryAdapter().getData().size(); j++) {
                                BaseBindBean baseBindBean = viewModel.getAllEntryAdapter().getData().get(j);
                                if (baseBindBean instanceof LetterBean) {
                                    if (((LetterBean) baseBindBean).getLetter().equals(((ItemEntryLetterBinding) bind).getData().getLetter())) {
                                        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                                        layoutManager.scrollToPositionWithOffset(j, 0);
                                    }
                                }
                            }
                        }
                    }
                }
                // Returning false lets the index list still handle the touch itself, so item taps
                // keep working.
                return false;
            }
        });
    }

    private void setLetterSelect(){
        // -1 tells the other overload to use the first visible item.
        setLetterSelect(-1);
    }

    // Marks the index letter matching the given list position, or the first visible one when negative
    private void setLetterSelect(int position){
        // Posted so it runs after pending layout, when the positions reflect the latest scroll or
        // data.
        binding.recyclerView.post(() -> {
            RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
            if(layoutManager instanceof LinearLayoutManager){
                int p = 0;
                if(position < 0){
                    p = ((LinearLayoutManager)layoutManager).findFirstVisibleItemPosition();
                }else{
                    p = position;
                }
                // Only a letter header at that position changes the highlight. If the first
                // visible item is an ordinary entry row, for example row 5 under "B", the current
                // highlight is left as it is.
                ViewDataBinding bind = viewModel.getAllEntryAdapter().getBindViewPosition(p);
                if(bind instanceof ItemAllEntryLetterBinding){
                    String letter = ((ItemAllEntryLetterBinding) bind).getData().getLetter();

                    int letterItemCount = viewModel.getLetterEntryAdapter().getItemCount();

                    for (int j = 0; j < letterItemCount; j++) {
                        // Every index item is set true or false, so the letter selected before
                        // loses its highlight in the same pass.
                        ViewDataBinding letterBind = viewModel.getLetterEntryAdapter().getBindViewPosition(j);
                        if(letterBind instanceof ItemEntryLetterBinding){
                            ((ItemEntryLetterBinding)letterBind).getData().setSelect(((ItemEntryLetterBinding)letterBind).getData().getLetter().equals(letter));
                        }
                    }
                }
            }

        });
    }

    @Override
    public TwoEntryViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TwoEntryViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_two_entry;
    }

    @Override
    public int initVariableId() {
        // Returns the same variable id as the other activities in this package.
        return 126;
    }
}
