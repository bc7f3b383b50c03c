/*
 * Initializes the instance returned by registerDefaultInstance for this message, which adds no
 * instance fields to agfw, and an ExtensionDescriptor made from a fixed number plus that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends agfw {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction a = registerDefaultInstance(new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction());
    /**
     * Source order guarantees that a is set first.
     */
    public static final ExtensionDescriptor openCreateReplyDialogAction = new ExtensionDescriptor(145308295, a);
}
