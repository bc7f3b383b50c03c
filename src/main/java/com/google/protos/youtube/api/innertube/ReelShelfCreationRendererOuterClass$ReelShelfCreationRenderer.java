/*
 * Initializes, once per class load, a registered default instance of this message and an
 * ExtensionDescriptor that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer extends agfw {
    public static final ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer a = registerDefaultInstance(new ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer());
    /**
     * Relies on source order to see a already assigned.
     */
    public static final ExtensionDescriptor reelShelfCreationRenderer = new ExtensionDescriptor(231434348, a);
}
