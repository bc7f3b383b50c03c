/*
 * Holds one registered default instance of this message, which declares no fields, and one
 * ExtensionDescriptor built around it, both fixed at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends agfw {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer a = registerDefaultInstance(new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer());
    /**
     * Depends on a being initialized first, which textual order guarantees.
     */
    public static final ExtensionDescriptor postEphemeralityDialogRenderer = new ExtensionDescriptor(427886063, a);
}
