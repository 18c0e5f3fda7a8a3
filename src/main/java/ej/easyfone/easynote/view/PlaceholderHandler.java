/*
 * An empty Handler subclass that adds no behavior of its own.
 */
package ej.easyfone.easynote.view;

import android.os.Handler;

class PlaceholderHandler extends Handler {
}
