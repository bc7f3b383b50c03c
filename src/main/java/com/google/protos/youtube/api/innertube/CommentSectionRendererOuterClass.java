/*
 * Holds two unrelated ExtensionDescriptor constants, each built from a number alone with no
 * message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CommentSectionRendererOuterClass {
    /**
     * Initialized in textual order, though neither reads the other.
     */
    public static final ExtensionDescriptor commentThreadRenderer = new ExtensionDescriptor(62285833);
    public static final ExtensionDescriptor backstageSubscribeBarRenderer = new ExtensionDescriptor(156330933);
}
