/*
 * Constructs and registers this message's default instance, then wraps it with a fixed number in a
 * public extension descriptor; no fields are declared here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends agfw {
    /**
     * Its position above the descriptor matters, since static fields are set in textual order and
     * the descriptor reads this one.
     */
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer a = registerDefaultInstance(new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer());
    public static final ExtensionDescriptor notificationSurveyCustomStyleRenderer = new ExtensionDescriptor(195330824, a);
}
