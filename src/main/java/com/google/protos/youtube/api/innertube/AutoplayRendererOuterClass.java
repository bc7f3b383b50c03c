/*
 * Holds two number-only extension descriptors as static constants; neither carries a default
 * message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AutoplayRendererOuterClass {
    public static final ExtensionDescriptor renderer46659098 = new ExtensionDescriptor(46659098);
    public static final ExtensionDescriptor autoplayEndpointRenderer = new ExtensionDescriptor(84996305);
}
