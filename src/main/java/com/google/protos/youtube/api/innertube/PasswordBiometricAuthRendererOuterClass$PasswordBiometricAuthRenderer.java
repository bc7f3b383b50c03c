/*
 * Creates an instance of this message type, passes it through registerDefaultInstance, and pairs
 * the result with a fixed number in a public ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends agfw {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer a = registerDefaultInstance(new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer());
    /**
     * Must follow a, since moving it above would be an illegal forward reference.
     */
    public static final ExtensionDescriptor passwordBiometricAuthRenderer = new ExtensionDescriptor(310393920, a);
}
