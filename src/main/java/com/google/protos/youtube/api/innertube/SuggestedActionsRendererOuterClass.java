/*
 * Declares two integer-only descriptors, both created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SuggestedActionsRendererOuterClass {
    public static final ExtensionDescriptor suggestedActionRenderer = new ExtensionDescriptor(272543863);
    /**
     * Its integer is 1485 above the one before it.
     */
    public static final ExtensionDescriptor suggestedActionsRenderer = new ExtensionDescriptor(272545348);
}
