/*
 * Data binding adapters that turn layout attribute values into view state: image loads through
 * GlideUtils, refresh-layout finish signals, line spacing, progress, and styled multi-segment
 * text. Both spanString adapters append pieces to one SpanUtils builder in a fixed order, pass
 * each styled piece to CommonHelper.combSpanUtils, then call create() once. Under requireAll =
 * false, data binding fills unset attributes with Java defaults (null, 0, false), not the Kotlin
 * defaults. Several adapters ignore a null value and keep the view's current state.
 */
package com.soldavo.zgt.bindingAdapters

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.soldavo.zgt.utils.GlideUtils
import com.soldavo.zgt.widget.CircleProgressBar
import com.soldavo.base_mvvm.utils.CommonHelper

@BindingAdapter("backgroundColor", requireAll = false)
fun View.backgroundColor(
    backgroundColor: Int,
) {
    // The Int goes to setBackgroundResource, so it is read as a resource id; 0 clears the
    // background.
    setBackgroundResource(backgroundColor)
}

@BindingAdapter("fastBlur", "fastBlurRadius", requireAll = false)
fun ImageView.fastBlur(
    url: String?,
    fastBlurRadius: Int = 70
) {
    // A null url loads nothing. A radius of 0, which is what an absent fastBlurRadius arrives as,
    // becomes 70; 25 stays 25.
    url?.let {
        GlideUtils.loadImageView(it, this, if (fastBlurRadius != 0) fastBlurRadius else 70)
    }
}

@BindingAdapter("loadBingPic", "loadBingSrc", requireAll = false)
fun ImageView.loadBingPic(
    url: String?,
    src: Drawable?,
) {
    // These checks keep a load from starting when the context is an Activity that is already
    // destroyed.
    if (context == null) return
    if (context is Activity && (context as Activity).isDestroyed) return
    // A null or empty url with a drawable loads the drawable directly. Otherwise a non-null url
    // loads with src as its placeholder. A null url with a null src changes nothing.
    if (TextUtils.isEmpty(url) && src != null) {
        GlideUtils.loadImage(src, this)
    } else {
        url?.let {
            GlideUtils.loadImagePlaceholderView(it, this, src)
        }

    }
}

@BindingAdapter("loadBingPic", "loadBingSrc", requireAll = false)
fun ImageView.loadBingPic(
    url: String?,
    @DrawableRes
    src: Int = 0,
) {
    if (context == null) return
    if (context is Activity && (context as Activity).isDestroyed) return
    // This overload routes the same way, with resource id 0 meaning no fallback image.
    if (TextUtils.isEmpty(url) && src != 0) {
        GlideUtils.loadImage(src, this)
    } else {
        url?.let {
            GlideUtils.loadImagePlaceholderView(it, this, src)
        }
    }
}

@BindingAdapter("loadBingSrcGif", requireAll = false)
fun ImageView.loadBingSrcGif(
    srcGif: Drawable?,
) {
    // A null drawable returns before any context check and leaves the view as it is.
    if (srcGif == null) return
    if (context == null) return
    if (context is Activity && (context as Activity).isDestroyed) return
    GlideUtils.loadImageGif(this, srcGif)
}

@BindingAdapter("loadMoreStatus")
fun SmartRefreshLayout.loadMoreStatus(loadMoreStatus: Int?) {
    // Status 0 ends both the refresh and the load-more states. Status 1 only sets the no-more-data
    // flag. A null or any other value does nothing.
    loadMoreStatus?.let {
        when (it) {
            0 -> {
                finishRefresh()
                finishLoadMore()
            }
            1 -> {
                setNoMoreData(true) //将不会再次触发加载更多事件
            }
        }
    }
}

/**
 * 设置行间距倍数
 */
@BindingAdapter("setLineSpacingMultiplier")
fun TextView.setLineSpacingMultiplier(multiplier: Float?) {
    // Extra spacing is fixed at 0, so only the multiplier counts; for example, 1.5 gives one and a
    // half times the normal line height.
    multiplier?.let {
        setLineSpacing(0f, multiplier) //设置行间距
    }
}


/**
 * 设置进度值
 */
@BindingAdapter("setProgress")
fun CircleProgressBar.setProgress(progress: Int?) {
    // A null value leaves the bar's current progress unchanged.
    progress?.let {
        setProgress(progress)
    }

}

/**
 * Segment n is built from contentN with colorN, sizeN, boldN, underlineN and clickN, after an
 * optional leading icon. Only content1 can be split for highlighting.
 */
