/*
 * Fills a TagLayout with one inflated TextView for each string in the bound list. Each tag can be
 * styled by a tone type, capped in width and made clickable. Every rebinding removes all children
 * first and rebuilds them, so the layout follows the latest list. A click passes the entry at the
 * same index in the parallel id list to the command, so the two lists are matched by position.
 */
package com.soldavo.base_mvvm.binding.viewadapter.tagLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.soldavo.base_mvvm.R;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.lib_plugin.widget.TagLayout;

import java.util.ArrayList;

public class ViewAdapter {

    /**
     * requireAll = false lets any subset of these attributes be set. Unset lists and commands
     * arrive as null, and unset ints arrive as 0, so maxWidth and type then have no effect.
     */
    @BindingAdapter(value = {"tagTextList", "tagClickCommand", "tagTextListIds", "maxWidth", "tagStyleType"}, requireAll = false)
    public static void onRefreshCommand(TagLayout tagLayout, ArrayList<String> tagTextList, final BindingCommand tagClickCommand, ArrayList<String> tagTextListIds, int maxWidth, int type) {
        // Clearing before the null check means a null list leaves the layout empty instead of
        // keeping stale tags.
        tagLayout.removeAllViews();
        if (tagTextList == null) {
            return;
        }
        for (int i = 0; i < tagTextList.size(); i++) {
            // With attachToRoot set to false, inflate returns the TextView itself and uses
            // tagLayout only for its layout params, so the view is added explicitly further down.
            TextView textView = (TextView) LayoutInflater.from(tagLayout.getContext()).inflate(R.layout.view_tag, tagLayout, false);
            // Types 1 and 2 each pick a background shape and a text colour. Any other value,
            // including the default 0, keeps the look defined in view_tag.
            switch (type) {
                case 1://冷色调
                    textView.setBackground(textView.getContext().getDrawable(R.drawable.shape_tag_cold));
                    textView.setTextColor(textView.getContext().getColor(R.color.color153FA8));
                    break;
                case 2://暖色调
                    textView.setBackground(textView.getContext().getDrawable(R.drawable.shape_tag_warm));
                    textView.setTextColor(textView.getContext().getColor(R.color.colorFA6400));
                    break;
                default:
                    break;
            }
            textView.setText(tagTextList.get(i));
            // A zero or negative value leaves the max width set by the inflated layout.
            if (maxWidth > 0) {
                textView.setMaxWidth(maxWidth);
            }
            tagLayout.addView(textView);
            if (tagClickCommand != null) {
                // The loop index is copied into a separate variable so the listener can capture
                // it. For example, the third tag sends tagTextListIds.get(2).
                int finalI = i;
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tagClickCommand.execute(tagTextListIds.get(finalI));
                    }
                });
            }
        }
    }
}
