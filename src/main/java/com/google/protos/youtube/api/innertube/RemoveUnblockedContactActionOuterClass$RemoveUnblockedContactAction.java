/*
 * Builds and registers this message's default instance when the class loads, then wraps it in an
 * ExtensionDescriptor with 125707981.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction extends agfw {
    public static final RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction a = registerDefaultInstance(new RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction());
    /**
     * Would see a as null if placed above.
     */
    public static final ExtensionDescriptor removeUnblockedContactAction = new ExtensionDescriptor(125707981, a);
}
