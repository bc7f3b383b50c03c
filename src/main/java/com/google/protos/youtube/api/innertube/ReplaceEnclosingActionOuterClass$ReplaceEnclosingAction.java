package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends agfw {
    public static final ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction a = registerDefaultInstance(new ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction());
    public static final ExtensionDescriptor replaceEnclosingAction = new ExtensionDescriptor(77297283, a);
}
