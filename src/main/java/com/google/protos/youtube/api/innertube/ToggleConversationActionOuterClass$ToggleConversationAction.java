/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ToggleConversationActionOuterClass$ToggleConversationAction extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a fresh, field-less instance.
     */
    public static final ToggleConversationActionOuterClass$ToggleConversationAction a = registerDefaultInstance(new ToggleConversationActionOuterClass$ToggleConversationAction());
    /**
     * Depends on a being assigned already, which holds because it is declared just above.
     */
    public static final ExtensionDescriptor toggleConversationAction = new ExtensionDescriptor(130528991, a);
}
