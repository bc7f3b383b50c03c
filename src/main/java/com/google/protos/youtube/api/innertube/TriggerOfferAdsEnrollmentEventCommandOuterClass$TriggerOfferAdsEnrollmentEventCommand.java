/*
 * Creates one default message when the class loads and ties it to the only extension descriptor
 * here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand extends agfw {
    /**
     * Holds what registerDefaultInstance returns for a new instance that declares no fields of its
     * own.
     */
    public static final TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand a = registerDefaultInstance(new TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand());
    /**
     * Keep this after a, because Java runs statics in text order and a would otherwise still be
     * null here.
     */
    public static final ExtensionDescriptor triggerOfferAdsEnrollmentEventCommand = new ExtensionDescriptor(308059427, a);
}
