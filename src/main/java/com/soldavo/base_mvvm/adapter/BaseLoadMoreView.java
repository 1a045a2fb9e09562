/*
 * Concrete load-more footer. It supplies the footer layout, the ids of its loading, failed and
 * ended child views, and BR.data as the binding variable. The no-data layout is view_base_no_data
 * unless a layout id is passed to the constructor.
 */
package com.soldavo.base_mvvm.adapter;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.R;

public class BaseLoadMoreView extends LoadMoreView {

    public int noDataId = R.layout.view_base_no_data;

    public BaseLoadMoreView(){

    }

    /**
     * Replaces the default no-data layout, which getBindNoDataId then returns.
     */
    public BaseLoadMoreView(int noDataId){
        this.noDataId = noDataId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_base_normal_refresh_footer;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getBindNoDataId() {
        return noDataId;
    }

    @Override public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getBindVariableId() {
        return BR.data;
    }

}
