/*
 * Picks which short-video row should auto-play in a horizontal-style list and reports that choice
 * to a listener. setVideoStart runs on each scroll callback and from onScrollChanged, which
 * supplies the root view whose screen bounds form the vertical window. setVideoPlayerPosition
 * records the choice in playerPosition. A negative position is reported at once, but a playable
 * one only while the list is idle. Otherwise onScrollStateChanged reports it when scrolling stops.
 */
package com.soldavo.zgt.ui.home.subViews.quality.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemHomeShortVideoAdapterBinding;

public class HomeShortVideoAdapter extends BaseBindAdapter {

    public HomeShortVideoAdapter() {
        addItemType(R.layout.item_home_short_video_adapter, 25);
        mAppScreenWidth = ScreenUtils.getAppScreenWidth();
    }


    // 正在播放视频的播放位置
    public int playerPosition = -1;
    /**
     * Receives the row index to play, or a negative value when playback should stop.
     */
    public interface OnStartPlayerPositionListener{
        void onOnStartPosition(int position);
    }
    /**
     * Reusable buffers for getLocationOnScreen, holding x at index 0 and y at index 1, so scroll
     * callbacks avoid allocating.
     */
    public final int[] playerLocation = new int[2];
    public final int[] location = new int[2];
    public final int[] lastLocation = new int[2];
    public final int[] locationRootView = new int[2];
    /**
     * Last scroll state from onScrollStateChanged. The starting value 0 equals SCROLL_STATE_IDLE.
     */
    public int mNewState = 0;
    /**
     * Root view set by onScrollChanged. Until it is set, setVideoStart returns without choosing
     * anything.
     */
    public View mView;
    public final int mAppScreenWidth;
    public OnStartPlayerPositionListener mListener;
    public void setOnStartPlayerPosition(OnStartPlayerPositionListener listener){
        this.mListener = listener;
    }

    /*播放视频*/
    private void startPlayer(int position){
        if(mListener != null){
            mListener.onOnStartPosition(position);
        }
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bean) {
        if(binding instanceof ItemHomeShortVideoAdapterBinding){
            ItemHomeShortVideoAdapterBinding _binding = (ItemHomeShortVideoAdapterBinding) binding;
            // Sizes the cover image with the ratio arguments 9 and 16.
            BindingAdaptersKt.videoScale(_binding.ivCoverImg,9,16);
        }
    }

    public void onScrollChanged(View view) {
        mView = view;
        setVideoStart();
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        mNewState = newState;
        //滑动停止时播放视频
        if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            // A position chosen mid-scroll was stored without being reported, so it is delivered
            // here once scrolling stops.
            if (playerPosition >= 0) {
                startPlayer(playerPosition);
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        //检测需要播放的位置
        setVideoStart();
    }

    /*设置正在播放的位置*/
    public void setVideoPlayerPosition(int position) {
        playerPosition = position;
        //暂停返回-1 必须返回
        if (position < 0) {
            startPlayer(position);
            return;
        }
        //滑动完毕
        if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            startPlayer(position);
        }
    }


    public void setVideoStart() {
        RecyclerView mRecyclerView = getRecyclerView();
        // Requires an attached RecyclerView, at least one item and a LinearLayoutManager. Other
        // layout managers leave the current choice unchanged.
        if (mRecyclerView == null || getData().size() <= 0) {
            return;
        }
        if(mView==null){
            return;
        }
        mView.getLocationOnScreen(locationRootView);
        // 获取列表视图中第一个可见item的位置
        int firstVisibleItem;
        // 获取列表视图中最后一个可见item的位置
        int lastVisibleItem;
        //对第一个视频和最后一个视频做处理
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            //如果需要根据间距来显示,将findFirstVisibleItemPosition改为FirstCompleteVisibleItemPosition
            firstVisibleItem = linearManager.findFirstVisibleItemPosition();
            lastVisibleItem = linearManager.findLastVisibleItemPosition();
        } else {
            return;
        }
        //获取第一个item的binding
        ViewDataBinding firstView = getBindViewPosition(firstVisibleItem);

        if (firstView instanceof ItemHomeShortVideoAdapterBinding) {
            ItemHomeShortVideoAdapterBinding firstBinding = (ItemHomeShortVideoAdapterBinding) firstView;
            // The first visible row counts as inside the window when its top is below the root's
            // top and its top plus dp_240 is above the root's bottom. For example, with the root
            // at y=200 and height 1000, a row at y=300 passes if dp_240 resolves to 720 px, since
            // 1020 < 1200.
            firstBinding.listPlayerRoot.getLocationOnScreen(location);
            //判断当前view是否完整位于root view的垂直范围内
            boolean firstBoolean = location[1] - locationRootView[1]
                    > 0
                    && location[1] + getRecyclerView().getResources().getDimensionPixelSize(R.dimen.dp_240) - (locationRootView[1] + mView.getHeight())
                    < 0;


            if (firstBoolean) {
                // location[0] < 0 说明左边部分显示不全
                boolean firstRight = location[0] < 0;
                //如果是最后一个 判断右边部分是否显示完全
                if (lastVisibleItem == getData().size() - 1) {
                    // When the list's final item is visible with its right edge within the app
                    // screen width, it wins over every other rule.
                    ViewDataBinding lastView = getBindViewPosition(lastVisibleItem);

                    if (lastView instanceof ItemHomeShortVideoAdapterBinding) {
                        View view = ((ItemHomeShortVideoAdapterBinding) lastView).listPlayerRoot;
                        view.getLocationOnScreen(lastLocation);
                        if (lastLocation[0] + view.getWidth() <= mAppScreenWidth) {
                            setVideoPlayerPosition(lastVisibleItem);
                            return;
                        }
                    }
                }

                // 如果是滚动到最前面 直接播放第一个
                if (firstVisibleItem == 0 && !firstRight) {
                    setVideoPlayerPosition(firstVisibleItem);
                    return;
                }
                //如果正在播放的视频 满足状态可继续播放
                if (playerPosition >= 0) {
                    // Keeps the current video when its left edge lies strictly between 0 and the
                    // screen width minus dp_160, and its data reports player state 3. For example,
                    // with a width of 1080 and dp_160 at 480 px, x=300 keeps playing.
                    ViewDataBinding playerView = getBindViewPosition(playerPosition);
                    if (playerView instanceof ItemHomeShortVideoAdapterBinding) {
                        ItemHomeShortVideoAdapterBinding playerBinding = (ItemHomeShortVideoAdapterBinding) playerView;
                        playerBinding.listPlayerRoot.getLocationOnScreen(playerLocation);
                        int playerRight = ScreenUtils.getAppScreenWidth() - getRecyclerView().getResources().getDimensionPixelSize(R.dimen.dp_160);
                        //正在播放的视频仍在可见范围内且处于播放状态 保持不变
                        boolean isPlayerTrue = playerLocation[0] > 0 && playerLocation[0] < playerRight
                                && (playerBinding.getData().getPlayerState()==3);
                        if (isPlayerTrue) return;
                    }
                }

                //左边显示不全时向后偏移一个 超出列表则不播放
                if (firstRight) {
                    // If the first row's left edge is clipped, the next row is chosen. With five
                    // items and row 4 clipped, position 5 is out of range, so -1 stops playback.
                    int position = firstVisibleItem + 1;
                    setVideoPlayerPosition(position < getData().size() ? position : -1);
                } else {
                    setVideoPlayerPosition(firstVisibleItem);
                }
            } else {
                // A first row that is not fully inside the vertical window stops playback.
                setVideoPlayerPosition(-1);
            }
        }
    }
}
