/*
 * Exposes two static extension descriptors, each built from a number only: 213380311 and
 * 352067590.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FeedFilterChipBarRendererOuterClass {
    public static final ExtensionDescriptor feedFilterChipBarRenderer = new ExtensionDescriptor(213380311);
    public static final ExtensionDescriptor feedFilterChipBarExtension = new ExtensionDescriptor(352067590);
}
