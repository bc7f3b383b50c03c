package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends agfw {
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction a = registerDefaultInstance(new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction());
    public static final ExtensionDescriptor removeNotificationTrayItemAction = new ExtensionDescriptor(99968691, a);
}
