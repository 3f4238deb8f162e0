/*
 * Configures Glide for the whole app. The memory cache and the disk cache each get a byte limit
 * taken from Config.IMAGE_CACHE_LIMIT. Every request defaults to a placeholder drawable, PNG
 * encoding for cached output, ARGB_8888 decoding and no default transformation.
 */
package com.pelvozo.forceinc.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.R;

@GlideModule
public class CustomCachingGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // IMAGE_CACHE_LIMIT is read as megabytes; for example, 100 gives 104,857,600 bytes. The
        // product is an int, so it stays correct only for limits up to 2047.
        final int cacheSizeBytes = Config.IMAGE_CACHE_LIMIT * 1024 * 1024;
        builder.setMemoryCache(new LruResourceCache(cacheSizeBytes));
        // The disk cache reuses the same byte count as the memory cache, but each cache keeps its
        // own budget.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, cacheSizeBytes));
        builder.setDefaultRequestOptions(requestOptions(context));
    }

    /**
     * Left empty, so Glide's default registry of loaders and decoders is used unchanged.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }

    private static RequestOptions requestOptions(Context context) {

        // These options are applied as defaults. Individual requests can still override them.
        return new RequestOptions()
                .placeholder(R.drawable.placeholder_image)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .dontTransform(); // No Default Resizing
    }
}
