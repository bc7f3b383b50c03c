/*
 * Creates this message's default instance during class initialization and exposes an extension
 * descriptor built from a number and that instance; no fields are declared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends agfw {
    public static final AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand a = registerDefaultInstance(new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand());
    /**
     * Depends on a already being set, which holds because a is declared first.
     */
    public static final ExtensionDescriptor addItemToChatTeaserCommand = new ExtensionDescriptor(392792774, a);
}
