/*
 * Holds the message's registered instance and builds its extension descriptor from an integer plus
 * that instance when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends agfw {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer a = registerDefaultInstance(new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer());
    /**
     * Keep after a, because it reads a while static fields are still being set.
     */
    public static final ExtensionDescriptor imagePollEditorRenderer = new ExtensionDescriptor(411621223, a);
}
