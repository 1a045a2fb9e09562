/*
 * Binds lists of BaseBindBean items to data-binding layouts in a RecyclerView, picking the layout
 * and binding variable for each item from its getItemType() value. Callers first register view
 * types with addItemType, which fills the layouts, BRs, isRow, spanCount and headPosition maps
 * that item creation, binding and grid span lookup later read. Data enters through the setNewData,
 * addData and setData families; getItemCount and getItemViewType add two extra states on top of
 * mData, a single no-data cell and an optional trailing load-more footer. Once a RecyclerView is
 * stored, a scroll listener drives autoLoadMore, which asks OnRequestLoadMoreListener for the next
 * page once per mLoading cycle. The caller must then report back through loadMoreComplete,
 * loadMoreEnd, loadMoreFail or loadMoreError, or the paged setData/addData overloads, which clear
 * mLoading again.
 */
package com.soldavo.base_mvvm.adapter;

import android.content.Context;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every row, including the no-data cell and the footer, is held in a BaseBindHolder whose mBinding
 * is the inflated ViewDataBinding, so all layouts used here must be data-binding layouts.
 */
public class BaseBindAdapter extends RecyclerView.Adapter<BaseBindHolder> {
    /**
     * 适配器数据源数据
     */
    public List<BaseBindBean> mData = new ArrayList<>();

    /**
     * Overridable switch read in onCreateViewHolder: returning true turns an unregistered view
     * type into a NullPointerException, while returning false inflates layout_type_not_found as a
     * placeholder row instead.
     */
    public boolean isThrowTypeNotFound() {
        return true;
    }

    /**
     * 无数据布局类型
     */
    public static final int TYPE_NOT_DATA = -403;
    /**
     * 无此类型布局
     */
    public static final int TYPE_NOT_FOUND = -404;
    /**
     * Overwritten with the parent's context on every onCreateViewHolder call, so it stays null
     * until the first row is created.
     */
    public Context mContext;
    /**
     * 是否使用自动请求下一页
     */
    public boolean autoLoadMore;
    /**
     * 是否开启加载更多
     */
    public boolean mNextLoadEnable;
    /**
     * Together with a non-null mLoadMoreView and a non-empty mData, this listener being set is
     * what makes getItemCount add the footer slot.
     */
    public OnRequestLoadMoreListener mListener;
    /**
     * <p>是否正在加载，防止重复请求下一页</p>
     */
    public boolean mLoading;
    /**
     * <p>加载更多ItemType</p>
     */
    public final int LOAD_MORE_TYPE = -1;
    /**
     * <p>如需实现pagerSnapHelper实现加载更多，此项赋值为true</p>
     */
    public boolean isPagerSnapLoadMore;
    /**
     * 是否可以上拉加载下一页
     */
    public boolean isAutoNextPage = true;
    /**
     * 脚布局
     */
    public LoadMoreView mLoadMoreView;
    /**
     * 预加载的View缓存池
     * @see View
     */
    public RecyclerView.RecycledViewPool mRecycledViewPool;
    /**
     * 是否无数据
     */
    public boolean isNoData;
    /**
     * Stored by setRecyclerView, which both onAttachedToRecyclerView and
     * setOnLoadMoreListener(listener, recyclerView) call; the load-more methods skip their posted
     * refresh while it is null.
     */
    public RecyclerView mRecyclerView;
    /**
     * <p> 布局id集合 </p>
     */
    public final SparseIntArray layouts = new SparseIntArray();
    /**
     * <p> bindingVariableId集合 </p>
     */
    public final SparseIntArray BRs = new SparseIntArray();
    /**
     * <p> 头布局位置集合 </p>
     */
    public final Map<Integer, Integer> headPosition = new HashMap<>();
    /**
     * Optional per-type span width for GridLayoutManager, consulted only for full-row types, the
     * footer and TYPE_NOT_FOUND; other types always take one span.
     */
    public final Map<Integer, Integer> spanCount = new HashMap<>();
    /**
     * <p> 是否整行 </p>
     */
    public final SparseBooleanArray isRow = new SparseBooleanArray();
    /**
     * <p> 跳过数据绑定的ViewType</p>
     */
    public int isNull = -1;

    /**
     * <p>添加item的布局类型。注意，如果有Adapter内容是相同的，只是布局不同，布局类型请使用常量！</p>
     * <p>如果itemType相同，也可以自己定义相同常量</p>
     * @param type item布局类型
     * @param layoutResId item布局
     * @param brId item需要绑定的数据id ==> BR.xxx
     * @return BaseBindAdapter
     */
    public BaseBindAdapter addItemType(@IntRange (from = 0) int type, @LayoutRes int layoutResId, int brId) {
        // Registering a type that already exists overwrites its layout and binding id, so the last
        // registration for a type wins.
        layouts.put(type, layoutResId);
        BRs.put(type, brId);
        isRow.put(type, false);
        return this;
    }

    /**
     * <p>添加item的布局类型。注意，如果有Adapter内容是相同的，只是布局不同，布局类型请使用常量！</p>
     * <p>如果itemType相同，也可以自己定义相同常量</p>
     * @param type item布局类型
     * @param layoutResId item布局
     * @param brId item需要绑定的数据id ==> BR.xxx
     * @param row 开启后，此item独占一行
     * @return BaseBindAdapter
     */
    @SuppressWarnings("all")
    public BaseBindAdapter addItemType(@IntRange (from = 0, to = 998) int type, @LayoutRes int layoutResId, int brId, boolean row) {
        // With row true the type is full width: all grid spans by default, or full span in a
        // staggered grid.
        layouts.put(type, layoutResId);
        BRs.put(type, brId);
        isRow.put(type, row);
        return this;
    }

