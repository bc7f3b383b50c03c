/*
 * Exposes four extension descriptors as static constants, each built from a number alone without a
 * default message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BadgeRenderers {
    /**
     * Declaration order does not follow numeric order; each constructor call is independent of the
     * others.
     */
    public static final ExtensionDescriptor unifiedVerifiedBadgeRenderer = new ExtensionDescriptor(278471019);
    public static final ExtensionDescriptor standaloneYpcBadgeRenderer = new ExtensionDescriptor(91394106);
    public static final ExtensionDescriptor standaloneRedBadgeRenderer = new ExtensionDescriptor(104364901);
    public static final ExtensionDescriptor standaloneCollectionBadgeRenderer = new ExtensionDescriptor(104416691);
}
