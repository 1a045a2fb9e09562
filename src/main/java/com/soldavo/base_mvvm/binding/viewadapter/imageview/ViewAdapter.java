/*
 * Data-binding adapters for ImageView. One turns the bound attributes into a single Glide request,
 * one copies a boolean into the view's selected state, and one ties view animations to two
 * SingleLiveEvent streams. Every adapter uses requireAll = false, so an attribute left out of a
 * layout arrives as null, 0 or false, and each branch treats those defaults as "not set".
 */
package com.soldavo.base_mvvm.binding.viewadapter.imageview;

import android.text.TextUtils;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ViewAdapter {

    /**
     * Loads url into the image view. Without a url the resId image is shown (when set).
     * placeholderRes shows while loading and on failure; radius (px) rounds the corners,
     * isCircle crops to a circle, isBlur blurs; width/height (px) fix the decoded size;
     * skipCache loads past the caches; asGif plays animated images.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "radius", "resId", "isCircle", "isBlur", "width", "height", "skipCache", "asGif"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, int radius, int resId,
                                   boolean isCircle, boolean isBlur, int width, int height, boolean skipCache, boolean asGif) {
        // An empty or null url first clears any Glide request still held for this view, so a late
        // result from an earlier url cannot replace the local image set next. resId wins over
        // placeholderRes, and with neither set the view keeps what it already shows.
        if (TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).clear(imageView);
            if (resId != 0) {
                imageView.setImageResource(resId);
            } else if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        // The same resource covers both the loading state and the failed state, so a broken url
        // ends on the placeholder rather than an empty view.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        // Only one shape transform is applied: circle beats blur, which beats rounded corners, so
        // isCircle with radius 20 yields a plain circle. Blur and rounded corners centre-crop
        // first, so the effect fills the whole view.
        if (isCircle) {
            options = options.transform(new CircleCrop());
        } else if (isBlur) {
            options = options.transform(new CenterCrop(), new BlurTransformation());
        } else if (radius > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        // Both sizes must be positive; width 200 with height 0 leaves the decoded size to Glide.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Skipping both the memory and the disk cache makes every bind fetch the url again.
        if (skipCache) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        // The same options apply to the animated and the still request; only the decode type
        // differs.
        if (asGif) {
            Glide.with(imageView.getContext()).asGif().load(url).apply(options).into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 选中状态(selector 图片)
     */
    @BindingAdapter(value = {"isSelect"}, requireAll = false)
    public static void setImageSelect(ImageView imageView, boolean isSelect) {
        // Selector drawables pick their state from this flag.
        imageView.setSelected(isSelect);
    }

    /**
     * Plays the animation resource animRes when startEvent fires and stops it on endEvent.
     */
    @BindingAdapter(value = {"animRes", "lifecycleOwner", "startEvent", "endEvent"}, requireAll = false)
    public static void bindAnimation(ImageView imageView, int animRes, LifecycleOwner lifecycleOwner,
                                     SingleLiveEvent startEvent, SingleLiveEvent endEvent) {
        // Without a lifecycle owner or an animation resource nothing is observed, so a layout that
        // binds only animRes never animates.
        if (lifecycleOwner == null || animRes == 0) {
            return;
        }
        if (startEvent != null) {
            // The animation is loaded afresh on each start event, and the observer lives only as
            // long as the given lifecycle owner.
            startEvent.observe(lifecycleOwner, o -> imageView.startAnimation(AnimationUtils.loadAnimation(imageView.getContext(), animRes)));
        }
        if (endEvent != null) {
            endEvent.observe(lifecycleOwner, o -> imageView.clearAnimation());
        }
    }
}
