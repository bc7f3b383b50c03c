/*
 * Creates a shared instance of this message, then a descriptor that pairs it with 301098174. Both
 * are created once, when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends agfw {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand a = registerDefaultInstance(new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand());
    /**
     * Must stay below a.
     */
    public static final ExtensionDescriptor startModularOnboardingCommand = new ExtensionDescriptor(301098174, a);
}
