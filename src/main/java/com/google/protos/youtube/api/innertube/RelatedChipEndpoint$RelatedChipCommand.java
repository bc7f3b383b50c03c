/*
 * Creates the default instance of this message and one ExtensionDescriptor carrying it, both as
 * public static final constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RelatedChipEndpoint$RelatedChipCommand extends agfw {
    public static final RelatedChipEndpoint$RelatedChipCommand a = registerDefaultInstance(new RelatedChipEndpoint$RelatedChipCommand());
    /**
     * Follows a so a is assigned.
     */
    public static final ExtensionDescriptor relatedChipCommand = new ExtensionDescriptor(189079648, a);
}
