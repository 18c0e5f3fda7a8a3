/*
 * Second step of the SVG path after SvgDecoder: draws the parsed document once into a Picture and
 * wraps that Picture in a PictureDrawable.
 */
package ej.xnote.utils;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;


import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

/**
 * Turns a decoded SVG into a PictureDrawable that an ImageView can show.
 */
public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    @Override
    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
        SVG svg = toTranscode.get();
        // The picture takes its size from the document width and height, which SvgDecoder set from
        // the target when the target had a size.
        Picture picture = svg.renderToPicture();
        return new SimpleResource<>(new PictureDrawable(picture));
    }
}
