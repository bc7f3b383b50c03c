/*
 * Declares two ExtensionDescriptor constants, each constructed from a single number and no default
 * message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PollRendererOuterClass {
    public static final ExtensionDescriptor pollHeaderRenderer = new ExtensionDescriptor(248233615);
    public static final ExtensionDescriptor pollRenderer = new ExtensionDescriptor(99391126);
}
