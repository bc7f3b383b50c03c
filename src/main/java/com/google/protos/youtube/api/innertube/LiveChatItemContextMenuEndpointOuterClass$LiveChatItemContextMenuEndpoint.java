package com.google.protos.youtube.api.innertube;

import unnamed.ageq;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages; as the context menu endpoint of a chat item it carries the menu's params. */
public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends agfw {
    public static final LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint a = registerDefaultInstance(new LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint());
    public static final ExtensionDescriptor liveChatItemContextMenuEndpoint = new ExtensionDescriptor(122458429, a);
    public ageq params = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[] {"params"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
