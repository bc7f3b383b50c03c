package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CopyUrlEndpoint$CopyURLEndpoint extends agfw {
    public static final CopyUrlEndpoint$CopyURLEndpoint a = registerDefaultInstance(new CopyUrlEndpoint$CopyURLEndpoint());
    public static final ExtensionDescriptor copyUrlEndpoint = new ExtensionDescriptor(90633539, a);
}
