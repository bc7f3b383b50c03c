/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a fresh instance without fields.
     */
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction a = registerDefaultInstance(new UpdateViewershipActionOuterClass$UpdateViewershipAction());
    /**
     * Depends on a being assigned already, which holds because it is declared just above.
     */
    public static final ExtensionDescriptor updateViewershipAction = new ExtensionDescriptor(104886333, a);
}
