/*
 * Holds a registered default instance and one extension descriptor that pairs it with a fixed
 * number, both fixed once the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends agfw {
    /**
     * Java initializes static fields top to bottom, so this must precede the descriptor.
     */
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand a = registerDefaultInstance(new SharingProviderDataCommandOuterClass$SharingProviderDataCommand());
    public static final ExtensionDescriptor sharingProviderDataCommand = new ExtensionDescriptor(377332428, a);
}
