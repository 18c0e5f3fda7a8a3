/*
 * One-method interface, so a share list can take a lambda or method reference as its handler.
 */
package ej.easyfone.easynote.popup;

import ej.easyfone.easynote.model.ShareAppInfo;

/**
 * Told which app the user picked in a share list.
 */
public interface ShareCallback {
    void shareTo(ShareAppInfo shareAppInfo);
}
