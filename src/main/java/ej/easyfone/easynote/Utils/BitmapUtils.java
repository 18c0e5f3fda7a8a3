package ej.easyfone.easynote.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * Decodes a picture from the app's assets; null when the asset is missing.
     */
    public static Bitmap getAssetBitmap(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Joins two pictures into a new one: the second below the first when vertical, else to its
     * right. The new picture is as wide (or as high) as the larger of the two.
     */
    public static Bitmap mergeBitmap(Bitmap first, Bitmap second, boolean vertical) {
        int width = vertical ? Math.max(first.getWidth(), second.getWidth()) : first.getWidth() + second.getWidth();
        int height = vertical ? first.getHeight() + second.getHeight() : Math.max(first.getHeight(), second.getHeight());
        Bitmap result = Bitmap.createBitmap(width, height, first.getConfig() == null ? Bitmap.Config.ARGB_8888 : first.getConfig());
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(first, 0, 0, null);
        if (vertical) {
            canvas.drawBitmap(second, 0, first.getHeight(), null);
        } else {
            canvas.drawBitmap(second, first.getWidth(), 0, null);
        }
        return result;
    }
}