    @SuppressWarnings("all")
    public BaseBindAdapter addItemType(@IntRange (from = 0, to = 998) int type, @LayoutRes int layoutResId, int brId, boolean row, int spanSize) {
        layouts.put(type, layoutResId);
        BRs.put(type, brId);
        isRow.put(type, row);
        // Example: on a 4-span grid, a row type registered with spanSize 2 is laid out 2 spans
        // wide, since getSpanSize prefers this entry over the grid's own span count.
        spanCount.put(type, spanSize);
        return this;
    }
    /**
     * <p>添加带头部位置的item布局类型</p>
     *
     * @param type           item布局类型
     * @param layoutResId    item布局
     * @param brId           item需要绑定的数据id ==> BR.xxx
     * @param headPositionId 头header 1 ： 0
     * @return BaseBindAdapter
     */
    @SuppressWarnings("all")
    public BaseBindAdapter addItemType(@IntRange (from = 0, to = 998) int type, @LayoutRes int layoutResId, int brId, int headPositionId) {
        layouts.put(type, layoutResId);
        BRs.put(type, brId);
        // headPosition maps list index to view type, so two types registered with the same
        // headPositionId keep only the later one; setHeadPosition later inserts a placeholder bean
        // of this type at that index.
        headPosition.put(headPositionId, type);
        isRow.put(type, false);
        return this;
    }

    /**
     * <p>添加带头部位置的item布局类型</p>
     *
     * @param type           item布局类型
     * @param layoutResId    item布局
     * @param brId           item需要绑定的数据id ==> BR.xxx
     * @param headPositionId 头header 1 ： 0
     * @param row            开启后，此item独占一行
     * @return BaseBindAdapter
     */
    @SuppressWarnings("all")
    public BaseBindAdapter addItemType(@IntRange (from = 0, to = 998) int type, @LayoutRes int layoutResId, int brId, int headPositionId, boolean row) {
        layouts.put(type, layoutResId);
        BRs.put(type, brId);
        headPosition.put(headPositionId, type);
        isRow.put(type, row);
        return this;
    }

    /**
     * 添加布局ID
     *
     * @param layoutResId 布局ID
     */
    public BaseBindAdapter addItemType(@LayoutRes int layoutResId) {
        // Shortcut for single-type lists: registers the layout as type 0 bound to BR.data, so
        // items must return 0 from getItemType.
        return addItemType(0, layoutResId, BR.data);
    }

    /**
     * 添加布局ID
     * @param layoutResId 布局ID
     * @param brId        数据id
     */
    public BaseBindAdapter addItemType(@LayoutRes int layoutResId, int brId) {
        return addItemType(0, layoutResId, brId);
    }