@BindingAdapter(
    value = [
        "iconStart", "content1", "content2", "content3", "content4",
        "color1", "color2", "color3", "color4",
        "size1", "size2", "size3", "size4",
        "bold1", "bold2", "bold3", "bold4",
        "underline1", "underline2", "underline3", "underline4",
        "click1", "click2", "click3", "click4",
        "highlightKey1", "highlightColor1",
        "isHighlightColor"
    ],
    requireAll = false
)
fun TextView.spanString(
    iconStart: Drawable?,
    content1: String?,
    content2: String?,
    content3: String?,
    content4: String?,
    @ColorInt
    color1: Int,
    @ColorInt
    color2: Int,
    @ColorInt
    color3: Int,
    @ColorInt
    color4: Int,
    size1: Float,
    size2: Float,
    size3: Float,
    size4: Float,
    bold1: Boolean,
    bold2: Boolean,
    bold3: Boolean,
    bold4: Boolean,
    underline1: Boolean,
    underline2: Boolean,
    underline3: Boolean,
    underline4: Boolean,
    click1: View.OnClickListener?,
    click2: View.OnClickListener?,
    click3: View.OnClickListener?,
    click4: View.OnClickListener?,
    highlightKey1: String?,
    @ColorInt
    highlightColor1: Int,
    isHighlightColor: Boolean = false,
) {
    val spanUtils: SpanUtils = SpanUtils.with(this)
    iconStart?.let {
        CommonHelper.combSpanUtils(spanUtils, it)
    }

    // Only the first occurrence of the key is recoloured. For example, content1 "Pay 30 now" with
    // key "30" gives index 4, so the parts are "Pay ", "30" and " now". The middle part takes
    // highlightColor1 but keeps size1, bold1, underline1 and click1.
    if (!highlightKey1.isNullOrEmpty() && !content1.isNullOrEmpty()) { //如果存在需要高亮的关键字
        val index = content1.indexOf(highlightKey1)
        if (index >= 0) {
            val part1 = content1.substring(0, index)
            val part2 =
                content1.substring(index, index + highlightKey1.length)
            val part3 =
                content1.substring(index + highlightKey1.length)
            LogUtils.e(part1, part2, part3)

            CommonHelper.combSpanUtils(
                spanUtils, part1, color1, size1, bold1, underline1, click1
            )
            CommonHelper.combSpanUtils(
                spanUtils, part2, highlightColor1, size1, bold1, underline1, click1
            )
            CommonHelper.combSpanUtils(
                spanUtils, part3, color1, size1, bold1, underline1, click1
            )
        } else {
            // When the key is not found, content1 is appended whole in style 1, just as when there
            // is no key.
            CommonHelper.combSpanUtils(
                spanUtils,
                content1,
                color1,
                size1, bold1, underline1, click1
            )
        }
    } else {
        CommonHelper.combSpanUtils(
            spanUtils,
            content1,
            color1,
            size1, bold1, underline1, click1
        )
    }

    CommonHelper.combSpanUtils(
        spanUtils, content2, color2,
        size2, bold2, underline2, click2
    )
    CommonHelper.combSpanUtils(
        spanUtils, content3, color3,
        size3, bold3, underline3, click3
    )
    CommonHelper.combSpanUtils(
        spanUtils, content4, color4,
        size4, bold4, underline4, click4
    )
    // Builds the spannable from everything appended and, because the builder was made with this
    // TextView, sets it as the view's text.
    spanUtils.create()
    // An unset isHighlightColor arrives as false, so the transparent highlight is the default.
    if (!isHighlightColor) {
        highlightColor = Color.TRANSPARENT //设置SpanText的点击背景色为透明，点击后不显示
    }
}

/**
 * 富文本中一段文字的点击
 */
fun interface linkMovementClick {
    /**
     * Receives the clicked view. The second spanString adapter wraps each instance in a
     * View.OnClickListener, so a lambda from a layout expression can act as a segment click.
     */
    fun onClick(view: View)
}

/**
 * text 为不设样式的前缀; content1、content2 依次使用第 1、2 组样式(颜色、字号、粗体、下划线、点击);
 * 图标放在文字前后; maxLines 为 0 时不限行数
 */
@BindingAdapter(
    value = [
        "spanText", "spanContent1", "spanContent2", "spanIconStart", "spanIconEnd",
        "spanColor1", "spanColor2", "spanColor3", "spanColor4",
        "spanSize1", "spanSize2", "spanSize3", "spanSize4",
        "spanBold1", "spanBold2", "spanBold3", "spanBold4",
        "spanUnderline1", "spanUnderline2", "spanUnderline3", "spanUnderline4",
        "spanEllipsize", "spanClick1", "spanClick2", "spanClick3", "spanClick4",
        "spanMaxLines", "spanHighlightColor"
    ],
    requireAll = false
)
fun TextView.spanString(
    text: String?, content1: String?, content2: String?, iconStart: Drawable?, iconEnd: Drawable?,
    @ColorInt color1: Int, @ColorInt color2: Int, @ColorInt color3: Int, @ColorInt color4: Int,
    size1: Float, size2: Float, size3: Float, size4: Float,
    bold1: Boolean, bold2: Boolean, bold3: Boolean, bold4: Boolean,
    underline1: Boolean, underline2: Boolean, underline3: Boolean, underline4: Boolean,
    ellipsize: TextUtils.TruncateAt?,
    click1: linkMovementClick?, click2: linkMovementClick?, click3: linkMovementClick?, click4: linkMovementClick?,
    // boxed: javac then takes the form above for calls that pass plain nulls and ints
    maxLines: Int?, isHighlightColor: Boolean,
) {
    val spanUtils: SpanUtils = SpanUtils.with(this)
    CommonHelper.combSpanUtils(spanUtils, iconStart)
    // Empty or null text adds nothing, so content1 then follows the start icon directly.
    if (!text.isNullOrEmpty()) spanUtils.append(text)
    // A null click stays null. Otherwise it is wrapped so the clicked view is forwarded to
    // onClick.
    CommonHelper.combSpanUtils(spanUtils, content1, color1, size1, bold1, underline1, click1?.let { c -> View.OnClickListener { c.onClick(it) } })
    CommonHelper.combSpanUtils(spanUtils, content2, color2, size2, bold2, underline2, click2?.let { c -> View.OnClickListener { c.onClick(it) } })
    CommonHelper.combSpanUtils(spanUtils, iconEnd)
    spanUtils.create()
    // Only a positive value is applied; for example, 2 caps the text at two lines. A null or 0
    // leaves the current limit untouched.
    if (maxLines != null && maxLines > 0) setMaxLines(maxLines)
    // A null value keeps the current ellipsize mode.
    ellipsize?.let { setEllipsize(it) }
    if (!isHighlightColor) {
        highlightColor = Color.TRANSPARENT
    }
}
