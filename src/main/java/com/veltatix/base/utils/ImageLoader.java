package com.veltatix.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/** Loads images into views through Glide; a "res:" path loads that resource. */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** How an image is shown: cropped to fill, rounded, without fade, with a placeholder. */
    public static class Options {
        private boolean centerCrop;
        private int radius;
        private boolean dontAnimate;
        private int placeholder;

        public Options centerCrop() {
            centerCrop = true;
            return this;
        }

        public Options roundedCorners(int radiusDp) {
            radius = DimenUtils.dp2px(radiusDp);
            return this;
        }

        public Options dontAnimate() {
            dontAnimate = true;
            return this;
        }

        public Options placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        RequestOptions toRequestOptions() {
            RequestOptions options = new RequestOptions();
            if (centerCrop && radius > 0) {
                options = options.transform(new CenterCrop(), new RoundedCorners(radius));
            } else if (centerCrop) {
                options = options.centerCrop();
            } else if (radius > 0) {
                options = options.transform(new RoundedCorners(radius));
            }
            if (dontAnimate) {
                options = options.dontAnimate();
            }
            if (placeholder != 0) {
                options = options.placeholder(placeholder).error(placeholder);
            }
            return options;
        }
    }

    public static void loadImage(Context context, String path, ImageView view, Options options) {
        load(Glide.with(context).load(source(path)), view, options);
    }

    public static void loadUrl(Context context, String url, ImageView view, Options options) {
        load(Glide.with(context).load(source(url)), view, options);
    }

    private static Object source(String path) {
        if (path != null && path.startsWith(ResPathUtils.PREFIX)) {
            return FileUtils2.getResourceId(path);
        }
        if (path != null && path.startsWith("/")) {
            return new File(path);
        }
        return path;
    }

    private static void load(RequestBuilder<?> builder, ImageView view, Options options) {
        if (options != null) {
            builder = builder.apply(options.toRequestOptions());
        }
        builder.into(view);
    }
}
