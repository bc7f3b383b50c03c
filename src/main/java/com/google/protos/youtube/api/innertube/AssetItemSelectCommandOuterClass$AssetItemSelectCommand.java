package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends agfw {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand a = registerDefaultInstance(new AssetItemSelectCommandOuterClass$AssetItemSelectCommand());
    public static final ExtensionDescriptor assetItemSelectCommand = new ExtensionDescriptor(437088376, a);
}
