/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.elements;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends agfw {
    /**
     * Must stay above the descriptor: static fields initialize in order, so it would otherwise get
     * null.
     */
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties a = registerDefaultInstance(new DirectUpdatePropertiesOuterClass$DirectUpdateProperties());
    public static final ExtensionDescriptor directUpdateProperties = new ExtensionDescriptor(402418170, a);
}
