/*
 * Holds a default instance of this message, obtained from registerDefaultInstance, and an
 * ExtensionDescriptor built from 326347078 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends agfw {
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand a = registerDefaultInstance(new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand());
    /**
     * Static initialization runs in order, so a is ready here.
     */
    public static final ExtensionDescriptor reelWatchSurveyActionCommand = new ExtensionDescriptor(326347078, a);
}
