/*
 * Shares images, web links and mini-program cards to WeChat chats or Moments, either through the
 * Umeng ShareAction API or straight through the WeChat open SDK. Thumbnails arrive as an untyped
 * Any. getUMImage turns a String, Bitmap, File or Int into a UMImage. The Umeng paths do nothing
 * when that yields null or when the Context gives no Activity. Bitmaps are center-cropped to a
 * 150x150 square and PNG-encoded, while the direct SDK path scales to THUMB_SIZE and sends through
 * SoldavoApplication.iwxapi.
 */
package com.soldavo.zgt.extend

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.ContextThemeWrapper

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.soldavo.zgt.app.SoldavoApplication

import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL

import kotlin.concurrent.thread

/**
 * Edge length in pixels for thumbnails built in the direct SDK path; cropCenterSquare uses 150
 * instead.
 */
const val THUMB_SIZE = 200

/**
 * Encodes as lossless PNG, which ignores the quality value, and recycles the source only when
 * asked, so callers pass false when bmp may be a bitmap they still need.
 */
fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
    val output = ByteArrayOutputStream()
    // Compression must come before recycle, since a recycled bitmap has no pixels left to encode.
    bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
    if (needRecycle) {
        bmp.recycle()
    }

    val result = output.toByteArray()
    output.close()
    return result
}

/**
 * Takes the largest centered square and scales it to 150x150; e.g. 400x300 gives size 300, x 50, y
 * 0, a 300x300 crop from (50,0) halved to 150x150.
 */
fun Bitmap.cropCenterSquare(): Bitmap {
    val width = this.width
    val height = this.height
    val size = minOf(width, height)

    // 计算裁剪区域
    val x = (width - size) / 2
    val y = (height - size) / 2
    // Both createBitmap and createScaledBitmap may hand back their input when nothing changes, so
    // the result can be the receiver itself; callers compare with !== before recycling.
    val thumbBmp = Bitmap.createScaledBitmap(
        Bitmap.createBitmap(this, x, y, size, size),
        150, 150, true
    )

    return thumbBmp
}

/**
 * Unwraps only one ContextThemeWrapper layer; a doubly wrapped Activity or an application context
 * gives null.
 */
fun Context.getActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextThemeWrapper -> {
            (this.baseContext as? Activity)
        }
        else -> null
    }
}

/**
 * Same single-layer unwrap as getActivity, but it matches AppCompatActivity.
 */
fun Context.getAppCompatActivity(): AppCompatActivity? {
    return when (this) {
        is AppCompatActivity -> this
        is ContextThemeWrapper -> {
            (this.baseContext as? AppCompatActivity)
        }
        else -> null
    }
}

/**
 * Callback handed to every ShareAction here; all four bodies are empty, so share outcomes are not
 * acted on.
 */
val shareListener = object : UMShareListener {
    /**
     * 分享开始的回调
     *
     * @param platform 平台类型
     */
    override fun onStart(platform: SHARE_MEDIA) {
    }

    /**
     * 分享成功的回调
     *
     * @param platform 平台类型
     */
    override fun onResult(platform: SHARE_MEDIA) {
    }

    /**
     * 分享失败的回调
     *
     * @param platform 平台类型
     * @param t        错误原因
     */
    override fun onError(platform: SHARE_MEDIA, t: Throwable) {
    }

    /**
     * 分享取消的回调
     *
     * @param platform 平台类型
     */
    override fun onCancel(platform: SHARE_MEDIA) {
    }
}

/**
 * Any type other than String, Bitmap, File or Int is logged and yields null, which makes every
 * caller skip the share.
 */
fun Context.getUMImage(imagePath:Any):UMImage?{

        val newImage = when (imagePath) {
            is String -> UMImage(this, imagePath)
            is Bitmap -> UMImage(
                this,
                imagePath.cropCenterSquare().let { bmpToByteArray(it, it !== imagePath) }
            )
            is File -> UMImage(this, imagePath)
            is Int -> UMImage(this, imagePath)
            else -> {
                LogUtils.e("分享的图片有问题")
                null
            }
        }
    return newImage
}



/**
 * Sends a lone image to a WeChat chat via Umeng, silently returning if there is no image or no
 * Activity.
 */
fun Context.shareImageToWeChat(imagePath:Any){
    val newImage=getUMImage(imagePath)
    if(newImage!=null){
        val activity=this.getActivity()?:return
        ShareAction(activity)
            .withMedia(newImage)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }

}

/**
 * Same as shareImageToWeChat but targets Moments (WEIXIN_CIRCLE).
 */
fun Context.shareImageToWeChatCircle(imagePath:Any){
    val newImage=getUMImage(imagePath)
    if(newImage!=null){
        val activity=this.getActivity()?:return
        ShareAction(activity)
            .withMedia(newImage)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(shareListener)
            .share()
    }
}

/**
 * The thumbnail is mandatory: if getUMImage returns null, the link card is not shared at all.
 */
fun Context.shareToWeiXin(link:String,title:String,desc:String,thumb:Any){
    val newImage=getUMImage(thumb)
    if(newImage!=null){
        val web = UMWeb(link)
        web.setTitle(title)
        web.setThumb(newImage)
        web.setDescription(desc)

        val activity=this.getActivity()?:return
        ShareAction(activity)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }
}

/**
 * Moments counterpart of the four-argument shareToWeiXin.
 */
