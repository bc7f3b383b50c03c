/*
 * Publishes an extension descriptor pairing a fixed number with this message's registered default
 * instance; the message declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand extends agfw {
    /**
     * The descriptor below reads this, so it must keep its place above it.
     */
    public static final AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand a = registerDefaultInstance(new AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand());
    public static final ExtensionDescriptor adsClickWrapperCommand = new ExtensionDescriptor(310408312, a);
}
