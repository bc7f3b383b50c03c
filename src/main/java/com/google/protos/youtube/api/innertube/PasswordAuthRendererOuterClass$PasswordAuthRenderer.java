/*
 * Stores the result of registerDefaultInstance for this message, which has no instance fields, and
 * builds an ExtensionDescriptor around it, both once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends agfw {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer a = registerDefaultInstance(new PasswordAuthRendererOuterClass$PasswordAuthRenderer());
    /**
     * a is read here, already assigned by the line above.
     */
    public static final ExtensionDescriptor passwordAuthRenderer = new ExtensionDescriptor(196176225, a);
}