fun Context.shareToWeiXinCircle(link:String,title:String,desc:String,thumb:Any){
    val newImage=getUMImage(thumb)
    if(newImage!=null){
        val web = UMWeb(link)
        web.setTitle(title)
        web.setThumb(newImage)
        web.setDescription(desc)

        val activity=this.getActivity()?:return
        ShareAction(activity)
            .withMedia(web)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .setCallback(shareListener)
            .share()
    }
}


/**
 * Mini-program cards go only to WeChat chats; link is passed to the UMMin constructor, while path
 * and userName are set on the card.
 */
fun Context.shareUMMinToWeChat(link:String, path:String, title:String, desc:String, thumb:Any){
    val newImage=getUMImage(thumb)
    if(newImage!=null){
        val min = UMMin(link)
        min.setThumb(newImage) // 小程序消息封面图片
        min.title = title
        min.description = desc
        // 小程序页面路径
        min.path = path
        min.userName = "YOUR_MINI_PROGRAM_USERNAME"

        val activity=this.getActivity()?:return
        ShareAction(activity)
            .withMedia(min)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }
}

/**
 * Bypasses Umeng and builds the WeChat request directly; scene 0 picks a chat session, any other
 * value Moments. A String thumb is fetched as a URL on a background thread and sent from there, so
 * this call returns before anything is sent.
 */
fun Context.shareToWeiXin(link:String,title:String,desc:String,thumb:Any,scene: Int){
    val webpage = WXWebpageObject()
    webpage.webpageUrl = link
    val msg = WXMediaMessage(webpage)
    msg.title = title
    msg.description = desc
    when (thumb) {
        is String -> {
            // 下载封面图后在子线程中发送
            thread {
                try {
                val url = URL(thumb)
                // decodeStream returns null when the stream is not a decodable image, and
                // createScaledBitmap below then throws; the catch below logs it and nothing is sent.
                val bmp = BitmapFactory.decodeStream(url.openStream())

                val thumbBmp = Bitmap.createScaledBitmap(
                    bmp,
                    THUMB_SIZE,
                    THUMB_SIZE,
                    true
                )

                // A JPEG copy of the thumbnail is written to the public DCIM folder, named after
                // the current millis, before the message is sent.
                ImageUtils.save(
                    thumbBmp,
                    "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}${File.separator}${System.currentTimeMillis()}_invite.jpeg",
                    Bitmap.CompressFormat.JPEG
                )
                // createScaledBitmap returns its input when the size already matches, so the
                // source is recycled only if a new bitmap was made.
                if (thumbBmp !== bmp) {
                    bmp.recycle()
                }

                // Passing true recycles thumbBmp, which is no longer needed once saved and
                // encoded.
                msg.thumbData = bmpToByteArray(thumbBmp, true)
                val req = SendMessageToWX.Req()
                req.transaction = System.currentTimeMillis().toString()
                req.message = msg
                if(scene==0){
                    req.scene = SendMessageToWX.Req.WXSceneSession
                }else{
                    req.scene = SendMessageToWX.Req.WXSceneTimeline
                }
                SoldavoApplication.iwxapi.sendReq(req)
                } catch (e: Exception) {
                    LogUtils.e("分享的图片有问题", e)
                }
            }
            // Returning here skips the send below, so the request goes out once, from the thread.
            return
        }
        is Bitmap -> {
            val thumbBmp = thumb.cropCenterSquare()
            // Uses the 150x150 center crop rather than THUMB_SIZE.
            msg.thumbData=bmpToByteArray(thumbBmp, thumbBmp !== thumb)
        }
        is File -> {
            // An unreadable file aborts the whole share after logging.
            val bmp = BitmapFactory.decodeFile(thumb.absolutePath) ?: run {
                LogUtils.e("分享的图片有问题")
                return
            }
            // Scales to 200x200 without keeping the aspect ratio; a 400x200 image has its width
            // halved and its height kept.
            val thumbBmp = Bitmap.createScaledBitmap(
                bmp,
                THUMB_SIZE,
                THUMB_SIZE,
                true
            )
            if (thumbBmp !== bmp) {
                bmp.recycle()
            }

            msg.thumbData = bmpToByteArray(thumbBmp, true)
        }
        is Int -> {
            val bmp = BitmapFactory.decodeResource(resources, thumb) ?: run {
                LogUtils.e("分享的图片有问题")
                return
            }

            val thumbBmp = Bitmap.createScaledBitmap(
                bmp,
                THUMB_SIZE,
                THUMB_SIZE,
                true
            )
            if (thumbBmp !== bmp) {
                bmp.recycle()
            }

            msg.thumbData =bmpToByteArray(thumbBmp, true)
        }
        is ByteArray -> {
            // Raw bytes are used as given, with no resizing or re-encoding.
            msg.thumbData = thumb
        }
        else -> {
            // An unsupported type is only logged; the message is still sent, without thumbData.
            LogUtils.e("分享的图片有问题")
        }
    }



    // Sends for every non-String case, including the unsupported-type branch.
    val req = SendMessageToWX.Req()
    req.transaction = System.currentTimeMillis().toString()
    req.message = msg
    if(scene==0){
        req.scene = SendMessageToWX.Req.WXSceneSession
    }else{
        req.scene = SendMessageToWX.Req.WXSceneTimeline
    }
    SoldavoApplication.iwxapi.sendReq(req)
}
