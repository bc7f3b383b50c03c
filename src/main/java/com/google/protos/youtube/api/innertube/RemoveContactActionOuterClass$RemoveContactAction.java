/*
 * Registers a default instance of this message at class load and builds an ExtensionDescriptor
 * from 102580987 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveContactActionOuterClass$RemoveContactAction extends agfw {
    public static final RemoveContactActionOuterClass$RemoveContactAction a = registerDefaultInstance(new RemoveContactActionOuterClass$RemoveContactAction());
    /**
     * Textual order makes a available here.
     */
    public static final ExtensionDescriptor removeContactAction = new ExtensionDescriptor(102580987, a);
}
