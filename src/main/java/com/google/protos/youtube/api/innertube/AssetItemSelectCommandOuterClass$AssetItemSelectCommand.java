package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends agfw {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand a = registerDefaultInstance(new AssetItemSelectCommandOuterClass$AssetItemSelectCommand());
    public static final ExtensionDescriptor assetItemSelectCommand = new ExtensionDescriptor(437088376, a);
    public aggm assetIds = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[] {"assetIds"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
