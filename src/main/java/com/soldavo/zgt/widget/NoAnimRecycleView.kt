/*
 * Clears the item animator in init, so instances made from XML or from code have no animations
 * until someone sets another animator.
 */
package com.soldavo.zgt.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * Description:禁止recycleView刷新动画
 */
class NoAnimRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    init {
        itemAnimator = null
    }
}
