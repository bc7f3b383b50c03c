/*
 * Creates this message's default instance once and passes it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends agfw {
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand a = registerDefaultInstance(new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand());
    /**
     * Depends on a, which the line above has already assigned because static initializers run in
     * textual order.
     */
    public static final ExtensionDescriptor createBackstageRepostCommand = new ExtensionDescriptor(263232509, a);
}
