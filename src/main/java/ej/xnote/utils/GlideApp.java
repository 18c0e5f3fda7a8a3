package ej.xnote.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.c;
import com.bumptech.glide.d;

import java.io.File;

/**
 * Entry point to Glide that hands out {@link GlideRequests} instead of the plain request manager.
 */
public final class GlideApp {
    private GlideApp() { }

    /**
     * Each method here passes straight through to the static method of the same role on c, so
     * callers of this class never touch c directly.
     */
    public static c get(Context context) {
        return c.a(context);
    }

    public static File getPhotoCacheDir(Context context) {
        return c.c(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    public static void init(c glide) {
        c.a(glide);
    }

    @SuppressLint("VisibleForTests")
    public static void tearDown() {
        c.h();
    }

    /**
     * The cast holds only if the returned object is a GlideRequests; any other type throws
     * ClassCastException here, not later at the call site.
     */
    public static GlideRequests with(Context context) {
        return (GlideRequests) c.e(context);
    }

    public static File getPhotoCacheDir(Context context, String cacheName) {
        return c.a(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    public static void init(Context context, d builder) {
        c.a(context, builder);
    }

    /**
     * The Activity, androidx activity, Fragment and View overloads all cast the same way, so they
     * share the same ClassCastException rule.
     */
    public static GlideRequests with(Activity activity) {
        return (GlideRequests) c.a(activity);
    }

    public static GlideRequests with(androidx.fragment.app.c activity) {
        return (GlideRequests) c.a(activity);
    }

    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) c.a(fragment);
    }

    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
        return (GlideRequests) c.a(fragment);
    }

    public static GlideRequests with(View view) {
        return (GlideRequests) c.a(view);
    }
}
