package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends agfw {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand a = registerDefaultInstance(new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand());
    public static final ExtensionDescriptor hideItemSectionVideosByIdCommand = new ExtensionDescriptor(228198035, a);
    public int bitField0;
    public String itemSectionId = "";
    public aggm videoIds = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001a", new Object[] {"bitField0", "itemSectionId", "videoIds"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
