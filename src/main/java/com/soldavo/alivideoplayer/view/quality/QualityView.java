/*
 * Builds a vertical list of tracks, one text row per TrackInfo, inside an overlay that starts
 * hidden. setQuality rebuilds the rows and highlights the one whose definition equals the current
 * quality; showAtTop makes the overlay visible and places the list above the anchor view, centered
 * on it. Tapping a row hides the overlay and then passes that row's TrackInfo to the listener. For
 * MTS sources rows show the raw definition code, otherwise a display name.
 */
package com.soldavo.alivideoplayer.view.quality;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.player.nativeclass.TrackInfo;
import com.soldavo.alivideoplayer.utils.DensityUtil;

import java.util.List;

/**
 * 清晰度列表，显示在清晰度按钮的上方，点击某一项后回调并隐藏
 */
public class QualityView extends FrameLayout {

    public LinearLayout mListView;
    public OnQualityClickListener mOnQualityClickListener;
    /**
     * Read by setQuality, so set it before building the list.
     */
    public boolean mIsMtsSource;

    public QualityView(Context context) {
        super(context);
        mListView = new LinearLayout(context);
        mListView.setOrientation(LinearLayout.VERTICAL);
        mListView.setBackgroundColor(Color.parseColor("#99000000"));
        addView(mListView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setVisibility(GONE);
    }

    public void setIsMtsSource(boolean isMtsSource) {
        mIsMtsSource = isMtsSource;
    }

    public void setQuality(List<TrackInfo> qualities, String currentQuality) {
        // Old rows are removed first, so repeated calls replace the list rather than append to it.
        mListView.removeAllViews();
        int padding = DensityUtil.dip2px(getContext(), 10);
        for (TrackInfo trackInfo : qualities) {
            TextView item = new TextView(getContext());
            // Horizontal padding is twice the vertical one: 20 dp and 10 dp after conversion.
            item.setPadding(padding * 2, padding, padding * 2, padding);
            String definition = trackInfo.getVodDefinition();
            item.setText(mIsMtsSource ? definition : getDefinitionName(definition));
            // A null definition is never highlighted.
            item.setTextColor(definition != null && definition.equals(currentQuality) ? Color.parseColor("#FA6400") : Color.WHITE);
            item.setOnClickListener(v -> {
                // Hides before the callback, so the listener sees the list already closed.
                hide();
                if (mOnQualityClickListener != null) {
                    mOnQualityClickListener.onQualityClick(trackInfo);
                }
            });
            mListView.addView(item);
        }
    }

    private String getDefinitionName(String definition) {
        if ("FD".equals(definition)) {
            return "流畅";
        } else if ("LD".equals(definition)) {
            return "标清";
        } else if ("SD".equals(definition)) {
            return "高清";
        } else if ("HD".equals(definition)) {
            return "超清";
        } else if ("OD".equals(definition)) {
            return "原画";
        }
        // Unknown codes, and null, are returned unchanged.
        return definition;
    }

    /**
     * 列表底部对齐按钮顶部，水平居中于按钮
     */
    public void showAtTop(View anchor) {
        setVisibility(VISIBLE);
        // Measures the list at its natural size, since it may not have been laid out yet.
        mListView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int[] anchorLocation = new int[2];
        int[] selfLocation = new int[2];
        anchor.getLocationInWindow(anchorLocation);
        getLocationInWindow(selfLocation);
        LayoutParams params = (LayoutParams) mListView.getLayoutParams();
        // Margins are relative to this view in window coordinates: an anchor at x 500 with width
        // 100, this view at x 0 and a list 160 wide give 500 + (100 - 160) / 2 = 470.
        params.leftMargin = Math.max(0, anchorLocation[0] - selfLocation[0] + (anchor.getWidth() - mListView.getMeasuredWidth()) / 2);
        // An anchor top of 600 and a list height of 200 give 400; a list taller than the space
        // above the anchor is clamped to 0.
        params.topMargin = Math.max(0, anchorLocation[1] - selfLocation[1] - mListView.getMeasuredHeight());
        mListView.setLayoutParams(params);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void setOnQualityClickListener(OnQualityClickListener listener) {
        mOnQualityClickListener = listener;
    }

    public interface OnQualityClickListener {
        void onQualityClick(TrackInfo trackInfo);
    }
}
