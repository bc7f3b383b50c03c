/*
 * Registers a default instance of the command class and exposes an extension descriptor for number
 * 300761790 built on it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateGpgProfileCommand$CreateGPGProfileCommand extends agfw {
    public static final CreateGpgProfileCommand$CreateGPGProfileCommand a = registerDefaultInstance(new CreateGpgProfileCommand$CreateGPGProfileCommand());
    /**
     * Depends on a being initialized first.
     */
    public static final ExtensionDescriptor createGpgProfileCommand = new ExtensionDescriptor(300761790, a);
}
