/*
 * Builds one default message at class load and hands it to a single extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends agfw {
    /**
     * Set first, from registerDefaultInstance, so the descriptor below can use it.
     */
    public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint a = registerDefaultInstance(new TimeDelayedEndpoint$CancelTimeDelayedEndpoint());
    /**
     * Java runs static initializers in text order, so placing this above a would pass null.
     */
    public static final ExtensionDescriptor cancelTimeDelayedEndpoint = new ExtensionDescriptor(166907542, a);
}
