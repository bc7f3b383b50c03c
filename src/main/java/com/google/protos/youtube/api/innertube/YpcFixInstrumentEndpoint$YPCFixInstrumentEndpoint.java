/*
 * Declares one extension descriptor from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends agfw {
    /**
     * Keep this above the descriptor, which reads it during static initialization and would
     * otherwise see null.
     */
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint a = registerDefaultInstance(new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint());
    public static final ExtensionDescriptor ypcFixInstrumentEndpoint = new ExtensionDescriptor(152316869, a);
}
