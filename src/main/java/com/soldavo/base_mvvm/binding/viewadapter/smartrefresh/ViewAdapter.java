/*
 * Lets layout XML bind SmartRefreshLayout's pull-to-load-more and pull-to-refresh gestures to
 * BindingCommand objects through the onLoadMoreCommand and onRefreshCommand attributes, running
 * the bound command each time the gesture fires.
 */
package com.soldavo.base_mvvm.binding.viewadapter.smartrefresh;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.soldavo.base_mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter("onLoadMoreCommand")
    public static void onLoadMoreCommand(SmartRefreshLayout refreshLayout, final BindingCommand onLoadCommand) {
        // A new listener is installed every time the attribute is bound, and the command it
        // captured is the one that runs.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The null check happens when the gesture fires, so binding a null command
                // installs a listener that does nothing.
                if (onLoadCommand != null) {
                    onLoadCommand.execute();
                }
            }
        });
    }

    @BindingAdapter("onRefreshCommand")
    public static void onRefreshCommand(SmartRefreshLayout refreshLayout, final BindingCommand onRefreshCommand) {
        // This mirrors the load-more adapter: the listener checks the command for null and runs it
        // on each pull-to-refresh gesture.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }
}
