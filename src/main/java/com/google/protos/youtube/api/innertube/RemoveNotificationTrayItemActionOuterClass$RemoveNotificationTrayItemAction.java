package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends agfw {
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction a = registerDefaultInstance(new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction());
    public static final ExtensionDescriptor removeNotificationTrayItemAction = new ExtensionDescriptor(99968691, a);
    public String tag = "";
    public int id;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0004", new Object[] {"tag", "id"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
