/*
 * Creates a default message when the class loads and links it to a single extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint a = registerDefaultInstance(new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor userMentionSuggestionsEndpoint = new ExtensionDescriptor(215442723, a);
}
