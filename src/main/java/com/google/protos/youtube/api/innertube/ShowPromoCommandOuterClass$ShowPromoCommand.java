/*
 * Provides one shared message instance and a descriptor built from it and 332330970.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends agfw {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand a = registerDefaultInstance(new ShowPromoCommandOuterClass$ShowPromoCommand());
    /**
     * Both fields are final, so this pairing cannot be reassigned.
     */
    public static final ExtensionDescriptor showPromoCommand = new ExtensionDescriptor(332330970, a);
}
