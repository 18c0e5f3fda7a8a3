/*
 * Configures Glide so images stored as SVG can be loaded. Input streams are decoded into SVG
 * objects, which are then turned into PictureDrawable for display.
 */
package ej.xnote.utils;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

public class CustomGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Log.e("10101010", "registerComponents");
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder());
        registry.append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for GlideModule entries, so only
        // this AppGlideModule configures it.
        return false;
    }
}
