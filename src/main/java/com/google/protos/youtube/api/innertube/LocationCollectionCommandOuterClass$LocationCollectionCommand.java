/*
 * Declares a message class without instance fields, exposing a single default instance and an
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends agfw {
    /**
     * This field must stay above the descriptor, because the descriptor reads it during static
     * initialization.
     */
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand a = registerDefaultInstance(new LocationCollectionCommandOuterClass$LocationCollectionCommand());
    public static final ExtensionDescriptor locationCollectionCommand = new ExtensionDescriptor(395519548, a);
}
