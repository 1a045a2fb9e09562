/*
 * Data-binding adapter that gives a view a long-press bubble tip: each long press sets the tip
 * text and shows a bubble PopupWindow above the view. When courseId is positive, tapping the
 * bubble runs the bound command and then closes it; otherwise tapping only closes it.
 */
package com.soldavo.zgt.ui.tree.viewAdapter;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

public class ViewAdapter {

    /**
     * CheckResult is suppressed because the Disposable from each subscribe call is not kept. With
     * requireAll set to false, a view that omits courseId gets 0 and takes the else branch.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"onLongClickCommandWithPopWindows", "courseId"}, requireAll = false)
    public static void onLongClickCommandWithPopWindows(View view, BindingCommand bindingCommand, int courseId) {
        // Each binding call inflates its own bubble and popup, and both long-press handlers below
        // reuse that one pair.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(view.getContext())
                .inflate(R.layout.layout_tree_tips, null);
        // 这里设置显示PopWindow
        PopupWindow mPopWindow = BubblePopupHelper.create(view.getContext(), bubbleLayout);
        TextView tv_text = bubbleLayout.findViewById(R.id.tv_text);
        if (courseId > 0) {
            bubbleLayout.setOnClickListener(view1 -> {
                if (null != bindingCommand) {
                    bindingCommand.execute();
                }
                mPopWindow.dismiss();
            });
            RxView.longClicks(view).subscribe(o -> {
                tv_text.setText("点击播放本课程视频");
                // 宽度的中点-尺寸的一半 (代表的含义是:在目标正中间显示)
                int[] locations = new int[2];
                view.getLocationInWindow(locations);
                // Example: window x 100, width 200 and 60 dip as 120 px give x = 100 + 100 - 120 =
                // 80.
                int x = locations[0] + (view.getWidth() / 2 - DensityUtil.dip2px(view.getContext(), 60));
                // Example: window y 500, height 80 and 4 dip as 8 px give y = 500 - 80 + 8 = 428,
                // which is one view height above the view's top, nudged down.
                int y = locations[1] - view.getHeight() + DensityUtil.dip2px(view.getContext(), 4);
                mPopWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            });
        } else {
            bubbleLayout.setOnClickListener(view1 -> {
                mPopWindow.dismiss();
            });
            RxView.longClicks(view).subscribe(o -> {
                tv_text.setText("点击下级播放课程");
                // 宽度的中点-尺寸的一半 (代表的含义是:在目标正中间显示)
                int[] locations = new int[2];
                view.getLocationInWindow(locations);
                int x = locations[0] + (view.getWidth() / 2 - DensityUtil.dip2px(view.getContext(), 60));
                int y = locations[1] - view.getHeight() + DensityUtil.dip2px(view.getContext(), 4);
                mPopWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            });
        }
    }
}
