/*
 * Registers one default instance of this message and binds it, with the number 166884902, into an
 * ExtensionDescriptor at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends agfw {
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction a = registerDefaultInstance(new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction());
    /**
     * Textual order ensures a is non-null here.
     */
    public static final ExtensionDescriptor recordUserEventTokenAction = new ExtensionDescriptor(166884902, a);
}
