/*
 * Builds one full-size ImageView per chapter page and loads each slide into it with Glide, holding
 * the context only weakly.
 */
package com.soldavo.zgt.ui.mechanism.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.soldavo.zgt.bean.CourseChapterBean
import com.youth.banner.adapter.BannerAdapter

import java.lang.ref.WeakReference

/**
 * DESC： PPT课程的幻灯片: one page per chapter, showing the slide image (url, else poster).
 */
class BannerPPTAdapter(datas: List<CourseChapterBean>, context: Context) :
    BannerAdapter<CourseChapterBean, BannerPPTAdapter.ImageHolder>(datas) {

    private val context = WeakReference(context)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // FIT_CENTER keeps the whole slide visible, scaled to fit.
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: CourseChapterBean, position: Int, size: Int) {
        // Once the context is gone, the page is not bound and keeps whatever image it had.
        val ctx = context.get() ?: return
        // A null url falls back to the poster.
        Glide.with(ctx).load(data.url ?: data.poster).into(holder.imageView)
    }

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