    /**
     * 绑定item点击事件
     */
    private void bindViewClickListener(final ViewDataBinding dataBinding, final BaseBindHolder holder) {
        // Only the root view gets click handling here; child-view listener fields are stored but
        // not attached by this method.
        if (dataBinding == null) {
            return;
        }
        final View view = dataBinding.getRoot();
        // The listeners are read when the holder is created, so a listener set after rows already
        // exist does not reach those rows until they are created again.
        if (getOnItemClickListener() != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at click time rather than captured at creation, so it
                    // follows the row after inserts and removals.
                    int position = holder.getLayoutPosition();
                    getOnItemClickListener().onItemClick(dataBinding, v, position);
                }
            });
        }
        if (getOnItemLongClickListener() != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getLayoutPosition();
                    return getOnItemLongClickListener().onItemLongClick(dataBinding, v, position);
                }
            });
        }
    }

    private void checkNotNull() {
        // Only logs; callers such as getBindViewPosition then continue with the null RecyclerView
        // and return null.
        if (getRecyclerView() == null) {
            Log.e("BaseDataBindingAdapter", "适配器RecyclerView == null");
        }
    }

    /**
     * 设置没有更多数据
     */
    public void setNoData() {
        // With isNoData set, getItemCount reports exactly one row and getItemViewType returns
        // TYPE_NOT_FOUND whatever mData holds, so the list shows only the no-data layout.
        this.isNoData = true;
        notifyDataSetChanged();
    }

    /**
     * 设置没有更多数据
     */
    public void setAddNoData() {
        // A no-data marker is appended as an ordinary item, so it sits after the existing data and
        // before the footer rather than replacing the list.
        this.isNoData = false;
        // The placeholder bean carries only its type; onCreateViewHolder inflates the no-data
        // layout for TYPE_NOT_DATA and widens it to match the parent.
        mData.add(new BaseBindBean() {
            @Override
            public int getItemType() {
                return TYPE_NOT_DATA;
            }
        });
        notifyItemInserted(mData.size() - 1);
    }

    /**
     * 设置新数据
     *
     * @param data 新数据
     */
    public void setNewData(Collection<? extends BaseBindBean> data) {
        // Clearing first means a null or empty argument leaves an empty list; isNoData is not
        // changed in that case, so the no-data cell appears only if it was already set.
        mData.clear();
        if (data != null && data.size() > 0) {
            mData.addAll(data);
            isNoData = false;
            // Header placeholders are inserted only when real data arrived, so an empty page never
            // gets header rows.
            setHeadPosition();
        }
        if (mLoadMoreView != null) {
            // Resets the footer to the same status loadMoreComplete uses, so a reload re-enables
            // auto load-more after an earlier end or failure.
            mLoadMoreView.setLoadMoreStatus(1);
        }
        notifyDataSetChanged();
        if (mOnAddDataListener != null) {
            // Runs after notifyDataSetChanged, so the listener sees the adapter already updated.
            mOnAddDataListener.onNewData();
        }
    }

    /**
     * 重置页数数据
     *
     * @param data         data
     * @param showNodataUi showNodataUi
     */
    @SuppressWarnings("all")
    public void setNewData(Collection<? extends BaseBindBean> data, boolean showNodataUi) {
        mData.clear();
        if (data != null && data.size() > 0) {
            mData.addAll(data);
            isNoData = false;
            // Same insertion as setHeadPosition except for the empty-list case at position 0; a
            // header whose index is not below the current size is skipped.
            for (Map.Entry<Integer, Integer> entry : headPosition.entrySet()) {
                int pos = entry.getKey();
                int viewType = entry.getValue();
                if (mData.size() > pos) {
                    mData.add(pos, new BaseBindBean() {
                        @Override
                        public int getItemType() {
                            return viewType;
                        }
                    });
                }
            }
        }
        // mData is assigned once and never null, so this reduces to an empty list with
        // showNodataUi asking for the no-data cell.
        if ((mData == null || mData.size() == 0) && showNodataUi) {
            setNoData();
        }
        if (mLoadMoreView != null) {
            mLoadMoreView.setLoadMoreStatus(1);
        }
        notifyDataSetChanged();
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onNewData();
        }

        notifyBaseBindBean();
    }

    private void notifyBaseBindBean() {
    }


    /**
     * <p>在头部位置插入对应ViewType的占位数据</p>
     */
    private void setHeadPosition() {
        for (Map.Entry<Integer, Integer> entry : headPosition.entrySet()) {
            int position = entry.getKey();
            int viewType = entry.getValue();
            // Example: headPosition {0 -> 5} and three data beans gives a placeholder of type 5 at
            // index 0 and a list of four. HashMap iteration order is not defined, so with several
            // entries each insert shifts the indices of those added after it.
            if (this.mData.size() > position || (this.mData.size() == 0 && position == 0)) {
                this.mData.add(position, new BaseBindBean() {
                    @Override
                    public int getItemType() {
                        return viewType;
                    }
                });
            }
        }
    }

    /**
     * 设置新数据集合
     *
     * @param data 新数据集合
     * @param status 状态码
     */
    @SuppressWarnings("all")
    public void setNewData(Collection<? extends BaseBindBean> data,int status) {
        // Same as the one-argument reset, except the caller chooses the status handed to
        // mLoadMoreView instead of the value loadMoreComplete uses.
        this.mData.clear();
        if (data != null && data.size() > 0) {
            this.mData.addAll(data);
            isNoData = false;
            setHeadPosition();
        }
        if (mLoadMoreView != null) {
            mLoadMoreView.setLoadMoreStatus(status);
        }
        notifyDataSetChanged();
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onNewData();
        }
    }

    /**
     * Replaces everything with one bean but inserts no header placeholders and leaves the
     * load-more status untouched.
     */
    public void setNewData(@NonNull BaseBindBean data) {
        this.mData.clear();
        this.mData.add(data);
        this.isNoData = false;
        notifyDataSetChanged();
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onNewData();
        }
    }

    public void setData(@IntRange (from = 0) int index, @NonNull BaseBindBean data) {
        this.isNoData = false;
        // index may range from 0 to mData.size(); a larger value makes List.add throw
        // IndexOutOfBoundsException.
        this.mData.add(index, data);
        notifyItemInserted(index);
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
    }

    /**
     * 追加数据
     */
    public void addData(@NonNull Collection<? extends BaseBindBean> data) {
        this.isNoData = false;
        this.mData.addAll(data);
        // Example: 10 existing beans plus 5 new gives size 15, so the insert is reported at 10
        // with a count of 5.
        notifyItemRangeInserted(this.mData.size() - data.size(), data.size());
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
    }

    /**
     * 追加数剧
     */
    public void addData(@NonNull BaseBindBean data) {
        this.isNoData = false;
        this.mData.add(data);
        notifyItemInserted(this.mData.size() - 1);
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
    }

    /**
     * 追加数据
     */
    public void addData(@IntRange (from = 0) int index, @NonNull Collection<? extends BaseBindBean> data) {
        // An empty collection returns early, so neither isNoData nor the add listener is touched.
        if (data.size() == 0) {
            return;
        }
        this.isNoData = false;
        this.mData.addAll(index, data);
        notifyItemRangeInserted(index, data.size());
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
    }

    /**
     * 追加数据
     */
    public void addData(@IntRange (from = 0) int index, @NonNull BaseBindBean data) {
        this.isNoData = false;
        this.mData.add(index, data);
        notifyItemRangeInserted(index, 1);
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
    }

    /**
     * 清除数据
     */
    public void clearData() {
        // isNoData is left as it was, so after setNoData this still shows the single no-data cell.
        this.mData.clear();
        notifyDataSetChanged();
    }

    /**
     * 删除数据
     */
    public void remove(@IntRange (from = 0) int index) {
        // The index must be a valid data index; it cannot address the footer, which has no entry
        // in mData.
        this.mData.remove(index);
        notifyItemRemoved(index);
        // Passing 0 makes a full refresh happen exactly when this removal emptied the list, which
        // also drops the footer slot that getItemCount only adds for non-empty data.
        compatibilityDataSizeChanged(0);
        // Rebinds every row after the removed one so BR.position, BR.startPosition and
        // BR.endPosition are recomputed. Example: removing index 2 from 5 beans leaves 4 and
        // refreshes indices 2 and 3.
        notifyItemRangeChanged(index, this.mData.size() - index);
    }

    /**
     * 修改数据
     */
    public void replace(@IntRange (from = 0) int index, @NonNull BaseBindBean data) {
        this.isNoData = false;
        this.mData.set(index, data);
        notifyItemChanged(index);
    }

    /**
     * 数据源主动改变时删除position位置的数据
     */
    private void compatibilityDataSizeChanged(int size) {
        // Full refresh only when the list now has exactly the given size.
        final int dataSize = mData.size();
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }

    /**
     * 根据position获取视图类型
     *
     * @param position
     * @return 无数据、加载更多的类型，或数据bean.getItemType()
     */
    @Override
    public int getItemViewType(int position) {
        // Checked first, so while isNoData is set the single position never reads mData, even if
        // mData still has items.
        if (this.isNoData) {
            return TYPE_NOT_FOUND;
        }
        // The footer sits at the last position only when a load-more listener and a load-more
        // view are set and there is at least one item, the same condition under which
        // getItemCount adds that extra slot. With 10 items, positions 0 to 9 come from mData and
        // position 10 is LOAD_MORE_TYPE.
        if (mListener != null && mLoadMoreView != null && this.mData.size() > 0) {
            if (position == this.getItemCount() - 1) {
                return LOAD_MORE_TYPE;
            }
        }
        // Requests beyond the footer rule must land inside mData; a null bean stops here with a
        // message rather than failing inside getItemType.
        if (mData.get(position) == null) {
            throw new NullPointerException("getItemViewType: adapter ——> mData.get(position) == null");
        }
        return mData.get(position).getItemType();
    }

    /**
     * 根据Type创建相应的数据绑定
     *
     * @param type
     * @return 这里会根据Type拿到相应的数据绑定
     */
    @Override
    @NonNull
    public BaseBindHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        // Captured for later use by subclasses and listeners; it changes to whatever context the
        // current parent has.
        mContext = parent.getContext();
        int layoutId;
        // Whatever type is requested, the no-data state always inflates the no-data layout: the
        // load-more view's, or view_base_no_data when no load-more view is set.
        if (isNoData) {
            // This branch wins over every requested type, so in the no-data state the single row
            // always gets the no-data layout even though getItemViewType reports TYPE_NOT_FOUND.
            layoutId = mLoadMoreView != null ? mLoadMoreView.getBindNoDataId() : R.layout.view_base_no_data;
        } else if (TYPE_NOT_DATA == type) {
            layoutId = mLoadMoreView != null ? mLoadMoreView.getBindNoDataId() : R.layout.view_base_no_data;
        } else if (type == LOAD_MORE_TYPE) {
            // getItemViewType only returns LOAD_MORE_TYPE while mLoadMoreView is set, which is
            // what lets this line use it without a null check.
            layoutId = mLoadMoreView.getLayoutId();
        } else {
            // The TYPE_NOT_FOUND default doubles as the marker for unregistered types checked just
            // below.
            layoutId = layouts.get(type, TYPE_NOT_FOUND);
        }
        if (layoutId == 0) {
            return null;
        }
        if (layoutId == TYPE_NOT_FOUND) {
            if (isThrowTypeNotFound()) {
                throw new NullPointerException("type:" + type + "未在adapter添加addItemType");
            } else {
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_type_not_found, parent, false);
                return new BaseBindHolder(binding);
            }
        } else if (TYPE_NOT_DATA == type) {
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
            // Forcing match-parent width makes the inserted no-data row span the list regardless
            // of its layout's own root params.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.getRoot().setLayoutParams(params);
            return new BaseBindHolder(binding);
        } else {
            final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
            final BaseBindHolder holder = new BaseBindHolder(binding);
            // 普通item绑定点击事件；加载更多脚布局在加载失败时点击重试
            if (type != LOAD_MORE_TYPE) {
                // The no-data cell also arrives here in the isNoData state, so it receives the
                // item click listeners too.
                bindViewClickListener(holder.mBinding, holder);
            } else {
                holder.itemView.setOnClickListener(view -> {
                    // A footer tap retries only when it is really at the footer position (index
                    // mData.size()), a listener exists, and the footer shows status 3, the value
                    // loadMoreFail and loadMoreError set. It then switches to status 2, redraws
                    // the footer, and fires one request guarded by mLoading.
                    if (holder.getLayoutPosition() == BaseBindAdapter.this.mData.size() && mListener != null && mLoadMoreView.getLoadMoreStatus() == 3) {
                        mLoadMoreView.setLoadMoreStatus(2);
                        mLoadMoreView.convert(holder);
                        notifyItemChanged(getLoadMoreViewPosition());
                        if (!mLoading) {
                            mLoading = true;
                            mListener.onLoadMoreRequested();
                        }
                    }
                });
            }
            return holder;
        }
    }

    /**
     * 这里根据不同的类型绑定不同的数据
     * <p>这里仅处理普通的数据绑定，针对Header、Footer的布局绑定在{@link #onCreateViewHolder(ViewGroup, int)}</p>
     */
    @Override
    public void onBindViewHolder(@NonNull BaseBindHolder holder, int position) {
        int type = holder.getItemViewType();
        // The footer is redrawn by LoadMoreView.convert, which reads its current status; it
        // receives no bean from mData.
        if (type == LOAD_MORE_TYPE) {
            mLoadMoreView.convert(holder);
        } else if(type != TYPE_NOT_FOUND &&  type!= isNull){
            // The bean goes into the variable registered for its type; BRs.get returns 0 for a
            // type that was never registered.
            holder.mBinding.setVariable(BRs.get(type), mData.get(position));
            holder.mBinding.setVariable(BR.position, holder.getLayoutPosition());
            holder.mBinding.setVariable(BR.startPosition, holder.getLayoutPosition() == 0);
            // Example: with 5 beans, position 0 gets startPosition true and position 4 gets
            // endPosition true; the flags use the layout position, so header placeholders count as
            // rows.
            holder.mBinding.setVariable(BR.endPosition, holder.getLayoutPosition() == mData.size() - 1);
            // Hands the adapter to the holder before convert runs, so convert code can reach the
            // adapter through the holder.
            holder.setAdapter(this);
            //调用convert方法，对于一些复杂的视图或添加点击事件等处理
            convert(holder, holder.mBinding, mData.get(position));
        }

    }

    /**
     * 数据转化成视图的处理
     *
     * @param holder      holder
     * @param dataBinding dataBinding
     * @param item        item
     */
    public void convert(BaseBindHolder holder, ViewDataBinding dataBinding, BaseBindBean item) {
        // Subclasses may override convert instead; if they do not call super, the
        // OnConvertListener is skipped.
        if (mOnConvertListener != null) {
            mOnConvertListener.convert(holder, dataBinding, item);
        }
    }


    @Override
    public int getItemCount() {
        // No-data state always counts as one row, independent of mData and the footer.
        if (isNoData) {
            return 1;
        } else {
            // The footer slot is counted only under the same three conditions getItemViewType uses
            // to report LOAD_MORE_TYPE; the two must stay in step or positions will not match.
            if (mListener != null && mLoadMoreView != null && this.mData.size() > 0) {
                return this.mData.size() + 1;
            } else {
                return this.mData.size();
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Storing the RecyclerView here also installs the load-more scroll listener, so attaching
        // is enough to enable auto load-more.
        setRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) { // Grid 包含合并 Header/Footer
            final GridLayoutManager g = (GridLayoutManager) layoutManager;
            g.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Goes through getItemViewType, so the no-data cell (TYPE_NOT_FOUND) and the
                    // footer count as full-width types here.
                    int type = getItemViewType(position);
                    boolean isRow = BaseBindAdapter.this.isRow.get(type);
                    Object o = spanCount.get(type);
                    if (o != null) {
                        // Example on a 3-span grid: a plain type takes 1 span; a row type with no
                        // spanCount entry takes 3; a row type with spanCount 2 takes 2. A non-row
                        // type with a spanCount entry still takes 1.
                        return (type == TYPE_NOT_FOUND || type == LOAD_MORE_TYPE || isRow) ? spanCount.get(type) : 1;
                    } else {
                        return (type == TYPE_NOT_FOUND || type == LOAD_MORE_TYPE || isRow) ? g.getSpanCount() : 1;
                    }
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseBindHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        int type = holder.getItemViewType();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            boolean isRow = this.isRow.get(type);
            // Staggered grids have no span lookup, so full width is set per view when it attaches:
            // for the footer, full-row types and the TYPE_NOT_FOUND no-data cell.
            if (type == LOAD_MORE_TYPE || isRow || type == TYPE_NOT_FOUND) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }

    /**
     * RecyclerView条目结点点击
     */
    public interface OnItemClickListener {
        void onItemClick(ViewDataBinding binding, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(ViewDataBinding binding, View view, int position);
    }

    /**
     * RecyclerView条目结点长点击
     */
    public interface OnItemLongClickListener {
        /**
         * 长点击
         *
         * @param view     当前ItemView
         * @param position 当前位置
         * @return 是否相应长点击事件
         */
        boolean onItemLongClick(ViewDataBinding binding, View view, int position);
    }

    public interface OnItemChildLongClickListener {
        boolean onItemChildLongClick(ViewDataBinding binding, View view, int position);
    }

    /**
     * 预加载
     */
    public interface OnRequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /**
     * 数据添加、设置监听
     */
    public interface OnAddDataListener {
        /**
         * 数据添加监听
         */
        void onAddData();

        /**
         * 新数据监听
         */
        void onNewData();
    }

    /**
     * 数据转化成视图的监听
     */
    public interface OnConvertListener {
        /**
         * 数据转化成视图的监听
         *
         * @param holder  holder
         * @param binding binding
         * @param item    in data item
         */
        void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item);
    }

    /**
     * Public and mutable; the click and long-click pair is read by bindViewClickListener at row
     * creation, the add listener by the data methods, and the convert listener by convert.
     */
    public OnItemClickListener mOnItemClickListener;
    public OnItemLongClickListener mOnItemLongClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;
    public OnItemChildLongClickListener mOnItemChildLongClickListener;
    public OnAddDataListener mOnAddDataListener;
    public OnConvertListener mOnConvertListener;

    /**
     * 获取RecyclerView条目结点点击事件
     */
    public final OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * 设置RecyclerView条目结点点击事件
     */
    public void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 获取RecyclerView条目结点长点击事件
     */
    public final OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }

    /**
     * 设置RecyclerView条目结点长点击事件
     */
    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 获得RecyclerView内的子控件点击事件
     */
    public @Nullable
    final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    /**
     * 设置RecyclerView内的子控件点击事件
     */
    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.mOnItemChildClickListener = onItemChildClickListener;
    }

    /**
     * 获得RecyclerView内的子控件长点击事件
     */
    public @Nullable
    final OnItemChildLongClickListener getOnItemChildLongClickListener() {
        return mOnItemChildLongClickListener;
    }

    /**
     * 设置RecyclerView内的子控件长点击事件
     */
    public void setOnItemChildLongClickListener(OnItemChildLongClickListener onItemChildLongClickListener) {
        this.mOnItemChildLongClickListener = onItemChildLongClickListener;
    }

    /**
     * 设置数据添加监听
     */
    public void setOnAddDataListener(OnAddDataListener onAddDataListener) {
        this.mOnAddDataListener = onAddDataListener;
    }

    public BaseBindAdapter setOnConvertListener(OnConvertListener onConvertListener) {
        this.mOnConvertListener = onConvertListener;
        return this;
    }

    /**
     * 在数据正好满足一页时，没有加载更多。
     * 当调用loadMoreEnd的时候，显示没有更多item
     */
    public void loadMoreEnd() {
        // Clears mNextLoadEnable even when there is no footer to update; with an empty list or no
        // footer it returns before touching mLoading.
        mNextLoadEnable = false;
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // Status 4 is what autoLoadMore sees afterwards; since it is not 1, automatic requests
        // stop until a status of 1 is set again.
        mLoadMoreView.setLoadMoreStatus(4);
        if (mRecyclerView == null) {
            return;
        }
        // The footer refresh is posted so it runs after the current frame's work; the footer index
        // is read only when the runnable runs, after any insert notified in the meantime.
        getRecyclerView().post(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(getLoadMoreViewPosition());
            }
        });
    }

    /**
     * 当调用loadMoreComplete的时候，恢复默认的加载更多状态。
     */
    public void loadMoreComplete() {
        // Restores status 1, the only status in which autoLoadMore issues the next automatic
        // request.
        mNextLoadEnable = true;
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mLoadMoreView.setLoadMoreStatus(1);
        if (mRecyclerView == null) {
            return;
        }
        getRecyclerView().post(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(getLoadMoreViewPosition());
            }
        });
    }

    /**
     * 当调用loadMoreFail的时候，显示失败点击重试。
     */
    public void loadMoreFail() {
        // Unlike loadMoreEnd it leaves mNextLoadEnable alone; with an empty list or no footer
        // nothing changes, including mLoading.
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // Status 3 enables the tap-to-retry handler on the footer and, in PagerSnap mode, the
        // automatic retry in autoLoadMore.
        mLoadMoreView.setLoadMoreStatus(3);
        if (mRecyclerView == null) {
            return;
        }
        getRecyclerView().post(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(getLoadMoreViewPosition());
            }
        });
    }

    /**
     * 当调用loadMoreError的时候，显示加载错误
     */
    public void loadMoreError() {
        // A failure on an empty list switches to the no-data cell; otherwise it marks the footer
        // with the same status as loadMoreFail.
        if (mData.size() == 0) {
            setNoData();
        } else {
            mLoading = false;
            mLoadMoreView.setLoadMoreStatus(3);
            if (mRecyclerView == null) {
                return;
            }
            getRecyclerView().post(new Runnable() {
                @Override
                public void run() {
                    notifyItemChanged(getLoadMoreViewPosition());
                }
            });
        }
    }

    public void setLoadMoreView(LoadMoreView mLoadMoreView) {
        // Clearing the footer refreshes the whole list because getItemCount drops the footer slot;
        // a new footer is only registered and shows up on the next refresh.
        if (mLoadMoreView == null) {
            this.mLoadMoreView = null;
            notifyDataSetChanged();
        } else {
            // Registered under LOAD_MORE_TYPE so the layout and binding-variable tables hold the
            // footer next to the item types.
            layouts.put(LOAD_MORE_TYPE, mLoadMoreView.getLayoutId());
            BRs.put(LOAD_MORE_TYPE, mLoadMoreView.getBindVariableId());
            this.mLoadMoreView = mLoadMoreView;
        }
    }

    /**
     * 返回是否是自动加载下一页
     *
     * @return
     */
    public boolean isAutoLoadMore() {
        return autoLoadMore;
    }

    private int getLoadMoreViewCount() {
        // Zero with no data, no footer view, or a footer layout id of 0; the load-more status
        // methods use this to skip work.
        if (this.mData.size() == 0 || mLoadMoreView == null) {
            return 0;
        }
        if (mLoadMoreView.getLayoutId() == 0) {
            return 0;
        }
        return 1;
    }

    private int getLoadMoreViewPosition() {
        // Only correct while the footer slot exists, since it is simply the last row.
        return getItemCount() - 1;
    }

    /**
     * 是否自动加载下一页
     *
     * @param enable
     */
    public void setAutoLoadMore(boolean enable) {
        this.autoLoadMore = enable;
    }

    /**
     * 滚动监听，加载更多
     */
    public void addOnScrollListener() {
        if (mRecyclerView == null) {
            return;
        }
        // Each call adds a new listener without removing earlier ones, and setRecyclerView calls
        // this every time it stores a RecyclerView.
        this.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                BaseBindAdapter.this.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                BaseBindAdapter.this.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                int lastPosition = 0;
                // The linear and grid branches read the last visible row directly; an empty layout
                // (no children) returns before autoLoadMore is reached.
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                    if (linearManager.getChildCount() < 1) {
                        return;
                    }
                    lastPosition = linearManager.findLastVisibleItemPosition();
                } else if (mRecyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    GridLayoutManager g = (GridLayoutManager) mRecyclerView.getLayoutManager();
                    if (g.getChildCount() < 1) {
                        return;
                    }
                    lastPosition = g.findLastVisibleItemPosition();
                } else if (mRecyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggerLayoutManager = (StaggeredGridLayoutManager) mRecyclerView.getLayoutManager();
                    // A staggered grid reports one last position per span; the largest is used.
                    // Example: spans ending at 7, 9 and 8 give 9.
                    int[] lastPositions = new int[staggerLayoutManager.getSpanCount()];
                    staggerLayoutManager.findLastVisibleItemPositions(lastPositions);
                    lastPosition = getTheBiggestNumber(lastPositions);
                }

                // Runs on every scroll event; the checks in autoLoadMore, not this call, keep one
                // request per page.
                if (isAutoLoadMore()) {
                    autoLoadMore(lastPosition);
                }
            }
        });
    }

    /**
     * 自动加载更多
     *
     * @param lastPosition lastPosition
     */
    public synchronized void autoLoadMore(int lastPosition) {
        int size = getData().size();
        // Triggers only once the last data row or the footer is visible. Example: with 10 beans,
        // last positions 9 or 10 continue, 8 returns.
        if (size == 0 || lastPosition < size - 1) {
            return;
        }
        //滚动到最后一条数据时，开始处理加载更多逻辑
        if (mListener == null || mLoadMoreView == null) {
            return;
        }
        if (mRecyclerView == null) {
            return;
        }
        //PagerSnap模式下，加载失败后自动重试
        if (mLoadMoreView.getLoadMoreStatus() == 3 && isPagerSnapLoadMore) {
            if (!mLoading) {
                mLoading = true;
                mLoadMoreView.setLoadMoreStatus(2);
                getRecyclerView().post(new Runnable() {
                    @Override
                    public void run() {
                        notifyItemChanged(getLoadMoreViewPosition());
                        mListener.onLoadMoreRequested();
                    }
                });
            }
        } else {
            //默认状态下自动加载下一页
            if (mLoadMoreView.getLoadMoreStatus() != 1) {
                return;
            }
            if (!mLoading) {
                // mLoading is set before posting, so scroll events arriving before the posted
                // runnable cannot queue a second request; it is cleared only by the load-more
                // result methods.
                mLoading = true;
                mLoadMoreView.setLoadMoreStatus(2);
                // The footer redraw and the listener call are posted out of the scroll callback,
                // which keeps the adapter change from being reported while RecyclerView is
                // mid-scroll.
                getRecyclerView().post(new Runnable() {
                    @Override
                    public void run() {
                        notifyItemChanged(getLoadMoreViewPosition());
                        mListener.onLoadMoreRequested();
                    }
                });
            }
        }
    }

    /**
     * 滚动方法收集
     */
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

    }

    /**
     * 滚动方法收集
     */
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

    }

    /**
     * 判断当前是否有某个item完全可见
     *
     * @param position
     * @return
     */
    public boolean isCompletelyVisibleItem(int position) {
        if (getRecyclerView() == null) {
            return false;
        }
        // Assumes a LinearLayoutManager (or subclass such as GridLayoutManager); other layout
        // managers fail this cast.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
        return position <= lastVisibleItem && position >= firstVisibleItem;
    }

    public int getTheBiggestNumber(int[] lastPosition) {
        // -1 for a null or empty array, otherwise the maximum. Example: {3, 7, 5} gives 7.
        int tmp = -1;
        if (lastPosition == null || lastPosition.length == 0) {
            return tmp;
        }
        for (int position : lastPosition) {
            if (position > tmp) {
                tmp = position;
            }
        }
        return tmp;
    }

    /**
     * 设置加载结束时是否隐藏{@link LoadMoreView}
     *
     * @param hideLoadEnd hideLoadEnd
     */
    public void isLoadMoreEnd(boolean hideLoadEnd) {
        // Forwards the flag to the footer view; with no footer set it has no effect and is not
        // remembered.
        if (mLoadMoreView != null) {
            mLoadMoreView.setLoadMoreEndGone(hideLoadEnd);
        }
    }

    /**
     * 添加预加载
     *
     * @param listener
     * @param recyclerView
     */
    public void setOnLoadMoreListener(OnRequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.mListener = listener;
        // An already stored RecyclerView is kept; only a first RecyclerView is stored, which also
        // installs the scroll listener.
        if (getRecyclerView() == null) {
            setRecyclerView(recyclerView);
        }
    }

    /**
     * 添加预加载
     *
     * @param listener
     */
    public void setOnLoadMoreListener(OnRequestLoadMoreListener listener) {
        this.mListener = listener;
    }

    public boolean isNextLoadEnable() {
        return mNextLoadEnable;
    }

    public boolean getHasFixedSize() {
        return false;
    }

    /**
     * 保存RecyclerView并添加滚动监听
     *
     * @param recyclerView recyclerView
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        // getHasFixedSize returns false here, so setHasFixedSize is called only by subclasses that
        // override it to return true.
        if (getHasFixedSize()) {
            mRecyclerView.setHasFixedSize(getHasFixedSize());
        }
        addOnScrollListener();
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        // Created lazily and then reused, so every caller of this method shares one pool.
        if (mRecycledViewPool == null) {
            mRecycledViewPool = new RecyclerView.RecycledViewPool();
        }
        return mRecycledViewPool;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public int findFirstVisibleItemPosition() {
        if (getRecyclerView() == null) {
            return -1;
        }
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager and is answered here; other managers give
        // -1, as does a missing RecyclerView.
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
        }
        return -1;
    }

    public int findLastCompletelyVisibleItemPosition() {
        if (getRecyclerView() == null) {
            return -1;
        }
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
        }
        return -1;
    }


    public int findLastVisibleItemPosition() {
        if (getRecyclerView() == null) {
            return -1;
        }
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        return -1;
    }

    public final int getLoadMoreStatus() {
        // -1 means no footer view; otherwise the footer's current status as set by the load-more
        // methods.
        if (mLoadMoreView == null) {
            return -1;
        }
        return mLoadMoreView.getLoadMoreStatus();
    }

    /**
     * 获取指定位置的数据绑定
     * @param recyclerView recyclerView
     * @param position 位置
     * @return ViewDataBinding
     */
    public @Nullable
    ViewDataBinding getBindViewPosition(RecyclerView recyclerView, int position) {
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // findViewByPosition returns null for rows that are not currently laid out, so
            // off-screen positions give null rather than a binding.
            View view = layoutManager.findViewByPosition(position);
            if (view == null || mRecyclerView.getChildViewHolder(view) == null) {
                return null;
            }
            BaseBindHolder viewHolder = (BaseBindHolder) mRecyclerView.getChildViewHolder(view);
            if (viewHolder == null) {
                return null;
            }
            return viewHolder.mBinding;
        }
        return null;
    }

    public @Nullable
    ViewDataBinding getBindViewPosition(int position) {
        // Only logs when no RecyclerView is stored; the null then flows into the overload, which
        // returns null.
        checkNotNull();
        return getBindViewPosition(getRecyclerView(), position);
    }

    /**
     * 获取全量的数据
     * @return list
     */
    public List<? extends BaseBindBean> getData() {
        // The live list rather than a copy; changing it directly bypasses the notify calls and the
        // isNoData bookkeeping.
        return mData;
    }

    @SuppressWarnings("all")
    public synchronized int addData(@NonNull Collection<? extends BaseBindBean> data, final int page, final int pageSize) {
        // Appended items get no header placeholders; those are added only by the resetting
        // setNewData overloads.
        this.mData.addAll(data);
        isNoData = false;
        int currPage = page;
        // Example with pageSize 20 on page 2: 20 new items call loadMoreComplete and return 3; 12
        // items call loadMoreEnd and return 2; 0 items also end and return 2. With isAutoNextPage
        // off every page completes and increments.
        if (isAutoNextPage) {
            if (data.size() == 0) {
                loadMoreEnd();
            } else if (data.size() < pageSize) {
                loadMoreEnd();
            } else {
                loadMoreComplete();
                currPage++;
            }
        } else {
            loadMoreComplete();
            currPage++;
        }
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onAddData();
        }
        // The insert is reported after loadMoreEnd or loadMoreComplete have posted their footer
        // refresh, so that refresh runs against the new item count.
        notifyItemRangeInserted(this.mData.size() - data.size(), data.size());
        return currPage;
    }

    /**
     * 设置新数据
     *
     * @param data     新数据
     * @param page     页数
     * @param pageSize 每页条数
     * @return
     */
    public int setNewData(Collection<? extends BaseBindBean> data, final int page, int pageSize) {
        return setNewData(data, page, pageSize, true);
    }

    /**
     * 设置新数据
     *
     * @param data         新数据
     * @param page         页数
     * @param pageSize     每页条数
     * @param showNodataUi 是否显示缺省页
     * @return
     */
    @SuppressWarnings("all")
    public synchronized int setNewData(Collection<? extends BaseBindBean> data, final int page, int pageSize, boolean showNodataUi) {
        // Resets the footer to status 1 before the page size check, so loadMoreEnd below can still
        // move it to the end status.
        this.mData.clear();
        if (data != null && data.size() > 0) {
            this.mData.addAll(data);
            isNoData = false;
            setHeadPosition();
        }
        if (mLoadMoreView != null) {
            mLoadMoreView.setLoadMoreStatus(1);
        }
        int currPage = page;
        // Example with pageSize 20: null or empty data shows the no-data cell or just completes,
        // depending on showNodataUi; 15 items end paging and return page unchanged; 20 items
        // complete and return page + 1.
        if (isAutoNextPage) {
            if (data == null || data.size() == 0) {
                if (showNodataUi) {
                    setNoData();
                } else {
                    loadMoreComplete();
                }
            } else if (data.size() < pageSize) {
                loadMoreEnd();
            } else {
                loadMoreComplete();
                currPage++;
            }
        } else {
            loadMoreComplete();
            currPage++;
        }
        if (mOnAddDataListener != null) {
            mOnAddDataListener.onNewData();
        }
        notifyDataSetChanged();
        return currPage;
    }

    @SuppressWarnings("all")
    public int setData(Collection<? extends BaseBindBean> data, final int page, final int pageSize) {
        // Page 1 is a reset with the no-data cell allowed; any other page number appends.
        if (page == 1) {
            return setNewData(data, page, pageSize, true);
        } else {
            return addData(data, page, pageSize);
        }
    }


    /**
     * 设置新数据
     *
     * @param data         新数据
     * @param page         页数
     * @param pageSize     每页条数
     * @param showNodataUi 是否显示缺省页
     * @return
     */
    @SuppressWarnings("all")
    public int setData(Collection<? extends BaseBindBean> data, final int page, final int pageSize, boolean showNodataUi) {
        if (page == 1) {
            return setNewData(data, page, pageSize, showNodataUi);
        } else {
            return addData(data, page, pageSize);
        }
    }


    /**
     * 第一页时重置数据，其余页追加数据
     *
     * @param data     新数据
     * @param page     目前页数
     * @param pageSize 每页长度
     * @return 下一页
     */
    @SuppressWarnings("all")
    public synchronized int simpleAddData(@NonNull Collection<? extends BaseBindBean> data, final int page, final int pageSize, boolean showNodataUi) {
        // Same split as setData, but the caller decides whether an empty first page shows the
        // no-data cell.
        if (page == 1) {
            return setNewData(data, page, pageSize,showNodataUi);
        } else {
            return addData(data, page, pageSize);
        }
    }

    /**
     * 是否可以自动加载下一页。默认开启
     * auto default true
     *
     * @param autoNextPage true
     */
    public void isAutoNextPage(boolean autoNextPage) {
        this.isAutoNextPage = autoNextPage;
    }

    /**
     * 设置加载下一页
     */
    public void setPagerSnapLoadMore() {
        isPagerSnapLoadMore = true;
    }

    /**
     * Starts with auto load-more and next-page loading enabled and no request in flight;
     * isAutoNextPage is already true from its field initializer.
     */
    public BaseBindAdapter() {
        mNextLoadEnable = true;
        autoLoadMore = true;
        mLoading = false;
    }


}
