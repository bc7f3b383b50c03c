/*
 * Exposes an extension descriptor built from a fixed number and this message's registered default
 * instance; the message declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends agfw {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer a = registerDefaultInstance(new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer());
    /**
     * Passes the default instance as well as the number, so a must be initialized above.
     */
    public static final ExtensionDescriptor iconSurveyOptionRenderer = new ExtensionDescriptor(202680135, a);
}
