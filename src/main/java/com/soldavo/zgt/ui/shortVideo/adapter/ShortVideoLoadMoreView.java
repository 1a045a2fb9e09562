/*
 * Supplies the footer layout that LoadMoreView inflates, together with the view ids for its
 * loading, failed and ended states. The footer uses binding variable 25, and getBindNoDataId
 * returns 0.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import com.soldavo.base_mvvm.adapter.LoadMoreView;
import com.soldavo.zgt.R;

public class ShortVideoLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.view_short_video_refresh_footer;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getBindNoDataId() {
        return 0;
    }

    @Override
    public int getBindVariableId() {
        return 25;
    }
}
