/*
 * Holds the message's registered instance, created through registerDefaultInstance, and an
 * extension descriptor that pairs an integer with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer extends agfw {
    public static final FingerprintAuthRendererOuterClass$FingerprintAuthRenderer a = registerDefaultInstance(new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer());
    /**
     * Stays below a because static fields initialize in textual order and this one reads a.
     */
    public static final ExtensionDescriptor fingerprintAuthRenderer = new ExtensionDescriptor(196186429, a);
}
