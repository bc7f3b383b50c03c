/*
 * Publishes two ExtensionDescriptor constants, each built from a number alone.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CardboardModeRendererOuterClass {
    public static final ExtensionDescriptor cardboardModeRenderer = new ExtensionDescriptor(222429344);
    /**
     * Uses the same number as cardboardModeRenderer, yet it is a separate object.
     */
    public static final ExtensionDescriptor cardboardModeRendererExtension = new ExtensionDescriptor(222429344);
}
