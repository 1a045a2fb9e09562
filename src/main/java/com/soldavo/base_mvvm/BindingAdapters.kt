/*
 * Data-binding adapters that let layout XML set view properties: status-bar height, HTML text,
 * selection, visibility, text colour and weight, line limits, rounded clipping, rotation and
 * ratio-based heights. The binding library calls each adapter whenever its bound attribute values
 * change. Most adapters ignore null, so an unset binding leaves the view as it is. The sizing
 * adapters change the height on the view's existing layoutParams and then assign them back.
 */
package com.soldavo.base_mvvm

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Outline
import android.graphics.Typeface
import android.text.Html
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.base_mvvm.utils.getStatusBarsHeight
import com.soldavo.base_mvvm.widget.MyImageGetter

//自动获取状态栏高度，并设为View的高度
@BindingAdapter("fitsSystem")
fun View.fitsSystem(set: Boolean = false) {
    // Deferred with post so it runs after the view is attached, when layoutParams has been set.
    this.post {
        val activity = context
        val statusBarsHeight =
            if (activity is Activity) activity.getStatusBarsHeight() else 0
        // Falls back to the library's status-bar height when the activity reports zero or the
        // context is not an Activity.
        val height =
            if (statusBarsHeight > 0) statusBarsHeight else BarUtils.getStatusBarHeight()
        layoutParams = layoutParams.apply { this.height = height }
    }
}

//显示HTML文本
@BindingAdapter("html")
fun TextView.html(text: String?) {
    if (text != null) {
        this.text = Html.fromHtml(text)
    }
}

@BindingAdapter("htmlImg")
fun TextView.htmlImg(text: String?) {
    if (text != null) {
        // Same as html, but passes an image getter bound to this TextView so that img tags in the
        // markup can load.
        this.text = Html.fromHtml(text, MyImageGetter(this.context, this), null)
    }
}

//设置是否选择状态的Drawable
@BindingAdapter("isSelect")
fun View.isSelect(select: Boolean?) {
    if (select != null) {
        this.isSelected = select
    }
}

//设置是否可见
@BindingAdapter("isVisibility")
fun View.isVisibility(visibility: Boolean?) {
    if (visibility != null) {
        // Hidden views use GONE, so they also give up their layout space.
        if (visibility) this.visibility = View.VISIBLE else this.visibility = View.GONE
    }
}

//设置文本是否选择状态的颜色
@BindingAdapter("textColorSelect", "normalColor", "selectColor")
fun TextView.setColorSelect(colorSelect: Boolean, normalColor: Int, selectColor: Int) {
    if (colorSelect) setTextColor(selectColor) else setTextColor(normalColor)
}

//为true时隐藏，为false时显示
@BindingAdapter("setGone")
fun View.setGone(gone: Boolean?) {
    if (gone != null) {
        visibility = if (gone) View.GONE else View.VISIBLE
    }
}

//设置文本最大行数
@BindingAdapter("setTextMaxLines")
fun TextView.setTextMaxLines(maxLines: Int?) {
    if (maxLines != null) {
        this.maxLines = maxLines
    }
}

@BindingAdapter("setEnabled")
fun View.setViewEnabled(enabled: Boolean) {
    isEnabled = enabled
}

@BindingAdapter("filletRadius")
fun View.setViewFillet(radius: Int?) {
    if (radius != null) {
        // Clips to a rounded rectangle sized from the view's current width and height; the radius
        // is given in dp and converted to pixels.
        this.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0, 0, view.getWidth(), view.getHeight(),
                    ConvertUtils.dp2px(radius.toFloat()).toFloat()
                )
            }
        }
        // Without this flag the outline only shapes the shadow and does not clip the content.
        this.clipToOutline = true
    }
}

//设置旋转角度
@BindingAdapter("setViewRotation")
fun View.setViewRotation(rotation: Int?) {
    if (rotation != null) {
        this.rotation = rotation.toFloat()
    }
}

//旋转动画
@BindingAdapter("starAnimRotation")
fun View.starAnimRotation(starAnim: Boolean) {
    // Animates from the current rotation to an absolute 180° or 0°, so binding true again does not
    // rotate any further.
    val objectAnimator: ObjectAnimator =
        if (starAnim) ObjectAnimator.ofFloat(
            this,
            "rotation",
            180f
        ) else ObjectAnimator.ofFloat(this, "rotation", 0f)
    objectAnimator.duration = 500
    //属性动画重复次数
    objectAnimator.repeatCount = 0
    objectAnimator.start()
}

//设置文本加粗
@BindingAdapter("textBole")
fun TextView.textBole(textBole: Boolean?) {
    if (textBole != null) {
        this.typeface = Typeface.defaultFromStyle(if (textBole) Typeface.BOLD else Typeface.NORMAL)
    }
}

//根据比例设置高度
@BindingAdapter(
    value = ["videoWidthScale", "VideoHeightScale"],
    requireAll = false
)
fun ImageView.videoScale(
    widthScale: Int = 0,
    heightScale: Int = 0
) {
    // Example: screen 1080px, widthScale 16, heightScale 9 gives 1080/16*9 = 607.5, which becomes
    // 607. An unset heightScale gives height 0.
    if (widthScale > 0) {
        this.layoutParams = this.layoutParams.apply {
            this.height =  (ScreenUtils.getAppScreenWidth().toFloat() / widthScale * heightScale).toInt()
        }
    }
}

@BindingAdapter(
    value = ["widthScale", "viewWidth", "heightScale", "spaceScale"],
    requireAll = false
)
fun View.widthHeightScale(
    widthScale : Int = 0,
    viewWidth : Int = 0,
    heightScale : Int = 0,
    space: Int = 3,
) {
    if (widthScale > 0) {
       val tempWith = (if (viewWidth > 0) SizeUtils.dp2px(viewWidth.toFloat())
       else ScreenUtils.getAppScreenWidth() / 2) - SizeUtils.dp2px(space.toFloat())
        // Integer division truncates before multiplying: 531/2*3 = 265*3 = 795, not 796.
        val height = tempWith / widthScale * heightScale
        // Skips reassigning layoutParams when the height already matches, which avoids an extra
        // layout pass on rebinding.
        if (this.layoutParams.height == height) return
        this.layoutParams = this.layoutParams.apply {
           this.height = height
        }
    }
}
