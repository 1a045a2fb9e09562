/*
 * Shows one tab of a learning tree as a row of pages inside a view switcher. The first page lists
 * the tab's top-level menu rows, and each later page is built on demand from a map of page index
 * to right-menu items. newInstance or updateData stores the tab's data set under "treeNodeData"
 * plus its id, and initData asks the view model to read that same key back. The nodeData observer
 * then fills the first page's lists and wires scroll listeners that keep the connector lines
 * aligned with the rows. View-model events for next, previous, add page and clear pages update
 * pageIndex, the previous/next button flags and the page indicator.
 */
package com.soldavo.zgt.ui.tree;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.LearnBeanDataSet;
import com.soldavo.zgt.bean.LeftMenuItemData;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.databinding.FragSubitemLearnBinding;
import com.soldavo.zgt.ui.tree.childpage.ChildPageLeftListAdapter;
import com.soldavo.zgt.ui.tree.childpage.ChildPageRightListAdapter;
import com.soldavo.zgt.utils.GlideUtils;
import com.soldavo.zgt.utils.ObjectSaveUtil;
import com.soldavo.zgt.widget.AutoHightLineView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LearnItemFragment extends BaseFragment<FragSubitemLearnBinding, LearnItemViewModel> {
    //左侧列表数据
    public List<LeftMenuItemData> menuItemDataList = new ArrayList<>();
    /**
     * Count set by setTreeType; when treeType is 1 and this is zero or less, the nodeData observer
     * shows the tip that no required courses are set.
     */
    public int menuSize;
    //刷新左侧列表
    public BindingRecyclerViewAdapter leftAdapter;
    /**
     * Row view models for the first page's left list; created in initParam, and the nodeData
     * observer returns early while this is still null.
     */
    public List<LeanParentItemViewModel> leanParentItemViewModels;
    /**
     * Selection id kept by selectId when the view model may not exist yet; initData pushes it into
     * the view model and then clears it, so it is applied once.
     */
    public String mTabSelectId;
    /**
     * 是否从搜索跳转
     */
    public boolean isFromJump;
    /**
     * Running scroll totals in pixels, each summed as oldScrollY minus scrollY, so scrolling the
     * content upward makes them negative; reSetData zeroes leftDy and rightDy but not rightEndDy.
     */
    public int leftDy;
    public int rightDy;
    public int rightEndDy;
    public String tabKeyId;
    /**
     * Fallback row height in dp, converted to pixels when neither a measured height nor the view
     * model's value is available.
     */
    public int itemHeight = 50;
    /**
     * Set by updateData when data arrives before the view exists, so that initData clears old
     * pages before reading the new data.
     */
    public boolean hasUpdateDatas;
    
    
    /**
     * Stores the data set under "treeNodeData" plus its id and keeps only the id on the fragment;
     * initData later reads the set back through the view model with that same key.
     */
    public static LearnItemFragment newInstance(LearnBeanDataSet dataSet) {
        ObjectSaveUtil.INSTANCE.writeObjectIntoLocalwritObjectIntoSDcard("treeNodeData" + dataSet.getId(), dataSet);
        
        
        LearnItemFragment fragment = new LearnItemFragment();
        fragment.tabKeyId = dataSet.getId();
        return fragment;
    }
    
    //点击其他tab采用
    private void reSetData() {
        if (binding != null) {
            for (int i = binding.viewswitcherLearntree.getChildCount() - 1; i > 0; i--) {
                binding.viewswitcherLearntree.removeViewAt(i);
            }
        }
        leftDy = 0;
        rightDy = 0;
        menuItemDataList = new ArrayList<>();
        if (viewModel.pageIndex != null) {
            viewModel.pageIndex.setValue(0);
            viewModel.switchTreeClickEvent.setValue(viewModel.pageIndex.getValue());
        }
        
    }
    
    public void clearCacheData() {
        viewModel.cacheNodeData.setValue(null);
    }

    //更新数据：与 newInstance 一样先存储，界面已创建时重置并重新读取
    public void updateData(LearnBeanDataSet dataSet) {
        ObjectSaveUtil.INSTANCE.writeObjectIntoLocalwritObjectIntoSDcard("treeNodeData" + dataSet.getId(), dataSet);
        tabKeyId = dataSet.getId();
        hasUpdateDatas = true;
        // When the view or view model is not created yet, the stored data and the hasUpdateDatas
        // flag wait for initData, which resets the pages and reads the same key.
        if (viewModel == null || binding == null) return;
        clearCacheData();
        reSetData();
        // The reset was just done here, so the flag is cleared to keep initData from resetting a
        // second time.
        hasUpdateDatas = false;
        viewModel.readNodeData("treeNodeData" + tabKeyId);
    }
    
    @Override
    public void initData() {
        if (getActivity() == null) return;
        if (viewModel == null) return;
        if (hasUpdateDatas) {
            reSetData();
            hasUpdateDatas = false;
        }
        GlideUtils.loadImageGif(binding.ivSwitchStart, R.drawable.ic_tree_switch);
        GlideUtils.loadImageGif(binding.ivSwitchEnd, R.drawable.ic_tree_switch);
        
        // Height is read after layout by posting to the view's queue, because getHeight returns 0
        // before layout. A zero result falls back to itemHeight in dp; for example, 50 dp becomes
        // 100 px on a screen with density 2.
        binding.itemHeight.post(new Runnable() {
            @Override
            public void run() {
                int measuredHeight = binding.itemHeight.getHeight();
                if (measuredHeight <= 0) {
                    measuredHeight = AutoSizeUtils.dp2px(requireContext(), itemHeight);
                }
                viewModel.itemHeight.setValue(measuredHeight);
            }
        });
        
        if (!TextUtils.isEmpty(mTabSelectId)) {
            viewModel.selectId.setValue(mTabSelectId);
            mTabSelectId = null;
        }
        
        //因为需要nodeData大部分功能都在里边，所以写在里面
        initDataObserver();
        
        // Reads the set stored by newInstance or updateData under the same key; the result comes
        // back through nodeData to the observer registered just above.
        viewModel.readNodeData("treeNodeData" + tabKeyId);
    }
    
    /**
     * 学习地图初始化数据监听
     * <p>
     * pageTipsVisible
     */
    public void initDataObserver() {
        // Each non-null emission rebuilds the first page: rows are renumbered, wrapped in view
        // models and put in the left list, and a fresh adapter is bound. It also sets the scroll
        // listeners and registers the line observers again.
        viewModel.nodeData.observe(this, new Observer<LearnBeanDataSet>() {
            @Override
            public void onChanged(LearnBeanDataSet data) {
                if (data == null) return;
                
                if (leanParentItemViewModels == null) return;
                // Only tree type 1 shows the empty-required-courses tip, and it is based on
                // menuSize from setTreeType rather than on the data's own child count.
                if (treeType == 1) {
                    if (menuSize <= 0) {
                        viewModel.pageTipsVisible.setValue(true);
                        viewModel.pageTips.setValue("此版块暂未设置必修课程");
                    } else {
                        viewModel.pageTipsVisible.setValue(false);
                    }
                }
                // The menu list is taken from the data only while it is still empty. Later
                // emissions rebuild the rows from that list and keep its jump flag until
                // reSetData empties it.
                if (menuItemDataList.size() == 0) {
                    menuItemDataList = data.getChild();
                    isFromJump = data.isJumpSelect();
                }
                viewModel.firstLeftMenuItemDataObservableList.clear();
                viewModel.firstRightMenuItemDataObservableList.clear();
                leanParentItemViewModels.clear();
                
                // Positions are renumbered from 0 in list order on every emission, so each row's
                // index always matches its slot in the left list.
                int position = 0;
                for (LeftMenuItemData menuItemData : menuItemDataList) {
                    menuItemData.setPosition(position);
                    position++;
                    LeanParentItemViewModel leanParentItemViewModel = new LeanParentItemViewModel(viewModel, menuItemData, isFromJump);
                    
                    leanParentItemViewModels.add(leanParentItemViewModel);
                }
                
                viewModel.firstLeftMenuItemDataObservableList.addAll(leanParentItemViewModels);
                
                leftAdapter = new BindingRecyclerViewAdapter<LeanParentItemViewModel>();
                binding.setParentAdapter(leftAdapter);
                
                binding.recylerviewLearnLeft.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // The delta is old minus new, so scrolling the content up by 30 px gives
                        // -30. The line's left end moves by the same amount to stay on its row,
                        // and leftDy keeps the running sum for later taps.
                        int dy = oldScrollY - scrollY;// + & -
                        leftDy += dy;
                        binding.viewLines.changeLeftPoint(Math.round(binding.viewLines.getStartY()) + dy);
                        binding.viewLines.invalidate();
                    }
                });
                
                binding.recylerviewLearnRight.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        int dy = oldScrollY - scrollY;
                        rightDy += dy;
                        // The right list moves the right end of viewLines the same way, and
                        // rightDy keeps the sum used by both line views' click handlers.
                        binding.viewLines.changeRightPoint(Math.round(binding.viewLines.getEndY()) + (oldScrollY - scrollY));
                        binding.viewLines.invalidate();
                    }
                });
                
                binding.recylerviewLearnEnd.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // The end list moves the right end of viewEndLines, and rightEndDy keeps
                        // its own sum.
                        int dy = oldScrollY - scrollY;
                        rightEndDy += dy;
                        binding.viewEndLines.changeRightPoint(Math.round(binding.viewEndLines.getEndY()) + (oldScrollY - scrollY));
                        binding.viewEndLines.invalidate();
                    }
                });
                if (binding.getParentAdapter() != null) {
                    viewModel.leftItemClickEvent.observe(LearnItemFragment.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer item) {
                            // item is a y offset sent by the view model, shifted by the left
                            // scroll total; for example, 250 with leftDy -100 gives 150. The right
                            // end goes to allRightItemsHeight plus rightDy.
                            binding.viewLines.changeLeftPoint(Math.round(item + leftDy));
                            binding.viewLines.changeRightPoint(Math.round(viewModel.allRightItemsHeight.get() + rightDy));
                            binding.viewLines.invalidate();
                        }
                    });
                    
                    viewModel.leftItemRightClickEvent.observe(LearnItemFragment.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer item) {
                            //重新定位线条
                            binding.viewEndLines.changeLeftPoint(Math.round(item + rightDy));
                            // The end lines' left point was shifted by the right list's total
                            // rightDy; their right point uses allRightEndItemsHeight plus
                            // rightEndDy.
                            binding.viewEndLines.changeRightPoint(Math.round(viewModel.allRightEndItemsHeight.get() + rightEndDy));
                            binding.viewEndLines.invalidate();
                            
                        }
                    });
                }
                
                
            }
        });
        
        
    }
    
    @Override
    public void initParam() {
        leanParentItemViewModels = new ArrayList<>();
    }
    
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_subitem_learn;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
    
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViewObservable() {
        // Chooses the button flags from the page index and the page count. With 3 pages: index 0
        // shows only next, 1 shows both, and 2 shows only previous. Any other case, including a
        // single page, hides previous and shows next.
        viewModel.switchTreeClickEvent.observe(LearnItemFragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0 && binding.viewswitcherLearntree.getChildCount() > 1) {
                    viewModel.isShowPriousBtn.setValue(false);
                    viewModel.isShowNextBtn.setValue(true);
                } else if (integer == binding.viewswitcherLearntree.getChildCount() - 1 && binding.viewswitcherLearntree.getChildCount() > 1) {
                    viewModel.isShowPriousBtn.setValue(true);
                    viewModel.isShowNextBtn.setValue(false);
                } else if (integer > 0 && binding.viewswitcherLearntree.getChildCount() > 2 && integer < binding.viewswitcherLearntree.getChildCount() - 1) {
                    viewModel.isShowPriousBtn.setValue(true);
                    viewModel.isShowNextBtn.setValue(true);
                } else {
                    viewModel.isShowPriousBtn.setValue(false);
                    viewModel.isShowNextBtn.setValue(true);
                }
                initSwitchPage();
            }
        });
        
        
        //跳转下一页
        viewModel.switchNextClickEvent.observe(LearnItemFragment.this, new Observer<Object>() {
            @Override
            public void onChanged(Object voidJump) {
                // A pageIndex equal to the child count means that page does not exist yet; only
                // index 1 is built here. An empty or missing map sends an empty map, which makes
                // addSubPages replay the click on the first page's selected right item.
                if (viewModel.pageIndex.getValue() == binding.viewswitcherLearntree.getChildCount()) {
                    //说明没有生成下一页 先生成 再跳转下一页
                    if (viewModel.pageIndex.getValue() == 1) {
                        //因为第一页只生成一个 所以直接获取第一个
                        Map<Integer, List<RightMenuItemData>> pageLevelData = viewModel.childPageLeftList.getValue();
                        if (pageLevelData == null || pageLevelData.isEmpty()) {
                            viewModel.addNextPageEvents.setValue(new HashMap<>());
                        } else {
                            // Uses the list under the map's first key, and requireNonNull throws
                            // if that key maps to null. Its first item is marked selected, the
                            // extra pages are cleared, and the map goes to addNextPageEvents,
                            // whose observer builds the page.
                            List<RightMenuItemData> data = Objects.requireNonNull(pageLevelData.get(pageLevelData.keySet().iterator().next()));
                            data.get(0).setIselect(true);
                            viewModel.clearAllPage.call();
                            
                            viewModel.addNextPageEvents.setValue(pageLevelData);
                            //绑定第二页第一个为选中状态
                            viewModel.firstRightMenuItemDataEndObservableList.get(0).clearRightMenuSelect();
                            viewModel.firstRightMenuItemDataEndObservableList.get(0).changeSelect();
                        }
                        
                    }
                } else if (viewModel.pageIndex.getValue() > binding.viewswitcherLearntree.getChildCount() - 1) {
                    // An index beyond the page count has no page to show or build.
                    return;
                } else {
                    //说明已生成过的下一页
                    binding.viewswitcherLearntree.setInAnimation(getContext(), R.anim.view_right_in);
                    binding.viewswitcherLearntree.setOutAnimation(getContext(), R.anim.view_left_out);
                    binding.viewswitcherLearntree.showNext();
                    //设置指示器
                    drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
                    
                }
                
            }
        });
        
        //跳转上一页
        viewModel.switchPriousClickEvent.observe(LearnItemFragment.this, new Observer<Object>() {
            @Override
            public void onChanged(Object sVoid) {
                // Going back clears isFromJump, so pages and right lists built afterwards no
                // longer get the search-jump selection.
                isFromJump = false;
                if (viewModel.pageIndex.getValue() < 0) {
                    return;
                }
                binding.viewswitcherLearntree.setInAnimation(getContext(), R.anim.view_left_in);
                binding.viewswitcherLearntree.setOutAnimation(getContext(), R.anim.view_right_out);
                binding.viewswitcherLearntree.showPrevious();
                
                //刷新当前页右侧列表
                View view = binding.viewswitcherLearntree.getChildAt(viewModel.pageIndex.getValue());
                if (view != null) {
                    RecyclerView right = view.findViewById(R.id.recylerview_sub_learn_right);
                    if (right != null)
                        right.getAdapter().notifyDataSetChanged();
                }
                //设置指示器
                drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
            }
        });
        
        //add 下一页
        viewModel.addNextPageEvents.observe(LearnItemFragment.this, new Observer<Map<Integer, List<RightMenuItemData>>>() {
            @Override
            public void onChanged(Map<Integer, List<RightMenuItemData>> pageLevelData) {
                addSubPages(pageLevelData);
            }
        });
        //清除所有页
        viewModel.clearAllPage.observe(LearnItemFragment.this, new Observer<Object>() {
            @Override
            public void onChanged(Object sVoid) {
                //清除其他页 只剩第一页
                while (binding.viewswitcherLearntree.getChildCount() > 1) {
                    binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
                }
                viewModel.pageIndex.setValue(0);
                viewModel.switchTreeClickEvent.setValue(viewModel.pageIndex.getValue());
                //重置指标数量
                binding.viewflipperindicator.reSetIndicator(binding.viewswitcherLearntree.getChildCount());
                //重置指标的位置
                drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
                
            }
        });
        
        //清除打开的指定页
        viewModel.clearPageByIndex.observe(LearnItemFragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Index 0 and indexes past the last page are ignored, so this event never removes
                // the first page.
                if (integer >= binding.viewswitcherLearntree.getChildCount() || integer == 0)
                    return;
                binding.viewswitcherLearntree.removeViewAt(integer);
            }
        });
        
        
    }
    
    @Override
    public LearnItemViewModel initViewModel() {
        // The factory comes from the activity's application, so the fragment must be attached when
        // this runs.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(LearnItemViewModel.class);
    }
    
    /**
     * Both values are read by the nodeData observer's tip logic, so they take effect only for
     * emissions that come after this call.
     */
    public void setTreeType(int treeType, int menuSize) {
        this.treeType = treeType;
        this.menuSize = menuSize;
    }
    
    public int treeType;
    
    /**
     * Applied at once when the view model exists and the id is non-empty; mTabSelectId keeps it in
     * either case, and initData applies it later and clears it.
     */
    public void selectId(String selectId) {
        mTabSelectId = selectId;
        if (viewModel == null) return;
        if (TextUtils.isEmpty(selectId)) return;
        viewModel.selectId.setValue(selectId);
    }
    
    /**
     * 添加下一页item内容
     *
     * @param pageLevelData
     */
    private void addSubPages(Map<Integer, List<RightMenuItemData>> pageLevelData) {
        // Builds one more page from a map whose first key is the new page's index and whose value
        // holds the left list's items. Pages after the current one are dropped, the new page is
        // inserted at that index, and pageIndex goes up by one. The next-page and tree-click
        // events then show the page and refresh the buttons and indicator. An empty map instead
        // replays the first page's selected right-item click.
        View view = LinearLayout.inflate(getContext(), R.layout.item_learn_tree, null);
        RecyclerView recylerviewSubLearnLeft = (RecyclerView) view.findViewById(R.id.recylerview_sub_learn_left);
        RecyclerView recylerviewSubLearnRight = (RecyclerView) view.findViewById(R.id.recylerview_sub_learn_right);
        AutoHightLineView viewLines = (AutoHightLineView) view.findViewById(R.id.view_lines);
        
        //左右当前的偏移量
        AtomicInteger leftdy = new AtomicInteger();
        AtomicInteger rightdy = new AtomicInteger();
        
        if (pageLevelData.keySet().size() > 0) {  //代表有子数据
            // Only the first key is used: it is both the insert position in the switcher and the
            // lookup key for this page's left items.
            int pageindex = pageLevelData.keySet().iterator().next();
            //搜索跳转选中
            ChildPageLeftListAdapter leftListAdapter = new ChildPageLeftListAdapter(pageLevelData.get(pageindex), isFromJump);
            //设置Adapter
            recylerviewSubLearnLeft.setAdapter(leftListAdapter);
            // 移除后面的view 从指定位置开始
            while (binding.viewswitcherLearntree.getChildCount() > viewModel.pageIndex.getValue() + 1) {
                binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
            }
            //添加页面
            binding.viewswitcherLearntree.addView(view, pageindex);
            
            // pageIndex is raised before switchNextClickEvent fires. That observer then sees an
            // index below the child count and shows the page just added instead of building
            // another.
            viewModel.pageIndex.setValue(viewModel.pageIndex.getValue() + 1);
            //切换视图 更新按钮显示
            viewModel.switchNextClickEvent.call();
            
            viewModel.switchTreeClickEvent.setValue(viewModel.pageIndex.getValue());
            //设置指示器
            drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
            binding.viewflipperindicator.clearLastIndicator(viewModel.pageIndex.getValue());
            //左侧滑动 同步线条实时变化
            recylerviewSubLearnLeft.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Same delta rule as the first page, kept per page in leftdy and rightdy, so each
                // page's line follows its own lists.
                int changedy = oldScrollY - scrollY;
                
                leftdy.addAndGet(changedy);
                
                viewLines.changeLeftPoint(Math.round(viewLines.getStartY()) + changedy);
                viewLines.invalidate();
            });
            //右侧滑动
            recylerviewSubLearnRight.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                int changedy = oldScrollY - scrollY;
                rightdy.addAndGet(changedy);
                
                viewLines.changeRightPoint(Math.round(viewLines.getEndY()) + changedy);
                viewLines.invalidate();
            });
            // Selecting a left row builds a new right adapter over that row's children, and its
            // addSubPage callback recurses into addSubPages for the next level. The line is then
            // redrawn from the row to the middle of the right list.
            leftListAdapter.setChangeSelectListener(new ChildPageLeftListAdapter.OnChangeSelectListener() {
                @Override
                public void onChangSelect(int position) {
                    //获取右侧对应的数据
                    ChildPageRightListAdapter childPageRightListAdapter = new ChildPageRightListAdapter(pageLevelData.get(pageindex).get(position).getChildren(), pageindex, isFromJump);
                    recylerviewSubLearnRight.setAdapter(childPageRightListAdapter);
                    //接下来的选中点状态
                    childPageRightListAdapter.setOnItemClickListener(new ChildPageRightListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            childPageRightListAdapter.notifyDataSetChanged();
                        }
                        
                        @Override
                        public void addSubPage(Map<Integer, List<RightMenuItemData>> pageLevelData) {
                            //添加下级子菜单
                            addSubPages(pageLevelData);
                        }
                    });
                    //重新赋值
                    drawLines(position, viewLines, pageLevelData.get(pageindex).get(position).getChildren(), leftdy.get(), rightdy.get());
                    
                }
                
                @Override
                public void onItemClick(int position) {
                    // A tap on a left row drops the pages after this one, clears the right list's
                    // selection, and redraws the line and indicator. On page 1 it also reselects
                    // the end-list item at the same position.
                    leftListAdapter.notifyDataSetChanged();
                    //重置
                    rightdy.set(0);
                    // 移除后面的view 从指定位置开始
                    while (binding.viewswitcherLearntree.getChildCount() > pageindex + 1) {
                        binding.viewswitcherLearntree.removeViewAt(binding.viewswitcherLearntree.getChildCount() - 1);
                    }
                    //先清掉点状态
                    if (recylerviewSubLearnRight.getAdapter() != null) {
                        ((ChildPageRightListAdapter) recylerviewSubLearnRight.getAdapter()).clearAllSelect();
                        recylerviewSubLearnRight.getAdapter().notifyDataSetChanged();
                    }
                    //最后一页收否有选中状态
                    if (viewModel.pageIndex.getValue() == 1) {
                        viewModel.firstRightMenuItemDataEndObservableList.get(position).clearRightMenuSelect();
                        viewModel.firstRightMenuItemDataEndObservableList.get(position).changeSelect();
                    }
                    //重新赋值
                    drawLines(position, viewLines, pageLevelData.get(pageindex).get(position).getChildren(), leftdy.get(), rightdy.get());
                    
                    //设置指示器
                    drawIndicator(binding.viewswitcherLearntree.getChildCount(), viewModel.pageIndex.getValue());
                    binding.viewflipperindicator.clearLastIndicator(viewModel.pageIndex.getValue());
                    //通知更新其他页
                    viewModel.switchTreeClickEvent.setValue(viewModel.pageIndex.getValue());
                }
            });
        } else if (pageLevelData.keySet().size() == 0) {
            //再次点击左侧时 打开第二页，此时需要 设置 第二页的第一个为选中如果默认 有选中数据
            for (LeanChildItemViewModel childItemViewModel : viewModel.firstRightMenuItemDataObservableList) {
                if (childItemViewModel.rightMenuItemData != null && childItemViewModel.rightMenuItemData.isIselect()) {
                    childItemViewModel.onRightItemClick.execute();
                    break;
                }
            }
        }
        
    }
    
    private void initSwitchPage() {
    
    }
    
    /**
     * 绘制指示器
     *
     * @param pagecount
     * @param pageIndex
     */
    private void drawIndicator(int pagecount, int pageIndex) {
        binding.viewflipperindicator.setIndicatorNums(pagecount);
        binding.viewflipperindicator.setSelectIndex(pageIndex);
    }
    
    /**
     * 绘制画线
     *
     * @param selectItemIndex  选中的item————位置 第几个0- n 从上到下算  （0- size - 1)
     * @param viewLines        线条view控件
     * @param currentLevelData 右侧列表 子集
     * @param offsetLeft       左侧偏移量
     * @param offsetRight      右侧偏移量
     */
    private void drawLines(int selectItemIndex, AutoHightLineView viewLines, List<RightMenuItemData> currentLevelData, int offsetLeft, int offsetRight) {
        // An empty child list hides the line view, but it is still repositioned below so the
        // values are current.
        if (currentLevelData.size() == 0) {
            viewLines.setVisibility(View.GONE);
        } else {
            viewLines.setVisibility(View.VISIBLE);
        }
        // Uses the height measured by initData's posted task; until that arrives, the dp fallback
        // converted to pixels is used.
        Integer leftitemHeight = viewModel.itemHeight.getValue();
        if (leftitemHeight == null) {
            leftitemHeight = AutoSizeUtils.dp2px(requireContext(), itemHeight);
        }
        
        // The left end is the middle of the selected row: rows 100 px high, index 2 and offsetLeft
        // -40 give 2*100 + 50 - 40 = 210. The right end is half the right list's height plus
        // offsetRight: 5 children give 5*100/2 = 250. Integer division drops fractions, so a 101
        // px row has a half of 50.
        viewLines.changeLeftPoint(Math.round(selectItemIndex * leftitemHeight + (leftitemHeight / 2) + offsetLeft));
        viewLines.changeRightPoint(Math.round((currentLevelData.size() * leftitemHeight / 2) + offsetRight));

        viewLines.invalidate();
    }
}
