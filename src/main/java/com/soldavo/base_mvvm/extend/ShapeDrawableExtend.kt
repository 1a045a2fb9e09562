/*
 * Builds a shape whose corners are each half the shape's size, so a square view is drawn as a
 * circle.
 */
package com.soldavo.base_mvvm.extend

import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

//圆形shape生成
fun createCircleDrawable(): ShapeAppearanceModel {
    return ShapeAppearanceModel.Builder()
        .setAllCornerSizes(RelativeCornerSize(0.5f))
        .build()
}
