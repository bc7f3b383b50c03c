/*
 * Declares two descriptors, each built from an integer alone with no message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SkipAdRendererOuterClass {
    public static final ExtensionDescriptor skipAdRenderer = new ExtensionDescriptor(106887036);
    /**
     * Independent of the descriptor above.
     */
    public static final ExtensionDescriptor skipButtonRenderer = new ExtensionDescriptor(106894322);
}
