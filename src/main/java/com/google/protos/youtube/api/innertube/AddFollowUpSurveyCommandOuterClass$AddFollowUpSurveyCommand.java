/*
 * Pairs a fixed extension number with this message's registered default instance; the message
 * itself adds no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends agfw {
    /**
     * Static initialization runs in source order, so this must stay above the descriptor that uses
     * it.
     */
    public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand a = registerDefaultInstance(new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand());
    public static final ExtensionDescriptor addFollowUpSurveyCommand = new ExtensionDescriptor(194801007, a);
}
