package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UserMentionSuggestionRendererOuterClass {
    public static final ExtensionDescriptor userMentionSuggestionRenderer = new ExtensionDescriptor(196999352);
}
