/*
 * Shows certificate subjects as a two-level list. Rows of item type 1 hold their own RecyclerView,
 * which gets a nested HomeCertAdapter sharing the outer click listeners. Plain rows alternate
 * colors by their data position and hide their divider on the last row. The static binding adapter
 * lets a layout push a SubjectBean list into a RecyclerView that already uses this adapter.
 */
package com.soldavo.zgt.ui.home.subViews.quality.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SubjectBean;
import com.soldavo.zgt.databinding.ItemHomeCertAdapterBinding;
import com.soldavo.zgt.databinding.ItemHomeCertChildBinding;

import java.util.List;

public class HomeCertAdapter extends BaseBindAdapter {


    public HomeCertAdapter() {
        addItemType(1,R.layout.item_home_cert_child, 25);
        addItemType(R.layout.item_home_cert_adapter);
    }

    /**
     * Data-binding setter for a `certList` attribute. It does nothing when the list is null or the
     * RecyclerView holds another adapter type, so the adapter must be attached before the data
     * arrives.
     */
    @BindingAdapter(value = "certList",requireAll = false)
    public static void setHomeCertList(RecyclerView recyclerView, List<SubjectBean> list){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof HomeCertAdapter && list!=null){
            ((HomeCertAdapter) adapter).setNewData(list);
        }
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bean) {
        if(binding instanceof ItemHomeCertChildBinding){
            ItemHomeCertChildBinding _binding = (ItemHomeCertChildBinding) binding;
            // The nested list is set up only while the row's RecyclerView has no adapter. A new
            // HomeCertAdapter is attached, given this adapter's item and child click listeners so
            // inner taps reach the same handlers, and filled from the row data's list.
            if(_binding.recyclerView.getAdapter() == null){
                BaseBindAdapter otherAdapter = new HomeCertAdapter();
                _binding.recyclerView.setAdapter(otherAdapter);
                otherAdapter.setOnItemClickListener(getOnItemClickListener());
                otherAdapter.setOnItemChildClickListener(getOnItemChildClickListener());
                otherAdapter.setNewData(_binding.getData().getList());
            }
        }else if(binding instanceof ItemHomeCertAdapterBinding){
            ItemHomeCertAdapterBinding _binding = (ItemHomeCertAdapterBinding) binding;
            int position = _binding.getData().getPosition();
            // Parity of the data's own position picks the styling: position 0 or 2 gives
            // color_FFF2E2 with ic_cert_icon1, and position 1 or 3 gives color_FFF0CE with
            // ic_cert_icon2.
            int mod = position %2;
            _binding.line.setBackgroundResource(mod == 0 ? R.color.color_FFF2E2 : R.color.color_FFF0CE);
            _binding.ivStartIcon.setImageResource(mod == 0 ? R.mipmap.ic_cert_icon1 : R.mipmap.ic_cert_icon2);
            // With five items, only the holder at layout position 4 hides its line and spacing.
            _binding.line.setVisibility(holder.getLayoutPosition()==getData().size()-1 ? View.GONE : View.VISIBLE);
            _binding.space.setVisibility(holder.getLayoutPosition()==getData().size()-1 ? View.GONE : View.VISIBLE);
        }

    }
}
