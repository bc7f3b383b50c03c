/*
 * Initializes, when the class loads, the instance returned by registerDefaultInstance and an
 * ExtensionDescriptor that wraps a fixed number with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer extends agfw {
    public static final MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer a = registerDefaultInstance(new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer());
    /**
     * Reads a, which declaration order sets first.
     */
    public static final ExtensionDescriptor companionStateRenderer = new ExtensionDescriptor(166494362, a);
}
