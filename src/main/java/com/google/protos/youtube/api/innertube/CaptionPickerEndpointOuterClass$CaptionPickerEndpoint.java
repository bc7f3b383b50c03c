/*
 * Publishes an extension descriptor combining a fixed number with this message's registered
 * default instance; the message declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends agfw {
    /**
     * Order matters: the descriptor below receives this value during static initialization.
     */
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint a = registerDefaultInstance(new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint());
    public static final ExtensionDescriptor captionPickerEndpoint = new ExtensionDescriptor(74232380, a);
}
