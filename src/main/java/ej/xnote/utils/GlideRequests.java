/*
 * Subclasses RequestManager without adding members. The constructor passes the Glide instance,
 * lifecycle, tree node and context unchanged to RequestManager, which starts, pauses and clears
 * its requests along with that lifecycle.
 */
package ej.xnote.utils;

import android.content.Context;


import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The request manager that GlideApp hands out.
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle,
                         RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
