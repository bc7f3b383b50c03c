/*
 * Holds two extension descriptors that carry numbers only and pass no default message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TvfilmOffersRendererOuterClass {
    public static final ExtensionDescriptor couponRenderer = new ExtensionDescriptor(161499331);
    /**
     * Its number differs from couponRenderer's, so the two descriptors stay distinct.
     */
    public static final ExtensionDescriptor offerGroupRenderer = new ExtensionDescriptor(161499349);
}
