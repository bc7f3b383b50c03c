/*
 * Pairs one integer with another class's DEFAULT_INSTANCE in a single static descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShowMessageInputPromptCommandOuterClass {
    /**
     * Reading DEFAULT_INSTANCE here first initializes that class, if it has not been initialized
     * already.
     */
    public static final ExtensionDescriptor showMessageInputPromptCommand = new ExtensionDescriptor(398472935, unnamed.MessageInputPromptCommand.DEFAULT_INSTANCE);
}
