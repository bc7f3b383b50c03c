/*
 * Declares two integer-only descriptors, created together at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SpotlightRendererOuterClass {
    public static final ExtensionDescriptor spotlightRenderer = new ExtensionDescriptor(388559631);
    /**
     * Its integer, 398124672, exceeds the one above.
     */
    public static final ExtensionDescriptor spotlightModeControlsRenderer = new ExtensionDescriptor(398124672);
}
