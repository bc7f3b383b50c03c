/*
 * Registers a default instance for this message, which declares no fields, and publishes an
 * extension descriptor that combines a fixed number with it, both at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends agfw {
    /**
     * Must stay above the descriptor; otherwise the descriptor would capture null under Java's
     * top-to-bottom static initialization.
     */
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer a = registerDefaultInstance(new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer());
    public static final ExtensionDescriptor basicThumbnailCustomStyleRenderer = new ExtensionDescriptor(179869979, a);
}
