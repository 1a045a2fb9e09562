/*
 * Binds a two-level certificate course list. A top-level row (default type) holds a nested
 * RecyclerView that, for directory entries, is filled by another instance of this same adapter
 * with the entry's children. A child row (type 1) only starts the animated play icon. Nested
 * adapters share the parent's recycled view pool and item click listener, so clicks on child rows
 * reach the same handler as top-level clicks.
 */
package com.soldavo.zgt.ui.certificate.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemCertDetailBinding;
import com.soldavo.zgt.databinding.ItemCertDetailChildBinding;
import com.soldavo.zgt.utils.GlideUtils;

import java.util.List;

public class CertDetailAdapter extends BaseBindAdapter {

    public CertDetailAdapter() {
        super();
        addItemType(R.layout.item_cert_detail);
        addItemType(1,R.layout.item_cert_detail_child,25);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {
        if(binding instanceof ItemCertDetailBinding){
            ItemCertDetailBinding subjectBinding = (ItemCertDetailBinding) binding;
            RecyclerView rvChild = subjectBinding.recyclerView;
            SubjectCourseChapterBean itemBean = subjectBinding.getData();
            if(itemBean.isDir()){
                CertDetailAdapter certDetailAdapter = null;
                // The nested adapter is created only the first time this holder is bound; on
                // rebinding, the existing one is reused and only its data is replaced.
                if(rvChild.getAdapter()==null){
                    rvChild.setRecycledViewPool(getRecycledViewPool());
                    // Caps the shared pool at 8 cached views of view type 0.
                    getRecycledViewPool().setMaxRecycledViews(0,8);
                    certDetailAdapter=new CertDetailAdapter();
                    certDetailAdapter.setOnItemClickListener(getOnItemClickListener());
                    rvChild.setAdapter(certDetailAdapter);
                }else{
                    certDetailAdapter = (CertDetailAdapter)rvChild.getAdapter();
                }
                List<SubjectCourseChapterBean>  chapters = itemBean.getChildren();
                // Every child is stamped with the parent's layout position plus one; a parent at
                // position 2 gives each child position 3.
                for (SubjectCourseChapterBean chapterBean : chapters) {
                    chapterBean.setPosition(helper.getLayoutPosition()+1);
                }
                certDetailAdapter.setNewData(chapters);
            }
            // Runs for directory and non-directory entries alike.
            GlideUtils.loadImageGif(subjectBinding.ivPlayIcon, R.drawable.ic_video_play_anima);
        }else if(binding instanceof ItemCertDetailChildBinding){
            ItemCertDetailChildBinding subjectBinding = (ItemCertDetailChildBinding) binding;
            GlideUtils.loadImageGif(subjectBinding.ivPlayIcon, R.drawable.ic_video_play_anima);
        }
    }
}
