/*
 * Uses GONE rather than INVISIBLE, so the hidden shortcut view takes no layout space when
 * ShortcutManagerCompat reports that pinning is not supported.
 */
package ej.easyfone.easynote.common;

import android.content.Context;
import android.view.View;

import androidx.core.content.pm.ShortcutManagerCompat;

/**
 * Shows the shortcut entry only where the launcher can pin shortcuts.
 */
public class AppOpenUtils {
    public static void bindShortcut(Context context, View shortcutView) {
        shortcutView.setVisibility(ShortcutManagerCompat.isRequestPinShortcutSupported(context) ? View.VISIBLE : View.GONE);
    }
}
