/*
 * Holds the player's overlay tips in one inflated layout and switches which one shows. Two flags,
 * mNetLoading and mBufferLoading, share the loading panel, and it stays visible while either flag
 * is set. The net-change, replay and error panels are each shown after hideAll clears everything
 * else, so showing one of them also clears both loading flags. Button taps go to the
 * OnTipClickListener. A retry tap goes to the outer retry listener when one is set, and to
 * onRetryPlay otherwise.
 */
package com.soldavo.alivideoplayer.view.tipsview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;

/**
 * 播放器上的提示：加载中（准备/缓冲）、移动网络提示、重播、出错重试。
 * 出错时的重试默认重新播放，也可以由页面接管（setOnRetryClickListener）。
 */
public class TipsView extends FrameLayout {

    public View mLoadingView;
    public TextView mLoadingText;
    public View mNetChangeView;
    public View mReplayView;
    public ErrorView mErrorView;
    public OnTipClickListener mOnTipClickListener;
    public ErrorView.OnRetryClickListener mOutRetryClickListener;
    public boolean mNetLoading;
    public boolean mBufferLoading;

    public TipsView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_tips, this, true);
        mLoadingView = findViewById(R.id.ll_loading);
        mLoadingText = findViewById(R.id.tv_loading);
        mNetChangeView = findViewById(R.id.ll_net_change);
        mReplayView = findViewById(R.id.ll_replay);
        mErrorView = findViewById(R.id.error_view);
        findViewById(R.id.tv_continue_play).setOnClickListener(v -> {
            if (mOnTipClickListener != null) {
                mOnTipClickListener.onContinuePlay();
            }
        });
        findViewById(R.id.tv_stop_play).setOnClickListener(v -> {
            if (mOnTipClickListener != null) {
                mOnTipClickListener.onStopPlay();
            }
        });
        findViewById(R.id.tv_replay).setOnClickListener(v -> {
            if (mOnTipClickListener != null) {
                mOnTipClickListener.onReplay();
            }
        });
        // Both listeners are checked at tap time, so an outer listener set later still takes
        // priority over onRetryPlay. With neither listener set, the tap does nothing.
        mErrorView.setOnRetryClickListener(() -> {
            if (mOutRetryClickListener != null) {
                mOutRetryClickListener.onRetryClick();
            } else if (mOnTipClickListener != null) {
                mOnTipClickListener.onRetryPlay();
            }
        });
        // Starts with every tip hidden and both loading flags false.
        hideAll();
    }

    /**
     * Visibility comes from both flags, so hiding one kind of loading keeps the panel up while the
     * other kind is still set. For example, hiding buffer loading while net loading is set leaves
     * the panel VISIBLE.
     */
    private void updateLoadingView() {
        mLoadingView.setVisibility(mNetLoading || mBufferLoading ? VISIBLE : GONE);
    }

    public void showNetLoadingTipView() {
        mNetLoading = true;
        // Both kinds share this text, so whichever show call ran last sets it, and hiding one kind
        // does not bring back the other kind's text.
        mLoadingText.setText("正在加载...");
        updateLoadingView();
    }

    public void hideNetLoadingTipView() {
        mNetLoading = false;
        updateLoadingView();
    }

    public void showBufferLoadingTipView() {
        mBufferLoading = true;
        mLoadingText.setText("缓冲中...");
        updateLoadingView();
    }

    public void updateLoadingPercent(int percent) {
        // Changes only the text and does not show the panel. A later showBufferLoadingTipView
        // resets it to the plain buffering text.
        mLoadingText.setText("缓冲中 " + percent + "%");
    }

    public void hideBufferLoadingTipView() {
        mBufferLoading = false;
        updateLoadingView();
    }

    public void showNetChangeTipView() {
        hideAll();
        mNetChangeView.setVisibility(VISIBLE);
    }

    /**
     * Hides only the net-change panel; the loading, replay and error panels keep their state.
     */
    public void hideNetErrorTipView() {
        mNetChangeView.setVisibility(GONE);
    }

    public void showReplayTipView() {
        hideAll();
        mReplayView.setVisibility(VISIBLE);
    }

    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        hideAll();
        mErrorView.updateTips(errorCode, errorEvent, errorMsg);
        mErrorView.setVisibility(VISIBLE);
    }

    public void hideErrorTipView() {
        mErrorView.setVisibility(GONE);
    }

    /**
     * True only while the error panel itself is VISIBLE; the visibility of this tips view is not
     * checked.
     */
    public boolean isErrorShow() {
        return mErrorView.getVisibility() == VISIBLE;
    }

    public void hideAll() {
        mNetLoading = false;
        mBufferLoading = false;
        updateLoadingView();
        mNetChangeView.setVisibility(GONE);
        mReplayView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
    }

    public void setOnTipClickListener(OnTipClickListener listener) {
        mOnTipClickListener = listener;
    }

    public void setOnRetryClickListener(ErrorView.OnRetryClickListener listener) {
        mOutRetryClickListener = listener;
    }

    public interface OnTipClickListener {
        void onContinuePlay();

        void onStopPlay();

        void onRetryPlay();

        void onReplay();

        void onRefreshSts();
    }
}
