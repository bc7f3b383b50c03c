package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddToToastActionOuterClass$AddToToastAction extends agfw {
    public static final AddToToastActionOuterClass$AddToToastAction a = registerDefaultInstance(new AddToToastActionOuterClass$AddToToastAction());
    public static final ExtensionDescriptor addToToastAction = new ExtensionDescriptor(76623563, a);
}
