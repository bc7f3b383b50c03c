/*
 * Defines a message class with no fields of its own, relying on agfw for all behaviour, and
 * exposes its default instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand extends agfw {
    /**
     * This field must precede the descriptor, since static initialization runs top to bottom and
     * the descriptor reads it.
     */
    public static final MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand a = registerDefaultInstance(new MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand());
    public static final ExtensionDescriptor markBelowPlayerSurveyDisplayedCommand = new ExtensionDescriptor(288176941, a);
}
