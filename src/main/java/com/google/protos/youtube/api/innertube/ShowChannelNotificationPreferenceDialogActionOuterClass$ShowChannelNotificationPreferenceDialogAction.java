/*
 * Creates a registered default instance of a message with no fields of its own and binds it to a
 * fixed number through an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction extends agfw {
    /**
     * Static initializers run in textual order, so this line has to come before the descriptor
     * that reads it.
     */
    public static final ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction a = registerDefaultInstance(new ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction());
    public static final ExtensionDescriptor showChannelNotificationPreferenceDialogAction = new ExtensionDescriptor(90188060, a);
}
