/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer a = registerDefaultInstance(new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor uploadProgressArrowRenderer = new ExtensionDescriptor(325110794, a);
}
